// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The class feed: posts, likes, comments, "related to me" and a parent's new post.
package com.raldara.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Posts from seed-post.json, kept with user ids (createUserId, likedUserIds, a comment's
 * createUserId/replyUserId) and turned into DynamicItem / CommentInfo / AboutMeSource objects per
 * request, so likedCount, likedUserNames and liked follow the stored likes and the asking user.
 * A post with a kid is a parent's post. When someone comments on a post, the post's author (and
 * the user replied to) gets a chat message from the system sender NOAH-POSTCOMMENT whose extra
 * ends in "/&lt;postId&gt;"; these wait in an outbox until the IM side takes them (takeImMessages).
 */
class PostEndpoints {
    /** The system chat sender of comment hints. */
    static final String POST_COMMENT_SENDER = "NOAH-POSTCOMMENT";

    /** The running instance, for other areas (HomeworkEndpoints counts hand-ins through it). */
    static PostEndpoints current;

    private final Store store;
    private JsonArray people;
    private JsonArray kclasses;
    /** Newest first. */
    private List<JsonObject> posts;
    private long nextPostId;
    private long nextCommentId;
    /** Chat user id -> messages waiting for the IM side: {targetId, content, extra}. */
    private final Map<String, JsonArray> outbox = new java.util.HashMap<>();

    PostEndpoints(Store store) {
        this.store = store;
        current = this;
        store.onReset(() -> {
            JsonObject seed = store.seed("seed-post.json");
            synchronized (this) {
                people = seed.getAsJsonArray("people");
                kclasses = seed.getAsJsonArray("kclasses");
                posts = new ArrayList<>();
                nextPostId = 1;
                nextCommentId = 1;
                for (JsonElement e : seed.getAsJsonArray("posts")) {
                    JsonObject p = e.getAsJsonObject();
                    posts.add(p);
                    nextPostId = Math.max(nextPostId, p.get("id").getAsLong() + 1);
                    for (JsonElement c : p.getAsJsonArray("comments")) {
                        nextCommentId = Math.max(nextCommentId, c.getAsJsonObject().get("id").getAsLong() + 1);
                    }
                }
                posts.sort(Comparator.comparingLong((JsonObject p) -> p.get("createDate").getAsLong()).reversed());
                outbox.clear();
            }
        });
    }

    void register(Router router) {
        String api = StubBackend.API_HOST;
        router.add("GET", api, "/api/v1/post", this::list);
        router.add("GET", api, "/api/v1/post/related-to-me", this::relatedToMe);
        router.add("POST", api, "/api/v1/post/for-parent", this::forParent);
        router.add("GET", api, "/api/v1/post/{postId}", this::details);
        router.add("DELETE", api, "/api/v1/post/{postId}", this::delete);
        router.add("POST", api, "/api/v1/post/{postId}/like", call -> like(call, true));
        router.add("DELETE", api, "/api/v1/post/{postId}/like", call -> like(call, false));
        router.add("POST", api, "/api/v1/post/{postId}/reply", this::reply);
    }

