package com.raldara.noah;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * That lets callers use it in annotation attributes and in switch case labels. It also means the
 * value is copied into each calling class when that class compiles, so editing a number here
 * reaches a caller only after the caller is recompiled. Each value must equal the ID that the
 * app's resource table holds under the same type and name. If it does not, a lookup returns some
 * other resource or throws Resources.NotFoundException.
 */
public final class R2 {
    /**
     * Dimension IDs all share the high bits 0x7f07, so the type part of the ID is the same for
     * every entry. The low 16 bits count up by one per field in name order. For example,
     * abc_action_bar_content_inset_material is entry 0x0000 and
     * abc_action_bar_content_inset_with_nav is entry 0x0001. If a name were added or removed in
     * the middle, every later entry would shift. Because of that, these IDs should never be saved
     * to disk, preferences or a server and read back in a later build.
     */
    public static final class dimen {
        /**
         * DimenRes is checked by lint when the code is built, not at run time. Passing this int
         * where a drawable or string ID is expected compiles, but lint reports it as a warning.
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
        @DimenRes
        public static final int avatarSize = 0x7f07004c;
        @DimenRes
        public static final int button_text_size = 0x7f07004d;
        @DimenRes
        public static final int choose_album_wight = 0x7f07004e;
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
        @DimenRes
        public static final int expand_tab_eara_height = 0x7f070087;
        @DimenRes
        public static final int expand_tab_item_height = 0x7f070088;
        @DimenRes
        public static final int expand_tab_popview_padingtop = 0x7f070089;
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
        @DimenRes
        public static final int mis_folder_cover_size = 0x7f070099;
        @DimenRes
        public static final int mis_image_size = 0x7f07009a;
        @DimenRes
        public static final int mis_space_size = 0x7f07009b;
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
         * Each of these IDs still needs a Resources lookup before it can be passed to
         * TextView.setTextSize. Passing the ID straight through would set a size of about two
         * billion units.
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
         * This is the last dimension entry, at index 0xc7 = 199. The class therefore holds 200
         * IDs, from 0x7f070000 through 0x7f0700c7 with no gaps. That matches the 200 fields
         * listed.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0700c7;
    }

    /**
     * Drawable IDs share the high bits 0x7f08, which keeps them apart from the 0x7f07 dimension
     * IDs. The first entry here is index 0x2a6 = 678 and the last is 0x2d5 = 725. That gives 725 -
     * 678 + 1 = 48 consecutive IDs, one per field, in name order.
     */
    public static final class drawable {
        /**
         * DrawableRes is a lint-only marker, like DimenRes above. The int names a drawable
         * resource; ContextCompat.getDrawable or Resources.getDrawable turns it into a Drawable.
         * Each call can return a new Drawable, so state changed on one result, such as its bounds
         * or tint, need not show up in another.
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
         * Name order puts u23f0 after u1f6bf because the character '2' follows '1'. It is not
         * placed by the numeric size of the hex digits. A new u-prefixed drawable would be slotted
         * in the same way, which would shift the IDs of every entry after it.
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
         * un_finished sorts after all the u-prefixed names because '_' follows the digits 0 to 9
         * and the letters a to f in character order. This is why it gets 0x2cb, right after u2b50
         * at 0x2ca.
         */
        @DrawableRes
        public static final int un_finished = 0x7f0802cb;
        /**
         * unenble follows un_finished because, after the shared "un", 'e' comes after '_' in
         * character order. That places it at 0x2cc.
         */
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
        /**
         * white_btn_bg and white_btn_bg_p sit at adjacent indices 0x2d1 and 0x2d2 because one name
         * is a prefix of the other. A shorter name always sorts before any longer name that begins
         * with it.
         */
        @DrawableRes
        public static final int white_btn_bg = 0x7f0802d1;
        @DrawableRes
        public static final int white_btn_bg_p = 0x7f0802d2;
        @DrawableRes
        public static final int write_button_bg = 0x7f0802d3;
        /**
         * The last two drawables, yinshi and zhouping, end the sequence at 0x2d4 and 0x2d5. A new
         * name sorting after zhouping would take 0x2d6 and leave every existing ID in this class
         * unchanged. Any other new name would shift some of the IDs listed here.
         */
        @DrawableRes
        public static final int yinshi = 0x7f0802d4;
        @DrawableRes
        public static final int zhouping = 0x7f0802d5;
    }
}
