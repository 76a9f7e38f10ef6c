/*
 * ViewPager that passes its horizontal scroll offset to an optional listener on every scroll
 * change.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 会把横向滚动位置回调出去的 ViewPager，预览图片时用来让指示器跟着移动。
 */
public class CustomViewPager extends ViewPager {

    private OnSpeScrollChangeListener mOnSpeScrollChangeListener;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSpeScrollChangeListener(OnSpeScrollChangeListener listener) {
        this.mOnSpeScrollChangeListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnSpeScrollChangeListener != null) {
            // l is the pixel offset across all pages, for example 2160 while resting on page index
            // 2 of 1080-pixel pages with no page margin.
            mOnSpeScrollChangeListener.scroll(l);
        }
    }

    public interface OnSpeScrollChangeListener {
        void scroll(int x);
    }
}
