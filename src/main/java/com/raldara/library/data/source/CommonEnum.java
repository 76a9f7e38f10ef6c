package com.raldara.library.data.source;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 通用枚举
 * A server enum value: {"enumName":"...","name":"...","val":n}. enumName is the constant (e.g. the
 * leave reasons VACATION, SICK, FAMILY, OTHER or the trade type RECHARGE), name the label shown to
 * the user and val the numeric code (order status 1 = 待支付, 9 and 99 = other orders; order type
 * 3 = 预缴费).
 */
public class CommonEnum implements Parcelable {

    public static final Creator<CommonEnum> CREATOR = new Creator<CommonEnum>() {
        @Override
        public CommonEnum createFromParcel(Parcel source) {
            return new CommonEnum(source);
        }

        @Override
        public CommonEnum[] newArray(int size) {
            return new CommonEnum[size];
        }
    };
    private int val;
    private String name;
    private String enumName;

    public int getVal() {
        return val;
    }

    public void setVal(int val) {
        this.val = val;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnumName() {
        return enumName;
    }

    public void setEnumName(String enumName) {
        this.enumName = enumName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.val);
        dest.writeString(this.name);
        dest.writeString(this.enumName);
    }

    public CommonEnum() {
    }

    /**
     * Reads in the write order: val, name, enumName.
     */
    protected CommonEnum(Parcel in) {
        this.val = in.readInt();
        this.name = in.readString();
        this.enumName = in.readString();
    }
}
