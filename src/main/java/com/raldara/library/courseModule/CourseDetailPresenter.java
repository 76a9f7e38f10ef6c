/*
 * Builds the course detail screen from the launch intent. The constructor does all the work:
 * getCourseDetailTask reads the course, class id and date extras, fills a list with the course
 * pictures, and adds the inflated header and footer. showData then fills the header's text and
 * homework sections. A footer click goes to onClick, which opens the homework screen with the same
 * course and class id. Nothing is fetched over the network; everything comes from the parcelled
 * course.
 */
package com.raldara.library.courseModule;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.raldara.library.R;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.base.adapter.DividerSpaceItemDecoration;
import com.raldara.library.data.source.course.CourseSource;
import com.raldara.library.data.source.photo.PhotoSource;
import com.raldara.library.data.source.raise.HomeworkSource;
import com.raldara.library.raiseTogetherModule.PublicHomeWorkActivity;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.PhotoUrlUtil;
import com.raldara.library.utils.Tools;
import com.raldara.library.widget.CustomCourseHomeWorkView;

import rx.subscriptions.CompositeSubscription;

class CourseDetailPresenter implements CourseDetailContract.Presenter, View.OnClickListener {

    @NonNull
    private final CourseDetailContract.CourseDetailView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * The course date in milliseconds from EXTRA_KEY_KEY, or -1 when the extra is absent.
     */
    private long dateTime;
    private long classId;
    private CourseSource courseSource;

    CourseDetailPresenter(@NonNull CourseDetailContract.CourseDetailView detailView){
        mView = Tools.checkNotNull(detailView);
        mSubscriptions = new CompositeSubscription();
        // Runs during construction, so the view's intent and recycler view must be ready before
        // the presenter is created.
        getCourseDetailTask(mView.getBaseRecyclerView());
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }

    @Override
    public void getCourseDetailTask(BaseRecyclerView courseDetailView) {
        Intent intent = mView.getActivityIntent();
        // A missing EXTRA_KEY_SOURCE leaves courseSource null, and getPics below then throws.
        courseSource = intent.getParcelableExtra("EXTRA_KEY_SOURCE");
        // The defaults of -1 apply when the caller passes only the course, as the list screen does
        // when it opens a detail page from a push.
        classId = intent.getLongExtra("EXTRA_KEY_ID",-1);
        dateTime = intent.getLongExtra("EXTRA_KEY_KEY",-1);
        View headView = mView.initCourseHeaderView(courseDetailView.getContext());
        View footerView = mView.initCourseFooterView(courseDetailView.getContext());
        // The whole footer acts as one button; see onClick.
        footerView.setOnClickListener(this);
        // One row per course picture, with the course text shown in the header above the rows.
        courseDetailView.init(new BaseQuickAdapter<PhotoSource, BaseViewHolder>(R.layout.item_list_course_detail_pic, courseSource.getPics()) {
            @Override
            protected void convert(BaseViewHolder helper, final PhotoSource item) {
                ImageView pic = (ImageView) helper.getConvertView().findViewById(R.id.pic);
                // Rows are recycled, so an empty path cancels any pending load for this ImageView
                // and clears it. Without that, the row would keep the picture from its previous
                // item.
                if(!Tools.isNullOrEmpty(item.getPath()))
                Picasso.with(mContext).load(PhotoUrlUtil.getPicUrl(item.getPath())).into(pic);
                else {
                    Picasso.with(mContext).cancelRequest(pic);
                    pic.setImageDrawable(null);
                }
            }
        }, false)
                .addHeaderView(headView)
                .addFooterView(footerView)
                .changeItemDecoration(new DividerSpaceItemDecoration(20));

        // The header is filled after it is attached; showData only finds views by id inside
        // headView.
        showData(headView, courseSource);
    }

    @Override
    public void showData(final View headView,final CourseSource courseSource) {
        View goal_layout = headView.findViewById(R.id.goal_layout);
        View body_layout = headView.findViewById(R.id.body_layout);
        View cooperate_layout = headView.findViewById(R.id.cooperate_layout);
        ViewGroup homeWorks_layout = (ViewGroup) headView.findViewById(R.id.homeWorks_layout);
        TextView courseName = (TextView) headView.findViewById(R.id.courseName);
        TextView courseTime = (TextView) headView.findViewById(R.id.courseTime);
        TextView courseGoal = (TextView) headView.findViewById(R.id.courseGoal);
        TextView courseBody = (TextView) headView.findViewById(R.id.courseBody);
        TextView courseCooperate = (TextView) headView.findViewById(R.id.courseCooperate);
        // course_detail_title is formatted with the category value and the title as its two
        // arguments.
        courseName.setText(mView.getRxActivity().getString(R.string.course_detail_title, courseSource.getCategory().getValue(), courseSource.getTitle()));
        // When no date extra was passed, the value -1 is formatted as it is.
        courseTime.setText(CalendarUtil.formatDataToString(dateTime));

        // Each optional section, goal, body and cooperate, is hidden when its text is null or
        // empty, and shown with that text otherwise.
        if(!Tools.isNullOrEmpty(courseSource.getGoal())){
            goal_layout.setVisibility(View.VISIBLE);
            courseGoal.setText(courseSource.getGoal());
        }else
            goal_layout.setVisibility(View.GONE);
        if(!Tools.isNullOrEmpty(courseSource.getBody())){
            body_layout.setVisibility(View.VISIBLE);
            courseBody.setText(courseSource.getBody());
        }else
            body_layout.setVisibility(View.GONE);
        if(!Tools.isNullOrEmpty(courseSource.getCooperate())){
            cooperate_layout.setVisibility(View.VISIBLE);
            courseCooperate.setText(courseSource.getCooperate());
        }else
            cooperate_layout.setVisibility(View.GONE);

        // A null homework list is treated the same as an empty one.
        if(courseSource.getHomeworks() == null || courseSource.getHomeworks().isEmpty())
            homeWorks_layout.setVisibility(View.GONE);
        else {
            homeWorks_layout.setVisibility(View.VISIBLE);
            // Views are only appended, so running showData twice on the same header would list
            // every homework twice.
            for(HomeworkSource homeworkSource: courseSource.getHomeworks()){
                CustomCourseHomeWorkView homeWorkView = new CustomCourseHomeWorkView(mView.getRxActivity(), homeworkSource);
                homeWorks_layout.addView(homeWorkView);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Opens the homework screen with type 0, the parcelled course and the class id read from
        // the launch intent.
        Intent intent = new Intent(mView.getRxActivity(),PublicHomeWorkActivity.class);
        intent.putExtra("EXTRA_KEY_TYPE", 0);
        intent.putExtra("EXTRA_KEY_SOURCE", courseSource);
        intent.putExtra("EXTRA_KEY_ID", classId);
        mView.getRxActivity().startActivity(intent);
    }



}
