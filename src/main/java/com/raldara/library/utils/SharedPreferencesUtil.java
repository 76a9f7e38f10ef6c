/*
 * Keeps the app's session values in one private preferences file named configs: token, user id,
 * login name, the current kid and class as JSON text, a pushed course id, and values under
 * caller-chosen keys. A single instance and a single Editor are created on the first getInstance
 * call and reused by every setter. Most setters write with commit, which blocks until the value is
 * saved; setLoginName uses apply, which returns before the write reaches disk.
 */
package com.raldara.library.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.kid.KidSource;

public class SharedPreferencesUtil {
    private static SharedPreferences sharedPreferences = null;
    private static SharedPreferencesUtil sharedPreferencesUtil = null;
    /**
     * Shared by all setters; each put is followed by its own commit or apply, so no setter leaves
     * pending changes for the next one.
     */
    private static SharedPreferences.Editor editor;
    private static final String CONFIGS = "configs";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_LOGIN_NAME = "login_name";
    private static final String KEY_CURRENT_KID = "current_kid";
    private static final String KEY_CURRENT_CLASS = "current_class";
    private static final String KEY_COURSE = "new_course";

    /**
     * The first Context passed in fixes the preferences object for the rest of the process.
     */
    private SharedPreferencesUtil(Context context) {
        sharedPreferences = context.getSharedPreferences(CONFIGS, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public static SharedPreferencesUtil getInstance(Context context) {
        if (sharedPreferencesUtil == null) {
            sharedPreferencesUtil = new SharedPreferencesUtil(context);
        }

        return sharedPreferencesUtil;
    }

    public void setToken(String token) {
        editor.putString(KEY_TOKEN, token);
        editor.commit();
    }

    public String getToken() {
        return sharedPreferences.getString(KEY_TOKEN, "");
    }

    public void setUserId(String id) {
        editor.putString(KEY_USER_ID, id);
        editor.commit();
    }

    public String getUserId() {
        return sharedPreferences.getString(KEY_USER_ID, "");
    }

    public void setLoginName(String value) {
        editor.putString(KEY_LOGIN_NAME, value);
        editor.apply();
    }

    public String getLoginName() {
        return sharedPreferences.getString(KEY_LOGIN_NAME, "");
    }

    /**
     * The key is chosen by the caller and shares the file with the fixed keys above, so a caller
     * key equal to token or user_id overwrites those values.
     */
    public void setRongIMToken(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public String getRongIMToken(String key) {
        return sharedPreferences.getString(key, "");
    }

    public void setLastMsg(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public String getLastMsg(String key) {
        return sharedPreferences.getString(key, "");
    }

    /**
     * Expects JSON text that getCurrentKid can turn back into a KidSource with Gson.
     */
    public void setCurrentKid(String value) {
        editor.putString(KEY_CURRENT_KID, value);
        editor.commit();
    }

    public KidSource getCurrentKid(){
        String json = sharedPreferences.getString(KEY_CURRENT_KID, "");
        KidSource kidSource = null;
        // Parses only when Tools.isNullOrEmpty rejects the stored text; otherwise null is
        // returned. Text that Gson cannot read makes fromJson throw.
        if(!Tools.isNullOrEmpty(json)) {
            Gson gson = new Gson();
            kidSource = gson.fromJson(json, KidSource.class);
        }

        return kidSource;
    }

    public void setCurrentClass(String value) {
        editor.putString(KEY_CURRENT_CLASS, value);
        editor.commit();
    }

    public KidClassSource getCurrentClass() {
        String json = sharedPreferences.getString(KEY_CURRENT_CLASS, "");
        KidClassSource kidClassSource  = null;
        if(!Tools.isNullOrEmpty(json)) {
            Gson gson = new Gson();
            kidClassSource = gson.fromJson(json, KidClassSource.class);
        }
        return kidClassSource;
    }

    public void setPushCourse(int id) {
        editor.putInt(KEY_COURSE, id);
        editor.commit();
    }

    public int getPushCourseID() {
        // -1 is returned when no course id has been stored.
        return sharedPreferences.getInt(KEY_COURSE, -1);
    }
}
