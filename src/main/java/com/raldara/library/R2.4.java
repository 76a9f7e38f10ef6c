package com.raldara.library;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That lets callers use these values as annotation arguments and switch case labels, which a field
 * that is not a constant expression could not be. Each value has to match the ID the resource
 * build gives the same name in the packaged resource table. If a constant drifts, the lookup does
 * not fail; it silently resolves to whatever resource now holds that number.
 */
public final class R2 {
    /**
     * The entries are sorted by name and their values rise by exactly one per entry. They run from
     * switch_notified at 0x7f0c0260 to wrap_content at 0x7f0c02b3, which is 84 constants. Because
     * the numbering is positional, inserting or removing a name shifts every value that sorts
     * after it. A hand edit to one entry therefore leaves its neighbours disagreeing with the
     * resource table, so the values should come from the resource build rather than be typed in.
     */
    public static final class id {
        /**
         * 0x7f0c0260 splits as package byte 0x7f, type byte 0x0c and entry index 0x0260, which is
         * 608. Every constant in this class shares the 0x7f0c prefix, so only the low 16 bits tell
         * them apart.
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
         * This is the highest id entry shown, at index 0x02b3. A name sorting after wrap_content
         * would take 0x7f0c02b4 without moving any value above.
         */
        @IdRes
        public static final int wrap_content=0x7f0c02b3;
    }

