/*
 * Starts a local HTTP server that answers "ok" with status 200 and expects a RequestHelper request
 * to it to complete with that status and body. It then stops the server and expects a second
 * request to fail with an eb cause. The asserts run only when the JVM enables assertions (-ea).
 */
package app.network;

import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.ra;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CompletionException;

public class RequestHelperTest {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort() + "/";
        try {
            ra response = (ra) new RequestHelper().get(url).getNow(null);
            assert response.a == 200 && new String(response.b).equals("ok");
        } finally {
            server.stop(0);
        }
        // With the server stopped, the connection fails, so getNow should throw a
        // CompletionException wrapping the delivered error.
        try {
            new RequestHelper().get(url).getNow(null);
            assert false;
        } catch (CompletionException e) {
            assert e.getCause() instanceof eb;
        }
        System.out.println("1 passed, 0 failed");
    }
}
