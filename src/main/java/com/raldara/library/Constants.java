package com.raldara.library;

import com.raldara.library.data.source.user.UserResource;

public class Constants {
    /**
     * Each derived path ends with '/', so a name can be appended directly. For example,
     * PRIVATE_IMG_PATH + "a.jpg" gives /noah/img/a.jpg.
     */
    public static final String BASE_PATH = "/noah";

    public static final String PRIVATE_IMG_PATH = BASE_PATH + "/img/";

    public static final String PRIVATE_TRACES_PATH = BASE_PATH + "/traces/";

    public static final String PRIVATE_FILE_PATH = BASE_PATH + "/file/";

    public static final String DEFAULT_ENCODEING = "UTF-8";
    /**
     * Non-final and null at start, so readers must handle null until something assigns it.
     */
    public static UserResource userInfo = null;

    /** 选择班级 */
    public static final int REQUEST_CHOOSE_CLASS = 1002;
    /** 从班级的照片集合中选择一张 */
    public static final int REQUEST_CHOOSE_ALBUM_OF_CLASS = 1003;
    /** 课程列表源 */
    public static final int REQUEST_CHOOSE_COURSE = 1004;
    /** 从宝宝的照片集合中选择一张 */
    public static final int REQUEST_CHOOSE_ALBUM_OF_BABY = 1005;
    /** 添加班级照相册 */
    public static final int REQUEST_ADD_CLASS_ALBUM = 1006;
    /** 查看班级的所有照片 */
    public static final int REQUEST_VIEW_ALL_PHOTO_OF_CLASS = 1007;
    /** 查看宝宝的所有照片 */
    public static final int REQUEST_VIEW_ALL_PHOTO_OF_MY_BABY = 1008;
    /** 选手机发送对象 */
    public static final int REQUEST_SELECT_TARGET = 1009;

    /**
     * The first block of request codes uses each value from 1001 to 1020 exactly once.
     */
    public static final int REQUEST_IMAGE = 1001;
    /** 老师布置作业完成返回列表页面 */
    public static final int REQUEST_FEED_BACK_HOMEWORK = 1010;
    /** 选择班级相册的多张照片 */
    public static final int REQUEST_SELECT_CLASS_ALBUM_PHOTOS = 1011;

    public static final int REQUEST_GALLERY_ONLY = 1012;

    public static final int REQUEST_CAMERA_ONLY = 1013;

    public static final int REQUEST_CROP_PATH_RESULT = 1014;
    /** 关于我们 */
    public static final int REQUEST_ABOUT_US        = 1015;
    /** 银行卡管理 */
    public static final int REQUEST_BANK_CARD_MANAGE        = 1016;
    /** 银行卡支付 */
    public static final int REQUEST_BANK_CARD_PAY        = 1017;
    /** 余额支付 */
    public static final int REQUEST_BALANCE_PAY        = 1018;
    /** 首页新闻 */
    public static final int REQUEST_HOME_NEWS        = 1019;
    /** 添加备注 */
    public static final int REQUEST_ADD_REMARKS        = 1020;



    /**
     * The negative of REQUEST_ADD_CLASS_ALBUM (1006), outside the range of the other codes.
     */
    public static final int REQUEST_ADD_CLASS_ALBUM_ID = -1006;
    /** 查看所有照片 */
    public static final int REQUEST_VIEW_ALL_PHOTO_OF_ALBUM = 1007;
    /**
     * This has the same value, 1008, as REQUEST_VIEW_ALL_PHOTO_OF_MY_BABY. In the same way,
     * REQUEST_VIEW_ALL_PHOTO_OF_ALBUM shares 1007 with REQUEST_VIEW_ALL_PHOTO_OF_CLASS. A check on
     * the returned request code cannot tell the two in each pair apart.
     */
    public static final int REQUEST_VIEW_ALL_PHOTO_OF_CHOOSE_BABY = 1008;





