/*
 * A pg0 that also serves as an ab callback: each value delivered to a is passed to the inherited c
 * method.
 */
package app.network;

import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.pg0;

final class ResponseListenerAdapter extends pg0 implements ab {
    ResponseListenerAdapter(RequestHelper helper) {
    }

    @Override
    public final void a(Object obj) {
        super.c(obj);
    }
}
