/*
 * Loads AboutMeSource pages from ApiManager into the view's BaseRecyclerView. onLoadData fetches
 * on an IO thread and delivers on the main thread, and the request ends when the activity is
 * destroyed; each result goes to showData. showData builds and wires the adapter only on the first
 * delivered page. It then replaces the rows for a first page or appends them for a later one, and
 * records isLastPage. Requests are kept in mSubscriptions so that unSubscribe cancels any still
 * running.
 */
package com.raldara.library.dynamicModule.aboutMeModule;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.dynamic.AboutMeSource;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PackageUtil;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class AboutMePresenter extends AbstractPageListPresenter<CommonPageInfo<AboutMeSource>> {

    /**
     * The page this presenter drives; every UI step reaches the recycler view and activity through
     * it.
     */
    @NonNull
    private AboutMeContract.ContractView mView;

    /**
     * Holds each load request; in RxJava 1, once a CompositeSubscription is unsubscribed, anything
     * added later is unsubscribed at once.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;

    public AboutMePresenter(@NonNull AboutMeContract.ContractView view) {
        mView = view;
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
        // Inflated with no parent, so the empty view gets no layout params from a container.
        return LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
    }

    @Override
    public void setParams() {

    }

    @Override
    public void onLoadData() {
        // params is inherited from the base class and is left unchanged by setParams here;
        // bindUntilEvent(DESTROY) also ends the stream when the activity is destroyed.
        mSubscriptions.add(ApiManager.aboutMeList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getContext().<CommonPageInfo<AboutMeSource>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonPageInfo<AboutMeSource>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the error is reported and the refresh spinner is stopped. If
                        // the list already exists, load-more is marked failed; before the first
                        // successful page there is no adapter yet, so that step is skipped.
                        HttpExceptionUtil.httpException(mView.getContext(), e);
                        mView.getBaseRecyclerView().setRefreshing(false);
                        if (mView.getBaseRecyclerView().getAdapter() != null) {
                            mView.getBaseRecyclerView().getAdapter().loadMoreFail();
                        }
                    }

                    @Override
                    public void onNext(CommonPageInfo<AboutMeSource> rep) {
                        showData(rep);
                    }
                }));
    }

    @Override
    public void showData(CommonPageInfo<AboutMeSource> pageInfo) {
        // The adapter is created lazily on the first delivered page, so the listeners, empty view
        // and refresh handling are installed only once.
        if(mView.getBaseRecyclerView().getAdapter() == null ) {
            mView.getBaseRecyclerView()
                    .init(new BaseQuickAdapter<AboutMeSource, BaseViewHolder>(R.layout.item_about_me, null) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, AboutMeSource source) {
                            baseViewHolder
                                    .setText(R.id.user_name, source.getCreateUser().getName())
                                    .setText(R.id.about_details, source.getComment())
                                    .setText(R.id.time, CalendarUtil.formatDataToString(source.getCreateDate()));
                            ImageView imageView = baseViewHolder.getView(R.id.details_img);
                            // Rows are recycled, so the image view is hidden explicitly when a
                            // source has no picture path, rather than left as it was.
                            if(!TextUtils.isEmpty(source.getPostFirstImgPath())) {
                                imageView.setVisibility(View.VISIBLE);
                                Picasso.with(mContext)
                                        .load(source.getPostFirstImgPath())
                                        .into(imageView);
                            } else {
                                imageView.setVisibility(View.GONE);
                            }
                            if(source.getCreateUser().getAvatar() != null) {
                                Picasso.with(mContext)
                                        .load(source.getCreateUser().getAvatar().getPath())
                                        .into((ImageView)baseViewHolder.getView(R.id.user_icon));
                            }
                        }
                    })
                    .setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            // Reaching the end of the list triggers the base class's next-page
                            // load.
                            onLoadMoreData();
                        }
                    })
                    .addOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                            Intent intent;
                            // The detail screen opens through a URI scheme that differs between
                            // the family and teacher clients. The tapped row's post id is sent as
                            // EXTRA_KEY_ID.
                            if (PackageUtil.isFamilyClient(mView.getContext())) {
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.DYNAMIC_DETAILS));
                            }else{
                                intent=new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.TeacherScheme.DYNAMIC_DETAILS));
                            }
                            intent.putExtra("EXTRA_KEY_ID",((AboutMeSource)mView.getBaseRecyclerView().getData().get(i)).getPostId());
                            mView.getContext().startActivity(intent);
                        }
                    })
            .setEmptyView(getEmptyView())
            .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Pull-to-refresh restarts loading from the first page.
                    onLoadFirstData();
                }
            });
        }

        // A first page replaces all rows; a later page is appended and ends the load-more state.
        // Example: a first page of 10 followed by a second page of 10 leaves 20 rows.
        if(pageInfo.isFirstPage()) {
            mView.getBaseRecyclerView().getAdapter().setNewData(pageInfo.getContent());
        }else{
            mView.getBaseRecyclerView().getAdapter().addData(pageInfo.getContent());
            mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
        }
        // isLastPage is inherited state that later load-more handling can read; on the last page,
        // loadMoreEnd stops further load-more requests.
        isLastPage = pageInfo.isLastPage();
        mView.getBaseRecyclerView().setRefreshing(false);
        if(pageInfo.isLastPage()) {
            mView.getBaseRecyclerView().getAdapter().loadMoreEnd();
        }
    }
}
