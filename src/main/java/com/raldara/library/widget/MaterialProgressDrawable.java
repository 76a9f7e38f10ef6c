/*
 * Draws an arc that spins, grows and shrinks, optionally over a filled background circle, inside
 * the drawable's bounds. The state is trim fractions (0 to 1 of a circle), a rotation fraction and
 * a group rotation in degrees. draw only reads that state; the Animation built in setupAnimation
 * writes it on every frame and calls invalidateSelf. start saves the current trim and rotation as
 * the cycle's base and hands the animation to the parent view, and stop clears it and zeroes the
 * state so nothing is drawn.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

/**
 * Material 风格的圆形加载进度：一段弧线一边旋转一边伸缩，每转一圈换一种颜色。
 * 动画挂在 parent View 上，随 parent 的绘制推进。
 */
class MaterialProgressDrawable extends Drawable implements Animatable {

    /** 大号：56dp */
    static final int LARGE = 0;
    /** 默认：40dp */
    static final int DEFAULT = 1;

    /**
     * Sizes are in dp and are multiplied by screen density in setSizeParameters.
     */
    private static final int CIRCLE_DIAMETER = 40;
    private static final float CENTER_RADIUS = 8.75f;
    private static final float STROKE_WIDTH = 2.5f;
    private static final int CIRCLE_DIAMETER_LARGE = 56;
    private static final float CENTER_RADIUS_LARGE = 12.5f;
    private static final float STROKE_WIDTH_LARGE = 3f;

    /** 一圈动画的时长 */
    private static final int ANIMATION_DURATION = 1332;
    /** 弧线伸缩的最大长度（占整圆的比例） */
    private static final float MAX_PROGRESS_ARC = 0.8f;
    /** 每圈弧线整体转过的角度（占整圆的比例） */
    private static final float NUM_POINTS = 5f;

    private final View mParent;
    private final float mDensity;
    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mTempBounds = new RectF();
    private Animation mAnimation;
    private boolean mRunning;

    private int mWidth;
    private int mHeight;
    private float mStrokeWidth;
    private float mCenterRadius;

    private int mBackgroundColor = Color.TRANSPARENT;
    private int[] mColors = new int[]{Color.BLACK};
    private int mColorIndex;
    private int mAlpha = 255;

    private float mStartTrim;
    private float mEndTrim;
    private float mRotation;
    /** 整个进度的旋转角度（度） */
    private float mGroupRotation;
    /** 箭头缩放比例；这里不画箭头，只保存数值 */
    private float mArrowScale;

    /**
     * Base values for the running cycle; every animation frame adds to these rather than to the
     * live values.
     */
    private float mStartingStartTrim;
    private float mStartingRotation;
    /**
     * Completed cycles modulo NUM_POINTS, so the group rotation wraps after five cycles.
     */
    private float mRotationCount;

    MaterialProgressDrawable(Context context, View parent) {
        mParent = parent;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        mDensity = metrics.density;
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeCap(Paint.Cap.SQUARE);
        mCirclePaint.setStyle(Paint.Style.FILL);
        updateSizes(DEFAULT);
        setupAnimation();
    }

    /**
     * @param size LARGE 或 DEFAULT
     */
    public void updateSizes(int size) {
        // Any value other than LARGE falls back to the default size.
        if (size == LARGE) {
            setSizeParameters(CIRCLE_DIAMETER_LARGE, CENTER_RADIUS_LARGE, STROKE_WIDTH_LARGE);
        } else {
            setSizeParameters(CIRCLE_DIAMETER, CENTER_RADIUS, STROKE_WIDTH);
        }
        invalidateSelf();
    }

    private void setSizeParameters(int diameter, float centerRadius, float strokeWidth) {
        // Example: DEFAULT at density 2 gives an 80px box, a 17.5px arc radius and a 5px stroke.
        mWidth = (int) (diameter * mDensity);
        mHeight = (int) (diameter * mDensity);
        mCenterRadius = centerRadius * mDensity;
        mStrokeWidth = strokeWidth * mDensity;
        mArcPaint.setStrokeWidth(mStrokeWidth);
    }

    public void setBackgroundColor(int color) {
        mBackgroundColor = color;
        invalidateSelf();
    }

    public void setColorSchemeColors(int... colors) {
        // Null or empty input is ignored, so mColors is never empty; the index in draw and the
        // modulo in onAnimationRepeat rely on that.
        if (colors == null || colors.length == 0) {
            return;
        }
        // The caller's array is kept as is, and the colour cycle restarts from its first entry.
        mColors = colors;
        mColorIndex = 0;
        invalidateSelf();
    }

    public void setProgressRotation(float rotation) {
        mRotation = rotation;
        invalidateSelf();
    }

    public void setStartEndTrim(float startAngle, float endAngle) {
        mStartTrim = startAngle;
        mEndTrim = endAngle;
        invalidateSelf();
    }

