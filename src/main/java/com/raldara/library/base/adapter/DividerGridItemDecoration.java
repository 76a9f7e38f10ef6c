package com.raldara.library.base.adapter;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Equal gaps between the cells of a grid with spanCount columns. With includeEdge the outer edges
 * get the same gap too; without it only the gaps between cells are added. Rows that span the whole
 * width (headers, the empty view, the load-more row) get no gaps.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    /**
     * @param spanCount   columns of the grid; must match the layout manager's
     * @param spacing     gap in pixels
     * @param includeEdge whether the outer edges get the gap as well
     */
    public DividerGridItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column;
        boolean firstRow;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager
                && view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            if (spanCount > 1 && params.getSpanSize() >= spanCount) {
                return;
            }
            column = params.getSpanIndex();
            firstRow = ((GridLayoutManager) layoutManager).getSpanSizeLookup()
                    .getSpanGroupIndex(position, spanCount) == 0;
        } else {
            column = position % spanCount;
            firstRow = position < spanCount;
        }

        if (includeEdge) {
            // spacing - column * (spacing / spanCount)
            outRect.left = spacing - column * spacing / spanCount;
            // (column + 1) * (spacing / spanCount)
            outRect.right = (column + 1) * spacing / spanCount;
            if (firstRow) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // column * (spacing / spanCount)
            outRect.left = column * spacing / spanCount;
            // spacing - (column + 1) * (spacing / spanCount)
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (!firstRow) {
                outRect.top = spacing;
            }
        }
    }
}
