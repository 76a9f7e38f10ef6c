package com.raldara.noah;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource identifiers as compile-time constants. There is one nested class per resource
 * type. Because every field is static final with a literal value, javac copies the number into
 * each class that reads it. If a value here changes, every dependent class must be recompiled, or
 * it keeps using the old number. Being constants, these fields can also appear in annotation
 * arguments and switch case labels, where a non-constant int is rejected.
 */
public final class R2 {

    /**
     * String identifiers all share the upper half 0x7f0e. The lower half rises by one per entry in
     * name order, from 0x0123 (rc_picsel_toolbar_preview) to 0x016d (version_name), so 0x16d -
     * 0x123 + 1 = 75 entries. A new name placed in the middle shifts every later value by one, so
     * the table is only consistent when regenerated as a whole.
     */
    public static final class string {

        @StringRes
        public static final int rc_picsel_toolbar_preview = 0x7f0e0123;

        /**
         * Resources.getString with an id the packaged resource table does not hold throws
         * Resources.NotFoundException. A stale but still valid number silently returns a different
         * string.
         */
        @StringRes
        public static final int rc_picsel_toolbar_preview_num = 0x7f0e0124;

        @StringRes
        public static final int rc_picsel_toolbar_send = 0x7f0e0125;

        @StringRes
        public static final int rc_picsel_toolbar_send_num = 0x7f0e0126;

        /**
         * rc_plugin_location (0x7f0e0128) and rc_plugins_location (0x7f0e012d) are separate
         * entries with different values. Code reading one does not see text stored under the
         * other.
         */
        @StringRes
        public static final int rc_plugin_image = 0x7f0e0127;

        @StringRes
        public static final int rc_plugin_location = 0x7f0e0128;

        @StringRes
        public static final int rc_plugin_location_message = 0x7f0e0129;

        @StringRes
        public static final int rc_plugin_location_sharing = 0x7f0e012a;

        @StringRes
        public static final int rc_plugins_camera = 0x7f0e012b;

        @StringRes
        public static final int rc_plugins_files = 0x7f0e012c;

        @StringRes
        public static final int rc_plugins_location = 0x7f0e012d;

        @StringRes
        public static final int rc_plugins_voip = 0x7f0e012e;

        @StringRes
        public static final int rc_pub_service_info_account = 0x7f0e012f;

        @StringRes
        public static final int rc_pub_service_info_description = 0x7f0e0130;

        @StringRes
        public static final int rc_pub_service_info_enter = 0x7f0e0131;

        @StringRes
        public static final int rc_pub_service_info_follow = 0x7f0e0132;

        @StringRes
        public static final int rc_pub_service_info_unfollow = 0x7f0e0133;

        @StringRes
        public static final int rc_quit_custom_service = 0x7f0e0134;

        @StringRes
        public static final int rc_read_all = 0x7f0e0135;

        @StringRes
        public static final int rc_read_receipt_status = 0x7f0e0136;

        @StringRes
        public static final int rc_real_time_exit_notification = 0x7f0e0137;

        @StringRes
        public static final int rc_real_time_join_notification = 0x7f0e0138;

        @StringRes
        public static final int rc_real_time_location_sharing = 0x7f0e0139;

        @StringRes
        public static final int rc_real_time_location_summary = 0x7f0e013a;

        @StringRes
        public static final int rc_recall_failed = 0x7f0e013b;

        @StringRes
        public static final int rc_recalled_a_message = 0x7f0e013c;

        @StringRes
        public static final int rc_rejected_by_blacklist_prompt = 0x7f0e013d;

        @StringRes
        public static final int rc_saturday_format = 0x7f0e013e;

        @StringRes
        public static final int rc_save_picture = 0x7f0e013f;

        @StringRes
        public static final int rc_save_picture_at = 0x7f0e0140;

        @StringRes
        public static final int rc_search = 0x7f0e0141;

        @StringRes
        public static final int rc_send_format = 0x7f0e0142;

