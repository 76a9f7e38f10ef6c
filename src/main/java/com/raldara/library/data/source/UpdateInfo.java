/*
 * Holds the latest client release as four plain fields with getters and setters. It implements no
 * Parcelable, so it cannot travel as a Parcelable extra.
 */
package com.raldara.library.data.source;

/**
 * 版本更新信息
 * Latest client release, e.g. {"code":2006,"version":"2.0.6","description":"...",
 * "downloadLink":"http://..."}. code is compared with the installed versionCode.
 */
public class UpdateInfo {

    private int code;
    private String version;
    private String description;
    /**
     * downloadLink is kept as the raw string from the response, and nothing here checks that it is
     * a well-formed address.
     */
    private String downloadLink;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }
}
