/*
 * Loads news pages from ApiManager.getNews and shows them in the view's BaseRecyclerView.
 * onLoadData issues the request off the main thread and hands each page to showData. showData
 * builds the adapter on the first page received and wires load-more, refresh and item-click
 * callbacks back into the inherited paging methods. Each later page either replaces or extends the
 * list, depending on isFirstPage, and the inherited isLastPage flag records when paging stops.
 * Every request subscription is kept in one CompositeSubscription, which unSubscribe cancels.
 */
package com.raldara.library.messageModule.newsModule;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.message.NewsInfo;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.web.WebViewActivity;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class NewsListPresenter extends AbstractPageListPresenter<CommonPageInfo<NewsInfo>> {

    /**
     * Holds all in-flight requests. Once unsubscribed, a CompositeSubscription immediately
     * unsubscribes anything added later, so requests started after unSubscribe never deliver.
     */
    @NonNull private CompositeSubscription mSubscriptions;
    @NonNull private NewsListContract.ContractView mView;

    public NewsListPresenter(@NonNull NewsListContract.ContractView view) {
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
        // Inflated with a null parent because the view is handed to the adapter as its empty view
        // rather than attached here.
        return LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
    }

    @Override
    public void setParams() {

    }

    @Override
    public void onLoadData() {
        // params is inherited request state, and setParams here leaves it unchanged. The request
        // runs on the io scheduler and results arrive on the main thread. The chain is cut when
        // the activity reaches DESTROY, so no callback touches a destroyed view.
        mSubscriptions.add(ApiManager.getNews(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getContext().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonPageInfo<NewsInfo>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getContext(), e);
                        // Stops the pull-to-refresh spinner whether the failed request was a
                        // refresh or a load-more.
                        mView.getBaseRecyclerView().setRefreshing(false);
                        BaseQuickAdapter adapter = mView.getBaseRecyclerView().getAdapter();
                        // The adapter is still null when the very first request fails, since it is
                        // only created in showData.
                        if (adapter != null) {
                            adapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onNext(CommonPageInfo<NewsInfo> rep) {
                        showData(rep);
                    }
                }));
    }

    @Override
    public void showData(CommonPageInfo<NewsInfo> pageInfo) {
        BaseQuickAdapter baseAdapter = mView.getBaseRecyclerView().getAdapter();
        // On the first successful page, build the adapter and attach its listeners once; later
        // calls reuse it.
        if (baseAdapter == null) {
            mView.getBaseRecyclerView().init(new BaseQuickAdapter<NewsInfo, BaseViewHolder>(R
                    .layout.item_list_news,
                    pageInfo.getContent()) {
                @Override
                protected void convert(BaseViewHolder baseViewHolder, NewsInfo source) {
                    baseViewHolder.setText(R.id.title, source.getTitle())
                            .setText(R.id.time, CalendarUtil.formatDataToString(source.getCreateDate()));
                    // Rows are recycled, so visibility is set in both branches; otherwise a row
                    // without a picture could keep the previous item's image visible.
                    if (source.getSummaryPic() != null) {
                        baseViewHolder.getView(R.id.news_pic).setVisibility(View.VISIBLE);
                        Picasso.with(mContext)
                                .load(source.getSummaryPic().getPath())
                                .fit()
                                .into(((ImageView) baseViewHolder.getView(R.id.news_pic)));
                    } else {
                        baseViewHolder.getView(R.id.news_pic).setVisibility(View.GONE);
                    }
                }
            }).setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    onLoadMoreData();
                }
            }).addOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    // Position i indexes the adapter's current data list, which holds only
                    // NewsInfo items supplied by setNewData and addData.
                    NewsInfo mLocal = (NewsInfo) baseQuickAdapter.getData().get(i);
                    Intent intent = new Intent(mView.getContext(), WebViewActivity.class);
                    // WebViewActivity receives the tapped item's news id under the EXTRA_KEY_ID
                    // key.
                    intent.putExtra("EXTRA_KEY_ID", mLocal.getId());
                    mView.getContext().startActivity(intent);
                }
            }).setEmptyView(getEmptyView()).setOnRefreshListener(new SwipeRefreshLayout
                    .OnRefreshListener() {
                @Override
                public void onRefresh() {
                    onLoadFirstData();
                }
            });
        }
        // Example: on the first call the adapter is built with page one's list, and setNewData
        // then applies that same list. A third page goes through addData instead, and
        // loadMoreComplete ends its load-more spinner.
        if (pageInfo.isFirstPage()) {
            mView.getBaseRecyclerView().getAdapter().setNewData(pageInfo.getContent());
        } else {
            mView.getBaseRecyclerView().getAdapter().addData(pageInfo.getContent());
            mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
        }
        // Updated on every page so the inherited paging logic knows whether another load-more is
        // allowed; on the final page, loadMoreEnd marks load-more as finished on the adapter.
        isLastPage = pageInfo.isLastPage();
        mView.getBaseRecyclerView().setRefreshing(false);
        if (pageInfo.isLastPage()) {
            mView.getBaseRecyclerView().getAdapter().loadMoreEnd();
        }
    }
}
