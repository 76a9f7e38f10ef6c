// Stand-in for BRVAH's BaseQuickAdapter (com.chad.library.adapter.base, 2.x): a small stand-in
// written from the app's call sites. Header, footer, empty and load-more rows are built in code,
// so it needs no library resources.
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter over a live list of items. Rows are laid out as
 * [header row] [data rows | empty row] [footer row] [load-more row]; every header view shares one
 * row, and so do the footer views. {@link #convert} binds a data row.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    private static final int HEADER_VIEW = 0x00000111;
    private static final int LOADING_VIEW = 0x00000222;
    private static final int FOOTER_VIEW = 0x00000333;
    private static final int EMPTY_VIEW = 0x00000555;

    private static final int LOAD_STATUS_DEFAULT = 1;
    private static final int LOAD_STATUS_LOADING = 2;
    private static final int LOAD_STATUS_END = 3;
    private static final int LOAD_STATUS_FAIL = 4;

    /** The context of the RecyclerView the rows are created for; set before the first convert. */
    protected Context mContext;

    private final int layoutResId;
    private List<T> data;

    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private FrameLayout emptyLayout;

    private RequestLoadMoreListener requestLoadMoreListener;
    private boolean nextLoadEnable = false;
    private boolean loading = false;
    private int loadStatus = LOAD_STATUS_DEFAULT;

    private SpanSizeLookup spanSizeLookup;
    private GridLayoutManager.SpanSizeLookup installedSpanLookup;
    private RecyclerView attachedRecyclerView;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K helper, T item);

    // ---- data

    /** The live backing list (never a copy). */
    public List<T> getData() {
        return data;
    }

    /** The item at a data index, or null outside the list. */
    public T getItem(int position) {
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    /** Replaces the backing list, re-enables load-more and redraws everything. */
    public void setNewData(@Nullable List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        if (requestLoadMoreListener != null) {
            nextLoadEnable = true;
            loading = false;
            loadStatus = LOAD_STATUS_DEFAULT;
        }
        notifyDataSetChanged();
    }

    /** Appends items at the end of the data. */
    public void addData(@NonNull Collection<? extends T> newData) {
        data.addAll(newData);
        notifyItemRangeInserted(data.size() - newData.size() + getHeaderLayoutCount(), newData.size());
        compatibilityDataSizeChanged(newData.size());
    }

    /** Inserts items at a data index. */
    public void addData(int position, @NonNull Collection<? extends T> newData) {
        data.addAll(position, newData);
        notifyItemRangeInserted(position + getHeaderLayoutCount(), newData.size());
        compatibilityDataSizeChanged(newData.size());
    }

    /** Removes the item at a data index. */
    public void remove(int position) {
        data.remove(position);
        int internalPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(internalPosition);
        compatibilityDataSizeChanged(0);
        notifyItemRangeChanged(internalPosition, data.size() - position);
    }

    /** When the data was empty before (or is empty now) the empty row comes or goes: redraw all. */
    private void compatibilityDataSizeChanged(int size) {
        if (data.size() == size) {
            notifyDataSetChanged();
        }
    }

    // ---- header, footer, empty view

    /** Adds a view to the header row; a null view is ignored. Returns the view's index in the row. */
    public int addHeaderView(View header) {
        if (header == null) {
            return -1;
        }
        if (headerLayout == null) {
            headerLayout = newRowLayout(header.getContext());
        }
        detach(header);
        headerLayout.addView(header);
        if (headerLayout.getChildCount() == 1) {
            notifyItemInserted(0);
        }
        return headerLayout.getChildCount() - 1;
    }

    /** Adds a view to the footer row; a null view is ignored. Returns the view's index in the row. */
    public int addFooterView(View footer) {
        if (footer == null) {
            return -1;
        }
        if (footerLayout == null) {
            footerLayout = newRowLayout(footer.getContext());
        }
        detach(footer);
        footerLayout.addView(footer);
        if (footerLayout.getChildCount() == 1) {
            notifyItemInserted(getFooterPosition());
        }
        return footerLayout.getChildCount() - 1;
    }

    /** Sets the view shown in place of the data rows while the data is empty. */
    public void setEmptyView(View emptyView) {
        boolean insert = false;
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
            if (lp != null) {
                layoutParams.width = lp.width;
                layoutParams.height = lp.height;
            }
            emptyLayout.setLayoutParams(layoutParams);
            insert = true;
        }
        emptyLayout.removeAllViews();
        detach(emptyView);
        emptyLayout.addView(emptyView);
        if (insert && getEmptyViewCount() == 1) {
            notifyItemInserted(getHeaderLayoutCount());
        }
    }

    /** 1 when any header view was added (all headers share one row), otherwise 0. */
    public int getHeaderLayoutCount() {
        return headerLayout == null || headerLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int getFooterLayoutCount() {
        return footerLayout == null || footerLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int getEmptyViewCount() {
        if (emptyLayout == null || emptyLayout.getChildCount() == 0) {
            return 0;
        }
        return data.size() == 0 ? 1 : 0;
    }

    private int getFooterPosition() {
        if (getEmptyViewCount() == 1) {
            return getHeaderLayoutCount() + 1;
        }
        return getHeaderLayoutCount() + data.size();
    }

    private static LinearLayout newRowLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    private static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // ---- load more

    public void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener) {
        int before = getLoadMoreViewCount();
        this.requestLoadMoreListener = requestLoadMoreListener;
        nextLoadEnable = true;
        loading = false;
        loadStatus = LOAD_STATUS_DEFAULT;
        int after = getLoadMoreViewCount();
        if (before == 0 && after == 1) {
            notifyItemInserted(getLoadMoreViewPosition());
        } else if (before == 1 && after == 0) {
            notifyItemRemoved(getLoadMoreViewPosition());
        }
    }

    /** Ends the current load so that the next time the load-more row shows, loading starts again. */
    public void loadMoreComplete() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        loading = false;
        nextLoadEnable = true;
        loadStatus = LOAD_STATUS_DEFAULT;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /** No more pages: the load-more row shows its end state until the next setNewData. */
    public void loadMoreEnd() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        loading = false;
        nextLoadEnable = false;
        loadStatus = LOAD_STATUS_END;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /** The load failed: the load-more row shows the failure and loads no more until the next setNewData. */
    public void loadMoreFail() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        loading = false;
        loadStatus = LOAD_STATUS_FAIL;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    private int getLoadMoreViewCount() {
        if (requestLoadMoreListener == null) {
            return 0;
        }
        if (!nextLoadEnable && loadStatus != LOAD_STATUS_END) {
            return 0;
        }
        return data.size() == 0 ? 0 : 1;
    }

    private int getLoadMoreViewPosition() {
        return getHeaderLayoutCount() + data.size() + getFooterLayoutCount();
    }

    private View newLoadMoreView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        layout.addView(progressBar);
        TextView textView = new TextView(context);
        textView.setPadding(padding, 0, 0, 0);
        layout.addView(textView);
        return layout;
    }

    private void bindLoadMoreView(View view) {
        LinearLayout layout = (LinearLayout) view;
        View progressBar = layout.getChildAt(0);
        TextView textView = (TextView) layout.getChildAt(1);
        if (loadStatus == LOAD_STATUS_END) {
            progressBar.setVisibility(View.GONE);
            textView.setText("没有更多数据了");
        } else if (loadStatus == LOAD_STATUS_FAIL) {
            progressBar.setVisibility(View.GONE);
            textView.setText("加载失败");
        } else {
            progressBar.setVisibility(View.VISIBLE);
            textView.setText("正在加载中...");
        }
    }

    /** Starts one load when the load-more row is bound and no load is running or ended. */
    private void autoLoadMore() {
        if (getLoadMoreViewCount() == 0 || loadStatus != LOAD_STATUS_DEFAULT) {
            return;
        }
        loadStatus = LOAD_STATUS_LOADING;
        if (!loading) {
            loading = true;
            final RequestLoadMoreListener listener = requestLoadMoreListener;
            if (attachedRecyclerView != null) {
                // Posted: the listener may change the adapter, which is not allowed during a layout.
                attachedRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onLoadMoreRequested();
                    }
                });
            } else {
                listener.onLoadMoreRequested();
            }
        }
    }

    // ---- span sizes

    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup = spanSizeLookup;
    }

    /** Whether a view type takes the full width in a grid. */
    protected boolean isFixedViewType(int type) {
        return type == EMPTY_VIEW || type == HEADER_VIEW || type == FOOTER_VIEW || type == LOADING_VIEW;
    }

    /**
     * Installs the span lookup on a grid layout manager: special rows take the full width, data
     * rows ask the {@link SpanSizeLookup} with their data index. Also checked on every item count
     * query, because a layout manager may be set after the adapter.
     */
    private void installGridSpanLookup(RecyclerView recyclerView) {
        if (recyclerView == null || !(recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        final GridLayoutManager gridManager = (GridLayoutManager) recyclerView.getLayoutManager();
        if (installedSpanLookup != null && gridManager.getSpanSizeLookup() == installedSpanLookup) {
            return;
        }
        installedSpanLookup = new FullSpanLookup(gridManager, gridManager.getSpanSizeLookup());
        gridManager.setSpanSizeLookup(installedSpanLookup);
    }

    private class FullSpanLookup extends GridLayoutManager.SpanSizeLookup {
        private final GridLayoutManager gridManager;
        private final GridLayoutManager.SpanSizeLookup previous;

        FullSpanLookup(GridLayoutManager gridManager, GridLayoutManager.SpanSizeLookup previous) {
            this.gridManager = gridManager;
            this.previous = previous;
        }

        @Override
        public int getSpanSize(int position) {
            int type = getItemViewType(position);
            if (isFixedViewType(type)) {
                return gridManager.getSpanCount();
            }
            if (spanSizeLookup != null) {
                return spanSizeLookup.getSpanSize(gridManager, position - getHeaderLayoutCount());
            }
            return previous == null ? 1 : previous.getSpanSize(position);
        }
    }

    // ---- RecyclerView.Adapter

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        attachedRecyclerView = recyclerView;
        installGridSpanLookup(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (attachedRecyclerView == recyclerView) {
            attachedRecyclerView = null;
        }
    }

    @Override
    public int getItemCount() {
        installGridSpanLookup(attachedRecyclerView);
        if (getEmptyViewCount() == 1) {
            return getHeaderLayoutCount() + 1 + getFooterLayoutCount();
        }
        return getHeaderLayoutCount() + data.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        int headerCount = getHeaderLayoutCount();
        if (getEmptyViewCount() == 1) {
            if (position < headerCount) {
                return HEADER_VIEW;
            }
            return position == headerCount ? EMPTY_VIEW : FOOTER_VIEW;
        }
        if (position < headerCount) {
            return HEADER_VIEW;
        }
        int adjPosition = position - headerCount;
        if (adjPosition < data.size()) {
            return getDefItemViewType(adjPosition);
        }
        adjPosition -= data.size();
        return adjPosition < getFooterLayoutCount() ? FOOTER_VIEW : LOADING_VIEW;
    }

    /** The view type of the data row at a data index. */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        switch (viewType) {
            case HEADER_VIEW:
                detach(headerLayout);
                return createBaseViewHolder(headerLayout);
            case FOOTER_VIEW:
                detach(footerLayout);
                return createBaseViewHolder(footerLayout);
            case EMPTY_VIEW:
                detach(emptyLayout);
                return createBaseViewHolder(emptyLayout);
            case LOADING_VIEW:
                return createBaseViewHolder(newLoadMoreView(mContext));
            default:
                return onCreateDefViewHolder(parent, viewType);
        }
    }

    /** Creates the holder of a data row. */
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layoutResId);
    }

    protected K createBaseViewHolder(ViewGroup parent, @LayoutRes int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
            case EMPTY_VIEW:
                break;
            case LOADING_VIEW:
                autoLoadMore();
                bindLoadMoreView(holder.itemView);
                break;
            default:
                convert(holder, getItem(position - getHeaderLayoutCount()));
                break;
        }
    }

    // ---- nested callbacks

    public interface SpanSizeLookup {
        int getSpanSize(GridLayoutManager gridLayoutManager, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }
}
