// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The home-school task (家园共育) endpoints: a class's tasks for a parent and one task's detail.
package com.raldara.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tasks (HomeworkDetailSource objects) from seed-homework.json. A task's joined kids are the
 * seeded ones (kids of other parents who handed it in before) followed by the kids of the
 * hand-ins the server has received, i.e. the posts carrying the task's id; the count is computed
 * from them. A parent sees the tasks of the classes of his kids; a task one of his kids has
 * handed in shows the status 已提交, any other the task's own status.
 */
class HomeworkEndpoints {
    private JsonArray homeworks;

    HomeworkEndpoints(Store store) {
        store.onReset(() -> {
            synchronized (this) {
                homeworks = store.seed("seed-homework.json").getAsJsonArray("homeworks");
            }
        });
    }

    void register(Router router) {
        String api = StubBackend.API_HOST;
        router.add("GET", api, "/api/v1/homework/for-parent", this::forParent);
        router.add("GET", api, "/api/v1/homework/{homeworkId}", this::detail);
    }

    /** page, pageSize, kclassId -> Page<RaiseTaskSource> of the class, newest first. */
    private void forParent(Call call) throws Exception {
        JsonObject user = call.user();
        Set<Long> classes = Store.kclassIdsOf(user);
        String kclassId = call.query("kclassId");
        if (kclassId != null && !kclassId.isEmpty()) {
            long id = Call.longOf(kclassId, "班级参数错误");
            if (!classes.contains(id)) {
                throw new ApiError(403, "无权查看该班级的家园共育");
            }
            classes.clear();
            classes.add(id);
        }
        List<JsonObject> tasks = new ArrayList<>();
        for (JsonObject h : all()) {
            if (classes.contains(h.getAsJsonObject("kclass").get("id").getAsLong())) {
                tasks.add(h);
            }
        }
        tasks.sort((a, b) -> Long.compare(b.get("hmDate").getAsLong(), a.get("hmDate").getAsLong()));
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject h : tasks) {
            JsonObject full = forUser(h, user);
            JsonObject row = new JsonObject();
            for (String key : new String[]{"id", "title", "catetory", "hmDate", "joinKidsCount", "status", "kclass"}) {
                row.add(key, full.get(key));
            }
            items.add(row);
        }
        call.json(NewsEndpoints.page(items, call));
    }

    /** HomeworkDetailSource of a task of one of the user's classes. */
    private void detail(Call call) throws Exception {
        long id = Call.longOf(call.param("homeworkId"), "作业不存在");
        JsonObject user = call.user();
        for (JsonObject h : all()) {
            if (h.get("id").getAsLong() == id) {
                if (!Store.kclassIdsOf(user).contains(h.getAsJsonObject("kclass").get("id").getAsLong())) {
                    throw new ApiError(403, "无权查看该作业");
                }
                call.json(forUser(h, user));
                return;
            }
        }
        throw ApiError.notFound("作业不存在");
    }

    private synchronized List<JsonObject> all() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : homeworks) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** A copy of the task with its joined kids, their count and the status as this user sees it. */
    private JsonObject forUser(JsonObject h, JsonObject user) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : h.entrySet()) {
            copy.add(e.getKey(), e.getValue());
        }
        JsonArray kids = joinedKids(h);
        copy.add("joinKids", kids);
        copy.addProperty("joinKidsCount", kids.size());
        Set<Long> mine = new HashSet<>();
        for (JsonElement k : user.getAsJsonArray("kidList")) {
            mine.add(k.getAsJsonObject().get("id").getAsLong());
        }
        for (JsonElement k : kids) {
            if (mine.contains(k.getAsJsonObject().get("id").getAsLong())) {
                JsonObject status = new JsonObject();
                status.addProperty("enumName", "SUBMITTED");
                status.addProperty("name", "已提交");
                status.addProperty("val", 3);
                copy.add("status", status);
                break;
            }
        }
        return copy;
    }

    /** The seeded kids, then the kid of each received hand-in, each kid once. */
    private JsonArray joinedKids(JsonObject h) {
        JsonArray kids = new JsonArray();
        Set<Long> seen = new HashSet<>();
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement k : h.getAsJsonArray("joinKids")) {
            all.add(k.getAsJsonObject());
        }
        if (PostEndpoints.current != null) {
            List<JsonObject> handIns = PostEndpoints.current.postsOfHomework(h.get("id").getAsLong());
            // oldest hand-in first
            for (int i = handIns.size() - 1; i >= 0; i--) {
                JsonElement kid = handIns.get(i).get("kid");
                if (kid != null && kid.isJsonObject()) {
                    all.add(kid.getAsJsonObject());
                }
            }
        }
        for (JsonObject k : all) {
            if (seen.add(k.get("id").getAsLong())) {
                kids.add(k);
            }
        }
        return kids;
    }
}
