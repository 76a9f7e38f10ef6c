/*
 * Shows two lists side by side: tapping a parent row fills the right list with that parent's
 * children, and tapping a child commits the pair. mParentPosition tracks which parent's children
 * are shown, while mSelectedParentPosition and mSelectedChildPosition track the committed pair;
 * the adapters read these fields in getView to colour rows. Default values given as display text
 * are matched again whenever either the defaults or the data are set, so the two setters can be
 * called in either order.
 */
package com.raldara.library.widget.popTabView;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 两级选择列表（如 年级 -> 班级）：左边是父级列表，右边是所选父级的子级列表。
 * 选中子级后改写所属 ExpandPopTabView 的 tab 文字、收起弹出框并回调 OnSelectListener。
 */
public class PopTwoListView extends LinearLayout {

    private static final int TEXT_COLOR = Color.parseColor("#333333");
    private static final int SELECTED_TEXT_COLOR = Color.parseColor("#FF8800");
    private static final int PARENT_BG_COLOR = Color.parseColor("#F2F2F2");
    private static final int PARENT_SELECTED_BG_COLOR = Color.WHITE;

    private ListView mParentListView;
    private ListView mChildListView;
    private ItemAdapter mParentAdapter;
    private ItemAdapter mChildAdapter;

    private ExpandPopTabView mExpandPopTabView;
    private List<KeyValueBean> mParentList = new ArrayList<>();
    /**
     * Indexed in step with mParentList; a missing or null entry is read as an empty child list by
     * getChildren.
     */
    private List<List<KeyValueBean>> mChildrenList = new ArrayList<>();
    private OnSelectListener mOnSelectListener;

    /** 默认选中项的显示值 */
    private String mDefaultParentValue;
    private String mDefaultChildValue;

    /** 当前显示子级的父级位置 */
    private int mParentPosition = -1;
    /** 已选中的父级、子级位置 */
    private int mSelectedParentPosition = -1;
    private int mSelectedChildPosition = -1;

