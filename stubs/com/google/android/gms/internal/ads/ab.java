// Stand-in: the response listener.
package com.google.android.gms.internal.ads;

public interface ab {
    void a(Object response);
}
