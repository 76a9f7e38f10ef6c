/*
 * Shows a paged list of orders, the child's details above it, and a footer link to
 * OtherOrderActivity. getLayoutView builds the recycler view and adapter. Each row shows three
 * amounts, a button that depends on the order status, and a nested list of trade items. initData
 * creates a presenter and loads the first page. onResume subscribes and may reload, depending on
 * the global Constants.firstGetOrderList flag. Button taps open the payment scheme or ask the
 * presenter to cancel. The presenter writes back through setDataResources, getRecyclerView and
 * deleteOrder.
 */
package com.raldara.noah.paymentModule;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.Constants;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.payment.KidPricingDiscountDto;
import com.raldara.library.data.payment.OrderDetails;
import com.raldara.library.data.payment.TradeItemBean;
import com.raldara.library.data.payment.TradeItemList;
import com.raldara.library.data.payment.TradeParticipantSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.noah.R;
import com.raldara.noah.view.OrderListItemView;

import java.text.DecimalFormat;

public class OrderListFragment extends BaseFragment implements
        OrderListContract.OrderListView,View.OnClickListener{

    private OrderListContract.Presenter mPresenter;
    @BindView(R.id.recyclerView) BaseRecyclerView mRecyclerView;
    @BindView(R.id.name) TextView name;
    @BindView(R.id.id_card_number) TextView idCardNumber;
    @BindView(R.id.class_number) TextView classNumber;
    @BindView(R.id.student_number) TextView studentNumber;
    @BindView(R.id.footer_layout)
    LinearLayout footerLayout;

    public static OrderListFragment newInstance() {
        Bundle arguments=new Bundle();
        OrderListFragment fragment=new OrderListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
        // While the global flag is set, the reload is skipped. The flag is then cleared, so every
        // later resume, including one in a new instance of this fragment, reloads the first page.
        if(!Constants.firstGetOrderList){
            mPresenter.onLoadFirstData();
        }
        Constants.firstGetOrderList=false;
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_order_list;
    }

    @Override
    public View getLayoutView() {
        LinearLayoutManager layoutManager=new LinearLayoutManager(mContext);
        // The recycler view built here replaces the field value, and the presenter reaches it
        // through getRecyclerView.
        mRecyclerView=new BaseRecyclerView<>(mContext).init(layoutManager,
                new BaseQuickAdapter<OrderDetails, BaseViewHolder>(R.layout.item_order_list,null) {
            @Override
            protected void convert(BaseViewHolder helper, OrderDetails item) {
                // pay_btn and cancel are registered as child click views so the item child click
                // listener below receives their taps. Every amount is formatted with two decimals.
                helper.addOnClickListener(R.id.pay_btn)
                        .addOnClickListener(R.id.cancel)
                        .setText(R.id.order_number,item.getId())
                        .setText(R.id.real,getString(R.string.real_money,new DecimalFormat("##0.00").format(item.getAmount())))
                        .setText(R.id.discount,getString(R.string.offers_money,new DecimalFormat("##0.00").format(item.getSumDiscountedPrice())))
                        .setText(R.id.total,getString(R.string.total_money,new DecimalFormat("##0.00").format(item.getSumPrice())));
                TextView pay= (TextView) helper.getView(R.id.pay_btn);
                TextView cancel= (TextView) helper.getView(R.id.cancel);
                TextView badBtn=(TextView) helper.getView(R.id.bad_btn);
                // 订单状态：1-待支付
                if(item.getStatus().getVal()==1){
                    pay.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.GONE);
                    badBtn.setVisibility(View.GONE);
                }else{
                    pay.setVisibility(View.GONE);
                    cancel.setVisibility(View.GONE);
                    badBtn.setVisibility(View.VISIBLE);
                    badBtn.setText(item.getStatus().getName());
                }
                //清除布局，防止加载布局出现重复的问题
                ViewGroup view= (ViewGroup) helper.getView(R.id.cost_name_list);
                view.removeAllViews();
                //数据填充
                for(TradeItemBean bean:item.getGroupTradeItemList()){
                    OrderListItemView listItemView=new OrderListItemView(mContext);
                    listItemView.setData(bean,bean.getTotalDiscountPrice());
                    view.addView(listItemView);
                    for(TradeItemList tradeItemList:bean.getTradeItemList()){
                        OrderListItemView itemView=new OrderListItemView(mContext);
                        itemView.setData(tradeItemList);
                        view.addView(itemView);
                    }
                }
            }
        }).addOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    // 去支付
                    case R.id.pay_btn:
                        // This intent carries only the discounted price under "Extra". It has no
                        // "EXTRA_KEY_ID", unlike the one sent by the confirm-order screen.
                        Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.PAYMENT));
                        // position indexes the adapter's current data, so it must still match the
                        // list that was drawn.
                        intent.putExtra("Extra",((OrderDetails)mRecyclerView.getData().get(position)).getSumDiscountedPrice());
                        startActivity(intent);
                        break;
                    // 取消订单
                    case R.id.cancel:
                        mPresenter.cancel(((OrderDetails)mRecyclerView.getData().get(position)).getId());
                        break;
                }
            }
        });
        mRecyclerView.removeItemDecoration();
        return null;
    }

    @Override
    public void initData() {
        setPresenter(new OrderListPresenter(this));
        mPresenter.onLoadFirstData();
    }

    @Override
    public void setPresenter(OrderListContract.Presenter presenter) {
        this.mPresenter=presenter;
    }

    @Override
    public void deleteOrder() {
        // Only redraws from the adapter's current data; it does not change that data.
        mRecyclerView.notifyDataSetChanged();
    }

    @Override
    public RxFragment getFragmentContext() {
        return this;
    }

    @Override
    public BaseRecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public void setDataResources(TradeParticipantSource data) {
        // Child details come from the first pricing entry. Without one, they come from the first
        // kid in the global user info. If both are empty, the fields keep their earlier text.
        if(data.getPricings().size()>0){
            KidPricingDiscountDto kidPricingDiscountDto=data.getPricings().get(0);
            KidSource kid=kidPricingDiscountDto.getKid();
            name.setText(kid.getName());
            idCardNumber.setText(kid.getIc());
            classNumber.setText(kid.getKclass().getName());
            studentNumber.setText(TextUtils.isEmpty(kid.getStudentNo())?"暂未分配学号":kid.getStudentNo());
        }else if(Constants.userInfo!=null && Constants.userInfo.getKidList()!=null && Constants.userInfo.getKidList().size()>0){
            KidSource kid=Constants.userInfo.getKidList().get(0);
            name.setText(kid.getName());
            idCardNumber.setText(kid.getIc());
            classNumber.setText(kid.getKclass().getName());
            studentNumber.setText(TextUtils.isEmpty(kid.getStudentNo())?"暂未分配学号":kid.getStudentNo());
        }
    }


    /**
     * Forwards the footer flag to the presenter.
     */
    public void setFilterType(boolean hasFooter) {
        mPresenter.setFilterType(hasFooter);
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void footerVisibility(int isVisibility) {
        footerLayout.setVisibility(isVisibility);
    }


    @OnClick(R.id.footer_layout)
    @Override
    public void onClick(View view) {
        // Only the footer opens the other-orders screen; any other view routed to this listener is
        // ignored.
        if (view == footerLayout) {
            getActivity().startActivity(new Intent(getActivity(), OtherOrderActivity.class));
        }
    }

}
