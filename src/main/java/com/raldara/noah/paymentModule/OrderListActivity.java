/*
 * Hosts the order list: sets the toolbar title, reuses the fragment already in the content frame
 * or adds a new one, and then attaches a new OrderListPresenter to that fragment.
 */
package com.raldara.noah.paymentModule;

import com.raldara.library.base.activity.BaseActivity;
import com.raldara.noah.R;

public class OrderListActivity extends BaseActivity {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        setToolBarTitle("我的订单");
        OrderListFragment fragment = (OrderListFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = OrderListFragment.newInstance();
            setContentViewFragment(fragment);
        }

        OrderListPresenter presenter = new OrderListPresenter(fragment);
        fragment.setPresenter(presenter);
    }

}
