/*
 * The main screen: four tabs in a CustomFragmentTabHost, a navigation drawer, and a toolbar whose
 * content changes with the tab. Toolbar, drawer and user-info work is handed to a
 * MainContract.Presenter, which reaches the widgets through this activity's getters.
 * initAllMembersView inflates two extra toolbar views, each holding a radio group, that the
 * presenter later attaches or detaches. initData builds the tabs and the drawer toggle, creates
 * the presenter, and starts the update check and the RongIM login. Because mPresenter is assigned
 * only in initData, onResume, onDestroy, tab changes and clicks all depend on initData having run
 * first.
 */
package com.raldara.noah.mainModule;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.messageModule.MainPagerMsgFragment;
import com.raldara.library.raiseTogetherModule.MainTabRaiseFragment;
import com.raldara.library.utils.LogUtil;
import com.raldara.library.utils.ScreenUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;
import com.raldara.library.widget.CustomFragmentTabHost;
import com.raldara.noah.R;
import com.raldara.noah.settingModule.SettingActivity;
import com.raldara.noah.settingModule.UserChangeActivity;
import com.raldara.noah.settingModule.UserInfoActivity;

import rx.functions.Action1;

public class MainActivity extends ABaseActivity implements MainContract.MainView, TabHost.OnTabChangeListener, View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    @BindView(android.R.id.tabhost)
    CustomFragmentTabHost mTabHost;
    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    /**
     * The three arrays are parallel: index i gives the fragment class, icon selector and label of
     * tab i. The label is also the tab tag, so onCheckedChanged and the presenter's showToolBar
     * look tabs up by these strings, using index 1 for messages and index 3 for pay.
     */
    private Class mFragmentArray[] = {
            MainTabHomeFragment.class,
            MainPagerMsgFragment.class,
            MainTabRaiseFragment.class,
            MainPagerPayFragment.class
    };
    // 图片点击状态数组
    private int mImageArray[] = {
            R.drawable.selector_home_tab_main_icon,
            R.drawable.selector_home_tab_msg_icon,
            R.drawable.selector_home_tab_raise_icon,
            R.drawable.selector_home_tab_pay_icon
    };
    // TAB选项卡数组
    private String mTextArray[] = {"主页", "消息", "家园共育", "缴费"};

    @BindView(R.id.parent_name)
    TextView mParentNameTextView;
    @BindView(R.id.baby_name)
    TextView mBabyNameTextView;
    @BindView(R.id.user_change)
    TextView mUserChangeView;
    @BindView(R.id.baby_avatar)
    ImageView mAvatarView;

    @BindView(R.id.toolbar_right_icon)
    View mRightLogoIcon;

    /**
     * Inflated once and kept so the presenter adds and removes this same instance on the toolbar
     * as tabs change.
     */
    View toolBarExtraView;
    View toolBarPayExtraView;

    /* Msg Fragment */
    MainPagerMsgFragment pagerMsgFragment;
    /**
     * Both fragment fields are looked up again by tag on every radio check and are not cached
     * between checks.
     */
    MainPagerPayFragment pagerPayFragment;
    private MainContract.Presenter mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        // Each resume refreshes the drawer's user info and, when the home tab is current, the kid
        // and class title.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's pending token and logout requests.
        mPresenter.unSubscribe();
    }

    @Override
    public void setPresenter(@NonNull MainContract.Presenter presenter) {
        mPresenter = Tools.checkNotNull(presenter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_main;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        // attachToRoot is false, so the view is not placed on the toolbar here. The presenter adds
        // it only while the message tab is shown.
        toolBarExtraView = LayoutInflater.from(mContext).inflate(R.layout.view_toolbar_message, mToolBar, false);
        RadioGroup radioGroup = (RadioGroup) toolBarExtraView.findViewById(R.id.radioGroup);
        // Both radio groups share this listener. onCheckedChanged tells them apart by the checked
        // button id, not by the group.
        radioGroup.setOnCheckedChangeListener(this);

        toolBarPayExtraView = LayoutInflater.from(mContext).inflate(R.layout.view_toolbar_pay, mToolBar, false);
        RadioGroup radioGroup1 = (RadioGroup) toolBarPayExtraView.findViewById(R.id.radioGroup);
        radioGroup1.setOnCheckedChangeListener(this);

        setSupportActionBar(mToolBar);
        // 这个很重要, 没有这个方法, 左侧始终会有一个标题占位
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // The right-hand logo is made visible only when the support action bar was installed.
            mRightLogoIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        // The fragment for each tab is created inside R.id.realtabcontent with the support
        // fragment manager, and its fragment tag is the tab's label.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        mTabHost.getTabWidget().setDividerDrawable(android.R.color.transparent);

        int count = mFragmentArray.length;
        for (int i = 0; i < count; i++) {
            TabHost.TabSpec tabSpec = mTabHost.newTabSpec(mTextArray[i]);
            // setIndicator returns the spec with its custom view attached. Using that return value
            // keeps the indicator on the spec that is then added.
            tabSpec = setIndicator(mContext, tabSpec, i);
            mTabHost.addTab(tabSpec, mFragmentArray[i], null);
        }
        // Registered after every tab has been added and before the presenter exists. A change
        // reported before setPresenter would call showToolBar on a null presenter.
        mTabHost.setOnTabChangedListener(this);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The two string resources serve as the drawer's open and close descriptions. syncState
        // matches the toolbar's drawer icon to the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, mToolBar, R.string.dynamic_class, R.string.dynamic_about_me);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // The presenter is created here and not in the constructor, so checkUpdate and
        // loginToRongIM run once the views and tabs exist.
        setPresenter(new MainPresenter(this));
        mPresenter.checkUpdate();
        mPresenter.loginToRongIM(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // A back press first closes an open drawer and leaves the activity only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onTabChanged(String tabId) {
        // The tab id is the label from mTextArray, which the presenter compares against the same
        // array to choose the toolbar content.
        mPresenter.showToolBar(tabId, mTextArray);
    }

    /**
     * ButterKnife routes clicks on these five drawer and button ids here. The switch has no
     * default, so any other id does nothing.
     */
    @OnClick({R.id.user_change, R.id.user_info, R.id.personal_setting, R.id.addFab, R.id.personal_exit})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.personal_setting:
                Intent intent = new Intent(mContext, SettingActivity.class);
                startActivity(intent);
                break;
            case R.id.user_info:
                Intent intent1 = new Intent(mContext, UserInfoActivity.class);
                startActivity(intent1);
                break;
            case R.id.user_change:
                // 切换宝贝
                Intent intent3 = new Intent(mContext, UserChangeActivity.class);
                startActivity(intent3);
                break;
            case R.id.addFab:
                // 添加
                rxPermissions
                    .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean isGranted) {
                            if (isGranted) { // 全部允许
                                LogUtil.d(TAG, "请求所有权限成功");
                                mPresenter.addTask(MainActivity.this);
                            } else { //有权限被拒绝
                                LogUtil.e(TAG, "有权限被拒绝");
                                ToastUtil.showToastShort(mContext, "权限被拒绝无法使用该功能");
                            }
                        }
                    });
                break;
            case R.id.personal_exit:
                mPresenter.logout();
                break;
        }
    }

    /**
     * Builds tab position's indicator from item_home_tab. When ScreenUtil reports a width below
     * 600, tab 2 shows the shorter label "家园". Tab 1 gets extra right padding and tab 2 gets extra
     * left padding of home_tab_icon_width_radius, which pushes both away from the space between
     * them. Tabs 0 and 3 keep the layout's own padding.
     */
    public TabHost.TabSpec setIndicator(Context ctx, TabHost.TabSpec spec,
                                        int position) {
        View v = LayoutInflater.from(ctx).inflate(R.layout.item_home_tab, null);
        TextView tv = (TextView) v.findViewById(R.id.title);
        ImageView icon = (ImageView) v.findViewById(R.id.icon);
        if (ScreenUtil.getScreenWidth(this) < 600 && position == 2) {
            tv.setText("家园");
        } else {
            tv.setText(mTextArray[position]);
        }
        icon.setImageResource(mImageArray[position]);
        int padding = getResources().getDimensionPixelSize(R.dimen.spacing_medium);
        int padding2 = getResources().getDimensionPixelSize(R.dimen.home_tab_icon_width_radius);
        if (position == 1) {
            v.setPadding(0, padding, padding2, padding);
        } else if (position == 2) {
            v.setPadding(padding2, padding, 0, padding);
        }
        return spec.setIndicator(v);
    }

    /**
     * Returns the activity as an RxAppCompatActivity, which gives the presenter a Context and
     * lifecycle binding for its requests.
     */
    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public TextView getParentNameTextView() {
        return mParentNameTextView;
    }

    @Override
    public TextView getBabyNameTextView() {
        return mBabyNameTextView;
    }

    @Override
    public TextView getUserChangeView() {
        return mUserChangeView;
    }

    @Override
    public ImageView getAvatarView() {
        return mAvatarView;
    }

    @Override
    public TabHost getTabHostView() {
        return mTabHost;
    }

    @Override
    public Toolbar getToolBar() {
        return mToolBar;
    }

    @Override
    public View getToolBarExtraView() {
        return toolBarExtraView;
    }

    @Override
    public View getToolBarPayExtraView() {
        return toolBarPayExtraView;
    }

    /**
     * Handles both toolbar radio groups. Message-group ids go to the message fragment and
     * pay-group ids go to the pay fragment, each found by its tab label at indexes 1 and 3. The
     * boolean picks which of the fragment's two pages to show, and the number is that page's
     * index. For example, toolbar_order_list calls switchContent(false, 1), which shows the order
     * list.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, @IdRes int checkedId) {
        pagerMsgFragment = (MainPagerMsgFragment) getSupportFragmentManager().findFragmentByTag(mTextArray[1]);
        pagerPayFragment = (MainPagerPayFragment) getSupportFragmentManager().findFragmentByTag(mTextArray[3]);
        switch (checkedId) {
            case R.id.toolbar_message:  // 消息
                pagerMsgFragment.switchContent(true, 0);
                break;
            case R.id.toolbar_book:     // 通讯录
                pagerMsgFragment.switchContent(false, 1);
                break;
            case R.id.toolbar_cost:     // 我的费用
                pagerPayFragment.switchContent(true, 0);
                break;
            case R.id.toolbar_order_list:   // 我的订单
                pagerPayFragment.switchContent(false, 1);
                break;
        }
        // Rebuilds the options menu so it matches the page that is now shown.
        supportInvalidateOptionsMenu();
    }
}
