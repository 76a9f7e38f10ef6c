/*
 * Username-and-password login form. A submit tap packs the two fields and a client type into a
 * UserResource and hands it to the presenter as a normal login, while the forget link opens the
 * verification screen. The presenter is injected through setPresenter, is resumed and paused with
 * the fragment, and supplies the cached login name on request.
 */
package com.raldara.library.userModule;

import android.content.Intent;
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
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.userModule.forgetModule.VerificationActivity;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;

public class LoginNormalFragment extends BaseFragment implements LoginContract.LoginView, View.OnClickListener {
    @BindView(R.id.login_name)
    public EditText mLoginName;
    @BindView(R.id.login_password)
    public EditText mLoginPassword;
    @BindView(R.id.login_submit)
    public Button mLoginSubmit;
    @BindView(R.id.forget)
    public TextView mForget;
    private LoginContract.Presenter mPresenter;

    public static LoginNormalFragment getInstance() {
        return new LoginNormalFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_login_normal;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        initProgressDialog(null, getString(R.string.progressing), null, null);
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

    public void showCompleteTask(String msg) {

    }

    @Override
    public void setCacheLoginName() {
        mLoginName.setText(mPresenter.getCacheLoginName(mContext));
    }

    @Override
    public boolean isActive() {
        return this.isAdded();
    }

    @Override
    @OnClick({R.id.login_submit, R.id.forget})
    public void onClick(View view) {
        // One handler serves both @OnClick ids, so the tapped view is compared by identity against
        // the bound fields.
        if (view == mLoginSubmit) {
            UserResource userResource = new UserResource();
            userResource.setLoginName(mLoginName.getText().toString());
            userResource.setPassword(mLoginPassword.getText().toString());
            // The type sent to the server depends on whether the running package is the family
            // client; the presenter's success path uses the same check to pick the main screen.
            if (PackageUtil.isFamilyClient(mContext)) {
                userResource.setType("ANDROIDPARENT");
            } else {
                userResource.setType("ANDROIDTEACHER");
            }
            // Validation happens in the presenter, so empty fields still reach loginTask and come
            // back as a toast through showInputInvalid.
            mPresenter.loginTask((RxAppCompatActivity) getActivity(), userResource, Constants.NORMAL_LOGIN);
        }else if (view== mForget){
            Intent i = new Intent(mContext, VerificationActivity.class);
            mContext.startActivity(i);
        }
    }
}
