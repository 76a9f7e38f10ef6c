/*
 * Gives each named resource of eight kinds (strings, view ids, integers, drawables, theme
 * attributes, booleans, colors and arrays) a fixed int value, one nested class per kind, so other
 * code can name a resource through a qualified field such as R2.string.app_name. Every value has
 * the form 0x7fTTEEEE: TT is a type byte that all fields of one nested class share, and EEEE is an
 * entry number that starts at 0x0001. Because the type byte differs between classes, two fields in
 * different classes never hold the same value, even when their names match. Each field carries the
 * support-library annotation for its kind, which lets lint report a value passed where another
 * kind of resource is expected. The fields hold identifiers, not resource contents, so the text,
 * color or number must still be fetched through the platform's Context or Resources methods.
 */
package com.raldara.library;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Neither R2 nor any nested class declares a constructor, so javac supplies a public no-argument
 * one, but no member needs an instance because every field is static and is read through the class
 * name. Each field is static final int with a constant initializer, so javac copies the literal
 * value into every class that reads it. When a value here changes, each reading class must be
 * recompiled, or it keeps the old number. The same property lets these fields serve as switch case
 * labels and as annotation element values.
 */
public final class R2 {
	/**
	 * String resource IDs all start with 0x7f15, and their entry numbers increase field by field
	 * in declaration order up to 0x016a. Decoding splits the int into package (id >>> 24), type
	 * ((id >>> 16) & 0xff) and entry (id & 0xffff). For album_photo_num, 0x7f150020 gives package
	 * 0x7f, type 0x15 and entry 0x20, which is 32. The text itself is obtained by passing the ID
	 * to Context.getString or Resources.getString.
	 */
	public static final class string {
		/**
		 * The first entry of every nested class here is 0x0001, not 0x0000, so no field in R2 has
		 * an entry of zero. In decimal, 0x7f150001 is 2132082689, and that is the form it takes
		 * when an int is printed or logged with default formatting.
		 */
		@StringRes
		public static final int abc_action_bar_home_description=0x7f150001;
		@StringRes
		public static final int abc_action_bar_home_description_format=0x7f150002;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format=0x7f150003;
		@StringRes
		public static final int abc_action_bar_up_description=0x7f150004;
		@StringRes
		public static final int abc_action_menu_overflow_description=0x7f150005;
		@StringRes
		public static final int abc_action_mode_done=0x7f150006;
		@StringRes
		public static final int abc_activity_chooser_view_see_all=0x7f150007;
		@StringRes
		public static final int abc_activitychooserview_choose_application=0x7f150008;
		/**
		 * abc_capital_off (entry 0x09) comes before abc_capital_on (0x0a) because, after the
		 * shared text abc_capital_o, 'f' sorts below 'n'. Across this class, entry numbers follow
		 * character-by-character name order, so where a name sorts shows roughly where its number
		 * falls.
		 */
		@StringRes
		public static final int abc_capital_off=0x7f150009;
		@StringRes
		public static final int abc_capital_on=0x7f15000a;
		/**
		 * The twelve abc_font_family_* entries run from 0x0b through 0x16. body_1 and body_2 come
		 * before button because, after the shared letter 'b', 'o' sorts below 'u'. They are
		 * ordinary string IDs and are fetched like any other.
		 */
		@StringRes
		public static final int abc_font_family_body_1_material=0x7f15000b;
		@StringRes
		public static final int abc_font_family_body_2_material=0x7f15000c;
		@StringRes
		public static final int abc_font_family_button_material=0x7f15000d;
		@StringRes
		public static final int abc_font_family_caption_material=0x7f15000e;
		@StringRes
		public static final int abc_font_family_display_1_material=0x7f15000f;
		@StringRes
		public static final int abc_font_family_display_2_material=0x7f150010;
		@StringRes
		public static final int abc_font_family_display_3_material=0x7f150011;
		@StringRes
		public static final int abc_font_family_display_4_material=0x7f150012;
		@StringRes
		public static final int abc_font_family_headline_material=0x7f150013;
		@StringRes
		public static final int abc_font_family_menu_material=0x7f150014;
		@StringRes
		public static final int abc_font_family_subhead_material=0x7f150015;
		@StringRes
		public static final int abc_font_family_title_material=0x7f150016;
		@StringRes
		public static final int abc_search_hint=0x7f150017;
		@StringRes
		public static final int abc_searchview_description_clear=0x7f150018;
		@StringRes
		public static final int abc_searchview_description_query=0x7f150019;
		@StringRes
		public static final int abc_searchview_description_search=0x7f15001a;
		@StringRes
		public static final int abc_searchview_description_submit=0x7f15001b;
		@StringRes
		public static final int abc_searchview_description_voice=0x7f15001c;
		@StringRes
		public static final int abc_shareactionprovider_share_with=0x7f15001d;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=0x7f15001e;
		@StringRes
		public static final int abc_toolbar_collapse_description=0x7f15001f;
		@StringRes
		public static final int album_photo_num=0x7f150020;
		@StringRes
		public static final int app_name=0x7f150021;
		@StringRes
		public static final int appbar_scrolling_view_behavior=0x7f150022;
		@StringRes
		public static final int baby_name_style=0x7f150023;
		@StringRes
		public static final int bottom_sheet_behavior=0x7f150024;
		@StringRes
		public static final int calendar=0x7f150025;
		@StringRes
		public static final int character_counter_pattern=0x7f150026;
		@StringRes
		public static final int choose_course_str_style=0x7f150027;
		@StringRes
		public static final int course_detail_homework_category=0x7f150028;
		@StringRes
		public static final int course_detail_title=0x7f150029;
		@StringRes
		public static final int create_homework=0x7f15002a;
		@StringRes
		public static final int create_raise_homework=0x7f15002b;
		@StringRes
		public static final int dialog_negative=0x7f15002c;
		@StringRes
		public static final int dialog_positive=0x7f15002d;
		@StringRes
		public static final int dynamic=0x7f15002e;
		@StringRes
		public static final int dynamic_about_me=0x7f15002f;
		@StringRes
		public static final int dynamic_class=0x7f150030;
		@StringRes
		public static final int dynamic_pic_total=0x7f150031;
		@StringRes
		public static final int dynamic_public_text_hint=0x7f150032;
		@StringRes
		public static final int edit_raise_homework=0x7f150033;
		@StringRes
		public static final int empty_list_data_tip=0x7f150034;
		@StringRes
		public static final int load_end=0x7f150035;
		@StringRes
		public static final int load_failed=0x7f150036;
		/**
		 * R2.id.loading (0x7f0c0100) shares this name. Passing this string ID, 0x7f150037, to
		 * findViewById by mistake makes the lookup search for a view whose id is 0x7f150037
		 * instead of the loading view.
		 */
		@StringRes
		public static final int loading=0x7f150037;
		@StringRes
		public static final int loading_error=0x7f150038;
		@StringRes
		public static final int loading_process=0x7f150039;
		@StringRes
		public static final int mis_action_button_string=0x7f15003a;
		@StringRes
		public static final int mis_action_done=0x7f15003b;
		@StringRes
		public static final int mis_error_image_not_exist=0x7f15003c;
		@StringRes
		public static final int mis_error_no_permission=0x7f15003d;
		@StringRes
		public static final int mis_folder_all=0x7f15003e;
		@StringRes
		public static final int mis_msg_amount_limit=0x7f15003f;
		@StringRes
		public static final int mis_msg_no_camera=0x7f150040;
		@StringRes
		public static final int mis_permission_dialog_cancel=0x7f150041;
		@StringRes
		public static final int mis_permission_dialog_ok=0x7f150042;
		@StringRes
		public static final int mis_permission_dialog_title=0x7f150043;
		@StringRes
		public static final int mis_permission_rationale=0x7f150044;
		@StringRes
		public static final int mis_permission_rationale_write_storage=0x7f150045;
		@StringRes
		public static final int mis_photo_unit=0x7f150046;
		@StringRes
		public static final int mis_preview=0x7f150047;
		@StringRes
		public static final int mis_tip_take_photo=0x7f150048;
		@StringRes
		public static final int new_version=0x7f150049;
		@StringRes
		public static final int new_version_downloading=0x7f15004a;
		@StringRes
		public static final int new_version_none=0x7f15004b;
		@StringRes
		public static final int next=0x7f15004c;
		@StringRes
		public static final int password_toggle_content_description=0x7f15004d;
		@StringRes
		public static final int path_password_eye=0x7f15004e;
		@StringRes
		public static final int path_password_eye_mask_strike_through=0x7f15004f;
		@StringRes
		public static final int path_password_eye_mask_visible=0x7f150050;
		@StringRes
		public static final int path_password_strike_through=0x7f150051;
		@StringRes
		public static final int pay_item_money=0x7f150052;
		@StringRes
		public static final int pay_money=0x7f150053;
		@StringRes
		public static final int previous=0x7f150054;
		@StringRes
		public static final int progressing=0x7f150055;
		@StringRes
		public static final int raise_count=0x7f150056;
		@StringRes
		public static final int raise_count_teacher=0x7f150057;
		@StringRes
		public static final int raise_tag=0x7f150058;
		@StringRes
		public static final int rc_ac_file_download_btn=0x7f150059;
		@StringRes
		public static final int rc_ac_file_download_open_file_btn=0x7f15005a;
		@StringRes
		public static final int rc_ac_file_download_preview=0x7f15005b;
		@StringRes
		public static final int rc_ac_file_download_progress_tv=0x7f15005c;
		@StringRes
		public static final int rc_ac_file_download_request_permission=0x7f15005d;
		@StringRes
		public static final int rc_ac_file_download_request_permission_cancel=0x7f15005e;
		@StringRes
		public static final int rc_ac_file_download_request_permission_sure=0x7f15005f;
		/**
		 * The three SD_card entries (0x60 to 0x62) come before the category entries that start at
		 * 0x63. After the shared prefix rc_ac_file_manager_, uppercase 'S' (0x53) sorts below
		 * lowercase 'c' (0x63), because ordering compares character codes and not letters without
		 * regard to case.
		 */
		@StringRes
		public static final int rc_ac_file_manager_SD_card=0x7f150060;
		@StringRes
		public static final int rc_ac_file_manager_SD_card_one=0x7f150061;
		@StringRes
		public static final int rc_ac_file_manager_SD_card_two=0x7f150062;
		@StringRes
		public static final int rc_ac_file_manager_category_audio=0x7f150063;
		@StringRes
		public static final int rc_ac_file_manager_category_file=0x7f150064;
		@StringRes
		public static final int rc_ac_file_manager_category_picture=0x7f150065;
		@StringRes
		public static final int rc_ac_file_manager_category_title=0x7f150066;
		@StringRes
		public static final int rc_ac_file_manager_category_video=0x7f150067;
		@StringRes
		public static final int rc_ac_file_manager_dir_title=0x7f150068;
		@StringRes
		public static final int rc_ac_file_manager_mobile_memory=0x7f150069;
		@StringRes
		public static final int rc_ac_file_preview_begin_download=0x7f15006a;
		@StringRes
		public static final int rc_ac_file_preview_can_not_open_file=0x7f15006b;
		@StringRes
		public static final int rc_ac_file_preview_deleted=0x7f15006c;
		@StringRes
		public static final int rc_ac_file_preview_download_cancel=0x7f15006d;
		@StringRes
		public static final int rc_ac_file_preview_download_error=0x7f15006e;
		@StringRes
		public static final int rc_ac_file_preview_downloaded=0x7f15006f;
		@StringRes
		public static final int rc_ac_file_send_preview=0x7f150070;
		/**
		 * R2.id.rc_action_bar_back (0x7f0c016d) and R2.id.rc_action_bar_ok (0x7f0c016e) share
		 * names with this field and the next one. Here the values are 0x7f150071 and 0x7f150072,
		 * so a string ID and a view id with the same name never compare equal.
		 */
		@StringRes
		public static final int rc_action_bar_back=0x7f150071;
		@StringRes
		public static final int rc_action_bar_ok=0x7f150072;
		@StringRes
		public static final int rc_ad_file_size=0x7f150073;
		@StringRes
		public static final int rc_ad_folder_files_number=0x7f150074;
		@StringRes
		public static final int rc_ad_folder_no_files=0x7f150075;
		@StringRes
		public static final int rc_ad_send_file_no_select_file=0x7f150076;
		@StringRes
		public static final int rc_ad_send_file_select_file=0x7f150077;
		@StringRes
		public static final int rc_afternoon_format=0x7f150078;
		/**
		 * These six fields hold string resource IDs, not permission names. An int cannot be passed
		 * where a String permission is expected, so code must first resolve the ID with getString.
		 * The text it gets back is whatever the resource holds. READ_EXTERNAL_STORAGE (0x7c)
		 * precedes RECORD_AUDIO (0x7d) because 'A' sorts below 'C' after the shared 'RE'.
		 */
		@StringRes
		public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x7f150079;
		@StringRes
		public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x7f15007a;
		@StringRes
		public static final int rc_android_permission_CAMERA=0x7f15007b;
		@StringRes
		public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x7f15007c;
		@StringRes
		public static final int rc_android_permission_RECORD_AUDIO=0x7f15007d;
		@StringRes
		public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x7f15007e;
		@StringRes
		public static final int rc_audio_input=0x7f15007f;
		@StringRes
		public static final int rc_audio_input_hover=0x7f150080;
		@StringRes
		public static final int rc_blacklist_prompt=0x7f150081;
		@StringRes
		public static final int rc_called_accept=0x7f150082;
		@StringRes
		public static final int rc_called_is_calling=0x7f150083;
		@StringRes
		public static final int rc_called_not_accept=0x7f150084;
		@StringRes
		public static final int rc_called_on_hook=0x7f150085;
		@StringRes
		public static final int rc_cancel=0x7f150086;
		@StringRes
		public static final int rc_choose_members=0x7f150087;
		@StringRes
		public static final int rc_confirm=0x7f150088;
		/**
		 * rc_conversation_List_operation_failure takes entry 0x89, ahead of every
		 * rc_conversation_list_* entry from 0x8a on, because uppercase 'L' (0x4c) sorts below
		 * lowercase 'l' (0x6c). Java identifiers are case-sensitive, so writing this name with a
		 * lowercase 'l' does not compile.
		 */
		@StringRes
		public static final int rc_conversation_List_operation_failure=0x7f150089;
		@StringRes
		public static final int rc_conversation_list_app_public_service=0x7f15008a;
		@StringRes
		public static final int rc_conversation_list_default_discussion_name=0x7f15008b;
		@StringRes
		public static final int rc_conversation_list_dialog_cancel_top=0x7f15008c;
		@StringRes
		public static final int rc_conversation_list_dialog_remove=0x7f15008d;
		@StringRes
		public static final int rc_conversation_list_dialog_set_top=0x7f15008e;
		@StringRes
		public static final int rc_conversation_list_empty_prompt=0x7f15008f;
		@StringRes
		public static final int rc_conversation_list_my_chatroom=0x7f150090;
		@StringRes
		public static final int rc_conversation_list_my_customer_service=0x7f150091;
		@StringRes
		public static final int rc_conversation_list_my_discussion=0x7f150092;
		@StringRes
		public static final int rc_conversation_list_my_group=0x7f150093;
		@StringRes
		public static final int rc_conversation_list_my_private_conversation=0x7f150094;
		@StringRes
		public static final int rc_conversation_list_not_connected=0x7f150095;
		@StringRes
		public static final int rc_conversation_list_popup_cancel_top=0x7f150096;
		@StringRes
		public static final int rc_conversation_list_popup_set_top=0x7f150097;
		@StringRes
		public static final int rc_conversation_list_public_service=0x7f150098;
		@StringRes
		public static final int rc_conversation_list_system_conversation=0x7f150099;
		@StringRes
		public static final int rc_cs_average=0x7f15009a;
		@StringRes
		public static final int rc_cs_cancel=0x7f15009b;
		@StringRes
		public static final int rc_cs_evaluate=0x7f15009c;
		@StringRes
		public static final int rc_cs_evaluate_human=0x7f15009d;
		@StringRes
		public static final int rc_cs_evaluate_robot=0x7f15009e;
		@StringRes
		public static final int rc_cs_evaluate_title=0x7f15009f;
		@StringRes
		public static final int rc_cs_leave_message=0x7f1500a0;
		@StringRes
		public static final int rc_cs_message_submited=0x7f1500a1;
		@StringRes
		public static final int rc_cs_please_comment=0x7f1500a2;
		@StringRes
		public static final int rc_cs_please_leave_message=0x7f1500a3;
		@StringRes
		public static final int rc_cs_resolved_or_not=0x7f1500a4;
		@StringRes
		public static final int rc_cs_satisfactory=0x7f1500a5;
		@StringRes
		public static final int rc_cs_select_group=0x7f1500a6;
		@StringRes
		public static final int rc_cs_submit=0x7f1500a7;
		@StringRes
		public static final int rc_cs_submit_evaluate_content=0x7f1500a8;
		@StringRes
		public static final int rc_cs_submit_message=0x7f1500a9;
		@StringRes
		public static final int rc_cs_unsatisfactory=0x7f1500aa;
		@StringRes
		public static final int rc_cs_very_satisfactory=0x7f1500ab;
		@StringRes
		public static final int rc_cs_very_unsatisfactory=0x7f1500ac;
		/**
		 * rc_day_format (0xad) precedes rc_daybreak_format (0xae). After rc_day, '_' (0x5f) sorts
		 * below 'b' (0x62), so the underscore decides the order, not the word lengths.
		 */
		@StringRes
		public static final int rc_day_format=0x7f1500ad;
		@StringRes
		public static final int rc_daybreak_format=0x7f1500ae;
		@StringRes
		public static final int rc_dialog_button_clear=0x7f1500af;
		@StringRes
		public static final int rc_dialog_cancel=0x7f1500b0;
		@StringRes
		public static final int rc_dialog_item_message_copy=0x7f1500b1;
		@StringRes
		public static final int rc_dialog_item_message_delete=0x7f1500b2;
		@StringRes
		public static final int rc_dialog_item_message_recall=0x7f1500b3;
		@StringRes
		public static final int rc_dialog_ok=0x7f1500b4;
		/**
		 * rc_discussion_nt_msg_for_add (0xb5) comes just before rc_discussion_nt_msg_for_added
		 * (0xb6) because a name that is a prefix of a longer one sorts first. The two are separate
		 * string IDs that differ by one entry.
		 */
		@StringRes
		public static final int rc_discussion_nt_msg_for_add=0x7f1500b5;
		@StringRes
		public static final int rc_discussion_nt_msg_for_added=0x7f1500b6;
		@StringRes
		public static final int rc_discussion_nt_msg_for_exit=0x7f1500b7;
		@StringRes
		public static final int rc_discussion_nt_msg_for_is_open_invite_close=0x7f1500b8;
		@StringRes
		public static final int rc_discussion_nt_msg_for_is_open_invite_open=0x7f1500b9;
		@StringRes
		public static final int rc_discussion_nt_msg_for_removed=0x7f1500ba;
		@StringRes
		public static final int rc_discussion_nt_msg_for_rename=0x7f1500bb;
		@StringRes
		public static final int rc_discussion_nt_msg_for_who_removed=0x7f1500bc;
		@StringRes
		public static final int rc_discussion_nt_msg_for_you=0x7f1500bd;
		@StringRes
		public static final int rc_exit_calling=0x7f1500be;
		@StringRes
		public static final int rc_ext_cancel=0x7f1500bf;
		@StringRes
		public static final int rc_ext_exit_confirm=0x7f1500c0;
		@StringRes
		public static final int rc_ext_exit_location_sharing=0x7f1500c1;
		@StringRes
		public static final int rc_ext_location_permission_failed=0x7f1500c2;
		@StringRes
		public static final int rc_ext_send=0x7f1500c3;
		@StringRes
		public static final int rc_ext_warning=0x7f1500c4;
		@StringRes
		public static final int rc_file_not_exist=0x7f1500c5;
		@StringRes
		public static final int rc_forbidden_in_chatroom=0x7f1500c6;
		@StringRes
		public static final int rc_fr_file_category_title_audio=0x7f1500c7;
		@StringRes
		public static final int rc_fr_file_category_title_other=0x7f1500c8;
		@StringRes
		public static final int rc_fr_file_category_title_ram=0x7f1500c9;
		@StringRes
		public static final int rc_fr_file_category_title_sd=0x7f1500ca;
		@StringRes
		public static final int rc_fr_file_category_title_text=0x7f1500cb;
		@StringRes
		public static final int rc_fr_file_category_title_video=0x7f1500cc;
		@StringRes
		public static final int rc_fr_file_list_most_selected_files=0x7f1500cd;
		@StringRes
		public static final int rc_fr_loading_file_message=0x7f1500ce;
		@StringRes
		public static final int rc_fr_no_file_message=0x7f1500cf;
		@StringRes
		public static final int rc_fr_storage_folder_list_no_files=0x7f1500d0;
		@StringRes
		public static final int rc_fr_storage_folder_list_search=0x7f1500d1;
		/**
		 * The weekday format strings are not in week order. Friday is 0xd2, monday 0xfa, saturday
		 * 0x13d, rc_sunsay_format 0x14d, rc_thuresday_format 0x14e, tuesday 0x14f and wednesday
		 * 0x157. Code that picks one by day index therefore needs an explicit mapping from day to
		 * field, not an offset added to a single ID.
		 */
		@StringRes
		public static final int rc_friday_format=0x7f1500d2;
		@StringRes
		public static final int rc_image_default_saved_path=0x7f1500d3;
		@StringRes
		public static final int rc_info_forbidden_to_talk=0x7f1500d4;
		@StringRes
		public static final int rc_info_not_in_chatroom=0x7f1500d5;
		@StringRes
		public static final int rc_info_not_in_discussion=0x7f1500d6;
		@StringRes
		public static final int rc_info_not_in_group=0x7f1500d7;
		@StringRes
		public static final int rc_init_failed=0x7f1500d8;
		@StringRes
		public static final int rc_input_send=0x7f1500d9;
		@StringRes
		public static final int rc_input_voice=0x7f1500da;
		@StringRes
		public static final int rc_item_change_group_name=0x7f1500db;
		@StringRes
		public static final int rc_item_create_group=0x7f1500dc;
		/**
		 * rc_item_create_group (0xdc) precedes rc_item_created_group (0xdd) because, after create,
		 * '_' sorts below 'd'. The two names differ by one character, and each resolves to its own
		 * string.
		 */
		@StringRes
		public static final int rc_item_created_group=0x7f1500dd;
		@StringRes
		public static final int rc_item_dismiss_groups=0x7f1500de;
		@StringRes
		public static final int rc_item_divided_string=0x7f1500df;
		@StringRes
		public static final int rc_item_group_notification_summary=0x7f1500e0;
		@StringRes
		public static final int rc_item_invitation=0x7f1500e1;
		@StringRes
		public static final int rc_item_join_group=0x7f1500e2;
		@StringRes
		public static final int rc_item_quit_groups=0x7f1500e3;
		@StringRes
		public static final int rc_item_remove_group_after_str=0x7f1500e4;
		@StringRes
		public static final int rc_item_remove_group_before_str=0x7f1500e5;
		@StringRes
		public static final int rc_item_remove_group_member=0x7f1500e6;
		@StringRes
		public static final int rc_item_remove_self=0x7f1500e7;
		@StringRes
		public static final int rc_item_to_join_group=0x7f1500e8;
		@StringRes
		public static final int rc_item_you=0x7f1500e9;
		@StringRes
		public static final int rc_join_chatroom_failure=0x7f1500ea;
		@StringRes
		public static final int rc_kicked_from_chatroom=0x7f1500eb;
		@StringRes
		public static final int rc_location_fail=0x7f1500ec;
		@StringRes
		public static final int rc_location_fetching=0x7f1500ed;
		@StringRes
		public static final int rc_location_sharing_ended=0x7f1500ee;
		@StringRes
		public static final int rc_location_sharing_exceed_max=0x7f1500ef;
		@StringRes
		public static final int rc_media_message_default_save_path=0x7f1500f0;
		@StringRes
		public static final int rc_message_content_draft=0x7f1500f1;
		@StringRes
		public static final int rc_message_content_file=0x7f1500f2;
		@StringRes
		public static final int rc_message_content_image=0x7f1500f3;
		@StringRes
		public static final int rc_message_content_location=0x7f1500f4;
		@StringRes
		public static final int rc_message_content_mentioned=0x7f1500f5;
		@StringRes
		public static final int rc_message_content_rich_text=0x7f1500f6;
		@StringRes
		public static final int rc_message_content_voice=0x7f1500f7;
		@StringRes
		public static final int rc_message_unknown=0x7f1500f8;
		/**
		 * rc_message_unread_count is a string ID. The drawable rc_unread_message_count
		 * (0x7f070204) and the view id rc_unread_message_count (0x7f0c0207) use the same words in
		 * a different order and are unrelated values in other classes.
		 */
		@StringRes
		public static final int rc_message_unread_count=0x7f1500f9;
		@StringRes
		public static final int rc_monday_format=0x7f1500fa;
		@StringRes
		public static final int rc_month_format=0x7f1500fb;
		@StringRes
		public static final int rc_morning_format=0x7f1500fc;
		@StringRes
		public static final int rc_name=0x7f1500fd;
		@StringRes
		public static final int rc_network_error=0x7f1500fe;
		@StringRes
		public static final int rc_network_exception=0x7f1500ff;
		@StringRes
		public static final int rc_network_is_busy=0x7f150100;
		@StringRes
		public static final int rc_new_messages=0x7f150101;
		@StringRes
		public static final int rc_night_format=0x7f150102;
		@StringRes
		public static final int rc_noon_format=0x7f150103;
		@StringRes
		public static final int rc_notice_connecting=0x7f150104;
		@StringRes
		public static final int rc_notice_create_discussion=0x7f150105;
		@StringRes
		public static final int rc_notice_create_discussion_fail=0x7f150106;
		@StringRes
		public static final int rc_notice_data_is_loading=0x7f150107;
		@StringRes
		public static final int rc_notice_disconnect=0x7f150108;
		@StringRes
		public static final int rc_notice_download_fail=0x7f150109;
		@StringRes
		public static final int rc_notice_enter_chatroom=0x7f15010a;
		@StringRes
		public static final int rc_notice_input_conversation_error=0x7f15010b;
		@StringRes
		public static final int rc_notice_load_data_fail=0x7f15010c;
		@StringRes
		public static final int rc_notice_network_unavailable=0x7f15010d;
		@StringRes
		public static final int rc_notice_select_one_picture_at_last=0x7f15010e;
		@StringRes
		public static final int rc_notice_tick=0x7f15010f;
		@StringRes
		public static final int rc_notification_new_msg=0x7f150110;
		@StringRes
		public static final int rc_notification_new_plural_msg=0x7f150111;
		@StringRes
		public static final int rc_notification_ticker_text=0x7f150112;
		@StringRes
		public static final int rc_other_is_sharing_location=0x7f150113;
		@StringRes
		public static final int rc_others_are_sharing_location=0x7f150114;
		@StringRes
		public static final int rc_permission_camera=0x7f150115;
		@StringRes
		public static final int rc_permission_grant_needed=0x7f150116;
		@StringRes
		public static final int rc_permission_microphone=0x7f150117;
		@StringRes
		public static final int rc_permission_microphone_and_camera=0x7f150118;
		@StringRes
		public static final int rc_picprev_origin=0x7f150119;
		@StringRes
		public static final int rc_picprev_origin_size=0x7f15011a;
		@StringRes
		public static final int rc_picprev_select=0x7f15011b;
		@StringRes
		public static final int rc_picsel_catalog_allpic=0x7f15011c;
		@StringRes
		public static final int rc_picsel_catalog_number=0x7f15011d;
		@StringRes
		public static final int rc_picsel_pictype=0x7f15011e;
		@StringRes
		public static final int rc_picsel_selected_max=0x7f15011f;
		@StringRes
		public static final int rc_picsel_take_picture=0x7f150120;
		@StringRes
		public static final int rc_picsel_toolbar=0x7f150121;
		@StringRes
		public static final int rc_picsel_toolbar_preview=0x7f150122;
		@StringRes
		public static final int rc_picsel_toolbar_preview_num=0x7f150123;
		@StringRes
		public static final int rc_picsel_toolbar_send=0x7f150124;
		@StringRes
		public static final int rc_picsel_toolbar_send_num=0x7f150125;
		@StringRes
		public static final int rc_plugin_image=0x7f150126;
		@StringRes
		public static final int rc_plugin_location=0x7f150127;
		@StringRes
		public static final int rc_plugin_location_message=0x7f150128;
		@StringRes
		public static final int rc_plugin_location_sharing=0x7f150129;
		/**
		 * rc_plugin_* (0x126 to 0x129) and rc_plugins_* (0x12a to 0x12d) form two groups, because
		 * after rc_plugin, '_' (0x5f) sorts below 's' (0x73). rc_plugin_location (0x127) and
		 * rc_plugins_location (0x12c) are therefore different strings that are easy to mix up.
		 */
		@StringRes
		public static final int rc_plugins_camera=0x7f15012a;
        /**
         * The declarations below are spaced differently, but numbering continues without a break:
         * rc_plugins_files takes 0x12b right after rc_plugins_camera at 0x12a.
         */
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
        /**
         * Three classes use this name. The string is 0x7f150135, R2.id.rc_read_receipt_status is
         * 0x7f0c01e7 and R2.color.rc_read_receipt_status is 0x7f060099. Each must go to the API
         * for its own kind: getString, findViewById or a color lookup.
         */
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
        /**
         * version_name has the highest string entry, 0x016a (362 in decimal). R2.id.version_name
         * (0x7f0c029e) is a view id with the same name, so text for that view is set from this
         * field, and the view is found through the id field.
         */
        @StringRes
        public static final int version_name = 0x7f15016a;
    }