    /**
     * The same sorted, gap-free numbering holds here. The values run from
     * abc_ab_share_pack_holo_dark at entry 0x0001 to mis_default_error at entry 0x00d8, which is
     * 216 drawables. Adding a drawable whose name sorts early, for example under "abc_" or "add_",
     * moves every later entry up by one. The lower-case nested class names mirror the id and
     * drawable groups of the generated R class, so R2.id.x and R2.drawable.x read like their R
     * counterparts.
     */
    public static final class drawable {
        /**
         * 0x7f090001 is package 0x7f, type 0x09 and entry 1. All drawables here share the 0x7f09
         * prefix, which differs from the 0x7f0c used by the id class, so an id constant and a
         * drawable constant can never hold the same value.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark=0x7f090001;

        @DrawableRes
        public static final int abc_ab_share_pack_holo_light=0x7f090002;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f090003;

        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f090004;

        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f090005;

        @DrawableRes
        public static final int abc_btn_check_material=0x7f090006;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x7f090007;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x7f090008;

        @DrawableRes
        public static final int abc_btn_colored_material=0x7f090009;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x7f09000a;

        @DrawableRes
        public static final int abc_btn_radio_material=0x7f09000b;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000c;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000d;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000e;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000f;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f090010;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f090011;

        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x7f090012;

        @DrawableRes
        public static final int abc_cab_background_top_material=0x7f090013;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x7f090014;

        @DrawableRes
        public static final int abc_control_background_material=0x7f090015;

        @DrawableRes
        public static final int abc_dialog_material_background=0x7f090016;

        @DrawableRes
        public static final int abc_dialog_material_background_dark=0x7f090017;

        @DrawableRes
        public static final int abc_dialog_material_background_light=0x7f090018;

        @DrawableRes
        public static final int abc_edit_text_material=0x7f090019;

        @DrawableRes
        public static final int abc_ic_ab_back_material=0x7f09001a;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f09001b;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001c;

        @DrawableRes
        public static final int abc_ic_clear_material=0x7f09001d;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=0x7f09001e;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001f;

        @DrawableRes
        public static final int abc_ic_go_search_api_material=0x7f090020;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=0x7f090021;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090022;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090023;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090024;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material=0x7f090025;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090026;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090027;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f090028;

        @DrawableRes
        public static final int abc_ic_search_api_material=0x7f090029;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=0x7f09002a;

        @DrawableRes
        public static final int abc_ic_star_black_16dp=0x7f09002b;

        @DrawableRes
        public static final int abc_ic_star_black_36dp=0x7f09002c;

        @DrawableRes
        public static final int abc_ic_star_black_48dp=0x7f09002d;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=0x7f09002e;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=0x7f09002f;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=0x7f090030;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material=0x7f090031;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090032;

        @DrawableRes
        public static final int abc_item_background_holo_dark=0x7f090033;

        @DrawableRes
        public static final int abc_item_background_holo_light=0x7f090034;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x7f090035;

        @DrawableRes
        public static final int abc_list_focused_holo=0x7f090036;

        @DrawableRes
        public static final int abc_list_longpressed_holo=0x7f090037;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x7f090038;

        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x7f090039;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f09003a;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f09003b;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f09003c;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f09003d;

        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f09003e;

        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f09003f;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090040;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f090041;

        @DrawableRes
        public static final int abc_ratingbar_full_material=0x7f090042;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f090043;

        @DrawableRes
        public static final int abc_ratingbar_material=0x7f090044;

        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f090045;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090046;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090047;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090048;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f090049;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f09004a;

        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f09004b;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f09004c;

        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f09004d;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f09004e;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f09004f;

        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f090050;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f090051;

        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f090052;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f090053;

        @DrawableRes
        public static final int abc_text_cursor_material=0x7f090054;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f090055;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f090056;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090057;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f090058;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f090059;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f09005a;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f09005b;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f09005c;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005d;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005e;

        @DrawableRes
        public static final int abc_textfield_search_material=0x7f09005f;

        @DrawableRes
        public static final int abc_vector_test=0x7f090060;

        @DrawableRes
        public static final int add_album_img=0x7f090061;

        @DrawableRes
        public static final int add_remarks_text_bg=0x7f090062;

        @DrawableRes
        public static final int add_upload_pic_img=0x7f090063;

        @DrawableRes
        public static final int album_bg_color_normal=0x7f090064;

        @DrawableRes
        public static final int album_bg_color_pressed=0x7f090065;

        @DrawableRes
        public static final int album_default_img=0x7f090066;

        @DrawableRes
        public static final int album_photo_default_img=0x7f090067;

        @DrawableRes
        public static final int arrow_left=0x7f090068;

        @DrawableRes
        public static final int arrow_more_1=0x7f090069;

        @DrawableRes
        public static final int arrow_more_2=0x7f09006a;

        @DrawableRes
        public static final int arrow_right=0x7f09006b;

        @DrawableRes
        public static final int arrow_right_2=0x7f09006c;

        @DrawableRes
        public static final int avd_hide_password=0x7f09006d;

        @DrawableRes
        public static final int avd_show_password=0x7f09006e;

        @DrawableRes
        public static final int baby1=0x7f09006f;

        @DrawableRes
        public static final int baby2=0x7f090070;

        @DrawableRes
        public static final int baby3=0x7f090071;

        @DrawableRes
        public static final int baby_default=0x7f090072;

        @DrawableRes
        public static final int banner_1=0x7f090073;

        @DrawableRes
        public static final int banner_2=0x7f090074;

        @DrawableRes
        public static final int banner_3=0x7f090075;

        @DrawableRes
        public static final int banner_default=0x7f090076;

        @DrawableRes
        public static final int bg=0x7f090077;

        @DrawableRes
        public static final int bg_identify_code_press=0x7f090078;

        @DrawableRes
        public static final int blue_button_bg=0x7f090079;

        @DrawableRes
        public static final int button_frame_bg=0x7f09007a;

        @DrawableRes
        public static final int check_c=0x7f09007b;

        @DrawableRes
        public static final int check_d=0x7f09007c;

        @DrawableRes
        public static final int circle_bg=0x7f09007d;

        @DrawableRes
        public static final int course_create_homework_icon=0x7f09007e;

        @DrawableRes
        public static final int course_time_selector_left=0x7f09007f;

        @DrawableRes
        public static final int course_time_selector_middle=0x7f090080;

        @DrawableRes
        public static final int course_time_selector_right=0x7f090081;

        @DrawableRes
        public static final int del1=0x7f090082;

        @DrawableRes
        public static final int del2=0x7f090083;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f090084;

        @DrawableRes
        public static final int design_fab_background=0x7f090085;

        @DrawableRes
        public static final int design_ic_visibility=0x7f090086;

        @DrawableRes
        public static final int design_ic_visibility_off=0x7f090087;

        @DrawableRes
        public static final int design_password_eye=0x7f090088;

        @DrawableRes
        public static final int design_snackbar_background=0x7f090089;

        @DrawableRes
        public static final int discount_frame_bg=0x7f09008a;

        @DrawableRes
        public static final int do_not_disturb=0x7f09008b;

        @DrawableRes
        public static final int dot_line=0x7f09008c;

        @DrawableRes
        public static final int drawer_layout_photo=0x7f09008d;

        @DrawableRes
        public static final int drawer_layout_top_img=0x7f09008e;

        @DrawableRes
        public static final int drawer_layout_user_change=0x7f09008f;

        @DrawableRes
        public static final int drawer_layout_user_exit=0x7f090090;

        @DrawableRes
        public static final int drawer_layout_user_info=0x7f090091;

        @DrawableRes
        public static final int drawer_layout_user_setting=0x7f090092;

        @DrawableRes
        public static final int dynamic_left_n=0x7f090093;

        @DrawableRes
        public static final int dynamic_left_p=0x7f090094;

        @DrawableRes
        public static final int dynamic_right_n=0x7f090095;

        @DrawableRes
        public static final int dynamic_right_p=0x7f090096;

        @DrawableRes
        public static final int empty_list_data=0x7f090097;

        @DrawableRes
        public static final int eva_words_bg=0x7f090098;

        @DrawableRes
        public static final int evaluate_ability_item_bg=0x7f090099;

        @DrawableRes
        public static final int evaluation_edit_text_bg=0x7f09009a;

        @DrawableRes
        public static final int expand_tab_item_check=0x7f09009b;

        @DrawableRes
        public static final int expand_tab_item_norm=0x7f09009c;

        @DrawableRes
        public static final int expand_tab_item_press=0x7f09009d;

        @DrawableRes
        public static final int expand_tab_parent_item_selected=0x7f09009e;

        @DrawableRes
        public static final int expand_tab_popview1_bg=0x7f09009f;

        @DrawableRes
        public static final int expand_tab_popview1_select=0x7f0900a0;

        @DrawableRes
        public static final int expand_tab_popview2_bg=0x7f0900a1;

        @DrawableRes
        public static final int finish=0x7f0900a2;

        @DrawableRes
        public static final int frame_bg=0x7f0900a3;

        @DrawableRes
        public static final int gray_button_bg=0x7f0900a4;

        @DrawableRes
        public static final int gray_pinglun=0x7f0900a5;

        @DrawableRes
        public static final int gray_zhan=0x7f0900a6;

        @DrawableRes
        public static final int group_member=0x7f0900a7;

        @DrawableRes
        public static final int half_transparent_white=0x7f0900a8;

        @DrawableRes
        public static final int home_tab_add_icon=0x7f0900a9;

        @DrawableRes
        public static final int ic_page_indicator=0x7f0900aa;

        @DrawableRes
        public static final int ic_page_indicator_focused=0x7f0900ab;

        @DrawableRes
        public static final int icon=0x7f0900ac;

        @DrawableRes
        public static final int img=0x7f0900ad;

        @DrawableRes
        public static final int jia=0x7f0900ae;

        @DrawableRes
        public static final int kecheng=0x7f0900af;

        @DrawableRes
        public static final int leave=0x7f0900b0;

        @DrawableRes
        public static final int leave_item_ly=0x7f0900b1;

        @DrawableRes
        public static final int leave_item_other=0x7f0900b2;

        @DrawableRes
        public static final int leave_item_sick=0x7f0900b3;

        @DrawableRes
        public static final int leave_item_tq=0x7f0900b4;

        @DrawableRes
        public static final int leave_pop_bg=0x7f0900b5;

        @DrawableRes
        public static final int leave_pop_btn_bg=0x7f0900b6;

        @DrawableRes
        public static final int login_logo=0x7f0900b7;

        @DrawableRes
        public static final int login_name=0x7f0900b8;

        @DrawableRes
        public static final int login_pass=0x7f0900b9;

        @DrawableRes
        public static final int mailbox=0x7f0900ba;

        @DrawableRes
        public static final int main_menu_f_course=0x7f0900bb;

        @DrawableRes
        public static final int main_menu_f_evaluation=0x7f0900bc;

        @DrawableRes
        public static final int main_menu_f_food=0x7f0900bd;

        @DrawableRes
        public static final int main_menu_f_leave=0x7f0900be;

        @DrawableRes
        public static final int main_menu_f_photo=0x7f0900bf;

        @DrawableRes
        public static final int main_menu_t_leave=0x7f0900c0;

        @DrawableRes
        public static final int main_menu_t_photo=0x7f0900c1;

        @DrawableRes
        public static final int main_tab_add=0x7f0900c2;

        @DrawableRes
        public static final int main_tab_line=0x7f0900c3;

        @DrawableRes
        public static final int main_tab_main_c=0x7f0900c4;

        @DrawableRes
        public static final int main_tab_main_d=0x7f0900c5;

        @DrawableRes
        public static final int main_tab_mine_c=0x7f0900c6;

        @DrawableRes
        public static final int main_tab_mine_d=0x7f0900c7;

        @DrawableRes
        public static final int main_tab_msg_c=0x7f0900c8;

        @DrawableRes
        public static final int main_tab_msg_d=0x7f0900c9;

        @DrawableRes
        public static final int main_tab_pay_c=0x7f0900ca;

        @DrawableRes
        public static final int main_tab_pay_d=0x7f0900cb;

        @DrawableRes
        public static final int main_tab_raise_c=0x7f0900cc;

        @DrawableRes
        public static final int main_tab_raise_d=0x7f0900cd;

        @DrawableRes
        public static final int mcv_action_next=0x7f0900ce;

        @DrawableRes
        public static final int mcv_action_previous=0x7f0900cf;

        @DrawableRes
        public static final int mis_action_btn=0x7f0900d0;

        @DrawableRes
        public static final int mis_asv=0x7f0900d1;

        @DrawableRes
        public static final int mis_asy=0x7f0900d2;

        @DrawableRes
        public static final int mis_btn_back=0x7f0900d3;

        @DrawableRes
        public static final int mis_btn_selected=0x7f0900d4;

        @DrawableRes
        public static final int mis_btn_unselected=0x7f0900d5;

        @DrawableRes
        public static final int mis_default_check=0x7f0900d6;

        @DrawableRes
        public static final int mis_default_check_s=0x7f0900d7;

        @DrawableRes
        public static final int mis_default_error=0x7f0900d8;
    }
}
