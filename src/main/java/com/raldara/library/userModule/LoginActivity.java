/*
 * Hosts the login screen: it inflates act_login, finds the login fragment declared in that layout
 * by id, and installs the bound toolbar as the support action bar with an up arrow.
 */
package com.raldara.library.userModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;

public class LoginActivity extends ABaseActivity {
    LoginFragment mLoginFragment;
    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @Override
    public int getContentViewId() {
        return R.layout.act_login;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        mLoginFragment = (LoginFragment) getSupportFragmentManager().findFragmentById(R.id.login_fragment);
        // getSupportActionBar() can return null, so the title and up arrow are set only when the
        // call above actually installed an action bar.
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("登录");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {

    }
}
