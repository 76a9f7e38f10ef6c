/*
 * Request body for submitting a leave, built from plain fields. The reason is given as an enum
 * name string rather than the CommonEnum object that FamilyLeaveSource receives.
 */
package com.raldara.library.data.source.leave;

/**
 * 请假申请（请求体）
 * {"beginDate":"2017-3-5","endDate":"2017-3-6","kidId":1,"leaveReason":"SICK","senderId":1}.
 * leaveReason is the enum name of the reason; senderId is the signed-in user's id.
 */
public class RequestLeaveSource {

    private String beginDate;
    private String endDate;
    /**
     * kidId and senderId are primitive longs, so a value that is never set goes out as 0 rather
     * than being left out.
     */
    private long kidId;
    private String leaveReason;
    private long senderId;

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public long getKidId() {
        return kidId;
    }

    public void setKidId(long kidId) {
        this.kidId = kidId;
    }

    public String getLeaveReason() {
        return leaveReason;
    }

    public void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    public long getSenderId() {
        return senderId;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }
}
