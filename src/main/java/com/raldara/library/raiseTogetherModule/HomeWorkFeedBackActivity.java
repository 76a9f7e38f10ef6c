/*
 * Shows a homework question with one selectable row per answer and returns the chosen answer to
 * the calling screen. initData creates the presenter and has it read the intent and fill the
 * question text and answer list, which the presenter reaches through the getters below. onResume
 * and onDestroy forward to the presenter's subscribe and unSubscribe. Tapping the done view asks
 * the presenter to validate the choice and finish with a result.
 */
package com.raldara.library.raiseTogetherModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;

/**
 * 家园共育 答题
 */

public class HomeWorkFeedBackActivity extends ABaseActivity implements HomeWorkFeedBackContract.FeedBackView, View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.recycler_view)
    BaseRecyclerView mRecyclerView;
    @BindView(R.id.question_tv)
    TextView mQuestionTv;

    /**
     * Assigned only through setPresenter from initData; onResume, onDestroy and onClick use it
     * without a null check, so initData must have run before any of them.
     */
    private HomeWorkFeedBackContract.Presenter mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_homework_feedback;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            mToolBar.setTitle("家园共育");
        }
    }

    @Override
    public void initData() {
        // The presenter's constructor only stores this view, and showAnswerList reads the intent
        // through getActivity, so the bound views must exist by this point.
        setPresenter(new HomeWorkFeedBackPresenter(this));
        mPresenter.showAnswerList();
    }

    @Override
    public void setPresenter(HomeWorkFeedBackContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getActivity() {
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public TextView getQuestionTv() {
        return mQuestionTv;
    }

    /**
     * Only action_done is bound here, and the id check keeps any other view that reuses this
     * listener from submitting.
     */
    @OnClick({R.id.action_done})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.action_done) {
            mPresenter.feedbackAction();
        }
    }
}
