/*
 * Holds int constants that name Android resources, with one nested static class per resource kind:
 * string, integer, id, drawable, dimen, color, bool, attr and array. No code here computes or
 * changes anything; other code passes these values to platform lookups such as Context.getString,
 * Resources.getDimensionPixelSize, ContextCompat.getColor or View.findViewById. Each value has
 * three parts: a high byte 0x7f, a second byte that every field of one nested class shares, and a
 * 16-bit entry index that follows the sort order of the names within that class. Every field is
 * static final and set to a literal, so javac copies the number into each class that uses it, and
 * those classes only see a changed value once they are recompiled. The support-annotation marker
 * on each field tells Android lint which kind of resource the int stands for, so an ID of one kind
 * passed where another kind is expected is reported.
 */
package com.raldara.noah;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

public final class R2 {
  public static final class string {
    /**
     * Worked decode of the first string ID: 0x7f0e0000 splits into 0x7f for the package, 0x0e for
     * the string type and 0x0000 for the entry, so this is entry 0. None of the values in R2 can
     * be 0, because each carries the 0x7f high byte, and 0 is the platform's value for no
     * resource. The abc_ names run contiguously from entry 0x00 here to 0x1e at
     * abc_toolbar_collapse_description.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f0e0000;
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f0e0001;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f0e0002;
    @StringRes public static final int abc_action_bar_up_description = 0x7f0e0003;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f0e0004;
    @StringRes public static final int abc_action_mode_done = 0x7f0e0005;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f0e0006;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f0e0007;
    /**
     * The two abc_capital_ entries sort off before on because 'f' (0x66) comes before 'n' (0x6e),
     * giving entries 0x08 and 0x09.
     */
    @StringRes public static final int abc_capital_off = 0x7f0e0008;
    @StringRes public static final int abc_capital_on = 0x7f0e0009;
    /**
     * The abc_font_family_ names form a block of twelve consecutive entries:
     * abc_font_family_title_material is 0x15 and this first one is 0x0a, and 0x15 − 0x0a + 1 = 12.
     * Inside the block, body_1 sorts before body_2 and display_1 through display_4 follow digit
     * order, because the names differ only in that digit.
     */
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
    /**
     * The abc_search and abc_searchview names sit together at 0x16 to 0x1b. abc_search_hint comes
     * before abc_searchview_description_clear because '_' (0x5f) sorts before 'v' (0x76).
     */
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
     * album_photo_num takes entry 0x1f, the first entry after the abc_ block, because "al" sorts
     * after "ab". In decimal that is entry 31, which equals the number of entries before it: 0 to
     * 30.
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
    /**
     * dynamic (0x2d) precedes dynamic_about_me (0x2e), dynamic_class (0x2f), dynamic_pic_total
     * (0x30) and dynamic_public_text_hint (0x31), because a name that is a prefix of another
     * always sorts first. The name dynamic_class is also a field of R2.id, with value 0x7f0900c6;
     * the two never clash, because the type byte differs (0x0e here, 0x09 there).
     */
    @StringRes public static final int dynamic = 0x7f0e002d;
    @StringRes public static final int dynamic_about_me = 0x7f0e002e;
    @StringRes public static final int dynamic_class = 0x7f0e002f;
    @StringRes public static final int dynamic_pic_total = 0x7f0e0030;
    @StringRes public static final int dynamic_public_text_hint = 0x7f0e0031;
    @StringRes public static final int edit_raise_homework = 0x7f0e0032;
    @StringRes public static final int empty_list_data_tip = 0x7f0e0033;
    /**
     * load_end and load_failed come before loading, because '_' (0x5f) sorts before 'i' (0x69).
     * That puts load_end at 0x34, load_failed at 0x35, then loading, loading_error and
     * loading_process at 0x36, 0x37 and 0x38.
     */
    @StringRes public static final int load_end = 0x7f0e0034;
    @StringRes public static final int load_failed = 0x7f0e0035;
    @StringRes public static final int loading = 0x7f0e0036;
    @StringRes public static final int loading_error = 0x7f0e0037;
    @StringRes public static final int loading_process = 0x7f0e0038;
    /**
     * The mis_ names occupy entries 0x39 to 0x47, fifteen in all (0x47 − 0x39 + 1).
     * mis_error_image_not_exist comes before mis_error_no_permission because 'i' sorts before 'n'
     * at the first differing position.
     */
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
    /**
     * new_version, new_version_downloading and new_version_none are consecutive at 0x48, 0x49 and
     * 0x4a; the bare prefix new_version sorts first.
     */
    @StringRes public static final int new_version = 0x7f0e0048;
    @StringRes public static final int new_version_downloading = 0x7f0e0049;
    @StringRes public static final int new_version_none = 0x7f0e004a;
    @StringRes public static final int next = 0x7f0e004b;
    /**
     * offers_money precedes offers_money_type for the same prefix rule, 0x4c then 0x4d. Like every
     * field here, these are plain int identifiers; the money text or format itself has to be
     * loaded through Resources at run time.
     */
    @StringRes public static final int offers_money = 0x7f0e004c;
    @StringRes public static final int offers_money_type = 0x7f0e004d;
    @StringRes public static final int password_toggle_content_description = 0x7f0e004e;
    @StringRes public static final int path_password_eye = 0x7f0e004f;
    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f0e0050;
    @StringRes public static final int path_password_eye_mask_visible = 0x7f0e0051;
    @StringRes public static final int path_password_strike_through = 0x7f0e0052;
    @StringRes public static final int pay_item_money = 0x7f0e0053;
    @StringRes public static final int pay_money = 0x7f0e0054;
    /**
     * previous (0x55) and progressing (0x56) are adjacent because "pre" sorts before "pro". The
     * raise_ names follow at 0x57 to 0x59, with raise_count before raise_count_teacher by the
     * prefix rule.
     */
    @StringRes public static final int previous = 0x7f0e0055;
    @StringRes public static final int progressing = 0x7f0e0056;
    @StringRes public static final int raise_count = 0x7f0e0057;
    @StringRes public static final int raise_count_teacher = 0x7f0e0058;
    @StringRes public static final int raise_tag = 0x7f0e0059;
    /**
     * The rc_ strings run contiguously from this entry, 0x5a, to rc_you_recalled_a_message at
     * 0x15d, which is 0x15d − 0x5a + 1 = 260 entries. They all sit between raise_tag (0x59) and
     * real_money (0x15e), because "rc" sorts after "ra" and before "re".
     */
    @StringRes public static final int rc_ac_file_download_btn = 0x7f0e005a;
    @StringRes public static final int rc_ac_file_download_open_file_btn = 0x7f0e005b;
    @StringRes public static final int rc_ac_file_download_preview = 0x7f0e005c;
    @StringRes public static final int rc_ac_file_download_progress_tv = 0x7f0e005d;
    @StringRes public static final int rc_ac_file_download_request_permission = 0x7f0e005e;
    @StringRes public static final int rc_ac_file_download_request_permission_cancel = 0x7f0e005f;
    @StringRes public static final int rc_ac_file_download_request_permission_sure = 0x7f0e0060;
    /**
     * Uppercase letters sort before lowercase ones, so rc_ac_file_manager_SD_card ('S', 0x53) and
     * its _one and _two forms come at 0x61 to 0x63, ahead of rc_ac_file_manager_category_audio
     * ('c', 0x63) at 0x64. Code that compares these IDs must not assume any order beyond this
     * byte-wise name order.
     */
    @StringRes public static final int rc_ac_file_manager_SD_card = 0x7f0e0061;
    @StringRes public static final int rc_ac_file_manager_SD_card_one = 0x7f0e0062;
    @StringRes public static final int rc_ac_file_manager_SD_card_two = 0x7f0e0063;
    @StringRes public static final int rc_ac_file_manager_category_audio = 0x7f0e0064;
    @StringRes public static final int rc_ac_file_manager_category_file = 0x7f0e0065;
    @StringRes public static final int rc_ac_file_manager_category_picture = 0x7f0e0066;
    @StringRes public static final int rc_ac_file_manager_category_title = 0x7f0e0067;
    @StringRes public static final int rc_ac_file_manager_category_video = 0x7f0e0068;
    @StringRes public static final int rc_ac_file_manager_dir_title = 0x7f0e0069;
    @StringRes public static final int rc_ac_file_manager_mobile_memory = 0x7f0e006a;
    /**
     * The rc_ac_file_preview_ strings are consecutive, 0x6b to 0x70, and are followed by
     * rc_ac_file_send_preview at 0x71, because "preview" sorts before "send".
     */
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
     * The rc_android_permission_ names keep uppercase suffixes and sort byte-wise:
     * ACCESS_COARSE_LOCATION (0x7a), ACCESS_FINE_LOCATION (0x7b), CAMERA, READ_EXTERNAL_STORAGE,
     * RECORD_AUDIO and WRITE_EXTERNAL_STORAGE at 0x7f. READ comes before RECORD because 'A' sorts
     * before 'C' at the third letter.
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
    /**
     * The rc_called_ entries run 0x83 to 0x86. rc_called_is_calling sorts before
     * rc_called_not_accept ('i' before 'n'), and rc_called_on_hook comes last.
     */
    @StringRes public static final int rc_called_accept = 0x7f0e0083;
    @StringRes public static final int rc_called_is_calling = 0x7f0e0084;
    @StringRes public static final int rc_called_not_accept = 0x7f0e0085;
    @StringRes public static final int rc_called_on_hook = 0x7f0e0086;
    @StringRes public static final int rc_cancel = 0x7f0e0087;
    @StringRes public static final int rc_choose_members = 0x7f0e0088;
    @StringRes public static final int rc_confirm = 0x7f0e0089;
    /**
     * rc_conversation_List_operation_failure has an uppercase 'L', so it sorts at 0x8a, ahead of
     * every rc_conversation_list_ name ('l' is 0x6c, 'L' is 0x4c). The lowercase group then runs
     * from rc_conversation_list_app_public_service at 0x8b to
     * rc_conversation_list_system_conversation at 0x9a.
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
    /**
     * The rc_cs_ strings span 0x9b to 0xad, nineteen entries. The evaluate group sorts as
     * rc_cs_evaluate, then _human, _robot and _title, because a bare prefix precedes its
     * extensions and "h" < "r" < "t".
     */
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
     * The time-of-day and weekday strings are scattered through the rc_ block by name, not grouped
     * by meaning: rc_day_format (0xae) and rc_daybreak_format (0xaf) sit here, rc_friday_format at
     * 0xd3, rc_monday_format at 0xfb, and the rest later. Their IDs cannot be used as an ordered
     * list of days.
     */
    @StringRes public static final int rc_day_format = 0x7f0e00ae;
    @StringRes public static final int rc_daybreak_format = 0x7f0e00af;
    /**
     * The rc_dialog_ entries run 0xb0 to 0xb5; rc_dialog_item_message_copy, _delete and _recall
     * are consecutive at 0xb2 to 0xb4. rc_dialog_ok comes last, since "o" sorts after "i".
     */
    @StringRes public static final int rc_dialog_button_clear = 0x7f0e00b0;
    @StringRes public static final int rc_dialog_cancel = 0x7f0e00b1;
    @StringRes public static final int rc_dialog_item_message_copy = 0x7f0e00b2;
    @StringRes public static final int rc_dialog_item_message_delete = 0x7f0e00b3;
    @StringRes public static final int rc_dialog_item_message_recall = 0x7f0e00b4;
    @StringRes public static final int rc_dialog_ok = 0x7f0e00b5;
    /**
     * The rc_discussion_nt_msg_for_ group fills 0xb6 to 0xbe, nine entries.
     * rc_discussion_nt_msg_for_add sorts before _added as its prefix, and _is_open_invite_close
     * before _is_open_invite_open.
     */
    @StringRes public static final int rc_discussion_nt_msg_for_add = 0x7f0e00b6;
    @StringRes public static final int rc_discussion_nt_msg_for_added = 0x7f0e00b7;
    @StringRes public static final int rc_discussion_nt_msg_for_exit = 0x7f0e00b8;
    @StringRes public static final int rc_discussion_nt_msg_for_is_open_invite_close = 0x7f0e00b9;
    @StringRes public static final int rc_discussion_nt_msg_for_is_open_invite_open = 0x7f0e00ba;
    @StringRes public static final int rc_discussion_nt_msg_for_removed = 0x7f0e00bb;
    @StringRes public static final int rc_discussion_nt_msg_for_rename = 0x7f0e00bc;
    @StringRes public static final int rc_discussion_nt_msg_for_who_removed = 0x7f0e00bd;
    @StringRes public static final int rc_discussion_nt_msg_for_you = 0x7f0e00be;
    /**
     * rc_exit_calling (0xbf) sorts before the rc_ext_ names (0xc0 to 0xc5) because 'i' comes
     * before 't' at the fifth letter. rc_ext_warning at 0xc5 is the last of that group.
     */
    @StringRes public static final int rc_exit_calling = 0x7f0e00bf;
    @StringRes public static final int rc_ext_cancel = 0x7f0e00c0;
    @StringRes public static final int rc_ext_exit_confirm = 0x7f0e00c1;
    @StringRes public static final int rc_ext_exit_location_sharing = 0x7f0e00c2;
    @StringRes public static final int rc_ext_location_permission_failed = 0x7f0e00c3;
    @StringRes public static final int rc_ext_send = 0x7f0e00c4;
    @StringRes public static final int rc_ext_warning = 0x7f0e00c5;
    @StringRes public static final int rc_file_not_exist = 0x7f0e00c6;
    @StringRes public static final int rc_forbidden_in_chatroom = 0x7f0e00c7;
    /**
     * The rc_fr_ entries, 0xc8 to 0xd2, come before rc_friday_format at 0xd3, because '_' (0x5f)
     * sorts before 'i' (0x69) at the position after "fr".
     */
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
    /**
     * rc_image_default_saved_path and, further on, rc_media_message_default_save_path are string
     * IDs; they only identify text and hold no path themselves. Code that needs the path must load
     * the string and check it at run time.
     */
    @StringRes public static final int rc_image_default_saved_path = 0x7f0e00d4;
    /**
     * The rc_info_ entries run 0xd5 to 0xd8 and are followed by rc_init_failed at 0xd9, because
     * "info" sorts before "init" ('f' before 'i').
     */
    @StringRes public static final int rc_info_forbidden_to_talk = 0x7f0e00d5;
    @StringRes public static final int rc_info_not_in_chatroom = 0x7f0e00d6;
    @StringRes public static final int rc_info_not_in_discussion = 0x7f0e00d7;
    @StringRes public static final int rc_info_not_in_group = 0x7f0e00d8;
    @StringRes public static final int rc_init_failed = 0x7f0e00d9;
    @StringRes public static final int rc_input_send = 0x7f0e00da;
    @StringRes public static final int rc_input_voice = 0x7f0e00db;
    /**
     * The rc_item_ names fill 0xdc to 0xea, fifteen entries in byte order. rc_item_create_group
     * comes before rc_item_created_group because '_' sorts before 'd'.
     */
    @StringRes public static final int rc_item_change_group_name = 0x7f0e00dc;
    @StringRes public static final int rc_item_create_group = 0x7f0e00dd;
    @StringRes public static final int rc_item_created_group = 0x7f0e00de;
    @StringRes public static final int rc_item_dismiss_groups = 0x7f0e00df;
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
    /**
     * rc_join_chatroom_failure (0xeb) and rc_kicked_from_chatroom (0xec) are single entries
     * between rc_item_you and the rc_location_ group (0xed to 0xf0).
     */
    @StringRes public static final int rc_join_chatroom_failure = 0x7f0e00eb;
    @StringRes public static final int rc_kicked_from_chatroom = 0x7f0e00ec;
    @StringRes public static final int rc_location_fail = 0x7f0e00ed;
    @StringRes public static final int rc_location_fetching = 0x7f0e00ee;
    @StringRes public static final int rc_location_sharing_ended = 0x7f0e00ef;
    @StringRes public static final int rc_location_sharing_exceed_max = 0x7f0e00f0;
    @StringRes public static final int rc_media_message_default_save_path = 0x7f0e00f1;
    /**
     * The rc_message_content_ entries are consecutive, 0xf2 to 0xf8; rc_message_unknown (0xf9) and
     * rc_message_unread_count (0xfa) follow, because "unk" sorts before "unr".
     */
    @StringRes public static final int rc_message_content_draft = 0x7f0e00f2;
    @StringRes public static final int rc_message_content_file = 0x7f0e00f3;
    @StringRes public static final int rc_message_content_image = 0x7f0e00f4;
    @StringRes public static final int rc_message_content_location = 0x7f0e00f5;
    @StringRes public static final int rc_message_content_mentioned = 0x7f0e00f6;
    @StringRes public static final int rc_message_content_rich_text = 0x7f0e00f7;
    @StringRes public static final int rc_message_content_voice = 0x7f0e00f8;
    @StringRes public static final int rc_message_unknown = 0x7f0e00f9;
    @StringRes public static final int rc_message_unread_count = 0x7f0e00fa;
    @StringRes public static final int rc_monday_format = 0x7f0e00fb;
    @StringRes public static final int rc_month_format = 0x7f0e00fc;
    @StringRes public static final int rc_morning_format = 0x7f0e00fd;
    @StringRes public static final int rc_name = 0x7f0e00fe;
    /**
     * rc_network_error, rc_network_exception and rc_network_is_busy sit at 0xff, 0x100 and 0x101.
     * Here the entry index crosses from one byte into two; the value simply becomes 0x7f0e0100,
     * since the entry field is 16 bits wide.
     */
    @StringRes public static final int rc_network_error = 0x7f0e00ff;
    @StringRes public static final int rc_network_exception = 0x7f0e0100;
    @StringRes public static final int rc_network_is_busy = 0x7f0e0101;
    @StringRes public static final int rc_new_messages = 0x7f0e0102;
    @StringRes public static final int rc_night_format = 0x7f0e0103;
    @StringRes public static final int rc_noon_format = 0x7f0e0104;
    /**
     * The rc_notice_ strings take 0x105 to 0x110, twelve entries, followed by the three
     * rc_notification_ ones at 0x111 to 0x113. rc_notice_ sorts first because '_' comes before
     * 'i'.
     */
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
    @StringRes public static final int rc_notification_new_plural_msg = 0x7f0e0112;
    @StringRes public static final int rc_notification_ticker_text = 0x7f0e0113;
    @StringRes public static final int rc_other_is_sharing_location = 0x7f0e0114;
    @StringRes public static final int rc_others_are_sharing_location = 0x7f0e0115;
    /**
     * rc_permission_camera, rc_permission_grant_needed, rc_permission_microphone and
     * rc_permission_microphone_and_camera are consecutive at 0x116 to 0x119, the shorter
     * microphone name before its extension.
     */
    @StringRes public static final int rc_permission_camera = 0x7f0e0116;
    @StringRes public static final int rc_permission_grant_needed = 0x7f0e0117;
    @StringRes public static final int rc_permission_microphone = 0x7f0e0118;
    @StringRes public static final int rc_permission_microphone_and_camera = 0x7f0e0119;
    /**
     * The rc_picprev_ (0x11a to 0x11c) and rc_picsel_ (0x11d onward) groups sit next to each other
     * because "picp" sorts before "pics". rc_picsel_toolbar at 0x122 shares its name with a field
     * of R2.color (0x7f060086), with no conflict, since they live in different nested classes and
     * differ in the type byte.
     */
    @StringRes public static final int rc_picprev_origin = 0x7f0e011a;
    @StringRes public static final int rc_picprev_origin_size = 0x7f0e011b;
    @StringRes public static final int rc_picprev_select = 0x7f0e011c;
    @StringRes public static final int rc_picsel_catalog_allpic = 0x7f0e011d;
    @StringRes public static final int rc_picsel_catalog_number = 0x7f0e011e;
    @StringRes public static final int rc_picsel_pictype = 0x7f0e011f;
    @StringRes public static final int rc_picsel_selected_max = 0x7f0e0120;
    @StringRes public static final int rc_picsel_take_picture = 0x7f0e0121;
    @StringRes public static final int rc_picsel_toolbar = 0x7f0e0122;

