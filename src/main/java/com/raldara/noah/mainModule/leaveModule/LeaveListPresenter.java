/*
 * Loads the current kid's leave records page by page and renders them into the screen's recycler
 * view. The paging base class provides params, isLastPage, onLoadFirstData and onLoadMoreData.
 * This class fills params with the kid id, sends the request in onLoadData, and passes each page
 * to showData, which builds the adapter on first use and then replaces or appends rows. Requests
 * run on an IO thread, deliver on the main thread, and stop when the activity is destroyed or
 * unSubscribe runs.
 */
package com.raldara.noah.mainModule.leaveModule;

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
import com.raldara.library.api.ApiManager;
import com.raldara.library.base.adapter.DividerSpaceItemDecoration;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.leave.FamilyLeaveSource;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.noah.R;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class LeaveListPresenter extends AbstractPageListPresenter<CommonPageInfo<FamilyLeaveSource>> {

    @NonNull
    private LeaveListContract.ContractView mView;

    @NonNull
    private CompositeSubscription mSubscriptions;

    public LeaveListPresenter(@NonNull LeaveListContract.ContractView mView) {
        this.mView = mView;
        this.mSubscriptions = new CompositeSubscription();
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
        // A new view is inflated on each call; showData calls this only once, when it builds the
        // adapter.
        return LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
    }

    @Override
    public void setParams() {
        // The id of the kid currently saved in shared preferences is sent as the kidId request
        // parameter.
        long kidId = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentKid().getId();
        params.put("kidId", kidId);
    }

    @Override
    public void onLoadData() {
        mSubscriptions.add(ApiManager.leave(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getRxActivity().<CommonPageInfo<FamilyLeaveSource>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonPageInfo<FamilyLeaveSource>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the error is reported, the refresh spinner is stopped, and a
                        // pending load-more is marked as failed; the adapter is missing if no page
                        // has arrived yet.
                        HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                        mView.getBaseRecyclerView().setRefreshing(false);
                        if (mView.getBaseRecyclerView().getAdapter() != null) {
                            mView.getBaseRecyclerView().getAdapter().loadMoreFail();
                        }
                    }

                    @Override
                    public void onNext(CommonPageInfo<FamilyLeaveSource> info) {
                        showData(info);
                    }
                }));
    }

    @Override
    public void showData(CommonPageInfo<FamilyLeaveSource> commonPageInfo) {
        BaseQuickAdapter baseAdapter = mView.getBaseRecyclerView().getAdapter();
        // The adapter is built only on the first page delivered, and later calls reuse it, so the
        // listeners, the empty view and the decoration are set up once.
        if (baseAdapter == null) {
            mView.getBaseRecyclerView().init(new BaseQuickAdapter<FamilyLeaveSource, BaseViewHolder>(R.layout.item_list_custom_leave, null) {
                @Override
                protected void convert(BaseViewHolder helper, FamilyLeaveSource item) {
                    helper.setText(R.id.leave_start_time, item.getBeginDate())
                            .setText(R.id.leave_end_time, item.getEndDate());
                    // The reason's enum name picks the icon and the label; a name other than these
                    // four sets neither.
                    if (TextUtils.equals(item.getLeaveReason().getEnumName(), "VACATION")) {
                        helper.setImageResource(R.id.leave_type, R.drawable.leave_item_ly);
                        helper.setText(R.id.leave_name, "亲子旅游");
                    } else if (TextUtils.equals(item.getLeaveReason().getEnumName(), "SICK")) {
                        helper.setImageResource(R.id.leave_type, R.drawable.leave_item_sick);
                        helper.setText(R.id.leave_name, "宝宝生病请假");
                    } else if (TextUtils.equals(item.getLeaveReason().getEnumName(), "FAMILY")) {
                        helper.setImageResource(R.id.leave_type, R.drawable.leave_item_tq);
                        helper.setText(R.id.leave_name, "探亲");
                    } else if (TextUtils.equals(item.getLeaveReason().getEnumName(), "OTHER")) {
                        helper.setImageResource(R.id.leave_type, R.drawable.leave_item_other);
                        helper.setText(R.id.leave_name, "其它");
                    }
                }
            }).setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Reaching the end of the list asks the base class for the next page.
                    onLoadMoreData();
                }
            }).addOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                }
            }).setEmptyView(getEmptyView())
                    .changeItemDecoration(new DividerSpaceItemDecoration(16))
                    .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Pull to refresh starts again from the first page.
                            onLoadFirstData();
                        }
                    });
        }
        // A first page replaces all rows, which also covers a refresh; a later page is appended
        // and the load-more footer is released for the next request.
        if (commonPageInfo.isFirstPage()) {
            mView.getBaseRecyclerView().getAdapter().setNewData(commonPageInfo.getContent());
        } else {
            mView.getBaseRecyclerView().getAdapter().addData(commonPageInfo.getContent());
            mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
        }
        // Stored in the inherited flag; on the last page, loadMoreEnd puts the footer into its end
        // state so no further page is requested.
        this.isLastPage = commonPageInfo.isLastPage();
        mView.getBaseRecyclerView().setRefreshing(false);
        if (commonPageInfo.isLastPage()) {
            mView.getBaseRecyclerView().getAdapter().loadMoreEnd();
        }
    }
}
