// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The in-memory data: users from the seed file, tokens, captchas and password-reset ids.
package com.raldara.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * All server state. The seed is kept in the app's wire format (a user is a UserResource object,
 * a kid a KidSource object); "password" and "type" (the client the user may log in to,
 * ANDROIDPARENT or ANDROIDTEACHER) are server-side members of a seed user and are never sent.
 */
public class Store {
    /** A captcha is valid this long after it was sent. */
    static final long CAPTCHA_TTL_MS = 5 * 60 * 1000L;
    /** A reset id from forget-captcha-validate is valid this long. */
    static final long RESET_TTL_MS = 30 * 60 * 1000L;

    private static class Captcha {
        final String code;
        final long expires;

        Captcha(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    private static class Reset {
        final String phone;
        final String captcha;
        final long expires;

        Reset(String phone, String captcha, long expires) {
            this.phone = phone;
            this.captcha = captcha;
            this.expires = expires;
        }
    }

    private final Path seedPath;
    private final SecureRandom random = new SecureRandom();
    private JsonArray users;
    private final Map<String, Long> tokens = new HashMap<>();
    /** Key: purpose + ":" + phone. */
    private final Map<String, Captcha> captchas = new HashMap<>();
    private final Map<String, String> lastCaptchas = new HashMap<>();
    private final Map<String, Reset> resets = new HashMap<>();
    private final List<Runnable> resetHooks = new ArrayList<>();

    Store(Path seedPath) {
        this.seedPath = seedPath;
        reset();
    }

    /** Reloads the seed and forgets every token, captcha and reset id. */
    synchronized void reset() {
        users = seed(seedPath.getFileName().toString()).getAsJsonArray("users");
        tokens.clear();
        captchas.clear();
        lastCaptchas.clear();
        resets.clear();
        for (Runnable hook : resetHooks) {
            hook.run();
        }
    }

    /** Runs an endpoint area's loading of its data now and after every reset. */
    synchronized void onReset(Runnable hook) {
        resetHooks.add(hook);
        hook.run();
    }

    /** A file or folder beside the main seed file. */
    Path besideSeed(String name) {
        return seedPath.resolveSibling(name);
    }

    /** Reads a seed file of an endpoint area, beside the main seed file. */
    JsonObject seed(String fileName) {
        Path path = besideSeed(fileName);
        try {
            return Call.GSON.fromJson(new String(Files.readAllBytes(path), StandardCharsets.UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read the stub backend seed " + path.toAbsolutePath(), e);
        }
    }

    // ---- users

    synchronized JsonObject userByLoginName(String loginName) {
        return findUser("loginName", loginName);
    }

    synchronized JsonObject userByPhone(String phone) {
        return findUser("phone", phone);
    }

    synchronized JsonObject userById(long id) {
        for (JsonElement e : users) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("id").getAsLong() == id) {
                return u;
            }
        }
        return null;
    }

    /** The classes of a user's kids and the user's own classes, each class once. */
    static List<JsonObject> kclassesOf(JsonObject user) {
        List<JsonObject> classes = new ArrayList<>();
        Set<Long> seen = new HashSet<>();
        for (String member : new String[]{"kidList", "kclasss"}) {
            JsonElement list = user.get(member);
            if (list == null || !list.isJsonArray()) {
                continue;
            }
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                JsonElement kclass = member.equals("kidList") ? o.get("kclass") : o;
                if (kclass != null && kclass.isJsonObject() && seen.add(kclass.getAsJsonObject().get("id").getAsLong())) {
                    classes.add(kclass.getAsJsonObject());
                }
            }
        }
        return classes;
    }

    /** The ids of kclassesOf. */
    static Set<Long> kclassIdsOf(JsonObject user) {
        Set<Long> ids = new HashSet<>();
        for (JsonObject kclass : kclassesOf(user)) {
            ids.add(kclass.get("id").getAsLong());
        }
        return ids;
    }

    /** The user's kid with this id (from its kidList), or null. */
    static JsonObject kidOf(JsonObject user, long kidId) {
        JsonElement kids = user.get("kidList");
        if (kids != null && kids.isJsonArray()) {
            for (JsonElement e : kids.getAsJsonArray()) {
                if (e.getAsJsonObject().get("id").getAsLong() == kidId) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private JsonObject findUser(String member, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (JsonElement e : users) {
            JsonObject u = e.getAsJsonObject();
            if (value.equals(Call.str(u, member))) {
                return u;
            }
        }
        return null;
    }

    synchronized void setPassword(JsonObject user, String password) {
        user.addProperty("password", password);
    }

    /**
     * The user as the app receives it (UserResource), without the server-side members; its kclasss
     * are kclassesOf the user, so a parent's are the kids' classes.
     */
    synchronized JsonObject publicUser(JsonObject user) {
        // A shallow copy is enough: only top-level members are dropped. (Gson 2.7 has no public
        // deepCopy.)
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : user.entrySet()) {
            if (!e.getKey().equals("password") && !e.getKey().equals("type")) {
                copy.add(e.getKey(), e.getValue());
            }
        }
        JsonArray classes = new JsonArray();
        for (JsonObject kclass : kclassesOf(user)) {
            classes.add(kclass);
        }
        copy.add("kclasss", classes);
        return copy;
    }

    // ---- tokens

    synchronized String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("id").getAsLong());
        return token;
    }

    /** The user a token belongs to, or null for an empty or unknown token. */
    synchronized JsonObject userForToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        Long id = tokens.get(token);
        return id == null ? null : userById(id);
    }

    /** Forgets a token (logout); later requests with it are unauthorized. */
    synchronized void forgetToken(String token) {
        tokens.remove(token);
    }

    // ---- captchas

    /** Makes a 6-digit code for the phone, replacing an earlier one for the same purpose. */
    synchronized String newCaptcha(String purpose, String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        captchas.put(purpose + ":" + phone, new Captcha(code, System.currentTimeMillis() + CAPTCHA_TTL_MS));
        lastCaptchas.put(phone, code);
        System.out.println("captcha for " + phone + ": " + code);
        return code;
    }

    /** Checks a code and uses it up; false when it is wrong, expired or already used. */
    synchronized boolean takeCaptcha(String purpose, String phone, String code) {
        if (phone == null || code == null) {
            return false;
        }
        String key = purpose + ":" + phone;
        Captcha c = captchas.get(key);
        if (c == null || !c.code.equals(code.trim())) {
            return false;
        }
        captchas.remove(key);
        return c.expires >= System.currentTimeMillis();
    }

    synchronized String lastCaptcha(String phone) {
        return lastCaptchas.get(phone);
    }

    // ---- password reset

    synchronized String newResetId(String phone, String captcha) {
        String id = UUID.randomUUID().toString().replace("-", "");
        resets.put(id, new Reset(phone, captcha, System.currentTimeMillis() + RESET_TTL_MS));
        return id;
    }

    /**
     * Checks that the reset id was issued for this phone (and captcha, when the app sends it) and
     * uses it up; false otherwise.
     */
    synchronized boolean takeResetId(String resetId, String phone, String captcha) {
        if (resetId == null) {
            return false;
        }
        Reset r = resets.get(resetId);
        if (r == null || !r.phone.equals(phone) || (captcha != null && !r.captcha.equals(captcha.trim()))) {
            return false;
        }
        resets.remove(resetId);
        return r.expires >= System.currentTimeMillis();
    }
}
