/*
 * Summarises one task or homework for a list: id, title, type, date, participant count, status and
 * class. The only public constructor takes a title and leaves the other fields at 0 or null until
 * setters run. The Parcel constructor is protected and is reached through CREATOR. writeToParcel
 * and that constructor share one field order, which differs from the declaration order.
 */
package com.raldara.library.data.source.raise;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.CommonEnum;
import com.raldara.library.data.source.kid.KidClassSource;

/**
 * 布置任务和布置作业 的列表实体类
 */
public class RaiseTaskSource implements Parcelable {

    /**
     * id : 1
     * title : 作业标题
     * catetory : {"type":"emergency","categoryName":"紧急通知"}
     * hmDate : 1459157132449
     * joinKidsCount : 1
     */
    private long id;
    private String title;
    private HomeworkType catetory;
    private long hmDate;
    /**
     * Stored as an int here, while HomeworkDetailSource stores the same count as a long.
     */
    private int joinKidsCount;
    private CommonEnum status;
    private KidClassSource kclass;

    public KidClassSource getKclass() {
        return kclass;
    }

    public void setKclass(KidClassSource kclass) {
        this.kclass = kclass;
    }

    public CommonEnum getStatus() {
        return status;
    }

    public void setStatus(CommonEnum status) {
        this.status = status;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public HomeworkType getCatetory() {
        return catetory;
    }

    public void setCatetory(HomeworkType catetory) {
        this.catetory = catetory;
    }

    public long getHmDate() {
        return hmDate;
    }

    public void setHmDate(long hmDate) {
        this.hmDate = hmDate;
    }

    public int getJoinKidsCount() {
        return joinKidsCount;
    }

    public void setJoinKidsCount(int joinKidsCount) {
        this.joinKidsCount = joinKidsCount;
    }

    /**
     * Sets only the title; id, hmDate and joinKidsCount stay 0, and the object fields stay null.
     */
    public RaiseTaskSource(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, catetory, hmDate, joinKidsCount, status, title, kclass; the Parcel
        // constructor reads in the same sequence, so both must change together.
        dest.writeLong(this.id);
        dest.writeParcelable(this.catetory, flags);
        dest.writeLong(this.hmDate);
        dest.writeInt(this.joinKidsCount);
        dest.writeParcelable(this.status, flags);
        dest.writeString(this.title);
        dest.writeParcelable(this.kclass, flags);
    }

    protected RaiseTaskSource(Parcel in) {
        this.id = in.readLong();
        this.catetory = in.readParcelable(HomeworkType.class.getClassLoader());
        this.hmDate = in.readLong();
        // readInt matches writeInt; reading this value as a long would consume the next bytes as
        // well and shift every later field.
        this.joinKidsCount = in.readInt();
        this.status = in.readParcelable(CommonEnum.class.getClassLoader());
        this.title = in.readString();
        this.kclass = in.readParcelable(KidClassSource.class.getClassLoader());
    }

    public static final Parcelable.Creator<RaiseTaskSource> CREATOR = new Parcelable.Creator<RaiseTaskSource>() {
        @Override
        public RaiseTaskSource createFromParcel(Parcel source) {
            return new RaiseTaskSource(source);
        }

        @Override
        public RaiseTaskSource[] newArray(int size) {
            return new RaiseTaskSource[size];
        }
    };


}
