/*
 * Builds a request on the va base class that logs its own traffic through a uf0 logger. The error
 * path is wrapped in ErrorListenerAdapter, so failures and delivered responses end up at the same
 * pg0 listener.
 */
package app.network;

import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.pg0;
import com.google.android.gms.internal.ads.ra;
import com.google.android.gms.internal.ads.tb;
import com.google.android.gms.internal.ads.uf0;
import com.google.android.gms.internal.ads.va;

import java.util.Map;

public final class LoggingStringRequest extends va {
    private final pg0 listener;
    private final uf0 networkLogger;

    public LoggingStringRequest(String url, Map headerMap, pg0 listener) {
        super(0, url, new ErrorListenerAdapter(listener));
        this.listener = listener;
        networkLogger = new uf0(null);
        // The request is logged once, in the constructor, with the method recorded as GET.
        networkLogger.d(url, "GET", null, null);
    }

    @Override
    protected final bb j(ra response) {
        return bb.b(response, tb.b(response));
    }

    // Logs the response status, headers and body before passing it on to the listener.
    @Override
    protected final void q(Object obj) {
        ra responseObj = (ra) obj;
        networkLogger.f(responseObj.c, responseObj.a);
        byte[] body = responseObj.b;
        // A null body is skipped, and the body is logged only when the static uf0.k() check
        // passes.
        if (uf0.k() && body != null) {
            networkLogger.h(body);
        }
        // Delivered responses reach the listener through c here, while errors reach it through f
        // via the adapter.
        listener.c(responseObj);
    }
}
