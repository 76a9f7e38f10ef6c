/*
 * Settings screen: a notification switch, about-us and update entries, cache and password entries,
 * and a version label. Views are bound by the binding class. In initData the presenter is created,
 * and the switch is set from the cached user before its listener is attached. Each toggle asks the
 * presenter to change the setting. When that fails, the presenter calls resetNotifiedSwitch, which
 * puts the switch back to the cached value.
 */
package com.raldara.library.userModule.settingModule;

import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.Constants;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.userModule.forgetModule.VerificationActivity;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;
import com.raldara.noah.R;

public class SettingFragment extends BaseFragment
    implements View.OnClickListener, SettingContract.SettingView{


    @BindView(R.id.switch_notified)
    public SwitchCompat switchNotified;

    @BindView(R.id.about_us)
    public TextView aboutUs;

    @BindView(R.id.clear_cache)
    public TextView clearCache;

    @BindView(R.id.reset_password)
    public TextView resetPassword;

    @BindView(R.id.version_name)
    public TextView versionName;

    @BindView(R.id.version_update)
    public LinearLayout versionUpdate;

    private SettingContract.Presenter mPresenter;

    /**
     * Kept so that resetNotifiedSwitch can detach and reattach the same listener.
     */
    private CompoundButton.OnCheckedChangeListener mNotifiedListener;

    public static SettingFragment newInstance(){
        return new SettingFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Presenter work is subscribed on every resume but only cleared when the fragment is
        // destroyed.
        mPresenter.unSubscribe();
    }

    @Override
    public int getLayoutId() {
        return com.raldara.library.R.layout.frag_setting;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        setPresenter(new SettingPresenter(this));

        // The initial state is applied while no listener is attached, so opening the screen sends
        // no change request.
        if(Constants.userInfo.isNotified()){
            switchNotified.setChecked(true);
        }else{
            switchNotified.setChecked(false);
        }

        switchNotified.setOnCheckedChangeListener(mNotifiedListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checked value is not passed on. The presenter decides what to send from its
                // own state.
                mPresenter.switchNotified();
            }
        });
    }

    @OnClick({R.id.about_us, R.id.clear_cache, R.id.reset_password, R.id.version_update})
    @Override
    public void onClick(View v) {
        if(v==aboutUs){
            mPresenter.toAboutUs();
        }else if(v==versionUpdate){
            mPresenter.toCheckUpdate();
        }else if(v==clearCache){
            ToastUtil.showToastShort(mContext, "清除缓存");
        }else if(v==resetPassword){
            // Password reset reuses the verification screen.
            Intent intent=new Intent(mContext, VerificationActivity.class);
            mContext.startActivity(intent);
        }
    }

    @Override
    public void setPresenter(SettingContract.Presenter presenter) {
        this.mPresenter = Tools.checkNotNull(presenter);
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        // The host activity must be an RxAppCompatActivity, otherwise this cast throws.
        return (RxAppCompatActivity) this.getActivity();
    }

    @Override
    public TextView getVersionNameView() {
        return versionName;
    }

    @Override
    public void resetNotifiedSwitch() {
        // The listener is taken off meanwhile, so that setting the switch back sends no request.
        switchNotified.setOnCheckedChangeListener(null);
        switchNotified.setChecked(Constants.userInfo.isNotified());
        switchNotified.setOnCheckedChangeListener(mNotifiedListener);
    }
}