        /**
         * Here the field declarations switch to an annotation on its own line; this makes no
         * difference to the compiler. Worked decode: 0x7f0e0123 is entry 0x123 = 291, one past
         * rc_picsel_toolbar at 0x122, because rc_picsel_toolbar is a prefix of this name.
         */
        @StringRes
        public static final int rc_picsel_toolbar_preview = 0x7f0e0123;

        @StringRes
        public static final int rc_picsel_toolbar_preview_num = 0x7f0e0124;

        /**
         * rc_picsel_toolbar_send (0x125) and rc_picsel_toolbar_send_num (0x126) follow the two
         * preview entries, because "p" sorts before "s".
         */
        @StringRes
        public static final int rc_picsel_toolbar_send = 0x7f0e0125;

        @StringRes
        public static final int rc_picsel_toolbar_send_num = 0x7f0e0126;

        /**
         * rc_plugin_ (0x127 to 0x12a) comes before rc_plugins_ (0x12b to 0x12e), because '_'
         * (0x5f) sorts before 's' (0x73) at the position after "plugin".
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

        /**
         * The five rc_pub_service_info_ entries run 0x12f to 0x133; _follow precedes _unfollow
         * because 'f' sorts before 'u'.
         */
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

        /**
         * rc_quit_custom_service (0x134) sorts before rc_read_all (0x135), and the rc_read_ and
         * rc_real_time_ names then take 0x135 to 0x13a. "read" precedes "real" because 'd' comes
         * before 'l'.
         */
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

        /**
         * rc_recall_failed and rc_recalled_a_message are adjacent, 0x13b and 0x13c, because '_'
         * sorts before 'e' after "recall".
         */
        @StringRes
        public static final int rc_recall_failed = 0x7f0e013b;

        @StringRes
        public static final int rc_recalled_a_message = 0x7f0e013c;

        @StringRes
        public static final int rc_rejected_by_blacklist_prompt = 0x7f0e013d;

        /**
         * rc_saturday_format at 0x13e is another weekday string, separated from rc_friday_format
         * (0xd3) by more than a hundred entries. Name order, not calendar order, decides every
         * index here.
         */
        @StringRes
        public static final int rc_saturday_format = 0x7f0e013e;

        @StringRes
        public static final int rc_save_picture = 0x7f0e013f;

        @StringRes
        public static final int rc_save_picture_at = 0x7f0e0140;

        @StringRes
        public static final int rc_search = 0x7f0e0141;

        /**
         * rc_send_format (0x142) sits between rc_search (0x141) and the rc_setting_ group because
         * "sen" sorts between "sea" and "set".
         */
        @StringRes
        public static final int rc_send_format = 0x7f0e0142;

        /**
         * The rc_setting_ strings run 0x143 to 0x14c, ten entries. The clear_msg four come first,
         * then conversation_notify and conversation_notify_fail, then
         * get_conversation_notify_fail, name, set_top and set_top_fail.
         */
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
         * rc_sunsay_format is used as named; at 0x14e it sorts after rc_src_file_not_found and
         * before rc_thuresday_format (0x14f) and rc_tuesday_format (0x150), because "su" < "th" <
         * "tu".
         */
        @StringRes
        public static final int rc_sunsay_format = 0x7f0e014e;

        @StringRes
        public static final int rc_thuresday_format = 0x7f0e014f;

        @StringRes
        public static final int rc_tuesday_format = 0x7f0e0150;

        @StringRes
        public static final int rc_user_recalled_message = 0x7f0e0151;

        /**
         * The rc_voice_ strings take 0x152 to 0x155 in byte order: cancel, failure, rec, short.
         * rc_voip_cpu_error follows at 0x156 because "voi" is followed by 'c' here and by 'p'
         * there.
         */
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

        /**
         * rc_year_format (0x159), rc_yes (0x15a) and rc_yesterday_format (0x15b) are consecutive.
         * rc_yes precedes rc_yesterday_format as its prefix, and "yea" precedes "yes" because 'a'
         * sorts before 's'.
         */
        @StringRes
        public static final int rc_year_format = 0x7f0e0159;

        @StringRes
        public static final int rc_yes = 0x7f0e015a;

        @StringRes
        public static final int rc_yesterday_format = 0x7f0e015b;

        @StringRes
        public static final int rc_you_are_sharing_location = 0x7f0e015c;

        /**
         * rc_you_recalled_a_message at 0x15d is the last rc_ string; rc_you_are_sharing_location
         * (0x15c) precedes it because 'a' sorts before 'r'.
         */
        @StringRes
        public static final int rc_you_recalled_a_message = 0x7f0e015d;

        /**
         * real_money at 0x15e is the first entry after the rc_ block. The money-related strings
         * here (real_money, total_money, and the offers_ and pay_ ones earlier) are scattered by
         * name and do not form a group of consecutive IDs.
         */
        @StringRes
        public static final int real_money = 0x7f0e015e;

        @StringRes
        public static final int reply_date = 0x7f0e015f;

        @StringRes
        public static final int reply_message = 0x7f0e0160;

        /**
         * search_menu_title (0x161) sorts before send_date (0x162) and send_message (0x163)
         * because "sea" precedes "sen". server_timeout_error and server_unknown_error follow at
         * 0x164 and 0x165.
         */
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

        /**
         * The user_input_login_ strings sit at 0x169 to 0x16b and user_login_submit at 0x16c,
         * because "inp" sorts before "log".
         */
        @StringRes
        public static final int user_input_login_dynamic_password = 0x7f0e0169;

        @StringRes
        public static final int user_input_login_name = 0x7f0e016a;

        @StringRes
        public static final int user_input_login_password = 0x7f0e016b;

        @StringRes
        public static final int user_login_submit = 0x7f0e016c;

        /**
         * version_name is the last string, at entry 0x16d = 365. Since the entries run without a
         * gap from 0 to 365, the string class holds 366 constants. The value names the string
         * resource only; any version text must be read with getString at run time.
         */
        @StringRes
        public static final int version_name = 0x7f0e016d;
    }

    /**
     * Integer resource IDs, sharing type byte 0x0a, so all lie in 0x7f0a0000 to 0x7f0a0011.
     * Resources.getInteger(int) takes them and returns the stored int, throwing
     * Resources.NotFoundException for an ID missing from the package. These constants are IDs, not
     * the numbers themselves; the number 0x7f0a0007, for example, is never a duration in its own
     * right.
     */
    public static final class integer {

        /**
         * abc_config_activityDefaultDur (0x00) precedes abc_config_activityShortDur (0x01) because
         * 'D' sorts before 'S'; both are camelCase names kept as they stand.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0a0001;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0a0002;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0a0003;

        /**
         * cancel_button_image_alpha at 0x04 is an integer ID, not an alpha value; whatever range
         * the stored value has lives in the resource, and callers must read it through
         * Resources.getInteger before using it.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0a0004;

        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0a0005;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0a0006;

        @IntegerRes
        public static final int hide_password_duration = 0x7f0a0007;

        /**
         * The rc_ integer IDs take entries 0x08 to 0x0f, eight in a row:
         * rc_audio_encoding_bit_rate, rc_chatroom_first_pull_message_count,
         * rc_custom_service_evaluation_interval, the two rc_extension_ per-page counts,
         * rc_image_quality, rc_image_size and rc_message_recall_interval. The units of their
         * stored values are not recorded in these constants.
         */
        @IntegerRes
        public static final int rc_audio_encoding_bit_rate = 0x7f0a0008;

        @IntegerRes
        public static final int rc_chatroom_first_pull_message_count = 0x7f0a0009;

        @IntegerRes
        public static final int rc_custom_service_evaluation_interval = 0x7f0a000a;

        /**
         * rc_extension_emoji_count_per_page (0x0b) precedes rc_extension_plugin_count_per_page
         * (0x0c) because 'e' sorts before 'p'.
         */
        @IntegerRes
        public static final int rc_extension_emoji_count_per_page = 0x7f0a000b;

        @IntegerRes
        public static final int rc_extension_plugin_count_per_page = 0x7f0a000c;

        @IntegerRes
        public static final int rc_image_quality = 0x7f0a000d;

        @IntegerRes
        public static final int rc_image_size = 0x7f0a000e;

        @IntegerRes
        public static final int rc_message_recall_interval = 0x7f0a000f;

        /**
         * show_password_duration (0x10) and hide_password_duration (0x07) are far apart because
         * the leading word decides the sort position. status_bar_notification_info_maxnum follows
         * at 0x11, the last integer entry, so this class holds 18 constants, 0 through 17.
         */
        @IntegerRes
        public static final int show_password_duration = 0x7f0a0010;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0a0011;
    }

    /**
     * View ID constants, all sharing type byte 0x09. View.findViewById(int) and
     * Activity.findViewById(int) take them and return null when no view in the searched hierarchy
     * has that ID, so callers need a null check if a layout may omit the view. Being compile-time
     * constants, they may be case labels in a switch on View.getId(), but two fields with the same
     * value in one switch would fail to compile as duplicate labels.
     */
    public static final class id {

        /**
         * Names starting with an uppercase letter take the lowest entries, 0x00 to 0x0e, because
         * uppercase letters sort before lowercase ones. ALT is entry 0; about_details follows the
         * last uppercase name, SYM (0x0e), at 0x0f.
         */
        @IdRes
        public static final int ALT = 0x7f090000;

        /**
         * The four BaseQuickAdapter_ names are consecutive at 0x01 to 0x04 and keep their
         * mixed-case spelling; they sort after ALT because "B" follows "A".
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

        /**
         * action0 at 0x14 precedes every action_ name because the digit '0' (0x30) sorts before
         * '_' (0x5f). The action_ names then run to action_write_done at 0x31, and actions follows
         * at 0x32, because the '_' in action_ sorts before the 's'.
         */
        @IdRes
        public static final int action0 = 0x7f090014;

        /**
         * An ID such as action_attendance_complete, like the other action_ entries, only
         * identifies a view or menu item; a menu callback compares MenuItem.getItemId() with it,
         * and the comparison works in a switch because the field is a constant.
         */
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

        /**
         * add (0x34), addFab (0x35) and add_option (0x36): the bare prefix sorts first, and
         * uppercase 'F' (0x46) sorts before '_' (0x5f), so the camelCase name lands between the
         * other two.
         */
        @IdRes
        public static final int add = 0x7f090034;

        @IdRes
        public static final int addFab = 0x7f090035;

        @IdRes
        public static final int add_option = 0x7f090036;

        /**
         * The album_ IDs fill 0x37 to 0x3b. album_photo_list_fragment holds an ID like the others;
         * a FragmentManager lookup such as findFragmentById takes an int of this kind.
         */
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

        /**
         * The baby_ IDs run 0x43 to 0x48, six entries; baby_album precedes baby_avatar because 'l'
         * sorts before 'v' at the fourth letter after the underscore.
         */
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

        /**
         * btn_back (0x55) and buttonPanel (0x56) sort by their first differing letter, 't' against
         * 'u'. calendar_view then starts the c names at 0x57.
         */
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

        /**
         * categoryRecyclerView (0x5d) precedes category_btn (0x5e) and category_item (0x5f)
         * because uppercase 'R' sorts before '_'.
         */
        @IdRes
        public static final int categoryRecyclerView = 0x7f09005d;

        @IdRes
        public static final int category_btn = 0x7f09005e;

        @IdRes
        public static final int category_item = 0x7f09005f;

        @IdRes
        public static final int cbLoopViewPager = 0x7f090060;

        /**
         * cb_item_tag (0x61) follows cbLoopViewPager (0x60) because uppercase 'L' sorts before
         * '_'. The same rule recurs through this class wherever a camelCase name and an underscore
         * name share a prefix.
         */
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

        /**
         * The child_ IDs are consecutive at 0x68 to 0x6b; child_listView keeps its mixed case and
         * sorts between child_icon and child_title.
         */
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

        /**
         * The choose_ IDs run 0x6d to 0x76, ten entries, with choose_icon in the middle because
         * "ic" sorts between "da" and "we".
         */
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

        /**
         * The class_ IDs take 0x79 to 0x7f, seven entries. class_album comes first and class_title
         * last in plain letter order.
         */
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

        /**
         * commentTv (0x86) precedes comment_count through comment_list_root (0x87 to 0x8a) because
         * uppercase 'T' sorts before '_'.
         */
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

        @IdRes
        public static final int container = 0x7f09008c;

        /**
         * content (0x8d), contentFrame (0x8e), contentPanel (0x8f), contentView (0x90) and
         * content_layout (0x91): the bare name first, then the uppercase continuations in letter
         * order F, P, V, and finally the underscore one.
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
         * cotainer is used as named; at 0x98 it sorts after cost_name_list (0x97) and before count
         * (0x99), since "cot" lies between "cos" and "cou".
         */
        @IdRes
        public static final int cotainer = 0x7f090098;

        @IdRes
        public static final int count = 0x7f090099;

        /**
         * The camelCase course names courseBody to courseTime take 0x9a to 0x9f, ahead of
         * course_list through course_type (0xa0 to 0xa5), again because uppercase letters sort
         * before '_'.
         */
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

        /**
         * createHomework at 0xa7 is an ID with no relation to the string create_homework
         * (0x7f0e0029) beyond the similar spelling; the type bytes differ, and so do the names,
         * since case matters in Java identifiers.
         */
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

        /**
         * The design_ IDs run 0xb3 to 0xb7. design_menu_item_action_area and
         * design_menu_item_action_area_stub are adjacent, the shorter name first.
         */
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

        /**
         * dietDate (0xba) precedes the diet_ IDs (0xbb to 0xbf) because uppercase 'D' sorts before
         * '_'.
         */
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

        /**
         * enter (0xcf), enterAlways (0xd0) and enterAlwaysCollapsed (0xd1) show the prefix rule
         * twice: each name that is a prefix of the next sorts first.
         */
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

        /**
         * expand_tab_popview1_listView (0xd8) comes before expand_tab_view (0xd9) because 'p'
         * sorts before 'v'.
         */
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

        /**
         * fromCamera (0xe6) and fromLocal (0xe7) are consecutive because 'C' sorts before 'L'.
         */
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

        /**
         * The group_ IDs fill 0xee to 0xf0: group_clear_cache, group_list, group_switch_notified,
         * in letter order.
         */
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
         * home (0xf3) is followed by homeAsUp (0xf4) and then the two homeWorks_ IDs, because
         * uppercase 'A' sorts before 'W'.
         */
        @IdRes
        public static final int home = 0x7f0900f3;

        @IdRes
        public static final int homeAsUp = 0x7f0900f4;

        @IdRes
        public static final int homeWorks_body = 0x7f0900f5;

        /**
         * homeWorks_category at 0xf6 = 246 is the last view ID, so with entries running from 0
         * without a gap this class holds 247 constants.
         */
        @IdRes
        public static final int homeWorks_category = 0x7f0900f6;
    }

