/*
 * Loads pages of photos for one kid, one album or one class and shows them in a recycler grouped
 * under date headers. setParams picks the id from the launching intent or from the saved current
 * kid or class. onLoadData calls the matching API on an IO thread. showData merges each page into
 * a date-keyed map and rebuilds the whole section list from it. The adapter is created on the
 * first delivered page, and its refresh and load-more listeners call back into the inherited
 * paging methods. In the staff client, when opened to view all class photos, a grade and class tab
 * lets the user switch classId and reload.
 */
package com.raldara.library.photoModule;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.photo.AlbumPhotoSource;
import com.raldara.library.data.source.photo.AlbumSource;
import com.raldara.library.data.source.photo.BabyAlbumSource;
import com.raldara.library.data.source.photo.PhotoSourceSection;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.GradeExpendTabUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.widget.popTabView.KeyValueBean;
import com.raldara.library.widget.popTabView.PopTwoListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 相册照片列表Presenter
 */

public class AlbumPhotoListPresenter extends AlbumPhotoListContract.Presenter {
    private AlbumPhotoListContract.AlbumPhotoListView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * Only one of classId, kidId and albumId is set by setParams and the others stay 0. onLoadData
     * checks kidId first, then albumId, and falls back to classId.
     */
    private long classId;
    private long kidId;
    private long albumId;

    /**
     * Parent and child item lists for the two-level tab. The same list objects go to
     * GradeExpendTabUtil and then to the popup in addTwoTabItem, so initGradeConfigsData must run
     * first.
     */
    private List<KeyValueBean> mParentLists = new ArrayList<>();
    private List<List<KeyValueBean>> mChildrenListLists = new ArrayList<>();

    public AlbumPhotoListPresenter(@NonNull AlbumPhotoListContract.AlbumPhotoListView view) {
        this.mView = view;
        mSubscriptions = new CompositeSubscription();
        // The family client gets no tab bar at all. Otherwise the tab bar is built only when the
        // fragment arguments ask for all photos of a class; with no arguments it is left
        // untouched.
        if (PackageUtil.isFamilyClient(mView.getRxContext())) {
            mView.getExpendTabView().setVisibility(View.GONE);
        } else {
            Bundle extra = mView.getRxFragment().getArguments();
            if (extra != null) {
                int type = extra.getInt("EXTRA_KEY_TYPE");
                if (type == Constants.REQUEST_VIEW_ALL_PHOTO_OF_CLASS) {
                    // Order matters: the grade lists are prepared before the two-level tab takes
                    // them, and the two empty items follow it as further tab slots.
                    initGradeConfigsData();
                    addTwoTabItem();
                    addSingleTabItem();
                    addSingleTabItem();
                }
            }
        }

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Cancels every load added in onLoadData; subscribe does nothing, so they are not resumed.
        mSubscriptions.unsubscribe();
    }

    @Override
    public View getEmptyView() {

        // Inflated with a null parent, so the root's layout params from the XML are not applied;
        // it is used as the adapter's empty view.
        return LayoutInflater.from(mView.getBaseRecyclerView().getContext())
                .inflate(R.layout.view_empty_common_list, null);
    }

    @Override
    public void setParams() {
        Intent intent = mView.getRxContext().getIntent();
        // A parcelable source in the intent takes priority: a BabyAlbumSource selects that kid's
        // photos and an AlbumSource selects one album. Only when neither is present does the type
        // extra decide.
        Parcelable parcelable = intent.getParcelableExtra("EXTRA_KEY_SOURCE");
        if (parcelable instanceof BabyAlbumSource) {
            kidId = ((BabyAlbumSource) parcelable).getKidId();
        } else if (parcelable instanceof AlbumSource) {
            albumId = ((AlbumSource) parcelable).getId();
        } else {
            // With no source, the type picks the saved current kid or, for any other type, the
            // current class. In the family client that class is taken from the current kid, and
            // classId stays 0 when the kid has no class.
            int type = intent.getIntExtra("EXTRA_KEY_TYPE", -1);
            if (type == Constants.REQUEST_VIEW_ALL_PHOTO_OF_MY_BABY) {
                kidId = SharedPreferencesUtil.getInstance(mView.getRxContext()).getCurrentKid().getId();
            } else {
                if (PackageUtil.isFamilyClient(mView.getRxContext())) {
                    KidClassSource kidClassSource = SharedPreferencesUtil.getInstance(mView.getRxContext()).getCurrentKid().getKclass();
                    if (kidClassSource != null) {
                        classId = kidClassSource.getId();
                    }

                } else {
                    classId = SharedPreferencesUtil.getInstance(mView.getRxContext()).getCurrentClass().getId();
                }
            }
        }


    }

    @Override
    public void onLoadData() {
        Observable<CommonPageInfo<AlbumPhotoSource>> observable;
        // Example: opened with an AlbumSource of id 12, setParams leaves kidId at 0 and sets
        // albumId to 12, so getAlbumPhotos(12, params) is used, with the inherited params.
        if (kidId > 0) {
            observable = ApiManager.getKidPhotos(kidId, params);
        } else if (albumId > 0) {
            observable = ApiManager.getAlbumPhotos(albumId, params);
        } else {
            observable = ApiManager.getClassAllPhotos(classId, params);
        }
        // Work runs on an IO thread and results arrive on the main thread. The stream is bound to
        // the activity's DESTROY event and also held in mSubscriptions, so unSubscribe can cancel
        // it earlier.
        mSubscriptions.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getRxContext().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonPageInfo<AlbumPhotoSource>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reports the error and stops the refresh spinner. Load-more is marked
                        // failed only if a page has already built the adapter, since before the
                        // first page the adapter is null.
                        HttpExceptionUtil.httpException(mView.getRxContext(), e);
                        mView.getBaseRecyclerView().setRefreshing(false);
                        if (mView.getBaseRecyclerView().getAdapter() != null) {
                            mView.getBaseRecyclerView().getAdapter().loadMoreFail();
                        }
                    }

