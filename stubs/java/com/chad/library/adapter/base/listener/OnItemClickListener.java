// Stand-in for BRVAH's OnItemClickListener (com.chad.library.adapter.base.listener, 2.x,
// SimpleClickListener design): a small stand-in written from the app's call sites.
package com.chad.library.adapter.base.listener;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item touch listener reporting single taps on a data row that do not land on a child view
 * registered with BaseViewHolder.addOnClickListener. It never intercepts, so child views keep
 * their own clicks. {@code position} is the data index, {@code view} the row's root view.
 */
public abstract class OnItemClickListener implements RecyclerView.OnItemTouchListener {

    private final ItemTapDetector itemTapDetector = new ItemTapDetector(new ItemTapDetector.Callback() {
        @Override
        public void onTap(BaseQuickAdapter adapter, View itemView, View childView, int position) {
            if (childView == null) {
                onSimpleItemClick(adapter, itemView, position);
            }
        }
    });

    public OnItemClickListener() {
    }

    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        itemTapDetector.onTouchEvent(rv, e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        // Never called: this listener never intercepts.
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
