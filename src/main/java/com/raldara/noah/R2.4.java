package com.raldara.noah;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final int fields, so each one is a compile-time constant.
 * Java only accepts constant expressions in annotation arguments and switch case labels, so these
 * fields can appear there. The R2 name is taken as it stands. Nothing in this file reads these
 * values or changes them at run time.
 */
public final class R2 {

  public static final class drawable {
    /**
     * This first value is 0x7f080180 and the last, u1f62c, is 0x7f0802a5. The span is 0x2a5 -
     * 0x180 = 0x125 = 293 steps, so there are 294 fields. That matches the count of declarations,
     * which confirms there are no gaps and no repeats.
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
    /**
     * rc_no and rc_no_hover are separate fields from rc_ic_no, rc_ic_no_hover and
     * rc_ic_no_selector above, and they have their own values. Choose the intended field by its
     * full name, because the similar names do not share an ID.
     */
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
    @DrawableRes
    public static final int rc_origin_check_nor = 0x7f0801ce;
    @DrawableRes
    public static final int rc_origin_check_sel = 0x7f0801cf;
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
    @DrawableRes
    public static final int rc_voide_message_unread = 0x7f080209;
    @DrawableRes
    public static final int rc_white_bg_shape = 0x7f08020a;
    /**
     * The rc_ prefix ends here. The remaining names, red_ onward, follow the same ascending
     * numbering, 0x7f08020b and up, with no break between the two groups.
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
    @DrawableRes
    public static final int transparent = 0x7f080248;
    /**
     * The u-prefixed names continue the same numbering without a gap, starting at 0x7f080249, one
     * past transparent at 0x7f080248. Within this group the order follows the characters of each
     * name. For example, u1f44f (0x7f080268) comes before u1f451 (0x7f080269).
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
    /**
     * This is the highest value in the class, 0x7f0802a5. Any field added after it would take the
     * next value in the 0x7f08 range. That value must not equal any existing field, because two
     * constants with the same number cannot both be case labels in one switch.
     */
    @DrawableRes
    public static final int u1f62c = 0x7f0802a5;
  }
}
