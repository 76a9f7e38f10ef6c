/*
 * Lays out tabs of equal width in a horizontal row and keeps two lists in step: mTabs and
 * mPopupWindows share an index, with null in the popup list for tabs that have no popup.
 * mSelectedIndex records which popup is open. Tab clicks open one popup at a time below the whole
 * row, and each popup's dismiss listener restores its tab's look and clears the index.
 */
package com.raldara.library.widget.popTabView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 一排可切换的筛选 tab。tab 可以带一个弹出内容（如 PopTwoListView），点击时在本控件下方弹出，
 * 再点一次收起；也可以只带一个点击监听（监听收到的 View 就是 tab 本身，是个 TextView）；
 * 或者是不可点击的空 tab，只用来占位。
 */
public class ExpandPopTabView extends LinearLayout {

    private static final int TAB_TEXT_COLOR = Color.parseColor("#333333");
    private static final int TAB_SELECTED_TEXT_COLOR = Color.parseColor("#FF8800");
    private static final int POP_BG_COLOR = Color.WHITE;

    private final List<TextView> mTabs = new ArrayList<>();
    private final List<PopupWindow> mPopupWindows = new ArrayList<>();
    /** 当前展开的 tab，-1 表示没有展开 */
    private int mSelectedIndex = -1;

    public ExpandPopTabView(Context context) {
        super(context);
        init();
    }

    public ExpandPopTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ExpandPopTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
    }

    /**
     * 添加一个带弹出内容的 tab。
     */
    public void addItemToExpandTab(String text, View popContent) {
        final TextView tab = createTab(text);
        // The index is the list size before adding, which is exactly where addTab will put this
        // tab.
        final int index = mTabs.size();
        final PopupWindow popupWindow = new PopupWindow(popContent, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(POP_BG_COLOR));
        // With a background, outside touches and focus set, a touch outside or the back key closes
        // the popup, which runs the dismiss listener below.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tab.setSelected(false);
                tab.setTextColor(TAB_TEXT_COLOR);
                // The index is cleared only if it still names this tab, so closing this popup does
                // not undo a newer selection.
                if (mSelectedIndex == index) {
                    mSelectedIndex = -1;
                }
            }
        });
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap on the open tab just closes it.
                if (mSelectedIndex == index) {
                    onExpandPopView();
                } else {
                    // Any other open popup is closed first and the new index is set after, so only
                    // one popup shows at a time.
                    onExpandPopView();
                    mSelectedIndex = index;
                    tab.setSelected(true);
                    tab.setTextColor(TAB_SELECTED_TEXT_COLOR);
                    // Anchored to the whole row rather than the tab, so every popup appears
                    // directly below the row.
                    popupWindow.showAsDropDown(ExpandPopTabView.this);
                }
            }
        });
        addTab(tab, popupWindow);
    }

    /**
     * 添加一个只响应点击的 tab，点击时把 tab 本身（TextView）传给监听。
     */
    public void addItemToExpandTab(String text, View.OnClickListener listener) {
        TextView tab = createTab(text);
        tab.setOnClickListener(listener);
        addTab(tab, null);
    }

    /**
     * 添加一个空的占位 tab。
     */
    public void addEmptyItemToExpandTab() {
        TextView tab = createTab("");
        // Disabled and not clickable, so it only takes up one equal share of the row.
        tab.setClickable(false);
        tab.setEnabled(false);
        addTab(tab, null);
    }

    /**
     * 收起当前展开的弹出内容（Activity/Fragment 销毁时也要调用，避免窗口泄漏）。
     */
    public void onExpandPopView() {
        for (PopupWindow popupWindow : mPopupWindows) {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
        // Reset here too, so the index is -1 even when no popup was showing.
        mSelectedIndex = -1;
    }

    /**
     * 修改当前展开的 tab 的文字，弹出内容选中一项后调用。
     */
    public void setToggleButtonText(String text) {
        // Does nothing when no tab is open, so it has to be called before onExpandPopView, which
        // clears the index.
        if (mSelectedIndex >= 0 && mSelectedIndex < mTabs.size()) {
            mTabs.get(mSelectedIndex).setText(text);
        }
    }

    private void addTab(TextView tab, PopupWindow popupWindow) {
        mTabs.add(tab);
        // Added to both lists together so their indexes stay aligned.
        mPopupWindows.add(popupWindow);
        // Width 0 with weight 1 gives every tab the same width.
        addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    private TextView createTab(String text) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine(true);
        tab.setTextColor(TAB_TEXT_COLOR);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        tab.setPadding(padding, padding, padding, padding);
        return tab;
    }
}
