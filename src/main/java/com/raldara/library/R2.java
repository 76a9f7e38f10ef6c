package com.raldara.library;

import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as compile-time constants. Every field is static final with a literal
 * initializer, so Java copies each value into any class that uses it when that class is compiled.
 * A value changed here only reaches callers after they are recompiled; until then they keep the
 * old number.
 */
public final class R2 {
	/**
	 * The nested class is named after the resource type, so references read R2.string.name. It has
	 * only static members, so nothing ever needs an instance of it.
	 */
	public static final class string {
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
		@StringRes
		public static final int abc_capital_off=0x7f150009;
		@StringRes
		public static final int abc_capital_on=0x7f15000a;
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
		 * The sort is by character code, so the uppercase "SD" sorts ahead of the lowercase names
		 * with the same prefix. That is why rc_ac_file_manager_SD_card, 0x7f150060, comes before
		 * rc_ac_file_manager_category_audio, 0x7f150063.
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
		 * The capital L in "List" makes this name sort before every rc_conversation_list_ entry,
		 * even though it would fall among them if case were ignored. It takes 0x7f150089, and
		 * rc_conversation_list_app_public_service follows at 0x7f15008a. The name must be written
		 * with exactly this case, because Java identifiers are case-sensitive.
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
		/**
		 * This is the last value whose low byte is 0xff. The next entry, rc_network_is_busy,
		 * carries into the next byte as 0x7f150100. The sequence has no gap at this boundary:
		 * 0x7f1500ff + 1 = 0x7f150100.
		 */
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
		 * This is the highest value in the class, 0x7f15012a. Any check that an ID belongs to this
		 * set must use the range 0x7f150001 to 0x7f15012a inclusive.
		 */
		@StringRes
		public static final int rc_plugins_camera=0x7f15012a;
	}
}
