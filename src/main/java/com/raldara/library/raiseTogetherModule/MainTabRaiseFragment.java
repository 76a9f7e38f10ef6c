/*
 * Home tab fragment that lists homework tasks in a pull-to-refresh, load-more recycler view.
 * initData builds a MainTabRaiseFragmentPresenter and loads the first page; the presenter then
 * fills and configures the recycler view itself through getBaseRecyclerView. The fragment forwards
 * lifecycle calls to the presenter and leaves the loading and empty callbacks empty, since the
 * presenter drives the recycler directly.
 */
package com.raldara.library.raiseTogetherModule;

import android.view.View;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.R;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.source.raise.RaiseTaskSource;

import java.util.List;

/**
 * 家园共育
 */

public class MainTabRaiseFragment extends BaseFragment implements MainTabRaiseFragmentContract.ContractView {
    @BindView(R.id.recycler_view)
    BaseRecyclerView mRecyclerView;

    /**
     * Held as the abstract paging type, so only its paging and lifecycle methods are reachable
     * from here.
     */
    private AbstractPageListPresenter mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        // The presenter's subscribe reloads the first page, so each return to this tab refreshes
        // the list.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_raise;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        setPresenter(new MainTabRaiseFragmentPresenter(this));
        mPresenter.onLoadFirstData();
    }

    @Override
    public RxFragment getFragmentContext() {
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public void setLoadingIndicator(boolean active) {
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void addData(List<RaiseTaskSource> content) {
        // Appends to whatever the recycler view already shows; first-page replacement is done by
        // the presenter on the adapter.
        mRecyclerView.addDataList(content);
    }

    @Override
    public void setPresenter(AbstractPageListPresenter presenter) {
        mPresenter = presenter;
    }
}
