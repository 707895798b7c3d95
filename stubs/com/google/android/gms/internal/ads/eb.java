// Stand-in: the error a failed request delivers.
package com.google.android.gms.internal.ads;

public class eb extends Exception {
    public eb(Throwable cause) {
        super(cause);
    }
}
