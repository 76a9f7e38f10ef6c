/*
 * Drives the main screen. It fills the drawer's user info, swaps the toolbar's content for each
 * tab, and runs the RongIM token and logout requests. It reads the user from Constants.userInfo
 * and the current kid from SharedPreferencesUtil, and clears both on logout. Each request runs on
 * the io scheduler, delivers on the main thread, is bound to the activity's DESTROY event, and is
 * also collected in mSubscriptions so that unSubscribe can cancel it. A token it receives is
 * stored and then used to connect to RongIM.
 */
package com.raldara.noah.mainModule;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.Constants;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.data.source.message.RongIMToken;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.dynamicModule.PublicDynamicActivity;
import com.raldara.library.update.CheckUpdateUtil;
import com.raldara.library.userModule.LoginActivity;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.LogUtil;
import com.raldara.library.utils.PhotoUrlUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.noah.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class MainPresenter implements MainContract.Presenter {

    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * Set in loginToRongIM's onNext just before connecting.
     */
    private RongIMToken rongIMToken;

    private MainContract.MainView mView;

    public MainPresenter(MainContract.MainView view) {
        mView = view;
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public void subscribe() {
        showUserInfo();
        // Only the home tab's title is set here. Titles for the other tabs come from showToolBar.
        if (mView.getTabHostView().getCurrentTab() == 0) {
            mView.getToolBar().setTitle(changeHomeTitle());
        }
    }

    @Override
    public void showUserInfo() {
        UserResource userInfo = Constants.userInfo;
        KidSource currentKid = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentKid();
        // The parent-name view shows the user's name and the current kid's name through the
        // baby_name_style format.
        mView.getParentNameTextView().setText(mView.getRxActivity().getString(R.string.baby_name_style, userInfo.getName(), currentKid.getName()));
        // The avatar is loaded only when the user has one, and baby_default is shown while loading
        // and on error.
        if (userInfo.getAvatar() != null) {
            Picasso.with(mView.getRxActivity()).load(PhotoUrlUtil.getPicUrl(userInfo.getAvatar().getPath())).placeholder(R.drawable.baby_default).error(R.drawable.baby_default).into(mView.getAvatarView());
        }
        // The change-kid link is hidden when the user has one kid or none.
        if (Constants.userInfo.getKidList().size() <= 1) {
            mView.getUserChangeView().setVisibility(View.GONE);
        }
    }

    @Override
    public void addTask(Activity context) {
        Intent intent = new Intent(context, PublicDynamicActivity.class);
        intent.putExtra("EXTRA_KEY_KEY", 1);
        context.startActivity(intent);
    }

    @Override
    public void loginToRongIM(RxAppCompatActivity context) {
        // On success the token is stored under its user id in SharedPreferencesUtil and then
        // passed to connectRongIM. On failure the error goes to HttpExceptionUtil with the
        // activity.
        mSubscriptions.add(ApiManager.getRongIMToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<RongIMToken>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                    }

                    @Override
                    public void onNext(RongIMToken token) {
                        rongIMToken = token;
                        SharedPreferencesUtil.getInstance(context).setRongIMToken(token.getUserId(), token.getToken());
                        connectRongIM(rongIMToken.getToken());
                    }
                }));
    }

    @Override
    public void showToolBar(String tag, String[] textArray) {
        // Tab 0 clears both extra views and shows the kid and class title. On any other tab, the
        // tag is matched against the labels. Label index 1 attaches the message radio group, index
        // 3 attaches the pay group, and both get the blank title " ". Any other label clears both
        // extra views and shows the label as the title. For example, tag "缴费" equals textArray[3],
        // so the message group is removed and the pay group is added. Removing before adding keeps
        // each extra view attached at most once, and removing a view that is not attached has no
        // effect.
        if (mView.getTabHostView().getCurrentTab() == 0) {
            mView.getToolBar().removeView(mView.getToolBarExtraView());
            mView.getToolBar().removeView(mView.getToolBarPayExtraView());
            mView.getToolBar().setTitle(changeHomeTitle());
        } else {
            for (String title : textArray) {
                if (TextUtils.equals(tag, title)) {
                    if (TextUtils.equals(tag, textArray[1])) {
                        mView.getToolBar().removeView(mView.getToolBarPayExtraView());
                        mView.getToolBar().addView(mView.getToolBarExtraView());
                        mView.getToolBar().setTitle(" ");
                    } else if (TextUtils.equals(tag, textArray[3])) {
                        mView.getToolBar().removeView(mView.getToolBarExtraView());
                        mView.getToolBar().addView(mView.getToolBarPayExtraView());
                        mView.getToolBar().setTitle(" ");
                    } else {
                        mView.getToolBar().removeView(mView.getToolBarExtraView());
                        mView.getToolBar().removeView(mView.getToolBarPayExtraView());
                        mView.getToolBar().setTitle(title);
                    }
                }
            }
        }
    }

    @Override
    public void logout() {
        // Once the server confirms, the stored kid and token are cleared, Constants.userInfo is
        // dropped, and RongIM logs out. Then the login screen opens and this activity finishes.
        mSubscriptions.add(ApiManager.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getRxActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                    }

                    @Override
                    public void onNext(Void aVoid) {

                        SharedPreferencesUtil.getInstance(mView.getRxActivity()).setCurrentKid("");
                        SharedPreferencesUtil.getInstance(mView.getRxActivity()).setToken("");
                        Constants.userInfo = null;
                        RongIM.getInstance().logout();
                        mView.getRxActivity().startActivity(new Intent(mView.getRxActivity(), LoginActivity.class));
                        mView.getRxActivity().finish();
                    }
                }));
    }

    @Override
    public void checkUpdate() {
        CheckUpdateUtil updateUtil = new CheckUpdateUtil(mView.getRxActivity());
        updateUtil.checkVersion(true);
    }

    @Override
    public void unSubscribe() {
        // Cancels every request added by loginToRongIM and logout. In RxJava 1, a
        // CompositeSubscription that has been unsubscribed also cancels anything added to it
        // afterwards.
        mSubscriptions.unsubscribe();
    }

    /**
     * 链接会话平台
     *
     * @param token 融云令牌
     */
    private void connectRongIM(String token) {
        // The connection result is only logged.
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userId) {
                LogUtil.e("success", "登录成功！" + userId);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                LogUtil.e("errorCode", errorCode.toString());
            }
        });
    }

    @Override
    public String changeHomeTitle() {
        // Builds the title as kid name, underscore, class name. For example, a kid "Kid" in class
        // "ClassA" gives "Kid_ClassA". The current kid is read from SharedPreferencesUtil once for
        // each part.
        String kidName = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentKid().getName();
        String className = SharedPreferencesUtil.getInstance(mView.getRxActivity()).getCurrentKid().getKclass().getName();
        return kidName + "_" + className;
    }

}