    /**
     * View id constants start with 0x7f0c and are used with findViewById, View.setId or layout
     * references. Their entries run up to 0x02be. In decimal, the first one, 0x7f0c0001, is
     * 2131492865.
     */
    public static final class id {
/**
 * Resource id constants, grouped by resource type.
 */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        /**
         * Names that start with an uppercase letter, from BaseQuickAdapter_databinding_support
         * through SCE, take entries 0x01 to 0x09. They come before about_details at 0x0a because
         * every uppercase letter sorts below every lowercase letter.
         */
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
        /**
         * action0 (0x0f) sorts before action_attendance_complete (0x10) because the digit '0'
         * (0x30) is below '_' (0x5f). action_bar through action_write_done then follow in
         * character order.
         */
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
        /**
         * courseBody through courseTime (0x7b to 0x80) come before course_list (0x81) because the
         * uppercase letters after course sort below '_'. The camelCase names and the underscore
         * names are separate ids that are not interchangeable.
         */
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
        /**
         * homeWorks_body through homeWorks_title (0xc6 to 0xc9) come before homeworkCategory
         * through homeworkTitle (0xca to 0xd2) because 'W' (0x57) sorts below 'w' (0x77).
         * Spellings that differ only in case name different views.
         */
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
        /**
         * R2.id.icon is 0x7f0c00d4, and icon1, one entry later at 0x7f0c00d5, is a separate view
         * id. Appending a digit gives a new id, and nothing relates the two beyond their adjacent
         * numbers.
         */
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
        /**
         * The login_* ids run from login_captcha (0x104) to login_submit (0x109). login_name here
         * (0x7f0c0106) is a view id, while a drawable of the same name sits at 0x7f0700b8.
         */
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
        @IdRes
        public static final int mcv_pager = 0x7f0c010d;
        @IdRes
        public static final int media_actions = 0x7f0c010e;

