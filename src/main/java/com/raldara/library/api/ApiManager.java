/*
 * Builds one shared Retrofit client for the app's REST backend and exposes its endpoints twice: as
 * an annotated interface, and as static methods that forward to it. init must run first. It stores
 * the context, configures OkHttp with an authorization interceptor and request-line logging, and
 * creates the interface proxy once. Every static method after that hands back the proxy's
 * Observable unchanged. Each outgoing request carries the saved token as its Authorization header.
 * A 401 reply clears the token and starts LoginActivity on the main thread, while the reply still
 * reaches the caller. The proxy and the context sit in static fields, so all callers share them
 * for the life of the process.
 */
package com.raldara.library.api;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.raldara.library.data.BaseRep;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.payment.ApproveCountInfo;
import com.raldara.library.data.payment.CaculatePriceBean;
import com.raldara.library.data.payment.CaculatePriceReq2;
import com.raldara.library.data.payment.CloseTradeResult;
import com.raldara.library.data.payment.OrderDetails;
import com.raldara.library.data.payment.TradeParticipantSource;
import com.raldara.library.data.source.CommonMsgSource;
import com.raldara.library.data.source.UpdateInfo;
import com.raldara.library.data.source.course.Category;
import com.raldara.library.data.source.course.CourseSourceOfDay;
import com.raldara.library.data.source.diet.SuperDietSource;
import com.raldara.library.data.source.dynamic.AboutMeSource;
import com.raldara.library.data.source.dynamic.DynamicOfSource;
import com.raldara.library.data.source.evaluation.EvaluationSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.data.source.leave.FamilyLeaveSource;
import com.raldara.library.data.source.leave.RequestLeaveSource;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.data.source.message.DeanMailInfo;
import com.raldara.library.data.source.message.DeanMailSendInfo;
import com.raldara.library.data.source.message.NewsInfo;
import com.raldara.library.data.source.message.NoticeInfo;
import com.raldara.library.data.source.message.RongIMToken;
import com.raldara.library.data.source.photo.AlbumPhotoSource;
import com.raldara.library.data.source.photo.AlbumSource;
import com.raldara.library.data.source.photo.BabyAlbumSource;
import com.raldara.library.data.source.photo.PhotoSource;
import com.raldara.library.data.source.raise.HomeworkDetailSource;
import com.raldara.library.data.source.raise.NewHomeworkSource;
import com.raldara.library.data.source.raise.RaiseTaskSource;
import com.raldara.library.data.source.sign.SignSource;
import com.raldara.library.data.source.sign.SignStateSource;
import com.raldara.library.data.source.user.ForgetSource;
import com.raldara.library.data.source.user.LoginRep;
import com.raldara.library.data.source.user.UpdateAvatarSource;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.data.teacher_v3.KidWeeklyDto;
import com.raldara.library.data.teacher_v3.PushAbilityBatchDto;
import com.raldara.library.data.teacher_v3.PushWeeklyDto;
import com.raldara.library.data.teacher_v3.PushWordsBatchDto;
import com.raldara.library.data.teacher_v3.TradeCommentDtoReq;
import com.raldara.library.data.teacher_v3.WeeklyReviewDto;
import com.raldara.library.data.test.CommentInfo;
import com.raldara.library.data.test.DynamicItem;
import com.raldara.library.userModule.LoginActivity;
import com.raldara.library.utils.SharedPreferencesUtil;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Holds only static state. No instance is ever needed, because every member is reached through the
 * class itself.
 */
public class ApiManager {
    /**
     * Created lazily by init and never reset. It stays null until init runs, so calling any static
     * wrapper before init throws a NullPointerException when it dereferences this field.
     */
    private static ApiManagerService apiManagerService;
    /**
     * Captured only on the first init call and then kept for the life of the process. The
     * interceptor uses it to read and clear the token and to start LoginActivity.
     */
    private static Context mContext;

    /**
     * Private, so the class is used only through its static members.
     */
    private ApiManager() {
    }

    /**
     * Returns the shared service and builds it on the first call only. Later calls skip the whole
     * block, ignore their context argument and return the same instance.
     */
    public static ApiManagerService init(Context context) {//根据安卓管理器获取api
        if (apiManagerService == null) {
            // Assigned before the client is built, because CommonInterceptor reads this field on
            // every request.
            mContext = context;
            //1.日志显示级别
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            // BASIC logs the request line and the response status, size and timing, but no headers
            // or bodies. So the Authorization value added by CommonInterceptor never appears in
            // the log.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);//只显示请求行，不输出令牌和内容

            // Connecting and each write must finish within 10 seconds. Reads allow 30 seconds, so
            // a slow server reply fails with a timeout IOException only after 30 seconds without
            // data.
            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
            // 连接超时时间
            httpClient.connectTimeout(10, TimeUnit.SECONDS);
            httpClient.writeTimeout(10, TimeUnit.SECONDS);
            // 读取超时时间
            httpClient.readTimeout(30, TimeUnit.SECONDS);

            // Application interceptors run in the order they are added. The token header is
            // attached before the logging interceptor sees the request. On the way back, the
            // logger records the response before the 401 check below runs.
            httpClient.interceptors().add(new CommonInterceptor());
            httpClient.interceptors().add(loggingInterceptor);

            // No custom type adapters or naming policy are registered, so the JSON-to-object
            // mapping depends entirely on the data classes themselves.
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(gson);

// employ the retrofit with rxjava
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl("http://www.api.example")
                    .client(httpClient.build())
                    .addConverterFactory(gsonConverterFactory)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            // Retrofit generates an implementation of the interface. With the RxJava adapter, each
            // method returns a cold Observable: it makes its HTTP call only when subscribed, and
            // again on every new subscription.
            apiManagerService = retrofit.create(ApiManagerService.class);
        }
        return apiManagerService;
    }