    public void setArrowScale(float scale) {
        mArrowScale = scale;
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        mAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return mAlpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mArcPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return mWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return mHeight;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int saveCount = canvas.save();
        // The canvas is rotated around the bounds centre for the whole draw and restored at the
        // end, so the group rotation does not reach other drawing.
        canvas.rotate(mGroupRotation, bounds.exactCenterX(), bounds.exactCenterY());

        if (Color.alpha(mBackgroundColor) != 0) {
            mCirclePaint.setColor(mBackgroundColor);
            // The background's own alpha is scaled by the drawable alpha: 128 stays 128 with alpha
            // 255 and becomes 64 with alpha 128.
            mCirclePaint.setAlpha(Color.alpha(mBackgroundColor) * mAlpha / 255);
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(),
                    Math.min(bounds.width(), bounds.height()) / 2f, mCirclePaint);
        }

        // The arc rectangle shrinks to the centre radius: an 80px box with a 17.5px radius gives
        // an inset of 40-17.5 = 22.5px. The clamp keeps at least half the stroke inside, so a
        // small box still shows the whole stroke.
        float inset = Math.min(bounds.width(), bounds.height()) / 2f - mCenterRadius;
        if (inset < mStrokeWidth / 2f) {
            inset = mStrokeWidth / 2f;
        }
        mTempBounds.set(bounds);
        mTempBounds.inset(inset, inset);

        // Trims and rotation are fractions of a turn; startTrim 0.1 with rotation 0.25 starts the
        // arc at 126 degrees.
        float startAngle = (mStartTrim + mRotation) * 360;
        float sweepAngle = (mEndTrim - mStartTrim) * 360;
        // A zero sweep, as left by stop, draws nothing.
        if (sweepAngle != 0) {
            mArcPaint.setColor(mColors[mColorIndex]);
            mArcPaint.setAlpha(mAlpha);
            canvas.drawArc(mTempBounds, startAngle, sweepAngle, false, mArcPaint);
        }
        canvas.restoreToCount(saveCount);
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }

    @Override
    public void start() {
        // reset restarts from time zero, and the current trims become the base the first cycle
        // grows from.
        mAnimation.reset();
        storeOriginals();
        mRunning = true;
        mParent.startAnimation(mAnimation);
    }

    @Override
    public void stop() {
        mParent.clearAnimation();
        mRunning = false;
        mGroupRotation = 0;
        mColorIndex = 0;
        setStartEndTrim(0, 0);
        setProgressRotation(0);
    }

    private void storeOriginals() {
        mStartingStartTrim = mStartTrim;
        mStartingRotation = mRotation;
    }

    /**
     * 前半圈弧线终点向前伸长，后半圈起点追上去，同时整体慢慢旋转。
     */
    private void setupAnimation() {
        final Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Over the first half the end trim eases from 0.01 to 0.8 past the base while the
                // start stays put. Over the second half the start eases up to 0.79 past the base,
                // leaving a 0.01 arc when each cycle ends.
                float minArc = 0.01f;
                if (interpolatedTime <= 0.5f) {
                    float fraction = interpolatedTime / 0.5f;
                    mEndTrim = mStartingStartTrim + minArc
                            + (MAX_PROGRESS_ARC - minArc) * ease(fraction);
                    mStartTrim = mStartingStartTrim;
                } else {
                    float fraction = (interpolatedTime - 0.5f) / 0.5f;
                    mStartTrim = mStartingStartTrim + (MAX_PROGRESS_ARC - minArc) * ease(fraction);
                    mEndTrim = mStartingStartTrim + MAX_PROGRESS_ARC;
                }
                // Over one cycle the arc's own rotation gains a quarter turn and the group
                // rotation gains 360/NUM_POINTS = 72 degrees.
                mRotation = mStartingRotation + 0.25f * interpolatedTime;
                mGroupRotation = (360f / NUM_POINTS) * (interpolatedTime + mRotationCount);
                invalidateSelf();
            }
        };
        // Timing is linear with endless restarts; the easing comes from ease, not from the
        // interpolator.
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(ANIMATION_DURATION);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mRotationCount = 0;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 每圈结束：从当前位置继续，并换下一种颜色
                mStartingStartTrim = mEndTrim % 1f;
                mStartingRotation = mRotation % 1f;
                mColorIndex = (mColorIndex + 1) % mColors.length;
                // After five cycles the count returns to 0, just as the group has turned 5*72 =
                // 360 degrees, so the wrap does not show.
                mRotationCount = (mRotationCount + 1) % NUM_POINTS;
            }
        });
        mAnimation = animation;
    }

    private static float ease(float fraction) {
        // Cosine easing from 0 to 1: ease(0) = 0, ease(0.5) = 0.5, ease(1) = 1, slow at both ends.
        return (float) (1 - Math.cos(fraction * Math.PI)) / 2f;
    }
}
