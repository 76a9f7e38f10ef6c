/*
 * Carries the full detail of one assigned homework or task: the body, question and answers text,
 * the class, absence status, linked course, type, date and the kids taking part. It is a
 * Parcelable, so writeToParcel flattens every field in a fixed order and the protected Parcel
 * constructor reads them back in that same order; CREATOR wraps that constructor for Android.
 * Nested objects such as the course, class, status and type are written as their own Parcelables,
 * so each of those types must itself be Parcelable for this to work.
 */
package com.raldara.library.data.source.raise;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.CommonEnum;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.kid.KidSource;

import java.util.List;

/**
 * 布置作业和和任务详情 的实体类
 */
public class HomeworkDetailSource implements Parcelable {
    /**
     * answers : 修改答案123
     * kclass : {"id":1,"name":"中一班"}
     * body : 新的内容
     * status : {"type":"miss","name":"身体不适"}
     * curriculumDetail : {"id":1,"title":"我的名字","curriculumId":1,"catetory":{"id":1,"name":"幼小衔接"}}
     * catetory : {"type":"1","categoryName":"基础课程"}
     * id : 1
     * title : 我的名字
     * hmDate : 1458223182000
     * question : 新的问题
     * joinKidsCount : 2
     * joinKids : [{"id":1,"state":"waitcheck","name":"小一"},{"id":2,"state":"waitcheck","name":"小二"}]
     */
    private String answers; // 回答（答案、评价）
    private KidClassSource kclass; // 班级对象
    private String body; // 内容
    private CommonEnum status; // 缺勤状态
    private HomeworkCourseSource curriculumDetail; // 课程
    private HomeworkType catetory; // 类型
    private long id;
    private String title;
    /**
     * Kept as a number, unlike NewHomeworkSource, which holds the homework date as a String.
     */
    private long hmDate;
    private String question; // 问题
    /**
     * This is its own field and is never derived from joinKids, so nothing here keeps the two in
     * step; in the sample both give 2.
     */
    private long joinKidsCount; // 参与孩子数
    private List<KidSource> joinKids; // 参与孩子列表

    public String getAnswers() {
        return answers;
    }

    public void setAnswers(String answers) {
        this.answers = answers;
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

    public long getHmDate() {
        return hmDate;
    }

    public void setHmDate(long hmDate) {
        this.hmDate = hmDate;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public List<KidSource> getJoinKids() {
        return joinKids;
    }

    public void setJoinKids(List<KidSource> joinKids) {
        this.joinKids = joinKids;
    }

    public long getJoinKidsCount() {
        return joinKidsCount;
    }

    public void setJoinKidsCount(long joinKidsCount) {
        this.joinKidsCount = joinKidsCount;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public CommonEnum getStatus() {
        return status;
    }

    public void setStatus(CommonEnum status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public KidClassSource getKclass() {
        return kclass;
    }

    public void setKclass(KidClassSource kclass) {
        this.kclass = kclass;
    }

    public HomeworkCourseSource getCurriculumDetail() {
        return curriculumDetail;
    }

    public void setCurriculumDetail(HomeworkCourseSource curriculumDetail) {
        this.curriculumDetail = curriculumDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.answers);
        dest.writeString(this.body);
        // writeParcelable also records the object's class name so readParcelable can find the
        // right CREATOR; a null field is written as null and read back as null.
        dest.writeParcelable(this.catetory, flags);
        dest.writeLong(this.hmDate);
        dest.writeLong(this.id);
        // writeTypedList writes the list size and then each KidSource without class names; a null
        // list is marked with -1, and createTypedArrayList turns it back into null.
        dest.writeTypedList(this.joinKids);
        dest.writeLong(this.joinKidsCount);
        dest.writeString(this.question);
        dest.writeParcelable(this.status, flags);
        dest.writeString(this.title);
        dest.writeParcelable(this.kclass, flags);
        dest.writeParcelable(this.curriculumDetail, flags);
    }

    public HomeworkDetailSource() {
    }

    /**
     * Must mirror writeToParcel step for step: answers, body, catetory, hmDate, id, joinKids,
     * joinKidsCount, question, status, title, kclass, curriculumDetail. A new field has to go at
     * the same position in both methods, or every later field reads the wrong bytes.
     */
    protected HomeworkDetailSource(Parcel in) {
        this.answers = in.readString();
        this.body = in.readString();
        this.catetory = in.readParcelable(HomeworkType.class.getClassLoader());
        this.hmDate = in.readLong();
        this.id = in.readLong();
        // Uses KidSource.CREATOR directly because writeTypedList stored no class names for the
        // items.
        this.joinKids = in.createTypedArrayList(KidSource.CREATOR);
        this.joinKidsCount = in.readLong();
        this.question = in.readString();
        this.status = in.readParcelable(CommonEnum.class.getClassLoader());
        this.title = in.readString();
        this.kclass = in.readParcelable(KidClassSource.class.getClassLoader());
        this.curriculumDetail = in.readParcelable(HomeworkCourseSource.class.getClassLoader());
    }

    public static final Parcelable.Creator<HomeworkDetailSource> CREATOR = new Parcelable.Creator<HomeworkDetailSource>() {
        @Override
        public HomeworkDetailSource createFromParcel(Parcel source) {
            return new HomeworkDetailSource(source);
        }

        @Override
        public HomeworkDetailSource[] newArray(int size) {
            return new HomeworkDetailSource[size];
        }
    };
}