        /**
         * From memberItem onward, each annotation sits on the same line as its field and still
         * applies to that field. Entry numbering continues from media_actions at 0x10e with 0x10f
         * here.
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
        @IdRes public static final int new_drtails_fragment = 0x7f0c011f;
        /**
         * new_pass (0x120) and new_pass_2 (0x121) are adjacent. new_pass_again, declared near the
         * end of this class, holds 0x2bb, so the three related ids are not a consecutive run.
         */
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
         * The ten rc_item ids are consecutive, from 0x1b8 for rc_item0 to 0x1c1 for rc_item9. In
         * the values shown, rc_item0 + 3 equals rc_item3 (0x7f0c01bb). Naming each field directly
         * does not depend on that spacing.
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
        /**
         * recyclerView (0x7f0c021b) and recycler_view (0x7f0c02bc) are two different view ids. A
         * findViewById call with one does not find a view declared with the other, so the field
         * must match the name used where the view is declared.
         */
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
        @IdRes public static final int swipeLayout = 0x7f0c025f;
        /**
         * switch_notified (0x260) and group_switch_notified (0x7f0c00c2) are separate ids. Blank
         * lines now separate the declarations, and entry numbering continues from swipeLayout at
         * 0x25f.
         */
        @IdRes
        public static final int switch_notified=0x7f0c0260;

        @IdRes
        public static final int tabLayout=0x7f0c0261;

        @IdRes
        public static final int tabMode=0x7f0c0262;

        @IdRes
        public static final int tag=0x7f0c0263;

        @IdRes
        public static final int target_info_layout=0x7f0c0264;

        @IdRes
        public static final int text=0x7f0c0265;

        @IdRes
        public static final int text2=0x7f0c0266;

        @IdRes
        public static final int textSpacerNoButtons=0x7f0c0267;

        @IdRes
        public static final int textSpacerNoTitle=0x7f0c0268;

        @IdRes
        public static final int text_input_password_toggle=0x7f0c0269;

        @IdRes
        public static final int textinput_counter=0x7f0c026a;

        @IdRes
        public static final int textinput_error=0x7f0c026b;

        @IdRes
        public static final int thursday=0x7f0c026c;

        @IdRes
        public static final int time=0x7f0c026d;

        @IdRes
        public static final int tip=0x7f0c026e;

        @IdRes
        public static final int title=0x7f0c026f;

        @IdRes
        public static final int titleDividerNoCustom=0x7f0c0270;

        @IdRes
        public static final int titleTv=0x7f0c0271;

        @IdRes
        public static final int title_template=0x7f0c0272;

        @IdRes
        public static final int toBaby=0x7f0c0273;

        @IdRes
        public static final int toClass=0x7f0c0274;

        /**
         * toolbar (0x275), tool_bar (0x2bd), view_toolbar (0x2a4) and rc_toolbar (0x202) are four
         * distinct ids. The toolbar_album through toolbar_top entries (0x276 to 0x27c) are further
         * separate ids that happen to share the prefix.
         */
        @IdRes
        public static final int toolbar=0x7f0c0275;

        @IdRes
        public static final int toolbar_album=0x7f0c0276;

        @IdRes
        public static final int toolbar_book=0x7f0c0277;

        @IdRes
        public static final int toolbar_bottom=0x7f0c0278;

        @IdRes
        public static final int toolbar_message=0x7f0c0279;

        @IdRes
        public static final int toolbar_photo=0x7f0c027a;

        @IdRes
        public static final int toolbar_right_icon=0x7f0c027b;

        @IdRes
        public static final int toolbar_top=0x7f0c027c;

        @IdRes
        public static final int top=0x7f0c027d;

        @IdRes
        public static final int topPanel=0x7f0c027e;

        @IdRes
        public static final int top_menu_course=0x7f0c027f;

        @IdRes
        public static final int top_menu_diet=0x7f0c0280;

        @IdRes
        public static final int top_menu_evaluation=0x7f0c0281;

        @IdRes
        public static final int top_menu_leave=0x7f0c0282;

        @IdRes
        public static final int top_menu_photo=0x7f0c0283;

        @IdRes
        public static final int touch_outside=0x7f0c0284;

        @IdRes
        public static final int transition_current_scene=0x7f0c0285;

        @IdRes
        public static final int transition_layout_save=0x7f0c0286;

        @IdRes
        public static final int transition_position=0x7f0c0287;

        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f0c0288;

        @IdRes
        public static final int transition_transform=0x7f0c0289;

        @IdRes
        public static final int tuesday=0x7f0c028a;

        @IdRes
        public static final int tv_line=0x7f0c028b;

        @IdRes
        public static final int tv_prompt=0x7f0c028c;

        @IdRes
        public static final int tv_title=0x7f0c028d;

        @IdRes
        public static final int type_image=0x7f0c028e;

        @IdRes
        public static final int type_text=0x7f0c028f;

        @IdRes
        public static final int unfollow=0x7f0c0290;

        @IdRes
        public static final int uniform=0x7f0c0291;

        @IdRes
        public static final int up=0x7f0c0292;

        @IdRes
        public static final int upload_from_class_album=0x7f0c0293;

        @IdRes
        public static final int upload_from_local_album=0x7f0c0294;

        @IdRes
        public static final int upload_pic=0x7f0c0295;

        @IdRes
        public static final int useLogo=0x7f0c0296;

        @IdRes
        public static final int user_change=0x7f0c0297;

        @IdRes
        public static final int user_icon=0x7f0c0298;

        @IdRes
        public static final int user_info=0x7f0c0299;

        @IdRes
        public static final int user_name=0x7f0c029a;

        @IdRes
        public static final int verification=0x7f0c029b;

        @IdRes
        public static final int verification_code=0x7f0c029c;

        @IdRes
        public static final int verification_fragment=0x7f0c029d;

        @IdRes
        public static final int version_name=0x7f0c029e;

        @IdRes
        public static final int version_update=0x7f0c029f;

        @IdRes
        public static final int vertical=0x7f0c02a0;

        /**
         * viewPager (0x2a1), view_pager (0x2a3), viewpager (0x2a5) and rc_view_pager (0x20f) are
         * four fields with four values. Java treats viewPager and viewpager as different
         * identifiers because it compares case.
         */
        @IdRes
        public static final int viewPager=0x7f0c02a1;

        @IdRes
        public static final int view_offset_helper=0x7f0c02a2;

        @IdRes
        public static final int view_pager=0x7f0c02a3;

        @IdRes
        public static final int view_toolbar=0x7f0c02a4;

        @IdRes
        public static final int viewpager=0x7f0c02a5;

        @IdRes
        public static final int visible=0x7f0c02a6;

        @IdRes
        public static final int volume_animation=0x7f0c02a7;

        @IdRes
        public static final int wednesday=0x7f0c02a8;

        /**
         * week takes 0x2a9, and week1 through week7 follow at 0x2aa through 0x2b0, because a name
         * that is a prefix of another sorts first. Each weekday-numbered id is its own field.
         */
        @IdRes
        public static final int week=0x7f0c02a9;

        @IdRes
        public static final int week1=0x7f0c02aa;

        @IdRes
        public static final int week2=0x7f0c02ab;

        @IdRes
        public static final int week3=0x7f0c02ac;

        @IdRes
        public static final int week4=0x7f0c02ad;

        @IdRes
        public static final int week5=0x7f0c02ae;

        @IdRes
        public static final int week6=0x7f0c02af;

        @IdRes
        public static final int week7=0x7f0c02b0;

        @IdRes
        public static final int whole_layout=0x7f0c02b1;

        @IdRes
        public static final int withText=0x7f0c02b2;

