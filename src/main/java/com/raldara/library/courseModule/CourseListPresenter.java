/*
 * Loads and shows the courses of one day for one class. The constructor reads the push extras and
 * picks the class. For the family client this is the current kid's class, with a plain date
 * chooser. Otherwise it is the current class, with pop tabs for class and date. Every query goes
 * through queryCourseListTask, which records the requested time and calls showData on the main
 * thread. Day stepping, the calendar dialog and the class tab all feed back into that method, and
 * the adapter is built only on the first response.
 */
package com.raldara.library.courseModule;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.course.CourseSource;
import com.raldara.library.data.source.course.CourseSourceOfDay;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.GradeExpendTabUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.Tools;
import com.raldara.library.widget.popTabView.KeyValueBean;
import com.raldara.library.widget.popTabView.PopTwoListView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class CourseListPresenter implements CourseListContract.Presenter{

    @NonNull
    private final CourseListContract.CourseListView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;
    private long currentTime;
    /**
     * One day in milliseconds, 86,400,000; previous and next move currentTime by exactly this
     * amount.
     */
    private final long increaseTime = 24L * 60L * 60L * 1000L;
    /**
     * pushCourse is the course id to open at once, and pushCourseListId is a course list id to
     * query. Both are -1 when the intent lacks them.
     */
    private int pushCourse, pushCourseListId;
    private List<KeyValueBean> mParentLists = new ArrayList<>();
    private List<List<KeyValueBean>> mChildrenListLists = new ArrayList<>();
    /**
     * Stays 0 when no current kid or class is stored.
     */
    private long classId = 0;

    public CourseListPresenter(@NonNull CourseListContract.CourseListView view){
        mView = Tools.checkNotNull(view);
        mSubscriptions = new CompositeSubscription();
        pushCourse = mView.getRxActivity().getIntent().getIntExtra("EXTRA_KEY_ID", -1);
        pushCourseListId = mView.getRxActivity().getIntent().getIntExtra("EXTRA_KEY_SOURCE", -1);
        // The family client hides the tab bar and shows the date chooser layout; the other client
        // does the reverse.
        if(PackageUtil.isFamilyClient(view.getRxActivity())){
            mView.getExpandPopTabView().setVisibility(View.GONE);
            mView.getChooseDateLayout().setVisibility(View.VISIBLE);
            KidSource kidSource = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentKid();
            if(kidSource != null){
                classId = kidSource.getKclass().getId();
            }
        }else{
            mView.getExpandPopTabView().setVisibility(View.VISIBLE);
            mView.getChooseDateLayout().setVisibility(View.GONE);
            KidClassSource kidClassSource = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentClass();
            if(kidClassSource != null){
                classId = kidClassSource.getId();
                // The grade lists must be filled before addChooseClassTabItem hands them to the
                // pop list. The class tab is added before the date tab.
                initGradeConfigsData();
                addChooseClassTabItem();
                addChooseDateTabItem();
            }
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
    public void queryCourseListTask(long time) {
        // Stored before the request, so stepping works from the requested day even if the request
        // fails.
        currentTime = time;
        Observable<CourseSourceOfDay> observable;
        // While pushCourseListId is positive, every query, including previous and next, asks for
        // that id and ignores time and classId.
        if(pushCourseListId > 0){
            observable = ApiManager.queryCourseOfId(pushCourseListId);
        }else{
            observable = ApiManager.queryCourseOfDay(classId, CalendarUtil.formatDataToString(currentTime));
        }
        // The request runs on the io scheduler and delivers on the main thread. It ends when the
        // activity is destroyed, and it is also kept in mSubscriptions so unSubscribe can cancel
        // it.
        mSubscriptions.add(observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mView.getRxActivity().<CourseSourceOfDay>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new Observer<CourseSourceOfDay>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // On error the list keeps whatever it showed before.
                            HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                        }

                        @Override
                        public void onNext(CourseSourceOfDay rep) {
                            showData(rep);
                        }
                    })
        );
    }

    @Override
    public void getPreviewDateCourse() {
        // For example, a currentTime of 1,000,000,000 ms requests 913,600,000 ms, one day earlier.
        queryCourseListTask(currentTime - increaseTime);
    }

    @Override
    public void getNextDateCourse() {
        queryCourseListTask(currentTime + increaseTime);
    }

    @Override
    public void initGradeConfigsData() {
        GradeExpendTabUtil.initGradeConfigsData(mParentLists, mChildrenListLists);
    }

    @Override
    public void addChooseDateTabItem(){
        // The tab label starts as today's date, whatever day is later loaded.
        mView.getExpandPopTabView().addItemToExpandTab(CalendarUtil.formatDataToString(new Date().getTime()), new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                View calendarLayout = LayoutInflater.from(mView.getRxActivity()).inflate(R.layout.view_calendar_dialog_2, null);
                MaterialCalendarView calendarView = (MaterialCalendarView) calendarLayout.findViewById(R.id.calendar_view);
                // The builder and the one-element array are final holders, so the listener below
                // can write to them and the confirm button can read them.
                final StringBuilder stringBuilder = new StringBuilder();
                final long[] selectedTime = new long[1];
                AlertDialog.Builder builder = new AlertDialog.Builder(mView.getRxActivity());
                calendarView.setOnDateChangedListener(new OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
                        // Cleared first, so only the last tapped date remains.
                        stringBuilder.delete(0, stringBuilder.length());
                        stringBuilder.append(CalendarUtil.formatDataToString(date.getDate().getTime()));
                        // The tapped date only takes effect when the dialog is confirmed.
                        selectedTime[0] = date.getDate().getTime();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no date tapped, the label and currentTime stay as they were, but
                        // the list is still queried again.
                        if(!TextUtils.isEmpty(stringBuilder.toString())) {
                            ((TextView)(v)).setText(stringBuilder.toString());
                            currentTime = selectedTime[0];
                        }
                        queryCourseListTask(currentTime);
                    }
                });
                builder.setView(calendarLayout);
                builder.show();
            }
        });
    }

    @Override
    public void addChooseClassTabItem(){
        // Read again rather than passed in; the constructor calls this method only when a current
        // class exists.
        KidClassSource kidClassSource = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentClass();
        String defaultParentSelect = kidClassSource.getGrade().getName();
        String defaultChildSelect = kidClassSource.getName();
        // The tab label joins the grade name and class name, and the same two values preselect the
        // pop lists.
        String defaultShowText = defaultParentSelect + defaultChildSelect;
        PopTwoListView popTwoListView = new PopTwoListView(mView.getRxActivity());
        popTwoListView.setDefaultSelectByValue(defaultParentSelect, defaultChildSelect);
        popTwoListView.setCallBackAndData(mView.getExpandPopTabView(), mParentLists, mChildrenListLists, new PopTwoListView.OnSelectListener() {
            @Override
            public void getValue(String showText, String parentKey, String childrenKey) {
                // childrenKey must be numeric, or parseInt throws. The list is reloaded for the
                // new class.
                classId = Integer.parseInt(childrenKey);
                queryCourseListTask(currentTime);
            }
        });
        mView.getExpandPopTabView().addItemToExpandTab(defaultShowText, popTwoListView);
    }

    @Override
    public void showData(CourseSourceOfDay courseSourceOfDay) {
        // The label comes from the response's curriculum date, not from currentTime.
        mView.getDateView().setText(CalendarUtil.getFormatDateToDayAndWeek(courseSourceOfDay.getCurriculumDate()));
        final List<CourseSource> courseSourceList = courseSourceOfDay.getCurriculumDetails();
        BaseQuickAdapter baseQuickAdapter = mView.getBaseRecyclerView().getAdapter();
        // The first response builds the adapter, item listener and empty view. Later responses
        // only swap the data, so those are set once.
        if(baseQuickAdapter == null) {
            mView.getBaseRecyclerView().init(new BaseQuickAdapter<CourseSource, BaseViewHolder>(R.layout.item_list_course, courseSourceList) {
                @Override
                protected void convert(BaseViewHolder helper, final CourseSource item) {
                    // The time column reads as begin time, then "-", then end time.
                    helper.setText(R.id.course_time, item.getBeginTime()+"-"+item.getEndTime())
                            .setText(R.id.course_type, item.getCategory().getValue())
                            .setText(R.id.course_title, item.getTitle());

                    // a course passed in from a push opens its detail page directly
                    if(pushCourse > 0 && pushCourse == item.getId()){
                        // convert runs on every bind of the matching row, so the push id is cleared
                        // after the first start. Only the course is passed, so the detail screen
                        // gets -1 for class id and date.
                        pushCourse = -1;
                        Intent intent = new Intent(mView.getRxActivity(),CourseDetailActivity.class);
                        intent.putExtra("EXTRA_KEY_SOURCE", item);
                        mView.getRxActivity().startActivity(intent);
                    }
                }
            }, false).addOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Rows whose course_more view is not visible ignore the tap.
                    if(view.findViewById(R.id.course_more).getVisibility() == View.VISIBLE){
                        Intent intent = new Intent(mView.getRxActivity(),CourseDetailActivity.class);
                        intent.putExtra("EXTRA_KEY_SOURCE", (CourseSource) adapter.getData().get(position));
                        // Class id and current day go along and are read by the detail presenter
                        // as EXTRA_KEY_ID and EXTRA_KEY_KEY.
                        intent.putExtra("EXTRA_KEY_ID", classId);
                        intent.putExtra("EXTRA_KEY_KEY", currentTime);
                        mView.getRxActivity().startActivity(intent);
                    }
                }
            }).setEmptyView(createEmptyView());
        }else {
            mView.getBaseRecyclerView().setNewData(courseSourceList);
        }
    }

    @Override
    public View createEmptyView(){
        // Inflated with the list's context and no parent, and shown by the adapter when the day
        // has no courses.
        View emptyView = LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
        return emptyView;
    }

}
