/*
 * Tells the family client from other builds by comparing the running package name with one fixed
 * name.
 */
package com.raldara.library.utils;

import android.content.Context;
import android.text.TextUtils;

public class PackageUtil {
    public static final boolean isFamilyClient(Context mContext) {
        return TextUtils.equals(mContext.getPackageName(), "com.example.noah");
    }
}
