// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The news endpoints: the home banner and the paged news list.
package com.raldara.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * News items (NewsInfo) from seed-news.json, kept newest first. The banner shows the items
 * marked "banner"; the list pages all of them.
 */
class NewsEndpoints {
    private final Store store;
    private JsonArray news;

    NewsEndpoints(Store store) {
        this.store = store;
        store.onReset(() -> news = store.seed("seed-news.json").getAsJsonArray("news"));
    }

    void register(Router router) {
        String api = StubBackend.API_HOST;
        router.add("GET", api, "/api/v1/news/banner", this::banner);
        router.add("GET", api, "/api/v1/news", this::list);
    }

    /** List<NewsInfo> of the banner items (may be empty). */
    private void banner(Call call) throws Exception {
        JsonArray out = new JsonArray();
        for (JsonObject n : all()) {
            if (n.has("banner") && n.get("banner").getAsBoolean()) {
                out.add(publicNews(n));
            }
        }
        call.json(out);
    }

    /** page, pageSize -> Page<NewsInfo>. */
    private void list(Call call) throws Exception {
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject n : all()) {
            items.add(publicNews(n));
        }
        call.json(page(items, call));
    }

    private synchronized List<JsonObject> all() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : news) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private static JsonObject publicNews(JsonObject n) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : n.entrySet()) {
            if (!e.getKey().equals("banner")) {
                copy.add(e.getKey(), e.getValue());
            }
        }
        return copy;
    }

    /**
     * One page of the items in the app's page format, for the query's page (0-based, default 0)
     * and pageSize (default 20).
     */
    static JsonObject page(List<JsonElement> items, Call call) {
        int page = intQuery(call, "page", 0);
        int size = intQuery(call, "pageSize", 20);
        if (page < 0 || size <= 0) {
            throw ApiError.badRequest("分页参数错误");
        }
        int total = items.size();
        int totalPages = (total + size - 1) / size;
        JsonArray content = new JsonArray();
        for (int i = page * size; i < Math.min(total, (page + 1) * size); i++) {
            content.add(items.get(i));
        }
        boolean last = page >= totalPages - 1;
        JsonObject o = new JsonObject();
        o.add("content", content);
        o.addProperty("firstPage", page == 0);
        o.addProperty("lastPage", last);
        o.addProperty("first", page == 0);
        o.addProperty("last", last);
        o.addProperty("number", page);
        o.addProperty("size", size);
        o.addProperty("numberOfElements", content.size());
        o.addProperty("totalElements", total);
        o.addProperty("totalPages", totalPages);
        return o;
    }

    private static int intQuery(Call call, String name, int fallback) {
        String v = call.query(name);
        if (v == null || v.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("分页参数错误");
        }
    }
}
