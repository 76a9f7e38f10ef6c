package com.raldara.library.data.source.message;

/**
 * 即时通讯身份
 * {"userId":"...","token":"..."}: the chat user id and the token used to connect.
 */
public class RongIMToken {

    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
