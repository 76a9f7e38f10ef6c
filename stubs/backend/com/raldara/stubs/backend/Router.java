// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// Maps method + host + path pattern to a handler.
package com.raldara.stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small router. Patterns are paths whose segments may be {name} placeholders, e.g.
 * "/api/v1/user/login-captcha/{phone}"; a placeholder matches one non-empty segment. Routes are
 * tried in the order they were added.
 */
public class Router {

    /** Handles one matched request. */
    public interface Handler {
        void handle(Call call) throws Exception;
    }

    private static class Route {
        final String method;
        final String host;
        final String[] segments;
        final boolean open;
        final Handler handler;

        Route(String method, String host, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.host = host;
            this.segments = split(pattern);
            this.open = open;
            this.handler = handler;
        }

        Map<String, String> match(String path) {
            String[] parts = split(path);
            if (parts.length != segments.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String seg = segments[i];
                if (seg.startsWith("{") && seg.endsWith("}")) {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    params.put(seg.substring(1, seg.length() - 1), parts[i]);
                } else if (!seg.equals(parts[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    /** The result of a lookup: the handler, whether it needs no token, and the path values. */
    static class Match {
        final Handler handler;
        final boolean open;
        final Map<String, String> params;

        Match(Handler handler, boolean open, Map<String, String> params) {
            this.handler = handler;
            this.open = open;
            this.params = params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    /** Adds a route that needs a valid token in the Authorization header. */
    public void add(String method, String host, String pattern, Handler handler) {
        routes.add(new Route(method, host, pattern, false, handler));
    }

    /** Adds a route that anybody may call (login, captcha and forget-password endpoints). */
    public void addOpen(String method, String host, String pattern, Handler handler) {
        routes.add(new Route(method, host, pattern, true, handler));
    }

    /**
     * Finds the route for a request. Returns null when nothing matches; throws a 405 ApiError
     * when the path is known but not for this method.
     */
    Match find(String method, String host, String path) {
        boolean pathKnown = false;
        for (Route route : routes) {
            if (!route.host.equalsIgnoreCase(host)) {
                continue;
            }
            Map<String, String> params = route.match(path);
            if (params == null) {
                continue;
            }
            if (route.method.equalsIgnoreCase(method)) {
                return new Match(route.handler, route.open, params);
            }
            pathKnown = true;
        }
        if (pathKnown) {
            throw new ApiError(405, "不支持的请求方法：" + method);
        }
        return null;
    }

    private static String[] split(String path) {
        String p = path;
        if (p.startsWith("/")) {
            p = p.substring(1);
        }
        // -1 keeps a trailing empty segment, so ".../login-captcha/" does not match {phone}.
        return p.split("/", -1);
    }
}
