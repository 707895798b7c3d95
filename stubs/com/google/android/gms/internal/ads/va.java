// Stand-in: a request sent over HttpURLConnection in the caller's thread; it has no queue.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class va {
    private final String url;
    private final za errorListener;

    public va(int method, String url, za errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    protected abstract bb j(ra response);

    protected abstract void q(Object result);

    public final void send() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            byte[] body = connection.getInputStream().readAllBytes();
            q(j(new ra(connection.getResponseCode(), body, connection.getHeaderFields())).a);
        } catch (IOException e) {
            errorListener.a(new eb(e));
        }
    }
}
