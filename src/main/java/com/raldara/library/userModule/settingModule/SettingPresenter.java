/*
 * Presenter behind the settings screen: it fills in the app version, toggles the user's
 * notification flag through a server call, and opens the about page and the update check.
 * subscribe() must run when the view appears so that the version label is filled. unSubscribe()
 * cancels every pending request kept in the shared CompositeSubscription. A notification result
 * arrives on the main thread: on success it updates the flag in Constants.userInfo, and on failure
 * it puts the view's switch back.
 */
package com.raldara.library.userModule.settingModule;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;

import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.update.CheckUpdateUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.Tools;
import com.raldara.library.web.WebViewActivity;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class SettingPresenter implements SettingContract.Presenter {

    @NonNull
    private SettingContract.SettingView mSettingView;

    /**
     * Holds every request started by switchNotified so that unSubscribe can cancel them together.
     * Once it has been unsubscribed, RxJava 1 unsubscribes any subscription added later straight
     * away, so a toggle after unSubscribe never reaches its callbacks.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;

    public SettingPresenter(@NonNull SettingContract.SettingView settingView) {
        mSettingView = Tools.checkNotNull(settingView);
        mSubscriptions = new CompositeSubscription();
    }


    @Override
    public void subscribe() {
        showVersionCode();
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }


    @Override
    public void switchNotified() {
        // The request runs on the io scheduler and its callbacks run on the main thread, which the
        // view calls in onError need.
        mSubscriptions.add(ApiManager.switchNotified()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Void>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Shows a toast for the failure first, then resets the switch,
                                // since the local flag was not changed.
                                HttpExceptionUtil.httpException(mSettingView.getRxActivity(), e);
                                mSettingView.resetNotifiedSwitch();
                            }

                            @Override
                            public void onNext(Void aVoid) {
                                // The local flag is flipped only when the server delivers onNext.
                                // On error it keeps its old value and the switch is set back to it.
                                if(Constants.userInfo.isNotified()) {
                                    Constants.userInfo.setNotified(false);
                                } else {
                                    Constants.userInfo.setNotified(true);
                                }
                            }
                        })
        );
    }

    @Override
    public void showVersionCode() {
        Context context = this.mSettingView.getRxActivity();
        try {
            // Asks the package manager about this app's own package; flags 0 asks for no extra
            // details, only the basic fields such as versionName.
            PackageInfo pi=context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = pi.versionName;
            // The name is put into the version_name string resource. If the lookup fails, the
            // label keeps whatever text it had and the error is only printed.
            this.mSettingView.getVersionNameView().setText(context.getString(R.string.version_name, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void toAboutUs() {
        UserResource userResource = Constants.userInfo;
        // -1 is sent when the user has no classes; otherwise the kgarten id of the first class in
        // the list is used, whatever classes follow it.
        long kgartenId = -1;
        if (!userResource.getKclasss().isEmpty()) {
            kgartenId = userResource.getKclasss().get(0).getKgartenId();
        }
        Intent intent = new Intent(this.mSettingView.getRxActivity(), WebViewActivity.class);
        // The id becomes the last path segment of the about page address, so a first class whose
        // kgarten id is 12 gives a page ending in /12.
        intent.putExtra("EXTRA_KEY_SOURCE", "http://www.app-host.example/h5/about/" + kgartenId);
        intent.putExtra("EXTRA_KEY_TYPE", Constants.REQUEST_ABOUT_US);
        // Starts the web page from the view's activity, so no new-task flag is needed here.
        this.mSettingView.getRxActivity().startActivity(intent);
    }

    @Override
    public void toCheckUpdate() {
        // Each call builds a new checker bound to the view's activity.
        CheckUpdateUtil util = new CheckUpdateUtil(mSettingView.getRxActivity());
        util.checkVersion(false);
    }
}