    public PopTwoListView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        // Both lists are capped at half the screen height or 300dp, whichever is less: a 1920px
        // screen at density 3 gives min(960, 900) = 900px.
        int listHeight = Math.min(context.getResources().getDisplayMetrics().heightPixels / 2,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics()));

        mParentListView = new ListView(context);
        mParentListView.setBackgroundColor(PARENT_BG_COLOR);
        mParentListView.setDividerHeight(0);
        // Equal weights split the width evenly between the parent and child lists.
        addView(mParentListView, new LayoutParams(0, listHeight, 1));

        mChildListView = new ListView(context);
        mChildListView.setBackgroundColor(Color.WHITE);
        addView(mChildListView, new LayoutParams(0, listHeight, 1));

        mParentAdapter = new ItemAdapter(true);
        mChildAdapter = new ItemAdapter(false);
        mParentListView.setAdapter(mParentAdapter);
        mChildListView.setAdapter(mChildAdapter);

        mParentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showChildren(position);
            }
        });
        mChildListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onChildSelected(position);
            }
        });
    }

    /**
     * 按显示值设定默认选中项，可以在设置数据之前调用。
     */
    public void setDefaultSelectByValue(String parentValue, String childValue) {
        // Stored so a later setCallBackAndData can match them against new data.
        mDefaultParentValue = parentValue;
        mDefaultChildValue = childValue;
        applyDefaultSelect();
    }

    /**
     * @param tab      所属的 tab 控件，选中后改写它的文字并收起
     * @param parents  父级数据
     * @param children 与父级同序的子级数据
     */
    public void setCallBackAndData(ExpandPopTabView tab, List<KeyValueBean> parents,
                                   List<List<KeyValueBean>> children, OnSelectListener listener) {
        mExpandPopTabView = tab;
        mParentList = parents == null ? new ArrayList<KeyValueBean>() : parents;
        mChildrenList = children == null ? new ArrayList<List<KeyValueBean>>() : children;
        mOnSelectListener = listener;
        applyDefaultSelect();
    }

    private void applyDefaultSelect() {
        // Starts from no selection, so defaults that no longer match clear an earlier pick.
        mSelectedParentPosition = -1;
        mSelectedChildPosition = -1;
        for (int i = 0; i < mParentList.size(); i++) {
            // TextUtils.equals treats two nulls as equal, so a null default matches a row whose
            // value is null.
            if (TextUtils.equals(mParentList.get(i).getValue(), mDefaultParentValue)) {
                mSelectedParentPosition = i;
                List<KeyValueBean> children = getChildren(i);
                // The child is looked for only under the matched parent; if none matches, the
                // parent stays selected with no child.
                for (int j = 0; j < children.size(); j++) {
                    if (TextUtils.equals(children.get(j).getValue(), mDefaultChildValue)) {
                        mSelectedChildPosition = j;
                        break;
                    }
                }
                break;
            }
        }
        // Shows the matched parent's children, or the first parent's when nothing matched, or an
        // empty child list when there is no data.
        showChildren(mSelectedParentPosition >= 0 ? mSelectedParentPosition : (mParentList.isEmpty() ? -1 : 0));
        if (mSelectedParentPosition >= 0) {
            // setSelection brings the row into view; its colour comes from the position fields
            // read in getView.
            mParentListView.setSelection(mSelectedParentPosition);
        }
        if (mSelectedChildPosition >= 0) {
            mChildListView.setSelection(mSelectedChildPosition);
        }
    }

    private void showChildren(int parentPosition) {
        mParentPosition = parentPosition;
        // Setting the same parent list again refreshes the parent rows, so the highlight moves to
        // the tapped parent.
        mParentAdapter.setData(mParentList);
        // A position of -1 shows an empty child list.
        mChildAdapter.setData(parentPosition >= 0 ? getChildren(parentPosition) : new ArrayList<KeyValueBean>());
    }

    private List<KeyValueBean> getChildren(int parentPosition) {
        // Out-of-range indexes and null entries yield a new empty list instead of failing.
        if (parentPosition < 0 || parentPosition >= mChildrenList.size() || mChildrenList.get(parentPosition) == null) {
            return new ArrayList<>();
        }
        return mChildrenList.get(parentPosition);
    }

    private void onChildSelected(int position) {
        // The committed parent is whichever parent's children are showing, not an earlier
        // selection.
        mSelectedParentPosition = mParentPosition;
        mSelectedChildPosition = position;
        // Refreshes the child rows so the newly chosen child is coloured.
        mChildAdapter.notifyDataSetChanged();
        KeyValueBean parent = mParentList.get(mParentPosition);
        KeyValueBean child = getChildren(mParentPosition).get(position);
        // Values are joined with no separator: parent "A" and child "B" show "AB".
        String showText = parent.getValue() + child.getValue();
        if (mExpandPopTabView != null) {
            // The tab text is set before onExpandPopView, because closing clears the open-tab
            // index that setToggleButtonText depends on.
            mExpandPopTabView.setToggleButtonText(showText);
            mExpandPopTabView.onExpandPopView();
        }
        if (mOnSelectListener != null) {
            mOnSelectListener.getValue(showText, parent.getKey(), child.getKey());
        }
    }

    private class ItemAdapter extends BaseAdapter {
        private final boolean isParent;
        private List<KeyValueBean> data = new ArrayList<>();

        ItemAdapter(boolean isParent) {
            this.isParent = isParent;
        }

        void setData(List<KeyValueBean> data) {
            // Keeps the given list itself and redraws the rows.
            this.data = data;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public KeyValueBean getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView textView;
            // A recycled row is reused only when it is a TextView; otherwise a new one is built
            // with its text size and padding.
            if (convertView instanceof TextView) {
                textView = (TextView) convertView;
            } else {
                textView = new TextView(parent.getContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
                textView.setPadding(padding, padding, padding, padding);
            }
            textView.setText(getItem(position).getValue());
            boolean selected;
            if (isParent) {
                // The parent row whose children are shown gets the white background and the
                // highlight text colour.
                selected = position == mParentPosition;
                textView.setBackgroundColor(selected ? PARENT_SELECTED_BG_COLOR : PARENT_BG_COLOR);
            } else {
                // A child is highlighted only while its parent is the committed one, so browsing
                // another parent shows no highlighted child even at the same index.
                selected = mParentPosition == mSelectedParentPosition && position == mSelectedChildPosition;
            }
            textView.setTextColor(selected ? SELECTED_TEXT_COLOR : TEXT_COLOR);
            return textView;
        }
    }

    public interface OnSelectListener {
        void getValue(String showText, String parentKey, String childrenKey);
    }
}
