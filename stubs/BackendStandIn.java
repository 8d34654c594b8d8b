/*
 * Stands in for the enterprise back-end services (the systems of record) that the gateway reaches over
 * HTTP with JSON, and that this machine lacks. It is a plain document store keyed by request path and
 * knows nothing of the domain: no per-path code, no canned answers. What a tester stores is what the
 * gateway reads.
 *
 * Start it (no dependencies, JDK only; the port is the argument):
 *     java stubs/BackendStandIn.java 9090
 *
 * Rules:
 *   PUT or POST  stores the request body (bytes as sent) and its Content-Type under the path as sent,
 *                query string included when there is one, and answers 200 with the stored body.
 *   GET or HEAD  answers the document stored under path?query, else the one stored under the path
 *                alone (so a document stored at a path answers whatever query string the caller adds),
 *                with its stored Content-Type; 404 when there is none.
 *   DELETE       removes the document that GET would answer: 204, or 404 when there is none.
 *   other        405.
 * Paths and query strings are taken raw (still percent-encoded), as the caller sent them.
 *
 * Example:
 *     curl -X PUT -H 'Content-Type: application/json' -d '{"hello":"world"}' http://localhost:9090/ws/hello
 *     curl http://localhost:9090/ws/hello
 *
 * Tests start it in their own JVM with BackendStandIn.start(0) (0 = any free port).
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class BackendStandIn {

    private static final String DEFAULT_CONTENT_TYPE = "application/json";

    /** A stored body and its content type. */
    private static class Document {
        final byte[] body;
        final String contentType;

        Document(byte[] body, String contentType) {
            this.body = body;
            this.contentType = contentType;
        }
    }

    private final Map<String, Document> documents = new ConcurrentHashMap<String, Document>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        HttpServer server = start(port);
        System.out.println("Back-end stand-in listening on port " + server.getAddress().getPort());
    }

    /**
     * Starts a stand-in with an empty store.
     *
     * @param port the port to listen on, 0 for any free port (read it from getAddress().getPort())
     * @return the running server
     */
    public static HttpServer start(int port) throws IOException {
        final BackendStandIn store = new BackendStandIn();
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> {
            try {
                store.handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String key = query == null ? path : path + "?" + query;

        if ("PUT".equals(method) || "POST".equals(method)) {
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            Document document = new Document(read(exchange.getRequestBody()),
                    contentType == null ? DEFAULT_CONTENT_TYPE : contentType);
            documents.put(key, document);
            send(exchange, 200, document, false);
            return;
        }
        if ("GET".equals(method) || "HEAD".equals(method) || "DELETE".equals(method)) {
            if (!documents.containsKey(key)) {
                key = path;
            }
            Document document = "DELETE".equals(method) ? documents.remove(key) : documents.get(key);
            if (document == null) {
                exchange.sendResponseHeaders(404, -1);
            } else if ("DELETE".equals(method)) {
                exchange.sendResponseHeaders(204, -1);
            } else {
                send(exchange, 200, document, "HEAD".equals(method));
            }
            return;
        }
        exchange.sendResponseHeaders(405, -1);
    }

    private static void send(HttpExchange exchange, int status, Document document, boolean headOnly)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", document.contentType);
        if (headOnly || document.body.length == 0) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, document.body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(document.body);
        out.close();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1;) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
