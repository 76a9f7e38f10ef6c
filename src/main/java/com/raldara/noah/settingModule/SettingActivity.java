/*
 * Shows the settings screen: it supplies the act_setting layout, installs the bound toolbar as the
 * action bar with an up arrow, and loads no data.
 */
package com.raldara.noah.settingModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.noah.R;

public class SettingActivity extends ABaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @Override
    public int getContentViewId() {
        return R.layout.act_setting;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("设置");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // With title display turned off, the text passed to setTitle is not drawn by the
            // action bar itself.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {

    }
}
