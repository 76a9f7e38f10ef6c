/*
 * Drives the order list screen: it fetches the current kid's trades, filters them by status, and
 * binds them into the view's refreshable list, creating the adapter on the first result.
 * onLoadData passes each result to filterData and then to showData. The pull-to-refresh and
 * load-more callbacks installed in showData call the inherited first-page and next-page loaders.
 * The type flag set through setFilterType is shared state read by filterData, so it must be set
 * before data arrives. Every request is added to one CompositeSubscription that unSubscribe
 * clears.
 */
package com.raldara.noah.paymentModule;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.Constants;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.payment.CloseTradeResult;
import com.raldara.library.data.payment.OrderDetails;
import com.raldara.library.data.payment.TradeItemBean;
import com.raldara.library.data.payment.TradeItemList;
import com.raldara.library.data.payment.TradeParticipantSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.noah.R;
import com.raldara.noah.view.OrderListItemView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

class OrderListPresenter extends OrderListContract.Presenter{

    @NonNull
    private OrderListContract.OrderListView mView;
    /**
     * Holds every request started here so unSubscribe can cancel them together; clear leaves it
     * usable for later requests.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;
    /**
     * Filter mode for filterData. True, the default, keeps orders whose status is neither 9 nor
     * 99; OtherOrderActivity switches it to false.
     */
    private boolean type = true;
    /**
     * Current kid, read once at construction. Only subscribe uses it; onLoadData reads the kid
     * again from preferences.
     */
    private KidSource kid;

    OrderListPresenter(@NonNull OrderListContract.OrderListView editView) {
        mView = editView;
        mSubscriptions = new CompositeSubscription();
        // The view's fragment must already be attached here, since its activity is used to reach
        // shared preferences.
        kid = SharedPreferencesUtil.getInstance(mView.getFragmentContext().getActivity()).getCurrentKid();
    }

    @Override
    public void subscribe() {
        // Runs the request on the IO scheduler and delivers on the main thread. bindUntilEvent
        // ends it when the host activity is destroyed, which requires that activity to be an
        // RxAppCompatActivity or the cast throws.
        mSubscriptions.add(ApiManager.getTradeParticipant(kid.getId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(((RxAppCompatActivity) mView.getFragmentContext().getActivity()).bindUntilEvent
                (ActivityEvent.DESTROY))
            .subscribe(new Observer<TradeParticipantSource>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // Errors go only to the shared HTTP error handler; the view is not updated.
                    HttpExceptionUtil.httpException(mView.getFragmentContext().getContext(),e);
                }

                @Override
                public void onNext(TradeParticipantSource myMessageBeen) {
                    mView.setDataResources(myMessageBeen);
                }
            }));
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    @Override
    public void payment() {
        // Only logs; no payment starts here, since the list's pay button opens the payment screen
        // directly.
        Log.e("View","pay");
    }

