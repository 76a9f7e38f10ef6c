/*
 * Runs one screen that both creates and edits a home-cooperation homework item. init reads the
 * launching intent to pick create mode (type 0) or edit mode, fills the view, and starts loading
 * either the category list or the saved detail. Presenter fields (class, category id, course,
 * homework id) are filled by init, by server responses and by the class and course picker results.
 * prepareData then reads those fields together with the view's widgets to validate input and build
 * the upload object. doneAction sends that object to the create or edit endpoint and shows a
 * dialog that closes the screen only on HTTP 200.
 */
package com.raldara.library.raiseTogetherModule;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.base.adapter.DividerGridItemDecoration;
import com.raldara.library.data.BaseRep;
import com.raldara.library.data.source.course.Category;
import com.raldara.library.data.source.course.CourseSource;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.raise.HomeworkCourseSource;
import com.raldara.library.data.source.raise.HomeworkDetailSource;
import com.raldara.library.data.source.raise.NewHomeworkSource;
import com.raldara.library.interfaceUtils.OnRemoveOptionListener;
import com.raldara.library.photoModule.ChooseClassActivity;
import com.raldara.library.photoModule.ChooseCourseActivity;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;
import com.raldara.library.widget.CustomHomeWorkOptionView;

import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/* 用于处理逻辑的Presenter */
class PublicHomeWorkPresenter implements PublicHomeWorkContract.Presenter, OnRemoveOptionListener {

    /**
     * Supplies the Activity context and every widget; all UI reads and writes in this presenter go
     * through it.
     */
    @NonNull
    private PublicHomeWorkContract.ContractView mView;

    /**
     * Holds each request subscription so unSubscribe cancels them together; in RxJava 1 a
     * composite that is already unsubscribed also cancels anything added later at once.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * 0 means create and any other value means edit; it picks the toolbar title, the init branch
     * and the endpoint doneAction calls.
     */
    private int actionType;

    /**
     * Id of the item being edited, -1 when the intent lacks it; prepareData refuses values <= 0
     * when actionType is 1.
     */
    private long homeworkId;

    /**
     * -1 means no category chosen, and prepareData requires >= 0; it is set from the passed
     * course, the loaded detail or a grid tap, and the grid's convert checks the item whose id
     * matches it.
     */
    private int selectedCategoryId = -1;

    /**
     * Class the homework belongs to; it comes from the user's single class, the loaded detail or
     * the class picker, and both prepareData and toChooseCourseActivity need it non-null.
     */
    private KidClassSource classSource;

    /**
     * Course from the course picker or, in edit mode, a fresh object holding only the saved
     * curriculum id; prepareData uses its id when the course label has no tag.
     */
    private CourseSource selectedCourseSource;

    /**
     * init runs from the constructor, so the view must already return its Activity and widgets at
     * this point.
     */
    PublicHomeWorkPresenter(@NonNull PublicHomeWorkContract.ContractView view) {
        mView = view;
        mSubscriptions = new CompositeSubscription();
        init();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }

