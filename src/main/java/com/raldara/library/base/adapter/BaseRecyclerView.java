package com.raldara.library.base.adapter;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

/**
 * A list view for a BaseQuickAdapter: a SwipeRefreshLayout around a RecyclerView. It is set up with
 * one of the init methods and then configured through the chained setters, each of which returns
 * this view.
 * <p>
 * The view stays GONE until init is called, so a layout may hold lists that a screen never uses.
 * Pull-to-refresh is off until setOnRefreshListener. A default divider decoration is added; it can
 * be replaced with changeItemDecoration or dropped with removeItemDecoration.
 */
public class BaseRecyclerView<T> extends FrameLayout {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView mRecyclerView;
    private BaseQuickAdapter mAdapter;
    private RecyclerView.ItemDecoration mItemDecoration;
    /** Set by init; when false, setOnLoadMoreListener is ignored. */
    private boolean mLoadMoreEnable = true;

    public BaseRecyclerView(Context context) {
        this(context, null);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSwipeRefreshLayout = new SwipeRefreshLayout(context);
        mSwipeRefreshLayout.setEnabled(false);
        mRecyclerView = new RecyclerView(context);
        mSwipeRefreshLayout.addView(mRecyclerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mSwipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(mItemDecoration);
        setVisibility(GONE);
    }

    /** Vertical list with load-more enabled. */
    public BaseRecyclerView<T> init(BaseQuickAdapter adapter) {
        return init(new LinearLayoutManager(getContext()), adapter, true);
    }

    /** Vertical list; loadMoreEnable false makes setOnLoadMoreListener a no-op. */
    public BaseRecyclerView<T> init(BaseQuickAdapter adapter, boolean loadMoreEnable) {
        return init(new LinearLayoutManager(getContext()), adapter, loadMoreEnable);
    }

    /** The given layout manager, with load-more enabled. */
    public BaseRecyclerView<T> init(RecyclerView.LayoutManager layoutManager, BaseQuickAdapter adapter) {
        return init(layoutManager, adapter, true);
    }

    /**
     * Sets the layout manager and the adapter and shows the view. loadMoreEnable false is for lists
     * loaded in one go: setOnLoadMoreListener is then ignored.
     */
    public BaseRecyclerView<T> init(RecyclerView.LayoutManager layoutManager, BaseQuickAdapter adapter,
                                    boolean loadMoreEnable) {
        mAdapter = adapter;
        mLoadMoreEnable = loadMoreEnable;
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        setVisibility(VISIBLE);
        return this;
    }

    public BaseRecyclerView<T> setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener listener) {
        if (mLoadMoreEnable) {
            mAdapter.setOnLoadMoreListener(listener);
        }
        return this;
    }

    public BaseRecyclerView<T> addOnItemClickListener(OnItemClickListener listener) {
        mRecyclerView.addOnItemTouchListener(listener);
        return this;
    }

    public BaseRecyclerView<T> addOnItemChildClickListener(OnItemChildClickListener listener) {
        mRecyclerView.addOnItemTouchListener(listener);
        return this;
    }

    /** Shown by the adapter in place of the rows while its data is empty. */
    public BaseRecyclerView<T> setEmptyView(View emptyView) {
        mAdapter.setEmptyView(emptyView);
        return this;
    }

    /** Also turns pull-to-refresh on. */
    public BaseRecyclerView<T> setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        mSwipeRefreshLayout.setOnRefreshListener(listener);
        mSwipeRefreshLayout.setEnabled(true);
        return this;
    }

    /** A null header is ignored. */
    public BaseRecyclerView<T> addHeaderView(View header) {
        if (header != null) {
            mAdapter.addHeaderView(header);
        }
        return this;
    }

    /** A null footer is ignored. */
    public BaseRecyclerView<T> addFooterView(View footer) {
        if (footer != null) {
            mAdapter.addFooterView(footer);
        }
        return this;
    }

    /** Replaces the current decoration, the default one included. */
    public BaseRecyclerView<T> changeItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        removeItemDecoration();
        mItemDecoration = itemDecoration;
        mRecyclerView.addItemDecoration(itemDecoration);
        return this;
    }

    /** Drops the current decoration, the default one included. */
    public BaseRecyclerView<T> removeItemDecoration() {
        if (mItemDecoration != null) {
            mRecyclerView.removeItemDecoration(mItemDecoration);
            mItemDecoration = null;
        }
        return this;
    }

    /** Null before init. */
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    /** The adapter's live data list. */
    @SuppressWarnings("unchecked")
    public List<T> getData() {
        return mAdapter.getData();
    }

    /** Replaces the data; null gives an empty list. */
    @SuppressWarnings("unchecked")
    public void setNewData(List<T> data) {
        mAdapter.setNewData(data);
    }

    /** Appends the rows after the current ones. */
    @SuppressWarnings("unchecked")
    public void addDataList(List<T> data) {
        mAdapter.addData(data);
    }

    public void setRefreshing(boolean refreshing) {
        mSwipeRefreshLayout.setRefreshing(refreshing);
    }

    public void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }

    /**
     * position is a data index; the payload item takes that place in the data, and the header row
     * in front of the data is added here.
     */
    @SuppressWarnings("unchecked")
    public void notifyItemChanged(int position, Object payload) {
        mAdapter.getData().set(position, payload);
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount(), payload);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return mRecyclerView.getLayoutManager();
    }

    /** The inner RecyclerView. */
    public RecyclerView getRealRecyclerView() {
        return mRecyclerView;
    }
}