    /**
     * Drawable resource IDs, all sharing type byte 0x08. ImageView.setImageResource(int),
     * View.setBackgroundResource(int) and ContextCompat.getDrawable(Context, int) take them.
     * Worked decode of the first field: 0x7f080062 is type 0x08, entry 0x62 = 98.
     */
    public static final class drawable {
        @DrawableRes
        public static final int arrow_more_2=0x7f080062;
        /**
         * arrow_right (0x63) and arrow_right_2 (0x64) follow arrow_more_2 (0x62), because "mo"
         * sorts before "ri" and a bare prefix comes before its extension.
         */
        @DrawableRes
        public static final int arrow_right=0x7f080063;
        @DrawableRes
        public static final int arrow_right_2=0x7f080064;
        @DrawableRes
        public static final int avd_hide_password=0x7f080065;
        @DrawableRes
        public static final int avd_show_password=0x7f080066;
        /**
         * baby1, baby2 and baby3 (0x67 to 0x69) come before baby_default (0x6a) because digits
         * (0x31 to 0x33) sort before '_' (0x5f).
         */
        @DrawableRes
        public static final int baby1=0x7f080067;
        @DrawableRes
        public static final int baby2=0x7f080068;
        @DrawableRes
        public static final int baby3=0x7f080069;
        @DrawableRes
        public static final int baby_default=0x7f08006a;
        /**
         * balance here is 0x7f08006b and R2.id.balance is 0x7f09004b. The shared name causes no
         * clash, since each lives in its own nested class and the type byte differs.
         */
        @DrawableRes
        public static final int balance=0x7f08006b;
        @DrawableRes
        public static final int bank_card=0x7f08006c;
        /**
         * banner_1 to banner_3 take 0x6d to 0x6f in digit order, and banner_default follows at
         * 0x70, for the same digit-before-letter reason as the baby entries.
         */
        @DrawableRes
        public static final int banner_1=0x7f08006d;
        @DrawableRes
        public static final int banner_2=0x7f08006e;
        @DrawableRes
        public static final int banner_3=0x7f08006f;
        @DrawableRes
        public static final int banner_default=0x7f080070;
        @DrawableRes
        public static final int bg=0x7f080071;
        @DrawableRes
        public static final int bg_identify_code_press=0x7f080072;
        @DrawableRes
        public static final int blue_button_bg=0x7f080073;
        @DrawableRes
        public static final int button_frame_bg=0x7f080074;
        /**
         * check_c (0x75) and check_d (0x76) are a consecutive pair; main_tab_ and
         * rating_evaluation_ later in this class use the same _c and _d suffix pairing, each pair
         * adjacent because only the last letter differs.
         */
        @DrawableRes
        public static final int check_c=0x7f080075;
        @DrawableRes
        public static final int check_d=0x7f080076;
        @DrawableRes
        public static final int circle_bg=0x7f080077;
        @DrawableRes
        public static final int course_create_homework_icon=0x7f080078;
        /**
         * course_time_selector_left, _middle and _right are consecutive at 0x79 to 0x7b in letter
         * order, not screen order; middle lands between left and right only because 'm' lies
         * between 'l' and 'r'.
         */
        @DrawableRes
        public static final int course_time_selector_left=0x7f080079;
        @DrawableRes
        public static final int course_time_selector_middle=0x7f08007a;
        @DrawableRes
        public static final int course_time_selector_right=0x7f08007b;
        /**
         * del1 and del2 at 0x7c and 0x7d; design_bottom_navigation_item_background follows at 0x7e
         * because "del" sorts before "des".
         */
        @DrawableRes
        public static final int del1=0x7f08007c;
        @DrawableRes
        public static final int del2=0x7f08007d;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f08007e;
        @DrawableRes
        public static final int design_fab_background=0x7f08007f;
        @DrawableRes
        public static final int design_ic_visibility=0x7f080080;
        @DrawableRes
        public static final int design_ic_visibility_off=0x7f080081;
        @DrawableRes
        public static final int design_password_eye=0x7f080082;
        @DrawableRes
        public static final int design_snackbar_background=0x7f080083;
        @DrawableRes
        public static final int discount_frame_bg=0x7f080084;
        @DrawableRes
        public static final int do_not_disturb=0x7f080085;
        @DrawableRes
        public static final int dot_line=0x7f080086;
        /**
         * The six drawer_layout_ drawables are consecutive, 0x87 to 0x8c, ending with
         * drawer_layout_user_setting.
         */
        @DrawableRes
        public static final int drawer_layout_photo=0x7f080087;
        @DrawableRes
        public static final int drawer_layout_top_img=0x7f080088;
        @DrawableRes
        public static final int drawer_layout_user_change=0x7f080089;
        @DrawableRes
        public static final int drawer_layout_user_exit=0x7f08008a;
        @DrawableRes
        public static final int drawer_layout_user_info=0x7f08008b;
        @DrawableRes
        public static final int drawer_layout_user_setting=0x7f08008c;
        /**
         * dynamic_left_n, dynamic_left_p, dynamic_right_n and dynamic_right_p fill 0x8d to 0x90;
         * within each side, n sorts before p.
         */
        @DrawableRes
        public static final int dynamic_left_n=0x7f08008d;
        @DrawableRes
        public static final int dynamic_left_p=0x7f08008e;
        @DrawableRes
        public static final int dynamic_right_n=0x7f08008f;
        @DrawableRes
        public static final int dynamic_right_p=0x7f080090;
        @DrawableRes
        public static final int empty_list_data=0x7f080091;
        @DrawableRes
        public static final int eva_words_bg=0x7f080092;
        @DrawableRes
        public static final int evaluate_ability_item_bg=0x7f080093;
        @DrawableRes
        public static final int evaluation_edit_text_bg=0x7f080094;
        /**
         * The expand_tab_ drawables run 0x95 to 0x9b. expand_tab_popview1_bg and
         * expand_tab_popview1_select precede expand_tab_popview2_bg because '1' sorts before '2'.
         */
        @DrawableRes
        public static final int expand_tab_item_check=0x7f080095;
        @DrawableRes
        public static final int expand_tab_item_norm=0x7f080096;
        @DrawableRes
        public static final int expand_tab_item_press=0x7f080097;
        @DrawableRes
        public static final int expand_tab_parent_item_selected=0x7f080098;
        @DrawableRes
        public static final int expand_tab_popview1_bg=0x7f080099;
        @DrawableRes
        public static final int expand_tab_popview1_select=0x7f08009a;
        @DrawableRes
        public static final int expand_tab_popview2_bg=0x7f08009b;
        @DrawableRes
        public static final int finish=0x7f08009c;
        @DrawableRes
        public static final int frame_bg=0x7f08009d;
        @DrawableRes
        public static final int gray_button_bg=0x7f08009e;
        @DrawableRes
        public static final int gray_pinglun=0x7f08009f;
        @DrawableRes
        public static final int gray_zhan=0x7f0800a0;
        @DrawableRes
        public static final int group_member=0x7f0800a1;
        @DrawableRes
        public static final int half_transparent_white=0x7f0800a2;
        @DrawableRes
        public static final int home_tab_add_icon=0x7f0800a3;
        @DrawableRes
        public static final int ic_page_indicator=0x7f0800a4;
        @DrawableRes
        public static final int ic_page_indicator_focused=0x7f0800a5;
        @DrawableRes
        public static final int icon=0x7f0800a6;
        @DrawableRes
        public static final int img=0x7f0800a7;
        /**
         * jia and kecheng are used as named, at 0xa8 and 0xa9.
         */
        @DrawableRes
        public static final int jia=0x7f0800a8;
        @DrawableRes
        public static final int kecheng=0x7f0800a9;
        /**
         * leave at 0xaa precedes the leave_item_ and leave_pop_ drawables (0xab to 0xb0) as their
         * prefix.
         */
        @DrawableRes
        public static final int leave=0x7f0800aa;
        @DrawableRes
        public static final int leave_item_ly=0x7f0800ab;
        @DrawableRes
        public static final int leave_item_other=0x7f0800ac;
        @DrawableRes
        public static final int leave_item_sick=0x7f0800ad;
        @DrawableRes
        public static final int leave_item_tq=0x7f0800ae;
        @DrawableRes
        public static final int leave_pop_bg=0x7f0800af;
        @DrawableRes
        public static final int leave_pop_btn_bg=0x7f0800b0;
        @DrawableRes
        public static final int login_logo=0x7f0800b1;
        @DrawableRes
        public static final int login_name=0x7f0800b2;
        @DrawableRes
        public static final int login_pass=0x7f0800b3;
        @DrawableRes
        public static final int mailbox=0x7f0800b4;
        /**
         * The main_menu_f_ drawables (0xb5 to 0xb9) come before main_menu_t_leave and
         * main_menu_t_photo (0xba, 0xbb) because 'f' sorts before 't'.
         */
        @DrawableRes
        public static final int main_menu_f_course=0x7f0800b5;
        @DrawableRes
        public static final int main_menu_f_evaluation=0x7f0800b6;
        @DrawableRes
        public static final int main_menu_f_food=0x7f0800b7;
        @DrawableRes
        public static final int main_menu_f_leave=0x7f0800b8;
        @DrawableRes
        public static final int main_menu_f_photo=0x7f0800b9;
        @DrawableRes
        public static final int main_menu_t_leave=0x7f0800ba;
        @DrawableRes
        public static final int main_menu_t_photo=0x7f0800bb;
        @DrawableRes
        public static final int main_tab_add=0x7f0800bc;
        @DrawableRes
        public static final int main_tab_line=0x7f0800bd;
        /**
         * The main_tab_ pairs run 0xbe to 0xc7 in the order main, mine, msg, pay, raise, each as
         * _c then _d. Looking one up by offset from main_tab_main_c would work only while no other
         * name sorts into this range.
         */
        @DrawableRes
        public static final int main_tab_main_c=0x7f0800be;
        @DrawableRes
        public static final int main_tab_main_d=0x7f0800bf;
        @DrawableRes
        public static final int main_tab_mine_c=0x7f0800c0;
        @DrawableRes
        public static final int main_tab_mine_d=0x7f0800c1;
        @DrawableRes
        public static final int main_tab_msg_c=0x7f0800c2;
        @DrawableRes
        public static final int main_tab_msg_d=0x7f0800c3;
        @DrawableRes
        public static final int main_tab_pay_c=0x7f0800c4;
        @DrawableRes
        public static final int main_tab_pay_d=0x7f0800c5;
        @DrawableRes
        public static final int main_tab_raise_c=0x7f0800c6;
        @DrawableRes
        public static final int main_tab_raise_d=0x7f0800c7;
        @DrawableRes
        public static final int mcv_action_next=0x7f0800c8;
        @DrawableRes
        public static final int mcv_action_previous=0x7f0800c9;
        /**
         * The mis_ drawables fill 0xca to 0xd5, twelve entries; mis_asv is used as named and
         * precedes mis_asy because 'v' sorts before 'y'.
         */
        @DrawableRes
        public static final int mis_action_btn=0x7f0800ca;
        @DrawableRes
        public static final int mis_asv=0x7f0800cb;
        @DrawableRes
        public static final int mis_asy=0x7f0800cc;
        @DrawableRes
        public static final int mis_btn_back=0x7f0800cd;
        @DrawableRes
        public static final int mis_btn_selected=0x7f0800ce;
        @DrawableRes
        public static final int mis_btn_unselected=0x7f0800cf;
        /**
         * mis_default_check (0xd0) precedes mis_default_check_s (0xd1) as its prefix, and
         * mis_default_error follows at 0xd2.
         */
        @DrawableRes
        public static final int mis_default_check=0x7f0800d0;
        @DrawableRes
        public static final int mis_default_check_s=0x7f0800d1;
        @DrawableRes
        public static final int mis_default_error=0x7f0800d2;
        @DrawableRes
        public static final int mis_ic_menu_back=0x7f0800d3;
        @DrawableRes
        public static final int mis_selector_indicator=0x7f0800d4;
        @DrawableRes
        public static final int mis_text_indicator=0x7f0800d5;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f0800d6;
        @DrawableRes
        public static final int news=0x7f0800d7;
        /**
         * The notification_ drawables occupy 0xd8 to 0xe2, with notify_panel_notification_icon_bg
         * next at 0xe3, because "notif" with 'i' sorts before "notify" with 'y'.
         */
        @DrawableRes
        public static final int notification_action_background=0x7f0800d8;
        @DrawableRes
        public static final int notification_bg=0x7f0800d9;
        @DrawableRes
        public static final int notification_bg_low=0x7f0800da;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f0800db;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f0800dc;
        @DrawableRes
        public static final int notification_bg_normal=0x7f0800dd;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f0800de;
        @DrawableRes
        public static final int notification_icon_background=0x7f0800df;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f0800e0;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f0800e1;
        @DrawableRes
        public static final int notification_tile_bg=0x7f0800e2;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f0800e3;
        /**
         * off (0xe4) and on (0xe5) are adjacent; 'f' sorts before 'n'.
         */
        @DrawableRes
        public static final int off=0x7f0800e4;
        @DrawableRes
        public static final int on=0x7f0800e5;
        @DrawableRes
        public static final int pay_bg=0x7f0800e6;
        @DrawableRes
        public static final int photo_guide_child=0x7f0800e7;
        @DrawableRes
        public static final int photo_guide_class=0x7f0800e8;
        @DrawableRes
        public static final int pic=0x7f0800e9;
        @DrawableRes
        public static final int popu_bg=0x7f0800ea;
        @DrawableRes
        public static final int push=0x7f0800eb;
        @DrawableRes
        public static final int raise_default_avatar=0x7f0800ec;
        @DrawableRes
        public static final int rating_evaluation_c=0x7f0800ed;
        @DrawableRes
        public static final int rating_evaluation_d=0x7f0800ee;
        @DrawableRes
        public static final int rating_evaluation_transparent=0x7f0800ef;
        /**
         * The rc_ drawables run from rc_ac_audio_file_icon at 0xf0 to rc_white_bg_shape at 0x20a,
         * which is 0x20a − 0xf0 + 1 = 283 consecutive entries, all between
         * rating_evaluation_transparent (0xef) and red_button_bg (0x20b).
         */
        @DrawableRes
        public static final int rc_ac_audio_file_icon=0x7f0800f0;
        @DrawableRes
        public static final int rc_ac_btn_file_download_open_button=0x7f0800f1;
        @DrawableRes
        public static final int rc_ac_file_preview=0x7f0800f2;
        @DrawableRes
        public static final int rc_ac_other_file_icon=0x7f0800f3;
        @DrawableRes
        public static final int rc_ac_ram_icon=0x7f0800f4;
        @DrawableRes
        public static final int rc_ac_sd_card_icon=0x7f0800f5;
        @DrawableRes
        public static final int rc_ac_text_file_icon=0x7f0800f6;
        @DrawableRes
        public static final int rc_ac_video_file_icon=0x7f0800f7;
        @DrawableRes
        public static final int rc_ad_list_audio_icon=0x7f0800f8;
        @DrawableRes
        public static final int rc_ad_list_file_checked=0x7f0800f9;
        @DrawableRes
        public static final int rc_ad_list_file_icon=0x7f0800fa;
        @DrawableRes
        public static final int rc_ad_list_file_unchecked=0x7f0800fb;
        @DrawableRes
        public static final int rc_ad_list_folder_icon=0x7f0800fc;
        @DrawableRes
        public static final int rc_ad_list_other_icon=0x7f0800fd;
        @DrawableRes
        public static final int rc_ad_list_video_icon=0x7f0800fe;
        @DrawableRes
        public static final int rc_add_people=0x7f0800ff;
        /**
         * rc_an_voice_receive and rc_an_voice_sent are used as named; they sit at 0x100 and 0x101,
         * where the entry index needs its second byte.
         */
        @DrawableRes
        public static final int rc_an_voice_receive=0x7f080100;
        @DrawableRes
        public static final int rc_an_voice_sent=0x7f080101;
        @DrawableRes
        public static final int rc_audio_toggle=0x7f080102;
        @DrawableRes
        public static final int rc_audio_toggle_hover=0x7f080103;
        @DrawableRes
        public static final int rc_back_icon=0x7f080104;
        @DrawableRes
        public static final int rc_bg_item=0x7f080105;
        @DrawableRes
        public static final int rc_bg_mentionlist_item=0x7f080106;
        @DrawableRes
        public static final int rc_bg_menu=0x7f080107;
        @DrawableRes
        public static final int rc_bg_sidebar=0x7f080108;
        @DrawableRes
        public static final int rc_bg_toast=0x7f080109;
        @DrawableRes
        public static final int rc_bg_voice_popup=0x7f08010a;
        @DrawableRes
        public static final int rc_btn_download_cancel=0x7f08010b;
        @DrawableRes
        public static final int rc_btn_input=0x7f08010c;
        @DrawableRes
        public static final int rc_btn_open_file_normal=0x7f08010d;
        @DrawableRes
        public static final int rc_btn_open_file_selected=0x7f08010e;
        @DrawableRes
        public static final int rc_btn_pub_service_enter_hover=0x7f08010f;
        @DrawableRes
        public static final int rc_btn_pub_service_enter_normal=0x7f080110;
        @DrawableRes
        public static final int rc_btn_pub_service_follow_hover=0x7f080111;
        @DrawableRes
        public static final int rc_btn_pub_service_follow_normal=0x7f080112;
        @DrawableRes
        public static final int rc_btn_public_service_enter_selector=0x7f080113;
        @DrawableRes
        public static final int rc_btn_public_service_unfollow_selector=0x7f080114;
        /**
         * rc_btn_send (0x115), rc_btn_send_hover (0x116) and rc_btn_send_normal (0x117) show the
         * prefix rule followed by letter order; the rc_btn_voice trio at 0x118 to 0x11a follows
         * the same shape.
         */
        @DrawableRes
        public static final int rc_btn_send=0x7f080115;
        @DrawableRes
        public static final int rc_btn_send_hover=0x7f080116;
        @DrawableRes
        public static final int rc_btn_send_normal=0x7f080117;
        @DrawableRes
        public static final int rc_btn_voice=0x7f080118;
        @DrawableRes
        public static final int rc_btn_voice_hover=0x7f080119;
        @DrawableRes
        public static final int rc_btn_voice_normal=0x7f08011a;
        @DrawableRes
        public static final int rc_complete=0x7f08011b;
        @DrawableRes
        public static final int rc_complete_hover=0x7f08011c;
        @DrawableRes
        public static final int rc_conversation_list_empty=0x7f08011d;
        @DrawableRes
        public static final int rc_conversation_list_msg_send_failure=0x7f08011e;
        @DrawableRes
        public static final int rc_conversation_list_msg_sending=0x7f08011f;
        @DrawableRes
        public static final int rc_conversation_newmsg=0x7f080120;
        @DrawableRes
        public static final int rc_corner_location_style=0x7f080121;
        @DrawableRes
        public static final int rc_corner_popup_dialog_style=0x7f080122;
        @DrawableRes
        public static final int rc_corner_style=0x7f080123;
        @DrawableRes
        public static final int rc_corner_voice_style=0x7f080124;
        /**
         * The rc_cs_ drawables span 0x125 to 0x14d, 41 entries. Names ending in _selector sort
         * after the base name and its _hover form, since "s" follows "h".
         */
        @DrawableRes
        public static final int rc_cs_admin=0x7f080125;
        @DrawableRes
        public static final int rc_cs_admin_hover=0x7f080126;
        @DrawableRes
        public static final int rc_cs_admin_selector=0x7f080127;
        @DrawableRes
        public static final int rc_cs_back_icon=0x7f080128;
        @DrawableRes
        public static final int rc_cs_back_press=0x7f080129;
        @DrawableRes
        public static final int rc_cs_back_selector=0x7f08012a;
        @DrawableRes
        public static final int rc_cs_button_bg=0x7f08012b;
        @DrawableRes
        public static final int rc_cs_button_bg_hover=0x7f08012c;
        @DrawableRes
        public static final int rc_cs_close=0x7f08012d;
        @DrawableRes
        public static final int rc_cs_comment_bg=0x7f08012e;
        @DrawableRes
        public static final int rc_cs_corner_single_check_style=0x7f08012f;
        @DrawableRes
        public static final int rc_cs_delete=0x7f080130;
        @DrawableRes
        public static final int rc_cs_evaluate_plugin=0x7f080131;
        @DrawableRes
        public static final int rc_cs_evaluate_plugin_hover=0x7f080132;
        @DrawableRes
        public static final int rc_cs_evaluate_selector=0x7f080133;
        @DrawableRes
        public static final int rc_cs_follow=0x7f080134;
        @DrawableRes
        public static final int rc_cs_follow_hover=0x7f080135;
        @DrawableRes
        public static final int rc_cs_group_cancel_normal=0x7f080136;
        @DrawableRes
        public static final int rc_cs_group_cancel_pressed=0x7f080137;
        @DrawableRes
        public static final int rc_cs_group_check=0x7f080138;
        @DrawableRes
        public static final int rc_cs_group_checkbox_selector=0x7f080139;
        @DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector=0x7f08013a;
        @DrawableRes
        public static final int rc_cs_group_dialog_ok_selector=0x7f08013b;
        @DrawableRes
        public static final int rc_cs_group_list_divide_line=0x7f08013c;
        @DrawableRes
        public static final int rc_cs_group_ok_disabled=0x7f08013d;
        @DrawableRes
        public static final int rc_cs_group_ok_normal=0x7f08013e;
        @DrawableRes
        public static final int rc_cs_group_ok_pressed=0x7f08013f;
        @DrawableRes
        public static final int rc_cs_group_ok_text_selector=0x7f080140;
        @DrawableRes
        public static final int rc_cs_group_uncheck=0x7f080141;
        @DrawableRes
        public static final int rc_cs_leave_message_bg=0x7f080142;
        @DrawableRes
        public static final int rc_cs_leave_message_bg_hover=0x7f080143;
        @DrawableRes
        public static final int rc_cs_leave_message_btn=0x7f080144;
        @DrawableRes
        public static final int rc_cs_list_divider_style=0x7f080145;
        @DrawableRes
        public static final int rc_cs_ratingbar=0x7f080146;
        @DrawableRes
        public static final int rc_cs_resolved=0x7f080147;
        @DrawableRes
        public static final int rc_cs_resolved_hover=0x7f080148;
        @DrawableRes
        public static final int rc_cs_star=0x7f080149;
        @DrawableRes
        public static final int rc_cs_star_hover=0x7f08014a;
        @DrawableRes
        public static final int rc_cs_submit_comment=0x7f08014b;
        @DrawableRes
        public static final int rc_cs_unresolved=0x7f08014c;
        @DrawableRes
        public static final int rc_cs_unresolved_hover=0x7f08014d;
        /**
         * rc_default_discussion_portrait, rc_default_group_portrait and rc_default_portrait take
         * 0x14e to 0x150; the shortest comes last because "p" sorts after "d" and "g".
         */
        @DrawableRes
        public static final int rc_default_discussion_portrait=0x7f08014e;
        @DrawableRes
        public static final int rc_default_group_portrait=0x7f08014f;
        @DrawableRes
        public static final int rc_default_portrait=0x7f080150;
        @DrawableRes
        public static final int rc_ed_pub_service_search_hover=0x7f080151;
        @DrawableRes
        public static final int rc_ed_pub_service_search_normal=0x7f080152;
        @DrawableRes
        public static final int rc_ed_public_service_search_selector=0x7f080153;
        @DrawableRes
        public static final int rc_edit_text_background=0x7f080154;
        @DrawableRes
        public static final int rc_edit_text_background_hover=0x7f080155;
        @DrawableRes
        public static final int rc_edit_text_background_selector=0x7f080156;
        @DrawableRes
        public static final int rc_emoji_grid_item_selector=0x7f080157;
        @DrawableRes
        public static final int rc_emotion_toggle=0x7f080158;
        @DrawableRes
        public static final int rc_emotion_toggle_hover=0x7f080159;
        @DrawableRes
        public static final int rc_emotion_toggle_selector=0x7f08015a;
        @DrawableRes
        public static final int rc_ext_indicator=0x7f08015b;
        @DrawableRes
        public static final int rc_ext_indicator_hover=0x7f08015c;
        @DrawableRes
        public static final int rc_ext_location_marker=0x7f08015d;
        @DrawableRes
        public static final int rc_ext_location_tip=0x7f08015e;
        @DrawableRes
        public static final int rc_ext_locator=0x7f08015f;
        @DrawableRes
        public static final int rc_ext_my_locator=0x7f080160;
        @DrawableRes
        public static final int rc_ext_plugin_image=0x7f080161;
        @DrawableRes
        public static final int rc_ext_plugin_image_pressed=0x7f080162;
        @DrawableRes
        public static final int rc_ext_plugin_image_selector=0x7f080163;
        @DrawableRes
        public static final int rc_ext_plugin_location=0x7f080164;
        @DrawableRes
        public static final int rc_ext_plugin_location_pressed=0x7f080165;
        @DrawableRes
        public static final int rc_ext_plugin_location_selector=0x7f080166;
        @DrawableRes
        public static final int rc_ext_plugin_toggle=0x7f080167;
        @DrawableRes
        public static final int rc_ext_plugin_toggle_hover=0x7f080168;
        @DrawableRes
        public static final int rc_ext_realtime_default_avatar=0x7f080169;
        @DrawableRes
        public static final int rc_ext_tab_add=0x7f08016a;
        @DrawableRes
        public static final int rc_ext_voice_btn_hover=0x7f08016b;
        @DrawableRes
        public static final int rc_ext_voice_btn_normal=0x7f08016c;
        /**
         * The rc_file_icon_ drawables fill 0x16d to 0x174, eight entries in letter order from
         * audio to word.
         */
        @DrawableRes
        public static final int rc_file_icon_audio=0x7f08016d;
        @DrawableRes
        public static final int rc_file_icon_cancel=0x7f08016e;
        @DrawableRes
        public static final int rc_file_icon_else=0x7f08016f;
        @DrawableRes
        public static final int rc_file_icon_excel=0x7f080170;
        @DrawableRes
        public static final int rc_file_icon_file=0x7f080171;
        @DrawableRes
        public static final int rc_file_icon_picture=0x7f080172;
        @DrawableRes
        public static final int rc_file_icon_video=0x7f080173;
        @DrawableRes
        public static final int rc_file_icon_word=0x7f080174;
        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_file=0x7f080175;
        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_folder=0x7f080176;
        @DrawableRes
        public static final int rc_grid_camera=0x7f080177;
        @DrawableRes
        public static final int rc_grid_image_default=0x7f080178;
        /**
         * The rc_ic_bubble_ drawables run 0x179 to 0x17f; rc_ic_bubble_left precedes
         * rc_ic_bubble_left_file, and the no_left and no_right variants sort between the left and
         * right groups because "n" lies between "l" and "r".
         */
        @DrawableRes
        public static final int rc_ic_bubble_left=0x7f080179;
        @DrawableRes
        public static final int rc_ic_bubble_left_file=0x7f08017a;
        @DrawableRes
        public static final int rc_ic_bubble_no_left=0x7f08017b;
        @DrawableRes
        public static final int rc_ic_bubble_no_right=0x7f08017c;
        @DrawableRes
        public static final int rc_ic_bubble_right=0x7f08017d;
        @DrawableRes
        public static final int rc_ic_bubble_right_file=0x7f08017e;
        @DrawableRes
        public static final int rc_ic_bubble_white=0x7f08017f;
    /**
     * The indentation of the declarations changes here without any effect on the class; these
     * fields still belong to R2.drawable, which closes only at its brace.
     * rc_ic_def_coversation_portrait is used as named.
     */
    @DrawableRes
    public static final int rc_ic_def_coversation_portrait = 0x7f080180;
    @DrawableRes
    public static final int rc_ic_def_msg_portrait = 0x7f080181;
    @DrawableRes
    public static final int rc_ic_def_rich_content = 0x7f080182;
    @DrawableRes
    public static final int rc_ic_emoji_block = 0x7f080183;
    @DrawableRes
    public static final int rc_ic_files_normal = 0x7f080184;
    @DrawableRes
    public static final int rc_ic_files_pressed = 0x7f080185;
    @DrawableRes
    public static final int rc_ic_files_selector = 0x7f080186;
    @DrawableRes
    public static final int rc_ic_location = 0x7f080187;
    @DrawableRes
    public static final int rc_ic_location_item_default = 0x7f080188;
    @DrawableRes
    public static final int rc_ic_location_normal = 0x7f080189;
    @DrawableRes
    public static final int rc_ic_location_pressed = 0x7f08018a;
    /**
     * rc_ic_message_block (0x18b) and the rc_ic_no trio (0x18c to 0x18e) follow the rc_ic_location
     * group, in plain name order.
     */
    @DrawableRes
    public static final int rc_ic_message_block = 0x7f08018b;
    @DrawableRes
    public static final int rc_ic_no = 0x7f08018c;
    @DrawableRes
    public static final int rc_ic_no_hover = 0x7f08018d;
    @DrawableRes
    public static final int rc_ic_no_selector = 0x7f08018e;
    @DrawableRes
    public static final int rc_ic_notice_loading = 0x7f08018f;
    @DrawableRes
    public static final int rc_ic_notice_point = 0x7f080190;
    @DrawableRes
    public static final int rc_ic_notice_wraning = 0x7f080191;
    @DrawableRes
    public static final int rc_ic_phone_normal = 0x7f080192;
    @DrawableRes
    public static final int rc_ic_phone_pressed = 0x7f080193;
    @DrawableRes
    public static final int rc_ic_phone_selector = 0x7f080194;
    @DrawableRes
    public static final int rc_ic_setting_friends_add = 0x7f080195;
    @DrawableRes
    public static final int rc_ic_setting_friends_delete = 0x7f080196;
    @DrawableRes
    public static final int rc_ic_star = 0x7f080197;
    @DrawableRes
    public static final int rc_ic_star_hover = 0x7f080198;
    @DrawableRes
    public static final int rc_ic_star_selector = 0x7f080199;
    @DrawableRes
    public static final int rc_ic_voice_receive = 0x7f08019a;
    /**
     * rc_ic_voice_receive_play1 to _play3 are consecutive at 0x19b to 0x19d, right after
     * rc_ic_voice_receive at 0x19a; rc_ic_voice_sent and its three play entries repeat that shape
     * at 0x19e to 0x1a1.
     */
    @DrawableRes
    public static final int rc_ic_voice_receive_play1 = 0x7f08019b;
    @DrawableRes
    public static final int rc_ic_voice_receive_play2 = 0x7f08019c;
    @DrawableRes
    public static final int rc_ic_voice_receive_play3 = 0x7f08019d;
    @DrawableRes
    public static final int rc_ic_voice_sent = 0x7f08019e;
    @DrawableRes
    public static final int rc_ic_voice_sent_play1 = 0x7f08019f;
    @DrawableRes
    public static final int rc_ic_voice_sent_play2 = 0x7f0801a0;
    @DrawableRes
    public static final int rc_ic_voice_sent_play3 = 0x7f0801a1;
    /**
     * rc_ic_volume_0 to rc_ic_volume_8 hold consecutive values 0x7f0801a2 to 0x7f0801aa, so
     * rc_ic_volume_0 + n equals rc_ic_volume_n for n from 0 to 8. rc_ic_volume_cancel and
     * rc_ic_volume_wraning (used as named) follow at 0x1ab and 0x1ac.
     */
    @DrawableRes
    public static final int rc_ic_volume_0 = 0x7f0801a2;
    @DrawableRes
    public static final int rc_ic_volume_1 = 0x7f0801a3;
    @DrawableRes
    public static final int rc_ic_volume_2 = 0x7f0801a4;
    @DrawableRes
    public static final int rc_ic_volume_3 = 0x7f0801a5;
    @DrawableRes
    public static final int rc_ic_volume_4 = 0x7f0801a6;
    @DrawableRes
    public static final int rc_ic_volume_5 = 0x7f0801a7;
    @DrawableRes
    public static final int rc_ic_volume_6 = 0x7f0801a8;
    @DrawableRes
    public static final int rc_ic_volume_7 = 0x7f0801a9;
    @DrawableRes
    public static final int rc_ic_volume_8 = 0x7f0801aa;
    @DrawableRes
    public static final int rc_ic_volume_cancel = 0x7f0801ab;
    @DrawableRes
    public static final int rc_ic_volume_wraning = 0x7f0801ac;
    @DrawableRes
    public static final int rc_ic_warning = 0x7f0801ad;
    @DrawableRes
    public static final int rc_ic_yes = 0x7f0801ae;
    @DrawableRes
    public static final int rc_ic_yes_hover = 0x7f0801af;
    @DrawableRes
    public static final int rc_ic_yes_selector = 0x7f0801b0;
    @DrawableRes
    public static final int rc_icon_admin = 0x7f0801b1;
    @DrawableRes
    public static final int rc_icon_admin_hover = 0x7f0801b2;
    @DrawableRes
    public static final int rc_icon_emoji_delete = 0x7f0801b3;
    @DrawableRes
    public static final int rc_icon_rt_message_left = 0x7f0801b4;
    @DrawableRes
    public static final int rc_icon_rt_message_right = 0x7f0801b5;
    @DrawableRes
    public static final int rc_image_default = 0x7f0801b6;
    @DrawableRes
    public static final int rc_image_error = 0x7f0801b7;
    @DrawableRes
    public static final int rc_img_camera = 0x7f0801b8;
    @DrawableRes
    public static final int rc_input_sub_menu_bg = 0x7f0801b9;
    @DrawableRes
    public static final int rc_item_list_selector = 0x7f0801ba;
    @DrawableRes
    public static final int rc_item_top_list_selector = 0x7f0801bb;
    @DrawableRes
    public static final int rc_keyboard = 0x7f0801bc;
    @DrawableRes
    public static final int rc_keyboard_hover = 0x7f0801bd;
    @DrawableRes
    public static final int rc_keyboard_selector = 0x7f0801be;
    @DrawableRes
    public static final int rc_loading = 0x7f0801bf;
    /**
     * rc_mebmer_delete is used as named, at 0x1c0, between rc_loading and
     * rc_menu_background_selector.
     */
    @DrawableRes
    public static final int rc_mebmer_delete = 0x7f0801c0;
    @DrawableRes
    public static final int rc_menu_background_selector = 0x7f0801c1;
    @DrawableRes
    public static final int rc_menu_keyboard = 0x7f0801c2;
    @DrawableRes
    public static final int rc_menu_keyboard_hover = 0x7f0801c3;
    @DrawableRes
    public static final int rc_menu_keyboard_selector = 0x7f0801c4;
    @DrawableRes
    public static final int rc_menu_text = 0x7f0801c5;
    @DrawableRes
    public static final int rc_menu_text_hover = 0x7f0801c6;
    @DrawableRes
    public static final int rc_menu_text_selector = 0x7f0801c7;
    @DrawableRes
    public static final int rc_menu_trangle = 0x7f0801c8;
    @DrawableRes
    public static final int rc_no = 0x7f0801c9;
    @DrawableRes
    public static final int rc_no_hover = 0x7f0801ca;
    @DrawableRes
    public static final int rc_notification_connecting = 0x7f0801cb;
    @DrawableRes
    public static final int rc_notification_connecting_animated = 0x7f0801cc;
    @DrawableRes
    public static final int rc_notification_network_available = 0x7f0801cd;
    /**
     * rc_origin_check_nor (0x1ce) and rc_origin_check_sel (0x1cf) form a nor and sel pair;
     * rc_select_check_nor and rc_select_check_sel repeat the pattern at 0x1f0 and 0x1f1.
     */
    @DrawableRes
    public static final int rc_origin_check_nor = 0x7f0801ce;
    @DrawableRes
    public static final int rc_origin_check_sel = 0x7f0801cf;
    /**
     * The three rc_pb_file_download_progress drawables are consecutive, 0x1d0 to 0x1d2: the bare
     * name, then _background, then _progress.
     */
    @DrawableRes
    public static final int rc_pb_file_download_progress = 0x7f0801d0;
    @DrawableRes
    public static final int rc_pb_file_download_progress_background = 0x7f0801d1;
    @DrawableRes
    public static final int rc_pb_file_download_progress_progress = 0x7f0801d2;
    @DrawableRes
    public static final int rc_picsel_back_normal = 0x7f0801d3;
    @DrawableRes
    public static final int rc_picsel_back_pressed = 0x7f0801d4;
    @DrawableRes
    public static final int rc_picsel_catalog_pic_shadow = 0x7f0801d5;
    @DrawableRes
    public static final int rc_picsel_catalog_selected = 0x7f0801d6;
    @DrawableRes
    public static final int rc_picsel_empty_pic = 0x7f0801d7;
    @DrawableRes
    public static final int rc_picsel_pictype_normal = 0x7f0801d8;
    @DrawableRes
    public static final int rc_plugin_default = 0x7f0801d9;
    @DrawableRes
    public static final int rc_plugin_toggle_selector = 0x7f0801da;
    @DrawableRes
    public static final int rc_praise = 0x7f0801db;
    @DrawableRes
    public static final int rc_praise_hover = 0x7f0801dc;
    @DrawableRes
    public static final int rc_progress_sending_style = 0x7f0801dd;
    @DrawableRes
    public static final int rc_public_service_menu_bg = 0x7f0801de;
    @DrawableRes
    public static final int rc_radio_button_off = 0x7f0801df;
    @DrawableRes
    public static final int rc_radio_button_on = 0x7f0801e0;
    @DrawableRes
    public static final int rc_read_receipt = 0x7f0801e1;
    @DrawableRes
    public static final int rc_read_receipt_request = 0x7f0801e2;
    @DrawableRes
    public static final int rc_read_receipt_request_button = 0x7f0801e3;
    @DrawableRes
    public static final int rc_read_receipt_request_hover = 0x7f0801e4;
    @DrawableRes
    public static final int rc_real_time_location_exit = 0x7f0801e5;
    @DrawableRes
    public static final int rc_real_time_location_hide = 0x7f0801e6;
    /**
     * rc_receive_voice_one, rc_receive_voice_three and rc_receive_voice_two take 0x1e7, 0x1e8 and
     * 0x1e9: byte order puts three before two, so the values do not follow the counting order of
     * the words. rc_send_voice_one, _three and _two at 0x1f8 to 0x1fa are ordered the same way.
     */
    @DrawableRes
    public static final int rc_receive_voice_one = 0x7f0801e7;
    @DrawableRes
    public static final int rc_receive_voice_three = 0x7f0801e8;
    @DrawableRes
    public static final int rc_receive_voice_two = 0x7f0801e9;
    @DrawableRes
    public static final int rc_rt_loc_myself = 0x7f0801ea;
    @DrawableRes
    public static final int rc_rt_loc_other = 0x7f0801eb;
    @DrawableRes
    public static final int rc_rt_location_arrow = 0x7f0801ec;
    @DrawableRes
    public static final int rc_rt_location_bar = 0x7f0801ed;
    @DrawableRes
    public static final int rc_sel_picsel_toolbar_back = 0x7f0801ee;
    @DrawableRes
    public static final int rc_sel_picsel_toolbar_send = 0x7f0801ef;
    @DrawableRes
    public static final int rc_select_check_nor = 0x7f0801f0;
    @DrawableRes
    public static final int rc_select_check_sel = 0x7f0801f1;
    @DrawableRes
    public static final int rc_selector_grid_camera_mask = 0x7f0801f2;
    @DrawableRes
    public static final int rc_selector_title_back_press = 0x7f0801f3;
    @DrawableRes
    public static final int rc_selector_title_pic_back_press = 0x7f0801f4;
    @DrawableRes
    public static final int rc_send_toggle = 0x7f0801f5;
    @DrawableRes
    public static final int rc_send_toggle_hover = 0x7f0801f6;
    @DrawableRes
    public static final int rc_send_toggle_selector = 0x7f0801f7;
    @DrawableRes
    public static final int rc_send_voice_one = 0x7f0801f8;
    @DrawableRes
    public static final int rc_send_voice_three = 0x7f0801f9;
    @DrawableRes
    public static final int rc_send_voice_two = 0x7f0801fa;
    @DrawableRes
    public static final int rc_sp_grid_mask = 0x7f0801fb;
    @DrawableRes
    public static final int rc_switch_btn = 0x7f0801fc;
    @DrawableRes
    public static final int rc_tab_emoji = 0x7f0801fd;
    /**
     * The rc_unread_ drawables fill 0x1fe to 0x201; rc_unread_count_bg precedes
     * rc_unread_message_count, and both come before the two rc_unread_remind_ entries.
     */
    @DrawableRes
    public static final int rc_unread_count_bg = 0x7f0801fe;
    @DrawableRes
    public static final int rc_unread_message_count = 0x7f0801ff;
    @DrawableRes
    public static final int rc_unread_remind_list_count = 0x7f080200;
    @DrawableRes
    public static final int rc_unread_remind_without_count = 0x7f080201;
    @DrawableRes
    public static final int rc_voice_icon_left = 0x7f080202;
    @DrawableRes
    public static final int rc_voice_icon_right = 0x7f080203;
    @DrawableRes
    public static final int rc_voice_input_selector = 0x7f080204;
    @DrawableRes
    public static final int rc_voice_input_toggle = 0x7f080205;
    @DrawableRes
    public static final int rc_voice_input_toggle_hover = 0x7f080206;
    @DrawableRes
    public static final int rc_voice_toggle_selector = 0x7f080207;
    @DrawableRes
    public static final int rc_voice_unread = 0x7f080208;
    /**
     * rc_voide_message_unread is used as named, at 0x209, after rc_voice_unread (0x208), because
     * "voic" sorts before "void".
     */
    @DrawableRes
    public static final int rc_voide_message_unread = 0x7f080209;
    @DrawableRes
    public static final int rc_white_bg_shape = 0x7f08020a;
    /**
     * red_button_bg (0x20b) starts the red_ group, which runs to red_zhan_big at 0x20f; red_zhan
     * precedes red_zhan_big as its prefix.
     */
    @DrawableRes
    public static final int red_button_bg = 0x7f08020b;
    @DrawableRes
    public static final int red_dot = 0x7f08020c;
    @DrawableRes
    public static final int red_pinglun = 0x7f08020d;
    @DrawableRes
    public static final int red_zhan = 0x7f08020e;
    @DrawableRes
    public static final int red_zhan_big = 0x7f08020f;
    @DrawableRes
    public static final int sample_footer_loading = 0x7f080210;
    @DrawableRes
    public static final int sample_footer_loading_progress = 0x7f080211;
    @DrawableRes
    public static final int selector_choose_album_bg = 0x7f080212;
    @DrawableRes
    public static final int selector_dynamic_left = 0x7f080213;
    @DrawableRes
    public static final int selector_dynamic_right = 0x7f080214;
    @DrawableRes
    public static final int selector_dynamic_text_color = 0x7f080215;
    @DrawableRes
    public static final int selector_evaluation_rating_bar = 0x7f080216;
    @DrawableRes
    public static final int selector_expand_tab_item = 0x7f080217;
    @DrawableRes
    public static final int selector_expand_tab_item_textcolor = 0x7f080218;
    @DrawableRes
    public static final int selector_expand_tab_popview2_chilred_item = 0x7f080219;
    @DrawableRes
    public static final int selector_expand_tab_popview_item = 0x7f08021a;
    @DrawableRes
    public static final int selector_home_tab_main_icon = 0x7f08021b;
    @DrawableRes
    public static final int selector_home_tab_mine_icon = 0x7f08021c;
    @DrawableRes
    public static final int selector_home_tab_msg_icon = 0x7f08021d;
    @DrawableRes
    public static final int selector_home_tab_pay_icon = 0x7f08021e;
    @DrawableRes
    public static final int selector_home_tab_raise_icon = 0x7f08021f;
    @DrawableRes
    public static final int selector_homework_category_btn = 0x7f080220;
    @DrawableRes
    public static final int selector_on_off = 0x7f080221;
    @DrawableRes
    public static final int selector_pop_listview_parent = 0x7f080222;
    @DrawableRes
    public static final int selector_radio_btn = 0x7f080223;
    @DrawableRes
    public static final int selector_white_btn = 0x7f080224;
    @DrawableRes
    public static final int selector_white_orange_bg = 0x7f080225;
    /**
     * The shape_ drawables fill 0x226 to 0x22d; shape_evaluate_item_orange_bg, _white_bg and
     * _yellow_bg are consecutive in letter order.
     */
    @DrawableRes
    public static final int shape_dynamic_menu_class_bg = 0x7f080226;
    @DrawableRes
    public static final int shape_dynamic_menu_mine_bg = 0x7f080227;
    @DrawableRes
    public static final int shape_evaluate_item_orange_bg = 0x7f080228;
    @DrawableRes
    public static final int shape_evaluate_item_white_bg = 0x7f080229;
    @DrawableRes
    public static final int shape_evaluate_item_yellow_bg = 0x7f08022a;
    @DrawableRes
    public static final int shape_gray_stroke_btn_bg = 0x7f08022b;
    @DrawableRes
    public static final int shape_homework_category_white_bg = 0x7f08022c;
    @DrawableRes
    public static final int shape_line_h = 0x7f08022d;
    /**
     * splash_bottom, splash_center, splash_desc, splash_left and splash_right sit at 0x22e to
     * 0x232 in letter order.
     */
    @DrawableRes
    public static final int splash_bottom = 0x7f08022e;
    @DrawableRes
    public static final int splash_center = 0x7f08022f;
    @DrawableRes
    public static final int splash_desc = 0x7f080230;
    @DrawableRes
    public static final int splash_left = 0x7f080231;
    @DrawableRes
    public static final int splash_right = 0x7f080232;
    @DrawableRes
    public static final int stripe = 0x7f080233;
    /**
     * The t_ drawables run 0x234 to 0x23d; the single-letter prefix still sorts as 't' followed by
     * '_', so they come before teacher_default (0x23e).
     */
    @DrawableRes
    public static final int t_date_icon = 0x7f080234;
    @DrawableRes
    public static final int t_edit_raise = 0x7f080235;
    @DrawableRes
    public static final int t_eva_finished = 0x7f080236;
    @DrawableRes
    public static final int t_feedback = 0x7f080237;
    @DrawableRes
    public static final int t_leave_checked = 0x7f080238;
    @DrawableRes
    public static final int t_leave_default = 0x7f080239;
    @DrawableRes
    public static final int t_leave_here = 0x7f08023a;
    @DrawableRes
    public static final int t_leave_not_here = 0x7f08023b;
    @DrawableRes
    public static final int t_leave_state = 0x7f08023c;
    @DrawableRes
    public static final int t_pop_close_btn = 0x7f08023d;
    @DrawableRes
    public static final int teacher_default = 0x7f08023e;
    @DrawableRes
    public static final int teacher_main_cancel = 0x7f08023f;
    @DrawableRes
    public static final int teacher_main_dynamic = 0x7f080240;
    @DrawableRes
    public static final int teacher_main_message = 0x7f080241;
    @DrawableRes
    public static final int teacher_main_raise = 0x7f080242;
    @DrawableRes
    public static final int toolbar_bg = 0x7f080243;
    @DrawableRes
    public static final int toolbar_right_icon = 0x7f080244;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f080245;
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f080246;
    @DrawableRes
    public static final int touxiang = 0x7f080247;
    /**
     * transparent here is 0x7f080248, while R2.color.transparent is 0x7f0600b1. The same name in
     * two nested classes gives two unrelated IDs distinguished by the type byte.
     */
    @DrawableRes
    public static final int transparent = 0x7f080248;
    /**
     * The u-prefixed drawables, starting here, run contiguously from 0x249 to u2b50 at 0x2ca,
     * 0x2ca − 0x249 + 1 = 130 entries, and sort as text, so every u1f name comes before every u2
     * name.
     */
    @DrawableRes
    public static final int u1f004 = 0x7f080249;
    @DrawableRes
    public static final int u1f30f = 0x7f08024a;
    @DrawableRes
    public static final int u1f319 = 0x7f08024b;
    @DrawableRes
    public static final int u1f332 = 0x7f08024c;
    @DrawableRes
    public static final int u1f339 = 0x7f08024d;
    @DrawableRes
    public static final int u1f33b = 0x7f08024e;
    @DrawableRes
    public static final int u1f349 = 0x7f08024f;
    @DrawableRes
    public static final int u1f356 = 0x7f080250;
    @DrawableRes
    public static final int u1f35a = 0x7f080251;
    @DrawableRes
    public static final int u1f366 = 0x7f080252;
    @DrawableRes
    public static final int u1f36b = 0x7f080253;
    @DrawableRes
    public static final int u1f377 = 0x7f080254;
    @DrawableRes
    public static final int u1f37b = 0x7f080255;
    @DrawableRes
    public static final int u1f381 = 0x7f080256;
    @DrawableRes
    public static final int u1f382 = 0x7f080257;
    @DrawableRes
    public static final int u1f384 = 0x7f080258;
    @DrawableRes
    public static final int u1f389 = 0x7f080259;
    @DrawableRes
    public static final int u1f393 = 0x7f08025a;
    @DrawableRes
    public static final int u1f3a4 = 0x7f08025b;
    @DrawableRes
    public static final int u1f3b2 = 0x7f08025c;
    @DrawableRes
    public static final int u1f3b5 = 0x7f08025d;
    @DrawableRes
    public static final int u1f3c0 = 0x7f08025e;
    @DrawableRes
    public static final int u1f3c2 = 0x7f08025f;
    @DrawableRes
    public static final int u1f3e1 = 0x7f080260;
    @DrawableRes
    public static final int u1f434 = 0x7f080261;
    @DrawableRes
    public static final int u1f436 = 0x7f080262;
    @DrawableRes
    public static final int u1f437 = 0x7f080263;
    @DrawableRes
    public static final int u1f44a = 0x7f080264;
    @DrawableRes
    public static final int u1f44c = 0x7f080265;
    @DrawableRes
    public static final int u1f44d = 0x7f080266;
    @DrawableRes
    public static final int u1f44e = 0x7f080267;
    @DrawableRes
    public static final int u1f44f = 0x7f080268;
    @DrawableRes
    public static final int u1f451 = 0x7f080269;
    @DrawableRes
    public static final int u1f46a = 0x7f08026a;
    @DrawableRes
    public static final int u1f46b = 0x7f08026b;
    @DrawableRes
    public static final int u1f47b = 0x7f08026c;
    @DrawableRes
    public static final int u1f47c = 0x7f08026d;
    @DrawableRes
    public static final int u1f47d = 0x7f08026e;
    @DrawableRes
    public static final int u1f47f = 0x7f08026f;
    @DrawableRes
    public static final int u1f484 = 0x7f080270;
    @DrawableRes
    public static final int u1f48a = 0x7f080271;
    @DrawableRes
    public static final int u1f48b = 0x7f080272;
    @DrawableRes
    public static final int u1f48d = 0x7f080273;
    @DrawableRes
    public static final int u1f494 = 0x7f080274;
    @DrawableRes
    public static final int u1f4a1 = 0x7f080275;
    @DrawableRes
    public static final int u1f4a2 = 0x7f080276;
    @DrawableRes
    public static final int u1f4a3 = 0x7f080277;
    @DrawableRes
    public static final int u1f4a4 = 0x7f080278;
    @DrawableRes
    public static final int u1f4a9 = 0x7f080279;
    @DrawableRes
    public static final int u1f4aa = 0x7f08027a;
    @DrawableRes
    public static final int u1f4b0 = 0x7f08027b;
    @DrawableRes
    public static final int u1f4da = 0x7f08027c;
    @DrawableRes
    public static final int u1f4de = 0x7f08027d;
    @DrawableRes
    public static final int u1f4e2 = 0x7f08027e;
    @DrawableRes
    public static final int u1f525 = 0x7f08027f;
    @DrawableRes
    public static final int u1f52b = 0x7f080280;
    @DrawableRes
    public static final int u1f556 = 0x7f080281;
    /**
     * u1f600 at 0x282 continues the run; the names are kept exactly as they stand, and their entry
     * indices follow text order, in which 'a' to 'f' sort after the digits.
     */
    @DrawableRes
    public static final int u1f600 = 0x7f080282;
    @DrawableRes
    public static final int u1f601 = 0x7f080283;
    @DrawableRes
    public static final int u1f602 = 0x7f080284;
    @DrawableRes
    public static final int u1f603 = 0x7f080285;
    @DrawableRes
    public static final int u1f605 = 0x7f080286;
    @DrawableRes
    public static final int u1f606 = 0x7f080287;
    @DrawableRes
    public static final int u1f607 = 0x7f080288;
    @DrawableRes
    public static final int u1f608 = 0x7f080289;
    @DrawableRes
    public static final int u1f609 = 0x7f08028a;
    @DrawableRes
    public static final int u1f60a = 0x7f08028b;
    @DrawableRes
    public static final int u1f60b = 0x7f08028c;
    @DrawableRes
    public static final int u1f60c = 0x7f08028d;
    @DrawableRes
    public static final int u1f60d = 0x7f08028e;
    @DrawableRes
    public static final int u1f60e = 0x7f08028f;
    @DrawableRes
    public static final int u1f60f = 0x7f080290;
    @DrawableRes
    public static final int u1f611 = 0x7f080291;
    @DrawableRes
    public static final int u1f612 = 0x7f080292;
    @DrawableRes
    public static final int u1f613 = 0x7f080293;
    @DrawableRes
    public static final int u1f614 = 0x7f080294;
    @DrawableRes
    public static final int u1f615 = 0x7f080295;
    @DrawableRes
    public static final int u1f616 = 0x7f080296;
    @DrawableRes
    public static final int u1f618 = 0x7f080297;
    @DrawableRes
    public static final int u1f61a = 0x7f080298;
    @DrawableRes
    public static final int u1f61c = 0x7f080299;
    @DrawableRes
    public static final int u1f61d = 0x7f08029a;
    @DrawableRes
    public static final int u1f61e = 0x7f08029b;
    @DrawableRes
    public static final int u1f61f = 0x7f08029c;
    @DrawableRes
    public static final int u1f621 = 0x7f08029d;
    @DrawableRes
    public static final int u1f622 = 0x7f08029e;
    @DrawableRes
    public static final int u1f623 = 0x7f08029f;
    @DrawableRes
    public static final int u1f624 = 0x7f0802a0;
    @DrawableRes
    public static final int u1f628 = 0x7f0802a1;
    @DrawableRes
    public static final int u1f629 = 0x7f0802a2;
    @DrawableRes
    public static final int u1f62a = 0x7f0802a3;
    @DrawableRes
    public static final int u1f62b = 0x7f0802a4;
    @DrawableRes
    public static final int u1f62c = 0x7f0802a5;
        /**
         * The indentation changes again here with no effect; these fields still belong to
         * R2.drawable.
         */
        @DrawableRes
        public static final int u1f62d = 0x7f0802a6;
        @DrawableRes
        public static final int u1f62e = 0x7f0802a7;
        @DrawableRes
        public static final int u1f62f = 0x7f0802a8;
        @DrawableRes
        public static final int u1f630 = 0x7f0802a9;
        @DrawableRes
        public static final int u1f631 = 0x7f0802aa;
        @DrawableRes
        public static final int u1f632 = 0x7f0802ab;
        @DrawableRes
        public static final int u1f633 = 0x7f0802ac;
        @DrawableRes
        public static final int u1f634 = 0x7f0802ad;
        @DrawableRes
        public static final int u1f635 = 0x7f0802ae;
        @DrawableRes
        public static final int u1f636 = 0x7f0802af;
        @DrawableRes
        public static final int u1f637 = 0x7f0802b0;
        @DrawableRes
        public static final int u1f648 = 0x7f0802b1;
        @DrawableRes
        public static final int u1f649 = 0x7f0802b2;
        @DrawableRes
        public static final int u1f64a = 0x7f0802b3;
        @DrawableRes
        public static final int u1f64f = 0x7f0802b4;
        @DrawableRes
        public static final int u1f680 = 0x7f0802b5;
        @DrawableRes
        public static final int u1f6ab = 0x7f0802b6;
        @DrawableRes
        public static final int u1f6b2 = 0x7f0802b7;
        @DrawableRes
        public static final int u1f6bf = 0x7f0802b8;
        /**
         * u23f0 at 0x2b9 is the first name starting with u2; it sorts after every u1 name because
         * '2' follows '1'.
         */
        @DrawableRes
        public static final int u23f0 = 0x7f0802b9;
        @DrawableRes
        public static final int u23f3 = 0x7f0802ba;
        @DrawableRes
        public static final int u2600 = 0x7f0802bb;
        @DrawableRes
        public static final int u2601 = 0x7f0802bc;
        @DrawableRes
        public static final int u2614 = 0x7f0802bd;
        @DrawableRes
        public static final int u2615 = 0x7f0802be;
        @DrawableRes
        public static final int u261d = 0x7f0802bf;
        @DrawableRes
        public static final int u263a = 0x7f0802c0;
        @DrawableRes
        public static final int u26a1 = 0x7f0802c1;
        @DrawableRes
        public static final int u26bd = 0x7f0802c2;
        @DrawableRes
        public static final int u26c4 = 0x7f0802c3;
        @DrawableRes
        public static final int u26c5 = 0x7f0802c4;
        @DrawableRes
        public static final int u270a = 0x7f0802c5;
        @DrawableRes
        public static final int u270b = 0x7f0802c6;
        @DrawableRes
        public static final int u270c = 0x7f0802c7;
        @DrawableRes
        public static final int u270f = 0x7f0802c8;
        @DrawableRes
        public static final int u2744 = 0x7f0802c9;
        @DrawableRes
        public static final int u2b50 = 0x7f0802ca;
        /**
         * un_finished at 0x2cb follows u2b50 because 'n' sorts after '2'. unenble is used as named
         * and follows at 0x2cc.
         */
        @DrawableRes
        public static final int un_finished = 0x7f0802cb;
        @DrawableRes
        public static final int unenble = 0x7f0802cc;
        @DrawableRes
        public static final int update_flag_icon = 0x7f0802cd;
        @DrawableRes
        public static final int upload_photo_delete_icon = 0x7f0802ce;
        @DrawableRes
        public static final int upload_photo_icon = 0x7f0802cf;
        @DrawableRes
        public static final int wechat = 0x7f0802d0;
        @DrawableRes
        public static final int white_btn_bg = 0x7f0802d1;
        @DrawableRes
        public static final int white_btn_bg_p = 0x7f0802d2;
        @DrawableRes
        public static final int write_button_bg = 0x7f0802d3;
        @DrawableRes
        public static final int yinshi = 0x7f0802d4;
        /**
         * zhouping at 0x2d5 is the last drawable entry; its value decodes to type 0x08, entry
         * 0x2d5 = 725.
         */
        @DrawableRes
        public static final int zhouping = 0x7f0802d5;
    }

