/*
 * Loads pages of homework tasks and renders them in the fragment's recycler view. setParams adds a
 * class filter for the family client, onLoadData picks the family or teacher endpoint and runs it
 * on an IO thread, and showData builds the adapter and its listeners on the first response and
 * then replaces or appends rows by page. Every request is held in one CompositeSubscription that
 * unSubscribe cancels. Paging state such as params and isLastPage lives in
 * AbstractPageListPresenter.
 */
package com.raldara.library.raiseTogetherModule;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.data.source.raise.RaiseTaskSource;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.Tools;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 首页 Tab 家园共育
 */
class MainTabRaiseFragmentPresenter extends AbstractPageListPresenter<CommonPageInfo<RaiseTaskSource>> {

    /**
     * Once unsubscribe has been called, RxJava cancels anything added to it later, so this
     * presenter cannot load again after unSubscribe.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;
    private MainTabRaiseFragmentContract.ContractView mView;

    MainTabRaiseFragmentPresenter(@NonNull MainTabRaiseFragmentContract.ContractView tabHomeView) {
        mView = Tools.checkNotNull(tabHomeView);
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public void subscribe() {
        // Each subscribe starts again from page one rather than resuming paging.
        onLoadFirstData();
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }

    @Override
    public View getEmptyView() {
        // Inflated with no parent, so the root's layout attributes from the XML are not applied.
        View emptyView = LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
        return emptyView;
    }

    @Override
    public void setParams() {
        // Only the family client sends kclassId, taken from the stored current kid; teacher
        // requests and kids with no class carry no class filter from here.
        Context context = mView.getFragmentContext().getContext();
        //只有家长端需要传参班级idkclassId
        if (PackageUtil.isFamilyClient(context)) {
            KidSource kidSource = SharedPreferencesUtil.getInstance(context).getCurrentKid();
            if (kidSource != null && kidSource.getKclass() != null) {
                params.put("kclassId", kidSource.getKclass().getId());
            }
        }
    }

    @Override
    public void onLoadData() {
        Observable<CommonPageInfo<RaiseTaskSource>> observable;
        //家长端/教师端采用不同接口
        if (PackageUtil.isFamilyClient(mView.getFragmentContext().getContext())) {
            observable = ApiManager.familyHomeworkList(params);
        } else {
            observable = ApiManager.teacherHomeworkList(params);
        }
        mSubscriptions.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonPageInfo<RaiseTaskSource>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the spinner is stopped and load-more is marked failed so the
                        // user can retry; the adapter is null if the very first page failed, as it
                        // is only built in showData.
                        HttpExceptionUtil.httpException(mView.getFragmentContext().getContext(), e);
                        mView.getBaseRecyclerView().setRefreshing(false);
                        BaseQuickAdapter adapter = mView.getBaseRecyclerView().getAdapter();
                        if (adapter != null) {
                            adapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onNext(CommonPageInfo<RaiseTaskSource> rep) {
                        showData(rep);
                    }
                }));
    }

    @Override
    public void showData(CommonPageInfo<RaiseTaskSource> resp) {
        // The adapter and all its listeners are created only on the first successful response;
        // later pages reuse it.
        BaseQuickAdapter adapter = mView.getBaseRecyclerView().getAdapter();
        if (adapter == null) {
            mView.getBaseRecyclerView().init(new BaseQuickAdapter<RaiseTaskSource, BaseViewHolder>(R.layout.item_list_raise, resp.getContent()) {
                @Override
                protected void convert(BaseViewHolder helper, RaiseTaskSource item) {
                    Context context = mView.getFragmentContext().getContext();
                    // Every row reads category, status, class and grade without null checks, so a
                    // task missing any of them fails during binding.
                    helper.setText(R.id.tag, mView.getFragmentContext().getString(R.string.raise_tag, item.getCatetory().getValue()))
                            .setText(R.id.title, item.getTitle())
                            .setText(R.id.status, item.getStatus().getName())
                            .setText(R.id.time, CalendarUtil.formatDataToString(item.getHmDate()))
                            .addOnClickListener(R.id.edit_raise);
                    // Grade and class names are joined with no separator, e.g. grade "Middle" and
                    // class "Class 2" give "MiddleClass 2".
                    String kClassName = item.getKclass().getGrade().getName()
                            + item.getKclass().getName();
                    if (PackageUtil.isFamilyClient(context)) {
                        helper.setText(R.id.count, context.getString(R.string.raise_count, item.getJoinKidsCount(), kClassName));
                        // Family users see the count text but never the edit button, so only the
                        // teacher client can reach the edit click below.
                        helper.setVisible(R.id.edit_raise, false);
                    } else {
                        helper.setText(R.id.count, context.getString(R.string.raise_count_teacher, item.getJoinKidsCount(), kClassName));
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
                            Intent intent = new Intent(mView.getFragmentContext().getContext(), RaiseDetailActivity.class);
                            // The position indexes the recycler view's full data list, which holds
                            // every loaded page.
                            intent.putExtra("EXTRA_KEY_ID", ((RaiseTaskSource) mView.getBaseRecyclerView().getData().get(i)).getId());
                            mView.getFragmentContext().startActivity(intent);
                        }
                    }).addOnItemChildClickListener(new OnItemChildClickListener() {
                        @Override
                        public void onSimpleItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                            if (view.getId() == R.id.edit_raise) {
                                //跳转到发布页面进行编辑
                                RaiseTaskSource task = (RaiseTaskSource) baseQuickAdapter.getItem(i);
                                Intent intent = new Intent(mView.getFragmentContext().getContext(), PublicHomeWorkActivity.class);
                                intent.putExtra("EXTRA_KEY_TYPE", 1);
                                intent.putExtra("EXTRA_KEY_ID", task.getId());
                                mView.getFragmentContext().getContext().startActivity(intent);
                            }
                        }
                    }).setEmptyView(getEmptyView())
                    .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            onLoadFirstData();
                        }
                    });
        }

        // A first page replaces all rows, so a refresh drops earlier pages; later pages are
        // appended and the pending load-more is marked complete.
        if (resp.isFirstPage()) {
            mView.getBaseRecyclerView().getAdapter().setNewData(resp.getContent());
        } else {
            mView.getBaseRecyclerView().getAdapter().addData(resp.getContent());
            mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
        }
        // Stored in the inherited flag so the base class can tell whether another page exists.
        isLastPage = resp.isLastPage();
        mView.getBaseRecyclerView().setRefreshing(false);
        if (resp.isLastPage()) {
            // Ends load-more after the last page so scrolling to the bottom requests nothing
            // further.
            mView.getBaseRecyclerView().getAdapter().loadMoreEnd();
        }
    }

}