    /**
     * Application-level interceptor shared by all requests from this client. It stamps each
     * request with the saved token and reacts to expired sessions.
     */
    private static class CommonInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request original = chain.request();
            // The token is read from shared preferences on every request. A token saved after
            // login therefore applies to the next call without rebuilding the client.
            String authToken = SharedPreferencesUtil.getInstance(mContext).getToken();
            // header() replaces any Authorization value the request already had rather than adding
            // a second one. The method and body are copied over unchanged.
            Request.Builder requestBuilder = original.newBuilder()
                    .header("Authorization", authToken)
                    .method(original.method(), original.body());
            Request request = requestBuilder.build();
            // Passes the request on to the logger and then the network. An IOException from a
            // timeout or a dropped connection leaves intercept here and reaches the caller's
            // Observable as an error, so the 401 handling below is skipped in that case.
            Response response = chain.proceed(request);

            //令牌失效时，会有401错误代码，清空令牌并跳转登录
            if (response.code() == 401) {
                // intercept runs on whichever thread executes the call, generally not the main
                // thread. So clearing the token and launching the activity are posted to the main
                // looper.
                new Handler(Looper.getMainLooper()).post(new Runnable() {

                    @Override
                    public void run() {
                        // The stored token is cleared before the login screen is started.
                        SharedPreferencesUtil.getInstance(mContext).setToken("");
                        Intent intent = new Intent(mContext, LoginActivity.class);
                        // Needed because mContext is not necessarily an Activity. Starting an
                        // activity from a non-Activity context without NEW_TASK throws.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                    }
                });
            }
            // The 401 response is returned unchanged, so the caller is still told about it.
            // Retrofit's RxJava adapter turns any non-2xx reply into an HttpException error on the
            // Observable.
            return response;
        }
    }


    public interface ApiManagerService {
        @POST("/api/v1/login")
        Observable<LoginRep> loginTask(@Body UserResource user);

        /**
         * The client string becomes one path segment. Characters that are special in a URL are
         * percent-encoded, not treated as extra path structure.
         */
        @GET("/api/v1/app-client/{client}/last")
        Observable<UpdateInfo> getClientVersion(@Path(value = "client") String client);

        @GET("/api/v1/user/mine")
        Observable<UserResource> mine();


        @GET("/api/v1/news/banner")
        Observable<List<NewsInfo>> queryBanner();


        /**
         * Uses the same UserResource body and LoginRep result as loginTask, only at a different
         * path. The same response handling serves both logins.
         */
        @POST("/api/v1/dynamicLogin")
        Observable<LoginRep> dynamicLoginTask(@Body UserResource user);

        /**
         * The only argument fills the path, so Retrofit sends an empty POST body. With a Void
         * result the response body is not parsed: success shows only as the Observable finishing
         * without an error.
         */
        @POST("/api/v1/user/login-captcha/{phone}")
        Observable<Void> dynamicCaptcha(@Path(value = "phone") String phone);

        @POST("/api/v1/user/forget-captcha/{phone}")
        Observable<Void> forgetCaptcha(@Path(value = "phone") String phone);

        /**
         * Validation and reset are separate requests that both take a ForgetSource. This interface
         * keeps no state between them, so each call carries only what its own body holds.
         */
        @POST("/api/v1/user/forget-captcha-validate")
        Observable<CommonMsgSource> forgetCaptchaValidate(@Body ForgetSource user);

        @POST("/api/v1/user/forget-reset-password")
        Observable<CommonMsgSource> resetPassword(@Body ForgetSource user);

        @POST("/api/v1/user/update-avatar")
        Observable<Void> updateAvatar(@Body UpdateAvatarSource user);

        @GET("/api/v1/logout")
        Observable<Void> logout();

        @POST("/api/v1/user/switchNotified")
        Observable<Void> switchNotified();

        /**
         * kidId is a long here but an int in getEvaluation. Ids above Integer.MAX_VALUE can only
         * go through the long-typed endpoints.
         */
        @POST("/api/v1/trade/kid/{kidId}/participant")
        Observable<TradeParticipantSource> getTradeParticipant(@Path(value = "kidId") long kidId);

        /**
         * caculatePrice, confirmOrder and createTrade all send the same CaculatePriceReq2 type.
         * The first two return a CaculatePriceBean, while createTrade returns only a
         * CommonMsgSource.
         */
        @POST("/api/v1/trade/caculate-price")
        Observable<CaculatePriceBean> caculatePrice(@Body CaculatePriceReq2 caculatePriceReq);


        @POST("/api/v1/trade/confirm")
        Observable<CaculatePriceBean> confirmOrder(@Body CaculatePriceReq2 caculatePriceReq);

        @POST("/api/v1/trade")
        Observable<CommonMsgSource> createTrade(@Body CaculatePriceReq2 caculatePriceReq2);

        @GET
        Observable<CommonPageInfo<OrderDetails>> getKidTrade(@Url String url);

        /**
         * Trade ids are Strings in every trade endpoint, unlike the numeric kid, class and post
         * ids.
         */
        @POST("/api/v1/trade/{tradeId}/close")
        Observable<CloseTradeResult> closeTrade(@Path(value = "tradeId") String tradeId);

        @GET("/api/v1/tswk-weekly-review/{kidId}")
        Observable<EvaluationSource> getEvaluation(@Path(value = "kidId") int kidId);

        @POST("/api/v1/weekly_review_feedback/{weeklyReviewId}")
        Observable<EvaluationSource> feedBackEvaluation(@Path(value = "weeklyReviewId") int kidId, @Body EvaluationSource feedback);

        /**
         * Two methods named leave share one path. This POST sends a RequestLeaveSource body, while
         * the GET overload below sends a query map. Java picks between them by argument type.
         */
        @POST("/api/v1/leave")
        Observable<Void> leave(@Body RequestLeaveSource requestLeaveSource);

        /**
         * Each map entry goes out as key=value using the value's toString(), and an empty map adds
         * no parameters. Retrofit rejects a null key or value with an IllegalArgumentException
         * when the request is built.
         */
        @GET("/api/v1/leave")
        Observable<CommonPageInfo<FamilyLeaveSource>> leave(@QueryMap Map<String, Object> requestLeaveSource);

        /**
         * No formatting is applied here: the date String is sent as given, URL-encoded, as the
         * date query parameter.
         */
        @GET("/api/v1/curriculum/bydate/kclass/{kclassId}")
        Observable<CourseSourceOfDay> queryCourseOfDay(@Path(value = "kclassId") long kclassId, @Query(value = "date") String yyyyMMdd);

        @GET("/api/v1/curriculum")
        Observable<CourseSourceOfDay> queryCourseOfId(@Query(value = "curriculumId") long curriculumId);

        /**
         * Two path placeholders plus a query. For example, kgartenId 3, kid 7 and date string s
         * produce GET /api/v1/diet/menu/bydate/kgarten/3/kid/7?date=s.
         */
        @GET("/api/v1/diet/menu/bydate/kgarten/{kgartenId}/kid/{kid}")
        Observable<List<SuperDietSource>> queryDietOfDay(@Path(value = "kgartenId") long kgartenId, @Path(value = "kid") long kid, @Query(value = "date") String yyyyMMdd);

        /**
         * Declared as a LinkedHashMap, so Gson builds that concrete map and inserts keys in the
         * order they appear in the JSON object. Iterating the result keeps the server's key order.
         */
        @POST("/api/v1/im/group/{groupId}/member")
        Observable<LinkedHashMap<String, List<BookInfo>>> getGroupMembers(@Path("groupId") String groupId);

        @POST("/api/v1/im/mine/teacher-address-book")
        Observable<List<BookInfo>> getTeacherBook();

        @POST("/api/v1/im/mine/kid-address-book")
        Observable<List<BookInfo>> getKitBook();

        /**
         * POST with no arguments at all, so Retrofit sends an empty body. The token comes back
         * parsed into a RongIMToken.
         */
        @POST("/api/v1/im/mine/token")
        Observable<RongIMToken> getRongIMToken();


        //上传多张相片
        @POST("/admin/xlfile/cloud")
        Observable<List<PhotoSource>> uploadMultiPhotos(@Body MultipartBody body);

        //发布班级信息
        @POST("/api/v1/post")
        Observable<Void> postDynamicByTeacher(@Body DynamicOfSource feedback);

        //家长发布班级信息
        @POST("/api/v1/post/for-parent")
        Observable<Void> postDynamicByFamily(@Body DynamicOfSource feedback);

        //老师发布宝宝相册信息
        @POST("/api/v1/kid-album/default-album")
        Observable<Void> postBabyDynamicByTeacher(@Body DynamicOfSource feedback);

        //宝宝相册
        @GET("/api/v1/kid-album/kid/{kidId}/default-album")
        Observable<CommonPageInfo<AlbumPhotoSource>> getKidPhotos(@Path(value = "kidId") long kidId, @QueryMap Map<String, Object> queryMap);

        //班级全部相片
        @GET("/api/v1/kclass-album/kclass/{kclassId}")
        Observable<CommonPageInfo<AlbumPhotoSource>> getClassAllPhotos(@Path(value = "kclassId") long kclassId, @QueryMap Map<String, Object> queryMap);

        //获取自定义相册相片
        @GET("/api/v1/kclass-album/{albumId}")
        Observable<CommonPageInfo<AlbumPhotoSource>> getAlbumPhotos(@Path(value = "albumId") long albumId, @QueryMap Map<String, Object> queryMap);

        //获取默认相册 宝宝相册
        @GET("/api/v1/kid-album/kclass/{kclassId}/default-album")
        Observable<CommonPageInfo<BabyAlbumSource>> getBabyAlbumSource(@Path(value = "kclassId") long kclassId, @QueryMap Map<String, Object> queryMap);

        //获取自定义相册名称
        @GET("/api/v1/kclass-album")
        Observable<CommonPageInfo<AlbumSource>> getAlbums(@QueryMap Map<String, Object> queryMap);

        //添加自定义相册或编辑
        @POST("/api/v1/kclass-album")
        Observable<Void> addAlbum(@Body AlbumSource feedback);

        //获取班级动态
        @GET("/api/v1/post")
        Observable<CommonPageInfo<DynamicItem>> getDynamicList(@QueryMap Map<String, Object> queryMap);

        //用户点赞
        @POST("/api/v1/post/{postId}/like")
        Observable<CommonMsgSource> like(@Path(value = "postId") long postId);

        //取消点赞
        @DELETE("/api/v1/post/{postId}/like")
        Observable<CommonMsgSource> unlike(@Path(value = "postId") long postId);

        //用户评论
        @POST("/api/v1/post/{postId}/reply")
        Observable<CommonMsgSource> postComment(@Path(value = "postId") long postId, @Body CommentInfo commentPost);

        //新闻分页列表
        @GET("/api/v1/news")
        Observable<CommonPageInfo<NewsInfo>> getNews(@QueryMap Map<String, Object> queryMap);

        //动态详情
        @GET("/api/v1/post/{postId}")
        Observable<DynamicItem> getDynamicDetails(@Path(value = "postId") long postId);


        //删除动态
        @DELETE("/api/v1/post/{postId}")
        Observable<CommonMsgSource> deleteDynamic(@Path(value = "postId") long postId);

        //获取对我的
        @GET("api/v1/post/related-to-me")
        Observable<CommonPageInfo<AboutMeSource>> aboutMeList(@QueryMap Map<String, Object> queryMap);


        //=================== 班级功课 start
        //获取家长端班级-家庭作业
        @GET("/api/v1/homework/for-parent")
        Observable<CommonPageInfo<RaiseTaskSource>> familyHomework(@QueryMap Map<String, Object> queryMap);

        //获取老师端班级-家庭作业
        @GET("/api/v1/homework")
        Observable<CommonPageInfo<RaiseTaskSource>> teacherHomework(@QueryMap Map<String, Object> queryMap);

        //获取作业详情
        @GET("/api/v1/homework/{homeworkId}")
        Observable<HomeworkDetailSource> getHomeworkDetail(@Path(value = "homeworkId") long homeworkId);

        //查询所有作业分类
        @GET("/api/v1/curriculum/catetory")
        Observable<List<Category>> getHomeworkCategory();

        //发布一个作业
        @POST("/api/v1/homework/create")
        Observable<BaseRep> createHomework(@Body NewHomeworkSource newHomeworkSource);


        //编辑一个作业
        @PUT("/api/v1/homework/{homeworkId}")
        Observable<BaseRep> editHomework(@Path(value = "homeworkId") long homeworkId, @Body NewHomeworkSource newHomeworkSource);
        //=================== 班级功课 end

        //==================== 签到功课 start
        @GET("/api/v1/kattendance/bydate/kclass/{kclassId}")
        Observable<SignSource> attendance(@Path(value = "kclassId") long kclassId, @Query(value = "date") String yyyyMMdd);

        /**
         * The list is serialized as a JSON array and sent with PUT to one attendance record id. An
         * empty list sends an empty array.
         */
        @PUT("/api/v1/kattendance/{id}")
        Observable<CommonMsgSource> saveAttendance(@Path(value = "id") long id, @Body List<SignStateSource> signStateSourceList);

        /**
         * Carries only the id, so Retrofit sends an empty PUT body. The attendance states in
         * saveAttendance's list are not part of this request.
         */
        @PUT("/api/v1/kattendance/{id}/confirm")
        Observable<CommonMsgSource> lockAttendance(@Path(value = "id") long id);
        //==================== 签到功课 end

        //================ 院长信箱 start
        @GET("/api/v1/deans-mailbox")
        Observable<CommonPageInfo<DeanMailInfo>> deanMailBox(@QueryMap Map<String, Object> queryMap);

        /**
         * The mailbox list and the send call share one path and differ only in GET versus POST.
         */
        @POST("/api/v1/deans-mailbox")
        Observable<CommonMsgSource> sendToDean(@Body DeanMailSendInfo sendInfo);
        //================ 院长信箱 END

        //================ 评价通知 start
        @GET("/api/v1/advise")
        Observable<CommonPageInfo<NoticeInfo>> getNotificationList(@QueryMap Map<String, Object> queryMap);

        /**
         * One String segment holds the target id. The reply uses the same BookInfo type as the
         * address-book endpoints.
         */
        @POST("/api/v1/im/target/{userIdOrGroupId}")
        Observable<BookInfo> getRongIMUserInfo(@Path(value = "userIdOrGroupId") String userIdOrGroupId);
        //================ 评价通知 END

        //=============== 钱包 start
        @GET("/api/v1/kid/{id}/blurred")
        Observable<KidSource> getBalance(@Path(value = "id") long kidId);
        //=============== 班级 start

//老师获取班级周报
        @GET("/api/v1/weekly-review/kclass/{kclassId}")
        Observable<WeeklyReviewDto> getWeeklyReviewList(@Path(value = "kclassId") long kclassId, @Query(value = "yrWeek") String yrWeek);

        //老师获取孩子周报
        @GET("/api/v1/weekly-review/kid/{kidId}")
        Observable<KidWeeklyDto> getWeeklyByKid(@Path(value = "kidId") long kidId, @Query(value = "yrWeek") String yrWeek);

        //单个孩子推送评分
        @POST("/api/v1/weekly-review/yrweek/{yrWeek}/kid/{kidId}/score")
        Observable<CommonMsgSource> pushWeeklySingle(@Path(value = "kidId") long kidId, @Path(value = "yrWeek") String yrWeek, @Body PushWeeklyDto pushWeeklyDto);

        //批量推送评语
        @POST("/api/v1/weekly-review/yrweek/{yrWeek}/content")
        Observable<CommonMsgSource> pushWeeklyWordsBatch(@Path(value = "yrWeek") String yrWeek, @Body PushWordsBatchDto pushWeeklyDto);

        //批量推送评分
        @POST("/api/v1/weekly-review/yrweek/{yrWeek}/score")
        Observable<CommonMsgSource> pushWeeklyAbilityBatch(@Path(value = "yrWeek") String yrWeek, @Body PushAbilityBatchDto pushWeeklyDto);

        //推送反馈
        @POST("/api/v1/weekly-review/yrweek/{yrWeek}/kid/{kidId}/feedback")
        Observable<CommonMsgSource> pushWeeklyFamily(@Path(value = "kidId") long kidId, @Path(value = "yrWeek") String yrWeek, @Body PushWeeklyDto pushWeeklyDto);

        //=============== 班级 end
        //=============== 园长审批 start
        //园长获取待审批列表
        @GET("/api/v1/trade/head-approve")
        Observable<CommonPageInfo<OrderDetails>> getHeadApprove(@QueryMap Map<String, Object> queryMap);

        //园长获取待审批数量
        @GET("/api/v1/trade/head-approve-count")
        Observable<ApproveCountInfo> getHeadApproveCount();

        //老师审批推荐订单
        @POST("/api/v1/trade/{id}/comment")
        Observable<CommonMsgSource> postTradeComment(@Path(value = "id") String id, @Body TradeCommentDtoReq tradeCommentDtoReq);

        //园长补充评论
        @POST("/api/v1/trade/{id}/head-supplement")
        Observable<CommonMsgSource> postHeadSupplement(@Path(value = "id") String id, @Body TradeCommentDtoReq tradeCommentDtoReq);


        //园长确认课程
        @POST("/api/v1/trade/{id}/head-pass")
        Observable<CommonMsgSource> postHeadPass(@Path(value = "id") String id, @Body TradeCommentDtoReq tradeCommentDtoReq);

        //获取订单详情
        @GET("/api/v1/trade/kid/{kidId}/{tradeId}")
        Observable<OrderDetails> getTradeDetails(@Path(value = "kidId") long kidId, @Path(value = "tradeId") String tradeId);
        //=============== 园长审批 end
    }

    /**
     * This and every static method below only forward to the service built by init. They add no
     * threading, caching or error handling, so callers choose schedulers and handle errors on the
     * returned Observable.
     */
    public static Observable<LoginRep> loginTask(UserResource user) {
        return apiManagerService.loginTask(user);
    }


    /**
     * The client argument is passed through untouched as the path segment.
     */
    public static Observable<UpdateInfo> getClientVersion(String client) {
        return apiManagerService.getClientVersion(client);
    }


    /**
     * Returns the current user's profile. It relies on the Authorization header that
     * CommonInterceptor adds.
     */
    public static Observable<UserResource> mine() {
        return apiManagerService.mine();
    }

    public static Observable<List<NewsInfo>> queryBanner() {
        return apiManagerService.queryBanner();
    }


    /**
     * Same forwarding as loginTask but to the dynamic-login path.
     */
    public static Observable<LoginRep> dynamicLoginTask(UserResource user) {
        return apiManagerService.dynamicLoginTask(user);
    }

    /**
     * Void result: completes on a 2xx reply and emits an HttpException on any other status.
     */
    public static Observable<Void> dynamicCaptcha(String phone) {
        return apiManagerService.dynamicCaptcha(phone);
    }

    public static Observable<Void> forgetCaptcha(String phone) {
        return apiManagerService.forgetCaptcha(phone);
    }

    public static Observable<CommonMsgSource> forgetCaptchaValidate(ForgetSource user) {
        return apiManagerService.forgetCaptchaValidate(user);
    }

    public static Observable<CommonMsgSource> resetPassword(ForgetSource user) {
        return apiManagerService.resetPassword(user);
    }

    public static Observable<Void> updateAvatar(UpdateAvatarSource user) {
        return apiManagerService.updateAvatar(user);
    }

    public static Observable<Void> logout() {
        return apiManagerService.logout();
    }


    public static Observable<Void> switchNotified() {
        return apiManagerService.switchNotified();
    }

    /**
     * The long kid id fills the path, and the request is a POST with an empty body.
     */
    public static Observable<TradeParticipantSource> getTradeParticipant(long kidId) {
        return apiManagerService.getTradeParticipant(kidId);
    }

    public static Observable<CaculatePriceBean> caculatePrice(CaculatePriceReq2 caculatePriceReq) {
        return apiManagerService.caculatePrice(caculatePriceReq);
    }

    public static Observable<CaculatePriceBean> confirmOrder(CaculatePriceReq2 caculatePriceReq) {
        return apiManagerService.confirmOrder(caculatePriceReq);
    }


    public static Observable<CommonMsgSource> createTrade(CaculatePriceReq2 caculatePriceReq) {
        return apiManagerService.createTrade(caculatePriceReq);
    }


    public static Observable<CommonPageInfo<OrderDetails>> getKidTrade(String getKidPath) {
        return apiManagerService.getKidTrade(getKidPath);
    }


    /**
     * The trade id is used as given, as a path segment.
     */
    public static Observable<CloseTradeResult> closeTrade(String tradeId) {
        return apiManagerService.closeTrade(tradeId);
    }

    public static Observable<EvaluationSource> getEvaluation(int kidId) {
        return apiManagerService.getEvaluation(kidId);
    }

    /**
     * Forwards kidId into the weeklyReviewId path slot, with feedback as the JSON body.
     */
    public static Observable<EvaluationSource> feedBackEvaluation(int kidId, EvaluationSource feedback) {
        return apiManagerService.feedBackEvaluation(kidId, feedback);
    }

    public static Observable<Void> leave(RequestLeaveSource requestLeaveSource) {
        return apiManagerService.leave(requestLeaveSource);
    }

    /**
     * This overload is chosen when a Map is passed, and it issues the GET. A RequestLeaveSource
     * argument goes to the POST version instead.
     */
    public static Observable<CommonPageInfo<FamilyLeaveSource>> leave(Map<String, Object> requestLeaveSource) {
        return apiManagerService.leave(requestLeaveSource);
    }


    /**
     * time passes through unchanged as the date query value.
     */
    public static Observable<CourseSourceOfDay> queryCourseOfDay(long kclassId, String time) {
        return apiManagerService.queryCourseOfDay(kclassId, time);
    }

    public static Observable<CourseSourceOfDay> queryCourseOfId(long curriculumId) {
        return apiManagerService.queryCourseOfId(curriculumId);
    }

    public static Observable<List<SuperDietSource>> queryDietOfDay(long kgartenId, long kid, String time) {
        return apiManagerService.queryDietOfDay(kgartenId, kid, time);
    }

    /**
     * groupId is a String path segment, and the map keeps the reply's key order.
     */
    public static Observable<LinkedHashMap<String, List<BookInfo>>> getGroupMembers(String groupId) {
        return apiManagerService.getGroupMembers(groupId);
    }

    public static Observable<List<BookInfo>> getTeacherBook() {
        return apiManagerService.getTeacherBook();
    }

    /**
     * POST with an empty body, like getTeacherBook.
     */
    public static Observable<List<BookInfo>> getKitBook() {
        return apiManagerService.getKitBook();
    }

    public static Observable<RongIMToken> getRongIMToken() {
        return apiManagerService.getRongIMToken();
    }


    // 上传多张相片
    public static Observable<List<PhotoSource>> uploadMultiPhotos(MultipartBody body) {
        // The MultipartBody is sent as the request body exactly as built, with its own multipart
        // content type and boundary. Gson is used only to parse the returned list of PhotoSource.
        return apiManagerService.uploadMultiPhotos(body);
    }

    //家长发布班级信息
    public static Observable<Void> postDynamicByFamily(DynamicOfSource feedback) {
        // Family and teacher posts send the same DynamicOfSource type to different paths. Picking
        // the other wrapper changes only the endpoint, not the payload.
        return apiManagerService.postDynamicByFamily(feedback);
    }

    //发布班级信息
    public static Observable<Void> postDynamicByTeacher(DynamicOfSource feedback) {
        return apiManagerService.postDynamicByTeacher(feedback);
    }

    //老师发布宝宝相册信息
    public static Observable<Void> postBabyDynamicByTeacher(DynamicOfSource feedback) {
        // Same body type as the two post methods above, sent to the kid-album default-album path.
        return apiManagerService.postBabyDynamicByTeacher(feedback);
    }

    //宝宝相册
    public static Observable<CommonPageInfo<AlbumPhotoSource>> getKidPhotos(long kidId, Map<String, Object> queryMap) {
        // The kid id fills the path, and every queryMap entry becomes a query parameter, such as
        // paging values.
        return apiManagerService.getKidPhotos(kidId, queryMap);
    }


    //班级全部相片
    public static Observable<CommonPageInfo<AlbumPhotoSource>> getClassAllPhotos(long kclassId, Map<String, Object> queryMap) {
        // The class id fills the path, and the map supplies the query string, as in getKidPhotos.
        return apiManagerService.getClassAllPhotos(kclassId, queryMap);
    }

    //获取自定义相册相片
    public static Observable<CommonPageInfo<AlbumPhotoSource>> getAlbumPhotos(long albumId, Map<String, Object> queryMap) {
        return apiManagerService.getAlbumPhotos(albumId, queryMap);
    }

    //获取默认相册 宝宝相册
    public static Observable<CommonPageInfo<BabyAlbumSource>> getBabyAlbumSource(long kclassId, Map<String, Object> queryMap) {
        // Returns BabyAlbumSource pages for a class, unlike the AlbumPhotoSource pages above.
        return apiManagerService.getBabyAlbumSource(kclassId, queryMap);
    }

    //获取自定义相册名称
    public static Observable<CommonPageInfo<AlbumSource>> getAlbums(Map<String, Object> queryMap) {
        return apiManagerService.getAlbums(queryMap);
    }

    //添加自定义相册或编辑相册
    public static Observable<Void> addAlbum(AlbumSource addAlbum) {
        // One POST path serves both uses named in the comment above. Nothing in this call tells
        // them apart, so that can only come from the AlbumSource body.
        return apiManagerService.addAlbum(addAlbum);
    }

    //获取班级动态
    public static Observable<CommonPageInfo<DynamicItem>> getDynamicList(Map<String, Object> queryMap) {
        // All filters and paging for the post list travel in queryMap.
        return apiManagerService.getDynamicList(queryMap);
    }

    //用户点赞或取消点赞
    public static Observable<CommonMsgSource> signAction(int postId, boolean isLike) {
        // One method covers both directions on the same path. For example, signAction(42, true)
        // sends POST /api/v1/post/42/like, and signAction(42, false) sends DELETE to the same URL.
        // The int id is widened to long for the path.
        return isLike ? apiManagerService.like(postId) : apiManagerService.unlike(postId);
    }

    //用户评论
    public static Observable<CommonMsgSource> postComment(int postId, CommentInfo commentPost) {
        // The int postId is widened to long for the path, and the CommentInfo becomes the JSON
        // body.
        return apiManagerService.postComment(postId, commentPost);
    }

    //新闻分页列表
    public static Observable<CommonPageInfo<NewsInfo>> getNews(Map<String, Object> queryMap) {
        return apiManagerService.getNews(queryMap);
    }

    //动态详情
    public static Observable<DynamicItem> getDynamicDetails(long id) {
        // Details and deletion share /api/v1/post/{postId}, and only the HTTP verb differs.
        return apiManagerService.getDynamicDetails(id);
    }

    //删除动态
    public static Observable<CommonMsgSource> deleteDynamic(long id) {
        return apiManagerService.deleteDynamic(id);
    }

    //获取对我的
    public static Observable<CommonPageInfo<AboutMeSource>> aboutMeList(Map<String, Object> queryMap) {
        // This endpoint's path has no leading slash, unlike the others. Because the base URL has
        // no path of its own, Retrofit resolves both forms to the same /api/v1 location.
        return apiManagerService.aboutMeList(queryMap);
    }

    //=================== 班级功课 start
    //获取家长端班级-家庭作业
    public static Observable<CommonPageInfo<RaiseTaskSource>> familyHomeworkList(Map<String, Object> queryMap) {
        // Parent and teacher lists return the same RaiseTaskSource page type from different paths.
        return apiManagerService.familyHomework(queryMap);
    }

    //获取老师端班级-家庭作业
    public static Observable<CommonPageInfo<RaiseTaskSource>> teacherHomeworkList(Map<String, Object> queryMap) {
        return apiManagerService.teacherHomework(queryMap);
    }

    //查询作业详情
    public static Observable<HomeworkDetailSource> getHomeworkDetail(long homeworkId) {
        // The homework id fills the path of a plain GET.
        return apiManagerService.getHomeworkDetail(homeworkId);
    }

    //查询所有作业分类
    public static Observable<List<Category>> getHomeworkCategory() {
        return apiManagerService.getHomeworkCategory();
    }

    //发布一个作业
    public static Observable<BaseRep> createHomework(NewHomeworkSource requestLeaveSource) {
        // Creating uses POST to the create path, while editing uses PUT with the id in the path.
        // Both send a NewHomeworkSource and return BaseRep.
        return apiManagerService.createHomework(requestLeaveSource);
    }

    //编辑一个作业
    public static Observable<BaseRep> editHomework(long homeworkId, NewHomeworkSource requestLeaveSource) {
        return apiManagerService.editHomework(homeworkId, requestLeaveSource);
    }
    //=================== 班级功课 end

    //==================== 签到功课 start
    public static Observable<SignSource> attendance(long kclassId, String yyyyMMdd) {
        // The date String is sent unchanged as the date query parameter for the given class.
        return apiManagerService.attendance(kclassId, yyyyMMdd);
    }

    public static Observable<CommonMsgSource> saveAttendance(long id, List<SignStateSource> signStateSourceList) {
        // Sends the whole list for one attendance record in a single PUT.
        return apiManagerService.saveAttendance(id, signStateSourceList);
    }

    public static Observable<CommonMsgSource> lockAttendance(long id) {
        // Sends no attendance states, so it does not store list edits. Those go through
        // saveAttendance.
        return apiManagerService.lockAttendance(id);
    }
    //==================== 签到功课 end


    //================ 院长信箱 start
    public static Observable<CommonPageInfo<DeanMailInfo>> deanMailBox(Map<String, Object> queryMap) {
        // queryMap supplies paging for the mailbox list.
        return apiManagerService.deanMailBox(queryMap);
    }

    public static Observable<CommonMsgSource> sendToDean(DeanMailSendInfo sendInfo) {
        // The DeanMailSendInfo is posted as JSON to the same path the list reads from.
        return apiManagerService.sendToDean(sendInfo);
    }
    //================ 院长信箱 END


    //================ 评价通知 start
    public static Observable<CommonPageInfo<NoticeInfo>> getNotificationList(Map<String, Object> queryMap) {
        // All paging and filter values come from queryMap.
        return apiManagerService.getNotificationList(queryMap);
    }

    public static Observable<BookInfo> getRongIMUserInfo(String userIdOrGroupId) {
        // Returns one BookInfo for a single user or group id string.
        return apiManagerService.getRongIMUserInfo(userIdOrGroupId);
    }
    //================ 评价通知 end

    //=============== 钱包 start
    public static Observable<KidSource> getBalance(long kidId) {
        // The kid id fills the path, and the reply is parsed as a KidSource.
        return apiManagerService.getBalance(kidId);
    }


    //老师获取班级周报
    public static Observable<WeeklyReviewDto> getWeeklyReviewList(long kclassId, String yrWeek) {
        // yrWeek is sent as the query parameter exactly as the caller formats it.
        return apiManagerService.getWeeklyReviewList(kclassId, yrWeek);
    }

    //老师获取孩子周报
    public static Observable<KidWeeklyDto> getWeeklyByKid(long kidId, String yrWeek) {
        // Same yrWeek query as the class-level call, keyed by kid id in the path.
        return apiManagerService.getWeeklyByKid(kidId, yrWeek);
    }

    //单个孩子推送评分
    public static Observable<CommonMsgSource> pushWeeklySingle(long kidId, String yrWeek, PushWeeklyDto pushWeeklyDto) {
        // Path placeholders bind by name, not by argument order. For example, kidId 5 and yrWeek w
        // give POST /api/v1/weekly-review/yrweek/w/kid/5/score.
        return apiManagerService.pushWeeklySingle(kidId, yrWeek, pushWeeklyDto);
    }


    //批量推送评语
    public static Observable<CommonMsgSource> pushWeeklyWordsBatch(String yrWeek, PushWordsBatchDto pushWeeklyDto) {
        // Batch variants put only yrWeek in the path. No kid id appears in the URL.
        return apiManagerService.pushWeeklyWordsBatch(yrWeek, pushWeeklyDto);
    }

    //批量推送评分
    public static Observable<CommonMsgSource> pushWeeklyAbilityBatch(String yrWeek, PushAbilityBatchDto pushWeeklyDto) {
        // Same path shape as the words batch, ending in score instead of content.
        return apiManagerService.pushWeeklyAbilityBatch(yrWeek, pushWeeklyDto);
    }

    //推送反馈
    public static Observable<CommonMsgSource> pushWeeklyFamily(long kidId, String yrWeek, PushWeeklyDto pushWeeklyDto) {
        // Same path shape and PushWeeklyDto body as pushWeeklySingle, but the last segment is
        // feedback.
        return apiManagerService.pushWeeklyFamily(kidId, yrWeek, pushWeeklyDto);
    }

