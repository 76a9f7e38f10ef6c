/*
 * Shows the news details screen. The act_new_details layout holds a toolbar and a statically
 * declared NewsDetailsFragment. initAllMembersView looks up that fragment, then installs the
 * toolbar as the action bar with an up arrow.
 */
package com.raldara.library.messageModule.newsModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;

public class NewsDetailsActivity extends ABaseActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    NewsDetailsFragment mNewsDetailsFragment;

    @Override
    public int getContentViewId() {
        return R.layout.act_new_details;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        // The fragment is fetched from the layout by id rather than created here, so this field is
        // null if the layout does not declare a NewsDetailsFragment under that id.
        mNewsDetailsFragment = (NewsDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.new_drtails_fragment);
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("详情");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        if (getPackageName().equals("com.example.noah")) {
        }
    }
}
