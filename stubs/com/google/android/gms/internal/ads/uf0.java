// Stand-in: the network logger, printing to standard error.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class uf0 {
    public uf0(String tag) {
    }

    public void d(String url, String method, Map headers, byte[] body) {
        System.err.println(method + " " + url);
    }

    public void f(Map headers, int status) {
        System.err.println(status + " " + headers);
    }

    public void h(byte[] body) {
        System.err.println(new String(body));
    }

    public static boolean k() {
        return Boolean.getBoolean("network.body");
    }
}
