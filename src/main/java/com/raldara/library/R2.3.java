package com.raldara.library;

import android.support.annotation.IdRes;

/**
 * Holds view id values as static final ints with literal initializers, which makes each one a
 * compile-time constant. That is what lets them appear in annotation arguments and as switch case
 * labels. The Java compiler copies constant values into the classes that use them, so a changed
 * value here only reaches callers after those callers are recompiled.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, so references read as R2.id.name. Each
     * field name must match the id name used in layouts exactly, including odd spellings, because
     * that name is how a field is paired with its view.
     */
    public static final class id {

        /**
         * Values rise by exactly one per field in alphabetical name order, starting here at
         * 0x7f0c010f. A new id in the middle of the list would shift every value after it, so the
         * values cannot be kept stable by hand. Every value must also be unique, since two equal
         * constants used as case labels in one switch will not compile.
         */
        @IdRes public static final int memberItem = 0x7f0c010f;
        @IdRes public static final int menu_layout = 0x7f0c0110;
        @IdRes public static final int message = 0x7f0c0111;
        @IdRes public static final int message_content = 0x7f0c0112;
        @IdRes public static final int message_time = 0x7f0c0113;
        @IdRes public static final int middle = 0x7f0c0114;
        @IdRes public static final int mini = 0x7f0c0115;
        @IdRes public static final int monday = 0x7f0c0116;
        @IdRes public static final int month = 0x7f0c0117;
        @IdRes public static final int more_layout = 0x7f0c0118;
        @IdRes public static final int more_pic = 0x7f0c0119;
        @IdRes public static final int multi_pic_view = 0x7f0c011a;
        @IdRes public static final int multiply = 0x7f0c011b;
        @IdRes public static final int name = 0x7f0c011c;
        @IdRes public static final int navigation_header_container = 0x7f0c011d;
        @IdRes public static final int never = 0x7f0c011e;
        /**
         * The name is kept as written because it must match the id declared in the layout.
         * Renaming it here alone would break that pairing.
         */
        @IdRes public static final int new_drtails_fragment = 0x7f0c011f;
        @IdRes public static final int new_pass = 0x7f0c0120;
        @IdRes public static final int new_pass_2 = 0x7f0c0121;
        @IdRes public static final int news_pic = 0x7f0c0122;
        @IdRes public static final int nextDateBtn = 0x7f0c0123;
        @IdRes public static final int none = 0x7f0c0124;
        @IdRes public static final int normal = 0x7f0c0125;
        @IdRes public static final int notice_list_fragment = 0x7f0c0126;
        @IdRes public static final int notification_background = 0x7f0c0127;
        @IdRes public static final int notification_main_column = 0x7f0c0128;
        @IdRes public static final int notification_main_column_container = 0x7f0c0129;
        @IdRes public static final int notification_state = 0x7f0c012a;
        @IdRes public static final int number = 0x7f0c012b;
        @IdRes public static final int ok = 0x7f0c012c;
        @IdRes public static final int option_layout = 0x7f0c012d;
        @IdRes public static final int origin_check = 0x7f0c012e;
        @IdRes public static final int other_months = 0x7f0c012f;
        @IdRes public static final int out_of_range = 0x7f0c0130;
        @IdRes public static final int parallax = 0x7f0c0131;
        @IdRes public static final int parentPanel = 0x7f0c0132;
        @IdRes public static final int parent_listView = 0x7f0c0133;
        @IdRes public static final int parent_matrix = 0x7f0c0134;
        @IdRes public static final int path = 0x7f0c0135;
        @IdRes public static final int personal_exit = 0x7f0c0136;
        @IdRes public static final int personal_setting = 0x7f0c0137;
        @IdRes public static final int phone = 0x7f0c0138;
        @IdRes public static final int photo = 0x7f0c0139;
        @IdRes public static final int photo_layout = 0x7f0c013a;
        @IdRes public static final int photo_manage = 0x7f0c013b;
        @IdRes public static final int photo_name = 0x7f0c013c;
        @IdRes public static final int pic = 0x7f0c013d;
        @IdRes public static final int pic_camera = 0x7f0c013e;
        @IdRes public static final int pic_count = 0x7f0c013f;
        @IdRes public static final int pic_type = 0x7f0c0140;
        @IdRes public static final int pin = 0x7f0c0141;
        @IdRes public static final int pop_msg = 0x7f0c0142;
        @IdRes public static final int popup_dialog_button_cancel = 0x7f0c0143;
        @IdRes public static final int popup_dialog_button_ok = 0x7f0c0144;
        @IdRes public static final int popup_dialog_message = 0x7f0c0145;
        @IdRes public static final int popup_dialog_prompt_button = 0x7f0c0146;
        @IdRes public static final int popup_dialog_title = 0x7f0c0147;
        @IdRes public static final int portrait = 0x7f0c0148;
        @IdRes public static final int praise_list_root = 0x7f0c0149;
        @IdRes public static final int praise_view = 0x7f0c014a;
        @IdRes public static final int preview = 0x7f0c014b;
        @IdRes public static final int previewDateBtn = 0x7f0c014c;
        @IdRes public static final int preview_img = 0x7f0c014d;
        @IdRes public static final int preview_text = 0x7f0c014e;
        @IdRes public static final int progress_circular = 0x7f0c014f;
        @IdRes public static final int progress_horizontal = 0x7f0c0150;
        @IdRes public static final int question = 0x7f0c0151;
        @IdRes public static final int radio = 0x7f0c0152;
        @IdRes public static final int radioGroup = 0x7f0c0153;
        @IdRes public static final int radio_button = 0x7f0c0154;
        @IdRes public static final int radio_left = 0x7f0c0155;
        @IdRes public static final int radio_right = 0x7f0c0156;
        @IdRes public static final int raise_detail_frag = 0x7f0c0157;
        @IdRes public static final int raise_grid_view = 0x7f0c0158;
        @IdRes public static final int rc_ac_btn_download_button = 0x7f0c0159;
        @IdRes public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f0c015a;
        @IdRes public static final int rc_ac_iv_file_type_image = 0x7f0c015b;
        @IdRes public static final int rc_ac_ll_download_file_detail_info = 0x7f0c015c;
        @IdRes public static final int rc_ac_ll_progress_view = 0x7f0c015d;
        @IdRes public static final int rc_ac_ll_sd_card = 0x7f0c015e;
        @IdRes public static final int rc_ac_ll_sd_card_one = 0x7f0c015f;
        @IdRes public static final int rc_ac_ll_sd_card_two = 0x7f0c0160;
        @IdRes public static final int rc_ac_pb_download_progress = 0x7f0c0161;
        @IdRes public static final int rc_ac_tv_download_progress = 0x7f0c0162;
        @IdRes public static final int rc_ac_tv_file_manager_SD_card = 0x7f0c0163;
        @IdRes public static final int rc_ac_tv_file_manager_SD_card_one = 0x7f0c0164;
        @IdRes public static final int rc_ac_tv_file_manager_SD_card_two = 0x7f0c0165;
        @IdRes public static final int rc_ac_tv_file_manager_audio = 0x7f0c0166;
        @IdRes public static final int rc_ac_tv_file_manager_file = 0x7f0c0167;
        @IdRes public static final int rc_ac_tv_file_manager_mobile_memory = 0x7f0c0168;
        @IdRes public static final int rc_ac_tv_file_manager_picture = 0x7f0c0169;
        @IdRes public static final int rc_ac_tv_file_manager_video = 0x7f0c016a;
        @IdRes public static final int rc_ac_tv_file_name = 0x7f0c016b;
        @IdRes public static final int rc_ac_tv_file_size = 0x7f0c016c;
        @IdRes public static final int rc_action_bar_back = 0x7f0c016d;
        @IdRes public static final int rc_action_bar_ok = 0x7f0c016e;
        @IdRes public static final int rc_action_bar_title = 0x7f0c016f;
        @IdRes public static final int rc_actionbar = 0x7f0c0170;
        @IdRes public static final int rc_ad_iv_file_list_go_back = 0x7f0c0171;
        @IdRes public static final int rc_ad_ll_file_list_title = 0x7f0c0172;
        @IdRes public static final int rc_ad_tv_file_list_select_state = 0x7f0c0173;
        @IdRes public static final int rc_ad_tv_file_list_title = 0x7f0c0174;
        @IdRes public static final int rc_audio_input_toggle = 0x7f0c0175;
        @IdRes public static final int rc_audio_state_image = 0x7f0c0176;
        @IdRes public static final int rc_audio_state_text = 0x7f0c0177;
        @IdRes public static final int rc_audio_timer = 0x7f0c0178;
        @IdRes public static final int rc_back = 0x7f0c0179;
        @IdRes public static final int rc_base_container = 0x7f0c017a;
        @IdRes public static final int rc_btn_cancel = 0x7f0c017b;
        @IdRes public static final int rc_btn_ok = 0x7f0c017c;
        @IdRes public static final int rc_checkbox = 0x7f0c017d;
        @IdRes public static final int rc_close_button = 0x7f0c017e;
        @IdRes public static final int rc_container_layout = 0x7f0c017f;
        @IdRes public static final int rc_content = 0x7f0c0180;
        @IdRes public static final int rc_conversation_content = 0x7f0c0181;
        @IdRes public static final int rc_conversation_list_empty_layout = 0x7f0c0182;
        @IdRes public static final int rc_conversation_msg_block = 0x7f0c0183;
        @IdRes public static final int rc_conversation_notification_container = 0x7f0c0184;
        @IdRes public static final int rc_conversation_notification_textView = 0x7f0c0185;
        @IdRes public static final int rc_conversation_status = 0x7f0c0186;
        @IdRes public static final int rc_conversation_time = 0x7f0c0187;
        @IdRes public static final int rc_conversation_title = 0x7f0c0188;
        @IdRes public static final int rc_cs_btn_cancel = 0x7f0c0189;
        @IdRes public static final int rc_cs_btn_ok = 0x7f0c018a;
        @IdRes public static final int rc_cs_btn_select = 0x7f0c018b;
        @IdRes public static final int rc_cs_evaluate_content = 0x7f0c018c;
        @IdRes public static final int rc_cs_group_checkBox = 0x7f0c018d;
        @IdRes public static final int rc_cs_group_dialog_listView = 0x7f0c018e;
        @IdRes public static final int rc_cs_msg = 0x7f0c018f;
        @IdRes public static final int rc_cs_resolved = 0x7f0c0190;
        @IdRes public static final int rc_cs_resolved_or_not = 0x7f0c0191;
        @IdRes public static final int rc_cs_resolving = 0x7f0c0192;
        @IdRes public static final int rc_cs_rootView = 0x7f0c0193;
        @IdRes public static final int rc_cs_stars = 0x7f0c0194;
        @IdRes public static final int rc_cs_tv_divide = 0x7f0c0195;
        @IdRes public static final int rc_cs_tv_group_name = 0x7f0c0196;
        @IdRes public static final int rc_cs_tv_title = 0x7f0c0197;
        @IdRes public static final int rc_cs_unresolved = 0x7f0c0198;
        @IdRes public static final int rc_cs_yes_no = 0x7f0c0199;
        @IdRes public static final int rc_description = 0x7f0c019a;
        @IdRes public static final int rc_dialog_popup_item_name = 0x7f0c019b;
        @IdRes public static final int rc_edit_text = 0x7f0c019c;
        @IdRes public static final int rc_emoticon_tab_add = 0x7f0c019d;
        @IdRes public static final int rc_emoticon_tab_iv = 0x7f0c019e;
        @IdRes public static final int rc_emoticon_toggle = 0x7f0c019f;
        @IdRes public static final int rc_emotion_scroll_tab = 0x7f0c01a0;
        @IdRes public static final int rc_emotion_tab_bar = 0x7f0c01a1;
        @IdRes public static final int rc_empty_tv = 0x7f0c01a2;
        @IdRes public static final int rc_evaluate_level = 0x7f0c01a3;
        @IdRes public static final int rc_ext_amap = 0x7f0c01a4;
        @IdRes public static final int rc_ext_emoji_item = 0x7f0c01a5;
        @IdRes public static final int rc_ext_location_marker = 0x7f0c01a6;
        @IdRes public static final int rc_ext_my_location = 0x7f0c01a7;
        @IdRes public static final int rc_ext_plugin_icon = 0x7f0c01a8;
        @IdRes public static final int rc_ext_plugin_title = 0x7f0c01a9;
        @IdRes public static final int rc_extension = 0x7f0c01aa;
        @IdRes public static final int rc_fm_ll_storage_folder_list_load = 0x7f0c01ab;
        @IdRes public static final int rc_fm_lv_storage_folder_list_files = 0x7f0c01ac;
        @IdRes public static final int rc_fm_pb_storage_folder_list_load_progress = 0x7f0c01ad;
        @IdRes public static final int rc_fm_tv_no_file_message = 0x7f0c01ae;
        @IdRes public static final int rc_fm_tv_storage_folder_list_load_message = 0x7f0c01af;
        @IdRes public static final int rc_fragment = 0x7f0c01b0;
        @IdRes public static final int rc_frame = 0x7f0c01b1;
        @IdRes public static final int rc_icon = 0x7f0c01b2;
        @IdRes public static final int rc_img = 0x7f0c01b3;
        @IdRes public static final int rc_indicator = 0x7f0c01b4;
        @IdRes public static final int rc_input_extension = 0x7f0c01b5;
        @IdRes public static final int rc_input_main = 0x7f0c01b6;
        @IdRes public static final int rc_input_switch = 0x7f0c01b7;
        /**
         * rc_item0 to rc_item9 take ten consecutive values, 0x7f0c01b8 to 0x7f0c01c1. This only
         * holds because their names sort next to each other, not because anything in this class
         * guarantees it, so code should not compute one of these ids from another.
         */
        @IdRes public static final int rc_item0 = 0x7f0c01b8;
        @IdRes public static final int rc_item1 = 0x7f0c01b9;
        @IdRes public static final int rc_item2 = 0x7f0c01ba;
        @IdRes public static final int rc_item3 = 0x7f0c01bb;
        @IdRes public static final int rc_item4 = 0x7f0c01bc;
        @IdRes public static final int rc_item5 = 0x7f0c01bd;
        @IdRes public static final int rc_item6 = 0x7f0c01be;
        @IdRes public static final int rc_item7 = 0x7f0c01bf;
        @IdRes public static final int rc_item8 = 0x7f0c01c0;
        @IdRes public static final int rc_item9 = 0x7f0c01c1;
        @IdRes public static final int rc_item_conversation = 0x7f0c01c2;
        @IdRes public static final int rc_layout = 0x7f0c01c3;
        @IdRes public static final int rc_layout_item_message = 0x7f0c01c4;
        @IdRes public static final int rc_layout_msg_list = 0x7f0c01c5;
        @IdRes public static final int rc_left = 0x7f0c01c6;
        @IdRes public static final int rc_list = 0x7f0c01c7;
        @IdRes public static final int rc_list_dialog_popup_options = 0x7f0c01c8;
        @IdRes public static final int rc_logo = 0x7f0c01c9;
        @IdRes public static final int rc_menu_bar = 0x7f0c01ca;
        @IdRes public static final int rc_menu_icon = 0x7f0c01cb;
        @IdRes public static final int rc_menu_item_text = 0x7f0c01cc;
        @IdRes public static final int rc_menu_line = 0x7f0c01cd;
        @IdRes public static final int rc_menu_title = 0x7f0c01ce;
        @IdRes public static final int rc_message = 0x7f0c01cf;
        @IdRes public static final int rc_message_send_failed = 0x7f0c01d0;
        @IdRes public static final int rc_msg = 0x7f0c01d1;
        @IdRes public static final int rc_msg_canceled = 0x7f0c01d2;
        @IdRes public static final int rc_msg_iv_file_type_image = 0x7f0c01d3;
        @IdRes public static final int rc_msg_pb_file_upload_progress = 0x7f0c01d4;
        @IdRes public static final int rc_msg_tv_file_name = 0x7f0c01d5;
        @IdRes public static final int rc_msg_tv_file_size = 0x7f0c01d6;
        @IdRes public static final int rc_new = 0x7f0c01d7;
        @IdRes public static final int rc_new_message_count = 0x7f0c01d8;
        @IdRes public static final int rc_new_message_number = 0x7f0c01d9;
        @IdRes public static final int rc_notification_container = 0x7f0c01da;
        @IdRes public static final int rc_pager = 0x7f0c01db;
        @IdRes public static final int rc_pager_fragment = 0x7f0c01dc;
        @IdRes public static final int rc_photoView = 0x7f0c01dd;
        @IdRes public static final int rc_plugin_layout = 0x7f0c01de;
        @IdRes public static final int rc_plugin_toggle = 0x7f0c01df;
        @IdRes public static final int rc_popup_bg = 0x7f0c01e0;
        @IdRes public static final int rc_portrait = 0x7f0c01e1;
        @IdRes public static final int rc_portrait_right = 0x7f0c01e2;
        @IdRes public static final int rc_progress = 0x7f0c01e3;
        @IdRes public static final int rc_rating_bar = 0x7f0c01e4;
        @IdRes public static final int rc_read_receipt = 0x7f0c01e5;
        @IdRes public static final int rc_read_receipt_request = 0x7f0c01e6;
        @IdRes public static final int rc_read_receipt_status = 0x7f0c01e7;
        @IdRes public static final int rc_resolve_progress = 0x7f0c01e8;
        @IdRes public static final int rc_right = 0x7f0c01e9;
        @IdRes public static final int rc_scroll = 0x7f0c01ea;
        @IdRes public static final int rc_scroll_item = 0x7f0c01eb;
        @IdRes public static final int rc_search_btn = 0x7f0c01ec;
        @IdRes public static final int rc_search_ed = 0x7f0c01ed;
        @IdRes public static final int rc_search_list = 0x7f0c01ee;
        @IdRes public static final int rc_send = 0x7f0c01ef;
        @IdRes public static final int rc_send_toggle = 0x7f0c01f0;
        @IdRes public static final int rc_sent_status = 0x7f0c01f1;
        @IdRes public static final int rc_setting_item = 0x7f0c01f2;
        @IdRes public static final int rc_sidebar = 0x7f0c01f3;
        @IdRes public static final int rc_status_bar = 0x7f0c01f4;
        @IdRes public static final int rc_status_bar_image = 0x7f0c01f5;
        @IdRes public static final int rc_status_bar_text = 0x7f0c01f6;
        @IdRes public static final int rc_sub_menu_divider_line = 0x7f0c01f7;
        @IdRes public static final int rc_sub_menu_title = 0x7f0c01f8;
        @IdRes public static final int rc_submit_button = 0x7f0c01f9;
        @IdRes public static final int rc_submit_message = 0x7f0c01fa;
        @IdRes public static final int rc_switch_divider = 0x7f0c01fb;
        @IdRes public static final int rc_switch_layout = 0x7f0c01fc;
        @IdRes public static final int rc_switch_to_keyboard = 0x7f0c01fd;
        @IdRes public static final int rc_switch_to_menu = 0x7f0c01fe;
        @IdRes public static final int rc_time = 0x7f0c01ff;
        @IdRes public static final int rc_title = 0x7f0c0200;
        @IdRes public static final int rc_title_layout = 0x7f0c0201;
        @IdRes public static final int rc_toolbar = 0x7f0c0202;
        @IdRes public static final int rc_toolbar_close = 0x7f0c0203;
        @IdRes public static final int rc_toolbar_hide = 0x7f0c0204;
        @IdRes public static final int rc_txt = 0x7f0c0205;
        @IdRes public static final int rc_unread_message = 0x7f0c0206;
        @IdRes public static final int rc_unread_message_count = 0x7f0c0207;
        @IdRes public static final int rc_unread_message_icon = 0x7f0c0208;
        @IdRes public static final int rc_unread_message_icon_right = 0x7f0c0209;
        @IdRes public static final int rc_unread_message_right = 0x7f0c020a;
        @IdRes public static final int rc_user_icons = 0x7f0c020b;
        @IdRes public static final int rc_user_name = 0x7f0c020c;
        @IdRes public static final int rc_user_portrait = 0x7f0c020d;
        @IdRes public static final int rc_user_text = 0x7f0c020e;
        @IdRes public static final int rc_view_pager = 0x7f0c020f;
        @IdRes public static final int rc_voice_toggle = 0x7f0c0210;
        @IdRes public static final int rc_voice_unread = 0x7f0c0211;
        @IdRes public static final int rc_warning = 0x7f0c0212;
        @IdRes public static final int rc_web_progressbar = 0x7f0c0213;
        @IdRes public static final int rc_webview = 0x7f0c0214;
        @IdRes public static final int rc_wi_ad_iv_file_check_state = 0x7f0c0215;
        @IdRes public static final int rc_wi_ad_iv_file_icon = 0x7f0c0216;
        @IdRes public static final int rc_wi_ad_tv_file_details = 0x7f0c0217;
        @IdRes public static final int rc_wi_ad_tv_file_name = 0x7f0c0218;
        @IdRes public static final int real_time_location_bar = 0x7f0c0219;
        @IdRes public static final int real_time_location_text = 0x7f0c021a;
        @IdRes public static final int recyclerView = 0x7f0c021b;
        @IdRes public static final int red_dot = 0x7f0c021c;
        @IdRes public static final int refresh_loading_indicator = 0x7f0c021d;
        @IdRes public static final int rel_group_intro = 0x7f0c021e;
        @IdRes public static final int remarks = 0x7f0c021f;
        @IdRes public static final int reply_content = 0x7f0c0220;
        @IdRes public static final int reply_time = 0x7f0c0221;
        @IdRes public static final int reset_password = 0x7f0c0222;
        @IdRes public static final int reset_password_fragment = 0x7f0c0223;
        @IdRes public static final int right = 0x7f0c0224;
        @IdRes public static final int right_icon = 0x7f0c0225;
        @IdRes public static final int right_side = 0x7f0c0226;
        @IdRes public static final int rl_popup_dialog_prompt_message = 0x7f0c0227;
        @IdRes public static final int rl_popup_dialog_title = 0x7f0c0228;
        @IdRes public static final int root = 0x7f0c0229;
        @IdRes public static final int root_layout = 0x7f0c022a;
        @IdRes public static final int root_view = 0x7f0c022b;
        @IdRes public static final int rv_list = 0x7f0c022c;
        @IdRes public static final int rv_list1 = 0x7f0c022d;
        @IdRes public static final int saturday = 0x7f0c022e;
        @IdRes public static final int save = 0x7f0c022f;
        @IdRes public static final int save_image_matrix = 0x7f0c0230;
        @IdRes public static final int save_non_transition_alpha = 0x7f0c0231;
        @IdRes public static final int save_scale_type = 0x7f0c0232;
        @IdRes public static final int screen = 0x7f0c0233;
        @IdRes public static final int scrollIndicatorDown = 0x7f0c0234;
        @IdRes public static final int scrollIndicatorUp = 0x7f0c0235;
        @IdRes public static final int scrollView = 0x7f0c0236;
        @IdRes public static final int scrollable = 0x7f0c0237;
        @IdRes public static final int search_badge = 0x7f0c0238;
        @IdRes public static final int search_bar = 0x7f0c0239;
        @IdRes public static final int search_button = 0x7f0c023a;
        @IdRes public static final int search_close_btn = 0x7f0c023b;
        @IdRes public static final int search_edit_frame = 0x7f0c023c;
        @IdRes public static final int search_go_btn = 0x7f0c023d;
        @IdRes public static final int search_mag_icon = 0x7f0c023e;
        @IdRes public static final int search_plate = 0x7f0c023f;
        @IdRes public static final int search_src_text = 0x7f0c0240;
        @IdRes public static final int search_voice_btn = 0x7f0c0241;
        @IdRes public static final int select_check = 0x7f0c0242;
        @IdRes public static final int select_dialog_listview = 0x7f0c0243;
        @IdRes public static final int select_icon = 0x7f0c0244;
        @IdRes public static final int selected = 0x7f0c0245;
        @IdRes public static final int send = 0x7f0c0246;
        @IdRes public static final int send_btn = 0x7f0c0247;
        @IdRes public static final int send_edit = 0x7f0c0248;
        @IdRes public static final int send_layout = 0x7f0c0249;
        @IdRes public static final int shortcut = 0x7f0c024a;
        @IdRes public static final int showCustom = 0x7f0c024b;
        @IdRes public static final int showHome = 0x7f0c024c;
        @IdRes public static final int showTitle = 0x7f0c024d;
        @IdRes public static final int size = 0x7f0c024e;
        @IdRes public static final int smallLabel = 0x7f0c024f;
        @IdRes public static final int snackbar_action = 0x7f0c0250;
        @IdRes public static final int snackbar_text = 0x7f0c0251;
        @IdRes public static final int spacer = 0x7f0c0252;
        @IdRes public static final int splash_center_pic = 0x7f0c0253;
        @IdRes public static final int split_action_bar = 0x7f0c0254;
        @IdRes public static final int src_atop = 0x7f0c0255;
        @IdRes public static final int src_in = 0x7f0c0256;
        @IdRes public static final int src_over = 0x7f0c0257;
        @IdRes public static final int start = 0x7f0c0258;
        @IdRes public static final int status = 0x7f0c0259;
        @IdRes public static final int status_bar_latest_event_content = 0x7f0c025a;
        @IdRes public static final int submenuarrow = 0x7f0c025b;
        @IdRes public static final int submit = 0x7f0c025c;
        @IdRes public static final int submit_area = 0x7f0c025d;
        @IdRes public static final int sunday = 0x7f0c025e;
        /**
         * This is the last id in the list, at 0x7f0c025f. From 0x7f0c010f to here is 0x150, or
         * 336, steps, which gives 337 fields with no gaps in between.
         */
        @IdRes public static final int swipeLayout = 0x7f0c025f;
    }
}
