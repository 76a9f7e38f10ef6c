/*
 * Holds the values sent when a new homework or task is created: text for the title, body, question
 * and answers, numeric ids for the category, course, class and kindergarten, and a date kept as
 * text. It is a Parcelable whose writeToParcel and Parcel constructor walk the fields in the same
 * order, with CREATOR building instances from a parcel.
 */
package com.raldara.library.data.source.raise;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 布置作业和任务 接收的实体类
 */
public class NewHomeworkSource implements Parcelable {

    /**
     * answers : 问题的答案
     * body : 作业内容
     * categoryId : 1  //类别ID
     * curriculumDetailId : 3  //课程ID
     * hmDate : 2016-3-1
     * question : 问题
     * kclassId : 2
     * kgartenId : 2
     * title : 标题
     */

    private String answers; // 问题的答案
    private String body; // 作业内容
    /**
     * The related category, course, class and kindergarten are referenced only by id here, while
     * the detail classes carry whole objects; as primitive longs, these ids are 0 until set.
     */
    private long categoryId; // 类别ID
    private long curriculumDetailId; // 课程ID
    /**
     * This is a String, not a long as in the detail and list classes, so whatever format the
     * caller sets is passed along unchanged; nothing here parses or checks it.
     */
    private String hmDate; // 作业时间
    private String question; // 问题
    private long kclassId; // 班级ID
    private long kgartenId; // 所属幼儿园ID
    private String title; // 标题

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

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public long getCurriculumDetailId() {
        return curriculumDetailId;
    }

    public void setCurriculumDetailId(long curriculumDetailId) {
        this.curriculumDetailId = curriculumDetailId;
    }

    public String getHmDate() {
        return hmDate;
    }

    public void setHmDate(String hmDate) {
        this.hmDate = hmDate;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public long getKclassId() {
        return kclassId;
    }

    public void setKclassId(long kclassId) {
        this.kclassId = kclassId;
    }

    public long getKgartenId() {
        return kgartenId;
    }

    public void setKgartenId(long kgartenId) {
        this.kgartenId = kgartenId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.answers);
        dest.writeString(this.body);
        // Ids go through writeLong, so they can never be null, while the String fields go through
        // writeString, which accepts null.
        dest.writeLong(this.categoryId);
        dest.writeLong(this.curriculumDetailId);
        dest.writeString(this.hmDate);
        dest.writeString(this.question);
        dest.writeLong(this.kclassId);
        dest.writeLong(this.kgartenId);
        dest.writeString(this.title);
    }

    public NewHomeworkSource() {
    }

    /**
     * Reads strings and longs in the same sequence they were written; changing the order on only
     * one side would put values into the wrong fields.
     */
    protected NewHomeworkSource(Parcel in) {
        this.answers = in.readString();
        this.body = in.readString();
        this.categoryId = in.readLong();
        this.curriculumDetailId = in.readLong();
        this.hmDate = in.readString();
        this.question = in.readString();
        this.kclassId = in.readLong();
        this.kgartenId = in.readLong();
        this.title = in.readString();
    }

    public static final Parcelable.Creator<NewHomeworkSource> CREATOR = new Parcelable.Creator<NewHomeworkSource>() {
        @Override
        public NewHomeworkSource createFromParcel(Parcel source) {
            return new NewHomeworkSource(source);
        }

        @Override
        public NewHomeworkSource[] newArray(int size) {
            return new NewHomeworkSource[size];
        }
    };
}
