package com.renrifen.encryptiongallery;

// Nested styleable holder of resource constants for theme and view attributes.
public final class R2 {
    /**
     * Every member is a static final int initialised with a literal, so each one is a compile-time
     * constant. The compiler copies the number into any class that uses it, and the constant may
     * appear in switch labels and annotation values. Changing a number here therefore has no
     * effect on already compiled users until they are rebuilt.
     */
    public static final class styleable {
        /**
         * Declared first because the names sort alphabetically, yet its value 4956 comes right
         * after ActionBar_titleTextStyle at 4955. Declaration order says nothing about numeric
         * order, so a new constant cannot be given "the next number" by looking at its neighbour.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4956;
        /**
         * Each constant is a plain int, so the type system does not tie it to its group. Passing a
         * ChipGroup value where an ActionBar one is expected compiles without complaint, and the
         * leading part of the name is the only marker of the group. ActionBar runs from 4927 to
         * 4955, 29 values.
         */
        public static final int ActionBar_background = 4927;
        public static final int ActionBar_backgroundSplit = 4928;
        public static final int ActionBar_backgroundStacked = 4929;
        public static final int ActionBar_contentInsetEnd = 4930;
        public static final int ActionBar_contentInsetEndWithActions = 4931;
        public static final int ActionBar_contentInsetLeft = 4932;
        public static final int ActionBar_contentInsetRight = 4933;
        public static final int ActionBar_contentInsetStart = 4934;
        public static final int ActionBar_contentInsetStartWithNavigation = 4935;
        public static final int ActionBar_customNavigationLayout = 4936;
        public static final int ActionBar_displayOptions = 4937;
        public static final int ActionBar_divider = 4938;
        public static final int ActionBar_elevation = 4939;
        public static final int ActionBar_height = 4940;
        public static final int ActionBar_hideOnContentScroll = 4941;
        public static final int ActionBar_homeAsUpIndicator = 4942;
        public static final int ActionBar_homeLayout = 4943;
        public static final int ActionBar_icon = 4944;
        public static final int ActionBar_indeterminateProgressStyle = 4945;
        public static final int ActionBar_itemPadding = 4946;
        public static final int ActionBar_logo = 4947;
        public static final int ActionBar_navigationMode = 4948;
        public static final int ActionBar_popupTheme = 4949;
        public static final int ActionBar_progressBarPadding = 4950;
        public static final int ActionBar_progressBarStyle = 4951;
        public static final int ActionBar_subtitle = 4952;
        public static final int ActionBar_subtitleTextStyle = 4953;
        public static final int ActionBar_title = 4954;
        public static final int ActionBar_titleTextStyle = 4955;
        public static final int ActionMenuItemView_android_minWidth = 4957;
        public static final int ActionMode_background = 4958;
        public static final int ActionMode_backgroundSplit = 4959;
        public static final int ActionMode_closeItemLayout = 4960;
        public static final int ActionMode_height = 4961;
        public static final int ActionMode_subtitleTextStyle = 4962;
        public static final int ActionMode_titleTextStyle = 4963;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4964;
        public static final int ActivityChooserView_initialActivityCount = 4965;
        public static final int AlertDialog_android_layout = 4966;
        public static final int AlertDialog_buttonIconDimen = 4967;
        public static final int AlertDialog_buttonPanelSideLayout = 4968;
        public static final int AlertDialog_listItemLayout = 4969;
        public static final int AlertDialog_listLayout = 4970;
        public static final int AlertDialog_multiChoiceItemLayout = 4971;
        public static final int AlertDialog_showTitle = 4972;
        public static final int AlertDialog_singleChoiceItemLayout = 4973;
        /**
         * Within this group the numbers follow neither the declaration order nor the alphabet.
         * Dither is 4974, visible 4975, variablePadding 4976 and constantSize 4977, with the two
         * fade durations at 4978 and 4979. Code that walks the group must go by value, not by
         * position in this file.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4977;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4974;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4978;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4979;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4976;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4975;
        /**
         * Id is 4980 and drawable 4981, the reverse of the declaration order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4981;
        public static final int AnimatedStateListDrawableItem_android_id = 4980;
        /**
         * The values are drawable 4982, toId 4983, fromId 4984 and reversible 4985, so toId
         * precedes fromId by value.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4982;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4984;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4985;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4983;
        /**
         * AppBarLayoutStates is declared before AppBarLayout but numbered after it, 4994 to 4997
         * against 4986 to 4993. AppBarLayout_Layout follows with 4998 and 4999.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4994;
        public static final int AppBarLayoutStates_state_collapsible = 4995;
        public static final int AppBarLayoutStates_state_liftable = 4996;
        public static final int AppBarLayoutStates_state_lifted = 4997;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4998;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4999;
        /**
         * The android_ entries take the three lowest AppBarLayout numbers, 4986 to 4988. Among
         * them touchscreenBlocksFocus (4987) comes before keyboardNavigationCluster (4988),
         * against the alphabet.
         */
        public static final int AppBarLayout_android_background = 4986;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4988;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4987;
        public static final int AppBarLayout_elevation = 4989;
        public static final int AppBarLayout_expanded = 4990;
        public static final int AppBarLayout_liftOnScroll = 4991;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4992;
        public static final int AppBarLayout_statusBarForeground = 4993;
        public static final int AppCompatImageView_android_src = 5000;
        public static final int AppCompatImageView_srcCompat = 5001;
        public static final int AppCompatImageView_tint = 5002;
        public static final int AppCompatImageView_tintMode = 5003;
        public static final int AppCompatSeekBar_android_thumb = 5004;
        public static final int AppCompatSeekBar_tickMark = 5005;
        public static final int AppCompatSeekBar_tickMarkTint = 5006;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5007;
        /**
         * The values run textAppearance 5008, drawableTop 5009 and drawableBottom 5010, then Left,
         * Right, Start and End up to 5014. That is not the order in which the lines appear.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5010;
        public static final int AppCompatTextHelper_android_drawableEnd = 5014;
        public static final int AppCompatTextHelper_android_drawableLeft = 5011;
        public static final int AppCompatTextHelper_android_drawableRight = 5012;
        public static final int AppCompatTextHelper_android_drawableStart = 5013;
        public static final int AppCompatTextHelper_android_drawableTop = 5009;
        public static final int AppCompatTextHelper_android_textAppearance = 5008;
        /**
         * AppCompatTextView spans 5015 to 5035, 21 values, beginning right after
         * AppCompatTextHelper's last value, 5014.
         */
        public static final int AppCompatTextView_android_textAppearance = 5015;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5016;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5017;
        public static final int AppCompatTextView_autoSizePresetSizes = 5018;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5019;
        public static final int AppCompatTextView_autoSizeTextType = 5020;
        public static final int AppCompatTextView_drawableBottomCompat = 5021;
        public static final int AppCompatTextView_drawableEndCompat = 5022;
        public static final int AppCompatTextView_drawableLeftCompat = 5023;
        public static final int AppCompatTextView_drawableRightCompat = 5024;
        public static final int AppCompatTextView_drawableStartCompat = 5025;
        public static final int AppCompatTextView_drawableTint = 5026;
        public static final int AppCompatTextView_drawableTintMode = 5027;
        public static final int AppCompatTextView_drawableTopCompat = 5028;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5029;
        public static final int AppCompatTextView_fontFamily = 5030;
        public static final int AppCompatTextView_fontVariationSettings = 5031;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5032;
        public static final int AppCompatTextView_lineHeight = 5033;
        public static final int AppCompatTextView_textAllCaps = 5034;
        public static final int AppCompatTextView_textLocale = 5035;
        /**
         * AppCompatTheme is the largest group here, with 125 values from 5036 to 5160.
         */
        public static final int AppCompatTheme_actionBarDivider = 5038;
        public static final int AppCompatTheme_actionBarItemBackground = 5039;
        public static final int AppCompatTheme_actionBarPopupTheme = 5040;
        public static final int AppCompatTheme_actionBarSize = 5041;
        public static final int AppCompatTheme_actionBarSplitStyle = 5042;
        public static final int AppCompatTheme_actionBarStyle = 5043;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5044;
        public static final int AppCompatTheme_actionBarTabStyle = 5045;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5046;
        public static final int AppCompatTheme_actionBarTheme = 5047;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5048;
        public static final int AppCompatTheme_actionButtonStyle = 5049;
        public static final int AppCompatTheme_actionDropDownStyle = 5050;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5051;
        public static final int AppCompatTheme_actionMenuTextColor = 5052;
        public static final int AppCompatTheme_actionModeBackground = 5053;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5054;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5055;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5056;
        public static final int AppCompatTheme_actionModeCutDrawable = 5057;
        public static final int AppCompatTheme_actionModeFindDrawable = 5058;
        public static final int AppCompatTheme_actionModePasteDrawable = 5059;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5060;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5061;
        public static final int AppCompatTheme_actionModeShareDrawable = 5062;
        public static final int AppCompatTheme_actionModeSplitBackground = 5063;
        public static final int AppCompatTheme_actionModeStyle = 5064;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5065;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5066;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5067;
        public static final int AppCompatTheme_activityChooserViewStyle = 5068;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5069;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5070;
        public static final int AppCompatTheme_alertDialogStyle = 5071;
        public static final int AppCompatTheme_alertDialogTheme = 5072;
        /**
         * These two android_ entries hold the lowest AppCompatTheme numbers, 5036 and 5037, even
         * though they are declared in the middle. Every other AppCompatTheme constant runs from
         * 5038 up to 5160.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5037;
        public static final int AppCompatTheme_android_windowIsFloating = 5036;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5073;
        public static final int AppCompatTheme_borderlessButtonStyle = 5074;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5075;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5076;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5077;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5078;
        public static final int AppCompatTheme_buttonBarStyle = 5079;
        public static final int AppCompatTheme_buttonStyle = 5080;
        public static final int AppCompatTheme_buttonStyleSmall = 5081;
        public static final int AppCompatTheme_checkboxStyle = 5082;
        public static final int AppCompatTheme_checkedTextViewStyle = 5083;
        public static final int AppCompatTheme_colorAccent = 5084;
        public static final int AppCompatTheme_colorBackgroundFloating = 5085;
        public static final int AppCompatTheme_colorButtonNormal = 5086;
        public static final int AppCompatTheme_colorControlActivated = 5087;
        public static final int AppCompatTheme_colorControlHighlight = 5088;
        public static final int AppCompatTheme_colorControlNormal = 5089;
        public static final int AppCompatTheme_colorError = 5090;
        public static final int AppCompatTheme_colorPrimary = 5091;
        public static final int AppCompatTheme_colorPrimaryDark = 5092;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5093;
        public static final int AppCompatTheme_controlBackground = 5094;
        public static final int AppCompatTheme_dialogCornerRadius = 5095;
        public static final int AppCompatTheme_dialogPreferredPadding = 5096;
        public static final int AppCompatTheme_dialogTheme = 5097;
        public static final int AppCompatTheme_dividerHorizontal = 5098;
        public static final int AppCompatTheme_dividerVertical = 5099;
        public static final int AppCompatTheme_dropDownListViewStyle = 5100;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5101;
        public static final int AppCompatTheme_editTextBackground = 5102;
        public static final int AppCompatTheme_editTextColor = 5103;
        public static final int AppCompatTheme_editTextStyle = 5104;
        public static final int AppCompatTheme_homeAsUpIndicator = 5105;
        public static final int AppCompatTheme_imageButtonStyle = 5106;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5107;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5108;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5109;
        public static final int AppCompatTheme_listDividerAlertDialog = 5110;
        public static final int AppCompatTheme_listMenuViewStyle = 5111;
        public static final int AppCompatTheme_listPopupWindowStyle = 5112;
        public static final int AppCompatTheme_listPreferredItemHeight = 5113;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5114;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5115;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5116;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5117;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5118;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5119;
        public static final int AppCompatTheme_panelBackground = 5120;
        public static final int AppCompatTheme_panelMenuListTheme = 5121;
        public static final int AppCompatTheme_panelMenuListWidth = 5122;
        public static final int AppCompatTheme_popupMenuStyle = 5123;
        public static final int AppCompatTheme_popupWindowStyle = 5124;
        public static final int AppCompatTheme_radioButtonStyle = 5125;
        public static final int AppCompatTheme_ratingBarStyle = 5126;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5127;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5128;
        public static final int AppCompatTheme_searchViewStyle = 5129;
        public static final int AppCompatTheme_seekBarStyle = 5130;
        public static final int AppCompatTheme_selectableItemBackground = 5131;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5132;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5133;
        public static final int AppCompatTheme_spinnerStyle = 5134;
        public static final int AppCompatTheme_switchStyle = 5135;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5136;
        public static final int AppCompatTheme_textAppearanceListItem = 5137;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5138;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5139;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5140;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5141;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5142;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5143;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5144;
        public static final int AppCompatTheme_textColorSearchUrl = 5145;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5146;
        public static final int AppCompatTheme_toolbarStyle = 5147;
        public static final int AppCompatTheme_tooltipForegroundColor = 5148;
        public static final int AppCompatTheme_tooltipFrameBackground = 5149;
        public static final int AppCompatTheme_viewInflaterClass = 5150;
        public static final int AppCompatTheme_windowActionBar = 5151;
        public static final int AppCompatTheme_windowActionBarOverlay = 5152;
        public static final int AppCompatTheme_windowActionModeOverlay = 5153;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5154;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5155;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5156;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5157;
        public static final int AppCompatTheme_windowMinWidthMajor = 5158;
        public static final int AppCompatTheme_windowMinWidthMinor = 5159;
        public static final int AppCompatTheme_windowNoTitle = 5160;
        public static final int Badge_backgroundColor = 5161;
        public static final int Badge_badgeGravity = 5162;
        public static final int Badge_badgeTextColor = 5163;
        public static final int Badge_horizontalOffset = 5164;
        public static final int Badge_maxCharacterCount = 5165;
        public static final int Badge_number = 5166;
        public static final int Badge_verticalOffset = 5167;
        public static final int BallPulseFooter_srlAnimatingColor = 5168;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5169;
        public static final int BallPulseFooter_srlNormalColor = 5170;
        public static final int BezierRadarHeader_srlAccentColor = 5171;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5172;
        public static final int BezierRadarHeader_srlPrimaryColor = 5173;
        public static final int BottomAppBar_backgroundTint = 5174;
        public static final int BottomAppBar_elevation = 5175;
        public static final int BottomAppBar_fabAlignmentMode = 5176;
        public static final int BottomAppBar_fabAnimationMode = 5177;
        public static final int BottomAppBar_fabCradleMargin = 5178;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5179;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5180;
        public static final int BottomAppBar_hideOnScroll = 5181;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5182;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5183;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5184;
        public static final int BottomNavigationView_backgroundTint = 5185;
        public static final int BottomNavigationView_elevation = 5186;
        public static final int BottomNavigationView_itemBackground = 5187;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5188;
        public static final int BottomNavigationView_itemIconSize = 5189;
        public static final int BottomNavigationView_itemIconTint = 5190;
        public static final int BottomNavigationView_itemRippleColor = 5191;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5192;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5193;
        public static final int BottomNavigationView_itemTextColor = 5194;
        public static final int BottomNavigationView_labelVisibilityMode = 5195;
        public static final int BottomNavigationView_menu = 5196;
        /**
         * The android_ entry has the lowest number of this group, 5197, and the other twelve
         * follow in name order up to 5209.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5197;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5198;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5199;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5200;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5201;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5202;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5203;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5204;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5205;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5206;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5207;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5208;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5209;
        public static final int ButtonBarLayout_allowStacking = 5210;
        /**
         * MinWidth is 5211 and minHeight 5212, while the declaration order puts minHeight first.
         */
        public static final int CardView_android_minHeight = 5212;
        public static final int CardView_android_minWidth = 5211;
        public static final int CardView_cardBackgroundColor = 5213;
        public static final int CardView_cardCornerRadius = 5214;
        public static final int CardView_cardElevation = 5215;
        public static final int CardView_cardMaxElevation = 5216;
        public static final int CardView_cardPreventCornerOverlap = 5217;
        public static final int CardView_cardUseCompatPadding = 5218;
        public static final int CardView_contentPadding = 5219;
        public static final int CardView_contentPaddingBottom = 5220;
        public static final int CardView_contentPaddingLeft = 5221;
        public static final int CardView_contentPaddingRight = 5222;
        public static final int CardView_contentPaddingTop = 5223;
        /**
         * The six android_ entries hold 5224 to 5229 in an order unlike the alphabet, with
         * textAppearance lowest and checkable highest. The remaining Chip constants continue from
         * 5230 to 5254, 31 values in all.
         */
        public static final int Chip_android_checkable = 5229;
        public static final int Chip_android_ellipsize = 5226;
        public static final int Chip_android_maxWidth = 5227;
        public static final int Chip_android_text = 5228;
        public static final int Chip_android_textAppearance = 5224;
        public static final int Chip_android_textColor = 5225;
        public static final int Chip_checkedIcon = 5230;
        public static final int Chip_checkedIconEnabled = 5231;
        public static final int Chip_checkedIconTint = 5232;
        public static final int Chip_checkedIconVisible = 5233;
        public static final int Chip_chipBackgroundColor = 5234;
        public static final int Chip_chipCornerRadius = 5235;
        public static final int Chip_chipEndPadding = 5236;
        public static final int Chip_chipIcon = 5237;
        public static final int Chip_chipIconEnabled = 5238;
        public static final int Chip_chipIconSize = 5239;
        public static final int Chip_chipIconTint = 5240;
        public static final int Chip_chipIconVisible = 5241;
        public static final int Chip_chipMinHeight = 5242;
        public static final int Chip_chipMinTouchTargetSize = 5243;
        public static final int Chip_chipStartPadding = 5244;
        public static final int Chip_chipStrokeColor = 5245;
        public static final int Chip_chipStrokeWidth = 5246;
        public static final int Chip_chipSurfaceColor = 5247;
        public static final int Chip_closeIcon = 5248;
        public static final int Chip_closeIconEnabled = 5249;
        public static final int Chip_closeIconEndPadding = 5250;
        public static final int Chip_closeIconSize = 5251;
        public static final int Chip_closeIconStartPadding = 5252;
        public static final int Chip_closeIconTint = 5253;
        public static final int Chip_closeIconVisible = 5254;
        /**
         * The numbering jumps here. The Chip constants end at 5254 and ChipGroup starts at 5265,
         * so the values in this class are not one unbroken run.
         */
        public static final int ChipGroup_checkedChip = 5265;
        public static final int ChipGroup_chipSpacing = 5266;
        public static final int ChipGroup_chipSpacingHorizontal = 5267;
        public static final int ChipGroup_chipSpacingVertical = 5268;
        public static final int ChipGroup_selectionRequired = 5269;
        public static final int ChipGroup_singleLine = 5270;
        /**
         * Each value from 4927 through 5254 is used exactly once, and ChipGroup adds 5265 to 5271.
         * No two constants in this class share a number, so a value maps back to a single name,
         * and a new constant must not reuse any of these numbers.
         */
        public static final int ChipGroup_singleSelection = 5271;
    }
}