        @StringRes
        public static final int rc_setting_clear_msg_fail = 0x7f0e0143;

        @StringRes
        public static final int rc_setting_clear_msg_name = 0x7f0e0144;

        @StringRes
        public static final int rc_setting_clear_msg_prompt = 0x7f0e0145;

        @StringRes
        public static final int rc_setting_clear_msg_success = 0x7f0e0146;

        @StringRes
        public static final int rc_setting_conversation_notify = 0x7f0e0147;

        @StringRes
        public static final int rc_setting_conversation_notify_fail = 0x7f0e0148;

        @StringRes
        public static final int rc_setting_get_conversation_notify_fail = 0x7f0e0149;

        @StringRes
        public static final int rc_setting_name = 0x7f0e014a;

        @StringRes
        public static final int rc_setting_set_top = 0x7f0e014b;

        @StringRes
        public static final int rc_setting_set_top_fail = 0x7f0e014c;

        @StringRes
        public static final int rc_src_file_not_found = 0x7f0e014d;

        /**
         * The name is referenced by this exact spelling. Renaming the field breaks every reference
         * to it even though the value stays 0x7f0e014e.
         */
        @StringRes
        public static final int rc_sunsay_format = 0x7f0e014e;

        @StringRes
        public static final int rc_thuresday_format = 0x7f0e014f;

        @StringRes
        public static final int rc_tuesday_format = 0x7f0e0150;

        @StringRes
        public static final int rc_user_recalled_message = 0x7f0e0151;

        @StringRes
        public static final int rc_voice_cancel = 0x7f0e0152;

        @StringRes
        public static final int rc_voice_failure = 0x7f0e0153;

        @StringRes
        public static final int rc_voice_rec = 0x7f0e0154;

        @StringRes
        public static final int rc_voice_short = 0x7f0e0155;

        @StringRes
        public static final int rc_voip_cpu_error = 0x7f0e0156;

        @StringRes
        public static final int rc_waiting = 0x7f0e0157;

        @StringRes
        public static final int rc_wednesday_format = 0x7f0e0158;

        @StringRes
        public static final int rc_year_format = 0x7f0e0159;

        @StringRes
        public static final int rc_yes = 0x7f0e015a;

        @StringRes
        public static final int rc_yesterday_format = 0x7f0e015b;

        @StringRes
        public static final int rc_you_are_sharing_location = 0x7f0e015c;

        @StringRes
        public static final int rc_you_recalled_a_message = 0x7f0e015d;

        @StringRes
        public static final int real_money = 0x7f0e015e;

        @StringRes
        public static final int reply_date = 0x7f0e015f;

        @StringRes
        public static final int reply_message = 0x7f0e0160;

        @StringRes
        public static final int search_menu_title = 0x7f0e0161;

        @StringRes
        public static final int send_date = 0x7f0e0162;

        @StringRes
        public static final int send_message = 0x7f0e0163;

        @StringRes
        public static final int server_timeout_error = 0x7f0e0164;

        @StringRes
        public static final int server_unknown_error = 0x7f0e0165;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f0e0166;

        @StringRes
        public static final int total_money = 0x7f0e0167;

        @StringRes
        public static final int update_download_tip = 0x7f0e0168;

        @StringRes
        public static final int user_input_login_dynamic_password = 0x7f0e0169;

        @StringRes
        public static final int user_input_login_name = 0x7f0e016a;

        @StringRes
        public static final int user_input_login_password = 0x7f0e016b;

        @StringRes
        public static final int user_login_submit = 0x7f0e016c;

        @StringRes
        public static final int version_name = 0x7f0e016d;
    }

