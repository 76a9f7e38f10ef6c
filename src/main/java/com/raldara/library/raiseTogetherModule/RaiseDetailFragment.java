/*
 * Shows one homework's detail as a header view above the dynamic list inherited from
 * DynamicListFragment, both keyed by the homework id taken from the hosting activity's intent.
 * initData inflates and attaches the header, creates the presenter, then loads the detail and
 * hands the id to the list through changeData. onResume repeats that load, and onDestroy cancels
 * the presenter's pending requests.
 */
package com.raldara.library.raiseTogetherModule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.R;
import com.raldara.library.dynamicModule.DynamicListFragment;

/**
 * 作业详情Fragment
 */
public class RaiseDetailFragment extends DynamicListFragment implements RaiseDetailContract.ExtraView {
    private View                                headerView;
    private long                                homeworkId;
    private RaiseDetailContract.ExtraPresenter  mExtraPresenter;

    public static RaiseDetailFragment getInstance(String id) {
        RaiseDetailFragment fragment          = new RaiseDetailFragment();
        Bundle              bundle            = new Bundle();
        bundle.putString("EXTRA_KEY_ID", id);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();

        // Read from the activity's intent, not from the fragment arguments, and defaults to 0 when
        // the extra is absent; onResume reloads only for positive ids.
        homeworkId = getActivity().getIntent().getLongExtra("EXTRA_KEY_ID", 0);

        // The header must exist before any load finishes, because the presenter's setData writes
        // straight into this view.
        headerView = LayoutInflater.from(getFragmentContext().getContext()).inflate(R.layout.item_list_raise_detail_header, null);
        addHeaderView(headerView);

        // Set before the load call below, since loadHomeworkDetail goes through mExtraPresenter.
        setExtraPresenter(new RaiseDetailPresenter(this));
        mExtraPresenter.loadHomeworkDetail(homeworkId);
        changeData("homeworkId", homeworkId);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Skips the reload when no presenter has been set yet or the id is 0 or negative.
        if (mExtraPresenter != null && homeworkId > 0){
            mExtraPresenter.loadHomeworkDetail(homeworkId);
            changeData("homeworkId", homeworkId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every detail request still in flight so no result is written into a destroyed
        // view.
        mExtraPresenter.unSubscribe();
    }

    @Override public void addHeaderView(View view) {
        getBaseRecyclerView().addHeaderView(view);
    }

    @Override public void setExtraPresenter(Object presenter) {
        mExtraPresenter = (RaiseDetailContract.ExtraPresenter) presenter;
    }

    @Override public View getHeaderView() {
        return headerView;
    }

    @Override public RxFragment getCompatContext() {
        return this;
    }

    @Override public RaiseDetailContract.ExtraPresenter getExtraPresenter() {
        return this.mExtraPresenter;
    }
}
