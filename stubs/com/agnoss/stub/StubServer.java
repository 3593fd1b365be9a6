/*
 * Stand-in for the app's backends, which can't be had here: one small HTTP server on this machine (127.0.0.1,
 * port PORT), run with the JDK alone, answering from its own state. Tests and the start run it in-process (start()).
 * - GET /country: the IP-country lookup, from its table of client addresses (plain-text country code).
 * - POST /signin {email, asteriskUrl, installationId, idToken}: the e-mail sign-in. An allowed e-mail gets its SIP
 *   account ("ready"), one awaiting approval "pending", a denied or unknown one "rejected"; an empty one HTTP 400;
 *   more than RATE_LIMIT requests of one installation a minute HTTP 429; an unknown id token HTTP 401.
 * - GET /approval?installationId=: the state of that installation's pending request (HTTP 410 once expired).
 * - GET /asterisk: the PBX server accounts are provisioned on.
 * - GET /authorize?login_hint=: the identity provider's stand-in; issues an id token for the e-mail and redirects
 *   to agnoss-pbx://signin?id_token=...
 */
package com.agnoss.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class StubServer {
    public static final int PORT = 18765;
    public static final int RATE_LIMIT = 5;
    public static final long APPROVAL_EXPIRY_MS = 10 * 60_000L;
    private static StubServer running;

    /** IP-country table: client address -> ISO country code. */
    public final Map<String, String> countries = new ConcurrentHashMap<>(Map.of("127.0.0.1", "FR"));
    /** Sign-in policy by e-mail. */
    public final Set<String> allowed = ConcurrentHashMap.newKeySet();
    public final Set<String> awaitingApproval = ConcurrentHashMap.newKeySet();
    public final Set<String> denied = ConcurrentHashMap.newKeySet();
    public final String asteriskUrl = "sip:127.0.0.1:5060";
    private final Map<String, JSONObject> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> pendingEmails = new ConcurrentHashMap<>();
    private final Map<String, Long> pendingSince = new ConcurrentHashMap<>();
    private final Map<String, List<Long>> requests = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final HttpServer server;

    private StubServer() throws IOException {
        allowed.add("alice@agnoss.test");
        awaitingApproval.add("bob@agnoss.test");
        denied.add("mallory@agnoss.test");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/country", this::country);
        server.createContext("/signin", this::signIn);
        server.createContext("/approval", this::approval);
        server.createContext("/asterisk", exchange -> send(exchange, 200, json("url", asteriskUrl).toString()));
        server.createContext("/authorize", this::authorize);
        server.start();
    }

    /**
     * Starts the server and returns it. Robolectric loads this class once per sandbox, so the listening server is
     * registered process-wide (system properties) and a sandbox that finds another's stops it and listens itself.
     */
    public static synchronized StubServer start() throws IOException {
        Object listening = System.getProperties().get("agnoss.stub.server");
        if (running == null || running.server != listening) {
            if (listening != null) ((HttpServer) listening).stop(0);
            running = new StubServer();
            System.getProperties().put("agnoss.stub.server", running.server);
        }
        return running;
    }

    /** An administrator approves a pending e-mail. */
    public void approve(String email) {
        awaitingApproval.remove(email);
        allowed.add(email);
    }

    private void country(HttpExchange exchange) throws IOException {
        String country = countries.get(exchange.getRemoteAddress().getAddress().getHostAddress());
        send(exchange, country == null ? 404 : 200, country == null ? "" : country);
    }

    private void signIn(HttpExchange exchange) throws IOException {
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String installation = request.optString("installationId");
            List<Long> recent = requests.computeIfAbsent(installation, key -> new ArrayList<>());
            long now = System.currentTimeMillis();
            synchronized (recent) {
                recent.removeIf(time -> time < now - 60_000L);
                recent.add(now);
                if (recent.size() > RATE_LIMIT) {
                    send(exchange, 429, "");
                    return;
                }
            }
            String email = request.optString("email").trim().toLowerCase();
            if (!request.isNull("idToken")) {
                email = tokens.get(request.getString("idToken"));
                if (email == null) {
                    send(exchange, 401, "");
                    return;
                }
            }
            if (!email.contains("@")) {
                send(exchange, 400, "");
                return;
            }
            if (awaitingApproval.contains(email)) {
                pendingEmails.put(installation, email);
                pendingSince.put(installation, now);
            }
            send(exchange, 200, answer(email, request.optString("asteriskUrl", asteriskUrl)).toString());
        } catch (JSONException e) {
            send(exchange, 400, "");
        }
    }

    private void approval(HttpExchange exchange) throws IOException {
        String installation = query(exchange.getRequestURI(), "installationId");
        String email = installation == null ? null : pendingEmails.get(installation);
        if (email == null) {
            send(exchange, 404, "");
        } else if (awaitingApproval.contains(email) && System.currentTimeMillis() - pendingSince.get(installation) > APPROVAL_EXPIRY_MS) {
            send(exchange, 410, "");
        } else {
            send(exchange, 200, answer(email, asteriskUrl).toString());
        }
    }

    private void authorize(HttpExchange exchange) throws IOException {
        String email = query(exchange.getRequestURI(), "login_hint");
        String token = UUID.randomUUID().toString();
        tokens.put(token, email == null ? "" : email.toLowerCase());
        exchange.getResponseHeaders().add("Location", "agnoss-pbx://signin?id_token=" + token);
        send(exchange, 302, "");
    }

    /** The answer for an e-mail from the current policy; an allowed e-mail gets its account, made on first use. */
    private synchronized JSONObject answer(String email, String pbx) {
        if (awaitingApproval.contains(email)) {
            return json("status", "pending", "email", email, "message", "Waiting for an administrator's approval");
        }
        if (!allowed.contains(email) || denied.contains(email)) {
            return json("status", "rejected", "email", email, "message", denied.contains(email) ? "This e-mail is denied" : "This e-mail is not on the list");
        }
        JSONObject account = accounts.get(email);
        if (account == null) {
            String number = String.valueOf(1001 + accounts.size());
            account = json("number", number, "sip", json("domain", URI.create(pbx.replace("sip:", "sip://")).getHost(), "transport", "udp",
                    "username", number, "password", UUID.randomUUID().toString(), "displayName", email.substring(0, email.indexOf('@'))));
            accounts.put(email, account);
        }
        return json("status", "ready", "email", email, "region", "eu", "number", account.opt("number"), "sip", account.opt("sip"));
    }

    private static JSONObject json(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return new JSONObject(map);
    }

    private static String query(URI uri, String name) {
        if (uri.getRawQuery() == null) return null;
        for (String pair : uri.getRawQuery().split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name) && parts.length == 2) return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