//=============== 钱包 end

    //=== 园长审批 start
    //园长获取待审批列表
    public static Observable<CommonPageInfo<OrderDetails>> getHeadApprove(Map<String, Object> queryMap) {
        // Paging for the pending list comes from queryMap.
        return apiManagerService.getHeadApprove(queryMap);
    }

    //园长获取待审批数量
    public static Observable<ApproveCountInfo> getHeadApproveCount() {
        // Takes no arguments, and the count is parsed into an ApproveCountInfo.
        return apiManagerService.getHeadApproveCount();
    }

    //老师审批推荐订单

    public static Observable<CommonMsgSource> postTradeComment(String id, TradeCommentDtoReq tradeCommentDtoReq) {
        // This call and the next two send the same TradeCommentDtoReq type to trade paths that
        // differ only in the last segment: comment, head-supplement or head-pass.
        return apiManagerService.postTradeComment(id, tradeCommentDtoReq);
    }


    //园长补充评论

    public static Observable<CommonMsgSource> postHeadSupplement(String id, TradeCommentDtoReq tradeCommentDtoReq) {
        // The id is the trade id String, placed before the head-supplement segment.
        return apiManagerService.postHeadSupplement(id, tradeCommentDtoReq);
    }

    //园长确认课程
    public static Observable<CommonMsgSource> postHeadPass(String id, TradeCommentDtoReq tradeCommentDtoReq) {
        // Same id and body shape as postHeadSupplement, ending in head-pass.
        return apiManagerService.postHeadPass(id, tradeCommentDtoReq);
    }


    //获取订单详情
    public static Observable<OrderDetails> getTradeDetails(long kidId, String tradeId) {
        // Both ids go in the path, kid first. tradeId stays a String, as in closeTrade.
        return apiManagerService.getTradeDetails(kidId, tradeId);
    }
    //=== 园长审批 end
}
