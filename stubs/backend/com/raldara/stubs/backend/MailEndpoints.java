// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The headmaster's mailbox: the user's letters with their replies, and writing a new one.
package com.raldara.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Letters to the headmaster (DeanMailInfo) from seed-mail.json. Each keeps, on the server only,
 * the kindergarten it went to; a user sees the letters they sent, newest first.
 */
class MailEndpoints {
    private final Store store;
    private JsonArray letters;

    MailEndpoints(Store store) {
        this.store = store;
        store.onReset(() -> {
            JsonArray seed = store.seed("seed-mail.json").getAsJsonArray("letters");
            synchronized (this) {
                letters = seed;
            }
        });
    }

    void register(Router router) {
        String api = StubBackend.API_HOST;
        router.add("GET", api, "/api/v1/deans-mailbox", this::list);
        router.add("POST", api, "/api/v1/deans-mailbox", this::send);
    }

    /** [page, pageSize] -> Page<DeanMailInfo> of the user's letters, newest first. */
    private synchronized void list(Call call) throws Exception {
        long me = call.user().get("id").getAsLong();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : letters) {
            JsonObject letter = e.getAsJsonObject();
            if (letter.getAsJsonObject("sender").get("id").getAsLong() == me) {
                mine.add(letter);
            }
        }
        mine.sort(Comparator.comparingLong((JsonObject l) -> l.get("sentDate").getAsLong()).reversed());
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject letter : mine) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> m : letter.entrySet()) {
                if (!m.getKey().equals("kgartenId")) {
                    copy.add(m.getKey(), m.getValue());
                }
            }
            items.add(copy);
        }
        call.json(NewsEndpoints.page(items, call));
    }

    /** {kgartenId, sentMessage} -> CommonMsgSource; the kindergarten must be one of the user's. */
    private synchronized void send(Call call) throws Exception {
        JsonObject body = call.body();
        String message = Call.str(body, "sentMessage");
        if (message == null || message.trim().isEmpty()) {
            throw ApiError.badRequest("内容不能为空");
        }
        JsonElement kgarten = body.get("kgartenId");
        long kgartenId = kgarten == null || kgarten.isJsonNull() ? -1 : kgarten.getAsLong();
        if (!kgartenIdsOf(call.user()).contains(kgartenId)) {
            throw ApiError.badRequest("幼儿园信息错误");
        }
        long id = 0;
        for (JsonElement e : letters) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsLong());
        }
        JsonObject sender = new JsonObject();
        sender.add("id", call.user().get("id"));
        sender.add("name", call.user().get("name"));
        JsonObject letter = new JsonObject();
        letter.addProperty("id", id + 1);
        letter.addProperty("kgartenId", kgartenId);
        letter.add("sender", sender);
        letter.addProperty("sentDate", System.currentTimeMillis());
        letter.addProperty("sentMessage", message);
        letters.add(letter);
        call.json(Call.commonMsg("提交成功", String.valueOf(id + 1)));
    }

    /** The kindergartens of the user's kids (parent) or classes (teacher). */
    static List<Long> kgartenIdsOf(JsonObject user) {
        List<Long> ids = new ArrayList<>();
        for (JsonObject kclass : Store.kclassesOf(user)) {
            ids.add(kclass.get("kgartenId").getAsLong());
        }
        return ids;
    }
}