    /** The stored posts handing in this home-school task (newest first), with kid, homeworkAnswer and imgs. */
    synchronized List<JsonObject> postsOfHomework(long homeworkId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : posts) {
            if (p.has("homeworkId") && p.get("homeworkId").getAsLong() == homeworkId) {
                out.add(p);
            }
        }
        return out;
    }

    /**
     * Takes the chat messages waiting for this chat user (the user id as a string): a JSON array
     * of {targetId, content, extra}, oldest first. A String, so a copy of a caller's class in
     * another class loader can read it.
     */
    public synchronized String takeImMessages(String userId) {
        JsonArray list = outbox.remove(userId);
        return Call.GSON.toJson(list == null ? new JsonArray() : list);
    }

    // ---- routes

    /** page, pageSize, kclassId "id,id", [excludeParentPost], [homeworkId] -> Page<DynamicItem>, newest first. */
    private void list(Call call) throws Exception {
        long me = call.user().get("id").getAsLong();
        Set<Long> classIds = new HashSet<>();
        String kclassId = call.query("kclassId");
        if (kclassId != null && !kclassId.trim().isEmpty()) {
            for (String id : kclassId.split(",")) {
                if (!id.trim().isEmpty()) {
                    classIds.add(Call.longOf(id, "班级参数错误"));
                }
            }
        } else {
            classIds.addAll(Store.kclassIdsOf(call.user()));
        }
        boolean excludeParents = "true".equalsIgnoreCase(call.query("excludeParentPost"));
        String homework = call.query("homeworkId");
        Long homeworkId = homework == null || homework.isEmpty() ? null : Call.longOf(homework, "作业参数错误");
        List<JsonElement> items = new ArrayList<>();
        synchronized (this) {
            for (JsonObject p : posts) {
                if (!classIds.contains(p.get("kclassId").getAsLong())) {
                    continue;
                }
                if (excludeParents && isParentPost(p)) {
                    continue;
                }
                if (homeworkId != null && !(p.has("homeworkId") && p.get("homeworkId").getAsLong() == homeworkId)) {
                    continue;
                }
                items.add(dynamicItem(p, me));
            }
        }
        call.json(NewsEndpoints.page(items, call));
    }

    /** One DynamicItem. */
    private void details(Call call) throws Exception {
        long me = call.user().get("id").getAsLong();
        synchronized (this) {
            call.json(dynamicItem(post(call), me));
        }
    }

    /**
     * Author only. The app reads bizCode.code 200 as a done delete; a refused delete is answered
     * the same way with another code and the reason in message.
     */
    private void delete(Call call) throws Exception {
        long me = call.user().get("id").getAsLong();
        JsonObject result;
        synchronized (this) {
            JsonObject p = post(call);
            if (p.get("createUserId").getAsLong() != me) {
                result = msg(403, "只能删除自己发布的动态");
            } else {
                posts.remove(p);
                result = msg(200, "删除成功");
            }
        }
        call.json(result);
    }

    private void like(Call call, boolean like) throws Exception {
        long me = call.user().get("id").getAsLong();
        synchronized (this) {
            JsonArray liked = post(call).getAsJsonArray("likedUserIds");
            int at = indexOf(liked, me);
            if (like && at < 0) {
                liked.add(me);
            } else if (!like && at >= 0) {
                liked.remove(at);
            }
        }
        call.json(like ? Call.commonMsg("点赞成功", "点赞成功") : Call.commonMsg("已取消点赞", "已取消点赞"));
    }

    /** CommentInfo {comment, postId, createUser, replyUser?, replyUserId?}; the author is the token's user. */
    private void reply(Call call) throws Exception {
        JsonObject body = call.body();
        long me = call.user().get("id").getAsLong();
        String text = Call.str(body, "comment");
        if (text == null || text.trim().isEmpty()) {
            throw ApiError.badRequest("评论内容不能为空");
        }
        Long replyUserId = null;
        if (body.has("replyUserId") && !body.get("replyUserId").isJsonNull()) {
            replyUserId = body.get("replyUserId").getAsLong();
        } else if (body.has("replyUser") && body.get("replyUser").isJsonObject()) {
            replyUserId = body.getAsJsonObject("replyUser").get("id").getAsLong();
        }
        synchronized (this) {
            JsonObject p = post(call);
            if (replyUserId != null && person(replyUserId) == null) {
                throw ApiError.badRequest("回复的用户不存在");
            }
            JsonObject c = new JsonObject();
            c.addProperty("id", nextCommentId++);
            c.addProperty("comment", text);
            c.addProperty("createDate", System.currentTimeMillis());
            c.addProperty("createUserId", me);
            if (replyUserId != null) {
                c.addProperty("replyUserId", replyUserId);
            }
            p.getAsJsonArray("comments").add(c);
            Set<Long> notify = new HashSet<>();
            notify.add(p.get("createUserId").getAsLong());
            if (replyUserId != null) {
                notify.add(replyUserId);
            }
            notify.remove(me);
            String name = Call.str(person(me), "name");
            for (long to : notify) {
                JsonObject m = new JsonObject();
                m.addProperty("targetId", POST_COMMENT_SENDER);
                m.addProperty("content", name + (to == p.get("createUserId").getAsLong() ? "评论了你的动态：" : "回复了你：") + text);
                m.addProperty("extra", "noah://family/dynamic_details/" + p.get("id").getAsLong());
                outbox.computeIfAbsent(String.valueOf(to), k -> new JsonArray()).add(m);
            }
        }
        call.json(Call.commonMsg("评论成功", "评论成功"));
    }

    /** page, pageSize -> Page<AboutMeSource>: others' comments on my posts and replies to me, newest first. */
    private void relatedToMe(Call call) throws Exception {
        long me = call.user().get("id").getAsLong();
        List<JsonObject> found = new ArrayList<>();
        synchronized (this) {
            for (JsonObject p : posts) {
                boolean mine = p.get("createUserId").getAsLong() == me;
                for (JsonElement e : p.getAsJsonArray("comments")) {
                    JsonObject c = e.getAsJsonObject();
                    if (c.get("createUserId").getAsLong() == me) {
                        continue;
                    }
                    Long replyTo = replyUserIdOf(c);
                    if (mine || (replyTo != null && replyTo == me)) {
                        found.add(aboutMe(p, c));
                    }
                }
            }
        }
        found.sort(Comparator.comparingLong((JsonObject o) -> o.get("createDate").getAsLong()).reversed());
        call.json(NewsEndpoints.page(new ArrayList<JsonElement>(found), call));
    }

    /**
     * DynamicOfSource {kidId, content, imgIds[, homeworkId, homeworkAnswer]}: a post of the parent in
     * the kid's class; its pictures are added to the kid's album.
     */
    private void forParent(Call call) throws Exception {
        JsonObject body = call.body();
        JsonObject user = call.user();
        JsonObject kid = null;
        if (body.has("kidId") && !body.get("kidId").isJsonNull()) {
            kid = Store.kidOf(user, body.get("kidId").getAsLong());
        }
        if (kid == null || !kid.has("kclass") || !kid.get("kclass").isJsonObject()) {
            throw ApiError.badRequest("请选择宝宝");
        }
        JsonObject p = new JsonObject();
        String content = Call.str(body, "content");
        p.addProperty("content", content == null ? "" : content);
        p.addProperty("createDate", System.currentTimeMillis());
        p.addProperty("createUserId", user.get("id").getAsLong());
        p.addProperty("kclassId", kid.getAsJsonObject("kclass").get("id").getAsLong());
        JsonObject postKid = new JsonObject();
        postKid.add("id", kid.get("id"));
        postKid.add("name", kid.get("name"));
        if (kid.has("avatar")) {
            postKid.add("avatar", kid.get("avatar"));
        }
        p.add("kid", postKid);
        JsonArray imgs = new JsonArray();
        List<Long> imgIds = new ArrayList<>();
        if (body.has("imgIds") && body.get("imgIds").isJsonArray()) {
            for (JsonElement id : body.getAsJsonArray("imgIds")) {
                JsonObject img = new JsonObject();
                img.addProperty("id", id.getAsLong());
                img.addProperty("path", FileEndpoints.pathOf(id.getAsLong()));
                imgs.add(img);
                imgIds.add(id.getAsLong());
            }
        }
        p.add("imgs", imgs);
        p.add("likedUserIds", new JsonArray());
        p.add("comments", new JsonArray());
        if (body.has("homeworkId") && !body.get("homeworkId").isJsonNull()) {
            p.addProperty("homeworkId", body.get("homeworkId").getAsLong());
            p.addProperty("homeworkAnswer", Call.str(body, "homeworkAnswer"));
        }
        synchronized (this) {
            p.addProperty("id", nextPostId++);
            posts.add(0, p);
        }
        // The pictures also go to the kid's album.
        if (!imgIds.isEmpty()) {
            HomeMenuEndpoints.addKidPhotos(kid.get("id").getAsLong(), imgIds);
        }
        call.ok();
    }

    // ---- helpers

    private JsonObject post(Call call) {
        long id = Call.longOf(call.param("postId"), "动态不存在");
        for (JsonObject p : posts) {
            if (p.get("id").getAsLong() == id) {
                return p;
            }
        }
        throw ApiError.notFound("动态不存在");
    }

    private static boolean isParentPost(JsonObject p) {
        return p.has("kid") && p.get("kid").isJsonObject();
    }

    private static Long replyUserIdOf(JsonObject c) {
        return c.has("replyUserId") && !c.get("replyUserId").isJsonNull() ? c.get("replyUserId").getAsLong() : null;
    }

    private static int indexOf(JsonArray ids, long id) {
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i).getAsLong() == id) {
                return i;
            }
        }
        return -1;
    }

    /** A user as a post shows it, UserResource {id, name, avatar}, or null when unknown. */
    private JsonObject person(long id) {
        JsonObject user = store.userById(id);
        if (user == null) {
            for (JsonElement e : people) {
                if (e.getAsJsonObject().get("id").getAsLong() == id) {
                    user = e.getAsJsonObject();
                }
            }
        }
        if (user == null) {
            return null;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.add("name", user.get("name"));
        if (user.has("avatar")) {
            o.add("avatar", user.get("avatar"));
        }
        return o;
    }

    private JsonObject kclass(long id) {
        for (JsonElement e : kclasses) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The post as the asking user sees it (DynamicItem). */
    private JsonObject dynamicItem(JsonObject p, long me) {
        JsonObject o = new JsonObject();
        o.add("id", p.get("id"));
        o.add("content", p.get("content"));
        o.add("createDate", p.get("createDate"));
        o.add("imgs", p.get("imgs"));
        JsonArray comments = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("comments")) {
            comments.add(commentInfo(p, e.getAsJsonObject()));
        }
        o.add("comments", comments);
        o.add("createUser", person(p.get("createUserId").getAsLong()));
        JsonArray liked = p.getAsJsonArray("likedUserIds");
        o.addProperty("likedCount", liked.size());
        StringBuilder names = new StringBuilder();
        for (JsonElement id : liked) {
            JsonObject u = person(id.getAsLong());
            if (u != null) {
                names.append(names.length() == 0 ? "" : ",").append(Call.str(u, "name"));
            }
        }
        o.addProperty("likedUserNames", names.toString());
        o.addProperty("liked", indexOf(liked, me) >= 0);
        JsonObject kclass = kclass(p.get("kclassId").getAsLong());
        if (isParentPost(p)) {
            JsonObject kid = new JsonObject();
            for (Map.Entry<String, JsonElement> e : p.getAsJsonObject("kid").entrySet()) {
                kid.add(e.getKey(), e.getValue());
            }
            kid.add("kclass", kclass);
            o.add("kid", kid);
        }
        o.add("kclass", kclass);
        return o;
    }

    private JsonObject commentInfo(JsonObject p, JsonObject c) {
        JsonObject o = new JsonObject();
        o.add("id", c.get("id"));
        o.add("comment", c.get("comment"));
        o.add("createDate", c.get("createDate"));
        o.add("createUser", person(c.get("createUserId").getAsLong()));
        Long replyTo = replyUserIdOf(c);
        if (replyTo != null) {
            o.add("replyUser", person(replyTo));
            o.addProperty("replyUserId", replyTo);
        }
        o.add("postId", p.get("id"));
        return o;
    }

    private JsonObject aboutMe(JsonObject p, JsonObject c) {
        JsonObject o = new JsonObject();
        o.add("id", c.get("id"));
        o.add("comment", c.get("comment"));
        o.add("createDate", c.get("createDate"));
        o.add("createUser", person(c.get("createUserId").getAsLong()));
        JsonArray imgs = p.getAsJsonArray("imgs");
        if (imgs.size() > 0) {
            o.add("postFirstImgPath", imgs.get(0).getAsJsonObject().get("path"));
        }
        o.add("postId", p.get("id"));
        Long replyTo = replyUserIdOf(c);
        if (replyTo != null) {
            o.add("replyUser", person(replyTo));
        }
        return o;
    }

    /** A CommonMsgSource whose bizCode carries this code. */
    private static JsonObject msg(int code, String message) {
        JsonObject o = new JsonObject();
        o.add("bizCode", Call.bizCode(code, code, message));
        o.addProperty("title", message);
        o.addProperty("message", message);
        return o;
    }
}
