/*
 * The pay tab's container, which switches between two child fragments, the fee page and the order
 * list, inside one layout container. initData adds the fee page and records it as mContent.
 * switchContent then hides one page and shows the other, and it adds the order list only the first
 * time it is requested. MainActivity calls switchContent from the pay toolbar's radio group.
 */
package com.raldara.noah.mainModule;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.noah.R;
import com.raldara.noah.paymentModule.OrderListFragment;

public class MainPagerPayFragment extends BaseFragment implements MainPagerPayContract.ContractView {

    /**
     * The index matches the tagPosition MainActivity passes: 0 for the fee page and 1 for the
     * order list.
     */
    private String[] tags = {"我的费用", "我的订单"};
    private Fragment mainTabPayFragment = MainTabPayFragment.newInstance();
    private Fragment mainOrderListFragment = OrderListFragment.newInstance();
    /**
     * Holds the child that is currently visible, so switchContent does nothing when asked for the
     * page already on screen.
     */
    private Fragment mContent;

    private MainPagerPayContract.Presenter mPresenter;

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
    public int getLayoutId() {
        return R.layout.frag_empty_container;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        FragmentTransaction fragmentTransaction;

        fragmentTransaction = getChildFragmentManager().beginTransaction();
        // Only the fee page is added at start. The order list is added on its first request in
        // switchContent.
        fragmentTransaction.add(R.id.contentView, mainTabPayFragment, tags[0]).commit();
        mContent = mainTabPayFragment;

        // onResume calls mPresenter.subscribe, so it depends on this assignment having already run
        // in initData.
        setPresenter(new MainPagerPayPresenter(this));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    /**
     * isWeb true selects the fee page and false selects the order list. tagPosition matters only
     * as the tag when the order list is first added. For example, the first call with (false, 1)
     * hides the fee page and adds the order list tagged "我的订单". Later calls with (false, 1) just
     * hide and show the existing fragments.
     */
    public void switchContent(boolean isWeb, int tagPosition) {

        if (isWeb) {
            if (mContent != mainTabPayFragment) {
                mContent = mainTabPayFragment;
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                transaction.hide(mainOrderListFragment).show(mainTabPayFragment).commit();
            }
        } else {
            if (mContent != mainOrderListFragment) {
                mContent = mainOrderListFragment;
                if (!mainOrderListFragment.isAdded()) { // 先判断是否被add过
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    transaction.hide(mainTabPayFragment).add(R.id.contentView, mainOrderListFragment, tags[tagPosition]).commit(); // 隐藏当前的fragment，add下一个到Activity中
                } else {
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    transaction.hide(mainTabPayFragment).show(mainOrderListFragment).commit(); // 隐藏当前的fragment，显示下一个
                }
            }
        }
    }

    @Override
    public void setPresenter(MainPagerPayContract.Presenter presenter) {
        mPresenter = presenter;
    }
}