        /**
         * wrap_content closes the run in which entry numbers follow name order. The entries after
         * it continue counting from 0x2b4 instead of taking a place among the earlier names.
         */
        @IdRes
        public static final int wrap_content=0x7f0c02b3;
        /**
         * album_name_input holds 0x2b4 even though its name sorts near the start of this class.
         * From here to the end of the class, entries follow declaration order, so code must not
         * expect the ids in this class to be sorted by name.
         */
        @IdRes
        public static final int album_name_input = 0x7f0c02b4;
        @IdRes
        public static final int btn_write_done = 0x7f0c02b5;
        @IdRes
        public static final int child_select_exptabview = 0x7f0c02b6;
        @IdRes
        public static final int choose_album_layout_desc = 0x7f0c02b7;
        @IdRes
        public static final int class_name_desc = 0x7f0c02b8;
        @IdRes
        public static final int dynamic_input_info_layout = 0x7f0c02b9;
        @IdRes
        public static final int edit_write_dean = 0x7f0c02ba;
        /**
         * new_pass_again (0x2bb) is far from new_pass (0x120) and new_pass_2 (0x121). Code that
         * treats these three as a group has to name each field and cannot step from one value to
         * another.
         */
        @IdRes
        public static final int new_pass_again = 0x7f0c02bb;
        /**
         * recycler_view here (0x2bc) is distinct from recyclerView (0x21b) earlier in the class.
         * Each refers to a view only where that exact id is assigned.
         */
        @IdRes
        public static final int recycler_view = 0x7f0c02bc;
        @IdRes
        public static final int tool_bar = 0x7f0c02bd;
        /**
         * type_name_desc has the highest id entry, 0x02be (702 in decimal). type_image (0x28e) and
         * type_text (0x28f) are unrelated ids with a similar prefix.
         */
        @IdRes
        public static final int type_name_desc = 0x7f0c02be;
    }

    /**
     * Integer resource IDs start with 0x7f0d, with entries 0x0001 through 0x0013. Each field is
     * the ID of an integer resource, not the integer itself, which comes from
     * Resources.getInteger.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * abc_max_action_buttons holds the resource ID 0x7f0d0003, not a button count. Any
         * comparison against a number of buttons needs Resources.getInteger with this ID first.
         */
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
        /**
         * Passing this field straight to a setter that expects a bit rate would supply 0x7f0d000a,
         * which is 2131558410. The configured value is obtained by calling
         * Resources.getInteger(R2.integer.rc_audio_encoding_bit_rate).
         */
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
        /**
         * show_password_duration (0x12) and hide_password_duration (0x09) are separate integer
         * resources. Alphabetical order puts them far apart, so they are not a pair of consecutive
         * IDs.
         */
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0012;
        /**
         * status_bar_notification_info_maxnum is an integer ID with entry 0x13, the highest in
         * this class. The string status_bar_notification_info_overflow (0x7f150164) is a separate
         * resource in the string class.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0013;
    }

    /**
     * Drawable IDs are passed to loading calls such as ImageView.setImageResource,
     * View.setBackgroundResource or ContextCompat.getDrawable, which resolve the ID through the
     * app's resources when the call runs. The field alone holds no image data.
     */
    public static final class drawable {
        /**
         * 0x7f070001 is package 0x7f, type 0x07 and entry 1. All drawables here share the 0x7f07
         * prefix, which differs from the 0x7f0c used by the id class, so an id constant and a
         * drawable constant can never hold the same value.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark=0x7f070001;

        @DrawableRes
        public static final int abc_ab_share_pack_holo_light=0x7f070002;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f070003;

        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f070004;

        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f070005;

        @DrawableRes
        public static final int abc_btn_check_material=0x7f070006;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x7f070007;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x7f070008;

        @DrawableRes
        public static final int abc_btn_colored_material=0x7f070009;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x7f07000a;

        @DrawableRes
        public static final int abc_btn_radio_material=0x7f07000b;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f07000c;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f07000d;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f07000e;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f07000f;

        /**
         * These two names end in zero-padded digits, so character order and numeric order agree:
         * 00001 (0x10) comes before 00012 (0x11). Without the padding, a name ending in 12 could
         * sort ahead of one ending in 2.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070010;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070011;

        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x7f070012;

        @DrawableRes
        public static final int abc_cab_background_top_material=0x7f070013;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x7f070014;

        @DrawableRes
        public static final int abc_control_background_material=0x7f070015;

        @DrawableRes
        public static final int abc_dialog_material_background=0x7f070016;

        @DrawableRes
        public static final int abc_dialog_material_background_dark=0x7f070017;

        @DrawableRes
        public static final int abc_dialog_material_background_light=0x7f070018;

        @DrawableRes
        public static final int abc_edit_text_material=0x7f070019;

        @DrawableRes
        public static final int abc_ic_ab_back_material=0x7f07001a;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f07001b;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;

        @DrawableRes
        public static final int abc_ic_clear_material=0x7f07001d;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=0x7f07001e;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001f;

        @DrawableRes
        public static final int abc_ic_go_search_api_material=0x7f070020;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=0x7f070021;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070022;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070023;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f070024;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material=0x7f070025;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070026;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070027;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f070028;

        @DrawableRes
        public static final int abc_ic_search_api_material=0x7f070029;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=0x7f07002a;

        @DrawableRes
        public static final int abc_ic_star_black_16dp=0x7f07002b;

        @DrawableRes
        public static final int abc_ic_star_black_36dp=0x7f07002c;

        @DrawableRes
        public static final int abc_ic_star_black_48dp=0x7f07002d;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=0x7f07002e;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=0x7f07002f;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=0x7f070030;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material=0x7f070031;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f070032;

        @DrawableRes
        public static final int abc_item_background_holo_dark=0x7f070033;

        @DrawableRes
        public static final int abc_item_background_holo_light=0x7f070034;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x7f070035;

        @DrawableRes
        public static final int abc_list_focused_holo=0x7f070036;

        @DrawableRes
        public static final int abc_list_longpressed_holo=0x7f070037;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x7f070038;

        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x7f070039;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f07003a;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f07003b;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f07003c;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f07003d;

        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f07003e;

        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f07003f;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070040;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f070041;

        @DrawableRes
        public static final int abc_ratingbar_full_material=0x7f070042;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f070043;

        @DrawableRes
        public static final int abc_ratingbar_material=0x7f070044;

        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f070045;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070046;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070047;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070048;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f070049;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f07004a;

        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f07004b;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f07004c;

        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f07004d;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f07004e;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f07004f;

        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f070050;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f070051;

        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f070052;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f070053;

        @DrawableRes
        public static final int abc_text_cursor_material=0x7f070054;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f070055;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f070056;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070057;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f070058;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f070059;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f07005a;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f07005b;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f07005c;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07005d;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f07005e;

        @DrawableRes
        public static final int abc_textfield_search_material=0x7f07005f;

        @DrawableRes
        public static final int abc_vector_test=0x7f070060;

        @DrawableRes
        public static final int add_album_img=0x7f070061;

        @DrawableRes
        public static final int add_remarks_text_bg=0x7f070062;

        @DrawableRes
        public static final int add_upload_pic_img=0x7f070063;

        @DrawableRes
        public static final int album_bg_color_normal=0x7f070064;

        @DrawableRes
        public static final int album_bg_color_pressed=0x7f070065;

        @DrawableRes
        public static final int album_default_img=0x7f070066;

        @DrawableRes
        public static final int album_photo_default_img=0x7f070067;

        @DrawableRes
        public static final int arrow_left=0x7f070068;

        @DrawableRes
        public static final int arrow_more_1=0x7f070069;

        @DrawableRes
        public static final int arrow_more_2=0x7f07006a;

        @DrawableRes
        public static final int arrow_right=0x7f07006b;

        @DrawableRes
        public static final int arrow_right_2=0x7f07006c;

        @DrawableRes
        public static final int avd_hide_password=0x7f07006d;

        @DrawableRes
        public static final int avd_show_password=0x7f07006e;

        /**
         * baby1 through baby3 take 0x6f to 0x71, and baby_default follows at 0x72 because digits
         * sort below '_'. Each is a separate drawable field.
         */
        @DrawableRes
        public static final int baby1=0x7f07006f;

        @DrawableRes
        public static final int baby2=0x7f070070;

        @DrawableRes
        public static final int baby3=0x7f070071;

        @DrawableRes
        public static final int baby_default=0x7f070072;

        @DrawableRes
        public static final int banner_1=0x7f070073;

        @DrawableRes
        public static final int banner_2=0x7f070074;

        @DrawableRes
        public static final int banner_3=0x7f070075;

        @DrawableRes
        public static final int banner_default=0x7f070076;

        @DrawableRes
        public static final int bg=0x7f070077;

        @DrawableRes
        public static final int bg_identify_code_press=0x7f070078;

        @DrawableRes
        public static final int blue_button_bg=0x7f070079;

        @DrawableRes
        public static final int button_frame_bg=0x7f07007a;

        @DrawableRes
        public static final int check_c=0x7f07007b;

        @DrawableRes
        public static final int check_d=0x7f07007c;

        @DrawableRes
        public static final int circle_bg=0x7f07007d;

        @DrawableRes
        public static final int course_create_homework_icon=0x7f07007e;

        @DrawableRes
        public static final int course_time_selector_left=0x7f07007f;

        @DrawableRes
        public static final int course_time_selector_middle=0x7f070080;

        @DrawableRes
        public static final int course_time_selector_right=0x7f070081;

        @DrawableRes
        public static final int del1=0x7f070082;

        @DrawableRes
        public static final int del2=0x7f070083;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f070084;

        @DrawableRes
        public static final int design_fab_background=0x7f070085;

        @DrawableRes
        public static final int design_ic_visibility=0x7f070086;

        @DrawableRes
        public static final int design_ic_visibility_off=0x7f070087;

        @DrawableRes
        public static final int design_password_eye=0x7f070088;

        @DrawableRes
        public static final int design_snackbar_background=0x7f070089;

        @DrawableRes
        public static final int discount_frame_bg=0x7f07008a;

        @DrawableRes
        public static final int do_not_disturb=0x7f07008b;

        @DrawableRes
        public static final int dot_line=0x7f07008c;

        @DrawableRes
        public static final int drawer_layout_photo=0x7f07008d;

        @DrawableRes
        public static final int drawer_layout_top_img=0x7f07008e;

        @DrawableRes
        public static final int drawer_layout_user_change=0x7f07008f;

        @DrawableRes
        public static final int drawer_layout_user_exit=0x7f070090;

        @DrawableRes
        public static final int drawer_layout_user_info=0x7f070091;

        @DrawableRes
        public static final int drawer_layout_user_setting=0x7f070092;

        @DrawableRes
        public static final int dynamic_left_n=0x7f070093;

        @DrawableRes
        public static final int dynamic_left_p=0x7f070094;

        @DrawableRes
        public static final int dynamic_right_n=0x7f070095;

        @DrawableRes
        public static final int dynamic_right_p=0x7f070096;

        @DrawableRes
        public static final int empty_list_data=0x7f070097;

        @DrawableRes
        public static final int eva_words_bg=0x7f070098;

        @DrawableRes
        public static final int evaluate_ability_item_bg=0x7f070099;

        @DrawableRes
        public static final int evaluation_edit_text_bg=0x7f07009a;

        @DrawableRes
        public static final int expand_tab_item_check=0x7f07009b;

        @DrawableRes
        public static final int expand_tab_item_norm=0x7f07009c;

        @DrawableRes
        public static final int expand_tab_item_press=0x7f07009d;

        @DrawableRes
        public static final int expand_tab_parent_item_selected=0x7f07009e;

        @DrawableRes
        public static final int expand_tab_popview1_bg=0x7f07009f;

        @DrawableRes
        public static final int expand_tab_popview1_select=0x7f0700a0;

        @DrawableRes
        public static final int expand_tab_popview2_bg=0x7f0700a1;

        @DrawableRes
        public static final int finish=0x7f0700a2;

        @DrawableRes
        public static final int frame_bg=0x7f0700a3;

        @DrawableRes
        public static final int gray_button_bg=0x7f0700a4;

        @DrawableRes
        public static final int gray_pinglun=0x7f0700a5;

        @DrawableRes
        public static final int gray_zhan=0x7f0700a6;

        @DrawableRes
        public static final int group_member=0x7f0700a7;

        @DrawableRes
        public static final int half_transparent_white=0x7f0700a8;

        @DrawableRes
        public static final int home_tab_add_icon=0x7f0700a9;

        @DrawableRes
        public static final int ic_page_indicator=0x7f0700aa;

        @DrawableRes
        public static final int ic_page_indicator_focused=0x7f0700ab;

        @DrawableRes
        public static final int icon=0x7f0700ac;

        /**
         * R2.drawable.img (0x7f0700ad) and R2.id.img (0x7f0c00dc) share a name. setImageResource
         * needs this field, and findViewById needs the id field.
         */
        @DrawableRes
        public static final int img=0x7f0700ad;

        @DrawableRes
        public static final int jia=0x7f0700ae;

        @DrawableRes
        public static final int kecheng=0x7f0700af;

        @DrawableRes
        public static final int leave=0x7f0700b0;

        @DrawableRes
        public static final int leave_item_ly=0x7f0700b1;

        @DrawableRes
        public static final int leave_item_other=0x7f0700b2;

        @DrawableRes
        public static final int leave_item_sick=0x7f0700b3;

        @DrawableRes
        public static final int leave_item_tq=0x7f0700b4;

        @DrawableRes
        public static final int leave_pop_bg=0x7f0700b5;