                    @Override
                    public void onNext(CommonPageInfo<AlbumPhotoSource> rep) {
                        showData(rep);
                    }
                }));
    }

    /**
     * Maps each date label to that day's photos and is kept across pages, so later pages extend
     * existing days. Insertion order fixes the order of the date sections.
     */
    private LinkedHashMap<String, List<AlbumPhotoSource>> map = new LinkedHashMap<>();

    @Override
    public void showData(CommonPageInfo<AlbumPhotoSource> pageInfo) {
        BaseQuickAdapter baseAdapter = mView.getBaseRecyclerView().getAdapter();
        // A first page, whether from the initial load or a refresh, drops everything gathered so
        // far.
        if (pageInfo.isFirstPage()) {
            map.clear();
        }
        for (AlbumPhotoSource albumPhotoSource : pageInfo.getContent()) {
            // Example: photos A and B from one day and C from another give {day1: [A, B], day2:
            // [C]}. A next page with D from day2 makes day2 [C, D] instead of starting a new
            // section.
            String dateKey = CalendarUtil.formatAlbumDate(albumPhotoSource.getCreateDate());
            List<AlbumPhotoSource> oldList;
            if (!map.containsKey(dateKey)) {
                oldList = new ArrayList<>();
            } else {
                oldList = map.get(dateKey);
            }
            oldList.add(albumPhotoSource);
            map.put(dateKey, oldList);
        }
        // Each date yields exactly two entries: a header and one content section carrying that
        // day's whole list. The example above gives header day1, [A, B], header day2, [C].
        List<PhotoSourceSection> titleList = new ArrayList<>();
        for (String key : map.keySet()) {
            titleList.add(new PhotoSourceSection(true, key));
        }
        List<PhotoSourceSection> resultList = new ArrayList<>();
        for (int i = 0; i < titleList.size(); i++) {
            PhotoSourceSection photoSourceSection = titleList.get(i);
            resultList.add(photoSourceSection);
            // Looks the list up by the header text, which is the same map key used above.
            resultList.add(new PhotoSourceSection(map.get(photoSourceSection.header)));
        }

        // The adapter is built once, from the first delivered page, and later pages reuse it.
        if (baseAdapter == null) {
            mView.getBaseRecyclerView().init(new AlbumPhotoListSectionAdapter(R.layout.item_list_album_grid_photo, R.layout.item_list_album_photo_header, resultList), true)
                    .setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            onLoadMoreData();
                        }
                    })
                    .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            onLoadFirstData();
                        }
                    })

                    .setEmptyView(getEmptyView()).removeItemDecoration();


        }
        // Because resultList is rebuilt from the whole map, a later page replaces the adapter's
        // data rather than appending to it. This way photos added to an earlier day land in that
        // day's section.
        if (pageInfo.isFirstPage()) {
            mView.getBaseRecyclerView().getAdapter().setNewData(resultList);
        } else {

            mView.getBaseRecyclerView().getAdapter().getData().clear();
            mView.getBaseRecyclerView().getAdapter().setNewData(resultList);
            mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
        }
        // isLastPage is the inherited flag; after the last page, loadMoreEnd stops further
        // load-more requests.
        isLastPage = pageInfo.isLastPage();
        if (pageInfo.isLastPage()) {
            mView.getBaseRecyclerView().getAdapter().loadMoreEnd();

        }
        mView.getBaseRecyclerView().setRefreshing(false);
    }

    @Override
    public void initGradeConfigsData() {

        GradeExpendTabUtil.initGradeConfigsData(mParentLists, mChildrenListLists);
    }

    @Override
    public void addSingleTabItem() {
        mView.getExpendTabView().addEmptyItemToExpandTab();
    }

    @Override
    public void addTwoTabItem() {
        // Needs a saved current class with a grade. The tab's initial label is the grade name
        // followed by the class name, and the popup starts with that pair selected.
        KidClassSource kidClassSource = SharedPreferencesUtil.getInstance(mView.getRxContext()).getCurrentClass();
        String defaultParentSelect = kidClassSource.getGrade().getName();
        String defaultChildSelect = kidClassSource.getName();

        String defaultShowText = defaultParentSelect + defaultChildSelect;
        PopTwoListView popTwoListView = new PopTwoListView(mView.getRxContext());

        popTwoListView.setDefaultSelectByValue(defaultParentSelect, defaultChildSelect);
        popTwoListView.setCallBackAndData(mView.getExpendTabView(), mParentLists, mChildrenListLists, new PopTwoListView.OnSelectListener() {
            @Override
            public void getValue(String showText, String parentKey, String childrenKey) {
                // The child key is parsed as the new class id, so a non-numeric key throws
                // NumberFormatException. The list then reloads through
                // onLoadFirstDataWithOutParams.
                classId = Integer.parseInt(childrenKey);
                onLoadFirstDataWithOutParams();
            }
        });
        mView.getExpendTabView().addItemToExpandTab(defaultShowText, popTwoListView);

    }

}
