// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The main screen's own endpoints: chat token, latest client version and its download, avatar,
// notifications switch and logout. It also brings the file upload area (FileEndpoints).
package com.raldara.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Data from seed-mine.json: "clients" maps a client name (android-parent, android-teacher) to its
 * latest UpdateInfo {code, version, description, downloadLink}; downloadLink is a file name under
 * the APK host (Constants.SERVER_HTTP_APK_URL, http://www.school.example/resource/), where the
 * archive of that version is served (see ApkArchive). Chat tokens are issued per request and
 * checked by the IM stand-in through imUserForToken.
 */
class MineEndpoints {
    private static final String APK_PATH = "/resource/";

    private final Store store;
    private final FileEndpoints files;
    private JsonObject clients;
    /** Chat token -> chat user id (the user id as a string). */
    private final Map<String, String> imTokens = new HashMap<>();

    MineEndpoints(Store store) {
        this.store = store;
        this.files = new FileEndpoints(store);
        store.onReset(() -> {
            synchronized (this) {
                clients = store.seed("seed-mine.json").getAsJsonObject("clients");
                imTokens.clear();
            }
        });
    }

    void register(Router router) {
        String api = StubBackend.API_HOST;
        files.register(router);
        router.add("POST", api, "/api/v1/im/mine/token", this::imToken);
        router.add("GET", api, "/api/v1/app-client/{client}/last", this::lastVersion);
        router.add("POST", api, "/api/v1/user/update-avatar", this::updateAvatar);
        router.add("POST", api, "/api/v1/user/switchNotified", this::switchNotified);
        router.add("GET", api, "/api/v1/logout", this::logout);
        router.addOpen("GET", FileEndpoints.RESOURCE_HOST, APK_PATH + "{file}", this::apk);
    }

    /** The chat user a chat token was issued to, or null for a token never issued (or issued before a reset). */
    synchronized String imUserForToken(String token) {
        return token == null ? null : imTokens.get(token);
    }

    /** A new chat token for the logged-in user: RongIMToken {userId, token}. */
    private void imToken(Call call) throws Exception {
        String userId = call.user().get("id").getAsString();
        String token = "im" + UUID.randomUUID().toString().replace("-", "");
        synchronized (this) {
            imTokens.put(token, userId);
        }
        JsonObject rep = new JsonObject();
        rep.addProperty("userId", userId);
        rep.addProperty("token", token);
        call.json(rep);
    }

    private synchronized JsonObject clientByLink(String file) {
        for (Map.Entry<String, JsonElement> e : clients.entrySet()) {
            if (file.equals(Call.str(e.getValue().getAsJsonObject(), "downloadLink"))) {
                return e.getValue().getAsJsonObject();
            }
        }
        return null;
    }

    /** The client's latest UpdateInfo. */
    private void lastVersion(Call call) throws Exception {
        JsonElement info;
        synchronized (this) {
            info = clients.get(call.param("client"));
        }
        if (info == null) {
            throw ApiError.notFound("未知的客户端：" + call.param("client"));
        }
        call.json(info);
    }

    /** The archive a version's downloadLink names. */
    private void apk(Call call) throws Exception {
        JsonObject info = clientByLink(call.param("file"));
        if (info == null) {
            throw ApiError.notFound("文件不存在");
        }
        call.bytes("application/vnd.android.package-archive", ApkArchive.build());
    }

    /** UpdateAvatarSource {avatarId}: the uploaded file becomes the user's avatar. */
    private void updateAvatar(Call call) throws Exception {
        JsonElement id = call.body().get("avatarId");
        JsonObject photo = id == null || id.isJsonNull() ? null : files.photo(id.getAsLong());
        if (photo == null) {
            throw ApiError.badRequest("头像文件不存在");
        }
        synchronized (store) {
            call.user().add("avatar", photo);
        }
    }

    /** Flips the user's notified flag. */
    private void switchNotified(Call call) throws Exception {
        JsonObject user = call.user();
        synchronized (store) {
            JsonElement notified = user.get("notified");
            user.addProperty("notified", notified == null || notified.isJsonNull() || !notified.getAsBoolean());
        }
    }

    /** Forgets the request's token: later requests with it get 401. */
    private void logout(Call call) throws Exception {
        store.forgetToken(call.token());
    }
}