    /** 填写审核 */
    public static final int REVIEW_TYPE_ADD  = 100;
    /** 审核通过 */
    public static final int REVIEW_TYPE_PASS = 101;
    /** 补充材料 */
    public static final int REVIEW_TYPE_SUPPLEMENT = 102;


    public static final String APK_FILE_NAME = "noah.apk";
    /** 家长端APP更新标志 */
    public static final String UPDATE_CLIENT_FLAG_FAMILY = "android-parent";
    /** 教师端APP更新标志 */
    public static final String UPDATE_CLIENT_FLAG_TEACHER = "android-teacher";


    public static final String HOST = "http://www.school.example";

    /**
     * Ends with '/', as Retrofit requires of a base URL. ApiDownloadManager.init uses it as its
     * base.
     */
    public static final String SERVER_HTTP_APK_URL = "http://www.school.example/resource/";

    /**
     * Each key's value is its own name, except EXTRA_KEY_BROADCAST and
     * EXTRA_KEY_PUBLIC_DYNAMIC_SUCCESS_ACTION.
     */
    public static final String EXTRA_KEY_SOURCE = "EXTRA_KEY_SOURCE";

    /**
     * The query values are the markers _TRADEID, _LOGINNAME and _MONEY, so the string needs them
     * substituted before use. BANK_PAY_HOST also has a _TOKEN marker.
     */
    public static final String BALANCE_PAY_HOST =  "http://wx.school.example/views/paypassword.html?tradeId=_TRADEID&loginName=_LOGINNAME&money=_MONEY";

    /**
     * Ends with token= and no value, so the token goes on the end.
     */
    public static final String BANK_MANAGE_HOST =  "http://wx.school.example/views/bankcardmanage.html?token=";

    public static final String BANK_PAY_HOST =  "http://wx.school.example/views/bankcardlist.html?token=_TOKEN&tradeId=_TRADEID&loginName=_LOGINNAME&money=_MONEY";

    public static final String EXTRA_KEY_ID = "EXTRA_KEY_ID";

    public static final String EXTRA_KEY_KEY = "EXTRA_KEY_KEY";

    public static final String EXTRA_KEY_KEY_TWO = "EXTRA_KEY_KEY_TWO";

    public static final String EXTRA_KEY_TYPE = "EXTRA_KEY_TYPE";

    public static final String EXTRA_KEY_BROADCAST = "mBroadcastReceiver";

    public static final String EXTRA_KEY_PUBLIC_DYNAMIC_SUCCESS_ACTION = "PUBLIC_DYNAMIC_SUCCESS";

    /**
     * These are non-final statics shared by the whole process. They return to these starting
     * values only when the class loads again.
     */
    public static String RECEIVE_MESSAGE_ID = "";

    public static int TEST = 0;

    public static boolean firstGetOrderList = true;

    /**
     * 请假理由枚举类型
     */
    public static final class LeaveReason {
        /** 事假 */
        public static final String REASON_FAMILY = "FAMILY";
        /** 病假 */
        public static final String REASON_SICK = "SICK";
        /** 休假 */
        public static final String REASON_VACATION = "VACATION";
        /** 其他 */
        public static final String REASON_OTHER = "OTHER";
    }

    /**
     * 上传照片跳转类型
     */
    public static final class UploadPhotoDynamic {
        /** 家长上传作业 */
        public static final int FAMILY_UPLOAD_HOME_WORK = 0;
        /** 家长公开动态 */
        public static final int FAMILY_PUBLIC_DYNAMIC = 1;
        /** 家长上传宝宝相册 */
        public static final int FAMILY_UPLOAD_BABY_ALBUM = 2;
        /** 老师发公开动态 */
        public static final int TEACHER_PUBLIC_DYNAMIC = 3;
        /** 老师上传宝宝相册 */
        public static final int TEACHER_UPLOAD_BABY_ALBUM = 4;
        /**  老师上传至班级相册 */
        public static final int TEACHER_UPLOAD_CLASS_ALBUM = 5;
    }

    /**
     * 布置作业跳转动作枚举类型
     */
    public static final class RaiseHomeworkAction {
        /** 跳去添加页面 */
        public static final int CREATE = 0;
        /** 跳去编辑页面 */
        public static final int EDIT = 1;
    }



