package com.raldara.library;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: one package byte, one type
     * byte, then a 16-bit entry index. For 0x7f0c0001 that is package 0x7f, type 0x0c and entry
     * 0x0001. Every constant in this class shares 0x7f0c, so only the last four hex digits tell
     * two ids apart, and no two may be equal.
     */
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        @IdRes
        public static final int C = 0x7f0c0005;
        @IdRes
        public static final int CE = 0x7f0c0006;
        @IdRes
        public static final int EC = 0x7f0c0007;
        @IdRes
        public static final int SC = 0x7f0c0008;
        @IdRes
        public static final int SCE = 0x7f0c0009;
        @IdRes
        public static final int about_details = 0x7f0c000a;
        @IdRes
        public static final int about_me = 0x7f0c000b;
        @IdRes
        public static final int about_me_dot = 0x7f0c000c;
        @IdRes
        public static final int about_us = 0x7f0c000d;
        @IdRes
        public static final int account = 0x7f0c000e;
        @IdRes
        public static final int action0 = 0x7f0c000f;
        @IdRes
        public static final int action_attendance_complete = 0x7f0c0010;
        @IdRes
        public static final int action_bar = 0x7f0c0011;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0012;
        @IdRes
        public static final int action_bar_container = 0x7f0c0013;
        @IdRes
        public static final int action_bar_root = 0x7f0c0014;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0015;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0016;
        @IdRes
        public static final int action_bar_title = 0x7f0c0017;
        @IdRes
        public static final int action_container = 0x7f0c0018;
        @IdRes
        public static final int action_context_bar = 0x7f0c0019;
        @IdRes
        public static final int action_divider = 0x7f0c001a;
        @IdRes
        public static final int action_done = 0x7f0c001b;
        @IdRes
        public static final int action_group = 0x7f0c001c;
        @IdRes
        public static final int action_image = 0x7f0c001d;
        @IdRes
        public static final int action_menu_divider = 0x7f0c001e;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c001f;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0020;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0021;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0022;
        @IdRes
        public static final int action_text = 0x7f0c0023;
        @IdRes
        public static final int action_upload = 0x7f0c0024;
        @IdRes
        public static final int action_write = 0x7f0c0025;
        @IdRes
        public static final int action_write_done = 0x7f0c0026;
        @IdRes
        public static final int actions = 0x7f0c0027;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0028;
        @IdRes
        public static final int add = 0x7f0c0029;
        @IdRes
        public static final int add_option = 0x7f0c002a;
        @IdRes
        public static final int album_cover = 0x7f0c002b;
        @IdRes
        public static final int album_name = 0x7f0c002c;
        @IdRes
        public static final int album_num = 0x7f0c002d;
        @IdRes
        public static final int album_photo_list_fragment = 0x7f0c002e;
        @IdRes
        public static final int album_title = 0x7f0c002f;
        @IdRes
        public static final int alertTitle = 0x7f0c0030;
        @IdRes
        public static final int all = 0x7f0c0031;
        @IdRes
        public static final int always = 0x7f0c0032;
        @IdRes
        public static final int answer_name = 0x7f0c0033;
        @IdRes
        public static final int async = 0x7f0c0034;
        @IdRes
        public static final int auto = 0x7f0c0035;
        @IdRes
        public static final int avatar = 0x7f0c0036;
        @IdRes
        public static final int baby_album = 0x7f0c0037;
        @IdRes
        public static final int baby_cover = 0x7f0c0038;
        @IdRes
        public static final int baby_name = 0x7f0c0039;
        @IdRes
        public static final int baby_photo_num = 0x7f0c003a;
        @IdRes
        public static final int back = 0x7f0c003b;
        @IdRes
        public static final int beginning = 0x7f0c003c;
        @IdRes
        public static final int blocking = 0x7f0c003d;
        @IdRes
        public static final int body_layout = 0x7f0c003e;
        @IdRes
        public static final int book_list = 0x7f0c003f;
        @IdRes
        public static final int bottom = 0x7f0c0040;
        @IdRes
        public static final int btn_back = 0x7f0c0041;
        @IdRes
        public static final int buttonPanel = 0x7f0c0042;
        @IdRes
        public static final int calendar_view = 0x7f0c0043;
        @IdRes
        public static final int camera_mask = 0x7f0c0044;
        @IdRes
        public static final int cancel_action = 0x7f0c0045;
        @IdRes
        public static final int catalog_listview = 0x7f0c0046;
        @IdRes
        public static final int catalog_window = 0x7f0c0047;
        @IdRes
        public static final int categoryRecyclerView = 0x7f0c0048;
        @IdRes
        public static final int category_btn = 0x7f0c0049;
        @IdRes
        public static final int category_item = 0x7f0c004a;
        @IdRes
        public static final int cbLoopViewPager = 0x7f0c004b;
        @IdRes
        public static final int cb_item_tag = 0x7f0c004c;
        @IdRes
        public static final int center = 0x7f0c004d;
        @IdRes
        public static final int change = 0x7f0c004e;
        @IdRes
        public static final int checkbox = 0x7f0c004f;
        @IdRes
        public static final int checkmark = 0x7f0c0050;
        @IdRes
        public static final int child_desc = 0x7f0c0051;
        @IdRes
        public static final int child_icon = 0x7f0c0052;
        @IdRes
        public static final int child_listView = 0x7f0c0053;
        @IdRes
        public static final int child_title = 0x7f0c0054;
        @IdRes
        public static final int choice = 0x7f0c0055;
        @IdRes
        public static final int choose_album_desc = 0x7f0c0056;
        @IdRes
        public static final int choose_album_layout = 0x7f0c0057;
        @IdRes
        public static final int choose_class_desc = 0x7f0c0058;
        @IdRes
        public static final int choose_class_layout = 0x7f0c0059;
        @IdRes
        public static final int choose_course_desc = 0x7f0c005a;
        @IdRes
        public static final int choose_course_layout = 0x7f0c005b;
        @IdRes
        public static final int choose_date_layout = 0x7f0c005c;
        @IdRes
        public static final int choose_icon = 0x7f0c005d;
        @IdRes
        public static final int choose_week_layout = 0x7f0c005e;
        @IdRes
        public static final int choose_week_tv = 0x7f0c005f;
        @IdRes
        public static final int chronometer = 0x7f0c0060;
        @IdRes
        public static final int class_album = 0x7f0c0061;
        @IdRes
        public static final int class_desc = 0x7f0c0062;
        @IdRes
        public static final int class_dynamic = 0x7f0c0063;
        @IdRes
        public static final int class_icon = 0x7f0c0064;
        @IdRes
        public static final int class_name = 0x7f0c0065;
        @IdRes
        public static final int class_title = 0x7f0c0066;
        @IdRes
        public static final int clear_cache = 0x7f0c0067;
        @IdRes
        public static final int code = 0x7f0c0068;
        @IdRes
        public static final int collapseActionView = 0x7f0c0069;
        @IdRes
        public static final int commentTv = 0x7f0c006a;
        @IdRes
        public static final int comment_count = 0x7f0c006b;
        @IdRes
        public static final int comment_icon = 0x7f0c006c;
        @IdRes
        public static final int comment_list = 0x7f0c006d;
        @IdRes
        public static final int comment_list_root = 0x7f0c006e;
        @IdRes
        public static final int commit = 0x7f0c006f;
        @IdRes
        public static final int container = 0x7f0c0070;
        @IdRes
        public static final int content = 0x7f0c0071;
        @IdRes
        public static final int contentFrame = 0x7f0c0072;
        @IdRes
        public static final int contentPanel = 0x7f0c0073;
        @IdRes
        public static final int contentView = 0x7f0c0074;
        @IdRes
        public static final int convenientBanner = 0x7f0c0075;
        @IdRes
        public static final int conversation = 0x7f0c0076;
        @IdRes
        public static final int cooperate_layout = 0x7f0c0077;
        @IdRes
        public static final int coordinator = 0x7f0c0078;
        @IdRes
        public static final int coordinatorLayout = 0x7f0c0079;
        @IdRes
        public static final int count = 0x7f0c007a;
        @IdRes
        public static final int courseBody = 0x7f0c007b;
        @IdRes
        public static final int courseCooperate = 0x7f0c007c;
        @IdRes
        public static final int courseDate = 0x7f0c007d;
        @IdRes
        public static final int courseGoal = 0x7f0c007e;
        @IdRes
        public static final int courseName = 0x7f0c007f;
        @IdRes
        public static final int courseTime = 0x7f0c0080;
        @IdRes
        public static final int course_list = 0x7f0c0081;
        @IdRes
        public static final int course_manage = 0x7f0c0082;
        @IdRes
        public static final int course_more = 0x7f0c0083;
        @IdRes
        public static final int course_time = 0x7f0c0084;
        @IdRes
        public static final int course_title = 0x7f0c0085;
        @IdRes
        public static final int course_type = 0x7f0c0086;
        @IdRes
        public static final int cover = 0x7f0c0087;
        @IdRes
        public static final int createHomework = 0x7f0c0088;
        @IdRes
        public static final int custom = 0x7f0c0089;
        @IdRes
        public static final int customPanel = 0x7f0c008a;
        @IdRes
        public static final int decor_content_parent = 0x7f0c008b;
        @IdRes
        public static final int decorated_disabled = 0x7f0c008c;
        @IdRes
        public static final int default_activity_button = 0x7f0c008d;
        @IdRes
        public static final int defaults = 0x7f0c008e;
        @IdRes
        public static final int del_upload_pic = 0x7f0c008f;
        @IdRes
        public static final int delete = 0x7f0c0090;
        @IdRes
        public static final int description = 0x7f0c0091;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0092;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0093;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0094;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0095;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0096;
        @IdRes
        public static final int details_img = 0x7f0c0097;
        @IdRes
        public static final int details_img_layout = 0x7f0c0098;
        @IdRes
        public static final int dialog = 0x7f0c0099;
        @IdRes
        public static final int disableHome = 0x7f0c009a;
        @IdRes
        public static final int dot = 0x7f0c009b;
        @IdRes
        public static final int drawer_layout = 0x7f0c009c;
        @IdRes
        public static final int dropdown = 0x7f0c009d;
        @IdRes
        public static final int dynamic_class = 0x7f0c009e;
        @IdRes
        public static final int dynamic_input_info = 0x7f0c009f;
        @IdRes
        public static final int dynamic_list = 0x7f0c00a0;
        @IdRes
        public static final int edit_query = 0x7f0c00a1;
        @IdRes
        public static final int edit_raise = 0x7f0c00a2;
        @IdRes
        public static final int edit_text = 0x7f0c00a3;
        @IdRes
        public static final int empty_layout = 0x7f0c00a4;
        @IdRes
        public static final int end = 0x7f0c00a5;
        @IdRes
        public static final int end_padder = 0x7f0c00a6;
        @IdRes
        public static final int enter = 0x7f0c00a7;
        @IdRes
        public static final int error_content = 0x7f0c00a8;
        @IdRes
        public static final int error_view = 0x7f0c00a9;
        @IdRes
        public static final int evaluate_text = 0x7f0c00aa;
        @IdRes
        public static final int evaluation_manage = 0x7f0c00ab;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00ac;
        @IdRes
        public static final int expand_tab_popview1_listView = 0x7f0c00ad;
        @IdRes
        public static final int expand_tab_view = 0x7f0c00ae;
        @IdRes
        public static final int expanded_menu = 0x7f0c00af;
        @IdRes
        public static final int ext_main_bar = 0x7f0c00b0;
        @IdRes
        public static final int fill = 0x7f0c00b1;
        @IdRes
        public static final int fixed = 0x7f0c00b2;
        @IdRes
        public static final int follow = 0x7f0c00b3;
        @IdRes
        public static final int footer = 0x7f0c00b4;
        @IdRes
        public static final int forever = 0x7f0c00b5;
        @IdRes
        public static final int forget = 0x7f0c00b6;
        @IdRes
        public static final int friday = 0x7f0c00b7;
        @IdRes
        public static final int fromCamera = 0x7f0c00b8;
        @IdRes
        public static final int fromLocal = 0x7f0c00b9;
        @IdRes
        public static final int func = 0x7f0c00ba;
        @IdRes
        public static final int ghost_view = 0x7f0c00bb;
        @IdRes
        public static final int goal_layout = 0x7f0c00bc;
        @IdRes
        public static final int grid = 0x7f0c00bd;
        @IdRes
        public static final int gridView = 0x7f0c00be;
        @IdRes
        public static final int gridlist = 0x7f0c00bf;
        @IdRes
        public static final int group_clear_cache = 0x7f0c00c0;
        @IdRes
        public static final int group_list = 0x7f0c00c1;
        @IdRes
        public static final int group_switch_notified = 0x7f0c00c2;
        @IdRes
        public static final int header_title = 0x7f0c00c3;
        @IdRes
        public static final int home = 0x7f0c00c4;
        @IdRes
        public static final int homeAsUp = 0x7f0c00c5;
        @IdRes
        public static final int homeWorks_body = 0x7f0c00c6;
        @IdRes
        public static final int homeWorks_category = 0x7f0c00c7;
        @IdRes
        public static final int homeWorks_layout = 0x7f0c00c8;
        @IdRes
        public static final int homeWorks_title = 0x7f0c00c9;
        @IdRes
        public static final int homeworkCategory = 0x7f0c00ca;
        @IdRes
        public static final int homeworkClass = 0x7f0c00cb;
        @IdRes
        public static final int homeworkClassLabel = 0x7f0c00cc;
        @IdRes
        public static final int homeworkContent = 0x7f0c00cd;
        @IdRes
        public static final int homeworkCourse = 0x7f0c00ce;
        @IdRes
        public static final int homeworkCourseLabel = 0x7f0c00cf;
        @IdRes
        public static final int homeworkQuestion = 0x7f0c00d0;
        @IdRes
        public static final int homeworkTime = 0x7f0c00d1;
        @IdRes
        public static final int homeworkTitle = 0x7f0c00d2;
        @IdRes
        public static final int horizontal = 0x7f0c00d3;
        @IdRes
        public static final int icon = 0x7f0c00d4;
        @IdRes
        public static final int icon1 = 0x7f0c00d5;
        @IdRes
        public static final int icon_group = 0x7f0c00d6;
        @IdRes
        public static final int ifRoom = 0x7f0c00d7;
        @IdRes
        public static final int image = 0x7f0c00d8;
        @IdRes
        public static final int imageView = 0x7f0c00d9;
        @IdRes
        public static final int image_grid = 0x7f0c00da;
        @IdRes
        public static final int image_layout = 0x7f0c00db;
        @IdRes
        public static final int img = 0x7f0c00dc;
        @IdRes
        public static final int index_total = 0x7f0c00dd;
        @IdRes
        public static final int indicator = 0x7f0c00de;
        @IdRes
        public static final int indicatorView = 0x7f0c00df;
        @IdRes
        public static final int info = 0x7f0c00e0;
        @IdRes
        public static final int interaction_root = 0x7f0c00e1;
        @IdRes
        public static final int introduction = 0x7f0c00e2;
        @IdRes
        public static final int italic = 0x7f0c00e3;
        @IdRes
        public static final int item_icon = 0x7f0c00e4;
        @IdRes
        public static final int item_message = 0x7f0c00e5;
        @IdRes
        public static final int item_right_icon = 0x7f0c00e6;
        @IdRes
        public static final int item_title = 0x7f0c00e7;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00e8;
        @IdRes
        public static final int iv_complete = 0x7f0c00e9;
        @IdRes
        public static final int iv_no = 0x7f0c00ea;
        @IdRes
        public static final int iv_yes = 0x7f0c00eb;
        @IdRes
        public static final int largeLabel = 0x7f0c00ec;
        @IdRes
        public static final int layout_head = 0x7f0c00ed;
        @IdRes
        public static final int layout_praise = 0x7f0c00ee;
        @IdRes
        public static final int layout_praise_area = 0x7f0c00ef;
        @IdRes
        public static final int leave_manage = 0x7f0c00f0;
        @IdRes
        public static final int left = 0x7f0c00f1;
        @IdRes
        public static final int left_menu = 0x7f0c00f2;
        @IdRes
        public static final int letter = 0x7f0c00f3;
        @IdRes
        public static final int letter_view = 0x7f0c00f4;
        @IdRes
        public static final int liked_count = 0x7f0c00f5;
        @IdRes
        public static final int liked_icon = 0x7f0c00f6;
        @IdRes
        public static final int line = 0x7f0c00f7;
        @IdRes
        public static final int line1 = 0x7f0c00f8;
        @IdRes
        public static final int line3 = 0x7f0c00f9;
        @IdRes
        public static final int listMode = 0x7f0c00fa;
        @IdRes
        public static final int list_item = 0x7f0c00fb;
        @IdRes
        public static final int loPageTurningPoint = 0x7f0c00fc;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c00fd;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c00fe;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c00ff;
        @IdRes
        public static final int loading = 0x7f0c0100;
        @IdRes
        public static final int loading_progress = 0x7f0c0101;
        @IdRes
        public static final int loading_text = 0x7f0c0102;
        @IdRes
        public static final int loading_view = 0x7f0c0103;
        @IdRes
        public static final int login_captcha = 0x7f0c0104;
        @IdRes
        public static final int login_fragment = 0x7f0c0105;
        @IdRes
        public static final int login_name = 0x7f0c0106;
        @IdRes
        public static final int login_password = 0x7f0c0107;
        @IdRes
        public static final int login_phone = 0x7f0c0108;
        @IdRes
        public static final int login_submit = 0x7f0c0109;
        @IdRes
        public static final int mask = 0x7f0c010a;
        @IdRes
        public static final int masked = 0x7f0c010b;
        @IdRes
        public static final int match_parent = 0x7f0c010c;
        /**
         * The entry field is 16 bits, so one type can hold at most 0x10000 ids. This class stops
         * at 0x010e, which is entry 270.
         */
        @IdRes
        public static final int mcv_pager = 0x7f0c010d;
        @IdRes
        public static final int media_actions = 0x7f0c010e;
    }

    /**
     * Integer resources use type byte 0x0d. Entries run without a gap from 0x0001 to 0x0013, so
     * there is exactly one per constant, 19 in all.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0007;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int rc_audio_encoding_bit_rate = 0x7f0d000a;
        @IntegerRes
        public static final int rc_chatroom_first_pull_message_count = 0x7f0d000b;
        @IntegerRes
        public static final int rc_custom_service_evaluation_interval = 0x7f0d000c;
        @IntegerRes
        public static final int rc_extension_emoji_count_per_page = 0x7f0d000d;
        @IntegerRes
        public static final int rc_extension_plugin_count_per_page = 0x7f0d000e;
        @IntegerRes
        public static final int rc_image_quality = 0x7f0d000f;
        @IntegerRes
        public static final int rc_image_size = 0x7f0d0010;
        @IntegerRes
        public static final int rc_message_recall_interval = 0x7f0d0011;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0012;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0013;
    }

    /**
     * String resources use type byte 0x15. The entries listed run without a gap from 0x012b (299)
     * to 0x016a (362), which is 64 constants. Any name added between two of them needs its own
     * entry, and the numbers after it must stay in step with the resource table.
     */
    public static final class string {
        @StringRes
        public static final int rc_plugins_files = 0x7f15012b;
        @StringRes
        public static final int rc_plugins_location = 0x7f15012c;
        @StringRes
        public static final int rc_plugins_voip = 0x7f15012d;
        @StringRes
        public static final int rc_pub_service_info_account = 0x7f15012e;
        @StringRes
        public static final int rc_pub_service_info_description = 0x7f15012f;
        @StringRes
        public static final int rc_pub_service_info_enter = 0x7f150130;
        @StringRes
        public static final int rc_pub_service_info_follow = 0x7f150131;
        @StringRes
        public static final int rc_pub_service_info_unfollow = 0x7f150132;
        @StringRes
        public static final int rc_quit_custom_service = 0x7f150133;
        @StringRes
        public static final int rc_read_all = 0x7f150134;
        @StringRes
        public static final int rc_read_receipt_status = 0x7f150135;
        @StringRes
        public static final int rc_real_time_exit_notification = 0x7f150136;
        @StringRes
        public static final int rc_real_time_join_notification = 0x7f150137;
        @StringRes
        public static final int rc_real_time_location_sharing = 0x7f150138;
        @StringRes
        public static final int rc_real_time_location_summary = 0x7f150139;
        @StringRes
        public static final int rc_recall_failed = 0x7f15013a;
        @StringRes
        public static final int rc_recalled_a_message = 0x7f15013b;
        @StringRes
        public static final int rc_rejected_by_blacklist_prompt = 0x7f15013c;
        @StringRes
        public static final int rc_saturday_format = 0x7f15013d;
        @StringRes
        public static final int rc_save_picture = 0x7f15013e;
        @StringRes
        public static final int rc_save_picture_at = 0x7f15013f;
        @StringRes
        public static final int rc_search = 0x7f150140;
        @StringRes
        public static final int rc_send_format = 0x7f150141;
        @StringRes
        public static final int rc_setting_clear_msg_fail = 0x7f150142;
        @StringRes
        public static final int rc_setting_clear_msg_name = 0x7f150143;
        @StringRes
        public static final int rc_setting_clear_msg_prompt = 0x7f150144;
        @StringRes
        public static final int rc_setting_clear_msg_success = 0x7f150145;
        @StringRes
        public static final int rc_setting_conversation_notify = 0x7f150146;
        @StringRes
        public static final int rc_setting_conversation_notify_fail = 0x7f150147;
        @StringRes
        public static final int rc_setting_get_conversation_notify_fail = 0x7f150148;
        @StringRes
        public static final int rc_setting_name = 0x7f150149;
        @StringRes
        public static final int rc_setting_set_top = 0x7f15014a;
        @StringRes
        public static final int rc_setting_set_top_fail = 0x7f15014b;
        @StringRes
        public static final int rc_src_file_not_found = 0x7f15014c;
        @StringRes
        public static final int rc_sunsay_format = 0x7f15014d;
        @StringRes
        public static final int rc_thuresday_format = 0x7f15014e;
        @StringRes
        public static final int rc_tuesday_format = 0x7f15014f;
        @StringRes
        public static final int rc_user_recalled_message = 0x7f150150;
        @StringRes
        public static final int rc_voice_cancel = 0x7f150151;
        @StringRes
        public static final int rc_voice_failure = 0x7f150152;
        @StringRes
        public static final int rc_voice_rec = 0x7f150153;
        @StringRes
        public static final int rc_voice_short = 0x7f150154;
        @StringRes
        public static final int rc_voip_cpu_error = 0x7f150155;
        @StringRes
        public static final int rc_waiting = 0x7f150156;
        @StringRes
        public static final int rc_wednesday_format = 0x7f150157;
        @StringRes
        public static final int rc_year_format = 0x7f150158;
        @StringRes
        public static final int rc_yes = 0x7f150159;
        @StringRes
        public static final int rc_yesterday_format = 0x7f15015a;
        @StringRes
        public static final int rc_you_are_sharing_location = 0x7f15015b;
        @StringRes
        public static final int rc_you_recalled_a_message = 0x7f15015c;
        @StringRes
        public static final int reply_date = 0x7f15015d;
        @StringRes
        public static final int reply_message = 0x7f15015e;
        @StringRes
        public static final int search_menu_title = 0x7f15015f;
        @StringRes
        public static final int send_date = 0x7f150160;
        @StringRes
        public static final int send_message = 0x7f150161;
        @StringRes
        public static final int server_timeout_error = 0x7f150162;
        @StringRes
        public static final int server_unknown_error = 0x7f150163;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150164;
        @StringRes
        public static final int update_download_tip = 0x7f150165;
        @StringRes
        public static final int user_input_login_dynamic_password = 0x7f150166;
        @StringRes
        public static final int user_input_login_name = 0x7f150167;
        @StringRes
        public static final int user_input_login_password = 0x7f150168;
        @StringRes
        public static final int user_login_submit = 0x7f150169;
        @StringRes
        public static final int version_name = 0x7f15016a;
    }

}