    @Override
    public void cancel(String tradeId) {
        // Asks the server to close the trade. On success the view removes the order; on failure
        // only the error handler runs, so the row stays.
        mSubscriptions.add(ApiManager.closeTrade(tradeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<CloseTradeResult>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    HttpExceptionUtil.httpException(mView.getFragmentContext().getContext(),e);
                }

                @Override
                public void onNext(CloseTradeResult closeTradeResult) {
                    mView.deleteOrder();
                }
            }));
    }

    @Override
    public View getEmptyView() {
        LayoutInflater inflater = LayoutInflater.from(mView.getFragmentContext().getContext());
        // Inflated with no parent, so the root's layout params are not applied; a new view is
        // built on every call.
        View view = inflater.inflate(R.layout.view_empty_common_list, null);
        return view;
    }


    @Override
    public void setParams() {

    }

    @Override
    public void onLoadData() {
        // Loads all orders of the current kid in a single large page
        String url = "http://api.example/api/v1/trade/kid/_kidId?pageSiz=10000";
        // The kid id fills the _kidId placeholder, so a kid with id 42 yields a path ending in
        // /trade/kid/42. The current kid is re-read here rather than taken from the cached field.
        long kidId = SharedPreferencesUtil.getInstance(mView.getFragmentContext().getContext()).getCurrentKid().getId();
        mSubscriptions.add(ApiManager.getKidTrade(url.replace("_kidId",kidId+""))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<CommonPageInfo<OrderDetails>>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    HttpExceptionUtil.httpException(mView.getFragmentContext().getContext(),e);
                    // Stops the refresh spinner. The adapter stays null until the first successful
                    // showData, hence the check before marking load-more as failed.
                    mView.getRecyclerView().setRefreshing(false);
                    if (mView.getRecyclerView().getAdapter() != null) {
                        mView.getRecyclerView().getAdapter().loadMoreFail();
                    }
                }

                @Override
                public void onNext(CommonPageInfo<OrderDetails> orderDetailses) {
                    // Content is filtered before display, so items removed by filterData never
                    // reach the adapter.
                    orderDetailses.setContent(filterData(orderDetailses.getContent()));
                    showData(orderDetailses);
                }
            }));
    }

    // Skips collection orders; type true keeps orders whose status is not 9/99, false keeps only those with 9/99
    @Override
    public ArrayList<OrderDetails> filterData(List<OrderDetails> orderDetails) {
        // Builds a new list and leaves the input untouched; empty input yields an empty list.
        // Example: non-collection orders with statuses 1, 9, 99 and 2 give 1 and 2 when type is
        // true, and 9 and 99 when it is false.
        ArrayList<OrderDetails> dataList = new ArrayList<>();
        for(OrderDetails detail : orderDetails) {
            if(!detail.isCollection()){
                if(type){
                    if(detail.getStatus().getVal() != 9 && detail.getStatus().getVal() != 99)
                        dataList.add(detail);
                }else{
                    if(detail.getStatus().getVal() == 9 || detail.getStatus().getVal() == 99){
                        dataList.add(detail);
                    }
                }
            }
        }
        return dataList;
    }

    @Override
    public void showData(CommonPageInfo<OrderDetails> bean) {
        BaseQuickAdapter adapter = mView.getRecyclerView().getAdapter();
        // The adapter is created and wired only on the first call; later calls reuse it and only
        // replace or append data.
        if (adapter == null){
            mView.getRecyclerView().init(new BaseQuickAdapter<OrderDetails, BaseViewHolder>(R.layout
                .item_order_list,null) {
                @Override
                protected void convert(BaseViewHolder helper, OrderDetails item) {

                    // Money fields are formatted with two decimals and no grouping, so 5 becomes
                    // 5.00 and 1234.5 becomes 1234.50, then inserted into localized string
                    // templates.
                    helper.addOnClickListener(R.id.pay_btn)
                        .addOnClickListener(R.id.cancel)
                        .setText(R.id.order_number, item.getId())
                        .setText(R.id.real, mView.getFragmentContext().getString(R.string.real_money,new
                            DecimalFormat("##0.00").format(item.getAmount())))
                        .setText(R.id.discount,mView.getFragmentContext().getString(R.string.offers_money, new
                            DecimalFormat("##0.00").format(item.getSumDiscountPrice())))
                        .setText(R.id.total, mView.getFragmentContext().getString(R.string.total_money, new
                            DecimalFormat("##0.00").format(item.getSumPrice())));

                    TextView alreadyPay = helper.getView(R.id.pay_btn);
                    TextView cancel = helper.getView(R.id.cancel);
                    TextView alreadyCancel = helper.getView(R.id.bad_btn);
                    // Status 1 shows the pay button. Any other status hides it and shows the
                    // status name instead. The cancel button is hidden in both branches.
                    if (item.getStatus().getVal() == 1) {
                        alreadyPay.setVisibility(View.VISIBLE);
                        cancel.setVisibility(View.GONE);
                        alreadyCancel.setVisibility(View.GONE);
                    } else {
                        alreadyPay.setVisibility(View.GONE);
                        cancel.setVisibility(View.GONE);
                        alreadyCancel.setVisibility(View.VISIBLE);
                        alreadyCancel.setText(item.getStatus().getName());
                    }
                    ViewGroup viewGroup = helper.getView(R.id.cost_name_list);
                    // Rows are recycled, so the old line views must be removed, or lines from an
                    // earlier order would remain.
                    viewGroup.removeAllViews();
                    // Each group adds one summary line carrying the group's total discount,
                    // followed by one line per item in that group.
                    for (TradeItemBean tradeItemBean : item.getGroupTradeItemList()) {
                        OrderListItemView orderListItemView = new OrderListItemView(mContext);
                        orderListItemView.setData(tradeItemBean,tradeItemBean.getTotalDiscountPrice());
                        viewGroup.addView(orderListItemView);
                        for(TradeItemList tradeItemList : tradeItemBean.getTradeItemList()){
                            OrderListItemView listItemView = new OrderListItemView(mContext);
                            listItemView.setData(tradeItemList);
                            viewGroup.addView(listItemView);
                        }
                    }
                    // Orders of type 3 get an extra title line after their items.
                    if (item.getType().getVal() == 3){
                        OrderListItemView listItemView = new OrderListItemView(mContext);
                        listItemView.setTitle();
                        viewGroup.addView(listItemView);
                    }
                }
            }, false).addOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only the pay button acts; other registered child clicks fall through to the
                    // default branch.
                    OrderDetails order = (OrderDetails) adapter.getData().get(position);
                    switch (view.getId()) {
                        case R.id.pay_btn:
                            Intent payIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.PAYMENT));
                            // Extra keys and types must match what PaymentActivity reads. The
                            // amount is put as a double because it is read with getDoubleExtra,
                            // which returns the default 0 for any other type.
                            payIntent.putExtra("Extra", (double) order.getAmount());
                            payIntent.putExtra("EXTRA_KEY_ID", order.getId());
                            payIntent.putExtra("Extra_Type", order.getType());
                            mView.getFragmentContext().startActivity(payIntent);
                            break;
                        default:
                            break;
                    }
                }
            }).setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    onLoadMoreData();
                }
            }).setEmptyView(getEmptyView()).setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    onLoadFirstData();
                }
            });
        }
        // The first page replaces the list; a following page appends and ends the load-more indicator.
        if (bean.isFirstPage()) {
            mView.getRecyclerView().getAdapter().setNewData(bean.getContent());
        } else {
            mView.getRecyclerView().getAdapter().addData(bean.getContent());
            mView.getRecyclerView().getAdapter().loadMoreComplete();
        }
        // Stored in the inherited isLastPage field. On the last page the adapter is also told that
        // no further pages follow.
        isLastPage = bean.isLastPage();
        mView.getRecyclerView().removeItemDecoration();
        // The refresh indicator is stopped for first and following pages alike.
        mView.getRecyclerView().setRefreshing(false);
        if (bean.isLastPage()) {
            mView.getRecyclerView().getAdapter().loadMoreEnd();
        }
    }

    @Override
    void setFilterType(boolean type) {
        // Affects only later filterData calls; rows already shown keep the earlier filter.
        this.type = type;
    }
}