    /**
     * These hosts are not final. Reassigning one before its route class is first used changes
     * every route in that class, but a later change leaves the built strings as they are.
     */
    private static String FAMILY_HOST = "family";
    private static String TEACHER_HOST = "teacher";

    public static String NORMAL_LOGIN = "normal";
    public static String QUICK_LOGIN = "quick";

    /**
     * 家长端路由
     */
    public static final class FamilyScheme {
        private static String FAMILY_BASE = SCHEME_BASE + "://" + FAMILY_HOST + '/';
        /* 登录 */
        public static String LOGIN = FAMILY_BASE + "login";
        /* 主页 */
        public static String MAIN = FAMILY_BASE + "main";
        /* 校长信箱 */
        public static String DEAN_MESSAGE = FAMILY_BASE + "dean_message";
        /* 给校长写信 */
        public static String WRITE_TO_DEAN = FAMILY_BASE + "write_to_dean";
        /* 新闻列表 */
        public static String NEWS_LIST = FAMILY_BASE + "news_list";
        /* 公告列表 */
        public static String NOTICE_LIST = FAMILY_BASE + "notice_list";
        /* 新闻详情 */
        public static String NEWS_DETAILS = FAMILY_BASE + "news_details";
        /* 订单列表 */
        public static String ORDER_LIST = FAMILY_BASE + "order_list";
        /* 确认订单 */
        public static String CHECKED_ORDER = FAMILY_BASE + "checked_order";
        /* 下单付款 */
        public static String PAYMENT = FAMILY_BASE + "payment";
        /* 关于我们 */
        public static String ABOUT_ME = FAMILY_BASE + "about_me";
        /* 班级动态 */
        public static String CLASS_DYNAMIC = FAMILY_BASE + "class_dynamic";
        /* 动态详情 */
        public static String DYNAMIC_DETAILS = FAMILY_BASE + "dynamic_details";
        /* 生活作息 */
        public static String CURRICULUM = FAMILY_BASE + "curriculum";
        /* 请假列表 */
        public static String LEAVE = FAMILY_BASE + "leave";
        /* 班级相册 */
        public static String ALBUM = FAMILY_BASE + "album";
        /* 膳食营养 */
        public static String DIET = FAMILY_BASE + "diet";
        /* 每周评价 */
        public static String WEEKLY_REVIEW = FAMILY_BASE + "weekly_review";
        /* 建议 */
        public static String ADVISE = FAMILY_BASE + "advise";
    }

    /**
     * 老师端路由
     */
    public static final class TeacherScheme {
        private static String TEACHER_BASE = SCHEME_BASE + "://" + TEACHER_HOST + '/';
        /* 登录 */
        public static String LOGIN = TEACHER_BASE + "login";
        /* 主页 */
        public static String MAIN = TEACHER_BASE + "main";
        /* 请假 */
        public static String LEAVE = TEACHER_BASE + "leave";
        /* 预约 */
        public static String BOOK = TEACHER_BASE + "book";
        /* 新闻列表 */
        public static String NEWS_LIST = TEACHER_BASE + "news_list";
        /* 校长信箱 */
        public static String DEAN_MESSAGE = TEACHER_BASE + "dean_message";
        /* 关于我们 */
        public static String ABOUT_ME = TEACHER_BASE + "about_me";
        /* 班级动态 */
        public static String CLASS_DYNAMIC = TEACHER_BASE + "class_dynamic";
        /* 动态详情 */
        public static String DYNAMIC_DETAILS = TEACHER_BASE + "dynamic_details";
        /* 给校长写信 */
        public static String WRITE_TO_DEAN = TEACHER_BASE + "write_to_dean";
        /* 相册集 */
        public static String ALBUM = TEACHER_BASE + "album";
        /* 获取建议 */
        public static String ADVISE = TEACHER_BASE + "advise";
    }

    private static final String SCHEME_BASE = "noah";
}
