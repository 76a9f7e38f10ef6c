package com.raldara.noah;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as plain int constants, one nested class per resource type. Each field is
 * static final with a constant initializer, so it is a compile-time constant. It can therefore
 * appear in annotation arguments and switch case labels. It is also copied into every class that
 * reads it when that class is compiled, so after any value here changes, the classes that use it
 * must be recompiled or they keep the old number.
 */
public final class R2 {

    /**
     * Attribute IDs. Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x04 and a 16-bit entry index. For example, colorButtonNormal = 0x7f040064 is package 0x7f,
     * type 0x04, entry 0x0064 = 100. Every field in this class must keep type byte 0x04.
     */
    public static final class attr {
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
        @AttrRes
        public static final int drawableSize = 0x7f040083;
        /**
         * The entry index rises by exactly one per field, in the order of the names compared by
         * character code. That order puts uppercase letters before '_', so drawableSize (0x83)
         * comes before drawable_empty (0x84). Adding or removing a name shifts the index of every
         * name after it, so no value here can be edited by hand in isolation.
         */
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
        /**
         * dropDownListViewStyle (0x8a) sorts before dropdownListPreferredItemHeight (0x8b) because
         * 'D' (0x44) is lower than 'd' (0x64). The two names differ only in case and must stay
         * distinct fields.
         */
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
        @AttrRes
        public static final int isLightTheme = 0x7f0400bf;
        /**
         * is_indicator follows isLightTheme for the same reason: 'L' (0x4c) sorts before '_'
         * (0x5f).
         */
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
        /**
         * item_color and item_selector_color come after every itemXxx name, since '_' is higher
         * than any uppercase letter.
         */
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
         * max_count follows maxButtonHeight because 'B' sorts before '_'.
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
        /**
         * The tab_... names follow tabTextColor because '_' sorts after 'T'. They still come
         * before textAllCaps, because 'b' sorts before 'e'.
         */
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
         * This is the last attribute, at entry 0x190. From 0x064 to 0x190 that is 0x190 - 0x064 +
         * 1 = 301 consecutive values with no gaps. A gap or a repeated value here would mean two
         * names share an ID or an ID points nowhere.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040190;
    }

    /**
     * Array resource IDs use type byte 0x03 instead of 0x04. Their entry index starts at 0 and,
     * like attr, rises by one per name in character-code order.
     */
    public static final class array {
        @ArrayRes
        public static final int rc_audio_file_suffix = 0x7f030000;
        /**
         * rc_emoji_code and rc_emoji_res are separate array IDs, 0x7f030001 and 0x7f030002.
         * Nothing in this class ties their lengths or element order together.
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
         * This is the last array, at entry 8, so the class holds nine array IDs from 0x7f030000
         * through 0x7f030008. A new name sorting before any existing one would renumber every
         * later field.
         */
        @ArrayRes
        public static final int rc_word_file_suffix = 0x7f030008;
    }
}
