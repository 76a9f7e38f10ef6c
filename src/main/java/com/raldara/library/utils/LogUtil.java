/*
 * Wraps android.util.Log so that debug, info and error lines are written only while isDebug is on
 * and the message is not empty. Error lines are also passed to DebugUtil.traceLog.
 */
package com.raldara.library.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志输出控制<br>
 * 提供debug模式开关,debug模式输出日志信息,否则不打印.
 *
 */
public class LogUtil {
    private static final String TAG = "LogUtil";

    //是否开启debug
    private static boolean isDebug = true;

    /***
     * 生成Tag
     *
     * @param clazz 根据类名生成TAG
     */
    public static String makeLogTag(Class<?> clazz) {
        // Prefixes the simple class name with LogUtil, so class Foo gives LogUtilFoo.
        return TAG + clazz.getSimpleName();
    }

    public static boolean isDebug() {
        return isDebug;
    }

    /**
     * 输出Debug信息
     */
    public static int d(String subTAG, String msg) {
        if (isDebug && !TextUtils.isEmpty(msg)) {
            return Log.d(subTAG, msg);
        } else {
            // Returns 0 when nothing is written; otherwise it returns the value from Log.
            return 0;
        }
    }

    /**
     * 输出information信息
     */
    public static int i(String subTAG, String msg) {
        if (isDebug && !TextUtils.isEmpty(msg)) {
            return Log.i(subTAG, msg);
        } else {
            return 0;
        }
    }

    /**
     * 输出error信息
     */
    public static int e(String subTAG, String msg) {
        if (isDebug && !TextUtils.isEmpty(msg)) {
            DebugUtil.traceLog(msg);
            return Log.e(subTAG, msg);
        } else {
            return 0;
        }
    }
}