        @DrawableRes
        public static final int leave_pop_btn_bg=0x7f0700b6;

        @DrawableRes
        public static final int login_logo=0x7f0700b7;

        @DrawableRes
        public static final int login_name=0x7f0700b8;

        @DrawableRes
        public static final int login_pass=0x7f0700b9;

        @DrawableRes
        public static final int mailbox=0x7f0700ba;

        @DrawableRes
        public static final int main_menu_f_course=0x7f0700bb;

        @DrawableRes
        public static final int main_menu_f_evaluation=0x7f0700bc;

        @DrawableRes
        public static final int main_menu_f_food=0x7f0700bd;

        @DrawableRes
        public static final int main_menu_f_leave=0x7f0700be;

        @DrawableRes
        public static final int main_menu_f_photo=0x7f0700bf;

        @DrawableRes
        public static final int main_menu_t_leave=0x7f0700c0;

        @DrawableRes
        public static final int main_menu_t_photo=0x7f0700c1;

        @DrawableRes
        public static final int main_tab_add=0x7f0700c2;

        @DrawableRes
        public static final int main_tab_line=0x7f0700c3;

        /**
         * The main_tab_*_c and main_tab_*_d drawables come in pairs one entry apart. For example,
         * main_tab_main_c is 0xc4 and main_tab_main_d is 0xc5, because 'c' sorts below 'd'.
         */
        @DrawableRes
        public static final int main_tab_main_c=0x7f0700c4;

        @DrawableRes
        public static final int main_tab_main_d=0x7f0700c5;

        @DrawableRes
        public static final int main_tab_mine_c=0x7f0700c6;

        @DrawableRes
        public static final int main_tab_mine_d=0x7f0700c7;

        @DrawableRes
        public static final int main_tab_msg_c=0x7f0700c8;

        @DrawableRes
        public static final int main_tab_msg_d=0x7f0700c9;

        @DrawableRes
        public static final int main_tab_pay_c=0x7f0700ca;

        @DrawableRes
        public static final int main_tab_pay_d=0x7f0700cb;

        @DrawableRes
        public static final int main_tab_raise_c=0x7f0700cc;

        @DrawableRes
        public static final int main_tab_raise_d=0x7f0700cd;

        @DrawableRes
        public static final int mcv_action_next=0x7f0700ce;

        @DrawableRes
        public static final int mcv_action_previous=0x7f0700cf;

        @DrawableRes
        public static final int mis_action_btn=0x7f0700d0;

        @DrawableRes
        public static final int mis_asv=0x7f0700d1;

        @DrawableRes
        public static final int mis_asy=0x7f0700d2;

        @DrawableRes
        public static final int mis_btn_back=0x7f0700d3;

        @DrawableRes
        public static final int mis_btn_selected=0x7f0700d4;

        @DrawableRes
        public static final int mis_btn_unselected=0x7f0700d5;

        @DrawableRes
        public static final int mis_default_check=0x7f0700d6;

        @DrawableRes
        public static final int mis_default_check_s=0x7f0700d7;

        @DrawableRes
        public static final int mis_default_error=0x7f0700d8;
        /**
         * Entries jump here from 0x0d8 to 0x1f2, so code must not treat the values in this class
         * as one unbroken range. The pattern of computing an ID from a neighbor's value does not
         * hold across this point.
         */
        @DrawableRes public static final int rc_rt_location_bar = 0x7f0701f2;
        @DrawableRes public static final int rc_sel_picsel_toolbar_back = 0x7f0701f3;
        @DrawableRes public static final int rc_sel_picsel_toolbar_send = 0x7f0701f4;
        @DrawableRes public static final int rc_select_check_nor = 0x7f0701f5;
        @DrawableRes public static final int rc_select_check_sel = 0x7f0701f6;
        @DrawableRes public static final int rc_selector_grid_camera_mask = 0x7f0701f7;
        @DrawableRes public static final int rc_selector_title_back_press = 0x7f0701f8;
        @DrawableRes public static final int rc_selector_title_pic_back_press = 0x7f0701f9;
        /**
         * R2.drawable.rc_send_toggle (0x7f0701fa) and R2.id.rc_send_toggle (0x7f0c01f0) share a
         * name. rc_send_toggle_hover and rc_send_toggle_selector follow this field at 0x1fb and
         * 0x1fc.
         */
        @DrawableRes public static final int rc_send_toggle = 0x7f0701fa;
        @DrawableRes public static final int rc_send_toggle_hover = 0x7f0701fb;
        @DrawableRes public static final int rc_send_toggle_selector = 0x7f0701fc;
        @DrawableRes public static final int rc_send_voice_one = 0x7f0701fd;
        @DrawableRes public static final int rc_send_voice_three = 0x7f0701fe;
        @DrawableRes public static final int rc_send_voice_two = 0x7f0701ff;
        @DrawableRes public static final int rc_sp_grid_mask = 0x7f070200;
        @DrawableRes public static final int rc_switch_btn = 0x7f070201;
        @DrawableRes public static final int rc_tab_emoji = 0x7f070202;
        @DrawableRes public static final int rc_unread_count_bg = 0x7f070203;
        @DrawableRes public static final int rc_unread_message_count = 0x7f070204;
        @DrawableRes public static final int rc_unread_remind_list_count = 0x7f070205;
        @DrawableRes public static final int rc_unread_remind_without_count = 0x7f070206;
        @DrawableRes public static final int rc_voice_icon_left = 0x7f070207;
        @DrawableRes public static final int rc_voice_icon_right = 0x7f070208;
        @DrawableRes public static final int rc_voice_input_selector = 0x7f070209;
        @DrawableRes public static final int rc_voice_input_toggle = 0x7f07020a;
        @DrawableRes public static final int rc_voice_input_toggle_hover = 0x7f07020b;
        @DrawableRes public static final int rc_voice_toggle_selector = 0x7f07020c;
        /**
         * R2.id.rc_voice_unread (0x7f0c0211) is a view id with this drawable's name. A view found
         * through that id can display this drawable, but only when it is given this field's value.
         */
        @DrawableRes public static final int rc_voice_unread = 0x7f07020d;
        @DrawableRes public static final int rc_voide_message_unread = 0x7f07020e;
        @DrawableRes public static final int rc_white_bg_shape = 0x7f07020f;
        @DrawableRes public static final int red_button_bg = 0x7f070210;
        /**
         * R2.drawable.red_dot (0x7f070211) and R2.id.red_dot (0x7f0c021c) share a name. An image
         * call takes this value, and a view lookup takes the id value.
         */
        @DrawableRes public static final int red_dot = 0x7f070211;
        @DrawableRes public static final int red_pinglun = 0x7f070212;
        @DrawableRes public static final int red_zhan = 0x7f070213;
        @DrawableRes public static final int red_zhan_big = 0x7f070214;
        @DrawableRes public static final int sample_footer_loading = 0x7f070215;
        @DrawableRes public static final int sample_footer_loading_progress = 0x7f070216;
        @DrawableRes public static final int selector_choose_album_bg = 0x7f070217;
        @DrawableRes public static final int selector_dynamic_left = 0x7f070218;
        @DrawableRes public static final int selector_dynamic_right = 0x7f070219;
        @DrawableRes public static final int selector_dynamic_text_color = 0x7f07021a;
        @DrawableRes public static final int selector_evaluation_rating_bar = 0x7f07021b;
        @DrawableRes public static final int selector_expand_tab_item = 0x7f07021c;
        @DrawableRes public static final int selector_expand_tab_item_textcolor = 0x7f07021d;
        @DrawableRes public static final int selector_expand_tab_popview2_chilred_item = 0x7f07021e;
        @DrawableRes public static final int selector_expand_tab_popview_item = 0x7f07021f;
        @DrawableRes public static final int selector_home_tab_main_icon = 0x7f070220;
        @DrawableRes public static final int selector_home_tab_mine_icon = 0x7f070221;
        @DrawableRes public static final int selector_home_tab_msg_icon = 0x7f070222;
        @DrawableRes public static final int selector_home_tab_pay_icon = 0x7f070223;
        @DrawableRes public static final int selector_home_tab_raise_icon = 0x7f070224;
        @DrawableRes public static final int selector_homework_category_btn = 0x7f070225;
        @DrawableRes public static final int selector_on_off = 0x7f070226;
        @DrawableRes public static final int selector_pop_listview_parent = 0x7f070227;
        @DrawableRes public static final int selector_radio_btn = 0x7f070228;
        @DrawableRes public static final int selector_white_btn = 0x7f070229;
        @DrawableRes public static final int selector_white_orange_bg = 0x7f07022a;
        @DrawableRes public static final int shape_dynamic_menu_class_bg = 0x7f07022b;
        @DrawableRes public static final int shape_dynamic_menu_mine_bg = 0x7f07022c;
        @DrawableRes public static final int shape_evaluate_item_orange_bg = 0x7f07022d;
        @DrawableRes public static final int shape_evaluate_item_white_bg = 0x7f07022e;
        @DrawableRes public static final int shape_evaluate_item_yellow_bg = 0x7f07022f;
        @DrawableRes public static final int shape_gray_stroke_btn_bg = 0x7f070230;
        @DrawableRes public static final int shape_homework_category_white_bg = 0x7f070231;
        @DrawableRes public static final int shape_line_h = 0x7f070232;
        @DrawableRes public static final int splash_bottom = 0x7f070233;
        @DrawableRes public static final int splash_center = 0x7f070234;
        @DrawableRes public static final int splash_desc = 0x7f070235;
        @DrawableRes public static final int splash_left = 0x7f070236;
        @DrawableRes public static final int splash_right = 0x7f070237;
        @DrawableRes public static final int t_date_icon = 0x7f070238;
        @DrawableRes public static final int t_edit_raise = 0x7f070239;
        @DrawableRes public static final int t_eva_finished = 0x7f07023a;
        @DrawableRes public static final int t_feedback = 0x7f07023b;
        @DrawableRes public static final int t_leave_checked = 0x7f07023c;
        @DrawableRes public static final int t_leave_default = 0x7f07023d;
        @DrawableRes public static final int t_leave_here = 0x7f07023e;
        @DrawableRes public static final int t_leave_not_here = 0x7f07023f;
        @DrawableRes public static final int t_leave_state = 0x7f070240;
        @DrawableRes public static final int t_pop_close_btn = 0x7f070241;
        @DrawableRes public static final int teacher_default = 0x7f070242;
        @DrawableRes public static final int teacher_main_cancel = 0x7f070243;
        @DrawableRes public static final int teacher_main_dynamic = 0x7f070244;
        @DrawableRes public static final int teacher_main_message = 0x7f070245;
        @DrawableRes public static final int teacher_main_raise = 0x7f070246;
        @DrawableRes public static final int toolbar_bg = 0x7f070247;
        /**
         * R2.drawable.toolbar_right_icon (0x7f070248) and R2.id.toolbar_right_icon (0x7f0c027b)
         * share a name. Code can find the view with the id and set this drawable on it.
         */
        @DrawableRes public static final int toolbar_right_icon = 0x7f070248;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f070249;
        @DrawableRes public static final int tooltip_frame_light = 0x7f07024a;
        @DrawableRes public static final int touxiang = 0x7f07024b;
        @DrawableRes public static final int transparent = 0x7f07024c;
        /**
         * The u-prefixed drawables from here to u2b50 are ordered by character comparison, not by
         * numeric value. u1f30f (0x24e) comes before u1f319 because '0' sorts below '1' after the
         * shared 'u1f3'.
         */
        @DrawableRes public static final int u1f004 = 0x7f07024d;
        @DrawableRes public static final int u1f30f = 0x7f07024e;
        @DrawableRes public static final int u1f319 = 0x7f07024f;
        @DrawableRes public static final int u1f332 = 0x7f070250;
        @DrawableRes public static final int u1f339 = 0x7f070251;
        @DrawableRes public static final int u1f33b = 0x7f070252;
        @DrawableRes public static final int u1f349 = 0x7f070253;
        @DrawableRes public static final int u1f356 = 0x7f070254;
        @DrawableRes public static final int u1f35a = 0x7f070255;
        @DrawableRes public static final int u1f366 = 0x7f070256;
        @DrawableRes public static final int u1f36b = 0x7f070257;
        @DrawableRes public static final int u1f377 = 0x7f070258;
        @DrawableRes public static final int u1f37b = 0x7f070259;
        @DrawableRes public static final int u1f381 = 0x7f07025a;
        @DrawableRes public static final int u1f382 = 0x7f07025b;
        @DrawableRes public static final int u1f384 = 0x7f07025c;
        @DrawableRes public static final int u1f389 = 0x7f07025d;
        @DrawableRes public static final int u1f393 = 0x7f07025e;
        @DrawableRes public static final int u1f3a4 = 0x7f07025f;
        @DrawableRes public static final int u1f3b2 = 0x7f070260;
        @DrawableRes public static final int u1f3b5 = 0x7f070261;
        @DrawableRes public static final int u1f3c0 = 0x7f070262;
        @DrawableRes public static final int u1f3c2 = 0x7f070263;
        @DrawableRes public static final int u1f3e1 = 0x7f070264;
        @DrawableRes public static final int u1f434 = 0x7f070265;
        @DrawableRes public static final int u1f436 = 0x7f070266;
        @DrawableRes public static final int u1f437 = 0x7f070267;
        @DrawableRes public static final int u1f44a = 0x7f070268;
        @DrawableRes public static final int u1f44c = 0x7f070269;
        @DrawableRes public static final int u1f44d = 0x7f07026a;
        @DrawableRes public static final int u1f44e = 0x7f07026b;
        @DrawableRes public static final int u1f44f = 0x7f07026c;
        @DrawableRes public static final int u1f451 = 0x7f07026d;
        @DrawableRes public static final int u1f46a = 0x7f07026e;
        @DrawableRes public static final int u1f46b = 0x7f07026f;
        @DrawableRes public static final int u1f47b = 0x7f070270;
        @DrawableRes public static final int u1f47c = 0x7f070271;
        @DrawableRes public static final int u1f47d = 0x7f070272;
        @DrawableRes public static final int u1f47f = 0x7f070273;
        @DrawableRes public static final int u1f484 = 0x7f070274;
        @DrawableRes public static final int u1f48a = 0x7f070275;
        @DrawableRes public static final int u1f48b = 0x7f070276;
        @DrawableRes public static final int u1f48d = 0x7f070277;
        @DrawableRes public static final int u1f494 = 0x7f070278;
        @DrawableRes public static final int u1f4a1 = 0x7f070279;
        @DrawableRes public static final int u1f4a2 = 0x7f07027a;
        @DrawableRes public static final int u1f4a3 = 0x7f07027b;
        @DrawableRes public static final int u1f4a4 = 0x7f07027c;
        @DrawableRes public static final int u1f4a9 = 0x7f07027d;
        @DrawableRes public static final int u1f4aa = 0x7f07027e;
        @DrawableRes public static final int u1f4b0 = 0x7f07027f;
        @DrawableRes public static final int u1f4da = 0x7f070280;
        @DrawableRes public static final int u1f4de = 0x7f070281;
        @DrawableRes public static final int u1f4e2 = 0x7f070282;
        @DrawableRes public static final int u1f525 = 0x7f070283;
        @DrawableRes public static final int u1f52b = 0x7f070284;
        @DrawableRes public static final int u1f556 = 0x7f070285;
        @DrawableRes public static final int u1f600 = 0x7f070286;
        @DrawableRes public static final int u1f601 = 0x7f070287;
        @DrawableRes public static final int u1f602 = 0x7f070288;
        @DrawableRes public static final int u1f603 = 0x7f070289;
        @DrawableRes public static final int u1f605 = 0x7f07028a;
        @DrawableRes public static final int u1f606 = 0x7f07028b;
        @DrawableRes public static final int u1f607 = 0x7f07028c;
        @DrawableRes public static final int u1f608 = 0x7f07028d;
        @DrawableRes public static final int u1f609 = 0x7f07028e;
        @DrawableRes public static final int u1f60a = 0x7f07028f;
        @DrawableRes public static final int u1f60b = 0x7f070290;
        @DrawableRes public static final int u1f60c = 0x7f070291;
        @DrawableRes public static final int u1f60d = 0x7f070292;
        @DrawableRes public static final int u1f60e = 0x7f070293;
        @DrawableRes public static final int u1f60f = 0x7f070294;
        @DrawableRes public static final int u1f611 = 0x7f070295;
        @DrawableRes public static final int u1f612 = 0x7f070296;
        @DrawableRes public static final int u1f613 = 0x7f070297;
        @DrawableRes public static final int u1f614 = 0x7f070298;
        @DrawableRes public static final int u1f615 = 0x7f070299;
        @DrawableRes public static final int u1f616 = 0x7f07029a;
        @DrawableRes public static final int u1f618 = 0x7f07029b;
        @DrawableRes public static final int u1f61a = 0x7f07029c;
        @DrawableRes public static final int u1f61c = 0x7f07029d;
        @DrawableRes public static final int u1f61d = 0x7f07029e;
        @DrawableRes public static final int u1f61e = 0x7f07029f;
        @DrawableRes public static final int u1f61f = 0x7f0702a0;
        @DrawableRes public static final int u1f621 = 0x7f0702a1;
        @DrawableRes public static final int u1f622 = 0x7f0702a2;
        @DrawableRes public static final int u1f623 = 0x7f0702a3;
        @DrawableRes public static final int u1f624 = 0x7f0702a4;
        @DrawableRes public static final int u1f628 = 0x7f0702a5;
        @DrawableRes public static final int u1f629 = 0x7f0702a6;
        @DrawableRes public static final int u1f62a = 0x7f0702a7;
        @DrawableRes public static final int u1f62b = 0x7f0702a8;
        @DrawableRes public static final int u1f62c = 0x7f0702a9;
        @DrawableRes public static final int u1f62d = 0x7f0702aa;
        @DrawableRes public static final int u1f62e = 0x7f0702ab;
        @DrawableRes public static final int u1f62f = 0x7f0702ac;
        @DrawableRes public static final int u1f630 = 0x7f0702ad;
        @DrawableRes public static final int u1f631 = 0x7f0702ae;
        @DrawableRes public static final int u1f632 = 0x7f0702af;
        @DrawableRes public static final int u1f633 = 0x7f0702b0;
        @DrawableRes public static final int u1f634 = 0x7f0702b1;
        @DrawableRes public static final int u1f635 = 0x7f0702b2;
        @DrawableRes public static final int u1f636 = 0x7f0702b3;
        @DrawableRes public static final int u1f637 = 0x7f0702b4;
        @DrawableRes public static final int u1f648 = 0x7f0702b5;
        @DrawableRes public static final int u1f649 = 0x7f0702b6;
        @DrawableRes public static final int u1f64a = 0x7f0702b7;
        @DrawableRes public static final int u1f64f = 0x7f0702b8;
        @DrawableRes public static final int u1f680 = 0x7f0702b9;
        @DrawableRes public static final int u1f6ab = 0x7f0702ba;
        @DrawableRes public static final int u1f6b2 = 0x7f0702bb;
        @DrawableRes public static final int u1f6bf = 0x7f0702bc;
        /**
         * u23f0 (0x2bd) follows u1f6bf (0x2bc) because the second character '2' sorts above '1'.
         * Names of different length compare character by character and not as numbers.
         */
        @DrawableRes public static final int u23f0 = 0x7f0702bd;
        @DrawableRes public static final int u23f3 = 0x7f0702be;
        @DrawableRes public static final int u2600 = 0x7f0702bf;
        @DrawableRes public static final int u2601 = 0x7f0702c0;
        @DrawableRes public static final int u2614 = 0x7f0702c1;
        @DrawableRes public static final int u2615 = 0x7f0702c2;
        @DrawableRes public static final int u261d = 0x7f0702c3;
        @DrawableRes public static final int u263a = 0x7f0702c4;
        @DrawableRes public static final int u26a1 = 0x7f0702c5;
        @DrawableRes public static final int u26bd = 0x7f0702c6;
        @DrawableRes public static final int u26c4 = 0x7f0702c7;
        @DrawableRes public static final int u26c5 = 0x7f0702c8;
        @DrawableRes public static final int u270a = 0x7f0702c9;
        @DrawableRes public static final int u270b = 0x7f0702ca;
        @DrawableRes public static final int u270c = 0x7f0702cb;
        @DrawableRes public static final int u270f = 0x7f0702cc;
        @DrawableRes public static final int u2744 = 0x7f0702cd;
        @DrawableRes public static final int u2b50 = 0x7f0702ce;
        /**
         * un_finished (0x2cf) comes right after u2b50 because the digit '2' (0x32) sorts below 'n'
         * (0x6e). The u-prefixed run therefore ends at 0x2ce.
         */
        @DrawableRes public static final int un_finished = 0x7f0702cf;
        @DrawableRes public static final int unenble = 0x7f0702d0;
        @DrawableRes public static final int update_flag_icon = 0x7f0702d1;
        @DrawableRes public static final int upload_photo_delete_icon = 0x7f0702d2;
        @DrawableRes public static final int upload_photo_icon = 0x7f0702d3;
        @DrawableRes public static final int white_btn_bg = 0x7f0702d4;
        @DrawableRes public static final int white_btn_bg_p = 0x7f0702d5;
        @DrawableRes public static final int write_button_bg = 0x7f0702d6;
        @DrawableRes public static final int yinshi = 0x7f0702d7;
        /**
         * Last entry: 0x2d8 - 0x1f2 = 0xe6, which is 230 steps, so this block holds 231 drawable
         * IDs. A drawable whose name sorts after this one would be appended after 0x7f0702d8 and
         * would leave every value shown here unchanged.
         */
        @DrawableRes public static final int zhouping = 0x7f0702d8;
    }

