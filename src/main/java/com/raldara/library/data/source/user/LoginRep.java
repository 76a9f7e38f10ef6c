package com.raldara.library.data.source.user;

/**
 * 登录结果
 * {"token":"...","user":{...}}. The token is sent as the Authorization header afterwards.
 */
public class LoginRep {

    private String token;
    private UserResource user;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserResource getUser() {
        return user;
    }

    public void setUser(UserResource user) {
        this.user = user;
    }
}
