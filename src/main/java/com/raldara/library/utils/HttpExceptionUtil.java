/*
 * Turns a failed request's Throwable into one short toast after printing its stack trace. Server
 * error bodies shaped like a JSON object supply the message, while timeouts and other failures get
 * fixed string resources.
 */
package com.raldara.library.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.raldara.library.R;
import com.raldara.library.data.BizCode;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava.HttpException;

public class HttpExceptionUtil {
   public static void httpException(Context context, Throwable e) {
        e.printStackTrace();
        if (e instanceof HttpException) {
            ResponseBody body = ((HttpException) e).response().errorBody();
            try {
                Gson gson = new Gson();

                String bodyContent = body.source().readString(Charset.forName("utf-8"));
                // Only text that starts with { and ends with } is parsed, so a body with
                // surrounding whitespace, or plain text, falls back to the unknown-error message.
                if (!TextUtils.isEmpty(bodyContent) && bodyContent.startsWith("{") && bodyContent.endsWith("}")) {
                    BizCode errorCode = gson.fromJson(bodyContent, BizCode.class);
                    ToastUtil.showToastShort(context, errorCode.getMessage());
                } else {
                    ToastUtil.showToastShort(context, R.string.server_unknown_error);
                }
            } catch (IOException IOe) {
                // If the body cannot be read, no toast is shown and the error is only printed.
                IOe.printStackTrace();
            }
        } else if (e instanceof SocketTimeoutException) {
            ToastUtil.showToastShort(context, R.string.server_timeout_error);
        } else {
            ToastUtil.showToastShort(context, R.string.server_unknown_error);
        }
    }
}