    /**
     * Theme attribute IDs start with 0x7f04, and their entries run up to 0x0198. They are used
     * with Context.obtainStyledAttributes or Theme.resolveAttribute, which look up the attribute's
     * value in the current theme or in a view's XML attributes.
     */
    public static final class attr {
        /**
         * RCCornerRadius through RCStyle take entries 0x01 to 0x06 ahead of actionBarDivider at
         * 0x07 because their uppercase first letters sort below lowercase 'a'.
         */
        @AttrRes
        public static final int RCCornerRadius = 0x7f040001;
        @AttrRes
        public static final int RCDefDrawable = 0x7f040002;
        @AttrRes
        public static final int RCMask = 0x7f040003;
        @AttrRes
        public static final int RCMinShortSideSize = 0x7f040004;
        @AttrRes
        public static final int RCShape = 0x7f040005;
        @AttrRes
        public static final int RCStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarDivider = 0x7f040007;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040008;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarSize = 0x7f04000a;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000c;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000e;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000f;
        @AttrRes
        public static final int actionBarTheme = 0x7f040010;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040011;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040013;
        @AttrRes
        public static final int actionLayout = 0x7f040014;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040015;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040016;
        @AttrRes
        public static final int actionModeBackground = 0x7f040017;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040021;
        @AttrRes
        public static final int actionModeStyle = 0x7f040022;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040023;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040024;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040025;
        @AttrRes
        public static final int actionProviderClass = 0x7f040026;
        @AttrRes
        public static final int actionViewClass = 0x7f040027;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040028;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040029;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002a;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002b;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002c;
        @AttrRes
        public static final int allowStacking = 0x7f04002d;
        @AttrRes
        public static final int alpha = 0x7f04002e;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002f;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040030;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040031;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040032;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040033;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040034;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040035;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040036;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040037;
        @AttrRes
        public static final int background = 0x7f040038;
        @AttrRes
        public static final int backgroundSplit = 0x7f040039;
        @AttrRes
        public static final int backgroundStacked = 0x7f04003a;
        @AttrRes
        public static final int backgroundTint = 0x7f04003b;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003c;
        @AttrRes
        public static final int barLength = 0x7f04003d;
        @AttrRes
        public static final int barSize = 0x7f04003e;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003f;
        @AttrRes
        public static final int behavior_hideable = 0x7f040040;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040041;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040042;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040043;
        @AttrRes
        public static final int borderWidth = 0x7f040044;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040045;
        @AttrRes
        public static final int bottomMargin = 0x7f040046;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040047;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040048;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040049;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004a;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004b;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonGravity = 0x7f04004e;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04004f;
        @AttrRes
        public static final int buttonStyle = 0x7f040050;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040051;
        @AttrRes
        public static final int buttonTint = 0x7f040052;
        @AttrRes
        public static final int buttonTintMode = 0x7f040053;
        @AttrRes
        public static final int canLoop = 0x7f040054;
        @AttrRes
        public static final int checkboxStyle = 0x7f040055;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040056;
        @AttrRes
        public static final int circleMargin = 0x7f040057;
        @AttrRes
        public static final int circleWidth = 0x7f040058;
        @AttrRes
        public static final int civ_border_color = 0x7f040059;
        @AttrRes
        public static final int civ_border_overlay = 0x7f04005a;
        @AttrRes
        public static final int civ_border_width = 0x7f04005b;
        @AttrRes
        public static final int civ_fill_color = 0x7f04005c;
        @AttrRes
        public static final int closeIcon = 0x7f04005d;
        @AttrRes
        public static final int closeItemLayout = 0x7f04005e;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04005f;
        @AttrRes
        public static final int collapseIcon = 0x7f040060;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040061;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040062;
        /**
         * The attribute field R2.attr.color (0x7f040063) shares its name with the nested class
         * R2.color. Java keeps them apart because one is a field inside attr and the other is a
         * class inside R2.
         */
        @AttrRes
        public static final int color = 0x7f040063;
        /**
         * R2.attr.colorAccent (0x7f040064) is a theme attribute that is resolved against the
         * current theme. R2.color.colorAccent (0x7f06002b) names a color resource. The same split
         * holds for colorPrimary (attr 0x6b, color 0x2c) and colorPrimaryDark (attr 0x6c, color
         * 0x2d).
         */
        @AttrRes
        public static final int colorAccent = 0x7f040064;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040065;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040066;
        @AttrRes
        public static final int colorControlActivated = 0x7f040067;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040068;
        @AttrRes
        public static final int colorControlNormal = 0x7f040069;
        @AttrRes
        public static final int colorError = 0x7f04006a;
        @AttrRes
        public static final int colorPrimary = 0x7f04006b;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04006c;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04006d;
        @AttrRes
        public static final int commitIcon = 0x7f04006e;
        @AttrRes
        public static final int contentDescription = 0x7f04006f;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040070;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040071;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040072;
        @AttrRes
        public static final int contentInsetRight = 0x7f040073;
        @AttrRes
        public static final int contentInsetStart = 0x7f040074;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040075;
        @AttrRes
        public static final int contentScrim = 0x7f040076;
        @AttrRes
        public static final int controlBackground = 0x7f040077;
        @AttrRes
        public static final int counterEnabled = 0x7f040078;
        @AttrRes
        public static final int counterMaxLength = 0x7f040079;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04007a;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04007b;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04007c;
        @AttrRes
        public static final int defaultQueryHint = 0x7f04007d;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f04007e;
        @AttrRes
        public static final int dialogTheme = 0x7f04007f;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f040080;
        @AttrRes
        public static final int displayOptions = 0x7f040081;
        @AttrRes
        public static final int divider = 0x7f040082;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040083;
        @AttrRes
        public static final int dividerPadding = 0x7f040084;
        @AttrRes
        public static final int dividerVertical = 0x7f040085;
        /**
         * drawableSize (0x86) precedes drawable_empty through drawable_size (0x87 to 0x8b) because
         * 'S' (0x53) sorts below '_' (0x5f). drawableSize and drawable_size are two separate
         * attributes.
         */
        @AttrRes
        public static final int drawableSize = 0x7f040086;
        @AttrRes
        public static final int drawable_empty = 0x7f040087;
        @AttrRes
        public static final int drawable_filled = 0x7f040088;
        @AttrRes
        public static final int drawable_half = 0x7f040089;
        @AttrRes
        public static final int drawable_margin = 0x7f04008a;
        @AttrRes
        public static final int drawable_size = 0x7f04008b;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04008c;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04008d;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04008e;
        @AttrRes
        public static final int editTextBackground = 0x7f04008f;
        @AttrRes
        public static final int editTextColor = 0x7f040090;
        @AttrRes
        public static final int editTextStyle = 0x7f040091;
        @AttrRes
        public static final int elevation = 0x7f040092;
        @AttrRes
        public static final int errorEnabled = 0x7f040093;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040094;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040095;
        @AttrRes
        public static final int expanded = 0x7f040096;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040097;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040098;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040099;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f04009a;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f04009b;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f04009c;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f04009d;
        @AttrRes
        public static final int fabSize = 0x7f04009e;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f04009f;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400a0;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400a1;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400a2;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400a3;
        @AttrRes
        public static final int font = 0x7f0400a4;
        @AttrRes
        public static final int fontFamily = 0x7f0400a5;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400a6;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400a7;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400a8;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400a9;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400aa;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400ab;
        @AttrRes
        public static final int fontStyle = 0x7f0400ac;
        @AttrRes
        public static final int fontWeight = 0x7f0400ad;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400ae;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400af;
        @AttrRes
        public static final int goIcon = 0x7f0400b0;
        @AttrRes
        public static final int headerLayout = 0x7f0400b1;
        @AttrRes
        public static final int height = 0x7f0400b2;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400b3;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400b4;
        @AttrRes
        public static final int hintEnabled = 0x7f0400b5;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400b6;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400b7;
        @AttrRes
        public static final int homeLayout = 0x7f0400b8;
        @AttrRes
        public static final int icon = 0x7f0400b9;
        @AttrRes
        public static final int iconTint = 0x7f0400ba;
        @AttrRes
        public static final int iconTintMode = 0x7f0400bb;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400bc;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400bd;
        @AttrRes
        public static final int includeEdge = 0x7f0400be;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400bf;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400c0;
        @AttrRes
        public static final int insetForeground = 0x7f0400c1;
        /**
         * isLightTheme (0xc2) precedes is_indicator (0xc3) because 'L' sorts below '_' after the
         * shared 'is'. Each is a separate attribute with its own value.
         */
        @AttrRes
        public static final int isLightTheme = 0x7f0400c2;
        @AttrRes
        public static final int is_indicator = 0x7f0400c3;
        @AttrRes
        public static final int itemBackground = 0x7f0400c4;
        @AttrRes
        public static final int itemIconTint = 0x7f0400c5;
        @AttrRes
        public static final int itemPadding = 0x7f0400c6;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400c7;
        @AttrRes
        public static final int itemTextColor = 0x7f0400c8;
        /**
         * itemBackground through itemTextColor (0xc4 to 0xc8) come before item_color (0xc9) and
         * item_selector_color (0xca) because uppercase letters sort below '_'. itemTextColor and
         * item_color are different attributes.
         */
        @AttrRes
        public static final int item_color = 0x7f0400c9;
        @AttrRes
        public static final int item_selector_color = 0x7f0400ca;
        @AttrRes
        public static final int keylines = 0x7f0400cb;
        @AttrRes
        public static final int layout = 0x7f0400cc;
        @AttrRes
        public static final int layoutManager = 0x7f0400cd;
        @AttrRes
        public static final int layout_anchor = 0x7f0400ce;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400cf;
        @AttrRes
        public static final int layout_behavior = 0x7f0400d0;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400d1;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400d2;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400d3;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0400d4;
        @AttrRes
        public static final int layout_keyline = 0x7f0400d5;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0400d6;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0400d7;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0400d8;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0400d9;
        @AttrRes
        public static final int listItemLayout = 0x7f0400da;
        @AttrRes
        public static final int listLayout = 0x7f0400db;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0400dc;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0400dd;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0400de;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0400df;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0400e0;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0400e1;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0400e2;
        @AttrRes
        public static final int logo = 0x7f0400e3;
        @AttrRes
        public static final int logoDescription = 0x7f0400e4;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f0400e5;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0400e6;
        @AttrRes
        public static final int max_count = 0x7f0400e7;
        /**
         * The mcv_* attributes run from 0xe8 to 0xf8. The mcv_ color resources (0x7f06005f,
         * 0x7f060060) and drawables (0x7f0700ce, 0x7f0700cf) sit in other classes with their own
         * type bytes.
         */
        @AttrRes
        public static final int mcv_allowClickDaysOutsideCurrentMonth = 0x7f0400e8;
        @AttrRes
        public static final int mcv_arrowColor = 0x7f0400e9;
        @AttrRes
        public static final int mcv_calendarMode = 0x7f0400ea;
        @AttrRes
        public static final int mcv_dateTextAppearance = 0x7f0400eb;
        @AttrRes
        public static final int mcv_firstDayOfWeek = 0x7f0400ec;
        @AttrRes
        public static final int mcv_headerTextAppearance = 0x7f0400ed;
        @AttrRes
        public static final int mcv_leftArrowMask = 0x7f0400ee;
        @AttrRes
        public static final int mcv_monthLabels = 0x7f0400ef;
        @AttrRes
        public static final int mcv_rightArrowMask = 0x7f0400f0;
        @AttrRes
        public static final int mcv_selectionColor = 0x7f0400f1;
        @AttrRes
        public static final int mcv_showOtherDates = 0x7f0400f2;
        @AttrRes
        public static final int mcv_tileHeight = 0x7f0400f3;
        @AttrRes
        public static final int mcv_tileSize = 0x7f0400f4;
        @AttrRes
        public static final int mcv_tileWidth = 0x7f0400f5;
        @AttrRes
        public static final int mcv_titleAnimationOrientation = 0x7f0400f6;
        @AttrRes
        public static final int mcv_weekDayLabels = 0x7f0400f7;
        @AttrRes
        public static final int mcv_weekDayTextAppearance = 0x7f0400f8;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0400f9;
        @AttrRes
        public static final int menu = 0x7f0400fa;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f0400fb;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0400fc;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0400fd;
        @AttrRes
        public static final int navigationIcon = 0x7f0400fe;
        @AttrRes
        public static final int navigationMode = 0x7f0400ff;
        @AttrRes
        public static final int normalCircleColor = 0x7f040100;
        @AttrRes
        public static final int numericModifiers = 0x7f040101;
        @AttrRes
        public static final int overlapAnchor = 0x7f040102;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040103;
        @AttrRes
        public static final int paddingEnd = 0x7f040104;
        @AttrRes
        public static final int paddingStart = 0x7f040105;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040106;
        @AttrRes
        public static final int panelBackground = 0x7f040107;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040108;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040109;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04010a;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04010b;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04010c;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04010d;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04010e;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04010f;
        @AttrRes
        public static final int popupPromptView = 0x7f040110;
        @AttrRes
        public static final int popupTheme = 0x7f040111;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040112;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040113;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040114;
        @AttrRes
        public static final int progressBarPadding = 0x7f040115;
        @AttrRes
        public static final int progressBarStyle = 0x7f040116;
        @AttrRes
        public static final int prompt = 0x7f040117;
        @AttrRes
        public static final int queryBackground = 0x7f040118;
        @AttrRes
        public static final int queryHint = 0x7f040119;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04011a;
        @AttrRes
        public static final int rating = 0x7f04011b;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04011c;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04011d;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04011e;
        @AttrRes
        public static final int reverseLayout = 0x7f04011f;
        @AttrRes
        public static final int rippleColor = 0x7f040120;
        @AttrRes
        public static final int rvp_flingFactor = 0x7f040121;
        @AttrRes
        public static final int rvp_singlePageFling = 0x7f040122;
        @AttrRes
        public static final int rvp_triggerOffset = 0x7f040123;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040124;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040125;
        @AttrRes
        public static final int searchHintIcon = 0x7f040126;
        @AttrRes
        public static final int searchIcon = 0x7f040127;
        @AttrRes
        public static final int searchViewStyle = 0x7f040128;
        @AttrRes
        public static final int seekBarStyle = 0x7f040129;
        @AttrRes
        public static final int selectableItemBackground = 0x7f04012a;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f04012b;
        @AttrRes
        public static final int showAsAction = 0x7f04012c;
        @AttrRes
        public static final int showDividers = 0x7f04012d;
        @AttrRes
        public static final int showText = 0x7f04012e;
        /**
         * R2.attr.showTitle (0x7f04012f) and R2.id.showTitle (0x7f0c024d) share a name. An
         * attribute lookup needs the attr value, and a view lookup needs the id value.
         */
        @AttrRes
        public static final int showTitle = 0x7f04012f;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040130;
        @AttrRes
        public static final int slideCircleColor = 0x7f040131;
        @AttrRes
        public static final int space = 0x7f040132;
        @AttrRes
        public static final int spanCount = 0x7f040133;
        @AttrRes
        public static final int spinBars = 0x7f040134;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040135;
        @AttrRes
        public static final int spinnerMode = 0x7f040136;
        @AttrRes
        public static final int spinnerStyle = 0x7f040137;
        @AttrRes
        public static final int splitTrack = 0x7f040138;
        @AttrRes
        public static final int srcCompat = 0x7f040139;
        @AttrRes
        public static final int stackFromEnd = 0x7f04013a;
        @AttrRes
        public static final int state_above_anchor = 0x7f04013b;
        @AttrRes
        public static final int state_collapsed = 0x7f04013c;
        @AttrRes
        public static final int state_collapsible = 0x7f04013d;
        @AttrRes
        public static final int statusBarBackground = 0x7f04013e;
        @AttrRes
        public static final int statusBarScrim = 0x7f04013f;
        @AttrRes
        public static final int subMenuArrow = 0x7f040140;
        @AttrRes
        public static final int submitBackground = 0x7f040141;
        @AttrRes
        public static final int subtitle = 0x7f040142;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040143;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040144;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040145;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040146;
        @AttrRes
        public static final int switchMinWidth = 0x7f040147;
        @AttrRes
        public static final int switchPadding = 0x7f040148;
        @AttrRes
        public static final int switchStyle = 0x7f040149;
        @AttrRes
        public static final int switchTextAppearance = 0x7f04014a;
        @AttrRes
        public static final int tabBackground = 0x7f04014b;
        @AttrRes
        public static final int tabContentStart = 0x7f04014c;
        @AttrRes
        public static final int tabGravity = 0x7f04014d;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04014e;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04014f;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040150;
        @AttrRes
        public static final int tabMinWidth = 0x7f040151;
        /**
         * R2.attr.tabMode (0x7f040152) and R2.id.tabMode (0x7f0c0262) share a name. Passing the
         * attr value to findViewById would search for a view id in the 0x7f04 range.
         */
        @AttrRes
        public static final int tabMode = 0x7f040152;
        @AttrRes
        public static final int tabPadding = 0x7f040153;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040154;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040155;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040156;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040157;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040158;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040159;
        @AttrRes
        public static final int tabTextColor = 0x7f04015a;
        /**
         * tab_pop_bg_color (0x15b) follows tabTextColor (0x15a) because 'T' sorts below '_' after
         * the shared 'tab'. The tab_toggle_btn_* attributes follow up to 0x15f.
         */
        @AttrRes
        public static final int tab_pop_bg_color = 0x7f04015b;
        @AttrRes
        public static final int tab_toggle_btn_bg = 0x7f04015c;
        @AttrRes
        public static final int tab_toggle_btn_color = 0x7f04015d;
        @AttrRes
        public static final int tab_toggle_btn_font_color = 0x7f04015e;
        @AttrRes
        public static final int tab_toggle_btn_font_size = 0x7f04015f;
        @AttrRes
        public static final int textAllCaps = 0x7f040160;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040161;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040162;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040163;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040164;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040165;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040166;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040167;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040168;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040169;
        @AttrRes
        public static final int textColorError = 0x7f04016a;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04016b;
        @AttrRes
        public static final int theme = 0x7f04016c;
        @AttrRes
        public static final int thickness = 0x7f04016d;
        @AttrRes
        public static final int thumbTextPadding = 0x7f04016e;
        @AttrRes
        public static final int thumbTint = 0x7f04016f;
        @AttrRes
        public static final int thumbTintMode = 0x7f040170;
        @AttrRes
        public static final int tickMark = 0x7f040171;
        @AttrRes
        public static final int tickMarkTint = 0x7f040172;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040173;
        @AttrRes
        public static final int tint = 0x7f040174;
        @AttrRes
        public static final int tintMode = 0x7f040175;
        /**
         * R2.attr.title (0x7f040176) and R2.id.title (0x7f0c026f) share a name. Reading a styled
         * title attribute needs this field, while finding a title view needs the id field.
         */
        @AttrRes
        public static final int title = 0x7f040176;
        @AttrRes
        public static final int titleEnabled = 0x7f040177;
        @AttrRes
        public static final int titleMargin = 0x7f040178;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040179;
        @AttrRes
        public static final int titleMarginEnd = 0x7f04017a;
        @AttrRes
        public static final int titleMarginStart = 0x7f04017b;
        @AttrRes
        public static final int titleMarginTop = 0x7f04017c;
        @AttrRes
        public static final int titleMargins = 0x7f04017d;
        @AttrRes
        public static final int titleTextAppearance = 0x7f04017e;
        @AttrRes
        public static final int titleTextColor = 0x7f04017f;
        @AttrRes
        public static final int titleTextStyle = 0x7f040180;
        @AttrRes
        public static final int toolbarId = 0x7f040181;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040182;
        @AttrRes
        public static final int toolbarStyle = 0x7f040183;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040184;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040185;
        @AttrRes
        public static final int tooltipText = 0x7f040186;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f040187;
        @AttrRes
        public static final int topMargin = 0x7f040188;
        @AttrRes
        public static final int track = 0x7f040189;
        @AttrRes
        public static final int trackTint = 0x7f04018a;
        @AttrRes
        public static final int trackTintMode = 0x7f04018b;
        @AttrRes
        public static final int useCompatPadding = 0x7f04018c;
        @AttrRes
        public static final int velocity = 0x7f04018d;
        @AttrRes
        public static final int voiceIcon = 0x7f04018e;
        @AttrRes
        public static final int windowActionBar = 0x7f04018f;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040190;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040191;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040192;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040193;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040194;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040195;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040196;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040197;
        /**
         * windowNoTitle has the highest attribute entry, 0x0198 (408 in decimal).
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040198;
    }

    /**
     * Boolean resource IDs start with 0x7f05, with entries up to 0x0011. Each field is an int, so
     * a test such as if (R2.bool.rc_read_receipt) does not compile, and the flag must be read with
     * Resources.getBoolean.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int rc_enable_mentioned_message = 0x7f050009;
        @BoolRes
        public static final int rc_enable_message_recall = 0x7f05000a;
        @BoolRes
        public static final int rc_enable_sync_read_status = 0x7f05000b;
        @BoolRes
        public static final int rc_extension_history = 0x7f05000c;
        @BoolRes
        public static final int rc_is_show_warning_notification = 0x7f05000d;
        @BoolRes
        public static final int rc_play_audio_continuous = 0x7f05000e;
        /**
         * R2.bool.rc_read_receipt (0x7f05000f) and R2.id.rc_read_receipt (0x7f0c01e5) share a
         * name. Code that decides whether to show that view reads the boolean through getBoolean
         * with this field.
         */
        @BoolRes
        public static final int rc_read_receipt = 0x7f05000f;
        @BoolRes
        public static final int rc_stop_custom_service_when_quit = 0x7f050010;
        /**
         * rc_typing_status has the highest boolean entry, 0x0011.
         */
        @BoolRes
        public static final int rc_typing_status = 0x7f050011;
    }

