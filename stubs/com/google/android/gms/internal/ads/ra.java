// Stand-in: a raw network response.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class ra {
    public final int a;
    public final byte[] b;
    public final Map c;

    public ra(int status, byte[] body, Map headers) {
        a = status;
        b = body;
        c = headers;
    }
}