    /**
     * Integer identifiers start at 0x7f0a0000, and the lower half counts from zero in name order:
     * 18 entries, last 0x7f0a0011. Each field is the id of an integer resource, not the configured
     * number. Read it through Resources.getInteger(id).
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0a0001;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0a0002;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0a0003;

        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0a0004;

        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0a0005;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0a0006;

        @IntegerRes
        public static final int hide_password_duration = 0x7f0a0007;

        /**
         * 0x7f0a0008 is 2131361800 in decimal. Using this field directly as a bit rate instead of
         * resolving it with getInteger passes that id value rather than the configured rate.
         */
        @IntegerRes
        public static final int rc_audio_encoding_bit_rate = 0x7f0a0008;

        @IntegerRes
        public static final int rc_chatroom_first_pull_message_count = 0x7f0a0009;

        @IntegerRes
        public static final int rc_custom_service_evaluation_interval = 0x7f0a000a;

        @IntegerRes
        public static final int rc_extension_emoji_count_per_page = 0x7f0a000b;

        @IntegerRes
        public static final int rc_extension_plugin_count_per_page = 0x7f0a000c;

        /**
         * Same rule as the other integer entries: 0x7f0a000d identifies the resource. The quality
         * value itself comes from getInteger at runtime.
         */
        @IntegerRes
        public static final int rc_image_quality = 0x7f0a000d;

        @IntegerRes
        public static final int rc_image_size = 0x7f0a000e;

        /**
         * Like every field in this class, this is an id. Any interval it names exists only in the
         * resource it points to, not in the value 0x7f0a000f.
         */
        @IntegerRes
        public static final int rc_message_recall_interval = 0x7f0a000f;