    @Override
    public void init() {
        // (1)检查类型
        Intent data = mView.getRxContext().getIntent();
        // A missing extra gives 0, so the screen falls back to create mode.
        actionType = data.getIntExtra("EXTRA_KEY_TYPE", 0);
        // (2)根据类型将数据对位赋予
        if (actionType == 0) {// 创建作业
            // ---toolbar
            mView.getToolbar().setTitle(R.string.create_raise_homework);
            // ---拿到课程选择页传来的数据
            CourseSource source = data.getParcelableExtra("EXTRA_KEY_SOURCE");
            // ---从Constants中获取当前用户班级信息，如果只有唯一
            if (Constants.userInfo.getKclasss().size() == 1) {
                // A class is filled in automatically only when the user has exactly one; otherwise
                // classSource stays null until the class picker returns one.
                classSource = Constants.userInfo.getKclasss().get(0);
                mView.getHomeworkClass().setText(classSource.getName());
            }
            // ---拿到后设置进该View作为作业所属的领域显示
            if (source != null) {
                // ---将RecyclerView隐藏
                mView.getBaseRecyclerView().setVisibility(View.GONE);
                // ---初始化内部控件
                mView.getHomeworkCategory().setText(source.getCategory().getValue());
                // With a course passed in, its category is fixed and the category grid stays
                // hidden, so the user cannot change it.
                selectedCategoryId = source.getCategory().getId();
                mView.getHomeworkCategory().setVisibility(View.VISIBLE);
                mView.getHomeworkCourse().setVisibility(View.GONE);
                mView.getHomeworkCourseLabel().setText(source.getTitle());
                // The tag keeps the course id; prepareData reads this tag first when filling the
                // curriculum id.
                mView.getHomeworkCourseLabel().setTag(source.getId());
            } else {
                // ---没有数据就去请求
                queryHomeworkCategoryTask();
            }
            // ---初始化选项缺省的2个选项
            for (int i = 0; i < 2; i++) {
                // Create mode starts with two blank answer rows, the count that onRemoveOption
                // never goes below.
                CustomHomeWorkOptionView homeWorkOptionView
                        = new CustomHomeWorkOptionView(mView.getRxContext());
                homeWorkOptionView.setOnRemoveViewListener(this);
                mView.getOptionLayout().addView(homeWorkOptionView);
            }
        } else {// 编辑作业
            // ---加载数据
            mView.getToolbar().setTitle(R.string.edit_raise_homework);
            // Falls back to -1 when absent; the detail request still runs with that id.
            homeworkId = data.getLongExtra("EXTRA_KEY_ID", -1);
            loadHomeworkDetail(homeworkId);
        }
        // （3）时间设置
        Date date = new Date();
        // Both modes start with today. The tag holds epoch millis, which prepareData sends as
        // hmDate; showOldData later replaces text and tag with the saved date.
        String today = CalendarUtil.formatDataToString(date.getTime());
        mView.getHomeworkTime().setText(today);
        mView.getHomeworkTime().setTag(date.getTime());
    }

    @Override
    public void queryHomeworkCategoryTask() {
        // Fetches the category list off the main thread, delivers it on the main thread and stops
        // when the activity is destroyed; failures are handed to HttpExceptionUtil.
        mSubscriptions.add(ApiManager.getHomeworkCategory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getRxContext().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<List<Category>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getRxContext(), e);
                    }

