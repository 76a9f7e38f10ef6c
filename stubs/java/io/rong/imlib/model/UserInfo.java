// Stand-in for RongCloud IMLib's UserInfo (io.rong.imlib.model, IMKit 2.x): a small stand-in
// written from the app's call sites.
package io.rong.imlib.model;

import android.net.Uri;

/** Display data of an IM user or group: id, name and portrait. */
public class UserInfo {

    private String userId;
    private String name;
    private Uri portraitUri;

    public UserInfo(String userId, String name, Uri portraitUri) {
        this.userId = userId;
        this.name = name;
        this.portraitUri = portraitUri;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public Uri getPortraitUri() {
        return portraitUri;
    }
}