        @IntegerRes
        public static final int show_password_duration = 0x7f0a0010;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0a0011;
    }

    /**
     * View identifiers share the upper half 0x7f09 and are numbered in ASCII name order. Uppercase
     * names therefore come first: ALT through SYM take 0x7f090000 to 0x7f09000e, and about_details
     * follows at 0x7f09000f. Adding one uppercase name moves every lowercase id up by one. 247
     * entries run up to homeWorks_category at 0x7f0900f6.
     */
    public static final class id {

        /**
         * findViewById returns null when no view in the searched hierarchy carries this id, so
         * callers must handle null when a layout might not contain it.
         */
        @IdRes
        public static final int ALT = 0x7f090000;

        /**
         * Names are case-sensitive and ordered by raw character code, which is why this entry
         * sorts before the single-letter C entry at 0x7f090005.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f090001;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f090002;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f090003;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f090004;

        @IdRes
        public static final int C = 0x7f090005;

        @IdRes
        public static final int CE = 0x7f090006;

        @IdRes
        public static final int CTRL = 0x7f090007;

        @IdRes
        public static final int EC = 0x7f090008;

        @IdRes
        public static final int FUNCTION = 0x7f090009;

        @IdRes
        public static final int META = 0x7f09000a;

        @IdRes
        public static final int SC = 0x7f09000b;

        @IdRes
        public static final int SCE = 0x7f09000c;

        @IdRes
        public static final int SHIFT = 0x7f09000d;

        @IdRes
        public static final int SYM = 0x7f09000e;

        @IdRes
        public static final int about_details = 0x7f09000f;

        @IdRes
        public static final int about_me = 0x7f090010;

        @IdRes
        public static final int about_me_dot = 0x7f090011;

        @IdRes
        public static final int about_us = 0x7f090012;

        @IdRes
        public static final int account = 0x7f090013;

        @IdRes
        public static final int action0 = 0x7f090014;

        @IdRes
        public static final int action_attendance_complete = 0x7f090015;

        @IdRes
        public static final int action_bar = 0x7f090016;

        @IdRes
        public static final int action_bar_activity_content = 0x7f090017;

        @IdRes
        public static final int action_bar_container = 0x7f090018;

        @IdRes
        public static final int action_bar_root = 0x7f090019;

        @IdRes
        public static final int action_bar_spinner = 0x7f09001a;

        @IdRes
        public static final int action_bar_subtitle = 0x7f09001b;

        @IdRes
        public static final int action_bar_title = 0x7f09001c;

        @IdRes
        public static final int action_container = 0x7f09001d;

        @IdRes
        public static final int action_context_bar = 0x7f09001e;

        @IdRes
        public static final int action_divider = 0x7f09001f;

        @IdRes
        public static final int action_done = 0x7f090020;

        @IdRes
        public static final int action_feedback = 0x7f090021;

        @IdRes
        public static final int action_feedback_done = 0x7f090022;

        @IdRes
        public static final int action_group = 0x7f090023;

        @IdRes
        public static final int action_image = 0x7f090024;

        @IdRes
        public static final int action_menu_divider = 0x7f090025;

        @IdRes
        public static final int action_menu_presenter = 0x7f090026;

        @IdRes
        public static final int action_mode_bar = 0x7f090027;

        @IdRes
        public static final int action_mode_bar_stub = 0x7f090028;

        @IdRes
        public static final int action_mode_close_button = 0x7f090029;

        @IdRes
        public static final int action_ok = 0x7f09002a;

        @IdRes
        public static final int action_order = 0x7f09002b;

        @IdRes
        public static final int action_request_leave = 0x7f09002c;

        @IdRes
        public static final int action_request_leave_done = 0x7f09002d;

        @IdRes
        public static final int action_text = 0x7f09002e;

        @IdRes
        public static final int action_upload = 0x7f09002f;

        @IdRes
        public static final int action_write = 0x7f090030;

        @IdRes
        public static final int action_write_done = 0x7f090031;

        @IdRes
        public static final int actions = 0x7f090032;

        @IdRes
        public static final int activity_chooser_view_content = 0x7f090033;

        @IdRes
        public static final int add = 0x7f090034;

        @IdRes
        public static final int addFab = 0x7f090035;

        @IdRes
        public static final int add_option = 0x7f090036;

        @IdRes
        public static final int album_cover = 0x7f090037;

        @IdRes
        public static final int album_name = 0x7f090038;

        @IdRes
        public static final int album_num = 0x7f090039;

        @IdRes
        public static final int album_photo_list_fragment = 0x7f09003a;

        @IdRes
        public static final int album_title = 0x7f09003b;

        @IdRes
        public static final int alertTitle = 0x7f09003c;

        @IdRes
        public static final int all = 0x7f09003d;

        @IdRes
        public static final int always = 0x7f09003e;

        @IdRes
        public static final int answer_name = 0x7f09003f;

        @IdRes
        public static final int async = 0x7f090040;

        @IdRes
        public static final int auto = 0x7f090041;

        @IdRes
        public static final int avatar = 0x7f090042;

        @IdRes
        public static final int baby_album = 0x7f090043;

        @IdRes
        public static final int baby_avatar = 0x7f090044;

        @IdRes
        public static final int baby_cover = 0x7f090045;

        @IdRes
        public static final int baby_name = 0x7f090046;

        @IdRes
        public static final int baby_photo_num = 0x7f090047;

        @IdRes
        public static final int baby_select_icon = 0x7f090048;

        @IdRes
        public static final int back = 0x7f090049;

        @IdRes
        public static final int bad_btn = 0x7f09004a;

        @IdRes
        public static final int balance = 0x7f09004b;

        @IdRes
        public static final int balance_pay = 0x7f09004c;

        @IdRes
        public static final int bank_card_manage = 0x7f09004d;

        @IdRes
        public static final int bank_pay = 0x7f09004e;

        @IdRes
        public static final int beginning = 0x7f09004f;

        @IdRes
        public static final int blocking = 0x7f090050;

        @IdRes
        public static final int body_layout = 0x7f090051;

        @IdRes
        public static final int book_list = 0x7f090052;

        @IdRes
        public static final int bottom = 0x7f090053;

        @IdRes
        public static final int bottom_layout = 0x7f090054;

        @IdRes
        public static final int btn_back = 0x7f090055;

        @IdRes
        public static final int buttonPanel = 0x7f090056;

        @IdRes
        public static final int calendar_view = 0x7f090057;

        @IdRes
        public static final int camera_mask = 0x7f090058;

        @IdRes
        public static final int cancel = 0x7f090059;

        @IdRes
        public static final int cancel_action = 0x7f09005a;

        @IdRes
        public static final int catalog_listview = 0x7f09005b;

        @IdRes
        public static final int catalog_window = 0x7f09005c;

        @IdRes
        public static final int categoryRecyclerView = 0x7f09005d;

        @IdRes
        public static final int category_btn = 0x7f09005e;

        @IdRes
        public static final int category_item = 0x7f09005f;

        @IdRes
        public static final int cbLoopViewPager = 0x7f090060;

        @IdRes
        public static final int cb_item_tag = 0x7f090061;

        @IdRes
        public static final int center = 0x7f090062;

        @IdRes
        public static final int center_horizontal = 0x7f090063;

        @IdRes
        public static final int center_vertical = 0x7f090064;

        @IdRes
        public static final int change = 0x7f090065;

        @IdRes
        public static final int checkbox = 0x7f090066;

        @IdRes
        public static final int checkmark = 0x7f090067;

        @IdRes
        public static final int child_desc = 0x7f090068;

        @IdRes
        public static final int child_icon = 0x7f090069;

        @IdRes
        public static final int child_listView = 0x7f09006a;

        @IdRes
        public static final int child_title = 0x7f09006b;

        @IdRes
        public static final int choice = 0x7f09006c;

        @IdRes
        public static final int choose_album_desc = 0x7f09006d;

        @IdRes
        public static final int choose_album_layout = 0x7f09006e;

        @IdRes
        public static final int choose_class_desc = 0x7f09006f;

        @IdRes
        public static final int choose_class_layout = 0x7f090070;

        @IdRes
        public static final int choose_course_desc = 0x7f090071;

        @IdRes
        public static final int choose_course_layout = 0x7f090072;

        @IdRes
        public static final int choose_date_layout = 0x7f090073;

        @IdRes
        public static final int choose_icon = 0x7f090074;

        @IdRes
        public static final int choose_week_layout = 0x7f090075;

        @IdRes
        public static final int choose_week_tv = 0x7f090076;

        @IdRes
        public static final int chronometer = 0x7f090077;

        @IdRes
        public static final int circle = 0x7f090078;

        @IdRes
        public static final int class_album = 0x7f090079;

        @IdRes
        public static final int class_desc = 0x7f09007a;

        @IdRes
        public static final int class_dynamic = 0x7f09007b;

        @IdRes
        public static final int class_icon = 0x7f09007c;

        @IdRes
        public static final int class_name = 0x7f09007d;

        @IdRes
        public static final int class_number = 0x7f09007e;

        @IdRes
        public static final int class_title = 0x7f09007f;

        @IdRes
        public static final int clear_cache = 0x7f090080;

        @IdRes
        public static final int clip_horizontal = 0x7f090081;

        @IdRes
        public static final int clip_vertical = 0x7f090082;

        @IdRes
        public static final int code = 0x7f090083;

        @IdRes
        public static final int collapseActionView = 0x7f090084;

        @IdRes
        public static final int collapsing_tool_bar_test_ctl = 0x7f090085;

        @IdRes
        public static final int commentTv = 0x7f090086;

        @IdRes
        public static final int comment_count = 0x7f090087;

        @IdRes
        public static final int comment_icon = 0x7f090088;

        @IdRes
        public static final int comment_list = 0x7f090089;

        @IdRes
        public static final int comment_list_root = 0x7f09008a;

        @IdRes
        public static final int commit = 0x7f09008b;

        /**
         * container (0x7f09008c) and cotainer (0x7f090098) are two distinct ids. A view tagged
         * with one is never found by looking up the other.
         */
        @IdRes
        public static final int container = 0x7f09008c;

        /**
         * content (0x7f09008d), contentFrame, contentPanel, contentView and content_layout are
         * five separate ids in consecutive slots 0x8d to 0x91. Each one matches only views
         * declared with that exact name.
         */
        @IdRes
        public static final int content = 0x7f09008d;

        @IdRes
        public static final int contentFrame = 0x7f09008e;

        @IdRes
        public static final int contentPanel = 0x7f09008f;

        @IdRes
        public static final int contentView = 0x7f090090;

        @IdRes
        public static final int content_layout = 0x7f090091;

        @IdRes
        public static final int convenientBanner = 0x7f090092;

        @IdRes
        public static final int conversation = 0x7f090093;

        @IdRes
        public static final int cooperate_layout = 0x7f090094;

        @IdRes
        public static final int coordinator = 0x7f090095;

        @IdRes
        public static final int coordinatorLayout = 0x7f090096;

        @IdRes
        public static final int cost_name_list = 0x7f090097;

        /**
         * Kept under this spelling because references use it as written. Its value differs from
         * container's, so the two cannot stand in for each other.
         */
        @IdRes
        public static final int cotainer = 0x7f090098;

        @IdRes
        public static final int count = 0x7f090099;

        @IdRes
        public static final int courseBody = 0x7f09009a;

        @IdRes
        public static final int courseCooperate = 0x7f09009b;

        @IdRes
        public static final int courseDate = 0x7f09009c;

        @IdRes
        public static final int courseGoal = 0x7f09009d;

        @IdRes
        public static final int courseName = 0x7f09009e;

        @IdRes
        public static final int courseTime = 0x7f09009f;

        @IdRes
        public static final int course_list = 0x7f0900a0;

        @IdRes
        public static final int course_manage = 0x7f0900a1;

        @IdRes
        public static final int course_more = 0x7f0900a2;

        @IdRes
        public static final int course_time = 0x7f0900a3;

        @IdRes
        public static final int course_title = 0x7f0900a4;

        @IdRes
        public static final int course_type = 0x7f0900a5;

        @IdRes
        public static final int cover = 0x7f0900a6;

        @IdRes
        public static final int createHomework = 0x7f0900a7;

        @IdRes
        public static final int custom = 0x7f0900a8;

        @IdRes
        public static final int customPanel = 0x7f0900a9;

        @IdRes
        public static final int custom_rating_view = 0x7f0900aa;

        @IdRes
        public static final int decor_content_parent = 0x7f0900ab;

        @IdRes
        public static final int decorated_disabled = 0x7f0900ac;

        @IdRes
        public static final int default_activity_button = 0x7f0900ad;

        @IdRes
        public static final int defaults = 0x7f0900ae;

        @IdRes
        public static final int del_upload_pic = 0x7f0900af;

        @IdRes
        public static final int delete = 0x7f0900b0;

        @IdRes
        public static final int desc = 0x7f0900b1;

        @IdRes
        public static final int description = 0x7f0900b2;

        @IdRes
        public static final int design_bottom_sheet = 0x7f0900b3;

        @IdRes
        public static final int design_menu_item_action_area = 0x7f0900b4;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0900b5;

        @IdRes
        public static final int design_menu_item_text = 0x7f0900b6;

        @IdRes
        public static final int design_navigation_view = 0x7f0900b7;

        @IdRes
        public static final int details_img = 0x7f0900b8;

        @IdRes
        public static final int details_img_layout = 0x7f0900b9;

        @IdRes
        public static final int dietDate = 0x7f0900ba;

        @IdRes
        public static final int diet_grid_view = 0x7f0900bb;

        @IdRes
        public static final int diet_list = 0x7f0900bc;

        @IdRes
        public static final int diet_name = 0x7f0900bd;

        @IdRes
        public static final int diet_pic = 0x7f0900be;

        @IdRes
        public static final int diet_section_header = 0x7f0900bf;

        @IdRes
        public static final int disableHome = 0x7f0900c0;

        @IdRes
        public static final int discount = 0x7f0900c1;

        @IdRes
        public static final int discount_desc = 0x7f0900c2;

        @IdRes
        public static final int divider = 0x7f0900c3;

        @IdRes
        public static final int dot = 0x7f0900c4;

        @IdRes
        public static final int drawer_layout = 0x7f0900c5;

        @IdRes
        public static final int dynamic_class = 0x7f0900c6;

        @IdRes
        public static final int dynamic_input_info = 0x7f0900c7;

        @IdRes
        public static final int dynamic_list = 0x7f0900c8;

        @IdRes
        public static final int edit_query = 0x7f0900c9;

        @IdRes
        public static final int edit_raise = 0x7f0900ca;

        @IdRes
        public static final int edit_text = 0x7f0900cb;

        @IdRes
        public static final int empty_layout = 0x7f0900cc;

        @IdRes
        public static final int end = 0x7f0900cd;

        @IdRes
        public static final int end_padder = 0x7f0900ce;

        @IdRes
        public static final int enter = 0x7f0900cf;

        @IdRes
        public static final int enterAlways = 0x7f0900d0;

        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0900d1;

        @IdRes
        public static final int error_content = 0x7f0900d2;

        @IdRes
        public static final int error_view = 0x7f0900d3;

        @IdRes
        public static final int evaluate_text = 0x7f0900d4;

        @IdRes
        public static final int evaluation_manage = 0x7f0900d5;

        @IdRes
        public static final int exitUntilCollapsed = 0x7f0900d6;

        @IdRes
        public static final int expand_activities_button = 0x7f0900d7;

        @IdRes
        public static final int expand_tab_popview1_listView = 0x7f0900d8;

        @IdRes
        public static final int expand_tab_view = 0x7f0900d9;

        @IdRes
        public static final int expanded_menu = 0x7f0900da;

        @IdRes
        public static final int ext_main_bar = 0x7f0900db;

        @IdRes
        public static final int fill = 0x7f0900dc;

        @IdRes
        public static final int fill_horizontal = 0x7f0900dd;

        @IdRes
        public static final int fill_vertical = 0x7f0900de;

        @IdRes
        public static final int fixed = 0x7f0900df;

        @IdRes
        public static final int follow = 0x7f0900e0;

        @IdRes
        public static final int footer = 0x7f0900e1;

        @IdRes
        public static final int footer_layout = 0x7f0900e2;

        @IdRes
        public static final int forever = 0x7f0900e3;

        @IdRes
        public static final int forget = 0x7f0900e4;

        @IdRes
        public static final int friday = 0x7f0900e5;

        @IdRes
        public static final int fromCamera = 0x7f0900e6;

        @IdRes
        public static final int fromLocal = 0x7f0900e7;

        @IdRes
        public static final int func = 0x7f0900e8;

        @IdRes
        public static final int ghost_view = 0x7f0900e9;

        @IdRes
        public static final int goal_layout = 0x7f0900ea;

        @IdRes
        public static final int grid = 0x7f0900eb;

        @IdRes
        public static final int gridView = 0x7f0900ec;

        @IdRes
        public static final int gridlist = 0x7f0900ed;

        @IdRes
        public static final int group_clear_cache = 0x7f0900ee;

        @IdRes
        public static final int group_list = 0x7f0900ef;

        @IdRes
        public static final int group_switch_notified = 0x7f0900f0;

        @IdRes
        public static final int head_menu_layout = 0x7f0900f1;

        @IdRes
        public static final int header_title = 0x7f0900f2;

        /**
         * home (0x7f0900f3) and homeAsUp (0x7f0900f4) differ by one only because of name order.
         * Nothing about their values links the two entries.
         */
        @IdRes
        public static final int home = 0x7f0900f3;

        @IdRes
        public static final int homeAsUp = 0x7f0900f4;

        @IdRes
        public static final int homeWorks_body = 0x7f0900f5;

        /**
         * Last entry of the view ids. A new name sorting after this one takes 0x7f0900f7 without
         * shifting earlier values, while a name sorting before it shifts every id that follows.
         */
        @IdRes
        public static final int homeWorks_category = 0x7f0900f6;
    }
}
