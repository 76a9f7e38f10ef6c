/*
 * Runs login for both login fragments: it validates the input for the chosen login type, calls the
 * matching API on an IO thread, and on success saves the session and opens the client's main
 * screen. Every request goes into one CompositeSubscription, which the owning view empties through
 * unSubscribe, and each request is also bound to the activity's destroy event. Results reach the
 * user through the LoginContract.LoginView callbacks or HttpExceptionUtil.
 */
package com.raldara.library.userModule;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.Constants;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.data.source.user.LoginRep;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.Tools;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class LoginPresenter implements LoginContract.Presenter {

    /**
     * Holds every request started here so that unSubscribe can cancel them together.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;

    @NonNull
    private final LoginContract.LoginView mLoginTaskView;

    public LoginPresenter(@NonNull LoginContract.LoginView loginTaskView) {
        // Constructing the presenter also attaches it to the view, so creating a LoginPresenter is
        // what gives a fragment its mPresenter.
        mLoginTaskView = Tools.checkNotNull(loginTaskView);
        mSubscriptions = new CompositeSubscription();

        loginTaskView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes the held requests but leaves the composite usable, so logins
        // started after the view resumes can still be added.
        mSubscriptions.clear();
    }

    @Override
    public String checkInputValid(UserResource userResource, String loginType) {
        String hasProblem = null;
        // Any type other than NORMAL_LOGIN is treated as dynamic-code login. Only the first
        // missing field is reported: with both name and password empty, the name message is
        // returned and the password is never checked.
        if (TextUtils.equals(loginType, Constants.NORMAL_LOGIN)) {
            if (TextUtils.isEmpty(userResource.getLoginName())) {
                hasProblem = "用户名不能为空";
            } else if (TextUtils.isEmpty(userResource.getPassword())) {
                hasProblem = "密码不能为空";
            }
        } else {
            if (TextUtils.isEmpty(userResource.getPhone())) {
                hasProblem = "手机号不能为空";
            } else if (TextUtils.isEmpty(userResource.getCaptcha())) {
                hasProblem = "验证码不能为空";
            }
        }
        return hasProblem;
    }

    @Override
    public void loginTask(final RxAppCompatActivity context, final UserResource userResource, String loginType) {
        // Invalid input stops here, before the loading indicator or any network call.
        String errorMsg = checkInputValid(userResource, loginType);
        if (!TextUtils.isEmpty(errorMsg)) {
            mLoginTaskView.showInputInvalid(errorMsg);
            return;
        }
        mLoginTaskView.setLoadingIndicator(true);
        Observable<LoginRep> observable;
        if (TextUtils.equals(loginType, Constants.NORMAL_LOGIN)) observable = ApiManager.loginTask(userResource);
        else observable = ApiManager.dynamicLoginTask(userResource);

        mSubscriptions.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<LoginRep>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<LoginRep>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and server errors are handled by HttpExceptionUtil, with the
                        // activity as context.
                        HttpExceptionUtil.httpException(context, e);
                    }

                    @Override
                    public void onNext(LoginRep rep) {
                        // Login name, token and user id are saved before navigation, and
                        // Constants.userInfo holds the user so later screens can read it.
                        SharedPreferencesUtil.getInstance(context).setLoginName(userResource.getLoginName());
                        SharedPreferencesUtil.getInstance(context).setToken(rep.getToken());
                        SharedPreferencesUtil.getInstance(context).setUserId("" + rep.getUser().getId());
                        Constants.userInfo = rep.getUser();
                        Intent i;
                        if (PackageUtil.isFamilyClient(context)) {
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.MAIN));
                            // A current kid that is already stored is kept. Only when none is
                            // stored and the user has at least one kid is the first kid saved, as
                            // Gson JSON; with an empty list nothing is saved.
                            if (SharedPreferencesUtil.getInstance(context).getCurrentKid() == null) {
                                if (rep.getUser().getKidList().size() > 0) {
                                    KidSource kid = rep.getUser().getKidList().get(0);
                                    SharedPreferencesUtil.getInstance(context).setCurrentKid(new Gson().toJson(kid));
                                }
                            }
                        } else {
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.TeacherScheme.MAIN));
                            // Teachers follow the same rule: the first class becomes current only
                            // when no class is stored yet.
                            if (SharedPreferencesUtil.getInstance(context).getCurrentClass() == null) {
                                if (rep.getUser().getKclasss().size() > 0) {
                                    KidClassSource classInfo = rep.getUser().getKclasss().get(0);
                                    SharedPreferencesUtil.getInstance(context).setCurrentClass(new Gson().toJson(classInfo));
                                }
                            }
                        }
                        // Finishing after starting the main screen takes the login activity off
                        // the back stack.
                        context.startActivity(i);
                        context.finish();
                    }
                }));
    }

    @Override
    public void getDynamicCaptcha(RxAppCompatActivity context, String phone) {
        mSubscriptions.add(ApiManager.dynamicCaptcha(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<Void>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The success message comes from onNext, so it appears only if the captcha
                        // request emits an item; a completion with no item shows nothing.
                        mLoginTaskView.showCompleteTask("发送失败！");
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        mLoginTaskView.showCompleteTask("发送成功！");
                    }
                }));
    }

    @Override
    public String getCacheLoginName(Context context) {
        return SharedPreferencesUtil.getInstance(context).getLoginName();
    }

}
