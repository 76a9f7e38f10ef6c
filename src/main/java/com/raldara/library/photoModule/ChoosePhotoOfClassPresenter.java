/*
 * Loads a class's album photos page by page into a four-column grid in which each photo can be
 * checked, and returns the checked photos as the activity result. The constructor builds the tab
 * bar: a two-level grade and class picker, then two empty tabs. setParams takes the class id from
 * the saved current class, and picking a class in the tab replaces it and reloads. onLoadData
 * fetches a page for classId. showData wraps each photo in a checkable holder, creates the adapter
 * on first use, and then replaces or appends data depending on whether the page is the first.
 * doneSelectedAction collects the checked items.
 */
package com.raldara.library.photoModule;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.base.adapter.DividerGridItemDecoration;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.photo.AlbumPhotoSource;
import com.raldara.library.utils.GradeExpendTabUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PhotoUrlUtil;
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

/**
 * 选择该班级的图片
 */
public class ChoosePhotoOfClassPresenter extends ChoosePhotoOfClassContract.Presenter {

	private List<CheckBox> checkBoxes = new ArrayList<>();

	private ChoosePhotoOfClassContract.ChoosePhotoOfClassView mView;

	@NonNull
	private CompositeSubscription mSubscriptions;


	/**
	 * 年级Bean列表
	 */
	private List<KeyValueBean> mParentLists = new ArrayList<>();
	/**
	 * 班级Bean列表
	 */
	private List<List<KeyValueBean>> mChildrenListLists = new ArrayList<List<KeyValueBean>>();

	/**
	 * Class whose photos are requested; setParams sets it from the saved current class, and the
	 * tab picker sets it from the user's choice.
	 */
	private long classId;

	public ChoosePhotoOfClassPresenter(ChoosePhotoOfClassContract.ChoosePhotoOfClassView view) {
		this.mView = view;
		this.mSubscriptions = new CompositeSubscription();
		// Grade data is filled first because addTwoTabItem hands mParentLists and
		// mChildrenListLists to the picker.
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
	public View getEmptyView() {
		return LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
	}


	@Override
	public void setParams() {
		this.classId = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentClass().getId();
	}


	@Override
	public void onLoadData() {
		// params comes from the paged-list base and is sent with classId on each page request.
		mSubscriptions.add(
				ApiManager.getClassAllPhotos(classId, params)
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.compose(mView.getRxActivity().<CommonPageInfo<AlbumPhotoSource>>bindUntilEvent(ActivityEvent.DESTROY))
						.subscribe(new Observer<CommonPageInfo<AlbumPhotoSource>>() {
							@Override
							public void onCompleted() {
							}

							@Override
							public void onError(Throwable e) {
								// On failure the refresh spinner stops. Load-more is marked failed
								// only when an adapter exists, because a failed first load has
								// none yet.
								HttpExceptionUtil.httpException(mView.getRxActivity(), e);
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
	 * Pairs a photo with its checked flag. The flag lives here rather than in the CheckBox, so a
	 * check survives row recycling. Every new wrapper starts unchecked.
	 */
	private class SelectAlbumPhotoSource {
		private AlbumPhotoSource source;
		private boolean isChecked;
	}

	@Override
	public void showData(CommonPageInfo<AlbumPhotoSource> pageInfo) {
		BaseQuickAdapter baseAdapter = mView.getBaseRecyclerView().getAdapter();
		List<SelectAlbumPhotoSource> resultList = changeDataSource(pageInfo.getContent());
		if (baseAdapter == null) {
			GridLayoutManager gridLayoutManager = new GridLayoutManager(mView.getRxActivity(), 4);
			mView.getBaseRecyclerView().init(gridLayoutManager,
					new BaseQuickAdapter<SelectAlbumPhotoSource, BaseViewHolder>(R.layout.item_grid_choose_photo, resultList) {
						@Override
						protected void convert(BaseViewHolder viewHolder, SelectAlbumPhotoSource item) {
							ImageView imageView = viewHolder.getView(R.id.pic);
							CheckBox checkBox = viewHolder.getView(R.id.checkbox);
							Picasso.with(mView.getRxActivity())
									.load(PhotoUrlUtil.getPicUrl(item.source.getImgPath()))
									.placeholder(R.drawable.album_photo_default_img)
									.error(R.drawable.album_photo_default_img)
									.into(imageView);
							// The box is set from the item on every bind, because recycled views
							// keep the previous row's state.
							checkBox.setChecked(item.isChecked);
						}
					}).setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
				@Override
				public void onLoadMoreRequested() {
					onLoadMoreData();
				}
			}).addOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
					SelectAlbumPhotoSource sourceCheck = (SelectAlbumPhotoSource) baseQuickAdapter.getItem(i);
					// Flips the flag on the wrapper and rebinds only that row.
					sourceCheck.isChecked = !sourceCheck.isChecked;
					baseQuickAdapter.notifyItemChanged(i);
				}
			}).setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
				@Override
				public void onRefresh() {
					// Pull-to-refresh starts again from the first page, which clears all checks
					// because new wrappers are built.
					onLoadFirstData();
				}
			}).setEmptyView(getEmptyView()).changeItemDecoration(new DividerGridItemDecoration(4, 20, true));
		}

