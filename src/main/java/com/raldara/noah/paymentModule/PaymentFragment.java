/*
 * Fragment form of the payment screen. It finds its button, countdown and amount label in the host
 * activity, starts the countdown with the presenter and shows the price set through setParameter.
 * When the presenter reports a timeout, the button is disabled and grayed out.
 */
package com.raldara.noah.paymentModule;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.noah.R;
import com.raldara.noah.view.CountDownView;

import java.text.DecimalFormat;

public class PaymentFragment extends BaseFragment implements PaymentContract.View,View.OnClickListener{

    private PaymentContract.Presenter mPresenter;
    private Button payBtn;
    private CountDownView countDownView;
    private double priceBean;
    private TextView needPay;

    public PaymentFragment(){}

    public static PaymentFragment newInstance(){
        Bundle args = new Bundle();

        PaymentFragment fragment = new PaymentFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getLayoutId() {
        return R.layout.frag_payment;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        // Views are looked up in the host activity, not in the fragment's own view, so the
        // activity layout must contain these ids. setPresenter must run before this point, because
        // the countdown receives the current presenter.
        payBtn = (Button) getActivity().findViewById(R.id.ok);
        countDownView = (CountDownView) getActivity().findViewById(R.id.timer_view);
        countDownView.startCountDown(mPresenter);
        needPay = (TextView) getActivity().findViewById(R.id.pay_money);
        payBtn.setOnClickListener(this);
    }

    @Override
    public void setPresenter(PaymentContract.Presenter presenter) {
        this.mPresenter = presenter;
    }


    @Override
    public void timeOver() {
        payBtn.setEnabled(false);
        payBtn.setBackground(getResources().getDrawable(R.drawable.gray_button_bg));
    }

    @Override
    public void setBalance(int balance){

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ok:
                countDownView.isGoOn(false);
                break;
        }
    }

    public void setParameter(double priceBean){
        // Must be set before onActivityCreated for the price to appear; if left unset, the label
        // shows 0.00.
        this.priceBean = priceBean;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on needPay having been found in initData before this runs.
        needPay.setText(getResources().getString(R.string.pay_item_money, new DecimalFormat("##0.00").format
            (priceBean)));
    }
}
