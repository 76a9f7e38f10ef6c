/*
 * Lets the user pick a payment method for one trade, then hands off to a web page that performs
 * it. initData reads the amount, trade id and order type from the launching intent, as put by the
 * order list's pay button. It shows the amount, starts a countdown driven by the presenter, builds
 * the WebPaymentBean and asks the presenter for the balance, which comes back through setBalance.
 * A click on balance or bank payment opens WebViewActivity with the chosen method and the bean,
 * then finishes this screen.
 */
package com.raldara.noah.paymentModule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.raldara.library.Constants;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.data.payment.WebPaymentBean;
import com.raldara.library.data.source.CommonEnum;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.web.WebViewActivity;
import com.raldara.noah.R;
import com.raldara.noah.view.CountDownView;

import java.text.DecimalFormat;

public class PaymentActivity extends ABaseActivity implements PaymentContract.View, View.OnClickListener{
    PaymentContract.Presenter mPresenter;
    WebPaymentBean payment;
    CommonEnum typeEnum;



    @Override
    public int getContentViewId() {
        return R.layout.frag_payment;
    }

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.timer_view)
    CountDownView countDownView;
    @BindView(R.id.pay_money)
    TextView needPay;
    @BindView(R.id.balance_pay)
    LinearLayout balancePay;
    @BindView(R.id.balance)
    TextView balance;
    @BindView(R.id.bank_pay)
    TextView bankPay;

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("选择支付方式");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new PaymentPresenter(this));
        // Missing extras fall back to 0 for the amount and to null for the id and the type.
        double amount = getIntent().getDoubleExtra("Extra", 0);
        String tradeId = getIntent().getStringExtra("EXTRA_KEY_ID");
        typeEnum = getIntent().getParcelableExtra("Extra_Type");
        needPay.setText(getResources().getString(R.string.pay_item_money, new DecimalFormat("##0.00").format
            (amount)));
        // The countdown receives the presenter, so setPresenter must already have run above.
        countDownView.startCountDown(mPresenter);
        payment = new WebPaymentBean();
        payment.setLoginName(Constants.userInfo.getLoginName());
        payment.setMoney(amount);
        payment.setToken(SharedPreferencesUtil.getInstance(mContext).getToken());
        payment.setTradeId(tradeId);
        // The balance arrives asynchronously through setBalance.
        mPresenter.getBalance();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any balance request still pending once the activity is torn down.
        mPresenter.unSubscribe();
    }

    @OnClick({R.id.balance_pay,R.id.bank_pay})
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(mContext, WebViewActivity.class);
        boolean isJump = true;
        // Views are told apart by identity with the bound fields. A null typeEnum counts as a
        // non-recharge order and may pay by balance. Example: an order type named RECHARGE leaves
        // isJump false, so a toast shows and the screen stays open.
        if (v == balancePay){
            // Recharge orders may only be paid by bank card
            if (typeEnum == null || !TextUtils.equals(typeEnum.getEnumName(),"RECHARGE")){
                isJump = true;
            } else {
                isJump = false;
            }
            intent.putExtra("EXTRA_KEY_TYPE",Constants.REQUEST_BALANCE_PAY);
        } else if (v == bankPay){
            isJump = true;
            intent.putExtra("EXTRA_KEY_TYPE",Constants.REQUEST_BANK_CARD_PAY);
        }
        // The same bean is passed for either method; only the type extra differs.
        intent.putExtra("EXTRA_KEY_KEY",payment);
        if (isJump){
            startActivity(intent);
            // Finishing removes this screen, so backing out of the web page does not return here.
            finish();
        } else {
            ToastUtil.showToastShort(mContext,"预付款充值只能用银行卡充值！");
        }
    }

    @Override
    public void setPresenter(PaymentContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void timeOver() {
    }

    @Override
    public void setBalance(int aBalance) {
        // The balance is an int formatted with two decimals, so 150 shows as 150.00.
        balance.setText(getResources().getString(R.string.pay_item_money, new DecimalFormat("##0.00").format(aBalance)));
    }
}
