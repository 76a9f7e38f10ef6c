/*
 * Builds a Retrofit service for streaming downloads and keeps only the latest one in a static
 * field. init makes a new OkHttp client on each call, puts the caller's interceptor before a basic
 * logging interceptor, and stores the service. downloadFile reads that field, so until init has
 * run it holds null and a call fails.
 */
package com.raldara.library.api;

import com.raldara.library.Constants;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public class ApiDownloadManager {
    private static ApiDownloadManagerService apiDownloadManagerService = null;

    public interface ApiDownloadManagerService {
        @Streaming
        @GET
        Observable<ResponseBody> downloadFile(@Url String url);
    }

    public static ApiDownloadManagerService init(Interceptor interceptor){
        // Built on every call: each download brings its own progress interceptor.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            // Connecting may take up to 30 seconds. Reads and writes fail after 10 seconds without
            // data.
            builder.connectTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS);

            // Application interceptors run in list order, so the caller's interceptor wraps the
            // logging one and sees the whole response body.
            builder.interceptors().add(interceptor);
            builder.interceptors().add(loggingInterceptor);

            String baseUrl = Constants.SERVER_HTTP_APK_URL;

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();

            // This overwrites any service built earlier, so downloadFile always uses the most
            // recent interceptor.
            apiDownloadManagerService = retrofit.create(ApiDownloadManagerService.class);
        return apiDownloadManagerService;
    }

    public static Observable<ResponseBody> downloadFile(String fileUrl){
        return apiDownloadManagerService.downloadFile(fileUrl);
    }
}
