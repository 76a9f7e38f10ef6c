/*
 * Startup screen that chooses between the login screen and the client's main screen. A stored
 * token triggers a profile request, and its success skips login; no token or a failed request
 * leads to login. Every outcome posts ACTION_DATA_LOADING to the main-thread handler, which delays
 * navigation so the splash stays up for a minimum time, and a PrepareRunnable then starts the
 * chosen screen and finishes the splash.
 */
package com.raldara.library.userModule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.LogUtil;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.SharedPreferencesUtil;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SplashActivity extends Activity {
    private final static String TAG = SplashActivity.class.getName();
    private static final int ACTION_DATA_LOADING = 1;

    /**
     * Minimum splash display time in milliseconds.
     */
    private static final int SHOW_TIME_MIN = 2000;

    /**
     * Set in onCreate; the handler measures elapsed time from it to decide how long to wait.
     */
    private long mStartTime;

    /**
     * Read by PrepareRunnable. It is written only on the main thread, by loginTask and the request
     * callbacks, before the message is posted.
     */
    private boolean needLogin = true;
    private Context mContext;
    private Subscription mSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.act_splash);
        mContext = this;
        mStartTime = System.currentTimeMillis();

        loginTask();
    }

    @Override
    protected void onDestroy() {
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        // Dropping all handler messages and callbacks stops a delayed PrepareRunnable from
        // starting a screen after the splash is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void loginTask() {
        String token = SharedPreferencesUtil.getInstance(this).getToken();
        // Without a stored token there is nothing to check, so the login path is taken at once. It
        // still goes through the handler so the minimum display time applies.
        if (TextUtils.isEmpty(token)) {
            needLogin = true;
            Message.obtain(mHandler, ACTION_DATA_LOADING).sendToTarget();
        } else {
            // This request is unsubscribed in onDestroy, so it does not deliver after the splash
            // is gone.
            mSubscription = ApiManager.mine()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<UserResource>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed profile request sends the user to login after
                            // HttpExceptionUtil has handled the error.
                            e.printStackTrace();
                            HttpExceptionUtil.httpException(mContext, e);
                            needLogin = true;
                            Message.obtain(mHandler, ACTION_DATA_LOADING).sendToTarget();
                        }

                        @Override
                        public void onNext(UserResource userInfo) {
                            // The fetched profile goes into Constants.userInfo, the same slot
                            // LoginPresenter fills after a login.
                            Constants.userInfo = userInfo;
                            needLogin = false;
                            Message.obtain(mHandler, ACTION_DATA_LOADING).sendToTarget();
                        }
                    });
        }
    }

    private Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ACTION_DATA_LOADING:
                    // Example: a result after 500 ms posts PrepareRunnable with a 1500 ms delay,
                    // while a result after 2500 ms posts it with no delay.
                    long loadingTime = System.currentTimeMillis() - mStartTime;
                    LogUtil.d(TAG, "splash activity cost:" + loadingTime + "ms");

                    // keep the splash screen visible for at least SHOW_TIME_MIN ms
                    if (loadingTime < SHOW_TIME_MIN) {
                        mHandler.postDelayed(new PrepareRunnable(), SHOW_TIME_MIN - loadingTime);
                    } else {
                        mHandler.post(new PrepareRunnable());
                    }
                    break;
            }
        }
    };

    private class PrepareRunnable implements Runnable {

        @Override
        public void run() {
            Intent intent;
            // The main screen is opened with an ACTION_VIEW intent on the client's MAIN URI, the
            // same URIs LoginPresenter uses. finish() then takes the splash off the back stack.
            if(needLogin){
                intent = new Intent(mContext, LoginActivity.class);
            }else {
                intent = new Intent(Intent.ACTION_VIEW, PackageUtil.isFamilyClient(mContext) ? Uri.parse(Constants.FamilyScheme.MAIN) : Uri.parse(Constants.TeacherScheme.MAIN));
            }
            startActivity(intent);
            finish();
        }
    }
}
