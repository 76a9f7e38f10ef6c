package com.raldara.noah;
import android.support.annotation.DrawableRes;

/**
 * Only holds resource id constants, grouped by resource kind. The outer class has no fields or
 * methods of its own, and being final it cannot be subclassed. All ids shown here live in the
 * nested drawable class.
 */
public final class R2 {

    /**
     * Every field in this nested class is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the number into each class that reads it instead of
     * loading it from here at run time. A changed value therefore reaches callers that are already
     * compiled only after they are rebuilt as well. Because they are constants, these fields can
     * also serve as switch case labels and as annotation arguments.
     */
    public static final class drawable {
        /**
         * The values run without a gap, one higher per declaration and in alphabetical order of
         * name, from 0x7f080062 here to 0x7f08017f on the last entry. 0x17f minus 0x62 is 285,
         * which matches the 286 constants listed. Keep every value unique, since code that
         * switches on or compares these ints cannot tell two equal ids apart.
         */
        @DrawableRes
        public static final int arrow_more_2=0x7f080062;
        /**
         * The DrawableRes annotation from the Android support annotations lets lint flag a call
         * that passes one of these ints where another kind of resource id or a plain int is
         * expected. It has no effect on the value at run time. The same holds for every annotation
         * above each field below.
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
         * baby1, baby2 and baby3 differ by one in value just as their digits do, 0x7f080067 to
         * 0x7f080069. The digit in the name is not an index into the id, so loops should list the
         * fields rather than compute baby1 plus an offset.
         */
        @DrawableRes
        public static final int baby1=0x7f080067;
        @DrawableRes
        public static final int baby2=0x7f080068;
        @DrawableRes
        public static final int baby3=0x7f080069;
        @DrawableRes
        public static final int baby_default=0x7f08006a;
        @DrawableRes
        public static final int balance=0x7f08006b;
        @DrawableRes
        public static final int bank_card=0x7f08006c;
        /**
         * banner_1 to banner_3 are consecutive, 0x7f08006d to 0x7f08006f, followed directly by
         * banner_default at 0x7f080070. Code that collects the numbered banners by range would
         * also pick up the default entry if it counted one too far.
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
         * check_c sits exactly one below check_d. The same _c/_d pairing recurs in main_tab_* and
         * rating_evaluation_*. These adjacent values come only from the alphabetical order of the
         * names, and nothing here ties a pair together. Look up each partner by its own name
         * rather than adding or subtracting one from the other.
         */
        @DrawableRes
        public static final int check_c=0x7f080075;
        @DrawableRes
        public static final int check_d=0x7f080076;
        @DrawableRes
        public static final int circle_bg=0x7f080077;
        @DrawableRes
        public static final int course_create_homework_icon=0x7f080078;
        @DrawableRes
        public static final int course_time_selector_left=0x7f080079;
        @DrawableRes
        public static final int course_time_selector_middle=0x7f08007a;
        @DrawableRes
        public static final int course_time_selector_right=0x7f08007b;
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
         * The dynamic_ entries form two _n/_p pairs, left and right, at 0x7f08008d to 0x7f080090.
         * As with the other pairs, each name must be used directly.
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
        @DrawableRes
        public static final int jia=0x7f0800a8;
        @DrawableRes
        public static final int kecheng=0x7f0800a9;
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
         * The main_tab_ constants come in _c/_d pairs for main, mine, msg, pay and raise, ten
         * values from 0x7f0800be to 0x7f0800c7. Renaming one tab's entries would move its pair
         * relative to the others in this sorted list. Code that stores these ints in an array or
         * map should refer to them by field, never by a literal number.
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
         * The mis_ entries run from 0x7f0800ca to 0x7f0800d5, twelve values, sorted by the rest of
         * the name like every other group.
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
         * The ten notification_ entries are consecutive, 0x7f0800d8 to 0x7f0800e1, each one above
         * the previous name in sort order. notification_tile_bg and
         * notify_panel_notification_icon_bg follow at 0x7f0800e2 and 0x7f0800e3.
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
         * off and on are adjacent, 0x7f0800e4 and 0x7f0800e5, only because of their spelling. A
         * boolean must be mapped to the field explicitly, not by adding it as 0 or 1.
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
        /**
         * rating_evaluation_c, _d and _transparent are three consecutive values, 0x7f0800ed to
         * 0x7f0800ef. As with the other pairs, their order follows only from the names.
         */
        @DrawableRes
        public static final int rating_evaluation_c=0x7f0800ed;
        @DrawableRes
        public static final int rating_evaluation_d=0x7f0800ee;
        @DrawableRes
        public static final int rating_evaluation_transparent=0x7f0800ef;
        /**
         * The rc_ entries are the largest run in the class. They start at 0x7f0800f0 here and
         * continue to the last field, 0x7f08017f. 0x17f minus 0xf0 is 143, so the run holds 144
         * constants. Entries that share a prefix end up contiguous only because of the name order,
         * not because of any grouping in the class.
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
        /**
         * This is the last and highest value in the class, 0x7f08017f, and it closes the gapless
         * run that began with arrow_more_2.
         */
        @DrawableRes
        public static final int rc_ic_bubble_white=0x7f08017f;
    }
}
