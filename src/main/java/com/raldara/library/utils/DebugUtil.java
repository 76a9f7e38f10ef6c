package com.raldara.library.utils;

import android.os.Environment;
import android.util.Log;

import com.raldara.library.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes traces under Constants.PRIVATE_TRACES_PATH on external storage: error logs and the stack
 * traces of uncaught exceptions, appended to one file per day.
 */
public class DebugUtil {

    private static final String TAG = "DebugUtil";

    /**
     * Installs a default handler that writes the crash trace, then hands the exception to the
     * handler that was installed before, so the process still ends as usual.
     */
    public static void setUncaughtExceptionHandler() {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                StringWriter stackTrace = new StringWriter();
                throwable.printStackTrace(new PrintWriter(stackTrace));
                traceLog("Uncaught exception in thread " + thread.getName() + "\n" + stackTrace);
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            }
        });
    }

    /**
     * Appends a time-stamped line to today's trace file. Failures to write are ignored.
     */
    public static synchronized void traceLog(String msg) {
        Date now = new Date();
        File dir = new File(Environment.getExternalStorageDirectory().getPath() + Constants.PRIVATE_TRACES_PATH);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        String fileName = "trace_" + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now) + ".txt";
        Writer writer = null;
        try {
            writer = new OutputStreamWriter(new FileOutputStream(new File(dir, fileName), true),
                    Constants.DEFAULT_ENCODEING);
            writer.write(new SimpleDateFormat("HH:mm:ss.SSS", Locale.CHINA).format(now) + " " + msg + "\n");
        } catch (IOException e) {
            Log.w(TAG, "trace not written: " + e.getMessage());
        } finally {
            IOUtil.close(writer);
        }
    }
}