                    @Override
                    public void onNext(List<Category> categories) {
                        showCategory(categories);
                    }
                }));
    }

    @Override
    public void showCategory(List<Category> results) {
        // Five columns, matching the span count given to the divider decoration below.
        GridLayoutManager manager = new GridLayoutManager(mView.getRxContext(), 5);
        mView.getBaseRecyclerView().init(manager, new BaseQuickAdapter<Category, BaseViewHolder>
                (R.layout.item_list_homework_category, results) {
            @Override
            protected void convert(BaseViewHolder helper, Category item) {
                // Only marks the matching item as selected and never clears others; clearing is
                // done by the click handler. Example: with selectedCategoryId 3 from a loaded
                // detail, the item with id 3 is drawn checked.
                if (item.getId() == selectedCategoryId) {
                    item.setSelected(true);
                }
                helper.setText(R.id.category_item, item.getValue());
                helper.setChecked(R.id.category_item, item.isSelected());
            }
        }, false)
                .addOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter ada, View view, int position) {
                        // Records the tapped id, then marks only that category selected across the
                        // adapter data, so the grid acts like a single-choice group.
                        Category category = (Category) ada.getItem(position);
                        // ---使单选框只有一个被选择
                        // ---将所选课程种类Id记录，为数据提交做准备
                        selectedCategoryId = category.getId();
                        for (Object o : ada.getData()) {
                            Category cate = (Category) o;
                            if (cate.getId() == category.getId()) {
                                cate.setSelected(true);
                            } else {
                                cate.setSelected(false);
                            }
                        }
                        // Redraws every item so the previously checked box is unchecked.
                        ada.notifyDataSetChanged();
                    }
                })
                .changeItemDecoration(new DividerGridItemDecoration(5, 20, false));
        // Needed because create mode with a passed course hides the grid in init.
        mView.getBaseRecyclerView().setVisibility(View.VISIBLE);
    }

    @Override
    public void showOldData(HomeworkDetailSource source) {
        // （1）通用数据
        mView.getHomeworkQuestion().setText(source.getQuestion());
        mView.getHomeworkTitle().setText(source.getTitle());
        mView.getHomeworkContent().setText(source.getBody());
        mView.getHomeworkTime().setText(CalendarUtil.getFormatDateToDayAndWeek(source.getHmDate()));
        // The tag keeps the raw hmDate, so prepareData sends back the saved value unless the
        // calendar dialog replaces it.
        mView.getHomeworkTime().setTag(source.getHmDate());
        // （2）课程数据
        if (source.getCurriculumDetail() != null) {
            HomeworkCourseSource courseSource = source.getCurriculumDetail();
            // Only the curriculum id is copied, which is all that prepareData and the course
            // picker read from it.
            selectedCourseSource = new CourseSource();
            selectedCourseSource.setId(courseSource.getCurriculumId());
            mView.getHomeworkCourse().setText(mView.getRxContext()
                    .getString(R.string.choose_course_str_style, courseSource.getCatetory().getValue(), courseSource.getTitle()));
        }
        // （3）班级数据
        if (source.getCatetory() != null) {
            // Restores the saved category id so the grid shows it checked.
            selectedCategoryId = source.getCatetory().getId();
        }
        // The detail's class replaces whatever init or the picker set.
        classSource = source.getKclass();
        mView.getHomeworkClass().setText(classSource.getName());
        // （4）答案数据
        String options = source.getAnswers();
        // Answers are stored joined by ';', the format prepareData builds; for example "A;B;C"
        // adds three rows.
        if (!Tools.isNullOrEmpty(options) && options.contains(";")) {
            String[] answers = options.split(";");
            for (String s : answers) {
                CustomHomeWorkOptionView optionView = new CustomHomeWorkOptionView(mView.getRxContext());
                optionView.setText(s);
                optionView.setOnRemoveViewListener(this);
                mView.getOptionLayout().addView(optionView);
            }
        }
    }

    @Override
    public void loadHomeworkDetail(long id) {
        mSubscriptions.add(ApiManager.getHomeworkDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeworkDetailSource>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getRxContext(), e);
                    }

                    @Override
                    public void onNext(HomeworkDetailSource source) {
                        // showOldData runs first, then the category id is set before the grid
                        // request starts, so convert sees the saved id when it binds items.
                        showOldData(source);
                        if (source.getCatetory() != null) {
                            selectedCategoryId = source.getCatetory().getId();
                            queryHomeworkCategoryTask();
                        }
                    }
                }));
    }

    @Override
    public NewHomeworkSource prepareData() {
        NewHomeworkSource source = null;
        // The id check applies only to type 1; after it, content, question, title and time are
        // checked in that order, and the first failure shows a toast and yields null.
        if (actionType == 1 && homeworkId <= 0) {
            ToastUtil.showToastShort(mView.getRxContext(), "家园共育id为空，请检查数据是否完整！");
        } else if (Tools.isNullOrEmpty(mView.getHomeworkContent().getText())) {
            ToastUtil.showToastShort(mView.getRxContext(), "内容不能为空");
        } else if (Tools.isNullOrEmpty(mView.getHomeworkQuestion().getText())) {
            ToastUtil.showToastShort(mView.getRxContext(), "问题不能为空");
        } else if (Tools.isNullOrEmpty(mView.getHomeworkTitle().getText())) {
            ToastUtil.showToastShort(mView.getRxContext(), "标题不能为空");
        } else if (mView.getHomeworkTime().getTag() == null) {
            ToastUtil.showToastShort(mView.getRxContext(), "请选择时间");
        } else {
            source = new NewHomeworkSource();
            // ---内容
            source.setBody(mView.getHomeworkContent().getText().toString());
            // ---标题
            source.setTitle(mView.getHomeworkTitle().getText().toString());
            // ---问题
            source.setQuestion(mView.getHomeworkQuestion().getText().toString());
            // ---时间
            source.setHmDate(mView.getHomeworkTime().getTag().toString());
            // （1）班级Id
            if (classSource != null) {
                source.setKclassId(classSource.getId());
                // （2）幼儿园Id
                KidClassSource currentClass = SharedPreferencesUtil.getInstance(mView.getRxContext()).getCurrentClass();
                if (currentClass != null) {
                    source.setKgartenId(currentClass.getKgartenId());
                    // （3）课程数据
                    if (selectedCategoryId >= 0) {
                        source.setCategoryId(selectedCategoryId);
                        // 所属课程详情
                        if (mView.getHomeworkCourseLabel().getTag() != null) {
                            long id = (Long) mView.getHomeworkCourseLabel().getTag();
                            source.setCurriculumDetailId(id);
                        } else if (selectedCourseSource != null) {
                            source.setCurriculumDetailId(selectedCourseSource.getId());
                        }
                        // （4）答案，以";"拼接
                        int count = mView.getOptionLayout().getChildCount();
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < count; i++) {
                            CustomHomeWorkOptionView view = (CustomHomeWorkOptionView) mView.getOptionLayout().getChildAt(i);
                            if (view.getText().length() > 0) {
                                if (i == count - 1) {
                                    builder.append(view.getText());
                                } else {
                                    builder.append(view.getText()).append(";");
                                }
                            } else {
                                ToastUtil.showToastShort(mView.getRxContext(), "请填写问题答案");
                                return null;
                            }
                        }
                        source.setAnswers(builder.toString());
                    } else {
                        ToastUtil.showToastShort(mView.getRxContext(), "请选择家园共育所属领域");
                        source = null;
                    }
                } else {
                    ToastUtil.showToastShort(mView.getRxContext(), "无法获取到教师的幼儿园信息");
                    source = null;
                }
            } else {
                source = null;
                ToastUtil.showToastShort(mView.getRxContext(), "无法获取到所属班级信息");
            }
        }
        return source;
    }

    @Override
    public void doneAction() {
        // A null result means prepareData has already shown a toast, so nothing is sent.
        NewHomeworkSource source = prepareData();
        if (source != null) {
            Observable<BaseRep> observable;
            // ---创建作业
            if (actionType == 0) {
                observable = ApiManager.createHomework(source);
            } else {
                // ---编辑作业
                observable = ApiManager.editHomework(homeworkId, source);
            }
            // Same thread and lifecycle handling as the category request; every response, whatever
            // its code, goes to the result dialog.
            mSubscriptions.add(observable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mView.getRxContext().bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new Observer<BaseRep>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            HttpExceptionUtil.httpException(mView.getRxContext(), e);
                        }

                        @Override
                        public void onNext(BaseRep rep) {
                            showRequestResultAlertDialog(rep);
                        }
                    }));
        }
    }

    @Override
    public void showRequestResultAlertDialog(final BaseRep rep) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mView.getRxContext());
        // The dialog cannot be cancelled, so the user must tap the button, which is where the
        // finish decision is made.
        builder.setCancelable(false);
        String message;
        // The title is shown first, then the message, then a generic server error string when both
        // are empty.
        if (!Tools.isNullOrEmpty(rep.getTitle())) {
            message = rep.getTitle();
        } else if (!Tools.isNullOrEmpty(rep.getMessage())) {
            message = rep.getMessage();
        } else {
            message = mView.getRxContext().getString(R.string.server_unknown_error);
        }
        builder.setMessage(message);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The screen closes only on HTTP 200; on other codes the form stays open with its
                // input kept.
                if (rep.getBizCode().getHttpCode() == 200) {
                    mView.getRxContext().finish();
                }
            }
        });
        builder.create().show();
    }

    @Override
    public void showCalendarDialog(final TextView timeView) {
        View dialogView = LayoutInflater.from(mView.getRxContext())
                .inflate(R.layout.view_calendar_dialog_2, null);
        MaterialCalendarView materialCalendarView = (MaterialCalendarView) dialogView.findViewById(R.id.calendar_view);
        // Holds the last tapped date as a formatted string, cleared and refilled on each
        // selection; it stays empty if no date is tapped, and then the confirm button changes
        // nothing.
        final StringBuilder calendarBuilder = new StringBuilder();
        AlertDialog.Builder calendarDialogBuilder = new AlertDialog.Builder(mView.getRxContext());
        materialCalendarView.setOnDateChangedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(@NonNull MaterialCalendarView widget,
                                       @NonNull CalendarDay date, boolean selected) {
                calendarBuilder.delete(0, calendarBuilder.length());
                calendarBuilder.append(CalendarUtil.formatDataToString(date.getDate().getTime()));
            }
        });
        calendarDialogBuilder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        calendarDialogBuilder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (!TextUtils.isEmpty(calendarBuilder.toString())) {
                    String strDate = calendarBuilder.toString();
                    Date date = CalendarUtil.strToDate(strDate);
                    // Dates at or before CalendarUtil.getPreDay of now are rejected with a toast
                    // instead of being applied.
                    if (CalendarUtil.getPreDay(new Date()).getTime() >= date.getTime()) {
                        ToastUtil.showToastShort(mView.getRxContext(), "家园共育时间不能选择今天之前的日期！");
                    } else {
                        timeView.setText(strDate);
                        // Text and tag are updated together; prepareData sends the tag's millis.
                        timeView.setTag(date.getTime());
                        dialog.dismiss();
                    }
                }
            }
        });
        calendarDialogBuilder.setView(dialogView);
        calendarDialogBuilder.show();
    }

    @Override
    public void toChooseCourseActivity() {
        // The course picker receives the class id, so a class must be chosen first; the current
        // course is passed along as well.
        if (classSource != null) {
            Intent courseIntent = new Intent(mView.getRxContext(), ChooseCourseActivity.class);
            courseIntent.putExtra("EXTRA_KEY_ID", classSource.getId());
            courseIntent.putExtra("EXTRA_KEY_SOURCE", selectedCourseSource);
            mView.getRxContext().startActivityForResult(courseIntent, Constants.REQUEST_CHOOSE_COURSE);
        } else {
            ToastUtil.showToastShort(mView.getRxContext(), "没有班级信息！请检查数据");
        }
    }

    @Override
    public void toChooseClassActivity() {
        Intent classIntent = new Intent(mView.getRxContext(), ChooseClassActivity.class);
        // classSource may be null here and is passed along as is.
        classIntent.putExtra("EXTRA_KEY_SOURCE", classSource);
        mView.getRxContext().startActivityForResult(classIntent, Constants.REQUEST_CHOOSE_CLASS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers leave the class and course unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case Constants.REQUEST_CHOOSE_CLASS:
                    KidClassSource source = data.getParcelableExtra("EXTRA_KEY_SOURCE");
                    if (source != null) {
                        classSource = source;
                        mView.getHomeworkClass().setText(classSource.getName());
                    }
                    break;
                case Constants.REQUEST_CHOOSE_COURSE:
                    CourseSource courseSource = data.getParcelableExtra("EXTRA_KEY_SOURCE");
                    if (courseSource != null) {
                        selectedCourseSource = courseSource;
                        mView.getHomeworkCourse().setText(mView.getRxContext()
                                .getString(R.string.choose_course_str_style, courseSource.getCategory().getValue(), courseSource.getTitle()));
                    }
                    break;
            }
        }
    }

    @Override
    public void onAddOptionAction() {
        // Appends a blank row; once there are more than two rows, every row gets the del1 icon,
        // and onRemoveOption switches back to del2 when the count returns to two.
        CustomHomeWorkOptionView homeWorkOptionView = new CustomHomeWorkOptionView(mView.getRxContext());
        homeWorkOptionView.setOnRemoveViewListener(this);
        ViewGroup linearLayout = mView.getOptionLayout();
        linearLayout.addView(homeWorkOptionView);
        if (linearLayout.getChildCount() > 2) {
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                CustomHomeWorkOptionView optionView = (CustomHomeWorkOptionView) linearLayout.getChildAt(i);
                optionView.setImageResource(R.drawable.del1);
            }
        }
    }

    @Override
    public void onRemoveOption(View view) {
        ViewGroup linearLayout = mView.getOptionLayout();
        // Removal happens only above two rows, so this path never leaves fewer than two answer
        // rows.
        if (linearLayout.getChildCount() > 2) {
            linearLayout.removeView(view);
            if (linearLayout.getChildCount() == 2) {
                CustomHomeWorkOptionView optionView1 = (CustomHomeWorkOptionView) linearLayout.getChildAt(0);
                optionView1.setImageResource(R.drawable.del2);
                CustomHomeWorkOptionView optionView2 = (CustomHomeWorkOptionView) linearLayout.getChildAt(1);
                optionView2.setImageResource(R.drawable.del2);
            }
        }
    }
}
