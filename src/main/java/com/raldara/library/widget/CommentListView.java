/*
 * Builds one TextView per CommentInfo inside a vertical LinearLayout and reports taps by position.
 * addDataList clears and rebuilds every row, and addData appends one; both go through
 * createItemView, which colors the names with spans. The position given to the listener is the
 * child count when the row was added. It therefore matches the list index only while rows are
 * added in order after a clear.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.data.test.CommentInfo;

import java.util.List;

/**
 * 评论列表：每条评论是一个子 View，getChildAt(i) 取到的就是第 i 条评论。
 * 一行显示"评论人: 内容"，回复时显示"评论人 回复 被回复人: 内容"。
 */
public class CommentListView extends LinearLayout {

    /** 评论人名字的颜色 */
    private static final int NAME_COLOR = Color.parseColor("#4A6896");
    /** 评论内容的颜色 */
    private static final int CONTENT_COLOR = Color.parseColor("#333333");

    /**
     * Read when a row is tapped, not when it is built, so setting or replacing the listener after
     * binding still reaches rows already shown.
     */
    private OnItemClickListener mOnItemClickListener;

    public CommentListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public CommentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * 列表每次绑定都会调用，所以先清掉旧的评论行，再按顺序加入新的。
     */
    public void addDataList(List<CommentInfo> list) {
        // A null list leaves the view empty instead of keeping stale rows.
        removeAllViews();
        if (list == null) {
            return;
        }
        for (CommentInfo info : list) {
            addData(info);
        }
    }

    /**
     * 在末尾追加一条评论，位置就是当前的子 View 个数。
     */
    public void addData(CommentInfo info) {
        if (info == null) {
            return;
        }
        // For example, with three rows present the new row gets position 3; a null info adds
        // nothing, so later positions do not shift.
        addView(createItemView(info, getChildCount()));
    }

    private View createItemView(CommentInfo info, final int position) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(CONTENT_COLOR);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        textView.setPadding(0, padding, 0, padding);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A missing user or name appends an empty name, so a row can begin directly with " 回复 " or
        // ": ".
        appendName(builder, getUserName(info.getCreateUser()));
        UserResource replyUser = info.getReplyUser();
        if (replyUser != null) {
            builder.append(" 回复 ");
            appendName(builder, getUserName(replyUser));
        }
        // For example, a reply row reads "A 回复 B: ok" with only A and B in NAME_COLOR.
        builder.append(": ");
        if (!TextUtils.isEmpty(info.getComment())) {
            builder.append(info.getComment());
        }
        textView.setText(builder);

        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(params);
        return textView;
    }

    private String getUserName(UserResource user) {
        if (user == null || user.getName() == null) {
            return "";
        }
        return user.getName();
    }

    private void appendName(SpannableStringBuilder builder, String name) {
        int start = builder.length();
        builder.append(name);
        // EXCLUSIVE_EXCLUSIVE stops text appended right after the name from taking on the name
        // color.
        builder.setSpan(new ForegroundColorSpan(NAME_COLOR), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
