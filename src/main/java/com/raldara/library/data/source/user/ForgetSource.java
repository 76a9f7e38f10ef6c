package com.raldara.library.data.source.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 找回密码
 * Body of the reset steps: {"phone":"...","captcha":"..."} to check the code, then
 * {"phone":"...","captcha":"...","resetId":"...","password":"..."} to set the new password. It
 * travels between the two screens inside an Intent.
 */
public class ForgetSource implements Parcelable {

    public static final Creator<ForgetSource> CREATOR = new Creator<ForgetSource>() {
        @Override
        public ForgetSource createFromParcel(Parcel source) {
            return new ForgetSource(source);
        }

        @Override
        public ForgetSource[] newArray(int size) {
            return new ForgetSource[size];
        }
    };
    private String phone;
    /**
     * 验证码
     */
    private String captcha;
    /**
     * The id returned in the message of the captcha check.
     */
    private String resetId;
    private String password;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getResetId() {
        return resetId;
    }

    public void setResetId(String resetId) {
        this.resetId = resetId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.phone);
        dest.writeString(this.captcha);
        dest.writeString(this.resetId);
        dest.writeString(this.password);
    }

    public ForgetSource() {
    }

    protected ForgetSource(Parcel in) {
        this.phone = in.readString();
        this.captcha = in.readString();
        this.resetId = in.readString();
        this.password = in.readString();
    }
}
