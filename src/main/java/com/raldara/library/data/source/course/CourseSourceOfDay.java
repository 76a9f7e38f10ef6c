/*
 * Groups one day's course arrangement, made of an id, the date as a string and the list of course
 * entries for that date. It is parcelable so it can travel between components, and the writer and
 * the Parcel constructor both use the order id, date, then list.
 */
package com.raldara.library.data.source.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CourseSourceOfDay implements Parcelable {

    private long id;
    private String curriculumDate;  //课程日期
    /**
     * Elements are parcelled as typed objects and rebuilt through CourseSource.CREATOR, so
     * CourseSource must stay Parcelable.
     */
    private List<CourseSource> curriculumDetails; //课程安排明细

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCurriculumDate() {
        return curriculumDate;
    }

    public void setCurriculumDate(String curriculumDate) {
        this.curriculumDate = curriculumDate;
    }

    public List<CourseSource> getCurriculumDetails() {
        return curriculumDetails;
    }

    public void setCurriculumDetails(List<CourseSource> curriculumDetails) {
        this.curriculumDetails = curriculumDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.curriculumDate);
        // writeTypedList stores the elements without their class names, which is why the reader
        // must name CourseSource.CREATOR itself.
        dest.writeTypedList(this.curriculumDetails);
    }

    /**
     * Leaves id at 0 and the date and list null.
     */
    public CourseSourceOfDay() {
    }

    protected CourseSourceOfDay(Parcel in) {
        this.id = in.readLong();
        this.curriculumDate = in.readString();
        this.curriculumDetails = in.createTypedArrayList(CourseSource.CREATOR);
    }

    public static final Parcelable.Creator<CourseSourceOfDay> CREATOR = new Parcelable.Creator<CourseSourceOfDay>() {
        @Override
        public CourseSourceOfDay createFromParcel(Parcel source) {
            return new CourseSourceOfDay(source);
        }

        @Override
        public CourseSourceOfDay[] newArray(int size) {
            return new CourseSourceOfDay[size];
        }
    };
}
