/*
 * Drives the class album grid: it works out which class to show, builds the teacher's grade/class
 * filter tab, fetches album pages and feeds them into a two-column adapter. On the family client
 * the class comes from the current kid and the tab bar is hidden; otherwise it comes from the
 * current class and the tabs are filled. Each request from onLoadData runs on the IO scheduler, is
 * delivered on the main thread, is held in mSubscriptions and ends when the activity is destroyed.
 * showData builds the adapter on the first response, then replaces or appends data. Picking a
 * class in the tab reruns setParams and the first-page load with the new id.
 */
package com.raldara.library.photoModule;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.base.adapter.DividerGridItemDecoration;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.data.source.photo.AlbumSource;
import com.raldara.library.utils.GradeExpendTabUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.widget.popTabView.KeyValueBean;
import com.raldara.library.widget.popTabView.PopTwoListView;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

class ClassAlbumPresenter extends ClassAlbumContract.Presenter {
    @NonNull
    private
    ClassAlbumContract.ClassAlbumView mView;

    /**
     * Holds every album request so unSubscribe can cancel them all together.
     */
    @NonNull
    private
    CompositeSubscription mSubscriptions;

    /**
     * Class whose albums are listed. It stays 0 when the constructor finds no valid kid or class,
     * and it changes when a teacher picks another class in the tab.
     */
    @NonNull
    private
    long kClassId;//班级iD

    /**
     * Grade entries, with each grade's class entries at the same index in the list below.
     * initGradeConfigsData fills both lists, and both are handed to the two-level popup.
     */
    private List<KeyValueBean> mParentLists = new ArrayList<>();
    private List<List<KeyValueBean>> mChildrenListLists = new ArrayList<>();

    ClassAlbumPresenter(@NonNull ClassAlbumContract.ClassAlbumView view) {
        mView = view;
        mSubscriptions = new CompositeSubscription();
        // The client type decides where the class id comes from and whether the filter tabs are
        // built.
        if (PackageUtil.isFamilyClient(mView.getRxActivity())) {
            KidSource kidSource = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentKid();
            if (kidSource != null && kidSource.getKclass() != null) {
                kClassId = kidSource.getKclass().getId();
                //家长端
                mView.getExpendTabView().setVisibility(View.GONE);
            } else {
                // Both the kid and its class must be present. Otherwise only a toast is shown and
                // the class id keeps its default.
                ToastUtil.showToastShort(view.getRxActivity(), "错误的幼儿信息，请检查账号信息是否正确！");
            }

        } else {
            KidClassSource kidClassSource = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentClass();
            if (kidClassSource != null) {
                kClassId = kidClassSource.getId();
                //老师端
                initGradeConfigsData();
                // Grade data is loaded just above because this call hands those lists to the
                // popup. Two empty items are added to the tab bar after it.
                addTwoTabItem();
                addSingleTabItem();
                addSingleTabItem();
            } else {
                ToastUtil.showToastShort(view.getRxActivity(), "错误的班级信息，请检查账号信息是否正确！");
            }
        }
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Cancels every request added in onLoadData. Once unsubscribed, a CompositeSubscription
        // also unsubscribes anything added to it later.
        mSubscriptions.unsubscribe();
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
        // Re-reads the current class. The constructor calls this only after checking that the
        // class is non-null, and the class's grade must also be set.
        KidClassSource kidClassSource = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentClass();


        String defaultParentSelect = kidClassSource.getGrade().getName();
        String defaultChildSelect = kidClassSource.getName();
        // The tab label joins the grade and class names with no separator; for example, grade "G1"
        // and class "A" give "G1A".
        String defaultShowText = defaultParentSelect + defaultChildSelect;

        PopTwoListView popTwoListView = new PopTwoListView(mView.getRxActivity());
        popTwoListView.setDefaultSelectByValue(defaultParentSelect, defaultChildSelect);
        popTwoListView.setCallBackAndData(mView.getExpendTabView(), mParentLists, mChildrenListLists, new PopTwoListView.OnSelectListener() {
            @Override
            public void getValue(String showText, String parentKey, String childrenKey) {
                // The child key must be a numeric string, or parseInt throws
                // NumberFormatException. The new id is written into params before the first page
                // is reloaded.
                kClassId = Integer.parseInt(childrenKey);
                setParams();
                onLoadFirstData();
            }
        });
        mView.getExpendTabView().addItemToExpandTab(defaultShowText, popTwoListView);
    }

    @Override
    public void addAlbum() {
        Intent intent = new Intent(mView.getRxActivity(), AddClassAlbumActivity.class);
        // The new-album screen receives the current class id. It is started from the fragment so
        // that its result reaches the fragment's onActivityResult.
        intent.putExtra("EXTRA_KEY_ID", kClassId);
        mView.getRxFragment().startActivityForResult(intent, Constants.REQUEST_ADD_CLASS_ALBUM);
    }

