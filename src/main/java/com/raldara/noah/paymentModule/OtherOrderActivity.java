/*
 * Shows the order list fragment in the mode for orders with status 9 or 99. After setting up the
 * toolbar, it switches the fragment's filter and hides its footer.
 */
package com.raldara.noah.paymentModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.noah.R;

public class OtherOrderActivity extends ABaseActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @Override
    public int getContentViewId() {
        return R.layout.act_other_order;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("其他订单");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // The fragment comes from the layout, so it exists once the content view is set. The
        // filter must be switched before the list loads for the first page to be filtered this
        // way.
        OrderListFragment fragment = (OrderListFragment) getSupportFragmentManager().findFragmentById(R.id.order_frag);
        fragment.setFilterType(false);
        fragment.footerVisibility(View.GONE);
    }
}