		// A first page replaces the data, whether it comes from the initial load, a refresh or a
		// class change. Later pages are appended and end the load-more spinner.
		if (pageInfo.isFirstPage()) {
			mView.getBaseRecyclerView().getAdapter().setNewData(resultList);
		} else {
			mView.getBaseRecyclerView().getAdapter().addData(resultList);
			mView.getBaseRecyclerView().getAdapter().loadMoreComplete();
		}
		// isLastPage is kept for the paged-list base. loadMoreEnd tells the adapter that no pages
		// follow.
		isLastPage = pageInfo.isLastPage();
		mView.getBaseRecyclerView().setRefreshing(false);
		if (pageInfo.isLastPage()) {
			mView.getBaseRecyclerView().getAdapter().loadMoreEnd();
		}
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
		String defaultParentSelect = kidClassSource.getGrade().getName();
		String defaultChildSelect = kidClassSource.getName();
		// The tab label joins the grade name and the class name with no separator; grade "A" and
		// class "1" give "A1".
		String defaultShowText = defaultParentSelect + defaultChildSelect;
		PopTwoListView popTwoListView = new PopTwoListView(mView.getRxActivity());
		popTwoListView.setDefaultSelectByValue(defaultParentSelect, defaultChildSelect);
		popTwoListView.setCallBackAndData(mView.getExpendTabView(), mParentLists, mChildrenListLists, new PopTwoListView.OnSelectListener() {
			@Override
			public void getValue(String showText, String parentKey, String childrenKey) {
				// The key is parsed as an int and widened to the long classId. A non-numeric key
				// throws NumberFormatException before any reload.
				classId = Integer.parseInt(childrenKey);
				onLoadFirstDataWithOutParams();
			}
		});
		mView.getExpendTabView().addItemToExpandTab(defaultShowText, popTwoListView);
	}

	@Override
	public void doneSelectedAction() {
		// With no adapter, no page has loaded yet, so nothing can be checked.
		if (mView.getBaseRecyclerView().getAdapter() == null) {
			ToastUtil.showToastShort(mView.getRxActivity(), "请选择至少一张图片");
			return;
		}
		List<SelectAlbumPhotoSource> sourceList = mView.getBaseRecyclerView().getAdapter().getData();
		// The same toast appears in three cases: no adapter, an empty list, or a list with nothing
		// checked.
		if (!sourceList.isEmpty()) {
			List<AlbumPhotoSource> resultList = new ArrayList<>();
			for (SelectAlbumPhotoSource source : sourceList) {
				if (source.isChecked) {
					resultList.add(source.source);
				}
			}
			if (resultList.isEmpty()) {
				ToastUtil.showToastShort(mView.getRxActivity(), "请选择至少一张图片");
				return;
			}
			Intent intent = new Intent();
			// The cast holds because resultList was created as an ArrayList. Photos keep the
			// grid's order.
			intent.putParcelableArrayListExtra("EXTRA_KEY_SOURCE", (ArrayList) resultList);
			mView.getRxActivity().setResult(Activity.RESULT_OK, intent);
			mView.getRxActivity().finish();
		} else {
			ToastUtil.showToastShort(mView.getRxActivity(), "请选择至少一张图片");
		}
	}

	/**
	 * Wraps each photo in an unchecked holder. An empty page gives an empty list.
	 */
	private List<SelectAlbumPhotoSource> changeDataSource(List<AlbumPhotoSource> sourceList) {
		List<SelectAlbumPhotoSource> resultList = new ArrayList<>();
		for (AlbumPhotoSource photoSource : sourceList) {
			SelectAlbumPhotoSource selectSource = new SelectAlbumPhotoSource();
			selectSource.source = photoSource;
			resultList.add(selectSource);
		}
		return resultList;
	}
}
