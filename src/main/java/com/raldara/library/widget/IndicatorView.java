/*
 * Draws a row of evenly spaced dots centred in the view, plus one highlighted dot on top that
 * slides along the row. setIndicatorsCount sets the dot count and asks for a new measure, since
 * the measured width depends on it. move turns a pager scroll position into a pixel offset, and
 * onDraw adds that offset to the first dot's centre.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 圆点指示器：画出 count 个普通圆点，再画一个随 ViewPager 滚动而滑动的高亮圆点。
 */
public class IndicatorView extends View {

    private static final int NORMAL_CIRCLE_COLOR = Color.parseColor("#88FFFFFF");
    private static final int SLIDE_CIRCLE_COLOR = Color.WHITE;

    private Paint mNormalPaint;
    private Paint mSlidePaint;
    /** 圆点直径 */
    private float mCircleWidth;
    /** 圆点间距 */
    private float mCircleMargin;
    private int mCount;
    /** 高亮圆点相对第一个圆点的偏移 */
    private float mOffset;

    public IndicatorView(Context context) {
        super(context);
        init();
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Dot diameter and gap are both 8dp; at density 2 that is 16px each, so one dot step is
        // 32px.
        mCircleWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        mCircleMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        mNormalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mNormalPaint.setColor(NORMAL_CIRCLE_COLOR);
        mSlidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSlidePaint.setColor(SLIDE_CIRCLE_COLOR);
    }

    public void setIndicatorsCount(int count) {
        this.mCount = count;
        // The highlight returns to the first dot whenever the count changes.
        mOffset = 0;
        requestLayout();
        invalidate();
    }

    /**
     * 按 ViewPager 的滚动位置移动高亮圆点，滚动一页正好移动一个圆点的距离。
     */
    public void move(int scrollX, int pagerWidth) {
        if (pagerWidth <= 0 || mCount <= 0) {
            return;
        }
        // One page of scroll moves one dot step. Example with a 32px step: pagerWidth 1080 and
        // scrollX 1620 (one and a half pages) give 1620*32/1080 = 48px, halfway between the second
        // and third dots.
        float offset = scrollX * (mCircleWidth + mCircleMargin) / pagerWidth;
        float max = (mCount - 1) * (mCircleWidth + mCircleMargin);
        // Clamped to [0, (count-1) steps], so overscroll never pushes the highlight past the first
        // or last dot.
        mOffset = Math.max(0, Math.min(offset, max));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Math.max keeps the gap count at zero for an empty indicator; three 16px dots with 16px
        // gaps give 3*16+2*16 = 80px.
        int contentWidth = (int) (mCount * mCircleWidth + Math.max(0, mCount - 1) * mCircleMargin);
        int width = resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize((int) mCircleWidth + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mCount <= 0) {
            return;
        }
        float contentWidth = mCount * mCircleWidth + (mCount - 1) * mCircleMargin;
        // Leftover width is split evenly on both sides, which centres the row inside the padding.
        float startX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = mCircleWidth / 2f;
        for (int i = 0; i < mCount; i++) {
            float cx = startX + radius + i * (mCircleWidth + mCircleMargin);
            canvas.drawCircle(cx, cy, radius, mNormalPaint);
        }
        // Drawn after the loop so the highlight covers the normal dot beneath it.
        canvas.drawCircle(startX + radius + mOffset, cy, radius, mSlidePaint);
    }
}
