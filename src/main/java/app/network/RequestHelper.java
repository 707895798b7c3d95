package app.network;

import com.google.android.gms.internal.ads.pg0;

public final class RequestHelper {
    // The adapter is both the listener and the future.
    public pg0 get(String url) {
        ResponseListenerAdapter listener = new ResponseListenerAdapter(this);
        // Send starts before the listener is returned, so the result may already be set.
        new LoggingStringRequest(url, null, listener).send();
        return listener;
    }
}
