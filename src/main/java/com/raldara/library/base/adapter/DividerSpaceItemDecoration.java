package com.raldara.library.base.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A vertical gap of the given size between the rows of a list; the first row gets none above it.
 */
public class DividerSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    /**
     * @param space gap in pixels
     */
    public DividerSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = space;
        }
    }
}
