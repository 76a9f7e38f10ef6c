/*
 * Holds a course linked to a homework entry, with its id, optional curriculum id, title and
 * category, so it can be passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the fields in the same order. CREATOR is how Android rebuilds
 * instances from a parcel.
 */
package com.raldara.library.data.source.raise;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.course.Category;

/**
 * 布置作业中关联课程实体
 */
public class HomeworkCourseSource implements Parcelable {

    /**
     * id : 1
     * title : 我的名字
     * curriculumId : 1
     * catetory : {"id":1,"name":"幼小衔接"}
     */
    private long id;
    /**
     * This is a boxed Long, unlike id, so it can be null; that is why it is written with
     * writeValue rather than writeLong.
     */
    private Long curriculumId;
    private String title;
    private Category catetory;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getCurriculumId() {
        return curriculumId;
    }

    public void setCurriculumId(Long curriculumId) {
        this.curriculumId = curriculumId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Category getCatetory() {
        return catetory;
    }

    public void setCatetory(Category catetory) {
        this.catetory = catetory;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        // writeValue records a type tag before the value, so a null curriculumId survives the
        // round trip and comes back as null.
        dest.writeValue(this.curriculumId);
        dest.writeString(this.title);
        dest.writeParcelable(this.catetory, flags);
    }

    public HomeworkCourseSource() {
    }

    /**
     * Reads in exactly the order writeToParcel writes (long, value, string, parcelable); swapping
     * any two steps would put values into the wrong fields.
     */
    protected HomeworkCourseSource(Parcel in) {
        this.id = in.readLong();
        this.curriculumId = (Long) in.readValue(Long.class.getClassLoader());
        this.title = in.readString();
        this.catetory = in.readParcelable(Category.class.getClassLoader());
    }

    public static final Parcelable.Creator<HomeworkCourseSource> CREATOR = new Parcelable.Creator<HomeworkCourseSource>() {
        @Override
        public HomeworkCourseSource createFromParcel(Parcel source) {
            return new HomeworkCourseSource(source);
        }

        @Override
        public HomeworkCourseSource[] newArray(int size) {
            return new HomeworkCourseSource[size];
        }
    };
}
