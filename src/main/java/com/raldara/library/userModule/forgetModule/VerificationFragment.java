/*
 * Lets the user request a verification code for a phone and then submit that code. The send button
 * starts a countdown on itself and asks the presenter for a code. Submit packs the phone and code
 * into a new ForgetSource and passes it, with the host activity, to validateCaptcha, which checks
 * it and on success moves on to the reset screen. Presenter messages arrive as short toasts.
 */
package com.raldara.library.userModule.forgetModule;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.R2;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.source.user.ForgetSource;
import com.raldara.library.utils.CountDownTimerUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;

public class VerificationFragment extends BaseFragment implements VerificationContract.View, View.OnClickListener {
    @BindView(R2.id.phone)
    public EditText phone;
    @BindView(R2.id.verification_code)
    public EditText verificationCode;
    @BindView(R2.id.send_btn)
    public TextView sendBtn;
    @BindView(R2.id.submit)
    public Button submit;

    /**
     * Set in initData through the presenter constructor. onResume and onDestroy forward to it, so
     * they rely on initData having run first.
     */
    private VerificationContract.Presenter mPresenter;

    public static VerificationFragment newInstance() {
        Bundle args = new Bundle();
        VerificationFragment fragment = new VerificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unSubscribe clears the presenter's subscriptions, so a pending code request is dropped
        // when the fragment is destroyed.
        mPresenter.unSubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_verification;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        setPresenter(new VerificationPresenter(this));
    }

    @OnClick({R2.id.send_btn, R2.id.submit})
    @Override
    public void onClick(View v) {
        if (v == sendBtn) {
            if (!TextUtils.isEmpty(phone.getText().toString())) {
                // The countdown starts only when a phone is typed. It is given a 60000 ms total
                // and a 1000 ms interval on the send button.
                CountDownTimerUtil countDownTimerUtil = new CountDownTimerUtil(sendBtn, 60000L, 1000L);
                countDownTimerUtil.start();
            }
            mPresenter.getVerificationCode(phone.getText().toString());
        }
        else if (v == submit){
            // A fresh ForgetSource is built on every submit, so nothing from an earlier attempt
            // carries over. The presenter's checkDataValid rejects an empty phone or code before
            // any request.
            ForgetSource source = new ForgetSource();
            source.setCaptcha(verificationCode.getText().toString());
            source.setPhone(phone.getText().toString());
            mPresenter.validateCaptcha((RxAppCompatActivity)getActivity(),source);
        }
    }

    @Override
    public void setPresenter(VerificationContract.Presenter presenter) {
        mPresenter = Tools.checkNotNull(presenter);
    }

    @Override
    public void showInputInvalid(String errorMsg) {
        ToastUtil.showToastShort(mContext, errorMsg);
    }

    @Override
    public void showCompleteTask(String msg) {
        ToastUtil.showToastShort(mContext, msg);
    }
}
