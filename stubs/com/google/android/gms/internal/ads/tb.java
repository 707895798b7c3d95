// Stand-in: the header parser; gives the headers a cache entry comes from.
package com.google.android.gms.internal.ads;

public class tb {
    public static Object b(ra response) {
        return response.c;
    }
}
