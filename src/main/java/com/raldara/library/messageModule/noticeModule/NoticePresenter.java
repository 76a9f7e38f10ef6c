/*
 * Loads notice pages from ApiManager.getNotificationList and shows them in the view's
 * BaseRecyclerView. onLoadData runs the request on the io scheduler, delivers results on the main
 * thread and passes each page to showData. showData creates the adapter once, then replaces or
 * appends rows. Rows show a formatted release date and the message text, and tapping a row does
 * nothing. All request subscriptions share one CompositeSubscription, which unSubscribe cancels.
 */
package com.raldara.library.messageModule.noticeModule;

import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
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
import com.raldara.library.data.source.message.NoticeInfo;
import com.raldara.library.utils.CalendarUtil;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

class NoticePresenter extends AbstractPageListPresenter<CommonPageInfo<NoticeInfo>> {

    /**
     * Collects request subscriptions; after unSubscribe it cancels any later addition at once, so
     * no further page can arrive.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;
    @NonNull
    private NoticeContract.ContractView mView;

    NoticePresenter(@NonNull NoticeContract.ContractView view) {
        this.mView = view;
        mSubscriptions = new CompositeSubscription();
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }

    @Override
    public View getEmptyView() {
        return LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
    }

    @Override
    public void setParams() {

    }

    @Override
    public void onLoadData() {
        // Bound to the activity's DESTROY event so the callbacks cannot run against a destroyed
        // screen.
        mSubscriptions.add(ApiManager.getNotificationList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getContext().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonPageInfo<NoticeInfo>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No error message is shown here; a failure only stops the refresh spinner
                        // and marks load-more as failed.
                        mView.getBaseRecyclerView().setRefreshing(false);
                        BaseQuickAdapter adapter = mView.getBaseRecyclerView().getAdapter();
                        // The adapter is null when the first request fails, because it is only
                        // built in showData.
                        if (adapter != null) {
                            adapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onNext(CommonPageInfo<NoticeInfo> commonPageInfo) {
                        showData(commonPageInfo);
                    }
                }));
    }

    @Override
    public void showData(CommonPageInfo<NoticeInfo> commonPageInfo) {
        BaseQuickAdapter baseAdapter = mView.getBaseRecyclerView().getAdapter();
        // The adapter is built once, on the first page that arrives; later pages reuse it along
        // with its listeners.
        if (baseAdapter == null) {
            mView.getBaseRecyclerView().init(new BaseQuickAdapter<NoticeInfo, BaseViewHolder>(R
                    .layout.item_list_notice,
                    commonPageInfo.getContent()) {

                @Override
                protected void convert(BaseViewHolder baseViewHolder, NoticeInfo source) {
                    baseViewHolder.setText(R.id.time, CalendarUtil.formatDataToString(source.getReleaseDate()))
                            .setText(R.id.title, source.getMessage());
                }

            }).setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    onLoadMoreData();
                }
            }).addOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

                }
            }).setEmptyView(getEmptyView()).setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    onLoadFirstData();
                }
            });

        }
        // A first page replaces the rows, for example after a pull-to-refresh calls
        // onLoadFirstData. Any other page is appended, and loadMoreComplete resets the load-more
        // footer.
        if (commonPageInfo.isFirstPage()) {
            mView.getBaseRecyclerView().getAdapter().setNewData(commonPageInfo.getContent());
        } else {
            mView.getBaseRecyclerView().getAdapter().addData(commonPageInfo.getContent());
            mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
        }
        mView.getBaseRecyclerView().setRefreshing(false);
        // Recorded for the inherited paging logic; on the last page, loadMoreEnd stops the adapter
        // from requesting further pages.
        isLastPage = commonPageInfo.isLastPage();
        if (commonPageInfo.isLastPage()) {
            mView.getBaseRecyclerView().getAdapter().loadMoreEnd();
        }
    }
}
