/*
 * Collects the new password twice and hands it to the presenter. initData reads the ForgetSource
 * that the verification step placed in the host activity's intent and creates the presenter. A
 * submit click checks the two fields, writes the password into that same source and calls
 * resetPassword with the host activity. Results come back through showCompleteTask as a short
 * toast.
 */
package com.raldara.library.userModule.forgetModule;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.R2;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.source.user.ForgetSource;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;

public class ResetPasswordFragment extends BaseFragment implements View.OnClickListener, ResetPasswordContract.View {
    @BindView(R2.id.new_pass)
    public EditText newPass;
    @BindView(R2.id.new_pass_again)
    public EditText newPassAgain;
    @BindView(R2.id.submit)
    public Button submit;

    private ResetPasswordContract.Presenter mPresenter;

    private ForgetSource forgetSource;

    public static ResetPasswordFragment newInstance() {
        Bundle args = new Bundle();
        ResetPasswordFragment fragment = new ResetPasswordFragment();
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
        mPresenter.unSubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_reset_password;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        // The host activity must be started with a ForgetSource under this key, as
        // VerificationPresenter does. Otherwise the field stays null and a valid submit cannot set
        // the password on it.
        forgetSource = getActivity().getIntent().getParcelableExtra("EXTRA_KEY_SOURCE");
        // The presenter constructor already registers itself on this view, so this call assigns
        // the same instance a second time.
        setPresenter(new ResetPasswordPresenter(this));
    }

    @OnClick({R2.id.submit})
    @Override
    public void onClick(View v) {
        // Empty checks run first, then length, then equality. For example, 'abcd' and 'abce' pass
        // the first two and get the mismatch toast, while 'abcd' typed twice is stored and sent.
        if (v == submit) {
            if (!TextUtils.isEmpty(newPass.getText().toString()) && !TextUtils.isEmpty(newPassAgain.getText().toString())) {
                if (newPass.getText().toString().length() < 3 && newPassAgain.getText().toString().length() < 3)
                    showCompleteTask("密码至少三位！");
                else if (TextUtils.equals(newPass.getText().toString(), newPassAgain.getText().toString())) {
                    forgetSource.setPassword(newPass.getText().toString());
                    // The cast assumes the host activity is an RxAppCompatActivity, which the
                    // presenter needs to tie the request to that activity's destruction.
                    mPresenter.resetPassword((RxAppCompatActivity) getActivity(), forgetSource);
                }
                else
                    showCompleteTask("两次密码不一致！");
            } else
                showCompleteTask("请输入密码！");

        }
    }

    @Override
    public void setPresenter(ResetPasswordContract.Presenter presenter) {
        mPresenter = Tools.checkNotNull(presenter);
    }


    @Override
    public void showCompleteTask(String msg) {
        ToastUtil.showToastShort(mContext, msg);
    }
}
