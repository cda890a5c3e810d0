package com.lanvetor.notes;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * STAND-IN for the sync server: not the real service, a small working HTTP server on
 * 127.0.0.1 written from what the app's sync client (SyncSettings) sends and reads. It keeps, in
 * memory, per account: the passphrase auth key, the recovery auth key, the keys document, and the
 * end-to-end encrypted items it is sent, each stamped with the account's next revision number.
 *
 * <pre>
 * POST   /v1/register          {account, auth, rauth, keys}      no token; 409 if the account exists
 * GET    /v1/keys              -> {keys}
 * PUT    /v1/keys              {keys, auth?}                     replaces the keys document (and auth)
 * GET    /v1/items?since=REV   -> {items:[{id, blob}|{id, deleted:true}], rev, more}   (pages of PAGE)
 * POST   /v1/items             {items:[...]} at most 50          -> {rev}
 * DELETE /v1/account
 * </pre>
 * Every call but register needs "Authorization: Bearer ACCOUNT.BASE64URL(authKey)" where authKey is
 * the account's auth or recovery auth key; otherwise 401. Errors are {"error": "..."}. The server
 * sees only ciphertext and opaque item ids. Start: {@code SyncServerStub.start()} (a free port),
 * then set the app's server URL to {@link #url()}; {@code stop()} ends it. Tests start it; the start
 * command starts it with -Dsync=on and prints the URL to type into the sync screen. Built with the app
 * (stubs/ is compiled with src/main/java), it is never started by the app's own code.
 */
public final class SyncServerStub {
    /** Items per page of GET /v1/items; small so that paging ("more") is exercised. */
    public static final int PAGE = 20;
    public static final int MAX_PUSH = 50;

    private static final class Item {
        final String id;
        final long rev;
        final String blob;
        final boolean deleted;

        Item(String id, long rev, String blob, boolean deleted) {
            this.id = id;
            this.rev = rev;
            this.blob = blob;
            this.deleted = deleted;
        }
    }

    private static final class Account {
        byte[] auth;
        final byte[] recoveryAuth;
        String keys;
        long rev;
        /** Latest version of each item by id, kept in revision order. */
        final LinkedHashMap<String, Item> items = new LinkedHashMap<>();

