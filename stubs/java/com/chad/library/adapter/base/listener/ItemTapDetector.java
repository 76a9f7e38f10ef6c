// Part of the stand-in for BRVAH's click listeners (com.chad.library.adapter.base.listener, 2.x):
// a small stand-in written from the app's call sites. Shared tap detection of OnItemClickListener
// and OnItemChildClickListener.
package com.chad.library.adapter.base.listener;

import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Item touch listener that watches a RecyclerView's touch stream without intercepting it, so
 * child views keep their own clicks, and reports single taps on data rows with the data index and
 * the registered child view (if any) under the tap.
 */
abstract class ItemTapDetector implements RecyclerView.OnItemTouchListener {

    private RecyclerView recyclerView;
    private GestureDetectorCompat gestureDetector;

    /** A tap on a data row; childView is the registered child under it, or null. */
    abstract void onTap(BaseQuickAdapter adapter, View itemView, View childView, int position);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        detect(rv, e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        // Never called: this listener never intercepts.
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private void detect(RecyclerView rv, MotionEvent e) {
        if (recyclerView != rv) {
            recyclerView = rv;
            gestureDetector = new GestureDetectorCompat(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    dispatchTap(e);
                    return false;
                }
            });
        }
        gestureDetector.onTouchEvent(e);
    }

    private void dispatchTap(MotionEvent e) {
        RecyclerView rv = recyclerView;
        if (!(rv.getAdapter() instanceof BaseQuickAdapter)) {
            return;
        }
        View itemView = rv.findChildViewUnder(e.getX(), e.getY());
        if (itemView == null) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = rv.getChildViewHolder(itemView);
        if (!(viewHolder instanceof BaseViewHolder)) {
            return;
        }
        BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
        int position = viewHolder.getLayoutPosition() - adapter.getHeaderLayoutCount();
        if (position < 0 || position >= adapter.getData().size()) {
            // Header, footer, empty and load-more rows.
            return;
        }
        View childView = null;
        for (Integer id : ((BaseViewHolder) viewHolder).getChildClickViewIds()) {
            View candidate = itemView.findViewById(id);
            if (candidate != null && candidate.isEnabled() && isShown(candidate, itemView)
                    && contains(rv, candidate, e.getX(), e.getY())) {
                childView = candidate;
                break;
            }
        }
        onTap(adapter, itemView, childView, position);
    }

    /** Whether the view and all its parents up to the row root are VISIBLE. */
    private static boolean isShown(View view, View root) {
        View current = view;
        while (current != null) {
            if (current.getVisibility() != View.VISIBLE) {
                return false;
            }
            if (current == root || !(current.getParent() instanceof View)) {
                break;
            }
            current = (View) current.getParent();
        }
        return true;
    }

    /** Whether (x, y), in the RecyclerView's coordinates, lies inside the view. */
    private static boolean contains(RecyclerView rv, View view, float x, float y) {
        float left = 0;
        float top = 0;
        View current = view;
        while (current != null && current != rv) {
            left += current.getLeft() + current.getTranslationX();
            top += current.getTop() + current.getTranslationY();
            if (!(current.getParent() instanceof View)) {
                return false;
            }
            View parent = (View) current.getParent();
            if (parent != rv) {
                left -= parent.getScrollX();
                top -= parent.getScrollY();
            }
            current = parent;
        }
        if (current != rv) {
            return false;
        }
        return x >= left && x < left + view.getWidth() && y >= top && y < top + view.getHeight();
    }
}
