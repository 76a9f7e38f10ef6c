/*
 * Drives a screen where the user picks one course from a day's course list and sends it back to
 * the calling screen. The constructor reads the class id and any course chosen earlier from the
 * launching intent. Choosing a day in the week popup calls getCourseListTask, and its response
 * reaches showData, which builds the list adapter on first use. Tapping a row makes that course
 * current, and chooseCallBack returns it as the activity result. All network subscriptions go into
 * one composite so unSubscribe can cancel them together.
 */
package com.raldara.library.photoModule;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.course.CourseSource;
import com.raldara.library.data.source.course.CourseSourceOfDay;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.Tools;
import com.raldara.library.widget.ChooseWeekPopupWindow;

import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 选择课程逻辑
 */
class ChooseCoursePresenter implements ChooseCourseContract.Presenter {

	private ChooseCourseContract.ChooseCourseView mView;
	@NonNull
	private CompositeSubscription mSubscriptions;

	/**
	 * Class whose courses are queried; it is -1 when the launching intent has no id, and that
	 * value is sent to the query unchanged.
	 */
	private long classId;

	private ChooseWeekPopupWindow chooseWeekPopupWindow;

	/**
	 * Day of the latest request; responses for any other day are ignored.
	 */
	private long currentTime;
	/**
	 * Course that shows the select mark. It starts from the intent, is replaced on each row click,
	 * is returned by chooseCallBack, and may stay null.
	 */
	private CourseSource currentCourse;

	ChooseCoursePresenter(ChooseCourseContract.ChooseCourseView view) {
		mView = Tools.checkNotNull(view);
		mSubscriptions = new CompositeSubscription();
		Intent intent = view.getRxActivity().getIntent();
		classId = intent.getLongExtra("EXTRA_KEY_ID", -1L);
		Parcelable parcelable = intent.getParcelableExtra("EXTRA_KEY_SOURCE");
		// The instanceof test also rejects a missing extra, so currentCourse stays null and no row
		// is marked.
		if (parcelable instanceof CourseSource) {
			this.currentCourse = (CourseSource) parcelable;
		}
	}

	@Override
	public void subscribe() {

	}

	@Override
	public void unSubscribe() {
		mSubscriptions.unsubscribe();
	}

	@Override
	public void getCourseListTask(long time) {
		this.currentTime = time;
		// Each call keeps its own requestTime. For example, day A is requested, then day B before
		// A answers: when A's response arrives, requestTime is A but currentTime is B, so it is
		// dropped and cannot overwrite B's list.
		final long requestTime = time;
		mView.getChooseWeekTv().setText(CalendarUtil.getFormatDateToDayAndWeek(String.valueOf(time)));
		mSubscriptions.add(
				ApiManager.queryCourseOfDay(classId, CalendarUtil.formatDataToString(currentTime))
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.compose(mView.getRxActivity().<CourseSourceOfDay>bindUntilEvent(ActivityEvent.DESTROY))
						.subscribe(new Observer<CourseSourceOfDay>() {
							@Override
							public void onCompleted() {
							}

							@Override
							public void onError(Throwable e) {
								// Errors are only printed; the list keeps whatever it showed
								// before.
								e.printStackTrace();
							}

							@Override
							public void onNext(CourseSourceOfDay rep) {
								if (requestTime == currentTime) {
									showData(rep);
								}
							}
						}));
	}

	@Override
	public void chooseWeekPopWindow() {
		// The popup is built once and reused; its callback reloads the list for the picked day
		// through getCourseListTask.
		if (chooseWeekPopupWindow == null) {
			chooseWeekPopupWindow = new ChooseWeekPopupWindow(mView.getRxActivity(), new ChooseWeekPopupWindow.SelectWeekCallBack() {
				@Override
				public void callBack(String dateText, long time) {
					getCourseListTask(time);
				}
			});
		}
		chooseWeekPopupWindow.showPopupWindow(mView.getChooseWeekTv());
	}

	@Override
	public void showData(CourseSourceOfDay courseSourceOfDay) {
		List<CourseSource> courseSourceList = courseSourceOfDay.getCurriculumDetails();
		BaseQuickAdapter baseQuickAdapter = mView.getBaseRecyclerView().getAdapter();
		// The first result creates the adapter; later results only replace its data.
		if (baseQuickAdapter == null) {
			mView.getBaseRecyclerView().init(new BaseQuickAdapter<CourseSource, BaseViewHolder>(R.layout.item_list_choose_course, courseSourceList) {
				@Override
				protected void convert(BaseViewHolder viewHolder, CourseSource item) {
					viewHolder.setText(R.id.course_time, mView.getRxActivity().getString(R.string.choose_course_str_style, item.getBeginTime(), item.getEndTime()))
							.setText(R.id.course_title, mView.getRxActivity().getString(R.string.choose_course_str_style, item.getCategory().getValue(), item.getTitle()));
					// Rows are matched by id rather than by object, so the course passed in
					// through the intent marks the row that has the same id.
					if (currentCourse != null && currentCourse.getId() == item.getId()) {
						viewHolder.setVisible(R.id.select_icon, true);
					} else {
						viewHolder.setVisible(R.id.select_icon, false);
					}
				}
			}).addOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
					// Remembers the clicked course and rebinds the rows so only its row shows the
					// mark.
					currentCourse = (CourseSource) adapter.getItem(position);
					// notifyDataSetChanged rebinds every row because the mark may move from any
					// row to any other.
					adapter.notifyDataSetChanged();
				}
			}).setEmptyView(createEmptyView());
		} else {
			mView.getBaseRecyclerView().setNewData(courseSourceList);
		}
	}

	@Override
	public void chooseCallBack() {
		Intent intent = new Intent();
		// If no course was ever chosen, the result carries a null course.
		intent.putExtra("EXTRA_KEY_SOURCE", this.currentCourse);
		mView.getRxActivity().setResult(Activity.RESULT_OK, intent);
		// setResult comes before finish so the caller receives the course when this screen closes.
		mView.getRxActivity().finish();
	}

	@Override
	public View createEmptyView() {
		// Inflated without a parent; the list takes the view through setEmptyView.
		return LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
	}
}
