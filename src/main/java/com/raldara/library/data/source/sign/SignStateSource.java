/*
 * Records one kid's attendance state by kid id, with the state held as text rather than as an
 * enum.
 */
package com.raldara.library.data.source.sign;

/**
 * 对应的考勤状态的实体类
 */
public class SignStateSource {

    /**
     * kattendanceDetailStatus : leave  'late'=迟到 'leave'=请假 'truancy'=旷课
     * kidId : 12
     */

    private String kattendanceDetailStatus;
    /**
     * This is primitive, so it reads 0 until set; the status string is not checked against the
     * listed values.
     */
    private long kidId;

    public String getKattendanceDetailStatus() {
        return kattendanceDetailStatus;
    }

    public void setKattendanceDetailStatus(String kattendanceDetailStatus) {
        this.kattendanceDetailStatus = kattendanceDetailStatus;
    }

    public long getKidId() {
        return kidId;
    }

    public void setKidId(long kidId) {
        this.kidId = kidId;
    }
}
