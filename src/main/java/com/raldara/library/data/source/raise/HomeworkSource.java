/*
 * Holds one homework set in a course, with its category, and lets it travel as a Parcelable.
 * CourseSource parcels a list of these with writeTypedList and reads them back through this
 * CREATOR. writeToParcel writes id, title, body and catetory, and the Parcel constructor reads
 * them in that same order.
 */
package com.raldara.library.data.source.raise;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 课程中布置的作业
 * {"id":1,"title":"...","body":"...","catetory":{"id":1,"value":"..."}}. The key is spelled
 * "catetory", as in the other homework objects.
 */
public class HomeworkSource implements Parcelable {

    public static final Creator<HomeworkSource> CREATOR = new Creator<HomeworkSource>() {
        @Override
        public HomeworkSource createFromParcel(Parcel source) {
            return new HomeworkSource(source);
        }

        @Override
        public HomeworkSource[] newArray(int size) {
            return new HomeworkSource[size];
        }
    };
    /**
     * A long: it is passed on as a long extra to open the homework detail.
     */
    private long id;
    private String title;
    private String body;
    /**
     * catetory is declared as HomeworkType, but writeParcelable writes the runtime class name. A
     * Category stored here therefore comes back as a Category.
     */
    private HomeworkType catetory;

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

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public HomeworkType getCatetory() {
        return catetory;
    }

    public void setCatetory(HomeworkType catetory) {
        this.catetory = catetory;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.body);
        dest.writeParcelable(this.catetory, flags);
    }

    public HomeworkSource() {
    }

    protected HomeworkSource(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        this.body = in.readString();
        // HomeworkType's class loader is used to look up the class named in the parcel.
        this.catetory = in.readParcelable(HomeworkType.class.getClassLoader());
    }
}
