// Stand-in: a parsed response; it keeps no cache, so the cache entry is dropped.
package com.google.android.gms.internal.ads;

public class bb {
    public Object a;

    public static bb b(Object result, Object cacheEntry) {
        bb parsed = new bb();
        parsed.a = result;
        return parsed;
    }
}
