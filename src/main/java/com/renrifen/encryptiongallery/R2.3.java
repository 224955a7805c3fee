package com.renrifen.encryptiongallery;

// This file shows one portion of the larger R2 class, which holds generated resource identifiers.
// The portion here contains the styleable index constants for layout, menu, and widget attributes.
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. javac copies the number into any class that reads it, so a changed
     * value here reaches those classes only after they are compiled again. The same rule lets
     * these fields serve as switch case labels and annotation arguments, where a field that is not
     * constant would fail to compile.
     */
    public static final class styleable {
        /**
         * Across all groups shown, each value is used once, from 5921 up to 6300, so no two names
         * here share a number. Keep it that way wherever these appear as case labels in one
         * switch, since two equal labels there are a compile error.
         */
        public static final int Layout_layout_goneMarginBottom = 5921;
        public static final int Layout_layout_goneMarginEnd = 5922;
        public static final int Layout_layout_goneMarginLeft = 5923;
        public static final int Layout_layout_goneMarginRight = 5924;
        public static final int Layout_layout_goneMarginStart = 5925;
        public static final int Layout_layout_goneMarginTop = 5926;
        public static final int Layout_maxHeight = 5927;
        public static final int Layout_maxWidth = 5928;
        public static final int Layout_minHeight = 5929;
        public static final int Layout_minWidth = 5930;
        /**
         * The listing is ordered by name, not by value. Here the values are gravity 5940, width
         * 5941, height 5942 and weight 5943, but they are listed as gravity, height, weight,
         * width. Code that needs a neighbouring attribute must name it rather than add or subtract
         * one from a value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5940;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5942;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5943;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5941;
        /**
         * In this group the android_ entries take 5931 to 5935 and the other entries follow from
         * 5936 to 5939. Every group in this class that has android_ entries gives them its lowest
         * values in the same way.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5933;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5934;
        public static final int LinearLayoutCompat_android_gravity = 5931;
        public static final int LinearLayoutCompat_android_orientation = 5932;
        public static final int LinearLayoutCompat_android_weightSum = 5935;
        public static final int LinearLayoutCompat_divider = 5936;
        public static final int LinearLayoutCompat_dividerPadding = 5937;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5938;
        public static final int LinearLayoutCompat_showDividers = 5939;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5944;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5945;
        /**
         * These MaterialAlertDialogTheme_ names sort ahead of the MaterialAlertDialog_ names, yet
         * their values 5950 to 5954 come after that group's 5946 to 5949. A group whose name
         * extends another group's name takes its values after that group. The same holds for
         * MaterialButtonToggleGroup (5977 to 5979) after MaterialButton (5956 to 5976). It also
         * holds for PopupWindowBackgroundState (6149) after PopupWindow (6146 to 6148).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5950;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5951;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5952;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5953;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5954;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5946;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5947;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5948;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5949;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5955;
        public static final int MaterialButtonToggleGroup_checkedButton = 5977;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5978;
        public static final int MaterialButtonToggleGroup_singleSelection = 5979;
        /**
         * The 21 MaterialButton_ values run without a break from 5956 to 5976, since 5976 - 5956 +
         * 1 = 21. The inset entries are valued left 5957, right 5958, top 5959, bottom 5960, which
         * is neither their listing order nor their name order. android_checkable is listed second
         * but holds 5961, after all four insets.
         */
        public static final int MaterialButton_android_background = 5956;
        public static final int MaterialButton_android_checkable = 5961;
        public static final int MaterialButton_android_insetBottom = 5960;
        public static final int MaterialButton_android_insetLeft = 5957;
        public static final int MaterialButton_android_insetRight = 5958;
        public static final int MaterialButton_android_insetTop = 5959;
        public static final int MaterialButton_backgroundTint = 5962;
        public static final int MaterialButton_backgroundTintMode = 5963;
        public static final int MaterialButton_cornerRadius = 5964;
        public static final int MaterialButton_elevation = 5965;
        public static final int MaterialButton_icon = 5966;
        public static final int MaterialButton_iconGravity = 5967;
        public static final int MaterialButton_iconPadding = 5968;
        public static final int MaterialButton_iconSize = 5969;
        public static final int MaterialButton_iconTint = 5970;
        public static final int MaterialButton_iconTintMode = 5971;
        public static final int MaterialButton_rippleColor = 5972;
        public static final int MaterialButton_shapeAppearance = 5973;
        public static final int MaterialButton_shapeAppearanceOverlay = 5974;
        public static final int MaterialButton_strokeColor = 5975;
        public static final int MaterialButton_strokeWidth = 5976;
        /**
         * The same inset order recurs here: left 5989, right 5990, top 5991, bottom 5992, followed
         * by the item entries from 5993 to 5998.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5992;
        public static final int MaterialCalendarItem_android_insetLeft = 5989;
        public static final int MaterialCalendarItem_android_insetRight = 5990;
        public static final int MaterialCalendarItem_android_insetTop = 5991;
        public static final int MaterialCalendarItem_itemFillColor = 5993;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5994;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5995;
        public static final int MaterialCalendarItem_itemStrokeColor = 5996;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5997;
        public static final int MaterialCalendarItem_itemTextColor = 5998;
        /**
         * android_windowFullscreen holds 5980, the lowest MaterialCalendar_ value. The eight
         * remaining entries follow in name order up to 5988, and MaterialCalendarItem_ starts
         * right after at 5989.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5980;
        public static final int MaterialCalendar_dayInvalidStyle = 5981;
        public static final int MaterialCalendar_daySelectedStyle = 5982;
        public static final int MaterialCalendar_dayStyle = 5983;
        public static final int MaterialCalendar_dayTodayStyle = 5984;
        public static final int MaterialCalendar_rangeFillColor = 5985;
        public static final int MaterialCalendar_yearSelectedStyle = 5986;
        public static final int MaterialCalendar_yearStyle = 5987;
        public static final int MaterialCalendar_yearTodayStyle = 5988;
        public static final int MaterialCardView_android_checkable = 5999;
        public static final int MaterialCardView_cardForegroundColor = 6000;
        public static final int MaterialCardView_checkedIcon = 6001;
        public static final int MaterialCardView_checkedIconTint = 6002;
        public static final int MaterialCardView_rippleColor = 6003;
        public static final int MaterialCardView_shapeAppearance = 6004;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6005;
        public static final int MaterialCardView_state_dragged = 6006;
        public static final int MaterialCardView_strokeColor = 6007;
        public static final int MaterialCardView_strokeWidth = 6008;
        public static final int MaterialCheckBox_buttonTint = 6009;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6010;
        public static final int MaterialHeader_mhPrimaryColor = 6011;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6012;
        public static final int MaterialHeader_mhShadowColor = 6013;
        public static final int MaterialHeader_mhShadowRadius = 6014;
        public static final int MaterialHeader_mhShowBezierWave = 6015;
        public static final int MaterialRadioButton_buttonTint = 6016;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6017;
        public static final int MaterialShape_shapeAppearance = 6018;
        public static final int MaterialShape_shapeAppearanceOverlay = 6019;
        public static final int MaterialTextAppearance_android_lineHeight = 6020;
        public static final int MaterialTextAppearance_lineHeight = 6021;
        public static final int MaterialTextView_android_lineHeight = 6023;
        public static final int MaterialTextView_android_textAppearance = 6022;
        public static final int MaterialTextView_lineHeight = 6024;
        /**
         * checkableBehavior is listed first but holds 6030, the highest value in this group's 6025
         * to 6030 range. enabled holds the lowest, 6025, and visible 6027 comes before
         * menuCategory 6028.
         */
        public static final int MenuGroup_android_checkableBehavior = 6030;
        public static final int MenuGroup_android_enabled = 6025;
        public static final int MenuGroup_android_id = 6026;
        public static final int MenuGroup_android_menuCategory = 6028;
        public static final int MenuGroup_android_orderInCategory = 6029;
        public static final int MenuGroup_android_visible = 6027;
        /**
         * The 13 android_ entries take 6031 to 6043 in an order unrelated to their names, from
         * icon at 6031 to onClick at 6043. The ten other entries continue in name order from
         * actionLayout at 6044 to tooltipText at 6053. That gives 23 values in all.
         */
        public static final int MenuItem_actionLayout = 6044;
        public static final int MenuItem_actionProviderClass = 6045;
        public static final int MenuItem_actionViewClass = 6046;
        public static final int MenuItem_alphabeticModifiers = 6047;
        public static final int MenuItem_android_alphabeticShortcut = 6040;
        public static final int MenuItem_android_checkable = 6042;
        public static final int MenuItem_android_checked = 6034;
        public static final int MenuItem_android_enabled = 6032;
        public static final int MenuItem_android_icon = 6031;
        public static final int MenuItem_android_id = 6033;
        public static final int MenuItem_android_menuCategory = 6036;
        public static final int MenuItem_android_numericShortcut = 6041;
        public static final int MenuItem_android_onClick = 6043;
        public static final int MenuItem_android_orderInCategory = 6037;
        public static final int MenuItem_android_title = 6038;
        public static final int MenuItem_android_titleCondensed = 6039;
        public static final int MenuItem_android_visible = 6035;
        public static final int MenuItem_contentDescription = 6048;
        public static final int MenuItem_iconTint = 6049;
        public static final int MenuItem_iconTintMode = 6050;
        public static final int MenuItem_numericModifiers = 6051;
        public static final int MenuItem_showAsAction = 6052;
        public static final int MenuItem_tooltipText = 6053;
        /**
         * Here too, the seven android_ entries take 6054 to 6060 in their own order, from
         * windowAnimationStyle at 6054 to itemIconDisabledAlpha at 6060. preserveIconSpacing 6061
         * and subMenuArrow 6062 come last.
         */
        public static final int MenuView_android_headerBackground = 6058;
        public static final int MenuView_android_horizontalDivider = 6056;
        public static final int MenuView_android_itemBackground = 6059;
        public static final int MenuView_android_itemIconDisabledAlpha = 6060;
        public static final int MenuView_android_itemTextAppearance = 6055;
        public static final int MenuView_android_verticalDivider = 6057;
        public static final int MenuView_android_windowAnimationStyle = 6054;
        public static final int MenuView_preserveIconSpacing = 6061;
        public static final int MenuView_subMenuArrow = 6062;
        public static final int MockView_mock_diagonalsColor = 6063;
        public static final int MockView_mock_label = 6064;
        public static final int MockView_mock_labelBackgroundColor = 6065;
        public static final int MockView_mock_labelColor = 6066;
        public static final int MockView_mock_showDiagonals = 6067;
        public static final int MockView_mock_showLabel = 6068;
        public static final int Motion_animate_relativeTo = 6069;
        public static final int Motion_drawPath = 6070;
        public static final int Motion_motionPathRotate = 6071;
        public static final int Motion_motionStagger = 6072;
        public static final int Motion_pathMotionArc = 6073;
        public static final int Motion_transitionEasing = 6074;
        public static final int MotionHelper_onHide = 6075;
        public static final int MotionHelper_onShow = 6076;
        public static final int MotionLayout_applyMotionScene = 6077;
        public static final int MotionLayout_currentState = 6078;
        public static final int MotionLayout_layoutDescription = 6079;
        public static final int MotionLayout_motionDebug = 6080;
        public static final int MotionLayout_motionProgress = 6081;
        public static final int MotionLayout_showPaths = 6082;
        public static final int MotionScene_defaultDuration = 6083;
        public static final int MotionScene_layoutDuringTransition = 6084;
        public static final int MotionTelltales_telltales_tailColor = 6085;
        public static final int MotionTelltales_telltales_tailScale = 6086;
        public static final int MotionTelltales_telltales_velocityMode = 6087;
        public static final int MountainSceneView_msvPrimaryColor = 6088;
        public static final int MountainSceneView_msvViewportHeight = 6089;
        public static final int MusicCircleProgressBar_musicBackgroundColor = 6090;
        public static final int MusicCircleProgressBar_musicBackgroundHeight = 6091;
        public static final int MusicCircleProgressBar_musicBackgroundWidth = 6092;
        public static final int MusicCircleProgressBar_musicProgressColor = 6093;
        public static final int MusicCircleProgressBar_musicProgressThickness = 6094;
        public static final int MusicCircleProgressBar_musicProgressThicknessColor = 6095;
        public static final int MusicCircleProgressBar_musicProgressWidth = 6096;
        /**
         * NavigationView_ has 21 entries from 6097 to 6117, since 6117 - 6097 + 1 = 21. The three
         * android_ ones come first and the rest follow in name order.
         */
        public static final int NavigationView_android_background = 6097;
        public static final int NavigationView_android_fitsSystemWindows = 6098;
        public static final int NavigationView_android_maxWidth = 6099;
        public static final int NavigationView_elevation = 6100;
        public static final int NavigationView_headerLayout = 6101;
        public static final int NavigationView_itemBackground = 6102;
        public static final int NavigationView_itemHorizontalPadding = 6103;
        public static final int NavigationView_itemIconPadding = 6104;
        public static final int NavigationView_itemIconSize = 6105;
        public static final int NavigationView_itemIconTint = 6106;
        public static final int NavigationView_itemMaxLines = 6107;
        public static final int NavigationView_itemShapeAppearance = 6108;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6109;
        public static final int NavigationView_itemShapeFillColor = 6110;
        public static final int NavigationView_itemShapeInsetBottom = 6111;
        public static final int NavigationView_itemShapeInsetEnd = 6112;
        public static final int NavigationView_itemShapeInsetStart = 6113;
        public static final int NavigationView_itemShapeInsetTop = 6114;
        public static final int NavigationView_itemTextAppearance = 6115;
        public static final int NavigationView_itemTextColor = 6116;
        public static final int NavigationView_menu = 6117;
        /**
         * The 12 NiceImageView_ entries run 6118 to 6129 in name order, since none of them is an
         * android_ entry.
         */
        public static final int NiceImageView_border_color = 6118;
        public static final int NiceImageView_border_width = 6119;
        public static final int NiceImageView_corner_bottom_left_radius = 6120;
        public static final int NiceImageView_corner_bottom_right_radius = 6121;
        public static final int NiceImageView_corner_radius = 6122;
        public static final int NiceImageView_corner_top_left_radius = 6123;
        public static final int NiceImageView_corner_top_right_radius = 6124;
        public static final int NiceImageView_inner_border_color = 6125;
        public static final int NiceImageView_inner_border_width = 6126;
        public static final int NiceImageView_is_circle = 6127;
        public static final int NiceImageView_is_cover_src = 6128;
        public static final int NiceImageView_mask_color = 6129;
        public static final int OnClick_clickAction = 6130;
        public static final int OnClick_targetId = 6131;
        public static final int OnSwipe_dragDirection = 6132;
        public static final int OnSwipe_dragScale = 6133;
        public static final int OnSwipe_dragThreshold = 6134;
        public static final int OnSwipe_limitBoundsTo = 6135;
        public static final int OnSwipe_maxAcceleration = 6136;
        public static final int OnSwipe_maxVelocity = 6137;
        public static final int OnSwipe_moveWhenScrollAtTop = 6138;
        public static final int OnSwipe_nestedScrollFlags = 6139;
        public static final int OnSwipe_onTouchUp = 6140;
        public static final int OnSwipe_touchAnchorId = 6141;
        public static final int OnSwipe_touchAnchorSide = 6142;
        public static final int OnSwipe_touchRegionId = 6143;
        public static final int PhoenixHeader_phAccentColor = 6144;
        public static final int PhoenixHeader_phPrimaryColor = 6145;
        /**
         * This single entry, 6149, comes after the three PopupWindow_ values below it. Within
         * PopupWindow_, popupBackground (6146) is numbered ahead of popupAnimationStyle (6147)
         * even though it is listed after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6149;
        public static final int PopupWindow_android_popupAnimationStyle = 6147;
        public static final int PopupWindow_android_popupBackground = 6146;
        public static final int PopupWindow_overlapAnchor = 6148;
        /**
         * alpha is listed first but holds 6151, while visibility, listed second, holds 6150.
         */
        public static final int PropertySet_android_alpha = 6151;
        public static final int PropertySet_android_visibility = 6150;
        public static final int PropertySet_layout_constraintTag = 6152;
        public static final int PropertySet_motionProgress = 6153;
        public static final int PropertySet_visibilityMode = 6154;
        /**
         * QRCodeView_ has 31 entries from 6155 to 6185 (6185 - 6155 + 1 = 31). All of them are in
         * name order because none is an android_ entry.
         */
        public static final int QRCodeView_qrcv_animTime = 6155;
        public static final int QRCodeView_qrcv_barCodeTipText = 6156;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 6157;
        public static final int QRCodeView_qrcv_borderColor = 6158;
        public static final int QRCodeView_qrcv_borderSize = 6159;
        public static final int QRCodeView_qrcv_cornerColor = 6160;
        public static final int QRCodeView_qrcv_cornerLength = 6161;
        public static final int QRCodeView_qrcv_cornerSize = 6162;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6163;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 6164;
        public static final int QRCodeView_qrcv_isBarcode = 6165;
        public static final int QRCodeView_qrcv_isCenterVertical = 6166;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6167;
        public static final int QRCodeView_qrcv_isScanLineReverse = 6168;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6169;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6170;
        public static final int QRCodeView_qrcv_isShowTipBackground = 6171;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6172;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 6173;
        public static final int QRCodeView_qrcv_maskColor = 6174;
        public static final int QRCodeView_qrcv_qrCodeTipText = 6175;
        public static final int QRCodeView_qrcv_rectWidth = 6176;
        public static final int QRCodeView_qrcv_scanLineColor = 6177;
        public static final int QRCodeView_qrcv_scanLineMargin = 6178;
        public static final int QRCodeView_qrcv_scanLineSize = 6179;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 6180;
        public static final int QRCodeView_qrcv_tipTextColor = 6181;
        public static final int QRCodeView_qrcv_tipTextMargin = 6182;
        public static final int QRCodeView_qrcv_tipTextSize = 6183;
        public static final int QRCodeView_qrcv_toolbarHeight = 6184;
        public static final int QRCodeView_qrcv_topOffset = 6185;
        public static final int RangeSlider_values = 6186;
        public static final int RecycleListView_paddingBottomNoButtons = 6187;
        public static final int RecycleListView_paddingTopNoTitle = 6188;
        /**
         * android_orientation holds 6189, the lowest RecyclerView_ value, though it is listed
         * after clipToPadding 6190 and descendantFocusability 6191.
         */
        public static final int RecyclerView_android_clipToPadding = 6190;
        public static final int RecyclerView_android_descendantFocusability = 6191;
        public static final int RecyclerView_android_orientation = 6189;
        public static final int RecyclerView_fastScrollEnabled = 6192;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6193;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6194;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6195;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6196;
        public static final int RecyclerView_layoutManager = 6197;
        public static final int RecyclerView_reverseLayout = 6198;
        public static final int RecyclerView_spanCount = 6199;
        public static final int RecyclerView_stackFromEnd = 6200;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6201;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6202;
        /**
         * SearchView_ numbers its android_ entries focusable 6203, maxWidth 6204, inputType 6205,
         * imeOptions 6206. The other entries then follow in name order up to 6219.
         */
        public static final int SearchView_android_focusable = 6203;
        public static final int SearchView_android_imeOptions = 6206;
        public static final int SearchView_android_inputType = 6205;
        public static final int SearchView_android_maxWidth = 6204;
        public static final int SearchView_closeIcon = 6207;
        public static final int SearchView_commitIcon = 6208;
        public static final int SearchView_defaultQueryHint = 6209;
        public static final int SearchView_goIcon = 6210;
        public static final int SearchView_iconifiedByDefault = 6211;
        public static final int SearchView_layout = 6212;
        public static final int SearchView_queryBackground = 6213;
        public static final int SearchView_queryHint = 6214;
        public static final int SearchView_searchHintIcon = 6215;
        public static final int SearchView_searchIcon = 6216;
        public static final int SearchView_submitBackground = 6217;
        public static final int SearchView_suggestionRowLayout = 6218;
        public static final int SearchView_voiceIcon = 6219;
        public static final int ShadowContainer_containerCornerRadius = 6220;
        public static final int ShadowContainer_containerDeltaLength = 6221;
        public static final int ShadowContainer_containerShadowColor = 6222;
        public static final int ShadowContainer_containerShadowRadius = 6223;
        public static final int ShadowContainer_deltaX = 6224;
        public static final int ShadowContainer_deltaY = 6225;
        public static final int ShadowContainer_enable = 6226;
        public static final int ShapeAppearance_cornerFamily = 6227;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6228;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6229;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6230;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6231;
        public static final int ShapeAppearance_cornerSize = 6232;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6233;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6234;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6235;
        public static final int ShapeAppearance_cornerSizeTopRight = 6236;
        public static final int ShapeableImageView_shapeAppearance = 6237;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6238;
        public static final int ShapeableImageView_strokeColor = 6239;
        public static final int ShapeableImageView_strokeWidth = 6240;
        public static final int SlideSelectView_circleCount = 6241;
        public static final int SlideSelectView_selectTextSize = 6242;
        public static final int Slider_android_enabled = 6243;
        /**
         * stepSize is listed before value but holds 6245, one above value's 6244. valueFrom 6246
         * and valueTo 6247 close the android_ part of this group.
         */
        public static final int Slider_android_stepSize = 6245;
        public static final int Slider_android_value = 6244;
        public static final int Slider_android_valueFrom = 6246;
        public static final int Slider_android_valueTo = 6247;
        public static final int Slider_haloColor = 6248;
        public static final int Slider_haloRadius = 6249;
        public static final int Slider_labelBehavior = 6250;
        public static final int Slider_labelStyle = 6251;
        public static final int Slider_thumbColor = 6252;
        public static final int Slider_thumbElevation = 6253;
        public static final int Slider_thumbRadius = 6254;
        public static final int Slider_tickColor = 6255;
        public static final int Slider_tickColorActive = 6256;
        public static final int Slider_tickColorInactive = 6257;
        public static final int Slider_trackColor = 6258;
        public static final int Slider_trackColorActive = 6259;
        public static final int Slider_trackColorInactive = 6260;
        public static final int Slider_trackHeight = 6261;
        /**
         * These two SmartRefreshLayout_Layout_ entries take 6299 and 6300, well above the
         * SmartRefreshLayout_ values listed after them, which begin at 6262. Being close together
         * in this listing says nothing about being close in value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6299;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6300;
        public static final int SmartRefreshLayout_android_clipChildren = 6262;
        public static final int SmartRefreshLayout_android_clipToPadding = 6263;
        public static final int SmartRefreshLayout_srlAccentColor = 6264;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6265;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6266;
        public static final int SmartRefreshLayout_srlDragRate = 6267;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6268;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6269;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6270;
    }
}
