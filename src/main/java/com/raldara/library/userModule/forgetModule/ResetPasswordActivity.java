/*
 * Hosts the reset-password screen. It supplies its layout resource and, once views are bound,
 * installs the bound toolbar as the action bar with an up arrow and its title text hidden.
 */
package com.raldara.library.userModule.forgetModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.raldara.library.R;
import com.raldara.library.R2;
import com.raldara.library.base.activity.ABaseActivity;

public class ResetPasswordActivity extends ABaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar mToolBar;

    @Override
    public int getContentViewId() {
        return R.layout.act_reset_password;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        // Title and up arrow are set only when an action bar exists after setSupportActionBar, so
        // a missing one skips these calls instead of failing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("重置密码");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {

    }
}