    /**
     * Color resource IDs start with 0x7f06, with entries up to 0x00b8. A method that takes an ARGB
     * int, such as TextView.setTextColor(int), must receive the color resolved through
     * ContextCompat.getColor, not this ID.
     */
    public static final class color {
        @ColorRes
        public static final int a5 = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes
        public static final int abc_tint_default = 0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060019;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06001a;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001b;
        @ColorRes
        public static final int accent_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;
        @ColorRes
        public static final int background_material_dark = 0x7f06001f;
        @ColorRes
        public static final int background_material_light = 0x7f060020;
        @ColorRes
        public static final int black = 0x7f060021;
        @ColorRes
        public static final int blue = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060026;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060027;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060028;
        @ColorRes
        public static final int button_material_dark = 0x7f060029;
        @ColorRes
        public static final int button_material_light = 0x7f06002a;
        @ColorRes
        public static final int colorAccent = 0x7f06002b;
        @ColorRes
        public static final int colorPrimary = 0x7f06002c;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06002d;
        /**
         * color_3 through color_9 (0x2e to 0x31) precede color_a (0x32) because digit characters
         * sort below lowercase letters. Each name is a separate color resource.
         */
        @ColorRes
        public static final int color_3 = 0x7f06002e;
        @ColorRes
        public static final int color_6 = 0x7f06002f;
        @ColorRes
        public static final int color_8 = 0x7f060030;
        @ColorRes
        public static final int color_9 = 0x7f060031;
        @ColorRes
        public static final int color_a = 0x7f060032;
        @ColorRes
        public static final int color_c = 0x7f060033;
        @ColorRes
        public static final int color_d = 0x7f060034;
        @ColorRes
        public static final int color_f2 = 0x7f060035;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060036;
        @ColorRes
        public static final int design_error = 0x7f060037;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060038;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060039;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06003a;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06003b;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06003c;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06003d;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06003e;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06003f;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060040;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060041;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060042;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060043;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060044;
        @ColorRes
        public static final int error_color_material = 0x7f060045;
        @ColorRes
        public static final int evaluate_finish = 0x7f060046;
        @ColorRes
        public static final int evaluate_score = 0x7f060047;
        @ColorRes
        public static final int expand_tab_popview_item_press_color = 0x7f060048;
        @ColorRes
        public static final int f2 = 0x7f060049;
        @ColorRes
        public static final int f9f0f1 = 0x7f06004a;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06004b;
        @ColorRes
        public static final int foreground_material_light = 0x7f06004c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06004d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06004e;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f06004f;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060050;
        @ColorRes
        public static final int link_text_material_dark = 0x7f060051;
        @ColorRes
        public static final int link_text_material_light = 0x7f060052;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060053;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060054;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060055;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060056;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060057;
        @ColorRes
        public static final int material_grey_100 = 0x7f060058;
        @ColorRes
        public static final int material_grey_300 = 0x7f060059;
        @ColorRes
        public static final int material_grey_50 = 0x7f06005a;
        @ColorRes
        public static final int material_grey_600 = 0x7f06005b;
        @ColorRes
        public static final int material_grey_800 = 0x7f06005c;
        @ColorRes
        public static final int material_grey_850 = 0x7f06005d;
        @ColorRes
        public static final int material_grey_900 = 0x7f06005e;
        @ColorRes
        public static final int mcv_text_date_dark = 0x7f06005f;
        @ColorRes
        public static final int mcv_text_date_light = 0x7f060060;
        @ColorRes
        public static final int mis_actionbar_color = 0x7f060061;
        @ColorRes
        public static final int mis_default_text_color = 0x7f060062;
        @ColorRes
        public static final int mis_folder_text_color = 0x7f060063;
        @ColorRes
        public static final int no_color = 0x7f060064;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060065;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060066;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060067;
        @ColorRes
        public static final int option = 0x7f060068;
        @ColorRes
        public static final int praise_item = 0x7f060069;
        @ColorRes
        public static final int praise_item_default = 0x7f06006a;
        @ColorRes
        public static final int praise_item_selector_default = 0x7f06006b;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06006c;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06006d;
        @ColorRes
        public static final int primary_material_dark = 0x7f06006e;
        @ColorRes
        public static final int primary_material_light = 0x7f06006f;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060070;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060071;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060072;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060073;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 0x7f060074;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 0x7f060075;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 0x7f060076;
        @ColorRes
        public static final int rc_conversation_top_bg = 0x7f060077;
        @ColorRes
        public static final int rc_divider_color = 0x7f060078;
        @ColorRes
        public static final int rc_divider_line = 0x7f060079;
        @ColorRes
        public static final int rc_draft_color = 0x7f06007a;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 0x7f06007b;
        @ColorRes
        public static final int rc_extension_normal = 0x7f06007c;
        @ColorRes
        public static final int rc_input_bg = 0x7f06007d;
        @ColorRes
        public static final int rc_input_gap_color = 0x7f06007e;
        @ColorRes
        public static final int rc_location_text = 0x7f06007f;
        @ColorRes
        public static final int rc_main_theme = 0x7f060080;
        @ColorRes
        public static final int rc_mentioned_color = 0x7f060081;
        @ColorRes
        public static final int rc_message_user_name = 0x7f060082;
        @ColorRes
        public static final int rc_normal_bg = 0x7f060083;
        @ColorRes
        public static final int rc_notice_normal = 0x7f060084;
        @ColorRes
        public static final int rc_notice_text = 0x7f060085;
        @ColorRes
        public static final int rc_notice_warning = 0x7f060086;
        @ColorRes
        public static final int rc_notification_bg = 0x7f060087;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 0x7f060088;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 0x7f060089;
        @ColorRes
        public static final int rc_picsel_grid_mask = 0x7f06008a;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 0x7f06008b;
        @ColorRes
        public static final int rc_picsel_toolbar = 0x7f06008c;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 0x7f06008d;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 0x7f06008e;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 0x7f06008f;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 0x7f060090;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 0x7f060091;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 0x7f060092;
        @ColorRes
        public static final int rc_plugins_bg = 0x7f060093;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 0x7f060094;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 0x7f060095;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 0x7f060096;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 0x7f060097;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 0x7f060098;
        @ColorRes
        public static final int rc_read_receipt_status = 0x7f060099;
        @ColorRes
        public static final int rc_text_color_primary = 0x7f06009a;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 0x7f06009b;
        @ColorRes
        public static final int rc_text_color_secondary = 0x7f06009c;
        @ColorRes
        public static final int rc_text_color_tertiary = 0x7f06009d;
        @ColorRes
        public static final int rc_text_voice = 0x7f06009e;
        @ColorRes
        public static final int rc_voice_cancel = 0x7f06009f;
        @ColorRes
        public static final int rc_voice_color = 0x7f0600a0;
        @ColorRes
        public static final int rc_voice_color_left = 0x7f0600a1;
        @ColorRes
        public static final int rc_voice_color_right = 0x7f0600a2;
        @ColorRes
        public static final int rc_web_progress_bar = 0x7f0600a3;
        /**
         * red (0xa4) precedes red1 (0xa5) because a name that is a prefix of another sorts first.
         * The two are separate color resources.
         */
        @ColorRes
        public static final int red = 0x7f0600a4;
        @ColorRes
        public static final int red1 = 0x7f0600a5;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600a6;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600a7;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600a8;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600a9;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600aa;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600ab;
        @ColorRes
        public static final int selector_home_tab_text_color = 0x7f0600ac;
        @ColorRes
        public static final int statusBarColor = 0x7f0600ad;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600ae;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600af;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600b0;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600b1;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600b2;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600b3;
        @ColorRes
        public static final int textColorPrimary = 0x7f0600b4;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600b5;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600b6;
        @ColorRes
        public static final int transparent = 0x7f0600b7;
        /**
         * white has the highest color entry, 0x00b8 (184 in decimal).
         */
        @ColorRes
        public static final int white = 0x7f0600b8;
    }

