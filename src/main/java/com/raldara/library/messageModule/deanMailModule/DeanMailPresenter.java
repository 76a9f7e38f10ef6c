/*
 * Loads dean mailbox pages and shows them in the view's list, with pull-to-refresh and load-more.
 * onLoadData fetches the page described by the inherited params. On the first response, showData
 * builds the adapter; after that it replaces or appends rows and records whether the last page has
 * been reached. The refresh and load-more callbacks call back into the base class's
 * onLoadFirstData and onLoadMoreData. Errors stop the refresh spinner and mark load-more as
 * failed.
 */
package com.raldara.library.messageModule.deanMailModule;

import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.message.DeanMailInfo;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.HttpExceptionUtil;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class DeanMailPresenter extends AbstractPageListPresenter<CommonPageInfo<DeanMailInfo>>{

    @NonNull
    private DeanMailContract.ContractView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    public DeanMailPresenter(@NonNull DeanMailContract.ContractView view){
        mView = view;
        mSubscriptions = new CompositeSubscription();
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Cancels any request still tracked here. Every onLoadData call shares this same
        // composite.
        mSubscriptions.unsubscribe();
    }

    @Override
    public View getEmptyView() {
        // Inflates a new empty view on each call, with no parent view.
        return LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
    }

    @Override
    public void setParams() {

    }

    @Override
    public void onLoadData() {
        // The stream is bound until the activity's DESTROY event, so no callback runs after the
        // activity is destroyed. The subscription is also kept in mSubscriptions so that
        // unSubscribe can cancel it.
        Subscription subscription = ApiManager.deanMailBox(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getRxActivity().<CommonPageInfo<DeanMailInfo>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonPageInfo<DeanMailInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                        mView.getBaseRecyclerView().setRefreshing(false);
                        // The adapter is null when the very first page fails, since showData is
                        // what creates it. loadMoreFail is therefore signalled only once a list
                        // exists.
                        BaseQuickAdapter adapter = mView.getBaseRecyclerView().getAdapter();
                        if (adapter != null) {
                            adapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onNext(CommonPageInfo<DeanMailInfo> dataBeanCommonPageInfo) {
                        showData(dataBeanCommonPageInfo);
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void showData(CommonPageInfo<DeanMailInfo> dataBeanCommonPageInfo) {
        // On the first response, the adapter is created with that page's rows and wired up.
        // Load-more calls onLoadMoreData, refresh calls onLoadFirstData, and the empty view comes
        // from getEmptyView.
        BaseQuickAdapter baseQuickAdapter = mView.getBaseRecyclerView().getAdapter();
        if (baseQuickAdapter == null) {
            mView.getBaseRecyclerView().init(new BaseQuickAdapter<DeanMailInfo, BaseViewHolder>(R.layout.item_dean_mail, dataBeanCommonPageInfo.getContent()) {

                        @Override
                        protected void convert(BaseViewHolder helper, DeanMailInfo item) {
                            helper.setText(R.id.message_time, mView.getRxActivity().getString(R.string.send_date, CalendarUtil.formatDataToString(item.getSentDate())))
                                    .setText(R.id.message_content, mView.getRxActivity().getString(R.string.send_message, item.getSentMessage()))
                                    .setText(R.id.reply_time, mView.getRxActivity().getString(R.string.reply_date, CalendarUtil.formatDataToString(item.getReplyDate())))
                                    .setText(R.id.reply_content, mView.getRxActivity().getString(R.string.reply_message, item.getReplyMessage()));
                            // Rows are recycled, so both branches are needed: a row that once hid
                            // the reply must show it again when bound to a mail that has one. An
                            // empty or null reply message hides both reply lines.
                            if (TextUtils.isEmpty(item.getReplyMessage())){
                                helper.getView(R.id.reply_time).setVisibility(View.GONE);
                                helper.getView(R.id.reply_content).setVisibility(View.GONE);
                            }else {
                                helper.getView(R.id.reply_time).setVisibility(View.VISIBLE);
                                helper.getView(R.id.reply_content).setVisibility(View.VISIBLE);
                            }
                        }
                    })
                    .setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            onLoadMoreData();
                        }
                    })
                    .addOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

                        }
                    })
                    .setEmptyView(getEmptyView())
                    .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            onLoadFirstData();
                        }
                    });
        }

        // A first page replaces all rows, as happens after a pull-to-refresh. Any later page is
        // appended, and the load-more spinner is released. On the very first response, the rows
        // just given to the adapter are set again here.
        if (dataBeanCommonPageInfo.isFirstPage()) {
            mView.getBaseRecyclerView().getAdapter().setNewData(dataBeanCommonPageInfo.getContent());
        } else {
            mView.getBaseRecyclerView().getAdapter().addData(dataBeanCommonPageInfo.getContent());
            mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
        }
        // The result is stored in the inherited isLastPage field. On the last page, loadMoreEnd
        // stops any further load-more.
        isLastPage = dataBeanCommonPageInfo.isLastPage();
        mView.getBaseRecyclerView().setRefreshing(false);
        if (dataBeanCommonPageInfo.isLastPage()){
            mView.getBaseRecyclerView().getAdapter().loadMoreEnd();
        }

    }
}
