/*
 * Grid RecyclerView with a fixed column count and spacing decoration, configurable from XML. The
 * attribute constructor reads spanCount, space and includeEdge before calling initRecyclerView,
 * which builds the layout manager and decoration from those fields. The plain constructor keeps
 * the field defaults of 4 columns and 16 pixels.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.raldara.library.R;
import com.raldara.library.base.adapter.DividerGridItemDecoration;

public class FixedGridRecyclerView extends RecyclerView {
    private int spanCount = 4;
    private int space = 16;
    private boolean includeEdge = false;

    public FixedGridRecyclerView(Context context) {
        super(context);
        initRecyclerView(context);
    }

    public FixedGridRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Missing attributes fall back to 4 columns, the spacing_medium dimension and no edge
        // spacing; recycle must come after all reads.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FixedGridRecyclerView);
        spanCount = typedArray.getInt(R.styleable.FixedGridRecyclerView_spanCount, 4);
        int default_space = context.getResources().getDimensionPixelSize(R.dimen.spacing_medium);
        space = typedArray.getDimensionPixelSize(R.styleable.FixedGridRecyclerView_space, default_space);
        includeEdge = typedArray.getBoolean(R.styleable.FixedGridRecyclerView_includeEdge, false);
        typedArray.recycle();
        initRecyclerView(context);
    }

    public void initRecyclerView(Context context) {
        setHasFixedSize(true);
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(context, spanCount) {
            @Override
            public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
                // 不限制高度，让所有条目都完整显示
                int expandedHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                // MeasureSpec keeps its mode in the top two bits, so shifting right by two gives
                // the largest size that fits; AT_MOST with it lets the grid measure every row at
                // full height.
                super.onMeasure(recycler, state, widthSpec, expandedHeightSpec);
            }
        };
        setLayoutManager(mGridLayoutManager);
        // Each call of initRecyclerView adds another decoration, so calling it again stacks the
        // spacing.
        RecyclerView.ItemDecoration mDividerSpaceItemDecoration = new DividerGridItemDecoration(spanCount, space, includeEdge);
        addItemDecoration(mDividerSpaceItemDecoration);
        setItemAnimator(new DefaultItemAnimator());
    }
}
