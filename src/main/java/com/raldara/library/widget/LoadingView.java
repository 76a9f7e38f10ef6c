/*
 * Relative layout that shows a spinning progress indicator as soon as it is built. Each
 * constructor calls getUi, which inflates view_loading into this view, places a
 * MaterialProgressDrawable in its image view, configures it and starts it.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.raldara.library.R;

public class LoadingView extends RelativeLayout {

    public LoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getUi(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getUi(context);
    }

    public LoadingView(Context context) {
        super(context);
        getUi(context);
    }

    private void getUi(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.view_loading, this);
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);

        MaterialProgressDrawable progress = new MaterialProgressDrawable(context, imageView);
        imageView.setImageDrawable(progress);

        // A transparent background color lets the layout behind show through the drawable's
        // background.
        progress.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        int[] colorSchemeColors = new int[4];
        colorSchemeColors[0] = getResources().getColor(android.R.color.holo_blue_light);
        colorSchemeColors[1] = getResources().getColor(android.R.color.holo_orange_light);
        colorSchemeColors[2] = getResources().getColor(android.R.color.holo_green_light);
        colorSchemeColors[3] = getResources().getColor(android.R.color.holo_red_light);
        progress.setColorSchemeColors(colorSchemeColors);
        progress.updateSizes(1);

        // Fixed start state before starting: no rotation, trim from 0 to 1, arrow scale 1 and
        // alpha 255, the top of the Drawable alpha range.
        progress.setProgressRotation(0);
        progress.setStartEndTrim(0, 1);
        progress.setArrowScale(1);
        progress.setAlpha(255);
        // Started inside construction, so the animation runs from the moment the view exists.
        progress.start();
    }
}
