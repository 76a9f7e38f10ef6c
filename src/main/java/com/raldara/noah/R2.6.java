package com.raldara.noah;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets these IDs appear in annotation arguments and switch case labels, where a
 * non-constant field would not compile. The values must equal the IDs of the resource table
 * packaged in the same build. An ID that does not match points at a different resource or at none,
 * and a lookup with a missing ID throws Resources.NotFoundException at run time rather than
 * failing at compile time.
 */
public final class R2 {

  /**
   * Color resource IDs. Each value follows the Android 0xPPTTEEEE layout: package byte 0x7f, type
   * byte 0x06 for every color here, then a 16-bit entry index. An entry that carries a different
   * type byte does not belong in this class.
   */
  public static final class color {
    @ColorRes
    public static final int a5 = 0x7f060000;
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
     * The int is a resource ID, not an ARGB colour. Passing it straight to setTextColor or
     * setBackgroundColor paints whatever those bits mean as a colour. Resolve it through
     * ContextCompat.getColor or Resources.getColor first. Worked split of 0x7f06001f: package
     * 0x7f, type 0x06, entry 0x001f = 31.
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
     * Names made only of digits or letters are used here exactly as the resource names stand. The
     * name says nothing about the int, which is still an ID in the 0x7f06 range like every other
     * entry.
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
    @ColorRes
    public static final int rc_picprev_toolbar_transparent = 0x7f060082;
    @ColorRes
    public static final int rc_picsel_catalog_shadow = 0x7f060083;
    @ColorRes
    public static final int rc_picsel_grid_mask = 0x7f060084;
    @ColorRes
    public static final int rc_picsel_grid_mask_pressed = 0x7f060085;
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
    @ColorRes
    public static final int transparent = 0x7f0600b1;
    /**
     * This is the last color entry. Indices run 0x0000 through 0x00b2 with no gaps or repeats,
     * which gives 179 colors in this class.
     */
    @ColorRes
    public static final int white = 0x7f0600b2;
  }

  /**
   * Boolean resource IDs, type byte 0x05. The int is the ID, never the boolean itself. Read the
   * flag with Resources.getBoolean(id), which can return a different value per configuration.
   */
  public static final class bool {
    /**
     * These indices run 0x0000 through 0x000d with no gaps, which gives 14 bool entries. The flag
     * is taken from the resources that match the current configuration when the value is read.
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
     * The rc_ flags are plain bool resources read through the same ID path as the abc_ ones above.
     * Their effect is decided wherever the flag is read, not in this class.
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
    @BoolRes
    public static final int rc_read_receipt = 0x7f05000b;
    @BoolRes
    public static final int rc_stop_custom_service_when_quit = 0x7f05000c;
    @BoolRes
    public static final int rc_typing_status = 0x7f05000d;
  }

  /**
   * Attribute IDs, type byte 0x04. An attr ID names a theme or style attribute, not a value. It
   * has to be resolved against a Theme, through Theme.resolveAttribute or obtainStyledAttributes,
   * before any colour, size or reference can be read from it. Shown indices run 0x0000 through
   * 0x0063, which gives 100 entries.
   */
  public static final class attr {
    /**
     * Worked split of 0x7f040000: package 0x7f, type 0x04, entry 0. Attributes from different
     * libraries share this one package range, so the RC-prefixed attrs and the action bar attrs
     * are told apart only by entry index.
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
     * The source order does not have to follow the IDs. alertDialogTheme (0x2b) is listed before
     * alertDialogStyle (0x2a). Only the value identifies the attribute, so re-sorting or moving
     * these lines changes nothing. Swapping the two values would make each name resolve to the
     * other attribute.
     */
    @AttrRes
    public static final int alertDialogTheme = 0x7f04002b;
    /**
     * The index 0x2a sits just below alertDialogTheme's 0x2b, which keeps the attr range
     * contiguous despite the swapped listing order.
     */
    @AttrRes
    public static final int alertDialogStyle = 0x7f04002a;
    @AttrRes
    public static final int allowStacking = 0x7f04002c;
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
     * R2.attr.color is an int field, while R2.color is a nested class, so the two names do not
     * clash. Code that refers to just "color" after a static import has to say which one it means.
     */
    @AttrRes
    public static final int color = 0x7f040061;
    /**
     * The same name exists as R2.color.colorAccent (0x7f060029) and here as R2.attr.colorAccent
     * (0x7f040062). These are two different resources with different type bytes. The attr must be
     * resolved through the current theme, whereas the color is read directly from the resource
     * table, so using the wrong one silently reads another resource.
     */
    @AttrRes
    public static final int colorAccent = 0x7f040062;
    /**
     * This is the last shown attr entry, at index 0x0063. Every attr here keeps the 0x7f04 prefix,
     * so any value outside that prefix does not belong in this class.
     */
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040063;
  }
}
