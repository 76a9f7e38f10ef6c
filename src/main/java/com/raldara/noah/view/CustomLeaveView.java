/*
 * A RelativeLayout that adds only the two constructors, for use from code or XML layouts.
 */
package com.raldara.noah.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CustomLeaveView extends RelativeLayout {

    public CustomLeaveView(Context context) {
        super(context);
    }

    public CustomLeaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


}
