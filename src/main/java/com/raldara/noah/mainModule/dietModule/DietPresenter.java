/*
 * Loads the menu for one day and fills the screen's sectioned list, keeping the shown day in
 * currentTime. getDietListTask sets that day, writes its label, sends the request and passes the
 * result to showData. The previous and next actions call it with the time moved by one day.
 * showData builds the adapter on first use and replaces its data after that.
 */
package com.raldara.noah.mainModule.dietModule;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.diet.DietSourceSection;
import com.raldara.library.data.source.diet.SuperDietSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;
import com.raldara.noah.R;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

class DietPresenter implements DietContract.Presenter {

    @NonNull
    private final DietContract.DietView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private final long increaseTime = 86400000L;
    private long currentTime;

    DietPresenter(@NonNull DietContract.DietView view) {
        mView = Tools.checkNotNull(view);
        mSubscriptions = new CompositeSubscription();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // Unlike clear, unsubscribe ends the composite for good: in RxJava 1, any subscription
        // added to it afterward is cancelled at once, so this presenter should not load again
        // after this.
        mSubscriptions.unsubscribe();
    }

    @Override
    public void getDietListTask(long currentTime) {
        // Stored so the previous and next actions can step from it by one day.
        this.currentTime = currentTime;
        mView.getDateView().setText(CalendarUtil.getFormatDateToDayAndWeek(String.valueOf(this.currentTime)));
        KidSource currentKid = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentKid();

        // Ids stay -1 when the kid or its class is missing; a toast is shown, and the request is
        // still sent with -1.
        long kgartenId = -1;
        long kidId = -1;
        if (currentKid != null) {
            if (currentKid.getKclass() != null) {
                kgartenId = currentKid.getKclass().getKgartenId();
            } else {
                ToastUtil.showToastShort(mView.getRxActivity(), "没有幼儿所属幼儿园信息");
            }
            kidId = currentKid.getId();
        } else {
            ToastUtil.showToastShort(mView.getRxActivity(), "当前幼儿信息为空");
        }
        mSubscriptions.add(ApiManager.queryDietOfDay(kgartenId, kidId, CalendarUtil.formatDataToString(this.currentTime))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getRxActivity().<List<SuperDietSource>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<List<SuperDietSource>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                    }

                    @Override
                    public void onNext(List<SuperDietSource> rep) {
                        showData(rep);
                    }
                }));
    }

    @Override
    public void getPreviewDateCourse() {
        getDietListTask(this.currentTime - increaseTime);
    }

    @Override
    public void getNextDateCourse() {
        getDietListTask(this.currentTime + increaseTime);
    }

    @Override
    public void showData(List<SuperDietSource> superDietSource) {
        BaseQuickAdapter baseAdapter = mView.getBaseRecyclerView().getAdapter();
        List<DietSourceSection> resultList = new ArrayList<>();
        // Each source becomes a header row with its name and one content row holding its menus.
        // Example: two meal sources give four rows: header, grid, header, grid.
        for (SuperDietSource source : superDietSource) {
            DietSourceSection sectionHeader = new DietSourceSection(true, source.getName());
            DietSourceSection sectionContent = new DietSourceSection(source.getMenus());
            resultList.add(sectionHeader);
            resultList.add(sectionContent);
        }
        // The adapter is created and the list set up only on the first result; later days only
        // swap the data, so the listener and empty view are attached once.
        if (baseAdapter == null) {
            mView.getBaseRecyclerView().init(new DietSectionAdapter(R.layout.item_list_diet_grid_photo, R.layout.item_list_diet_photo_header, resultList), false)
                    .addOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                        }
                    })
                    .setEmptyView(createEmptyView()).removeItemDecoration();
        } else {
            baseAdapter.setNewData(resultList);
        }
    }

    @Override
    public View createEmptyView() {
        // No parent is passed, so the inflated empty view's root layout parameters are not
        // applied.
        return LayoutInflater.from(mView.getBaseRecyclerView().getContext())
                .inflate(R.layout.view_empty_common_list, null);
    }
}
