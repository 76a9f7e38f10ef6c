// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The chat directory: the parent's address book, user and group infos, group members.
package com.raldara.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The chat directory from seed-im.json: people (BookInfo, id = user id as a string) and home-school
 * groups (BookInfo, id = IM group target id) with their members in titled sections. A user's
 * address book is the groups that list the user as a member.
 */
class ImEndpoints {
    private final Store store;
    private JsonArray people;
    private JsonArray groups;

    ImEndpoints(Store store) {
        this.store = store;
        store.onReset(() -> {
            JsonObject seed = store.seed("seed-im.json");
            synchronized (this) {
                people = seed.getAsJsonArray("people");
                groups = seed.getAsJsonArray("groups");
            }
        });
    }

    void register(Router router) {
        String api = StubBackend.API_HOST;
        router.add("POST", api, "/api/v1/im/mine/kid-address-book", this::kidAddressBook);
        router.add("POST", api, "/api/v1/im/target/{userIdOrGroupId}", this::target);
        router.add("POST", api, "/api/v1/im/group/{groupId}/member", this::members);
    }

    /** List<BookInfo> of the groups the user is a member of, in seed order. */
    private synchronized void kidAddressBook(Call call) throws Exception {
        String me = call.user().get("id").getAsString();
        JsonArray out = new JsonArray();
        for (JsonElement e : groups) {
            JsonObject group = e.getAsJsonObject();
            if (isMember(group, me)) {
                out.add(bookInfo(group));
            }
        }
        call.json(out);
    }

    /** BookInfo of a person or a group. */
    private synchronized void target(Call call) throws Exception {
        String id = call.param("userIdOrGroupId");
        JsonObject found = find(people, id);
        if (found == null) {
            found = find(groups, id);
        }
        if (found == null) {
            throw ApiError.notFound("用户或群组不存在");
        }
        call.json(bookInfo(found));
    }

    /** {section title: [BookInfo...]} in section order; only for a member of the group. */
    private synchronized void members(Call call) throws Exception {
        JsonObject group = find(groups, call.param("groupId"));
        if (group == null) {
            throw ApiError.notFound("群组不存在");
        }
        if (!isMember(group, call.user().get("id").getAsString())) {
            throw new ApiError(403, "你不在该群组中");
        }
        JsonObject out = new JsonObject();
        for (JsonElement s : group.getAsJsonArray("sections")) {
            JsonObject section = s.getAsJsonObject();
            JsonArray list = new JsonArray();
            for (JsonElement m : section.getAsJsonArray("members")) {
                JsonObject person = find(people, m.getAsString());
                if (person != null) {
                    list.add(bookInfo(person));
                }
            }
            out.add(Call.str(section, "title"), list);
        }
        call.json(out);
    }

    private static boolean isMember(JsonObject group, String userId) {
        for (JsonElement s : group.getAsJsonArray("sections")) {
            for (JsonElement m : s.getAsJsonObject().getAsJsonArray("members")) {
                if (m.getAsString().equals(userId)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static JsonObject find(JsonArray items, String id) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsString().equals(id)) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject bookInfo(JsonObject o) {
        JsonObject b = new JsonObject();
        b.addProperty("id", Call.str(o, "id"));
        b.addProperty("name", Call.str(o, "name"));
        b.addProperty("portraitUri", Call.str(o, "portraitUri"));
        return b;
    }
}
