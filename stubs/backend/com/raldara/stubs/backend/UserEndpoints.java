// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// Login, captcha, current user and forgotten-password endpoints.
package com.raldara.stubs.backend;

import com.google.gson.JsonObject;

/**
 * The session endpoints of ApiManager: password login, SMS-code login, the current user and the
 * three steps of resetting a forgotten password. Login, captcha and forget endpoints are open;
 * user/mine needs a token.
 */
class UserEndpoints {
    private static final String LOGIN = "login";
    private static final String FORGET = "forget";

    private final Store store;

    UserEndpoints(Store store) {
        this.store = store;
    }

    void register(Router router) {
        String api = StubBackend.API_HOST;
        router.addOpen("POST", api, "/api/v1/login", this::login);
        router.addOpen("POST", api, "/api/v1/user/login-captcha/{phone}", this::loginCaptcha);
        router.addOpen("POST", api, "/api/v1/dynamicLogin", this::dynamicLogin);
        router.add("GET", api, "/api/v1/user/mine", this::mine);
        router.addOpen("POST", api, "/api/v1/user/forget-captcha/{phone}", this::forgetCaptcha);
        router.addOpen("POST", api, "/api/v1/user/forget-captcha-validate", this::forgetCaptchaValidate);
        router.addOpen("POST", api, "/api/v1/user/forget-reset-password", this::forgetResetPassword);
    }

    /** UserResource{loginName,password,type} -> LoginRep{token,user}. */
    private void login(Call call) throws Exception {
        JsonObject body = call.body();
        JsonObject user = store.userByLoginName(Call.str(body, "loginName"));
        String password = Call.str(body, "password");
        if (user == null || password == null || !password.equals(Call.str(user, "password"))) {
            throw ApiError.badRequest("用户名或密码错误");
        }
        call.json(loginRep(user, Call.str(body, "type")));
    }

    /** Sends (prints) a login code to a registered phone. */
    private void loginCaptcha(Call call) throws Exception {
        String phone = call.param("phone");
        if (store.userByPhone(phone) == null) {
            throw ApiError.badRequest("该手机号未注册");
        }
        store.newCaptcha(LOGIN, phone);
        call.ok();
    }

    /** UserResource{phone,captcha,type} -> LoginRep{token,user}. */
    private void dynamicLogin(Call call) throws Exception {
        JsonObject body = call.body();
        String phone = Call.str(body, "phone");
        JsonObject user = store.userByPhone(phone);
        if (user == null || !store.takeCaptcha(LOGIN, phone, Call.str(body, "captcha"))) {
            throw ApiError.badRequest("验证码错误或已过期");
        }
        call.json(loginRep(user, Call.str(body, "type")));
    }

    private JsonObject loginRep(JsonObject user, String type) {
        // The request names the client (ANDROIDPARENT / ANDROIDTEACHER); a parent account cannot
        // log in to the teacher client and the other way round.
        String role = Call.str(user, "type");
        if (type != null && !type.isEmpty() && role != null && !role.equals(type)) {
            throw ApiError.badRequest("该账号不能登录此客户端");
        }
        JsonObject rep = new JsonObject();
        rep.addProperty("token", store.issueToken(user));
        rep.add("user", store.publicUser(user));
        return rep;
    }

    /** The token's user as a bare UserResource. */
    private void mine(Call call) throws Exception {
        call.json(store.publicUser(call.user()));
    }

    /** Sends (prints) a reset code to a registered phone. */
    private void forgetCaptcha(Call call) throws Exception {
        String phone = call.param("phone");
        if (store.userByPhone(phone) == null) {
            throw ApiError.badRequest("该手机号未注册");
        }
        store.newCaptcha(FORGET, phone);
        call.ok();
    }

    /** ForgetSource{phone,captcha} -> CommonMsgSource whose message is the reset id. */
    private void forgetCaptchaValidate(Call call) throws Exception {
        JsonObject body = call.body();
        String phone = Call.str(body, "phone");
        String captcha = Call.str(body, "captcha");
        if (store.userByPhone(phone) == null || !store.takeCaptcha(FORGET, phone, captcha)) {
            throw ApiError.badRequest("验证码错误或已过期");
        }
        call.json(Call.commonMsg("验证成功", store.newResetId(phone, captcha.trim())));
    }

    /** ForgetSource{phone,captcha,resetId,password} -> CommonMsgSource titled 密码重置成功. */
    private void forgetResetPassword(Call call) throws Exception {
        JsonObject body = call.body();
        String phone = Call.str(body, "phone");
        String password = Call.str(body, "password");
        JsonObject user = store.userByPhone(phone);
        if (password == null || password.isEmpty()) {
            throw ApiError.badRequest("密码不能为空");
        }
        if (user == null || !store.takeResetId(Call.str(body, "resetId"), phone, Call.str(body, "captcha"))) {
            throw ApiError.badRequest("重置请求无效或已过期，请重新获取验证码");
        }
        store.setPassword(user, password);
        call.json(Call.commonMsg("密码重置成功", "密码重置成功"));
    }
}
