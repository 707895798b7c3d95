// Stand-in: a future completed by value or by error.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class pg0 extends CompletableFuture<Object> {
    public boolean c(Object value) {
        return complete(value);
    }

    public boolean f(Throwable error) {
        return completeExceptionally(error);
    }
}
