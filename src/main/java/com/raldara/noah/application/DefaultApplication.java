/*
 * Sets up process-wide services when the app starts: the uncaught exception handler first, then
 * the API layer, then the RongIM client.
 */
package com.raldara.noah.application;

import android.app.Application;

import com.raldara.library.api.ApiManager;
import com.raldara.library.utils.DebugUtil;

import io.rong.imkit.RongIM;

public class DefaultApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DebugUtil.setUncaughtExceptionHandler();
        ApiManager.init(this);
        RongIM.init(this);
    }
}
