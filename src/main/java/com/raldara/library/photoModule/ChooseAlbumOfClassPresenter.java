/*
 * Loads a class's albums page by page and lets the user pick one. setParams reads the class id and
 * a preselected album from the launching intent. onLoadData fetches a page off the main thread and
 * hands it to showData, which builds the adapter on the first delivery and replaces or appends
 * data after that. Row binding and row clicks share selectedAlbumSource and radioImageList, and
 * doneSelectedAction returns the current choice to the caller and closes the screen.
 */
package com.raldara.library.photoModule;

import android.app.Activity;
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
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.photo.AlbumSource;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PhotoUrlUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class ChooseAlbumOfClassPresenter extends ChooseAlbumOfClassContract.Presenter {

    @NonNull
    private ChooseAlbumOfClassContract.ChooseAlbumOfClassView mView;

    /**
     * Holds each album request so unSubscribe can cancel all of them at once; once unsubscribed,
     * an RxJava CompositeSubscription also unsubscribes anything added to it later.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;

    private AlbumSource selectedAlbumSource; // 用户选择的相册

    private AlbumSource previewAlbumSource;  // 预先选择的相册

    /**
     * Select icons of the bound rows, each held once; the click handler shows only the tapped
     * row's icon.
     */
    private List<ImageView> radioImageList = new ArrayList<>();

    public ChooseAlbumOfClassPresenter(@NonNull ChooseAlbumOfClassContract.ChooseAlbumOfClassView view) {
        this.mView = view;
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
        return LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
    }

    @Override
    public void setParams() {
        // -1L is used when the intent carries no class id; the value goes into the request params
        // under kclassId.
        long classId = mView.getActivity().getIntent().getLongExtra("EXTRA_KEY_ID", -1L);
        params.put("kclassId", classId);
        // May be null when no album was preselected; it is only compared by id while rows are
        // bound.
        previewAlbumSource = mView.getActivity().getIntent().getParcelableExtra("EXTRA_KEY_SOURCE");
    }

    @Override
    public void onLoadData() {
        // The request runs on an IO thread and its result arrives on the main thread. It is also
        // dropped when the activity is destroyed, in addition to the composite's unsubscribe.
        mSubscriptions.add(ApiManager.getAlbums(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonPageInfo<AlbumSource>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the refresh spinner stops and, if the list already has an
                        // adapter, its load-more footer is switched to the failed state.
                        HttpExceptionUtil.httpException(mView.getActivity(), e);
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
        // The adapter and its listeners are created only on the first delivery; later pages reuse
        // it.
        BaseQuickAdapter baseAdapter = mView.getBaseRecyclerView().getAdapter();
        if (baseAdapter == null) {
            // The content passed here is set again by setNewData below when this is a first page.
            mView.getBaseRecyclerView()
                    .init(new BaseQuickAdapter<AlbumSource, BaseViewHolder>(R.layout.item_list_choose_album_of_class, pageInfo.getContent()) {

                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, AlbumSource source) {
                            baseViewHolder.setText(R.id.album_name, source.getName());

                            ImageView cover = baseViewHolder.getView(R.id.album_cover);
                            Picasso.with(mView.getActivity())
                                    .load(PhotoUrlUtil.getPicUrl(source.getLastImgPath()))
                                    .placeholder(R.drawable.album_photo_default_img)
                                    .error(R.drawable.album_photo_default_img)
                                    .into(cover);

                            // Binding the preselected row makes it the current choice while
                            // nothing is chosen yet, so pressing done without tapping returns it.
                            if (selectedAlbumSource == null && previewAlbumSource != null && previewAlbumSource.getId() == source.getId()) {
                                selectedAlbumSource = source;
                            }
                            // Visibility is set on every bind because holders are recycled.
                            // Comparing ids keeps the mark on the right album even after a refresh
                            // replaces the album objects.
                            baseViewHolder.setVisible(R.id.select_icon, selectedAlbumSource != null && selectedAlbumSource.getId() == source.getId());

                            ImageView radioView = baseViewHolder.getView(R.id.select_icon);
                            if (!radioImageList.contains(radioView)) radioImageList.add(radioView);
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
                            // The album is taken from the adapter data at the tapped position, so
                            // done returns exactly that album.
                            selectedAlbumSource = (AlbumSource) baseQuickAdapter.getData().get(position);

                            for (int i = 0; i < radioImageList.size(); i++) {
                                ImageView imageView = radioImageList.get(i);
                                // Every tracked icon is hidden except the one inside the tapped
                                // row; rows bound later get their icon from the id check in
                                // convert.
                                imageView.setVisibility(imageView == view.findViewById(R.id.select_icon) ? View.VISIBLE : View.GONE);
                            }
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

        // A first page, such as the one loaded on pull-to-refresh, replaces the list; any other
        // page is appended and the load-more footer is reset.
        if (pageInfo.isFirstPage()) {
            mView.getBaseRecyclerView().getAdapter().setNewData(pageInfo.getContent());
        } else {
            mView.getBaseRecyclerView().getAdapter().addData(pageInfo.getContent());
            mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
        }

        isLastPage = pageInfo.isLastPage();
        mView.getBaseRecyclerView().setRefreshing(false);
        // On the last page loadMoreEnd shows the end state so no further load-more requests are
        // made.
        if (pageInfo.isLastPage()) mView.getBaseRecyclerView().getAdapter().loadMoreEnd();
    }

    @Override
    public void doneSelectedAction() {
        Intent intent = new Intent();
        // This is null when nothing was tapped and the preselected row was never bound, and the
        // extra then carries null.
        intent.putExtra("EXTRA_KEY_SOURCE", selectedAlbumSource);
        mView.getActivity().setResult(Activity.RESULT_OK, intent);
        mView.getActivity().finish();
    }
}
