/*
 * Phone-and-captcha login form. The verification link starts a countdown on itself and asks the
 * presenter to send a code, and a submit tap sends phone, captcha and a client type as a quick
 * login. Captcha send results come back as toasts through showCompleteTask.
 */
package com.raldara.library.userModule;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.R2;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.utils.CountDownTimerUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;

public class LoginQuickFragment extends BaseFragment implements LoginContract.LoginView, View.OnClickListener {

    @BindView(R2.id.login_phone)
    public EditText mLoginPhone;
    @BindView(R2.id.login_captcha)
    public EditText mLoginCaptcha;
    @BindView(R2.id.verification)
    public TextView mVerification;
    @BindView(R2.id.login_submit)
    public Button mLoginSubmit;

    private LoginContract.Presenter mPresenter;

    public static LoginQuickFragment getInstance() {
        return new LoginQuickFragment();
    }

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
        return R.layout.frag_login_quick;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {

    }

    public void setPresenter(LoginContract.Presenter presenter) {
        this.mPresenter = Tools.checkNotNull(presenter);
    }

    @Override
    public RxFragment getFragmentContext() {
        return this;
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showInputInvalid(String errorMsg) {
        ToastUtil.showToastShort(mContext, errorMsg);
    }

    /**
     * Receives the presenter's send-success or send-failure message for the captcha request.
     */
    public void showCompleteTask(String msg) {
        ToastUtil.showToastShort(mContext, msg);
    }

    @Override
    public void setCacheLoginName() {

    }

    @Override
    public boolean isActive() {
        return isAdded();
    }

    @Override
    @OnClick({R2.id.verification, R2.id.login_submit})
    public void onClick(View view) {
        if (view == mVerification) {
            // The countdown starts as soon as the link is tapped, whatever the request's outcome.
            // The phone text goes to the presenter as typed, since checkInputValid runs only
            // inside loginTask.
            CountDownTimerUtil timer = new CountDownTimerUtil(mVerification, 60000, 1000);
            timer.start();
            mPresenter.getDynamicCaptcha((RxAppCompatActivity) getActivity(), mLoginPhone.getText().toString());
        } else if (view == mLoginSubmit) {
            UserResource userResource = new UserResource();
            userResource.setPhone(mLoginPhone.getText().toString());
            userResource.setCaptcha(mLoginCaptcha.getText().toString());
            // Here the client type comes from comparing the package name with one fixed string;
            // any other package name is sent as ANDROIDTEACHER.
            if (TextUtils.equals(mContext.getPackageName(), "com.example.noah")) {
                userResource.setType("ANDROIDPARENT");
            } else {
                userResource.setType("ANDROIDTEACHER");
            }
            // An empty phone or captcha is rejected by the presenter and shown through
            // showInputInvalid.
            mPresenter.loginTask((RxAppCompatActivity) getActivity(), userResource, Constants.QUICK_LOGIN);
        }
    }
}
