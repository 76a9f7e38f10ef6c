package com.raldara.library;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants. Because every field is a static final int
 * with a literal value, javac copies the number into each class that reads it, and those classes
 * keep the old numbers until they are recompiled themselves. The constants can also appear in
 * annotation arguments and switch labels. Each value must match the ID in the packaged resource
 * table. A mismatch is not caught at compile time: at run time it resolves to a different drawable
 * or throws Resources.NotFoundException.
 */
public final class R2 {

    /**
     * Each ID follows the platform's 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit
     * entry index. Every field here shares the prefix 0x7f07, so only the entry part varies. The
     * entries are sorted by name and numbered one apart with no gaps. Inserting or removing a
     * drawable renumbers every entry whose name sorts after it. Regenerate the whole class rather
     * than editing a single value by hand.
     */
    public static final class drawable {
        @DrawableRes public static final int rc_rt_location_bar = 0x7f0701f2;
        @DrawableRes public static final int rc_sel_picsel_toolbar_back = 0x7f0701f3;
        @DrawableRes public static final int rc_sel_picsel_toolbar_send = 0x7f0701f4;
        @DrawableRes public static final int rc_select_check_nor = 0x7f0701f5;
        @DrawableRes public static final int rc_select_check_sel = 0x7f0701f6;
        @DrawableRes public static final int rc_selector_grid_camera_mask = 0x7f0701f7;
        @DrawableRes public static final int rc_selector_title_back_press = 0x7f0701f8;
        @DrawableRes public static final int rc_selector_title_pic_back_press = 0x7f0701f9;
        @DrawableRes public static final int rc_send_toggle = 0x7f0701fa;
        @DrawableRes public static final int rc_send_toggle_hover = 0x7f0701fb;
        @DrawableRes public static final int rc_send_toggle_selector = 0x7f0701fc;
        @DrawableRes public static final int rc_send_voice_one = 0x7f0701fd;
        @DrawableRes public static final int rc_send_voice_three = 0x7f0701fe;
        @DrawableRes public static final int rc_send_voice_two = 0x7f0701ff;
        /**
         * The entry index rolls over from 0x01ff to 0x0200 with no gap. It is a plain 16-bit
         * count, so the carry into the third hex digit is ordinary and does not start a new group.
         */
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
        @DrawableRes public static final int rc_voice_unread = 0x7f07020d;
        @DrawableRes public static final int rc_voide_message_unread = 0x7f07020e;
        @DrawableRes public static final int rc_white_bg_shape = 0x7f07020f;
        /**
         * Worked check of the one-step rule: rc_white_bg_shape is 0x20f, so the next name in sort
         * order takes 0x210, and red_dot takes 0x211, which is 529.
         */
        @DrawableRes public static final int red_button_bg = 0x7f070210;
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
        @DrawableRes public static final int toolbar_right_icon = 0x7f070248;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f070249;
        @DrawableRes public static final int tooltip_frame_light = 0x7f07024a;
        @DrawableRes public static final int touxiang = 0x7f07024b;
        @DrawableRes public static final int transparent = 0x7f07024c;
        /**
         * Names made of u plus hex digits sort as text, character by character, and not by numeric
         * value. That is why this run starts right after transparent and why its last member still
         * comes before un_finished.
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
         * u23f0 comes after u1f6bf because '2' sorts after '1' at the second character, even
         * though the shorter name reads as a smaller number. Use this textual order to predict
         * where a new name will land and which IDs it will shift.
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
         * From here the names leave the u-plus-hex run. un_finished sorts after u2b50 because 'n'
         * comes after '2'.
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
         * Last entry: 0x2d8 - 0x1f2 = 0xe6, which is 230 steps, so this class holds 231 drawable
         * IDs. A drawable whose name sorts after this one would be appended after 0x7f0702d8 and
         * would leave every value shown here unchanged.
         */
        @DrawableRes public static final int zhouping = 0x7f0702d8;
    }
}
