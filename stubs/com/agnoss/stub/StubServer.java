/*
 * Stand-in for the app's backends, which can't be had here: one small HTTP server on this machine (127.0.0.1,
 * port PORT), run with the JDK alone. It answers the IP-country lookup from its own table of client addresses.
 * Tests and the start run it in-process with start().
 */
package com.agnoss.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StubServer {
    public static final int PORT = 18765;
    private static StubServer running;

    /** IP-country table: client address -> ISO country code. */
    public final Map<String, String> countries = new ConcurrentHashMap<>(Map.of("127.0.0.1", "FR"));
    private final HttpServer server;

    private StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/country", this::country);
        server.start();
    }

    /** Starts the server once per process and returns it. */
    public static synchronized StubServer start() throws IOException {
        if (running == null) running = new StubServer();
        return running;
    }

    private void country(HttpExchange exchange) throws IOException {
        String country = countries.get(exchange.getRemoteAddress().getAddress().getHostAddress());
        send(exchange, country == null ? 404 : 200, country == null ? "" : country);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
