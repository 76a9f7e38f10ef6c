package com.raldara.library.data.source.user;

/**
 * 修改头像（请求体）
 * {"avatarId":1}: the id of a photo uploaded just before.
 */
public class UpdateAvatarSource {

    private long avatarId;

    public long getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(long avatarId) {
        this.avatarId = avatarId;
    }
}
