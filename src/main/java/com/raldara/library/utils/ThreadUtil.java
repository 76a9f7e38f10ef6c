package com.raldara.library.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread from download and IM threads.
 */
public class ThreadUtil {

    /**
     * Posts the runnable to the main looper; it runs later even when called from the main thread.
     */
    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
