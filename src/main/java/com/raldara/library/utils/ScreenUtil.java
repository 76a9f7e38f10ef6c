package com.raldara.library.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * Screen size and view visibility checks.
 */
public class ScreenUtil {

    /**
     * Width of the screen in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * True when the view is not fully visible on screen: off screen, or partly clipped by its
     * parents.
     */
    public static boolean isViewCovered(View view) {
        Rect rect = new Rect();
        boolean visible = view.getGlobalVisibleRect(rect);
        return !visible
                || rect.width() < view.getMeasuredWidth()
                || rect.height() < view.getMeasuredHeight();
    }
}
