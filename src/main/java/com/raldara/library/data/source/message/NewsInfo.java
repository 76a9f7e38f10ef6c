/*
 * Holds one news item, parsed from the server and passed on as a Parcelable. createDate is a
 * millisecond count kept as a long, and summaryPic is a nested PicSource that may be absent.
 * writeToParcel and the Parcel constructor handle id, title, createDate and summaryPic in the same
 * order, which the Parcel format requires.
 */
package com.raldara.library.data.source.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.photo.PicSource;

/**
 * 新闻
 * {"id":1,"title":"...","createDate":1459157132449,"summaryPic":{"id":1,"path":"http://..."}}.
 * The list and the home banner show these; a click opens the news page by id.
 */
public class NewsInfo implements Parcelable {

    public static final Creator<NewsInfo> CREATOR = new Creator<NewsInfo>() {
        @Override
        public NewsInfo createFromParcel(Parcel source) {
            return new NewsInfo(source);
        }

        @Override
        public NewsInfo[] newArray(int size) {
            return new NewsInfo[size];
        }
    };
    private long id;
    private String title;
    /**
     * 创建时间（毫秒）
     */
    private long createDate;
    /**
     * 缩略图，可为空
     */
    private PicSource summaryPic;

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

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public PicSource getSummaryPic() {
        return summaryPic;
    }

    public void setSummaryPic(PicSource summaryPic) {
        this.summaryPic = summaryPic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeLong(this.createDate);
        // writeParcelable writes a null marker when summaryPic is missing. An item without a
        // thumbnail therefore round-trips with summaryPic still null.
        dest.writeParcelable(this.summaryPic, flags);
    }

    public NewsInfo() {
    }

    protected NewsInfo(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        this.createDate = in.readLong();
        // PicSource's class loader resolves the class name that was written above.
        this.summaryPic = in.readParcelable(PicSource.class.getClassLoader());
    }
}
