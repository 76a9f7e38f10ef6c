/*
 * Holds the result of sorting resources for upload: whether local and remote images exist, a
 * multipart body of what still needs uploading, and the ids of the remote items kept. It stores
 * values only and holds no logic of its own.
 */
package com.raldara.library.data.source;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 过滤上传的资源列表
 */
public class UploadSourceFilter {
    private boolean hasLocalImg;
    private boolean hasRemoteImg;

    private MultipartBody multipartBody;      // 筛选后待上传的资源
    /**
     * Starts as an empty list, not null, so callers can add ids without first calling the setter.
     */
    private List<Long> remoteIdList = new ArrayList<>(); // 筛选后剩余的云端资源列表

    public boolean isHasLocalImg() {
        return hasLocalImg;
    }

    public void setHasLocalImg(boolean hasLocalImg) {
        this.hasLocalImg = hasLocalImg;
    }

    public boolean isHasRemoteImg() {
        return hasRemoteImg;
    }

    public void setHasRemoteImg(boolean hasRemoteImg) {
        this.hasRemoteImg = hasRemoteImg;
    }

    public List<Long> getRemoteIdList() {
        return remoteIdList;
    }

    public void setRemoteIdList(List<Long> remoteIdList) {
        this.remoteIdList = remoteIdList;
    }

    public MultipartBody getMultipartBody() {
        return multipartBody;
    }

    public void setMultipartBody(MultipartBody multipartBody) {
        this.multipartBody = multipartBody;
    }
}
