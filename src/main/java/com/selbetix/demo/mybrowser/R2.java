package com.selbetix.demo.mybrowser;

/**
 * Holds the styleable resource id constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the value into any class that reads it. A class compiled against an old value
   * keeps that old value until it is recompiled as well, so changing a number here needs a rebuild
   * of every user, not just of this file. As constant expressions the fields can also serve as
   * switch case labels. Two equal values used as labels in one switch fail to compile, so the
   * values must stay pairwise distinct. They form one unbroken run from 3161 to 3478: 3478 - 3161
   * + 1 = 318 fields, one per line, with no gaps and no repeats.
   */
  public static final class styleable {
    /**
     * This field is listed first but holds 3190, one past the last ActionBar_ value, so line order
     * and numeric order differ here. Code that treats the values as positions in a sorted sequence
     * must go by the numbers, not by the order of the lines. A field added between these two
     * groups means renumbering one side to keep the run unbroken.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3190;
    /**
     * The ActionBar_ group takes 3161 to 3189, twenty-nine consecutive values in the order listed,
     * from background through titleTextStyle.
     */
    public static final int ActionBar_background = 3161;
    public static final int ActionBar_backgroundSplit = 3162;
    public static final int ActionBar_backgroundStacked = 3163;
    public static final int ActionBar_contentInsetEnd = 3164;
    public static final int ActionBar_contentInsetEndWithActions = 3165;
    public static final int ActionBar_contentInsetLeft = 3166;
    public static final int ActionBar_contentInsetRight = 3167;
    public static final int ActionBar_contentInsetStart = 3168;
    public static final int ActionBar_contentInsetStartWithNavigation = 3169;
    public static final int ActionBar_customNavigationLayout = 3170;
    public static final int ActionBar_displayOptions = 3171;
    public static final int ActionBar_divider = 3172;
    /**
     * The same attribute name does not share a value across prefixes. Elevation is 3173 under
     * ActionBar_, 3223 under AppBarLayout_ and 3405 under BottomNavigationView_. Each group must
     * be read with its own constant.
     */
    public static final int ActionBar_elevation = 3173;
    public static final int ActionBar_height = 3174;
    public static final int ActionBar_hideOnContentScroll = 3175;
    public static final int ActionBar_homeAsUpIndicator = 3176;
    public static final int ActionBar_homeLayout = 3177;
    public static final int ActionBar_icon = 3178;
    public static final int ActionBar_indeterminateProgressStyle = 3179;
    public static final int ActionBar_itemPadding = 3180;
    public static final int ActionBar_logo = 3181;
    public static final int ActionBar_navigationMode = 3182;
    public static final int ActionBar_popupTheme = 3183;
    public static final int ActionBar_progressBarPadding = 3184;
    public static final int ActionBar_progressBarStyle = 3185;
    public static final int ActionBar_subtitle = 3186;
    public static final int ActionBar_subtitleTextStyle = 3187;
    public static final int ActionBar_title = 3188;
    public static final int ActionBar_titleTextStyle = 3189;
    /**
     * Numbering resumes at 3191 because 3190 is held by the ActionBarLayout_ field above. From
     * here to the end of the class, line order and numeric order agree: 3191 to 3478 is 288 values
     * on 288 lines.
     */
    public static final int ActionMenuItemView_android_minWidth = 3191;
    public static final int ActionMode_background = 3192;
    public static final int ActionMode_backgroundSplit = 3193;
    public static final int ActionMode_closeItemLayout = 3194;
    public static final int ActionMode_height = 3195;
    public static final int ActionMode_subtitleTextStyle = 3196;
    public static final int ActionMode_titleTextStyle = 3197;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3198;
    public static final int ActivityChooserView_initialActivityCount = 3199;
    public static final int AlertDialog_android_layout = 3200;
    public static final int AlertDialog_buttonIconDimen = 3201;
    public static final int AlertDialog_buttonPanelSideLayout = 3202;
    public static final int AlertDialog_listItemLayout = 3203;
    public static final int AlertDialog_listLayout = 3204;
    public static final int AlertDialog_multiChoiceItemLayout = 3205;
    public static final int AlertDialog_showTitle = 3206;
    public static final int AlertDialog_singleChoiceItemLayout = 3207;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3208;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3209;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3210;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3211;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3212;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3213;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3214;
    public static final int AnimatedStateListDrawableItem_android_id = 3215;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3216;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3217;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3218;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3219;
    public static final int AppBarLayout_android_background = 3220;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3221;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3222;
    public static final int AppBarLayout_elevation = 3223;
    public static final int AppBarLayout_expanded = 3224;
    public static final int AppBarLayout_liftOnScroll = 3225;
    /**
     * The AppBarLayoutStates_ fields sit numerically between AppBarLayout_liftOnScroll (3225) and
     * the AppBarLayout_Layout_ pair. The AppBarLayout prefix alone therefore does not mark one
     * block: a range check over 3220 to 3231 also takes in these four state values, 3226 to 3229.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3226;
    public static final int AppBarLayoutStates_state_collapsible = 3227;
    public static final int AppBarLayoutStates_state_liftable = 3228;
    public static final int AppBarLayoutStates_state_lifted = 3229;
    /**
     * The AppBarLayout_Layout_ pair, 3230 and 3231, follows directly after the four state values,
     * not after the other AppBarLayout_ fields.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3230;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3231;
    public static final int AppCompatImageView_android_src = 3232;
    public static final int AppCompatImageView_srcCompat = 3233;
    public static final int AppCompatImageView_tint = 3234;
    public static final int AppCompatImageView_tintMode = 3235;
    public static final int AppCompatSeekBar_android_thumb = 3236;
    public static final int AppCompatSeekBar_tickMark = 3237;
    public static final int AppCompatSeekBar_tickMarkTint = 3238;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3239;
    public static final int AppCompatTextHelper_android_drawableBottom = 3240;
    public static final int AppCompatTextHelper_android_drawableEnd = 3241;
    public static final int AppCompatTextHelper_android_drawableLeft = 3242;
    public static final int AppCompatTextHelper_android_drawableRight = 3243;
    public static final int AppCompatTextHelper_android_drawableStart = 3244;
    public static final int AppCompatTextHelper_android_drawableTop = 3245;
    public static final int AppCompatTextHelper_android_textAppearance = 3246;
    public static final int AppCompatTextView_android_textAppearance = 3247;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3248;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3249;
    public static final int AppCompatTextView_autoSizePresetSizes = 3250;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3251;
    public static final int AppCompatTextView_autoSizeTextType = 3252;
    public static final int AppCompatTextView_drawableBottomCompat = 3253;
    public static final int AppCompatTextView_drawableEndCompat = 3254;
    public static final int AppCompatTextView_drawableLeftCompat = 3255;
    public static final int AppCompatTextView_drawableRightCompat = 3256;
    public static final int AppCompatTextView_drawableStartCompat = 3257;
    public static final int AppCompatTextView_drawableTint = 3258;
    public static final int AppCompatTextView_drawableTintMode = 3259;
    public static final int AppCompatTextView_drawableTopCompat = 3260;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3261;
    public static final int AppCompatTextView_fontFamily = 3262;
    public static final int AppCompatTextView_fontVariationSettings = 3263;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3264;
    public static final int AppCompatTextView_lineHeight = 3265;
    public static final int AppCompatTextView_textAllCaps = 3266;
    public static final int AppCompatTextView_textLocale = 3267;
    /**
     * AppCompatTheme_ is the largest group here. It runs from 3268 to 3392, which is 125
     * consecutive values.
     */
    public static final int AppCompatTheme_actionBarDivider = 3268;
    public static final int AppCompatTheme_actionBarItemBackground = 3269;
    public static final int AppCompatTheme_actionBarPopupTheme = 3270;
    public static final int AppCompatTheme_actionBarSize = 3271;
    public static final int AppCompatTheme_actionBarSplitStyle = 3272;
    public static final int AppCompatTheme_actionBarStyle = 3273;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3274;
    public static final int AppCompatTheme_actionBarTabStyle = 3275;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3276;
    public static final int AppCompatTheme_actionBarTheme = 3277;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3278;
    public static final int AppCompatTheme_actionButtonStyle = 3279;
    public static final int AppCompatTheme_actionDropDownStyle = 3280;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3281;
    public static final int AppCompatTheme_actionMenuTextColor = 3282;
    public static final int AppCompatTheme_actionModeBackground = 3283;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3284;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3285;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3286;
    public static final int AppCompatTheme_actionModeCutDrawable = 3287;
    public static final int AppCompatTheme_actionModeFindDrawable = 3288;
    public static final int AppCompatTheme_actionModePasteDrawable = 3289;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3290;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3291;
    public static final int AppCompatTheme_actionModeShareDrawable = 3292;
    public static final int AppCompatTheme_actionModeSplitBackground = 3293;
    public static final int AppCompatTheme_actionModeStyle = 3294;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3295;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3296;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3297;
    public static final int AppCompatTheme_activityChooserViewStyle = 3298;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3299;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3300;
    public static final int AppCompatTheme_alertDialogStyle = 3301;
    public static final int AppCompatTheme_alertDialogTheme = 3302;
    /**
     * In this group the android_ entries sit in alphabetical place among the rest. In Chip_ and
     * CardView_ they lead the group instead, so no rule about where android_ entries fall holds
     * across all groups.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3303;
    public static final int AppCompatTheme_android_windowIsFloating = 3304;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3305;
    public static final int AppCompatTheme_borderlessButtonStyle = 3306;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3307;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3308;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3309;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3310;
    public static final int AppCompatTheme_buttonBarStyle = 3311;
    public static final int AppCompatTheme_buttonStyle = 3312;
    public static final int AppCompatTheme_buttonStyleSmall = 3313;
    public static final int AppCompatTheme_checkboxStyle = 3314;
    public static final int AppCompatTheme_checkedTextViewStyle = 3315;
    public static final int AppCompatTheme_colorAccent = 3316;
    public static final int AppCompatTheme_colorBackgroundFloating = 3317;
    public static final int AppCompatTheme_colorButtonNormal = 3318;
    public static final int AppCompatTheme_colorControlActivated = 3319;
    public static final int AppCompatTheme_colorControlHighlight = 3320;
    public static final int AppCompatTheme_colorControlNormal = 3321;
    public static final int AppCompatTheme_colorError = 3322;
    public static final int AppCompatTheme_colorPrimary = 3323;
    public static final int AppCompatTheme_colorPrimaryDark = 3324;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3325;
    public static final int AppCompatTheme_controlBackground = 3326;
    public static final int AppCompatTheme_dialogCornerRadius = 3327;
    public static final int AppCompatTheme_dialogPreferredPadding = 3328;
    public static final int AppCompatTheme_dialogTheme = 3329;
    public static final int AppCompatTheme_dividerHorizontal = 3330;
    public static final int AppCompatTheme_dividerVertical = 3331;
    public static final int AppCompatTheme_dropDownListViewStyle = 3332;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3333;
    public static final int AppCompatTheme_editTextBackground = 3334;
    public static final int AppCompatTheme_editTextColor = 3335;
    public static final int AppCompatTheme_editTextStyle = 3336;
    public static final int AppCompatTheme_homeAsUpIndicator = 3337;
    public static final int AppCompatTheme_imageButtonStyle = 3338;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3339;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3340;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3341;
    public static final int AppCompatTheme_listDividerAlertDialog = 3342;
    public static final int AppCompatTheme_listMenuViewStyle = 3343;
    public static final int AppCompatTheme_listPopupWindowStyle = 3344;
    public static final int AppCompatTheme_listPreferredItemHeight = 3345;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3346;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3347;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3348;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3349;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3350;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3351;
    public static final int AppCompatTheme_panelBackground = 3352;
    public static final int AppCompatTheme_panelMenuListTheme = 3353;
    public static final int AppCompatTheme_panelMenuListWidth = 3354;
    public static final int AppCompatTheme_popupMenuStyle = 3355;
    public static final int AppCompatTheme_popupWindowStyle = 3356;
    public static final int AppCompatTheme_radioButtonStyle = 3357;
    public static final int AppCompatTheme_ratingBarStyle = 3358;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3359;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3360;
    public static final int AppCompatTheme_searchViewStyle = 3361;
    public static final int AppCompatTheme_seekBarStyle = 3362;
    public static final int AppCompatTheme_selectableItemBackground = 3363;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3364;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3365;
    public static final int AppCompatTheme_spinnerStyle = 3366;
    public static final int AppCompatTheme_switchStyle = 3367;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3368;
    public static final int AppCompatTheme_textAppearanceListItem = 3369;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3370;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3371;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3372;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3373;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3374;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3375;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3376;
    public static final int AppCompatTheme_textColorSearchUrl = 3377;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3378;
    public static final int AppCompatTheme_toolbarStyle = 3379;
    public static final int AppCompatTheme_tooltipForegroundColor = 3380;
    public static final int AppCompatTheme_tooltipFrameBackground = 3381;
    public static final int AppCompatTheme_viewInflaterClass = 3382;
    public static final int AppCompatTheme_windowActionBar = 3383;
    public static final int AppCompatTheme_windowActionBarOverlay = 3384;
    public static final int AppCompatTheme_windowActionModeOverlay = 3385;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3386;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3387;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3388;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3389;
    public static final int AppCompatTheme_windowMinWidthMajor = 3390;
    public static final int AppCompatTheme_windowMinWidthMinor = 3391;
    public static final int AppCompatTheme_windowNoTitle = 3392;
    /**
     * The srl attributes repeat under several prefixes with different values.
     * srlClassicsSpinnerStyle is 3394 here and 3474 under ClassicsFooter_, and srlAccentColor is
     * 3396 under BezierRadarHeader_ and 3473 under ClassicsFooter_. A value taken from one group
     * does not select the same-named attribute in another.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3393;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3394;
    public static final int BallPulseFooter_srlNormalColor = 3395;
    public static final int BezierRadarHeader_srlAccentColor = 3396;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3397;
    public static final int BezierRadarHeader_srlPrimaryColor = 3398;
    public static final int BottomAppBar_backgroundTint = 3399;
    public static final int BottomAppBar_fabAlignmentMode = 3400;
    public static final int BottomAppBar_fabCradleMargin = 3401;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3402;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3403;
    public static final int BottomAppBar_hideOnScroll = 3404;
    public static final int BottomNavigationView_elevation = 3405;
    public static final int BottomNavigationView_itemBackground = 3406;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3407;
    public static final int BottomNavigationView_itemIconSize = 3408;
    public static final int BottomNavigationView_itemIconTint = 3409;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3410;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3411;
    public static final int BottomNavigationView_itemTextColor = 3412;
    public static final int BottomNavigationView_labelVisibilityMode = 3413;
    public static final int BottomNavigationView_menu = 3414;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3415;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3416;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3417;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3418;
    public static final int ButtonBarLayout_allowStacking = 3419;
    public static final int CardView_android_minHeight = 3420;
    public static final int CardView_android_minWidth = 3421;
    public static final int CardView_cardBackgroundColor = 3422;
    public static final int CardView_cardCornerRadius = 3423;
    public static final int CardView_cardElevation = 3424;
    public static final int CardView_cardMaxElevation = 3425;
    public static final int CardView_cardPreventCornerOverlap = 3426;
    public static final int CardView_cardUseCompatPadding = 3427;
    public static final int CardView_contentPadding = 3428;
    public static final int CardView_contentPaddingBottom = 3429;
    public static final int CardView_contentPaddingLeft = 3430;
    public static final int CardView_contentPaddingRight = 3431;
    public static final int CardView_contentPaddingTop = 3432;
    /**
     * Chip_ holds 3433 to 3466, thirty-four values. ChipGroup_ follows at 3467 to 3472, so the two
     * prefixes are separate, adjacent ranges.
     */
    public static final int Chip_android_checkable = 3433;
    public static final int Chip_android_ellipsize = 3434;
    public static final int Chip_android_maxWidth = 3435;
    public static final int Chip_android_text = 3436;
    public static final int Chip_android_textAppearance = 3437;
    public static final int Chip_checkedIcon = 3438;
    public static final int Chip_checkedIconEnabled = 3439;
    public static final int Chip_checkedIconVisible = 3440;
    public static final int Chip_chipBackgroundColor = 3441;
    public static final int Chip_chipCornerRadius = 3442;
    public static final int Chip_chipEndPadding = 3443;
    public static final int Chip_chipIcon = 3444;
    public static final int Chip_chipIconEnabled = 3445;
    public static final int Chip_chipIconSize = 3446;
    public static final int Chip_chipIconTint = 3447;
    public static final int Chip_chipIconVisible = 3448;
    public static final int Chip_chipMinHeight = 3449;
    public static final int Chip_chipStartPadding = 3450;
    public static final int Chip_chipStrokeColor = 3451;
    public static final int Chip_chipStrokeWidth = 3452;
    public static final int Chip_closeIcon = 3453;
    public static final int Chip_closeIconEnabled = 3454;
    public static final int Chip_closeIconEndPadding = 3455;
    public static final int Chip_closeIconSize = 3456;
    public static final int Chip_closeIconStartPadding = 3457;
    public static final int Chip_closeIconTint = 3458;
    public static final int Chip_closeIconVisible = 3459;
    public static final int Chip_hideMotionSpec = 3460;
    public static final int Chip_iconEndPadding = 3461;
    public static final int Chip_iconStartPadding = 3462;
    public static final int Chip_rippleColor = 3463;
    public static final int Chip_showMotionSpec = 3464;
    public static final int Chip_textEndPadding = 3465;
    public static final int Chip_textStartPadding = 3466;
    public static final int ChipGroup_checkedChip = 3467;
    public static final int ChipGroup_chipSpacing = 3468;
    public static final int ChipGroup_chipSpacingHorizontal = 3469;
    public static final int ChipGroup_chipSpacingVertical = 3470;
    public static final int ChipGroup_singleLine = 3471;
    public static final int ChipGroup_singleSelection = 3472;
    public static final int ClassicsFooter_srlAccentColor = 3473;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3474;
    public static final int ClassicsFooter_srlDrawableArrow = 3475;
    public static final int ClassicsFooter_srlDrawableArrowSize = 3476;
    public static final int ClassicsFooter_srlDrawableMarginRight = 3477;
    /**
     * This is the highest value, 3478. A field added after it keeps the run unbroken only if it
     * takes 3479.
     */
    public static final int ClassicsFooter_srlDrawableProgress = 3478;
  }
}