    /**
     * Dimension resource IDs, sharing type byte 0x07. Resources.getDimension(int) returns the
     * value scaled for the current display as a float, getDimensionPixelSize(int) rounds it to a
     * whole pixel count, and getDimensionPixelOffset(int) truncates it. The IDs here carry no
     * size; the size lives in the resource.
     */
    public static final class dimen {
        /**
         * The abc_ dimens run from 0x00 to abc_text_size_title_material_toolbar at 0x49,
         * seventy-four consecutive entries, before activity_horizontal_margin at 0x4a.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f070000;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f070002;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f070005;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f070009;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f07000e;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f07000f;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f070012;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f070013;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f070014;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f070015;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f070017;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f070018;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f070019;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f07001a;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f07001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f07001c;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f07001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f07001e;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07001f;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070020;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f070021;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f070022;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f070023;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f070024;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f070025;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f070026;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f070027;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f070028;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f070029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f07002a;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f07002b;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f07002c;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f07002d;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f07002e;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f07002f;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f070030;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f070031;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f070032;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f070033;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f070034;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f070035;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f070036;
        @DimenRes
        public static final int abc_switch_padding = 0x7f070037;
        /**
         * The abc_text_size_ names are consecutive, 0x38 to 0x49, with display_1 to display_4 in
         * digit order and the title_material and title_material_toolbar pair last.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f070038;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f070039;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f07003a;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f07003b;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f07003c;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f07003d;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f07003e;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f07003f;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f070040;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f070041;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f070042;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f070043;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f070044;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f070045;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f070046;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070047;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f070048;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f070049;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f07004a;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f07004b;
        /**
         * avatarSize (0x4c), button_text_size (0x4d) and choose_album_wight (0x4e, used as named)
         * are isolated entries between the activity_ margins and the compat_ group.
         */
        @DimenRes
        public static final int avatarSize = 0x7f07004c;
        @DimenRes
        public static final int button_text_size = 0x7f07004d;
        @DimenRes
        public static final int choose_album_wight = 0x7f07004e;
        /**
         * The compat_ dimens fill 0x4f to 0x53. compat_control_corner_material sorts after the
         * four compat_button_ names because "c" follows "b".
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f07004f;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f070050;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f070051;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f070052;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f070053;
        @DimenRes
        public static final int def_height = 0x7f070054;
        /**
         * The design_ dimens run 0x55 to 0x7a, thirty-eight entries, grouped by the word after
         * design_: appbar, bottom_navigation, bottom_sheet, fab, navigation, snackbar and tab.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f070055;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070056;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f070057;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f070058;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f070059;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f07005a;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f07005b;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f07005c;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f07005d;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f07005e;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f07005f;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f070060;
        @DimenRes
        public static final int design_fab_border_width = 0x7f070061;
        @DimenRes
        public static final int design_fab_elevation = 0x7f070062;
        @DimenRes
        public static final int design_fab_image_size = 0x7f070063;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f070064;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f070065;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f070066;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f070067;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f070068;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f070069;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f07006a;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f07006b;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f07006c;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f07006d;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f07006e;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f07006f;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070070;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f070071;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f070072;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f070073;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f070074;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f070075;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f070076;
        @DimenRes
        public static final int design_tab_max_width = 0x7f070077;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f070078;
        @DimenRes
        public static final int design_tab_text_size = 0x7f070079;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f07007a;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f07007b;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f07007c;
        /**
         * The dp_ names sort as text, not as numbers: dp_066, dp_10, dp_14, dp_22, dp_36, dp_4,
         * dp_40, dp_60, dp_72, dp_8 take 0x7d to 0x86. So dp_4 falls between dp_36 and dp_40, and
         * dp_8 comes last.
         */
        @DimenRes
        public static final int dp_066 = 0x7f07007d;
        @DimenRes
        public static final int dp_10 = 0x7f07007e;
        @DimenRes
        public static final int dp_14 = 0x7f07007f;
        @DimenRes
        public static final int dp_22 = 0x7f070080;
        @DimenRes
        public static final int dp_36 = 0x7f070081;
        @DimenRes
        public static final int dp_4 = 0x7f070082;
        @DimenRes
        public static final int dp_40 = 0x7f070083;
        @DimenRes
        public static final int dp_60 = 0x7f070084;
        @DimenRes
        public static final int dp_72 = 0x7f070085;
        @DimenRes
        public static final int dp_8 = 0x7f070086;
        /**
         * The expand_tab_ dimens at 0x87 to 0x89 keep the spellings eara and padingtop as they
         * stand.
         */
        @DimenRes
        public static final int expand_tab_eara_height = 0x7f070087;
        @DimenRes
        public static final int expand_tab_item_height = 0x7f070088;
        @DimenRes
        public static final int expand_tab_popview_padingtop = 0x7f070089;
        /**
         * The fastscroll_ dimens take 0x8a to 0x8c, and the three item_touch_helper_ ones later
         * take 0x96 to 0x98, each group in letter order.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f07008a;
        @DimenRes
        public static final int fastscroll_margin = 0x7f07008b;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f07008c;
        @DimenRes
        public static final int head_bar_height = 0x7f07008d;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f07008e;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f07008f;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f070090;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f070091;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f070092;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f070093;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f070094;
        @DimenRes
        public static final int home_tab_icon_width_radius = 0x7f070095;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070096;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070097;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070098;
        /**
         * mis_folder_cover_size, mis_image_size and mis_space_size are consecutive at 0x99 to
         * 0x9b.
         */
        @DimenRes
        public static final int mis_folder_cover_size = 0x7f070099;
        @DimenRes
        public static final int mis_image_size = 0x7f07009a;
        @DimenRes
        public static final int mis_space_size = 0x7f07009b;
        /**
         * The notification_ dimens run 0x9c to 0xaa, fifteen entries; notification_top_pad
         * precedes notification_top_pad_large_text as its prefix.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f07009c;
        @DimenRes
        public static final int notification_action_text_size = 0x7f07009d;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f07009e;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f07009f;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0700a0;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0700a1;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0700a2;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0700a3;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0700a4;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0700a5;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0700a6;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0700a7;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0700a8;
        @DimenRes
        public static final int notification_top_pad = 0x7f0700a9;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0700aa;
        @DimenRes
        public static final int pager_margin = 0x7f0700ab;
        /**
         * The five rc_ dimens fill 0xac to 0xb0; the three rc_conversation_item_ sizes come first,
         * in the order data, name, time.
         */
        @DimenRes
        public static final int rc_conversation_item_data_size = 0x7f0700ac;
        @DimenRes
        public static final int rc_conversation_item_name_size = 0x7f0700ad;
        @DimenRes
        public static final int rc_conversation_item_time_size = 0x7f0700ae;
        @DimenRes
        public static final int rc_extension_board_height = 0x7f0700af;
        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 0x7f0700b0;
        @DimenRes
        public static final int smallSpace = 0x7f0700b1;
        /**
         * sp_12, sp_14 and sp_16 at 0xb2 to 0xb4 happen to follow numeric order because every
         * suffix has two digits; the spacing_ names follow at 0xb5 to 0xb8 because "sp_" sorts
         * before "spa".
         */
        @DimenRes
        public static final int sp_12 = 0x7f0700b2;
        @DimenRes
        public static final int sp_14 = 0x7f0700b3;
        @DimenRes
        public static final int sp_16 = 0x7f0700b4;
        @DimenRes
        public static final int spacing_large = 0x7f0700b5;
        @DimenRes
        public static final int spacing_medium = 0x7f0700b6;
        @DimenRes
        public static final int spacing_xlarge = 0x7f0700b7;
        @DimenRes
        public static final int spacing_xsmall = 0x7f0700b8;
        /**
         * text_12 to text_18 take 0xb9 to 0xbd, and text_margin follows at 0xbe because 'm' sorts
         * after the digits.
         */
        @DimenRes
        public static final int text_12 = 0x7f0700b9;
        @DimenRes
        public static final int text_14 = 0x7f0700ba;
        @DimenRes
        public static final int text_15 = 0x7f0700bb;
        @DimenRes
        public static final int text_16 = 0x7f0700bc;
        @DimenRes
        public static final int text_18 = 0x7f0700bd;
        @DimenRes
        public static final int text_margin = 0x7f0700be;
        /**
         * toolbar_H at 0xbf sorts before the tooltip_ names (0xc0 to 0xc7) because "toolb"
         * precedes "toolt".
         */
        @DimenRes
        public static final int toolbar_H = 0x7f0700bf;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0700c0;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0700c1;
        @DimenRes
        public static final int tooltip_margin = 0x7f0700c2;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0700c3;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0700c4;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0700c5;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0700c6;
        /**
         * tooltip_y_offset_touch at 0xc7 = 199 is the last dimen entry, so this class holds 200
         * constants, 0 through 199.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0700c7;
    }

  public static final class color {
    /**
     * a5 is used as named; at entry 0x00 it precedes the abc_ colors because '5' (0x35) sorts
     * before 'b' (0x62).
     */
    @ColorRes
    public static final int a5 = 0x7f060000;
    /**
     * The abc_ colors take 0x01 to 0x18, twenty-four entries, ending with the abc_tint_ group;
     * abc_search_url_text precedes its _normal, _pressed and _selected forms.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes
    public static final int abc_tint_default = 0x7f060014;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060018;
    @ColorRes
    public static final int accent_material_dark = 0x7f060019;
    @ColorRes
    public static final int accent_material_light = 0x7f06001a;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001b;
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001c;
    @ColorRes
    public static final int background_material_dark = 0x7f06001d;
    @ColorRes
    public static final int background_material_light = 0x7f06001e;
    /**
     * black (0x1f) and blue (0x20) sort by their third letter, 'a' before 'u'.
     */
    @ColorRes
    public static final int black = 0x7f06001f;
    @ColorRes
    public static final int blue = 0x7f060020;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060021;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060022;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060023;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060024;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060025;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060026;
    @ColorRes
    public static final int button_material_dark = 0x7f060027;
    @ColorRes
    public static final int button_material_light = 0x7f060028;
    @ColorRes
    public static final int colorAccent = 0x7f060029;
    @ColorRes
    public static final int colorPrimary = 0x7f06002a;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f06002b;
    /**
     * The color_ names sort as text: color_3, color_6, color_8, color_9 (0x2c to 0x2f), then
     * color_a, color_c, color_d and color_f2 (0x30 to 0x33), digits before letters. They are used
     * as named.
     */
    @ColorRes
    public static final int color_3 = 0x7f06002c;
    @ColorRes
    public static final int color_6 = 0x7f06002d;
    @ColorRes
    public static final int color_8 = 0x7f06002e;
    @ColorRes
    public static final int color_9 = 0x7f06002f;
    @ColorRes
    public static final int color_a = 0x7f060030;
    @ColorRes
    public static final int color_c = 0x7f060031;
    @ColorRes
    public static final int color_d = 0x7f060032;
    @ColorRes
    public static final int color_f2 = 0x7f060033;
    /**
     * The design_ colors run 0x34 to 0x3e; the four design_fab_stroke_ names sort end_inner,
     * end_outer, top_inner, top_outer.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060034;
    @ColorRes
    public static final int design_error = 0x7f060035;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060036;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060037;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060038;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060039;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06003a;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06003b;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06003c;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06003d;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f06003e;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06003f;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060040;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060041;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060042;
    @ColorRes
    public static final int error_color_material = 0x7f060043;
    @ColorRes
    public static final int evaluate_finish = 0x7f060044;
    @ColorRes
    public static final int evaluate_score = 0x7f060045;
    @ColorRes
    public static final int expand_tab_popview_item_press_color = 0x7f060046;
    /**
     * f2 and f9f0f1 are used as named, at 0x47 and 0x48; they sit between
     * expand_tab_popview_item_press_color and foreground_material_dark in text order.
     */
    @ColorRes
    public static final int f2 = 0x7f060047;
    @ColorRes
    public static final int f9f0f1 = 0x7f060048;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060049;
    @ColorRes
    public static final int foreground_material_light = 0x7f06004a;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06004b;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06004c;
    /**
     * The material_ colors fill 0x4d to 0x58 and sort as text, so material_grey_50 (0x54) comes
     * between material_grey_300 and material_grey_600.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06004d;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f06004e;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f06004f;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060050;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060051;
    @ColorRes
    public static final int material_grey_100 = 0x7f060052;
    @ColorRes
    public static final int material_grey_300 = 0x7f060053;
    @ColorRes
    public static final int material_grey_50 = 0x7f060054;
    @ColorRes
    public static final int material_grey_600 = 0x7f060055;
    @ColorRes
    public static final int material_grey_800 = 0x7f060056;
    @ColorRes
    public static final int material_grey_850 = 0x7f060057;
    @ColorRes
    public static final int material_grey_900 = 0x7f060058;
    /**
     * mcv_text_date_dark and mcv_text_date_light (0x59, 0x5a) precede the three mis_ colors at
     * 0x5b to 0x5d.
     */
    @ColorRes
    public static final int mcv_text_date_dark = 0x7f060059;
    @ColorRes
    public static final int mcv_text_date_light = 0x7f06005a;
    @ColorRes
    public static final int mis_actionbar_color = 0x7f06005b;
    @ColorRes
    public static final int mis_default_text_color = 0x7f06005c;
    @ColorRes
    public static final int mis_folder_text_color = 0x7f06005d;
    @ColorRes
    public static final int no_color = 0x7f06005e;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f06005f;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060060;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060061;
    /**
     * option (0x62) and the praise_item group (0x63 to 0x65) sit between the notification_ colors
     * and the primary_ ones in plain name order.
     */
    @ColorRes
    public static final int option = 0x7f060062;
    @ColorRes
    public static final int praise_item = 0x7f060063;
    @ColorRes
    public static final int praise_item_default = 0x7f060064;
    @ColorRes
    public static final int praise_item_selector_default = 0x7f060065;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060066;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060067;
    @ColorRes
    public static final int primary_material_dark = 0x7f060068;
    @ColorRes
    public static final int primary_material_light = 0x7f060069;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f06006a;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f06006b;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06006c;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06006d;
    /**
     * The rc_ colors run from 0x6e to rc_web_progress_bar at 0x9d, 48 consecutive entries, between
     * primary_text_disabled_material_light and red.
     */
    @ColorRes
    public static final int rc_ad_file_list_no_select_file_text_state = 0x7f06006e;
    @ColorRes
    public static final int rc_ad_file_list_select_file_text_state = 0x7f06006f;
    @ColorRes
    public static final int rc_conversation_list_divider_color = 0x7f060070;
    @ColorRes
    public static final int rc_conversation_top_bg = 0x7f060071;
    @ColorRes
    public static final int rc_divider_color = 0x7f060072;
    @ColorRes
    public static final int rc_divider_line = 0x7f060073;
    @ColorRes
    public static final int rc_draft_color = 0x7f060074;
    @ColorRes
    public static final int rc_emoji_grid_item_bg = 0x7f060075;
    @ColorRes
    public static final int rc_extension_normal = 0x7f060076;
    @ColorRes
    public static final int rc_input_bg = 0x7f060077;
    @ColorRes
    public static final int rc_input_gap_color = 0x7f060078;
    @ColorRes
    public static final int rc_location_text = 0x7f060079;
    @ColorRes
    public static final int rc_main_theme = 0x7f06007a;
    @ColorRes
    public static final int rc_mentioned_color = 0x7f06007b;
    @ColorRes
    public static final int rc_message_user_name = 0x7f06007c;
    @ColorRes
    public static final int rc_normal_bg = 0x7f06007d;
    @ColorRes
    public static final int rc_notice_normal = 0x7f06007e;
    @ColorRes
    public static final int rc_notice_text = 0x7f06007f;
    @ColorRes
    public static final int rc_notice_warning = 0x7f060080;
    @ColorRes
    public static final int rc_notification_bg = 0x7f060081;
    /**
     * rc_picprev_toolbar_transparent (0x82) sorts before the rc_picsel_ colors because 'p'
     * precedes 's' at the sixth letter.
     */
    @ColorRes
    public static final int rc_picprev_toolbar_transparent = 0x7f060082;
    @ColorRes
    public static final int rc_picsel_catalog_shadow = 0x7f060083;
    @ColorRes
    public static final int rc_picsel_grid_mask = 0x7f060084;
    @ColorRes
    public static final int rc_picsel_grid_mask_pressed = 0x7f060085;
    /**
     * rc_picsel_toolbar here is 0x7f060086; the string of the same name is 0x7f0e0122. The
     * rc_picsel_toolbar_send_ colors follow at 0x87 to 0x8b, with disable before normal before
     * pressed.
     */
    @ColorRes
    public static final int rc_picsel_toolbar = 0x7f060086;
    @ColorRes
    public static final int rc_picsel_toolbar_send_disable = 0x7f060087;
    @ColorRes
    public static final int rc_picsel_toolbar_send_normal = 0x7f060088;
    @ColorRes
    public static final int rc_picsel_toolbar_send_pressed = 0x7f060089;
    @ColorRes
    public static final int rc_picsel_toolbar_send_text_disable = 0x7f06008a;
    @ColorRes
    public static final int rc_picsel_toolbar_send_text_normal = 0x7f06008b;
    @ColorRes
    public static final int rc_picsel_toolbar_transparent = 0x7f06008c;
    @ColorRes
    public static final int rc_plugins_bg = 0x7f06008d;
    @ColorRes
    public static final int rc_popup_dialog_list_divider_color = 0x7f06008e;
    @ColorRes
    public static final int rc_popup_dialog_prompt_cancel_color = 0x7f06008f;
    @ColorRes
    public static final int rc_popup_dialog_prompt_clear_color = 0x7f060090;
    @ColorRes
    public static final int rc_popup_dialog_prompt_ok_color = 0x7f060091;
    @ColorRes
    public static final int rc_popup_dialog_text_color = 0x7f060092;
    /**
     * rc_read_receipt_status here is 0x7f060093, and R2.string.rc_read_receipt_status is
     * 0x7f0e0136; the names match but the IDs do not.
     */
    @ColorRes
    public static final int rc_read_receipt_status = 0x7f060093;
    @ColorRes
    public static final int rc_text_color_primary = 0x7f060094;
    @ColorRes
    public static final int rc_text_color_primary_inverse = 0x7f060095;
    @ColorRes
    public static final int rc_text_color_secondary = 0x7f060096;
    @ColorRes
    public static final int rc_text_color_tertiary = 0x7f060097;
    @ColorRes
    public static final int rc_text_voice = 0x7f060098;
    /**
     * rc_voice_cancel here is 0x7f060099, unrelated to R2.string.rc_voice_cancel at 0x7f0e0152.
     * rc_voice_color and its _left and _right forms follow at 0x9a to 0x9c.
     */
    @ColorRes
    public static final int rc_voice_cancel = 0x7f060099;
    @ColorRes
    public static final int rc_voice_color = 0x7f06009a;
    @ColorRes
    public static final int rc_voice_color_left = 0x7f06009b;
    @ColorRes
    public static final int rc_voice_color_right = 0x7f06009c;
    @ColorRes
    public static final int rc_web_progress_bar = 0x7f06009d;
    /**
     * red (0x9e) and red1 (0x9f) show a bare name sorting before its digit-extended form.
     */
    @ColorRes
    public static final int red = 0x7f06009e;
    @ColorRes
    public static final int red1 = 0x7f06009f;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0600a0;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600a1;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600a2;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600a3;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600a4;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600a5;
    @ColorRes
    public static final int selector_home_tab_text_color = 0x7f0600a6;
    @ColorRes
    public static final int statusBarColor = 0x7f0600a7;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600a8;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600a9;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600aa;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600ab;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600ac;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600ad;
    @ColorRes
    public static final int textColorPrimary = 0x7f0600ae;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600af;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600b0;
    /**
     * transparent at 0xb1 is a color ID, distinct from R2.drawable.transparent at 0x7f080248.
     */
    @ColorRes
    public static final int transparent = 0x7f0600b1;
    /**
     * white at 0xb2 = 178 is the last color entry, so this class holds 179 constants, 0 through
     * 178.
     */
    @ColorRes
    public static final int white = 0x7f0600b2;
    }

