// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// One request as a handler sees it, with helpers to read it and to answer in the app's wire format.
package com.raldara.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request and its response. Requests reach the server as a proxy, so the request line carries
 * an absolute URI and the host is taken from it; a plain request sent straight to the server
 * (relative URI, Host 127.0.0.1 or localhost) counts as one for the API host.
 */
public class Call {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final HttpExchange exchange;
    final String method;
    final String host;
    final String path;
    private final Map<String, String> query;
    Map<String, String> params = Collections.emptyMap();
    /** The user the token belongs to; set by the server for routes that need a token. */
    JsonObject user;
    private boolean responded;

    Call(HttpExchange exchange) {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        URI uri = exchange.getRequestURI();
        this.host = hostOf(uri, exchange.getRequestHeaders().getFirst("Host"));
        this.path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        this.query = parseQuery(uri.getRawQuery());
    }

    private static String hostOf(URI uri, String hostHeader) {
        String h = uri.getHost();
        if (h == null && hostHeader != null) {
            h = hostHeader;
            int colon = h.lastIndexOf(':');
            if (colon > 0 && h.indexOf(']') < colon) {
                h = h.substring(0, colon);
            }
        }
        if (h == null || h.isEmpty() || h.equals("127.0.0.1") || h.equalsIgnoreCase("localhost")) {
            return StubBackend.API_HOST;
        }
        return h.toLowerCase();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** A {name} value of the route pattern. */
    public String param(String name) {
        return params.get(name);
    }

    /** A query parameter, or null. */
    public String query(String name) {
        return query.get(name);
    }

    /** The raw token: the Authorization header, with an optional "Bearer " in front. */
    public String token() {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null) {
            return "";
        }
        auth = auth.trim();
        if (auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            auth = auth.substring(7).trim();
        }
        return auth;
    }

    /** The logged-in user (only on routes that need a token). */
    public JsonObject user() {
        return user;
    }

    /** The JSON body as an object; an empty body gives an empty object. */
    public JsonObject body() throws IOException {
        String text = bodyText().trim();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement e = GSON.fromJson(text, JsonElement.class);
            if (e == null || !e.isJsonObject()) {
                throw ApiError.badRequest("请求内容格式错误");
            }
            return e.getAsJsonObject();
        } catch (JsonSyntaxException e) {
            throw ApiError.badRequest("请求内容格式错误");
        }
    }

    public String bodyText() throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A string member of a JSON object, or null when it is missing or JSON null. */
    /** A number of the request; 400 with this message when it is missing or not a number. */
    public static long longOf(String s, String message) {
        try {
            return Long.parseLong(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest(message);
        }
    }

    public static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Answers 200 with the object as bare JSON (no envelope). */
    public void json(Object value) throws IOException {
        json(200, value);
    }

    public void json(int status, Object value) throws IOException {
        String text = value instanceof JsonElement ? GSON.toJson((JsonElement) value) : GSON.toJson(value);
        send(status, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Answers 200 with no body, for the app's Void endpoints. */
    public void ok() throws IOException {
        send(200, new byte[0]);
    }

    /** Answers the error as one BizCode object {code, httpCode, message}, with no trailing newline. */
    void error(ApiError e) throws IOException {
        json(e.httpCode, bizCode(e.code, e.httpCode, e.getMessage()));
    }

    private void send(int status, byte[] bytes) throws IOException {
        if (responded) {
            return;
        }
        responded = true;
        if (bytes.length > 0) {
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        }
    }

    /** Answers 200 with raw bytes of the given type (files served back by the file host). */
    void bytes(String contentType, byte[] data) throws IOException {
        if (responded) {
            return;
        }
        responded = true;
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(data);
            out.close();
        }
    }

    boolean responded() {
        return responded;
    }

    /** BizCode = {code, httpCode, message}. */
    public static JsonObject bizCode(int code, int httpCode, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("httpCode", httpCode);
        o.addProperty("message", message);
        return o;
    }

    /** A successful CommonMsgSource = {bizCode:{200000,200,"成功"}, title, message}. */
    public static JsonObject commonMsg(String title, String message) {
        JsonObject o = new JsonObject();
        o.add("bizCode", bizCode(200000, 200, "成功"));
        o.addProperty("title", title);
        o.addProperty("message", message);
        return o;
    }
}
