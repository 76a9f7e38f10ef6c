package com.raldara.library.data.source.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.data.source.photo.PicSource;

import java.util.List;

/**
 * 用户信息
 * The signed-in user, and the author or reply target of posts and comments:
 * {"id":1,"name":"...","loginName":"...","phone":"...","avatar":{"id":1,"path":"http://..."},
 * "kidList":[...],"kclasss":[...],"notified":true}. A parent has kids, a teacher has classes
 * ("kclasss", three s). It is also the login body: loginName and password, or phone and captcha,
 * plus type ANDROIDPARENT or ANDROIDTEACHER.
 */
public class UserResource implements Parcelable {

    public static final Creator<UserResource> CREATOR = new Creator<UserResource>() {
        @Override
        public UserResource createFromParcel(Parcel source) {
            return new UserResource(source);
        }

        @Override
        public UserResource[] newArray(int size) {
            return new UserResource[size];
        }
    };
    /**
     * A primitive long: callers compare ids with ==.
     */
    private long id;
    private String name;
    /**
     * 登录名
     */
    private String loginName;
    private String password;
    private String phone;
    /**
     * 验证码（快捷登录）
     */
    private String captcha;
    /**
     * 登录客户端类型：ANDROIDPARENT 或 ANDROIDTEACHER
     */
    private String type;
    /**
     * 头像，可为空
     */
    private PicSource avatar;
    /**
     * 孩子列表（家长）
     */
    private List<KidSource> kidList;
    /**
     * 班级列表（老师）
     */
    private List<KidClassSource> kclasss;
    /**
     * 是否接收消息通知
     */
    private boolean notified;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PicSource getAvatar() {
        return avatar;
    }

    public void setAvatar(PicSource avatar) {
        this.avatar = avatar;
    }

    public List<KidSource> getKidList() {
        return kidList;
    }

    public void setKidList(List<KidSource> kidList) {
        this.kidList = kidList;
    }

    public List<KidClassSource> getKclasss() {
        return kclasss;
    }

    public void setKclasss(List<KidClassSource> kclasss) {
        this.kclasss = kclasss;
    }

    public boolean isNotified() {
        return notified;
    }

    public void setNotified(boolean notified) {
        this.notified = notified;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.loginName);
        dest.writeString(this.password);
        dest.writeString(this.phone);
        dest.writeString(this.captcha);
        dest.writeString(this.type);
        dest.writeParcelable(this.avatar, flags);
        // Typed lists store no class names; a null list is read back as null.
        dest.writeTypedList(this.kidList);
        dest.writeTypedList(this.kclasss);
        dest.writeByte(this.notified ? (byte) 1 : (byte) 0);
    }

    public UserResource() {
    }

    /**
     * Mirrors writeToParcel: id, name, loginName, password, phone, captcha, type, avatar, kidList,
     * kclasss, notified.
     */
    protected UserResource(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.loginName = in.readString();
        this.password = in.readString();
        this.phone = in.readString();
        this.captcha = in.readString();
        this.type = in.readString();
        this.avatar = in.readParcelable(PicSource.class.getClassLoader());
        this.kidList = in.createTypedArrayList(KidSource.CREATOR);
        this.kclasss = in.createTypedArrayList(KidClassSource.CREATOR);
        this.notified = in.readByte() != 0;
    }
}
