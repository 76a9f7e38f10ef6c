/*
 * Plain holder pairing a kgartenId with sentMessage text, with no checks in its setters; unlike
 * DeanMailInfo it is not Parcelable.
 */
package com.raldara.library.data.source.message;

public class DeanMailSendInfo {

    private long kgartenId;
    private String sentMessage;

    public long getKgartenId() {
        return kgartenId;
    }

    public void setKgartenId(long kgartenId) {
        this.kgartenId = kgartenId;
    }

    public String getSentMessage() {
        return sentMessage;
    }

    public void setSentMessage(String sentMessage) {
        this.sentMessage = sentMessage;
    }

}
