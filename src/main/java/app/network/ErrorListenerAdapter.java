/*
 * Adapts a pg0 listener to the za callback, so each error delivered to a reaches the listener's f
 * method unchanged.
 */
package app.network;

import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.pg0;
import com.google.android.gms.internal.ads.za;

final class ErrorListenerAdapter implements za {
    final pg0 listener;

    ErrorListenerAdapter(pg0 listener) {
        this.listener = listener;
    }

    @Override
    public final void a(eb error) {
        this.listener.f(error);
    }
}
