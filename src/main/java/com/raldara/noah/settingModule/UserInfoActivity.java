/*
 * Shows the profile screen as the view half of UserInfoContract. initData creates a
 * UserInfoPresenter, and every onResume calls its subscribe, which redraws the avatar from the
 * shared user info, so a changed avatar shows on return. Taps on the avatar and the bank card
 * entry, wired by ButterKnife, are passed to the presenter, which starts the matching activity
 * through getRxActivity.
 */
package com.raldara.noah.settingModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.noah.R;

public class UserInfoActivity extends ABaseActivity implements UserInfoContract.UserInfoView,
        View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.baby_avatar)
    ImageView mAvatarView;
    @BindView(R.id.bank_card_manage)
    View mBankCardManageView;
    private UserInfoContract.Presenter mPresenter;

    @Override
    protected void onResume() {
        super.onResume();
        // mPresenter is set only in initData, so this needs initData to have run first.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_user_info;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("个人资料");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // Creating the presenter draws nothing; the avatar is first shown when subscribe runs.
        setPresenter(new UserInfoPresenter(this));
    }

    @Override
    public void setPresenter(UserInfoContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public ImageView getAvatarView() {
        return mAvatarView;
    }

    @Override
    public View getBankCardManageView() {
        return mBankCardManageView;
    }

    /**
     * Both bound ids route here; any other id does nothing.
     */
    @OnClick({R.id.baby_avatar, R.id.bank_card_manage})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.baby_avatar:
                mPresenter.toChangeAvatarActivity();
                break;
            case R.id.bank_card_manage:
                mPresenter.toBankCardManageActivity();
                break;
        }
    }
}
