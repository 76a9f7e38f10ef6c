/*
 * Draws a vertical strip of 28 labels, an arrow then A to Z then #, gives each an equal slice of
 * the height, and maps touch positions to those slices. Down and move events pick a slice and
 * report it through CharacterClickListener. mTouchIndex holds the slice under the finger so onDraw
 * can shade the whole strip during a press, and up or cancel clears it.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 通讯录右侧的字母索引条：最上面是回到顶部的箭头，下面是 A-Z 和 #（非字母）。
 * 点击或滑动到某一项时回调 CharacterClickListener。
 */
public class LetterView extends View {

    /** 第 0 项是箭头，其余为大写字母，# 表示非字母 */
    private static final String[] ITEMS = {"↑", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private static final int NORMAL_COLOR = Color.parseColor("#666666");
    private static final int PRESSED_BG_COLOR = Color.parseColor("#22000000");

    private Paint mPaint;
    private CharacterClickListener mListener;
    /** 当前按下的项，-1 表示没有 */
    private int mTouchIndex = -1;

    public LetterView(Context context) {
        super(context);
        init();
    }

    public LetterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LetterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(NORMAL_COLOR);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // This text size also sets the default height in onMeasure.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        setClickable(true);
    }

    public void setCharacterListener(CharacterClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        int width = resolveSize(defaultWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // Each item gets 1.5 times the text size; with 24px text that is 28*36 = 1008px plus
        // padding, and the parent's measure spec may still override it.
        int defaultHeight = (int) (ITEMS.length * mPaint.getTextSize() * 1.5f) + getPaddingTop() + getPaddingBottom();
        int height = resolveSize(defaultHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mTouchIndex >= 0) {
            canvas.drawColor(PRESSED_BG_COLOR);
        }
        float itemHeight = getItemHeight();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        // ascent is negative, so this baseline offset puts the middle of the text at the middle of
        // its slot: with a 36px slot, ascent -22 and descent 6, the baseline sits (36+22-6)/2 =
        // 26px down.
        float textOffset = (itemHeight - metrics.ascent - metrics.descent) / 2f;
        for (int i = 0; i < ITEMS.length; i++) {
            float y = getPaddingTop() + itemHeight * i + textOffset;
            canvas.drawText(ITEMS[i], x, y, mPaint);
        }
    }

    private float getItemHeight() {
        // Uses the laid-out height, not the measured default, so slots stretch to whatever height
        // the parent gave.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) ITEMS.length;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: {
                float itemHeight = getItemHeight();
                // A view with no height maps every touch to -1, and the clamp below turns that
                // into the arrow. Example: 36px slots, paddingTop 0 and y = 100 give index 2, the
                // letter B.
                int index = itemHeight <= 0 ? -1 : (int) ((event.getY() - getPaddingTop()) / itemHeight);
                // Touches dragged above or below the strip are clamped to the first or last item,
                // so sliding past the ends keeps selecting the arrow or #.
                if (index < 0) {
                    index = 0;
                } else if (index >= ITEMS.length) {
                    index = ITEMS.length - 1;
                }
                // 滑动时只有换到新的一项才回调
                if (index != mTouchIndex) {
                    mTouchIndex = index;
                    if (mListener != null) {
                        // Slot 0 is the arrow and has its own callback; every other slot passes
                        // its label.
                        if (index == 0) {
                            mListener.clickArrow();
                        } else {
                            mListener.clickCharacter(ITEMS[index]);
                        }
                    }
                    invalidate();
                }
                // Consuming ACTION_DOWN is what makes the following MOVE and UP events arrive
                // here.
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchIndex = -1;
                invalidate();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Only a real lift counts as a click; a cancelled gesture just clears the
                    // shading.
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public interface CharacterClickListener {
        void clickCharacter(String character);

        void clickArrow();
    }
}