        Account(byte[] auth, byte[] recoveryAuth, String keys) {
            this.auth = auth;
            this.recoveryAuth = recoveryAuth;
            this.keys = keys;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;
    /** Requests served, by "METHOD path" without the query; for tests. */
    public final List<String> log = new ArrayList<>();

    public static SyncServerStub start() throws IOException {
        SyncServerStub stub = new SyncServerStub();
        stub.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        stub.server.createContext("/v1/", stub::handle);
        stub.executor = Executors.newFixedThreadPool(2);
        stub.server.setExecutor(stub.executor);
        stub.server.start();
        return stub;
    }

    public String url() {
        InetSocketAddress bound = server.getAddress();
        return "http://" + bound.getAddress().getHostAddress() + ":" + bound.getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public synchronized boolean hasAccount(String account) {
        return accounts.containsKey(account);
    }

    /** Live (not deleted) items of an account; -1 when the account does not exist. */
    public synchronized int liveItemCount(String account) {
        Account a = accounts.get(account);
        if (a == null) {
            return -1;
        }
        int count = 0;
        for (Item item : a.items.values()) {
            if (!item.deleted) {
                count++;
            }
        }
        return count;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        int status;
        JSONObject answer;
        try {
            synchronized (this) {
                log.add(method + " " + path);
                answer = route(exchange, method, path);
            }
            status = 200;
        } catch (Failure failure) {
            status = failure.status;
            answer = error(failure.getMessage());
        } catch (JSONException | IllegalArgumentException bad) {
            status = 400;
            answer = error("bad request: " + bad.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject route(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        if (path.equals("/v1/register") && method.equals("POST")) {
            return register(readBody(exchange));
        }
        if (path.equals("/v1/keys") && method.equals("GET")) {
            return new JSONObject().put("keys", authorize(exchange).keys);
        }
        if (path.equals("/v1/keys") && method.equals("PUT")) {
            Account account = authorize(exchange);
            JSONObject body = readBody(exchange);
            String keys = body.getString("keys");
            new JSONObject(keys); // must be a JSON document
            account.keys = keys;
            if (body.has("auth")) {
                account.auth = decodeStandard(body.getString("auth"));
            }
            return new JSONObject().put("ok", true);
        }
        if (path.equals("/v1/items") && method.equals("GET")) {
            return pull(authorize(exchange), since(exchange.getRequestURI().getRawQuery()));
        }
        if (path.equals("/v1/items") && method.equals("POST")) {
            Account account = authorize(exchange);
            return push(account, readBody(exchange).getJSONArray("items"));
        }
        if (path.equals("/v1/account") && method.equals("DELETE")) {
            Account account = authorize(exchange);
            accounts.values().remove(account);
            return new JSONObject().put("ok", true);
        }
        throw new Failure(404, "no such endpoint: " + method + " " + path);
    }

    private JSONObject register(JSONObject body) throws JSONException {
        String account = body.getString("account");
        if (account.isEmpty() || !account.matches("[A-Z0-9]+")) {
            throw new Failure(400, "bad account id");
        }
        if (accounts.containsKey(account)) {
            throw new Failure(409, "account exists");
        }
        String keys = body.getString("keys");
        new JSONObject(keys);
        accounts.put(account, new Account(decodeStandard(body.getString("auth")),
                decodeStandard(body.getString("rauth")), keys));
        return new JSONObject().put("account", account);
    }

    private JSONObject pull(Account account, long since) throws JSONException {
        JSONArray items = new JSONArray();
        long pageRev = since;
        boolean more = false;
        for (Item item : account.items.values()) {
            if (item.rev <= since) {
                continue;
            }
            if (items.length() == PAGE) {
                more = true;
                break;
            }
            JSONObject json = new JSONObject().put("id", item.id).put("rev", item.rev);
            if (item.deleted) {
                json.put("deleted", true);
            } else {
                json.put("blob", item.blob);
            }
            items.put(json);
            pageRev = item.rev;
        }
        // The last page reports the account's current revision.
        return new JSONObject().put("items", items).put("rev", more ? pageRev : Math.max(since, account.rev))
                .put("more", more);
    }

    private JSONObject push(Account account, JSONArray items) throws JSONException {
        if (items.length() > MAX_PUSH) {
            throw new Failure(413, "at most " + MAX_PUSH + " items per request");
        }
        // Checked first, so a bad item stores nothing of the request.
        for (int index = 0; index < items.length(); index++) {
            JSONObject item = items.getJSONObject(index);
            if (item.getString("id").isEmpty() || !item.optBoolean("deleted") && item.getString("blob").isEmpty()) {
                throw new Failure(400, "item without id or blob");
            }
        }
        for (int index = 0; index < items.length(); index++) {
            JSONObject item = items.getJSONObject(index);
            String id = item.getString("id");
            boolean deleted = item.optBoolean("deleted");
            account.items.remove(id);
            account.items.put(id, new Item(id, ++account.rev, deleted ? null : item.getString("blob"), deleted));
        }
        return new JSONObject().put("rev", account.rev);
    }

    /** The bearer token's account must exist and its key must be the auth or the recovery auth key. */
    private Account authorize(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            throw new Failure(401, "missing token");
        }
        String token = header.substring("Bearer ".length());
        int dot = token.indexOf('.');
        if (dot <= 0) {
            throw new Failure(401, "bad token");
        }
        Account account = accounts.get(token.substring(0, dot));
        byte[] key;
        try {
            key = Base64.getUrlDecoder().decode(token.substring(dot + 1));
        } catch (IllegalArgumentException e) {
            throw new Failure(401, "bad token");
        }
        if (account == null) {
            throw new Failure(401, "unknown account or key");
        }
        if (!MessageDigest.isEqual(key, account.auth) && !MessageDigest.isEqual(key, account.recoveryAuth)) {
            throw new Failure(401, "unknown account or key");
        }
        return account;
    }

    private static long since(String query) {
        if (query != null) {
            for (String part : query.split("&")) {
                if (part.startsWith("since=")) {
                    return Long.parseLong(part.substring("since=".length()));
                }
            }
        }
        return 0L;
    }

    private static JSONObject readBody(HttpExchange exchange) throws IOException, JSONException {
        try (InputStream in = exchange.getRequestBody()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static byte[] decodeStandard(String base64) {
        byte[] bytes = Base64.getDecoder().decode(base64);
        if (bytes.length < 16) {
            throw new Failure(400, "key too short");
        }
        return bytes;
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
