/*
 * Draws five stars from one shared Path and turns touch positions into whole-star ratings.
 * setRating clamps the value to 0..5 and redraws. onDraw paints each star grey, then overlays the
 * filled color clipped to the part of the star the rating covers. Fractional ratings set in code
 * therefore show partly filled stars, while touch only ever gives 1 to 5. Indicator mode and a
 * disabled view ignore touches but still accept setRating.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 星级评分控件：一排 5 颗星，点击或滑动按整颗星打分。
 * setIsIndicator(true) 时只显示，不能修改。
 */
public class CustomRatingView extends View {

    private static final int MAX_COUNT = 5;
    private static final int FILLED_COLOR = Color.parseColor("#FFB400");
    private static final int EMPTY_COLOR = Color.parseColor("#DDDDDD");

    private Paint mFilledPaint;
    private Paint mEmptyPaint;
    /**
     * Reused for every star; buildStarPath resets and rebuilds it before each one is drawn.
     */
    private Path mStarPath = new Path();
    /** 星星边长 */
    private float mStarSize;
    /** 星星间距 */
    private float mStarMargin;
    /**
     * Starts at 0 and stays within 0..MAX_COUNT, because every write goes through setRating.
     */
    private float mRating;
    private boolean mIsIndicator = false;

    public CustomRatingView(Context context) {
        super(context);
        init();
    }

    public CustomRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mStarSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        mStarMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        mFilledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFilledPaint.setColor(FILLED_COLOR);
        mEmptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mEmptyPaint.setColor(EMPTY_COLOR);
    }

    public void setRating(float rating) {
        if (rating < 0) {
            rating = 0;
        } else if (rating > MAX_COUNT) {
            rating = MAX_COUNT;
        }
        this.mRating = rating;
        invalidate();
    }

    public float getRating() {
        return mRating;
    }

    public void setIsIndicator(boolean isIndicator) {
        this.mIsIndicator = isIndicator;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, 5 × 24dp + 4 × 6dp gives 144dp wide and 24dp high, plus padding;
        // resolveSize lets the parent's spec cap or replace these sizes.
        int contentWidth = (int) (MAX_COUNT * mStarSize + (MAX_COUNT - 1) * mStarMargin);
        int width = resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize((int) mStarSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        for (int i = 0; i < MAX_COUNT; i++) {
            float left = getPaddingLeft() + i * (mStarSize + mStarMargin);
            buildStarPath(left, top, mStarSize);
            canvas.drawPath(mStarPath, mEmptyPaint);
            // For example, rating 3.5 gives stars 0 to 2 a fill of 1 and star 3 a fill of 0.5;
            // star 4 gets -0.5 and stays grey.
            float fill = Math.min(1f, mRating - i);
            if (fill > 0) {
                // 半颗星时只画左半边
                canvas.save();
                canvas.clipRect(left, top, left + mStarSize * fill, top + mStarSize);
                canvas.drawPath(mStarPath, mFilledPaint);
                canvas.restore();
            }
        }
    }

    /**
     * Ten points 36 degrees apart, starting straight up, alternate between the outer radius (half
     * the size) and an inner radius of 0.4 times that, giving five tips and five notches.
     */
    private void buildStarPath(float left, float top, float size) {
        mStarPath.reset();
        float cx = left + size / 2f;
        float cy = top + size / 2f;
        float outer = size / 2f;
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                mStarPath.moveTo(x, y);
            } else {
                mStarPath.lineTo(x, y);
            }
        }
        mStarPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event to the parents.
        if (mIsIndicator || !isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setRating(getRatingAt(event.getX()));
                return true;
            case MotionEvent.ACTION_UP:
                setRating(getRatingAt(event.getX()));
                // performClick runs only on ACTION_UP, after the final rating is set, so click
                // listeners read the new value.
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * 按触点位置算出整颗星的分数，最少 1 颗。
     */
    private int getRatingAt(float x) {
        // Each star plus its gap spans one step of 30dp. A touch 65dp past the left padding gives
        // index 2 and rating 3, and a touch in a gap counts toward the star on its left. The cast
        // truncates toward zero, so a touch up to one step left of the padding still gives index
        // 0; the clamps cover anything further out.
        int index = (int) ((x - getPaddingLeft()) / (mStarSize + mStarMargin));
        int rating = index + 1;
        if (rating < 1) {
            rating = 1;
        } else if (rating > MAX_COUNT) {
            rating = MAX_COUNT;
        }
        return rating;
    }
}