    /**
     * Array resource IDs start with 0x7f03, with entries 0x0001 through 0x0009. They are resolved
     * through Resources, for example getStringArray for a string array or obtainTypedArray for a
     * typed array, and a TypedArray must be recycled after use.
     */
    public static final class array {
        @ArrayRes
        public static final int rc_audio_file_suffix = 0x7f030001;
        /**
         * rc_emoji_code (0x7f030002) and rc_emoji_res (0x7f030003) are two separate array
         * resources with adjacent IDs. Each needs its own Resources call to load.
         */
        @ArrayRes
        public static final int rc_emoji_code = 0x7f030002;
        @ArrayRes
        public static final int rc_emoji_res = 0x7f030003;
        @ArrayRes
        public static final int rc_excel_file_suffix = 0x7f030004;
        @ArrayRes
        public static final int rc_file_file_suffix = 0x7f030005;
        @ArrayRes
        public static final int rc_image_file_suffix = 0x7f030006;
        @ArrayRes
        public static final int rc_other_file_suffix = 0x7f030007;
        @ArrayRes
        public static final int rc_video_file_suffix = 0x7f030008;
        /**
         * rc_word_file_suffix has the highest array entry, 0x0009. The file-suffix arrays are
         * separate resources, and each is loaded through its own field.
         */
        @ArrayRes
        public static final int rc_word_file_suffix = 0x7f030009;
    }
}