    @Override
    public List<AlbumSource> initFirstPageList(List<AlbumSource> sources) {
        List<AlbumSource> initList = new ArrayList<>();
        // For teachers, a placeholder album goes at index 0 with its id set to
        // REQUEST_ADD_CLASS_ALBUM_ID, and both the adapter and the click handler recognise it by
        // that id. For example, sources [A, B] give [placeholder, A, B] for a teacher and [A, B]
        // for a family user.
        if (!PackageUtil.isFamilyClient(mView.getRxActivity())) {
            // 老师端首位放置“新建相册”占位项
            AlbumSource albumSource = new AlbumSource();
            albumSource.setId(Constants.REQUEST_ADD_CLASS_ALBUM_ID);
            initList.add(0, albumSource);
        }
        initList.addAll(sources);
        return initList;
    }

    @Override
    public void addAlbumCallBack() {
        // After an album is added, loading restarts from the first page.
        onLoadFirstData();
    }


    @Override
    public View getEmptyView() {
        // Inflated with a null parent, so the layout's root params are not applied from any
        // container.
        View emptyView = LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
        return emptyView;
    }

    @Override
    public void setParams() {
        // Only kclassId is set here. It must run before a load for a changed class to take effect.
        params.put("kclassId", kClassId);
    }


    @Override
    public void onLoadData() {
        // Each request's subscription is added so unSubscribe can cancel it. Binding to the
        // activity's DESTROY event also stops delivery once the activity is destroyed.
        mSubscriptions.add(
                ApiManager.getAlbums(params).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(mView.getRxActivity().<CommonPageInfo<AlbumSource>>bindUntilEvent(ActivityEvent.DESTROY))
                        .subscribe(new Observer<CommonPageInfo<AlbumSource>>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On failure the error is reported and the refresh spinner is
                                // stopped. If the adapter already exists, its load-more footer is
                                // also put into its failed state.
                                HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                                mView.getBaseRecyclerView().setRefreshing(false);
                                if (mView.getBaseRecyclerView().getAdapter() != null) {
                                    mView.getBaseRecyclerView().getAdapter().loadMoreFail();
                                }
                            }

                            @Override
                            public void onNext(CommonPageInfo<AlbumSource> rep) {
                                showData(rep);
                            }
                        }));
    }

    @Override
    public void showData(CommonPageInfo<AlbumSource> pageInfo) {
        BaseQuickAdapter baseAdapter = mView.getBaseRecyclerView().getAdapter();
        // The adapter is built only on the first response; later pages reuse it.
        if (baseAdapter == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mView.getRxActivity(), 2);
            List<AlbumSource> initList = initFirstPageList(pageInfo.getContent());

            mView.getBaseRecyclerView().init(gridLayoutManager,
                    new BaseQuickAdapter<AlbumSource, BaseViewHolder>(R.layout.item_grid_album, initList) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, AlbumSource albumSource) {
                            ImageView imageView = baseViewHolder.getView(R.id.album_cover);
                            // The placeholder shows the add-album image with no cover, title or
                            // count. Other albums show their name, their image count with the 张
                            // suffix (12 becomes "12张") and their last image as the cover, with
                            // the default image while loading or on error.
                            if (albumSource.getId() == Constants.REQUEST_ADD_CLASS_ALBUM_ID) {
                                imageView.setBackgroundResource(R.drawable.add_album_img);
                                imageView.setImageResource(0);
                                baseViewHolder.setText(R.id.album_title, "").setText(R.id.album_num, "");
                            } else {
                                baseViewHolder.setText(R.id.album_title, albumSource.getName()).setText(R.id.album_num, albumSource.getImgCount() + "张");

                                Picasso.with(mView.getRxActivity()).load(albumSource.getLastImgPath())
                                        .placeholder(R.drawable.album_default_img)
                                        .error(R.drawable.album_default_img)
                                        .into(imageView);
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
                        public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                            AlbumSource source = (AlbumSource) baseQuickAdapter.getItem(position);
                            // Tapping the placeholder opens the new-album screen. Tapping any
                            // other album opens its photo list and passes the album itself.
                            if (source.getId() == Constants.REQUEST_ADD_CLASS_ALBUM_ID) {
                                addAlbum();
                            } else {
                                Intent intent = new Intent(mView.getRxActivity(), AlbumPhotoListActivity.class);
                                intent.putExtra("EXTRA_KEY_TYPE", Constants.REQUEST_VIEW_ALL_PHOTO_OF_ALBUM);
                                intent.putExtra("EXTRA_KEY_SOURCE", source);
                                mView.getRxActivity().startActivity(intent);
                            }
                        }
                    })
                    .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            onLoadFirstData();

                        }
                    })
                    .setEmptyView(getEmptyView()).changeItemDecoration(new DividerGridItemDecoration(2, 20, true));
        }
        // A first page replaces all the data and rebuilds the list with the placeholder on top for
        // teachers. Later pages are appended and the load-more footer is closed.
        if (pageInfo.isFirstPage()) {
            List<AlbumSource> initList = initFirstPageList(pageInfo.getContent());
            mView.getBaseRecyclerView().getAdapter().setNewData(initList);
        } else {
            mView.getBaseRecyclerView().getAdapter().addData(pageInfo.getContent());
            mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
        }
        // isLastPage is stored for paging. When it is true the footer is also set to its end
        // state.
        isLastPage = pageInfo.isLastPage();
        mView.getBaseRecyclerView().setRefreshing(false);
        if (pageInfo.isLastPage()) {
            mView.getBaseRecyclerView().getAdapter().loadMoreEnd();
        }
    }
}