  /**
   * Boolean resource IDs, sharing type byte 0x05; Resources.getBoolean(int) reads them. The class
   * holds 14 constants, 0x00 to 0x0d, and each is an ID, not a flag, so the constant itself is
   * never true or false.
   */
  public static final class bool {
    /**
     * The five abc_ booleans fill 0x00 to 0x04; abc_action_bar_embed_tabs and
     * abc_allow_stacked_button_bar come before the three abc_config_ names because "act" and "all"
     * sort before "con".
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050001;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    /**
     * The rc_ booleans run 0x05 to 0x0d, nine entries, from rc_enable_mentioned_message to
     * rc_typing_status.
     */
    @BoolRes
    public static final int rc_enable_mentioned_message = 0x7f050005;
    @BoolRes
    public static final int rc_enable_message_recall = 0x7f050006;
    @BoolRes
    public static final int rc_enable_sync_read_status = 0x7f050007;
    @BoolRes
    public static final int rc_extension_history = 0x7f050008;
    @BoolRes
    public static final int rc_is_show_warning_notification = 0x7f050009;
    @BoolRes
    public static final int rc_play_audio_continuous = 0x7f05000a;
    /**
     * rc_read_receipt here is 0x7f05000b, unrelated to the drawable of the same name (0x7f0801e1).
     */
    @BoolRes
    public static final int rc_read_receipt = 0x7f05000b;
    @BoolRes
    public static final int rc_stop_custom_service_when_quit = 0x7f05000c;
    @BoolRes
    public static final int rc_typing_status = 0x7f05000d;
    }

