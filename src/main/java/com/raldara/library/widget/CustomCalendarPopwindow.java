/*
 * Declares a PopupWindow subclass whose constructor ignores its context argument.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.widget.PopupWindow;

public class CustomCalendarPopwindow extends PopupWindow {
    public CustomCalendarPopwindow(Context context) {
    }
}
