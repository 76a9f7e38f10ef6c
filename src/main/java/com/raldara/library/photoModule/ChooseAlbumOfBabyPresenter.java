/*
 * Loads pages of baby albums for one class and shows each with its kid name, photo count and
 * latest cover. The class id starts as the saved current class and changes through the grade and
 * class tab, which clears the selection and reloads. The launch type decides what a tap does. In
 * type 4 it adds the album to selectedSource, and Done returns that list with the class id to the
 * caller; otherwise it opens that album's photos in AlbumPhotoListActivity.
 */
package com.raldara.library.photoModule;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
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
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.photo.BabyAlbumSource;
import com.raldara.library.dynamicModule.PublicDynamicActivity;
import com.raldara.library.utils.GradeExpendTabUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.Tools;
import com.raldara.library.widget.popTabView.KeyValueBean;
import com.raldara.library.widget.popTabView.PopTwoListView;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class ChooseAlbumOfBabyPresenter extends ChooseAlbumOfBabyContract.Presenter {

    private ChooseAlbumOfBabyContract.ChooseAlbumOfBabyView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * Launch type, read once from the intent and -1 when absent. A value of 4 puts rows in
     * selection mode; any other value makes them navigate.
     */
    private int type;
    /**
     * Albums chosen in selection mode. Entries are added on tap and cleared when another class is
     * picked. The list is returned on Done.
     */
    private List<BabyAlbumSource> selectedSource = new ArrayList<>();

    /**
     * Class whose albums are requested; it is sent with the result on Done.
     */
    private long kClassId;
    private List<KeyValueBean> mParentLists = new ArrayList<>();
    private List<List<KeyValueBean>> mChildrenListLists = new ArrayList<>();

    public ChooseAlbumOfBabyPresenter(@NonNull ChooseAlbumOfBabyContract.ChooseAlbumOfBabyView view) {
        this.mView = view;
        mSubscriptions = new CompositeSubscription();
        // Needs a saved current class, which the tab setup below also reads. The grade lists are
        // prepared before the two-level tab takes them, and two empty items follow as further tab
        // slots.
        kClassId = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentClass().getId();
        type = view.getRxActivity().getIntent().getIntExtra("EXTRA_KEY_TYPE", -1);
        initGradeConfigsData();
        addTwoTabItem();
        addSingleTabItem();
        addSingleTabItem();

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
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
        KidClassSource kidClassSource = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentClass();
        // The initial tab label is the grade name followed by the class name, and the popup starts
        // with that pair selected.
        String defaultParentSelect = kidClassSource.getGrade().getName();
        String defaultChildSelect = kidClassSource.getName();

        String defaultShowText = defaultParentSelect + defaultChildSelect;
        PopTwoListView popTwoListView = new PopTwoListView(mView.getRxActivity());

        popTwoListView.setDefaultSelectByValue(defaultParentSelect, defaultChildSelect);
        popTwoListView.setCallBackAndData(mView.getExpendTabView(), mParentLists, mChildrenListLists, new PopTwoListView.OnSelectListener() {
            @Override
            public void getValue(String showText, String parentKey, String childrenKey) {
                // A non-numeric child key throws NumberFormatException. The selection is emptied
                // because it held albums of the previous class. setParams does nothing here, so
                // the reload differs only by the new kClassId.
                kClassId = Integer.parseInt(childrenKey);
                selectedSource.clear();
                setParams();
                onLoadFirstData();
            }
        });
        mView.getExpendTabView().addItemToExpandTab(defaultShowText, popTwoListView);

    }

    @Override
    public void selectAlbumCallBack() {
        Intent intent = new Intent();
        // The cast holds because the field is created as an ArrayList and never reassigned. Order
        // matters: the result is set before finish so the caller receives it.
        intent.putParcelableArrayListExtra("EXTRA_KEY_SOURCE", (ArrayList<? extends Parcelable>) selectedSource);
        intent.putExtra("EXTRA_KEY_ID", kClassId);
        mView.getRxActivity().setResult(Activity.RESULT_OK, intent);
        mView.getRxActivity().finish();
    }

    @Override
    public void toPublicDynamicActivity() {
        Intent intent = new Intent(mView.getRxActivity(), PublicDynamicActivity.class);
        // Starts the publish screen with 4 under its key extra; no result is awaited.
        intent.putExtra("EXTRA_KEY_KEY", 4);
        mView.getRxActivity().startActivity(intent);
    }

    @Override
    public View getEmptyView() {
        return LayoutInflater.from(mView.getBaseRecyclerView().getContext())
                .inflate(R.layout.view_empty_common_list, null);
    }

    @Override
    public void setParams() {

    }


    @Override
    public void onLoadData() {
        // Requests a page for kClassId with the inherited params on an IO thread and delivers it
        // on the main thread. The stream ends at the activity's DESTROY or on unSubscribe.
        mSubscriptions.add(ApiManager.getBabyAlbumSource(kClassId, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getRxActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonPageInfo<BabyAlbumSource>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reports the error and stops the spinner. The adapter exists only after a
                        // page has arrived, so load-more is marked failed only then.
                        HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                        mView.getBaseRecyclerView().setRefreshing(false);
                        if (mView.getBaseRecyclerView().getAdapter() != null) {
                            mView.getBaseRecyclerView().getAdapter().loadMoreFail();
                        }
                    }

                    @Override
                    public void onNext(CommonPageInfo<BabyAlbumSource> rep) {
                        showData(rep);
                    }
                }));
    }

    @Override
    public void showData(CommonPageInfo<BabyAlbumSource> pageInfo) {
        BaseQuickAdapter baseAdapter = mView.getBaseRecyclerView().getAdapter();
        // The adapter is built once, seeded with the first delivered page. Its click, refresh and
        // load-more listeners stay bound for the life of the screen.
        if (baseAdapter == null) {
            mView.getBaseRecyclerView().init(new BaseQuickAdapter<BabyAlbumSource, BaseViewHolder>(R.layout.item_list_choose_baby_album, pageInfo.getContent()) {
                @Override
                protected void convert(BaseViewHolder helper, BabyAlbumSource item) {
                    helper.setText(R.id.baby_name, item.getKidName())
                            .setText(R.id.baby_photo_num, mView.getRxActivity().getString(R.string.album_photo_num, item.getImgCount()));
                    ImageView imageView = helper.getView(R.id.baby_cover);

                    // An empty path falls back to the default image. Any pending request for this
                    // recycled view is cancelled first, so an older cover cannot load into it
                    // later.
                    if (!Tools.isNullOrEmpty(item.getLastImgPath())) {
                        Picasso.with(mView.getRxActivity())
                                .load(item.getLastImgPath())
                                .placeholder(R.drawable.baby_default)
                                .error(R.drawable.baby_default)
                                .into(imageView);
                    } else {
                        Picasso.with(mView.getRxActivity()).cancelRequest(imageView);
                        imageView.setImageResource(R.drawable.baby_default);
                    }
                    ImageView rightIcon = helper.getView(R.id.item_right_icon);
                    // In selection mode the check icon shows only when an album with the same id
                    // is already in selectedSource, so a rebound row keeps its state. The scan is
                    // linear in the size of the selection.
                    if (type == 4) {
                        rightIcon.setImageResource(R.drawable.check_c);
                        boolean isChecked = false;
                        for (BabyAlbumSource source : selectedSource) {
                            if (source.getId() == item.getId()) {
                                isChecked = true;
                                break;
                            }
                        }
                        helper.setVisible(R.id.item_right_icon, isChecked);
                    } else {
                        rightIcon.setImageResource(R.drawable.arrow_right);
                        rightIcon.setVisibility(View.VISIBLE);
                    }
                }
            })
                    .setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            onLoadMoreData();
                        }
                    }).addOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A tap adds the album once, judged by contains, and shows the tapped row's
                    // icon directly. A second tap leaves it selected.
                    if (type == 4) {
                        BabyAlbumSource source = (BabyAlbumSource) adapter.getItem(position);
                        if (!selectedSource.contains(source)) {
                            selectedSource.add(source);
                        }
                        ImageView radioImageView = (ImageView) view.findViewById(R.id.item_right_icon);
                        radioImageView.setVisibility(View.VISIBLE);
                    } else {
                        // Sends the album as the source extra. AlbumPhotoListPresenter.setParams
                        // recognises it as a BabyAlbumSource and turns it into a kid id.
                        BabyAlbumSource source = (BabyAlbumSource) adapter.getItem(position);
                        Intent intent = new Intent(mView.getRxActivity(), AlbumPhotoListActivity.class);
                        intent.putExtra("EXTRA_KEY_TYPE", Constants.REQUEST_VIEW_ALL_PHOTO_OF_MY_BABY);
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
                    .setEmptyView(getEmptyView());
        }
        // Unlike the date-grouped photo list, pages here are appended as they arrive; only a first
        // page replaces everything.
        if (pageInfo.isFirstPage()) {
            mView.getBaseRecyclerView().getAdapter().setNewData(pageInfo.getContent());

        } else {
            mView.getBaseRecyclerView().getAdapter().addData(pageInfo.getContent());
            mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
        }
        // isLastPage is the inherited flag; after the last page, loadMoreEnd stops further
        // requests.
        isLastPage = pageInfo.isLastPage();

        mView.getBaseRecyclerView().setRefreshing(false);
        if (pageInfo.isLastPage()) {
            mView.getBaseRecyclerView().getAdapter().loadMoreEnd();
        }
    }
}
