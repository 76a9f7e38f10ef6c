// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The notices (advise list).
package com.raldara.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Notices (NoticeInfo) from seed-notice.json. A notice goes to a whole kindergarten (kgartenId) or
 * to one class (kclassId); a user gets those of their kids' kindergartens and classes, newest first.
 */
class NoticeEndpoints {
    private final Store store;
    private JsonArray notices;

    NoticeEndpoints(Store store) {
        this.store = store;
        store.onReset(() -> {
            JsonArray seed = store.seed("seed-notice.json").getAsJsonArray("notices");
            synchronized (this) {
                notices = seed;
            }
        });
    }

    void register(Router router) {
        router.add("GET", StubBackend.API_HOST, "/api/v1/advise", this::list);
    }

    /** [page, pageSize] -> Page<NoticeInfo> for the user, newest first. */
    private synchronized void list(Call call) throws Exception {
        List<Long> kgartens = new ArrayList<>();
        List<Long> kclasses = new ArrayList<>();
        for (JsonObject kclass : Store.kclassesOf(call.user())) {
            kgartens.add(kclass.get("kgartenId").getAsLong());
            kclasses.add(kclass.get("id").getAsLong());
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : notices) {
            JsonObject n = e.getAsJsonObject();
            if ((n.has("kgartenId") && kgartens.contains(n.get("kgartenId").getAsLong()))
                    || (n.has("kclassId") && kclasses.contains(n.get("kclassId").getAsLong()))) {
                mine.add(n);
            }
        }
        mine.sort(Comparator.comparingLong((JsonObject n) -> n.get("releaseDate").getAsLong()).reversed());
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject n : mine) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> m : n.entrySet()) {
                if (!m.getKey().equals("kgartenId") && !m.getKey().equals("kclassId")) {
                    copy.add(m.getKey(), m.getValue());
                }
            }
            items.add(copy);
        }
        call.json(NewsEndpoints.page(items, call));
    }
}
