/*
 * Builds the home header: a banner of news pages loaded through ApiManager, a row of menu entries
 * that start other screens, and two indicators driven by pushed messages. While attached it
 * registers a RongIMClient receive listener that lights the about-me red dot for comment messages
 * and, for course messages, records a course id and colors the course entry red. The fragment can
 * also light the red dot through OnReceiveMessageListener. The banner request is held in
 * bannerSubscription, started in init and again on attach if cleared, and cancelled on detach.
 */
package com.raldara.noah.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.raldara.library.Constants;
import com.raldara.library.api.ApiManager;
import com.raldara.library.courseModule.CourseListActivity;
import com.raldara.library.data.source.message.NewsInfo;
import com.raldara.library.dynamicModule.DynamicListFragment;
import com.raldara.library.interfaceUtils.OnReceiveMessageRefreshListener;
import com.raldara.library.photoModule.PhotoGuideActivity;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.ThreadUtil;
import com.raldara.library.widget.CustomBannerImageView;
import com.raldara.noah.R;
import com.raldara.noah.mainModule.dietModule.DietActivity;
import com.raldara.noah.mainModule.evaluationModule.EvaluationActivity;
import com.raldara.noah.mainModule.leaveModule.LeaveListActivity;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import rx.Subscription;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FamilyHeaderView extends LinearLayout implements View.OnClickListener, OnReceiveMessageRefreshListener {

    private ConvenientBanner banner;
    private View redDot;
    private TextView course;

    /**
     * Course id from the last course message; it starts at 0 and is sent to CourseListActivity
     * when the course entry is tapped.
     */
    private int id;

    private DynamicListFragment fragment;

    private Context context;

    /**
     * Pending banner request; null means a new one may be started on attach.
     */
    private Subscription bannerSubscription;


    public FamilyHeaderView(Context context, DynamicListFragment fragment) {
        super(context);
        this.context = context;
        this.fragment = fragment;
        init();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // init has already started a request, so this check avoids a second one on first attach;
        // it refetches only after detach has cleared the field.
        if (bannerSubscription == null) {
            requestBannerTask();
        }
        // The listener is set each time the view is attached and is not removed on detach.
        RongIMClient.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageListener() {
            @Override
            public boolean onReceived(final Message message, int i) {
                if (message.getContent() instanceof TextMessage) {
                    if (TextUtils.equals(message.getTargetId(), "NOAH-POSTCOMMENT")) {
                        // View changes are posted to the UI thread with ThreadUtil rather than
                        // made inside the callback.
                        ThreadUtil.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                receiveAboutMe();
                            }
                        });

                    } else {
                        // Course messages are recognised by the word curriculum in the text extra,
                        // which receiveCourse then parses.
                        if (((TextMessage) message.getContent()).getExtra() != null && ((TextMessage) message.getContent()).getExtra().contains("curriculum")) {
                            ThreadUtil.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    receiveCourse(((TextMessage) message.getContent()).getExtra());
                                }
                            });

                        } else {
                            // Any other text message only has its target id stored in the shared
                            // Constants.RECEIVE_MESSAGE_ID.
                            Constants.RECEIVE_MESSAGE_ID = message.getTargetId();
                        }
                    }
                }
                // Every message is logged here, and non-text messages get no other handling.
                Log.e("推送", "推送");
                return false;
            }
        });

    }

    @Override
    protected void onDetachedFromWindow() {
        // The field is cleared only if the request was still active; one that already reports
        // itself unsubscribed stays set, so onAttachedToWindow will not request again.
        if (bannerSubscription != null && !bannerSubscription.isUnsubscribed()) {
            bannerSubscription.unsubscribe();
            bannerSubscription = null;
        }
        super.onDetachedFromWindow();
    }

    private void init() {
        this.setOrientation(LinearLayout.VERTICAL);
        // Inflating with this as the root attaches the layout's children directly under this
        // vertical LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.view_main_tab_home_header_family, this);
        banner = (ConvenientBanner) view.findViewById(R.id.convenientBanner);
        redDot = view.findViewById(R.id.about_me_dot);
        course = (TextView) view.findViewById(R.id.top_menu_course);
        view.findViewById(R.id.top_menu_photo).setOnClickListener(this);
        course.setOnClickListener(this);
        view.findViewById(R.id.top_menu_diet).setOnClickListener(this);
        view.findViewById(R.id.top_menu_evaluation).setOnClickListener(this);
        view.findViewById(R.id.top_menu_leave).setOnClickListener(this);
        view.findViewById(R.id.class_dynamic).setOnClickListener(this);
        view.findViewById(R.id.about_me).setOnClickListener(this);
        requestBannerTask();
        // Registering here lets the fragment light the red dot through OnReceiveMessageListener.
        fragment.setReceiveMessageRefreshListener(this);
    }

    private void initBanner(List<NewsInfo> listData) {
        // Pages come from CustomBannerImageView holders, with a two-state page indicator aligned
        // right, and the banner turns every 5000 ms.
        banner.setPages(
                new CBViewHolderCreator<CustomBannerImageView>() {
                    @Override
                    public CustomBannerImageView createHolder() {
                        return new CustomBannerImageView();
                    }
                }, listData)
                .setPageIndicator(new int[]{R.drawable.ic_page_indicator, R.drawable.ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT)
                .startTurning(5000);
    }

    private void requestBannerTask() {
        bannerSubscription = ApiManager.queryBanner()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<NewsInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go to HttpExceptionUtil and leave the banner as it was.
                        HttpExceptionUtil.httpException(context, e);
                    }

                    @Override
                    public void onNext(List<NewsInfo> rep) {
                        // An empty reply is replaced by one blank NewsInfo, so the banner always
                        // gets at least one page.
                        if (rep.isEmpty()) {
                            rep = new ArrayList<>();
                            NewsInfo newsInfo = new NewsInfo();
                            rep.add(newsInfo);
                        }
                        initBanner(rep);
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.top_menu_photo: {
                context.startActivity(new Intent(context, PhotoGuideActivity.class));
                break;
            }
            case R.id.top_menu_course: {
                // Tapping clears the pushed-course marker: the color returns to color_6 and -1 is
                // stored as the pushed course, while id keeps its last value.
                course.setTextColor(context.getResources().getColor(R.color.color_6));
                SharedPreferencesUtil.getInstance(context).setPushCourse(-1);
                Intent intent = new Intent(context, CourseListActivity.class);
                intent.putExtra("EXTRA_KEY_ID", id);
                context.startActivity(intent);
                break;
            }
            case R.id.top_menu_diet:
                context.startActivity(new Intent(context, DietActivity.class));
                break;
            case R.id.top_menu_evaluation:
                context.startActivity(new Intent(context, EvaluationActivity.class));
                break;
            case R.id.top_menu_leave:
                context.startActivity(new Intent(context, LeaveListActivity.class));
                break;
            case R.id.class_dynamic: {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.CLASS_DYNAMIC)));
                break;
            }
            case R.id.about_me: {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.ABOUT_ME)));
                // Opening the about-me page hides the red dot.
                redDot.setVisibility(View.GONE);
            }
            break;
        }
    }

    public void receiveAboutMe() {
        redDot.setVisibility(View.VISIBLE);
    }

    public void receiveCourse(String extra) {
        String[] string = extra.split("//");
        // Example: an extra of curriculum//42 splits into curriculum and 42, so id becomes 42; if
        // the last part is not an integer, Integer.valueOf throws NumberFormatException.
        id = Integer.valueOf(string[string.length - 1]);
        SharedPreferencesUtil.getInstance(context).setPushCourse(id);
        course.setTextColor(context.getResources().getColor(R.color.red));


    }

    @Override
    public void OnReceiveMessageListener() {
        // Posted to the UI thread like the message callbacks, so the fragment may call this from
        // any thread.
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                receiveAboutMe();
            }
        });

    }
}
