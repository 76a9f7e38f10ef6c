/*
 * Hosts the home tab: a child DynamicListFragment fills the content area with a family header and
 * this fragment's menu layout as its two headers, and the top menu buttons open the leave,
 * evaluation, diet, course and photo screens. initData creates the presenter, whose constructor
 * calls back initContentFragment, so the child list is built as a side effect of creating the
 * presenter. The presenter is subscribed in onResume and unsubscribed in onPause, which both read
 * mPresenter and so need initData to have run first.
 */
package com.raldara.noah.mainModule;

import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.courseModule.CourseListActivity;
import com.raldara.library.dynamicModule.DynamicListFragment;
import com.raldara.library.photoModule.PhotoGuideActivity;
import com.raldara.noah.R;
import com.raldara.noah.mainModule.dietModule.DietActivity;
import com.raldara.noah.mainModule.evaluationModule.EvaluationActivity;
import com.raldara.noah.mainModule.leaveModule.LeaveListActivity;
import com.raldara.noah.view.FamilyHeaderView;

public class MainTabHomeFragment extends BaseFragment implements MainTabHomeFragmentContract.MainTabHomeView, View.OnClickListener {

    /**
     * Still null while the presenter's constructor runs initContentFragment, because setPresenter
     * stores it only after construction ends.
     */
    private MainTabHomeFragmentContract.Presenter mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_main_home;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        // The constructor calls initContentFragment before setPresenter stores the result, so the
        // child list is attached while mPresenter is still null.
        setPresenter(new MainTabHomeFragmentPresenter(this));
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return (RxAppCompatActivity) getActivity();
    }

    @Override
    public void initContentFragment() {
        // Both headers are set before the transaction so they are in place when the list first
        // shows; headerMenuView must already be bound, since this runs during initData.
        DynamicListFragment dynamicListFragment = DynamicListFragment.getInstance();
        dynamicListFragment.setFirstHeaderView(new FamilyHeaderView(mContext, dynamicListFragment));
        dynamicListFragment.setSecondHeaderView(headerMenuView);
        FragmentManager mge = getChildFragmentManager();
        FragmentTransaction tte = mge.beginTransaction();
        tte.replace(R.id.content, dynamicListFragment);
        tte.commit();
    }

    @Override
    public void setPresenter(MainTabHomeFragmentContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @BindView(R.id.head_menu_layout)
    View headerMenuView;

    @OnClick({R.id.top_menu_leave, R.id.top_menu_evaluation, R.id.top_menu_diet, R.id.top_menu_course, R.id.top_menu_photo})
    @Override
    public void onClick(View v) {

        // Each menu id opens one screen with no extras; any other id falls through and does
        // nothing.
        switch (v.getId()) {
            case R.id.top_menu_leave:
                startActivity(new Intent(mContext, LeaveListActivity.class));
                break;
            case R.id.top_menu_evaluation:
                startActivity(new Intent(mContext, EvaluationActivity.class));
                break;
            case R.id.top_menu_diet:
                startActivity(new Intent(mContext, DietActivity.class));
                break;
            case R.id.top_menu_course:
                startActivity(new Intent(mContext, CourseListActivity.class));
                break;
            case R.id.top_menu_photo:
                startActivity(new Intent(mContext, PhotoGuideActivity.class));
                break;
        }

    }
}
