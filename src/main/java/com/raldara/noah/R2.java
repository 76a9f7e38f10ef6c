package com.raldara.noah;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants. Every field is static final int with a literal
 * value, so callers can use these ids in annotation arguments and switch labels. Java copies such
 * constants into each class that reads them at compile time, so if a value here changes, every
 * user must be recompiled or it keeps the old number.
 */
public final class R2 {
  /**
   * Groups the ids of string resources only; the nested class name matches the resource type it
   * holds. All values share the high half 0x7f0e and differ only in the low half.
   */
  public static final class string {
    /**
     * The entries run in strict ascending name order, and the low half counts up by one per entry,
     * starting at 0x0000. So no two names share a value, and an id can be worked out from an
     * entry's position. For example, app_name is the 33rd entry and gets 0x7f0e0000 + 32 =
     * 0x7f0e0020. If a name is inserted or removed, every later value moves by one. Any id that a
     * caller stored or passed on then points at a different string.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f0e0000;
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f0e0001;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f0e0002;
    @StringRes public static final int abc_action_bar_up_description = 0x7f0e0003;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f0e0004;
    @StringRes public static final int abc_action_mode_done = 0x7f0e0005;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f0e0006;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f0e0007;
    @StringRes public static final int abc_capital_off = 0x7f0e0008;
    @StringRes public static final int abc_capital_on = 0x7f0e0009;
    @StringRes public static final int abc_font_family_body_1_material = 0x7f0e000a;
    @StringRes public static final int abc_font_family_body_2_material = 0x7f0e000b;
    @StringRes public static final int abc_font_family_button_material = 0x7f0e000c;
    @StringRes public static final int abc_font_family_caption_material = 0x7f0e000d;
    @StringRes public static final int abc_font_family_display_1_material = 0x7f0e000e;
    @StringRes public static final int abc_font_family_display_2_material = 0x7f0e000f;
    @StringRes public static final int abc_font_family_display_3_material = 0x7f0e0010;
    @StringRes public static final int abc_font_family_display_4_material = 0x7f0e0011;
    @StringRes public static final int abc_font_family_headline_material = 0x7f0e0012;
    @StringRes public static final int abc_font_family_menu_material = 0x7f0e0013;
    @StringRes public static final int abc_font_family_subhead_material = 0x7f0e0014;
    @StringRes public static final int abc_font_family_title_material = 0x7f0e0015;
    @StringRes public static final int abc_search_hint = 0x7f0e0016;
    @StringRes public static final int abc_searchview_description_clear = 0x7f0e0017;
    @StringRes public static final int abc_searchview_description_query = 0x7f0e0018;
    @StringRes public static final int abc_searchview_description_search = 0x7f0e0019;
    @StringRes public static final int abc_searchview_description_submit = 0x7f0e001a;
    @StringRes public static final int abc_searchview_description_voice = 0x7f0e001b;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f0e001c;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f0e001d;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f0e001e;
    /**
     * The abc_ block ends at 0x7f0e001e. The first app-level name continues directly at
     * 0x7f0e001f, with no gap between groups, so the prefixes carry no numeric meaning.
     */
    @StringRes public static final int album_photo_num = 0x7f0e001f;
    @StringRes public static final int app_name = 0x7f0e0020;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f0e0021;
    @StringRes public static final int baby_name_style = 0x7f0e0022;
    @StringRes public static final int bottom_sheet_behavior = 0x7f0e0023;
    @StringRes public static final int calendar = 0x7f0e0024;
    @StringRes public static final int character_counter_pattern = 0x7f0e0025;
    @StringRes public static final int choose_course_str_style = 0x7f0e0026;
    @StringRes public static final int course_detail_homework_category = 0x7f0e0027;
    @StringRes public static final int course_detail_title = 0x7f0e0028;
    @StringRes public static final int create_homework = 0x7f0e0029;
    @StringRes public static final int create_raise_homework = 0x7f0e002a;
    @StringRes public static final int dialog_negative = 0x7f0e002b;
    @StringRes public static final int dialog_positive = 0x7f0e002c;
    @StringRes public static final int dynamic = 0x7f0e002d;
    @StringRes public static final int dynamic_about_me = 0x7f0e002e;
    @StringRes public static final int dynamic_class = 0x7f0e002f;
    @StringRes public static final int dynamic_pic_total = 0x7f0e0030;
    @StringRes public static final int dynamic_public_text_hint = 0x7f0e0031;
    @StringRes public static final int edit_raise_homework = 0x7f0e0032;
    @StringRes public static final int empty_list_data_tip = 0x7f0e0033;
    @StringRes public static final int load_end = 0x7f0e0034;
    @StringRes public static final int load_failed = 0x7f0e0035;
    @StringRes public static final int loading = 0x7f0e0036;
    @StringRes public static final int loading_error = 0x7f0e0037;
    @StringRes public static final int loading_process = 0x7f0e0038;
    @StringRes public static final int mis_action_button_string = 0x7f0e0039;
    @StringRes public static final int mis_action_done = 0x7f0e003a;
    @StringRes public static final int mis_error_image_not_exist = 0x7f0e003b;
    @StringRes public static final int mis_error_no_permission = 0x7f0e003c;
    @StringRes public static final int mis_folder_all = 0x7f0e003d;
    @StringRes public static final int mis_msg_amount_limit = 0x7f0e003e;
    @StringRes public static final int mis_msg_no_camera = 0x7f0e003f;
    @StringRes public static final int mis_permission_dialog_cancel = 0x7f0e0040;
    @StringRes public static final int mis_permission_dialog_ok = 0x7f0e0041;
    @StringRes public static final int mis_permission_dialog_title = 0x7f0e0042;
    @StringRes public static final int mis_permission_rationale = 0x7f0e0043;
    @StringRes public static final int mis_permission_rationale_write_storage = 0x7f0e0044;
    @StringRes public static final int mis_photo_unit = 0x7f0e0045;
    @StringRes public static final int mis_preview = 0x7f0e0046;
    @StringRes public static final int mis_tip_take_photo = 0x7f0e0047;
    @StringRes public static final int new_version = 0x7f0e0048;
    @StringRes public static final int new_version_downloading = 0x7f0e0049;
    @StringRes public static final int new_version_none = 0x7f0e004a;
    @StringRes public static final int next = 0x7f0e004b;
    @StringRes public static final int offers_money = 0x7f0e004c;
    @StringRes public static final int offers_money_type = 0x7f0e004d;
    @StringRes public static final int password_toggle_content_description = 0x7f0e004e;
    @StringRes public static final int path_password_eye = 0x7f0e004f;
    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f0e0050;
    @StringRes public static final int path_password_eye_mask_visible = 0x7f0e0051;
    @StringRes public static final int path_password_strike_through = 0x7f0e0052;
    @StringRes public static final int pay_item_money = 0x7f0e0053;
    @StringRes public static final int pay_money = 0x7f0e0054;
    @StringRes public static final int previous = 0x7f0e0055;
    @StringRes public static final int progressing = 0x7f0e0056;
    @StringRes public static final int raise_count = 0x7f0e0057;
    @StringRes public static final int raise_count_teacher = 0x7f0e0058;
    @StringRes public static final int raise_tag = 0x7f0e0059;
    @StringRes public static final int rc_ac_file_download_btn = 0x7f0e005a;
    @StringRes public static final int rc_ac_file_download_open_file_btn = 0x7f0e005b;
    @StringRes public static final int rc_ac_file_download_preview = 0x7f0e005c;
    @StringRes public static final int rc_ac_file_download_progress_tv = 0x7f0e005d;
    @StringRes public static final int rc_ac_file_download_request_permission = 0x7f0e005e;
    @StringRes public static final int rc_ac_file_download_request_permission_cancel = 0x7f0e005f;
    @StringRes public static final int rc_ac_file_download_request_permission_sure = 0x7f0e0060;
    /**
     * Names are ordered by raw character code, not case-insensitively. Uppercase letters sort
     * before lowercase, so rc_ac_file_manager_SD_card (0x7f0e0061) comes before
     * rc_ac_file_manager_category_audio (0x7f0e0064). A case-insensitive sort would put it after
     * the category names and shift every value in between.
     */
    @StringRes public static final int rc_ac_file_manager_SD_card = 0x7f0e0061;
    @StringRes public static final int rc_ac_file_manager_SD_card_one = 0x7f0e0062;
    /**
     * The _one and _two variants follow the base name because a shorter name that is a prefix of a
     * longer one sorts first. That gives 0x61, 0x62 and 0x63 in turn.
     */
    @StringRes public static final int rc_ac_file_manager_SD_card_two = 0x7f0e0063;
    @StringRes public static final int rc_ac_file_manager_category_audio = 0x7f0e0064;
    @StringRes public static final int rc_ac_file_manager_category_file = 0x7f0e0065;
    @StringRes public static final int rc_ac_file_manager_category_picture = 0x7f0e0066;
    @StringRes public static final int rc_ac_file_manager_category_title = 0x7f0e0067;
    @StringRes public static final int rc_ac_file_manager_category_video = 0x7f0e0068;
    @StringRes public static final int rc_ac_file_manager_dir_title = 0x7f0e0069;
    @StringRes public static final int rc_ac_file_manager_mobile_memory = 0x7f0e006a;
    @StringRes public static final int rc_ac_file_preview_begin_download = 0x7f0e006b;
    @StringRes public static final int rc_ac_file_preview_can_not_open_file = 0x7f0e006c;
    @StringRes public static final int rc_ac_file_preview_deleted = 0x7f0e006d;
    @StringRes public static final int rc_ac_file_preview_download_cancel = 0x7f0e006e;
    @StringRes public static final int rc_ac_file_preview_download_error = 0x7f0e006f;
    @StringRes public static final int rc_ac_file_preview_downloaded = 0x7f0e0070;
    @StringRes public static final int rc_ac_file_send_preview = 0x7f0e0071;
    @StringRes public static final int rc_action_bar_back = 0x7f0e0072;
    @StringRes public static final int rc_action_bar_ok = 0x7f0e0073;
    @StringRes public static final int rc_ad_file_size = 0x7f0e0074;
    @StringRes public static final int rc_ad_folder_files_number = 0x7f0e0075;
    @StringRes public static final int rc_ad_folder_no_files = 0x7f0e0076;
    @StringRes public static final int rc_ad_send_file_no_select_file = 0x7f0e0077;
    @StringRes public static final int rc_ad_send_file_select_file = 0x7f0e0078;
    @StringRes public static final int rc_afternoon_format = 0x7f0e0079;
    /**
     * The permission names keep their uppercase tails. Among themselves they sort by those tails,
     * so ACCESS_COARSE_LOCATION (0x7a) precedes ACCESS_FINE_LOCATION (0x7b) and CAMERA (0x7c).
     */
    @StringRes public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x7f0e007a;
    @StringRes public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x7f0e007b;
    @StringRes public static final int rc_android_permission_CAMERA = 0x7f0e007c;
    @StringRes public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f0e007d;
    @StringRes public static final int rc_android_permission_RECORD_AUDIO = 0x7f0e007e;
    @StringRes public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f0e007f;
    @StringRes public static final int rc_audio_input = 0x7f0e0080;
    @StringRes public static final int rc_audio_input_hover = 0x7f0e0081;
    @StringRes public static final int rc_blacklist_prompt = 0x7f0e0082;
    @StringRes public static final int rc_called_accept = 0x7f0e0083;
    @StringRes public static final int rc_called_is_calling = 0x7f0e0084;
    @StringRes public static final int rc_called_not_accept = 0x7f0e0085;
    @StringRes public static final int rc_called_on_hook = 0x7f0e0086;
    @StringRes public static final int rc_cancel = 0x7f0e0087;
    @StringRes public static final int rc_choose_members = 0x7f0e0088;
    @StringRes public static final int rc_confirm = 0x7f0e0089;
    /**
     * The capital L in List places this name at 0x7f0e008a, ahead of every rc_conversation_list_
     * entry. Renaming it to lowercase would move it to after
     * rc_conversation_list_app_public_service and shift the ids that follow.
     */
    @StringRes public static final int rc_conversation_List_operation_failure = 0x7f0e008a;
    @StringRes public static final int rc_conversation_list_app_public_service = 0x7f0e008b;
    @StringRes public static final int rc_conversation_list_default_discussion_name = 0x7f0e008c;
    @StringRes public static final int rc_conversation_list_dialog_cancel_top = 0x7f0e008d;
    @StringRes public static final int rc_conversation_list_dialog_remove = 0x7f0e008e;
    @StringRes public static final int rc_conversation_list_dialog_set_top = 0x7f0e008f;
    @StringRes public static final int rc_conversation_list_empty_prompt = 0x7f0e0090;
    @StringRes public static final int rc_conversation_list_my_chatroom = 0x7f0e0091;
    @StringRes public static final int rc_conversation_list_my_customer_service = 0x7f0e0092;
    @StringRes public static final int rc_conversation_list_my_discussion = 0x7f0e0093;
    @StringRes public static final int rc_conversation_list_my_group = 0x7f0e0094;
    @StringRes public static final int rc_conversation_list_my_private_conversation = 0x7f0e0095;
    @StringRes public static final int rc_conversation_list_not_connected = 0x7f0e0096;
    @StringRes public static final int rc_conversation_list_popup_cancel_top = 0x7f0e0097;
    @StringRes public static final int rc_conversation_list_popup_set_top = 0x7f0e0098;
    @StringRes public static final int rc_conversation_list_public_service = 0x7f0e0099;
    @StringRes public static final int rc_conversation_list_system_conversation = 0x7f0e009a;
    @StringRes public static final int rc_cs_average = 0x7f0e009b;
    @StringRes public static final int rc_cs_cancel = 0x7f0e009c;
    @StringRes public static final int rc_cs_evaluate = 0x7f0e009d;
    @StringRes public static final int rc_cs_evaluate_human = 0x7f0e009e;
    @StringRes public static final int rc_cs_evaluate_robot = 0x7f0e009f;
    @StringRes public static final int rc_cs_evaluate_title = 0x7f0e00a0;
    @StringRes public static final int rc_cs_leave_message = 0x7f0e00a1;
    @StringRes public static final int rc_cs_message_submited = 0x7f0e00a2;
    @StringRes public static final int rc_cs_please_comment = 0x7f0e00a3;
    @StringRes public static final int rc_cs_please_leave_message = 0x7f0e00a4;
    @StringRes public static final int rc_cs_resolved_or_not = 0x7f0e00a5;
    @StringRes public static final int rc_cs_satisfactory = 0x7f0e00a6;
    @StringRes public static final int rc_cs_select_group = 0x7f0e00a7;
    @StringRes public static final int rc_cs_submit = 0x7f0e00a8;
    @StringRes public static final int rc_cs_submit_evaluate_content = 0x7f0e00a9;
    @StringRes public static final int rc_cs_submit_message = 0x7f0e00aa;
    @StringRes public static final int rc_cs_unsatisfactory = 0x7f0e00ab;
    @StringRes public static final int rc_cs_very_satisfactory = 0x7f0e00ac;
    @StringRes public static final int rc_cs_very_unsatisfactory = 0x7f0e00ad;
    /**
     * Names that differ only after a shared prefix sort letter by letter. rc_day_format (0xae)
     * therefore comes before rc_daybreak_format (0xaf), because the underscore sorts before the
     * letter b.
     */
    @StringRes public static final int rc_day_format = 0x7f0e00ae;
    @StringRes public static final int rc_daybreak_format = 0x7f0e00af;
    @StringRes public static final int rc_dialog_button_clear = 0x7f0e00b0;
    @StringRes public static final int rc_dialog_cancel = 0x7f0e00b1;
    @StringRes public static final int rc_dialog_item_message_copy = 0x7f0e00b2;
    @StringRes public static final int rc_dialog_item_message_delete = 0x7f0e00b3;
    @StringRes public static final int rc_dialog_item_message_recall = 0x7f0e00b4;
    @StringRes public static final int rc_dialog_ok = 0x7f0e00b5;
    @StringRes public static final int rc_discussion_nt_msg_for_add = 0x7f0e00b6;
    @StringRes public static final int rc_discussion_nt_msg_for_added = 0x7f0e00b7;
    @StringRes public static final int rc_discussion_nt_msg_for_exit = 0x7f0e00b8;
    @StringRes public static final int rc_discussion_nt_msg_for_is_open_invite_close = 0x7f0e00b9;
    @StringRes public static final int rc_discussion_nt_msg_for_is_open_invite_open = 0x7f0e00ba;
    @StringRes public static final int rc_discussion_nt_msg_for_removed = 0x7f0e00bb;
    @StringRes public static final int rc_discussion_nt_msg_for_rename = 0x7f0e00bc;
    @StringRes public static final int rc_discussion_nt_msg_for_who_removed = 0x7f0e00bd;
    @StringRes public static final int rc_discussion_nt_msg_for_you = 0x7f0e00be;
    @StringRes public static final int rc_exit_calling = 0x7f0e00bf;
    @StringRes public static final int rc_ext_cancel = 0x7f0e00c0;
    @StringRes public static final int rc_ext_exit_confirm = 0x7f0e00c1;
    @StringRes public static final int rc_ext_exit_location_sharing = 0x7f0e00c2;
    @StringRes public static final int rc_ext_location_permission_failed = 0x7f0e00c3;
    @StringRes public static final int rc_ext_send = 0x7f0e00c4;
    @StringRes public static final int rc_ext_warning = 0x7f0e00c5;
    @StringRes public static final int rc_file_not_exist = 0x7f0e00c6;
    @StringRes public static final int rc_forbidden_in_chatroom = 0x7f0e00c7;
    @StringRes public static final int rc_fr_file_category_title_audio = 0x7f0e00c8;
    @StringRes public static final int rc_fr_file_category_title_other = 0x7f0e00c9;
    @StringRes public static final int rc_fr_file_category_title_ram = 0x7f0e00ca;
    @StringRes public static final int rc_fr_file_category_title_sd = 0x7f0e00cb;
    @StringRes public static final int rc_fr_file_category_title_text = 0x7f0e00cc;
    @StringRes public static final int rc_fr_file_category_title_video = 0x7f0e00cd;
    @StringRes public static final int rc_fr_file_list_most_selected_files = 0x7f0e00ce;
    @StringRes public static final int rc_fr_loading_file_message = 0x7f0e00cf;
    @StringRes public static final int rc_fr_no_file_message = 0x7f0e00d0;
    @StringRes public static final int rc_fr_storage_folder_list_no_files = 0x7f0e00d1;
    @StringRes public static final int rc_fr_storage_folder_list_search = 0x7f0e00d2;
    @StringRes public static final int rc_friday_format = 0x7f0e00d3;
    @StringRes public static final int rc_image_default_saved_path = 0x7f0e00d4;
    @StringRes public static final int rc_info_forbidden_to_talk = 0x7f0e00d5;
    @StringRes public static final int rc_info_not_in_chatroom = 0x7f0e00d6;
    @StringRes public static final int rc_info_not_in_discussion = 0x7f0e00d7;
    @StringRes public static final int rc_info_not_in_group = 0x7f0e00d8;
    @StringRes public static final int rc_init_failed = 0x7f0e00d9;
    @StringRes public static final int rc_input_send = 0x7f0e00da;
    @StringRes public static final int rc_input_voice = 0x7f0e00db;
    @StringRes public static final int rc_item_change_group_name = 0x7f0e00dc;
    @StringRes public static final int rc_item_create_group = 0x7f0e00dd;
    @StringRes public static final int rc_item_created_group = 0x7f0e00de;
    @StringRes public static final int rc_item_dismiss_groups = 0x7f0e00df;
    /**
     * These fields are ints, not text. Getting the string needs a Resources or Context lookup with
     * the id, and that result depends on the device locale and configuration, not on anything in
     * this class.
     */
    @StringRes public static final int rc_item_divided_string = 0x7f0e00e0;
    @StringRes public static final int rc_item_group_notification_summary = 0x7f0e00e1;
    @StringRes public static final int rc_item_invitation = 0x7f0e00e2;
    @StringRes public static final int rc_item_join_group = 0x7f0e00e3;
    @StringRes public static final int rc_item_quit_groups = 0x7f0e00e4;
    @StringRes public static final int rc_item_remove_group_after_str = 0x7f0e00e5;
    @StringRes public static final int rc_item_remove_group_before_str = 0x7f0e00e6;
    @StringRes public static final int rc_item_remove_group_member = 0x7f0e00e7;
    @StringRes public static final int rc_item_remove_self = 0x7f0e00e8;
    @StringRes public static final int rc_item_to_join_group = 0x7f0e00e9;
    @StringRes public static final int rc_item_you = 0x7f0e00ea;
    @StringRes public static final int rc_join_chatroom_failure = 0x7f0e00eb;
    @StringRes public static final int rc_kicked_from_chatroom = 0x7f0e00ec;
    @StringRes public static final int rc_location_fail = 0x7f0e00ed;
    @StringRes public static final int rc_location_fetching = 0x7f0e00ee;
    @StringRes public static final int rc_location_sharing_ended = 0x7f0e00ef;
    @StringRes public static final int rc_location_sharing_exceed_max = 0x7f0e00f0;
    @StringRes public static final int rc_media_message_default_save_path = 0x7f0e00f1;
    @StringRes public static final int rc_message_content_draft = 0x7f0e00f2;
    @StringRes public static final int rc_message_content_file = 0x7f0e00f3;
    @StringRes public static final int rc_message_content_image = 0x7f0e00f4;
    @StringRes public static final int rc_message_content_location = 0x7f0e00f5;
    @StringRes public static final int rc_message_content_mentioned = 0x7f0e00f6;
    @StringRes public static final int rc_message_content_rich_text = 0x7f0e00f7;
    @StringRes public static final int rc_message_content_voice = 0x7f0e00f8;
    @StringRes public static final int rc_message_unknown = 0x7f0e00f9;
    /**
     * The unread-count, plural-message and format names mark strings that likely take arguments.
     * This class carries no placeholder count or argument types, so a caller that formats with the
     * wrong number of arguments is not caught here.
     */
    @StringRes public static final int rc_message_unread_count = 0x7f0e00fa;
    @StringRes public static final int rc_monday_format = 0x7f0e00fb;
    @StringRes public static final int rc_month_format = 0x7f0e00fc;
    @StringRes public static final int rc_morning_format = 0x7f0e00fd;
    @StringRes public static final int rc_name = 0x7f0e00fe;
    @StringRes public static final int rc_network_error = 0x7f0e00ff;
    @StringRes public static final int rc_network_exception = 0x7f0e0100;
    @StringRes public static final int rc_network_is_busy = 0x7f0e0101;
    @StringRes public static final int rc_new_messages = 0x7f0e0102;
    @StringRes public static final int rc_night_format = 0x7f0e0103;
    @StringRes public static final int rc_noon_format = 0x7f0e0104;
    @StringRes public static final int rc_notice_connecting = 0x7f0e0105;
    @StringRes public static final int rc_notice_create_discussion = 0x7f0e0106;
    @StringRes public static final int rc_notice_create_discussion_fail = 0x7f0e0107;
    @StringRes public static final int rc_notice_data_is_loading = 0x7f0e0108;
    @StringRes public static final int rc_notice_disconnect = 0x7f0e0109;
    @StringRes public static final int rc_notice_download_fail = 0x7f0e010a;
    @StringRes public static final int rc_notice_enter_chatroom = 0x7f0e010b;
    @StringRes public static final int rc_notice_input_conversation_error = 0x7f0e010c;
    @StringRes public static final int rc_notice_load_data_fail = 0x7f0e010d;
    @StringRes public static final int rc_notice_network_unavailable = 0x7f0e010e;
    @StringRes public static final int rc_notice_select_one_picture_at_last = 0x7f0e010f;
    @StringRes public static final int rc_notice_tick = 0x7f0e0110;
    @StringRes public static final int rc_notification_new_msg = 0x7f0e0111;
    /**
     * rc_notification_new_plural_msg is a plain string id (0x7f0e0112), not a plurals resource.
     * Since it is listed here, the quantity choice is not made through a plurals lookup.
     */
    @StringRes public static final int rc_notification_new_plural_msg = 0x7f0e0112;
    @StringRes public static final int rc_notification_ticker_text = 0x7f0e0113;
    @StringRes public static final int rc_other_is_sharing_location = 0x7f0e0114;
    @StringRes public static final int rc_others_are_sharing_location = 0x7f0e0115;
    @StringRes public static final int rc_permission_camera = 0x7f0e0116;
    @StringRes public static final int rc_permission_grant_needed = 0x7f0e0117;
    @StringRes public static final int rc_permission_microphone = 0x7f0e0118;
    @StringRes public static final int rc_permission_microphone_and_camera = 0x7f0e0119;
    @StringRes public static final int rc_picprev_origin = 0x7f0e011a;
    @StringRes public static final int rc_picprev_origin_size = 0x7f0e011b;
    @StringRes public static final int rc_picprev_select = 0x7f0e011c;
    @StringRes public static final int rc_picsel_catalog_allpic = 0x7f0e011d;
    @StringRes public static final int rc_picsel_catalog_number = 0x7f0e011e;
    @StringRes public static final int rc_picsel_pictype = 0x7f0e011f;
    @StringRes public static final int rc_picsel_selected_max = 0x7f0e0120;
    @StringRes public static final int rc_picsel_take_picture = 0x7f0e0121;
    /**
     * Last entry, at 0x7f0e0122. That gives 0x122 + 1 = 291 string ids in all. A new name that
     * sorts after rc_picsel_toolbar would take 0x7f0e0123 without moving any existing value; any
     * other new name shifts the entries after it.
     */
    @StringRes public static final int rc_picsel_toolbar = 0x7f0e0122;
  }
}
