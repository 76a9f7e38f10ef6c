/*
 * Holds one child's record, with nested GradeSource, KidClassSource, CommonEnum and PicSource
 * objects, and lets Android pass it between components as a Parcel. writeToParcel writes all
 * fifteen fields in one fixed order, and the protected Parcel constructor called by CREATOR reads
 * them back in exactly that order. Each nested object is written by its own Parcelable code, so a
 * change in any of those classes also changes this byte stream. The getters and setters do no
 * checks, so any field may hold null or zero.
 */
package com.raldara.library.data.source.kid;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.CommonEnum;
import com.raldara.library.data.source.photo.PicSource;

/**
 * 孩子信息
 */

public class KidSource implements Parcelable {
    /**
     * Android looks this field up by its exact name to rebuild a KidSource from a Parcel and to
     * make arrays of them.
     */
    public static final Creator<KidSource> CREATOR = new Creator<KidSource>() {
        @Override
        public KidSource createFromParcel(Parcel source) {
            return new KidSource(source);
        }

        @Override
        public KidSource[] newArray(int size) {
            return new KidSource[size];
        }
    };
    private long id;//主键id
    /**
     * 所属幼儿园信息
     */
    private GradeSource kgarten;
    /**
     * 姓名
     */
    private String name;
    /**
     * 身份证号
     */
    private String ic;
    /**
     * 学号
     */
    private String studentNo;
    /**
     * 班级信息
     */
    private KidClassSource kclass;
    /**
     * 父母姓名
     */
    private String parentsName;
    private String parentsMobile;
    /**
     * 出生日期
     */
    private String birthDate;
    /**
     * sex and kidStatus are both CommonEnum objects, so they are parcelled as nested objects, not
     * as plain ints or strings.
     */
    private CommonEnum sex;
    /**
     * 在读 等
     */
    private CommonEnum kidStatus;
    private PicSource avatar;
    private String address;
    private int kidaccountingBalance;//餐费余额
    private int state;//孩子状态

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getKidaccountingBalance() {
        return kidaccountingBalance;
    }

    public void setKidaccountingBalance(int kidaccountingBalance) {
        this.kidaccountingBalance = kidaccountingBalance;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public GradeSource getKgarten() {
        return kgarten;
    }

    public void setKgarten(GradeSource kgarten) {
        this.kgarten = kgarten;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIc() {
        return ic;
    }

    public void setIc(String ic) {
        this.ic = ic;
    }

    public String getStudentNo() {
        return studentNo;
    }

    public void setStudentNo(String studentNo) {
        this.studentNo = studentNo;
    }

    public KidClassSource getKclass() {
        return kclass;
    }

    public void setKclass(KidClassSource kclass) {
        this.kclass = kclass;
    }

    public String getParentsName() {
        return parentsName;
    }

    public void setParentsName(String parentsName) {
        this.parentsName = parentsName;
    }

    public String getParentsMobile() {
        return parentsMobile;
    }

    public void setParentsMobile(String parentsMobile) {
        this.parentsMobile = parentsMobile;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public CommonEnum getSex() {
        return sex;
    }

    public void setSex(CommonEnum sex) {
        this.sex = sex;
    }

    public CommonEnum getKidStatus() {
        return kidStatus;
    }

    public void setKidStatus(CommonEnum kidStatus) {
        this.kidStatus = kidStatus;
    }

    public PicSource getAvatar() {
        return avatar;
    }

    public void setAvatar(PicSource avatar) {
        this.avatar = avatar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of writes here is the wire format. Any new field must be written and read at the
     * same position, or every later field is read from the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        // The nested objects are written with writeParcelable; a null one is stored as a null
        // marker and reads back as null, so no null checks are needed.
        dest.writeParcelable(this.kgarten, flags);
        dest.writeString(this.name);
        dest.writeString(this.ic);
        dest.writeString(this.studentNo);
        dest.writeParcelable(this.kclass, flags);
        dest.writeString(this.parentsName);
        dest.writeString(this.parentsMobile);
        dest.writeString(this.birthDate);
        dest.writeParcelable(this.sex, flags);
        dest.writeParcelable(this.kidStatus, flags);
        dest.writeParcelable(this.avatar, flags);
        dest.writeString(this.address);
        // The two ints go last, and the constructor reads them last.
        dest.writeInt(this.kidaccountingBalance);
        dest.writeInt(this.state);
    }

    public KidSource() {
    }

    /**
     * Each read must match the type and position of the write above. For example, swapping sex and
     * kidStatus on only one side would not fail, because both are CommonEnum, but it would
     * silently swap their values.
     */
    protected KidSource(Parcel in) {
        this.id = in.readLong();
        // Each nested read passes the class loader of the expected class so the Parcel can find
        // that class's CREATOR.
        this.kgarten = in.readParcelable(GradeSource.class.getClassLoader());
        this.name = in.readString();
        this.ic = in.readString();
        this.studentNo = in.readString();
        this.kclass = in.readParcelable(KidClassSource.class.getClassLoader());
        this.parentsName = in.readString();
        this.parentsMobile = in.readString();
        this.birthDate = in.readString();
        this.sex = in.readParcelable(CommonEnum.class.getClassLoader());
        this.kidStatus = in.readParcelable(CommonEnum.class.getClassLoader());
        this.avatar = in.readParcelable(PicSource.class.getClassLoader());
        this.address = in.readString();
        this.kidaccountingBalance = in.readInt();
        this.state = in.readInt();
    }
}
