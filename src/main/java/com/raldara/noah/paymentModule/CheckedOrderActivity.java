/*
 * Confirm-order screen: reads a price request from the "Extra" intent extra, hands it to a
 * CheckedOrderPresenter, and renders the priced result the presenter delivers through
 * setDataResources. The presenter's subscribe runs in onResume and unSubscribe in onPause, so the
 * price is fetched again each time the screen comes back. The pay button creates a trade only
 * after a priced result has arrived. createComplete then either opens the payment scheme URI and
 * closes this screen, or shows the failure message in a dialog.
 */
package com.raldara.noah.paymentModule;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.Constants;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.data.payment.CaculatePriceBean;
import com.raldara.library.data.payment.CaculatePriceReq2;
import com.raldara.library.data.payment.Cpds;
import com.raldara.library.data.payment.PricingDetails;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.noah.R;
import com.raldara.noah.view.OrderListItemView;

import java.text.DecimalFormat;
import java.util.List;

public class CheckedOrderActivity extends ABaseActivity implements
    CheckedOrderContract.View,View.OnClickListener{


    private CheckedOrderContract.Presenter mPresenter;

    @BindView(R.id.toolbar) Toolbar mToolBar;

    /**
     * The request from the intent is used twice: it is stored in the presenter for pricing, and it
     * is passed again to createTrade when paying.
     */
    CaculatePriceReq2 req;
    /**
     * Null until the first priced result arrives. onClick uses it as a guard and createComplete
     * reads its discounted total.
     */
    private CaculatePriceBean bean;

    private LinearLayout view;
    private TextView name;
    private TextView classNumber;
    private TextView idCardNumber;
    private TextView orderNumber;
    private TextView total;
    private TextView discount;
    private TextView real;

    @Override
    public int getContentViewId() {
        return R.layout.frag_checked_order;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar()!=null){
            getSupportActionBar().setTitle("确认订单");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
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
    public void initData() {
        req=getIntent().getParcelableExtra("Extra");
        setPresenter(new CheckedOrderPresenter(this));
        // This must run before the presenter's subscribe, because subscribe sends the stored
        // request.
        mPresenter.setParameter(req);
        TextView payBtn= (TextView) findViewById(R.id.payment);
        payBtn.setOnClickListener(this);
        view= (LinearLayout) findViewById(R.id.list_layout);
        name= (TextView) findViewById(R.id.name);
        classNumber= (TextView) findViewById(R.id.class_number);
        idCardNumber= (TextView) findViewById(R.id.id_card_number);
        orderNumber= (TextView) findViewById(R.id.order_number);
        total=(TextView) findViewById(R.id.total);
        real=(TextView) findViewById(R.id.real);
        discount=(TextView) findViewById(R.id.offers);
    }


    @Override
    public void setPresenter(CheckedOrderContract.Presenter presenter) {
        this.mPresenter=presenter;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.payment:
                // A tap before pricing finishes is ignored. This also keeps createComplete from
                // reading a null bean.
                if (bean == null) {
                    break;
                }
                mPresenter.createTrade(req);
                break;
        }
    }

    @Override
    public RxAppCompatActivity getRxContext() {
        return this;
    }

    @Override
    public void setDataResources(CaculatePriceBean data) {
        bean=data;
        //清除布局，防止每次onResume重新加载时出现重复
        view.removeAllViews();
        // Each Cpds group adds one header row (pricing and total discount) and then one row per
        // pricing detail, so a group with two details adds three rows.
        List<Cpds> fistList=data.getCpds();
        for (Cpds cpds:fistList){
            OrderListItemView listItemView=new OrderListItemView(mContext);
            listItemView.setData(cpds.getPricing(),cpds.getTotalDiscountPrice());
            view.addView(listItemView);
            List<PricingDetails> itemBeen=cpds.getPricingDetails();
            for (PricingDetails bean:itemBeen){
                OrderListItemView itemView=new OrderListItemView(mContext);
                itemView.setData(bean);
                view.addView(itemView);
            }
        }
        KidSource kid=data.getKid();
        name.setText(kid.getName());
        classNumber.setText(kid.getKclass().getName());
        idCardNumber.setText(kid.getIc());
        // TextUtils.isEmpty covers both null and "", and either one shows the placeholder text.
        orderNumber.setText(TextUtils.isEmpty(kid.getStudentNo())?"暂未分配学号":kid.getStudentNo());
        // "##0.00" always prints two decimals and at least one integer digit, with no grouping:
        // 0.5 becomes "0.50" and 1234.5 becomes "1234.50".
        real.setText(getString(R.string.real_money,new DecimalFormat("##0.00").format(data.getSumDiscountedPrice())));
        total.setText(getString(R.string.total_money,new DecimalFormat("##0.00").format(data.getSumPrice())));
        discount.setText(getString(R.string.offers_money,new DecimalFormat("##0.00").format(data.getSumDiscountPrice())));
    }

    @Override
    public void createComplete(boolean flag,String msg) {
        if(flag){
         // On success the payment screen gets the discounted total under "Extra" and the
         // presenter's message under "EXTRA_KEY_ID". Calling finish keeps Back from returning to
         // this screen.
         Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.PAYMENT));
            intent.putExtra("Extra",bean.getSumDiscountedPrice());
            intent.putExtra("EXTRA_KEY_ID", msg);
            startActivity(intent);
            finish();
        }else{
            // On failure the message is shown in a dialog. Its button has an empty handler, so
            // tapping it only closes the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setMessage(msg)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
            builder.create().show();
        }

    }
}
