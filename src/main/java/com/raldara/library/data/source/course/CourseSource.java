/*
 * Carries one lesson of a day's timetable, with its category, pictures and homework, so it can be
 * parsed from the course response and handed between screens as a Parcelable. writeToParcel and
 * the Parcel constructor must keep the same field order, because a Parcel is read back by
 * position. The nested Category, PhotoSource and HomeworkSource objects parcel themselves through
 * their own writeToParcel and CREATOR.
 */
package com.raldara.library.data.source.course;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.photo.PhotoSource;
import com.raldara.library.data.source.raise.HomeworkSource;

import java.util.List;

/**
 * 课程详情（一天课程表中的一节课）
 * {"id":1,"beginTime":"...","endTime":"...","title":"...","category":{"id":1,"value":"..."},
 * "goal":"...","body":"...","cooperate":"...","pics":[{"id":1,"path":"..."}],
 * "homeworks":[{"id":1,"title":"...","body":"...","catetory":{"id":1,"value":"..."}}]}
 */
public class CourseSource implements Parcelable {

    /**
     * Parcel and Intent extras use CREATOR to rebuild a CourseSource. newArray only allocates, so
     * every slot of the returned array is null.
     */
    public static final Creator<CourseSource> CREATOR = new Creator<CourseSource>() {
        @Override
        public CourseSource createFromParcel(Parcel source) {
            return new CourseSource(source);
        }

        @Override
        public CourseSource[] newArray(int size) {
            return new CourseSource[size];
        }
    };
    /**
     * A primitive long: it is boxed into view tags and read back as Long.
     */
    private long id;
    private String title;
    /**
     * 课程类别
     */
    private Category category;
    /**
     * 开始时间，显示为 beginTime-endTime
     */
    private String beginTime;
    private String endTime;
    /**
     * 活动目标
     */
    private String goal;
    /**
     * 活动内容
     */
    private String body;
    /**
     * 家园配合
     */
    private String cooperate;
    /**
     * Both lists are null until they are set. If they are null when parcelled, they are still null
     * after unparcelling.
     */
    private List<PhotoSource> pics;
    private List<HomeworkSource> homeworks;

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

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoal() {
        return goal;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getCooperate() {
        return cooperate;
    }

    public void setCooperate(String cooperate) {
        this.cooperate = cooperate;
    }

    public List<PhotoSource> getPics() {
        return pics;
    }

    public void setPics(List<PhotoSource> pics) {
        this.pics = pics;
    }

    public List<HomeworkSource> getHomeworks() {
        return homeworks;
    }

    public void setHomeworks(List<HomeworkSource> homeworks) {
        this.homeworks = homeworks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor below. A new field must be
        // added at the same position in both methods.
        dest.writeLong(this.id);
        dest.writeString(this.title);
        // writeParcelable records the runtime class name of category. A null category therefore
        // round-trips as null, and a Category comes back as a Category rather than a bare
        // HomeworkType.
        dest.writeParcelable(this.category, flags);
        dest.writeString(this.beginTime);
        dest.writeString(this.endTime);
        dest.writeString(this.goal);
        dest.writeString(this.body);
        dest.writeString(this.cooperate);
        // Typed lists store no class names; a null list is read back as null.
        dest.writeTypedList(this.pics);
        dest.writeTypedList(this.homeworks);
    }

    public CourseSource() {
    }

    /**
     * Mirrors writeToParcel: id, title, category, beginTime, endTime, goal, body, cooperate, pics,
     * homeworks.
     */
    protected CourseSource(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        // The Category class loader lets readParcelable find the class named by writeParcelable
        // and reach its CREATOR.
        this.category = in.readParcelable(Category.class.getClassLoader());
        this.beginTime = in.readString();
        this.endTime = in.readString();
        this.goal = in.readString();
        this.body = in.readString();
        this.cooperate = in.readString();
        // createTypedArrayList calls the element CREATOR directly, matching writeTypedList, which
        // wrote no class names. The CREATOR passed here must be the type that was written, or the
        // bytes are misread.
        this.pics = in.createTypedArrayList(PhotoSource.CREATOR);
        this.homeworks = in.createTypedArrayList(HomeworkSource.CREATOR);
    }
}