  /**
   * Theme attribute IDs, sharing type byte 0x04. Theme.resolveAttribute(int, TypedValue, boolean)
   * looks one up in the current theme and returns false when the theme does not define it, so
   * callers must check that result before reading the TypedValue. In XML the same attribute is
   * referenced with the ?attr/ form.
   */
  public static final class attr {
    /**
     * Names beginning with uppercase letters, RCCornerRadius to RCStyle, take entries 0x00 to 0x05
     * before every lowercase name.
     */
    @AttrRes
    public static final int RCCornerRadius = 0x7f040000;
    @AttrRes
    public static final int RCDefDrawable = 0x7f040001;
    @AttrRes
    public static final int RCMask = 0x7f040002;
    @AttrRes
    public static final int RCMinShortSideSize = 0x7f040003;
    @AttrRes
    public static final int RCShape = 0x7f040004;
    @AttrRes
    public static final int RCStyle = 0x7f040005;
    /**
     * The actionBar names run 0x06 to 0x10, and further action names continue to actionViewClass
     * at 0x26. Within them, actionBar precedes actionButton and actionDropDown because 'B' sorts
     * before 'D' and 'a' before 'u' decides Bar against Button.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040006;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040007;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040008;
    @AttrRes
    public static final int actionBarSize = 0x7f040009;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f04000a;
    @AttrRes
    public static final int actionBarStyle = 0x7f04000b;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f04000c;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f04000d;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000e;
    @AttrRes
    public static final int actionBarTheme = 0x7f04000f;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f040010;
    @AttrRes
    public static final int actionButtonStyle = 0x7f040011;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f040012;
    @AttrRes
    public static final int actionLayout = 0x7f040013;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040014;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040015;
    @AttrRes
    public static final int actionModeBackground = 0x7f040016;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040017;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040018;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f04001a;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f04001b;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f04001c;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f04001d;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001e;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001f;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040020;
    @AttrRes
    public static final int actionModeStyle = 0x7f040021;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040022;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040023;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040024;
    @AttrRes
    public static final int actionProviderClass = 0x7f040025;
    @AttrRes
    public static final int actionViewClass = 0x7f040026;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040027;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040028;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040029;
    /**
     * alertDialogTheme is declared before alertDialogStyle, yet its value 0x2b is one higher than
     * alertDialogStyle's 0x2a, because values follow name order, where "St" precedes "Th". Java
     * does not care about declaration order; each field keeps its own literal.
     */
    @AttrRes
    public static final int alertDialogTheme = 0x7f04002b;
    @AttrRes
    public static final int alertDialogStyle = 0x7f04002a;
    @AttrRes
    public static final int allowStacking = 0x7f04002c;
    /**
     * alpha (0x2d) and alphabeticModifiers (0x2e) show the prefix rule; arrowHeadLength and
     * arrowShaftLength follow at 0x2f and 0x30.
     */
    @AttrRes
    public static final int alpha = 0x7f04002d;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002e;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04002f;
    @AttrRes
    public static final int arrowShaftLength = 0x7f040030;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040031;
    /**
     * The autoSize names fill 0x32 to 0x36, in the order MaxTextSize, MinTextSize, PresetSizes,
     * StepGranularity, TextType.
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040032;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040033;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040034;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040035;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040036;
    @AttrRes
    public static final int background = 0x7f040037;
    @AttrRes
    public static final int backgroundSplit = 0x7f040038;
    @AttrRes
    public static final int backgroundStacked = 0x7f040039;
    @AttrRes
    public static final int backgroundTint = 0x7f04003a;
    @AttrRes
    public static final int backgroundTintMode = 0x7f04003b;
    @AttrRes
    public static final int barLength = 0x7f04003c;
    /**
     * The behavior_ names take 0x3d to 0x41; behavior_autoHide precedes behavior_hideable because
     * 'a' sorts before 'h'.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f04003d;
    @AttrRes
    public static final int behavior_hideable = 0x7f04003e;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f04003f;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040040;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040041;
    @AttrRes
    public static final int borderWidth = 0x7f040042;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040043;
    @AttrRes
    public static final int bottomMargin = 0x7f040044;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040045;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040046;
    /**
     * The buttonBar names run 0x47 to 0x4b and sort ButtonStyle, NegativeButtonStyle,
     * NeutralButtonStyle, PositiveButtonStyle, then the bare buttonBarStyle, since 'S' comes after
     * 'B', 'N' and 'P'.
     */
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040047;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040048;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040049;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04004a;
    @AttrRes
    public static final int buttonBarStyle = 0x7f04004b;
    @AttrRes
    public static final int buttonGravity = 0x7f04004c;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04004d;
    @AttrRes
    public static final int buttonStyle = 0x7f04004e;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f04004f;
    @AttrRes
    public static final int buttonTint = 0x7f040050;
    @AttrRes
    public static final int buttonTintMode = 0x7f040051;
    @AttrRes
    public static final int canLoop = 0x7f040052;
    @AttrRes
    public static final int checkboxStyle = 0x7f040053;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040054;
    @AttrRes
    public static final int circleMargin = 0x7f040055;
    @AttrRes
    public static final int circleWidth = 0x7f040056;
    /**
     * The civ_ attributes take 0x57 to 0x5a: border_color, border_overlay, border_width,
     * fill_color.
     */
    @AttrRes
    public static final int civ_border_color = 0x7f040057;
    @AttrRes
    public static final int civ_border_overlay = 0x7f040058;
    @AttrRes
    public static final int civ_border_width = 0x7f040059;
    @AttrRes
    public static final int civ_fill_color = 0x7f04005a;
    @AttrRes
    public static final int closeIcon = 0x7f04005b;
    @AttrRes
    public static final int closeItemLayout = 0x7f04005c;
    @AttrRes
    public static final int collapseContentDescription = 0x7f04005d;
    @AttrRes
    public static final int collapseIcon = 0x7f04005e;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f04005f;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040060;
    /**
     * The field named color at 0x61 is separate from the nested class R2.color; code outside
     * writes R2.attr.color for the attribute and R2.color.name for a color resource, so the two
     * never get mixed up.
     */
    @AttrRes
    public static final int color = 0x7f040061;
    @AttrRes
    public static final int colorAccent = 0x7f040062;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040063;
        /**
         * The indentation changes here without effect; colorButtonNormal and the fields after it
         * still belong to R2.attr.
         */
        @AttrRes
        public static final int colorButtonNormal = 0x7f040064;
        @AttrRes
        public static final int colorControlActivated = 0x7f040065;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040066;
        @AttrRes
        public static final int colorControlNormal = 0x7f040067;
        @AttrRes
        public static final int colorError = 0x7f040068;
        @AttrRes
        public static final int colorPrimary = 0x7f040069;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04006a;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04006b;
        @AttrRes
        public static final int commitIcon = 0x7f04006c;
        @AttrRes
        public static final int contentDescription = 0x7f04006d;
        /**
         * The contentInset names run 0x6e to 0x73; contentInsetEnd precedes
         * contentInsetEndWithActions as its prefix, and the same holds for contentInsetStart and
         * contentInsetStartWithNavigation.
         */
        @AttrRes
        public static final int contentInsetEnd = 0x7f04006e;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04006f;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040070;
        @AttrRes
        public static final int contentInsetRight = 0x7f040071;
        @AttrRes
        public static final int contentInsetStart = 0x7f040072;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040073;
        @AttrRes
        public static final int contentScrim = 0x7f040074;
        @AttrRes
        public static final int controlBackground = 0x7f040075;
        @AttrRes
        public static final int counterEnabled = 0x7f040076;
        @AttrRes
        public static final int counterMaxLength = 0x7f040077;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040078;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040079;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04007a;
        @AttrRes
        public static final int defaultQueryHint = 0x7f04007b;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f04007c;
        @AttrRes
        public static final int dialogTheme = 0x7f04007d;
        @AttrRes
        public static final int displayOptions = 0x7f04007e;
        @AttrRes
        public static final int divider = 0x7f04007f;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040080;
        @AttrRes
        public static final int dividerPadding = 0x7f040081;
        @AttrRes
        public static final int dividerVertical = 0x7f040082;
        /**
         * drawableSize (0x83) comes before drawable_empty, drawable_filled, drawable_half,
         * drawable_margin and drawable_size (0x84 to 0x88), because uppercase 'S' sorts before
         * '_'.
         */
        @AttrRes
        public static final int drawableSize = 0x7f040083;
        @AttrRes
        public static final int drawable_empty = 0x7f040084;
        @AttrRes
        public static final int drawable_filled = 0x7f040085;
        @AttrRes
        public static final int drawable_half = 0x7f040086;
        @AttrRes
        public static final int drawable_margin = 0x7f040087;
        @AttrRes
        public static final int drawable_size = 0x7f040088;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f040089;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04008a;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04008b;
        @AttrRes
        public static final int editTextBackground = 0x7f04008c;
        @AttrRes
        public static final int editTextColor = 0x7f04008d;
        @AttrRes
        public static final int editTextStyle = 0x7f04008e;
        @AttrRes
        public static final int elevation = 0x7f04008f;
        @AttrRes
        public static final int errorEnabled = 0x7f040090;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040091;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040092;
        @AttrRes
        public static final int expanded = 0x7f040093;
        /**
         * The expandedTitle names fill 0x94 to 0x9a; expandedTitleMargin precedes its Bottom, End,
         * Start and Top forms, and expandedTitleTextAppearance comes last.
         */
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040094;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040095;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040096;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040097;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040098;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f040099;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f04009a;
        @AttrRes
        public static final int fabSize = 0x7f04009b;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f04009c;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04009d;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04009e;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04009f;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400a0;
        /**
         * The font names run 0xa1 to 0xaa: font, fontFamily, the six fontProvider names, fontStyle
         * and fontWeight, in letter order after the prefix.
         */
        @AttrRes
        public static final int font = 0x7f0400a1;
        @AttrRes
        public static final int fontFamily = 0x7f0400a2;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400a3;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400a4;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400a5;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400a6;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400a7;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400a8;
        @AttrRes
        public static final int fontStyle = 0x7f0400a9;
        @AttrRes
        public static final int fontWeight = 0x7f0400aa;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400ab;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400ac;
        @AttrRes
        public static final int goIcon = 0x7f0400ad;
        @AttrRes
        public static final int headerLayout = 0x7f0400ae;
        @AttrRes
        public static final int height = 0x7f0400af;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400b0;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400b1;
        @AttrRes
        public static final int hintEnabled = 0x7f0400b2;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400b3;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400b4;
        @AttrRes
        public static final int homeLayout = 0x7f0400b5;
        @AttrRes
        public static final int icon = 0x7f0400b6;
        @AttrRes
        public static final int iconTint = 0x7f0400b7;
        @AttrRes
        public static final int iconTintMode = 0x7f0400b8;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400b9;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400ba;
        @AttrRes
        public static final int includeEdge = 0x7f0400bb;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400bc;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400bd;
        @AttrRes
        public static final int insetForeground = 0x7f0400be;
        /**
         * isLightTheme (0xbf) precedes is_indicator (0xc0) because uppercase 'L' sorts before '_'.
         */
        @AttrRes
        public static final int isLightTheme = 0x7f0400bf;
        @AttrRes
        public static final int is_indicator = 0x7f0400c0;
        @AttrRes
        public static final int itemBackground = 0x7f0400c1;
        @AttrRes
        public static final int itemIconTint = 0x7f0400c2;
        @AttrRes
        public static final int itemPadding = 0x7f0400c3;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400c4;
        @AttrRes
        public static final int itemTextColor = 0x7f0400c5;
        @AttrRes
        public static final int item_color = 0x7f0400c6;
        @AttrRes
        public static final int item_selector_color = 0x7f0400c7;
        @AttrRes
        public static final int keylines = 0x7f0400c8;
        @AttrRes
        public static final int layout = 0x7f0400c9;
        @AttrRes
        public static final int layoutManager = 0x7f0400ca;
        /**
         * The layout_ names run 0xcb to 0xd4; layout and layoutManager (0xc9, 0xca) come before
         * them because uppercase 'M' sorts before '_'.
         */
        @AttrRes
        public static final int layout_anchor = 0x7f0400cb;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400cc;
        @AttrRes
        public static final int layout_behavior = 0x7f0400cd;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400ce;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400cf;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400d0;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0400d1;
        @AttrRes
        public static final int layout_keyline = 0x7f0400d2;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0400d3;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0400d4;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0400d5;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0400d6;
        @AttrRes
        public static final int listItemLayout = 0x7f0400d7;
        @AttrRes
        public static final int listLayout = 0x7f0400d8;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0400d9;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0400da;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0400db;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0400dc;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0400dd;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0400de;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0400df;
        @AttrRes
        public static final int logo = 0x7f0400e0;
        @AttrRes
        public static final int logoDescription = 0x7f0400e1;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f0400e2;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0400e3;
        /**
         * max_count at 0xe4 precedes the mcv_ attributes, which run 0xe5 to 0xf5, seventeen
         * entries, from mcv_allowClickDaysOutsideCurrentMonth to mcv_weekDayTextAppearance.
         */
        @AttrRes
        public static final int max_count = 0x7f0400e4;
        @AttrRes
        public static final int mcv_allowClickDaysOutsideCurrentMonth = 0x7f0400e5;
        @AttrRes
        public static final int mcv_arrowColor = 0x7f0400e6;
        @AttrRes
        public static final int mcv_calendarMode = 0x7f0400e7;
        @AttrRes
        public static final int mcv_dateTextAppearance = 0x7f0400e8;
        @AttrRes
        public static final int mcv_firstDayOfWeek = 0x7f0400e9;
        @AttrRes
        public static final int mcv_headerTextAppearance = 0x7f0400ea;
        @AttrRes
        public static final int mcv_leftArrowMask = 0x7f0400eb;
        @AttrRes
        public static final int mcv_monthLabels = 0x7f0400ec;
        @AttrRes
        public static final int mcv_rightArrowMask = 0x7f0400ed;
        @AttrRes
        public static final int mcv_selectionColor = 0x7f0400ee;
        @AttrRes
        public static final int mcv_showOtherDates = 0x7f0400ef;
        @AttrRes
        public static final int mcv_tileHeight = 0x7f0400f0;
        @AttrRes
        public static final int mcv_tileSize = 0x7f0400f1;
        @AttrRes
        public static final int mcv_tileWidth = 0x7f0400f2;
        @AttrRes
        public static final int mcv_titleAnimationOrientation = 0x7f0400f3;
        @AttrRes
        public static final int mcv_weekDayLabels = 0x7f0400f4;
        @AttrRes
        public static final int mcv_weekDayTextAppearance = 0x7f0400f5;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0400f6;
        @AttrRes
        public static final int menu = 0x7f0400f7;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0400f8;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0400f9;
        @AttrRes
        public static final int navigationIcon = 0x7f0400fa;
        @AttrRes
        public static final int navigationMode = 0x7f0400fb;
        @AttrRes
        public static final int normalCircleColor = 0x7f0400fc;
        @AttrRes
        public static final int numericModifiers = 0x7f0400fd;
        @AttrRes
        public static final int overlapAnchor = 0x7f0400fe;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0400ff;
        @AttrRes
        public static final int paddingEnd = 0x7f040100;
        @AttrRes
        public static final int paddingStart = 0x7f040101;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040102;
        @AttrRes
        public static final int panelBackground = 0x7f040103;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040104;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040105;
        /**
         * The passwordToggle names take 0x106 to 0x10a: ContentDescription, Drawable, Enabled,
         * Tint, TintMode.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040106;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040107;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040108;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040109;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04010a;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04010b;
        @AttrRes
        public static final int popupTheme = 0x7f04010c;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04010d;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04010e;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04010f;
        @AttrRes
        public static final int progressBarPadding = 0x7f040110;
        @AttrRes
        public static final int progressBarStyle = 0x7f040111;
        @AttrRes
        public static final int queryBackground = 0x7f040112;
        @AttrRes
        public static final int queryHint = 0x7f040113;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040114;
        @AttrRes
        public static final int rating = 0x7f040115;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040116;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040117;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040118;
        @AttrRes
        public static final int reverseLayout = 0x7f040119;
        @AttrRes
        public static final int rippleColor = 0x7f04011a;
        /**
         * The rvp_ attributes fill 0x11b to 0x11d: rvp_flingFactor, rvp_singlePageFling,
         * rvp_triggerOffset.
         */
        @AttrRes
        public static final int rvp_flingFactor = 0x7f04011b;
        @AttrRes
        public static final int rvp_singlePageFling = 0x7f04011c;
        @AttrRes
        public static final int rvp_triggerOffset = 0x7f04011d;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04011e;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04011f;
        @AttrRes
        public static final int searchHintIcon = 0x7f040120;
        @AttrRes
        public static final int searchIcon = 0x7f040121;
        @AttrRes
        public static final int searchViewStyle = 0x7f040122;
        @AttrRes
        public static final int seekBarStyle = 0x7f040123;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040124;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040125;
        @AttrRes
        public static final int showAsAction = 0x7f040126;
        @AttrRes
        public static final int showDividers = 0x7f040127;
        @AttrRes
        public static final int showText = 0x7f040128;
        @AttrRes
        public static final int showTitle = 0x7f040129;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04012a;
        @AttrRes
        public static final int slideCircleColor = 0x7f04012b;
        @AttrRes
        public static final int space = 0x7f04012c;
        @AttrRes
        public static final int spanCount = 0x7f04012d;
        @AttrRes
        public static final int spinBars = 0x7f04012e;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04012f;
        @AttrRes
        public static final int spinnerStyle = 0x7f040130;
        @AttrRes
        public static final int splitTrack = 0x7f040131;
        @AttrRes
        public static final int srcCompat = 0x7f040132;
        @AttrRes
        public static final int stackFromEnd = 0x7f040133;
        @AttrRes
        public static final int state_above_anchor = 0x7f040134;
        @AttrRes
        public static final int state_collapsed = 0x7f040135;
        @AttrRes
        public static final int state_collapsible = 0x7f040136;
        @AttrRes
        public static final int statusBarBackground = 0x7f040137;
        @AttrRes
        public static final int statusBarScrim = 0x7f040138;
        @AttrRes
        public static final int subMenuArrow = 0x7f040139;
        @AttrRes
        public static final int submitBackground = 0x7f04013a;
        @AttrRes
        public static final int subtitle = 0x7f04013b;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04013c;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04013d;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f04013e;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04013f;
        @AttrRes
        public static final int switchMinWidth = 0x7f040140;
        @AttrRes
        public static final int switchPadding = 0x7f040141;
        @AttrRes
        public static final int switchStyle = 0x7f040142;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040143;
        /**
         * The tab names with camelCase run 0x144 to 0x153, then tab_pop_bg_color and the four
         * tab_toggle_btn_ names take 0x154 to 0x158, because every uppercase letter sorts before
         * '_'.
         */
        @AttrRes
        public static final int tabBackground = 0x7f040144;
        @AttrRes
        public static final int tabContentStart = 0x7f040145;
        @AttrRes
        public static final int tabGravity = 0x7f040146;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040147;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040148;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040149;
        @AttrRes
        public static final int tabMinWidth = 0x7f04014a;
        @AttrRes
        public static final int tabMode = 0x7f04014b;
        @AttrRes
        public static final int tabPadding = 0x7f04014c;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f04014d;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04014e;
        @AttrRes
        public static final int tabPaddingStart = 0x7f04014f;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040150;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040151;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040152;
        @AttrRes
        public static final int tabTextColor = 0x7f040153;
        @AttrRes
        public static final int tab_pop_bg_color = 0x7f040154;
        @AttrRes
        public static final int tab_toggle_btn_bg = 0x7f040155;
        @AttrRes
        public static final int tab_toggle_btn_color = 0x7f040156;
        @AttrRes
        public static final int tab_toggle_btn_font_color = 0x7f040157;
        @AttrRes
        public static final int tab_toggle_btn_font_size = 0x7f040158;
        /**
         * The textAppearance and textColor names fill 0x15a to 0x164 after textAllCaps at 0x159;
         * 'A' sorts before 'C'.
         */
        @AttrRes
        public static final int textAllCaps = 0x7f040159;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04015a;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04015b;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04015c;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f04015d;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04015e;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f04015f;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040160;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040161;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040162;
        @AttrRes
        public static final int textColorError = 0x7f040163;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040164;
        @AttrRes
        public static final int theme = 0x7f040165;
        @AttrRes
        public static final int thickness = 0x7f040166;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040167;
        @AttrRes
        public static final int thumbTint = 0x7f040168;
        @AttrRes
        public static final int thumbTintMode = 0x7f040169;
        @AttrRes
        public static final int tickMark = 0x7f04016a;
        @AttrRes
        public static final int tickMarkTint = 0x7f04016b;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f04016c;
        @AttrRes
        public static final int tint = 0x7f04016d;
        @AttrRes
        public static final int tintMode = 0x7f04016e;
        /**
         * title (0x16f) leads titleEnabled, the titleMargin group and the titleText names, which
         * run to 0x179.
         */
        @AttrRes
        public static final int title = 0x7f04016f;
        @AttrRes
        public static final int titleEnabled = 0x7f040170;
        @AttrRes
        public static final int titleMargin = 0x7f040171;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040172;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040173;
        @AttrRes
        public static final int titleMarginStart = 0x7f040174;
        @AttrRes
        public static final int titleMarginTop = 0x7f040175;
        @AttrRes
        public static final int titleMargins = 0x7f040176;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040177;
        @AttrRes
        public static final int titleTextColor = 0x7f040178;
        @AttrRes
        public static final int titleTextStyle = 0x7f040179;
        @AttrRes
        public static final int toolbarId = 0x7f04017a;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04017b;
        @AttrRes
        public static final int toolbarStyle = 0x7f04017c;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04017d;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f04017e;
        @AttrRes
        public static final int tooltipText = 0x7f04017f;
        @AttrRes
        public static final int topMargin = 0x7f040180;
        @AttrRes
        public static final int track = 0x7f040181;
        @AttrRes
        public static final int trackTint = 0x7f040182;
        @AttrRes
        public static final int trackTintMode = 0x7f040183;
        @AttrRes
        public static final int useCompatPadding = 0x7f040184;
        @AttrRes
        public static final int velocity = 0x7f040185;
        @AttrRes
        public static final int voiceIcon = 0x7f040186;
        /**
         * The window names close the class: windowActionBar, windowActionBarOverlay and
         * windowActionModeOverlay, then the fixed and min sizes, then windowNoTitle.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f040187;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040188;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040189;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04018a;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f04018b;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04018c;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04018d;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04018e;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04018f;
        /**
         * windowNoTitle at 0x190 = 400 is the last attribute entry, so this class holds 401
         * constants, 0 through 400.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040190;
    }

    /**
     * Array resource IDs, sharing type byte 0x03; the class holds nine constants, 0x00 to 0x08.
     * Resources.getStringArray(int), getIntArray(int) and obtainTypedArray(int) read them, and a
     * TypedArray from obtainTypedArray must be released with recycle() once read.
     */
    public static final class array {
        /**
         * rc_audio_file_suffix is entry 0; the other _file_suffix arrays are spread through the
         * class by name (excel at 0x03, file at 0x04, image at 0x05, other at 0x06, video at 0x07,
         * word at 0x08), not kept together.
         */
        @ArrayRes
        public static final int rc_audio_file_suffix = 0x7f030000;
        /**
         * rc_emoji_code (0x01) and rc_emoji_res (0x02) are adjacent IDs because "c" sorts before
         * "r"; the constants alone say nothing about how their arrays relate.
         */
        @ArrayRes
        public static final int rc_emoji_code = 0x7f030001;
        @ArrayRes
        public static final int rc_emoji_res = 0x7f030002;
        @ArrayRes
        public static final int rc_excel_file_suffix = 0x7f030003;
        @ArrayRes
        public static final int rc_file_file_suffix = 0x7f030004;
        @ArrayRes
        public static final int rc_image_file_suffix = 0x7f030005;
        @ArrayRes
        public static final int rc_other_file_suffix = 0x7f030006;
        @ArrayRes
        public static final int rc_video_file_suffix = 0x7f030007;
        /**
         * rc_word_file_suffix at 0x7f030008 is the last array entry and the last constant in R2.
         */
        @ArrayRes
        public static final int rc_word_file_suffix = 0x7f030008;
    }
}
