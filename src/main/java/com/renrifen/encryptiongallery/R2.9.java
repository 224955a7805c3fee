package com.renrifen.encryptiongallery;

/**
 * Holds only nested classes of int constants. Every field is static final with a literal value, so
 * each is a compile-time constant that javac copies into any class reading it. Changing a value
 * here has no effect on already compiled callers until they are rebuilt. These constants can also
 * serve as switch case labels and annotation values.
 */
public final class R2 {
	/**
	 * Numbered 1 to 52 with no gaps, in name order. Adding a name in the middle shifts every later
	 * value by one. Adding it at the end breaks the name order instead.
	 */
	public static final class anim {
		
		/**
		 * The numbering starts at 1 here, not 0, so 0 matches none of the constants shown.
		 */
		public static final int abc_fade_in=1;		
		public static final int abc_fade_out=2;		
		public static final int abc_grow_fade_in_from_bottom=3;		
		public static final int abc_popup_enter=4;		
		public static final int abc_popup_exit=5;		
		public static final int abc_shrink_fade_out_from_bottom=6;		
		public static final int abc_slide_in_bottom=7;		
		public static final int abc_slide_in_top=8;		
		public static final int abc_slide_out_bottom=9;		
		public static final int abc_slide_out_top=10;		
		public static final int abc_tooltip_enter=11;		
		public static final int abc_tooltip_exit=12;		
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;		
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;		
		public static final int btn_checkbox_to_checked_icon_null_animation=15;		
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;		
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;		
		public static final int btn_checkbox_to_unchecked_icon_null_animation=18;		
		public static final int btn_radio_to_off_mtrl_dot_group_animation=19;		
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;		
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;		
		public static final int btn_radio_to_on_mtrl_dot_group_animation=22;		
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;		
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;		
		public static final int click_praise_anim=25;		
		public static final int dd_mask_in=26;		
		public static final int dd_mask_out=27;		
		public static final int dd_menu_in=28;		
		public static final int dd_menu_out=29;		
		public static final int design_bottom_sheet_slide_in=30;		
		public static final int design_bottom_sheet_slide_out=31;		
		public static final int design_snackbar_in=32;		
		public static final int design_snackbar_out=33;		
		public static final int enter=34;		
		public static final int fadeout=35;		
		public static final int image_dialog_enter=36;		
		public static final int image_dialog_exit=37;		
		public static final int image_menu_close=38;		
		public static final int image_menu_open=39;		
		public static final int image_more_menu_close=40;		
		public static final int image_more_menu_open=41;		
		public static final int mtrl_bottom_sheet_slide_in=42;		
		public static final int mtrl_bottom_sheet_slide_out=43;		
		public static final int mtrl_card_lowers_interpolator=44;		
		/**
		 * This line declares two constants, out=45 and pip_camera_interpolator=46. Both must stay
		 * when the line is edited, or the sequence jumps from 44 to 47.
		 */
		public static final int out=45; 				public static final int pip_camera_interpolator=46;		
		public static final int pip_download_translate=47;		
		public static final int push_bottom_out=48;		
		public static final int push_top_in=49;		
		public static final int shake_interpolator=50;		
		public static final int show=51;		
		/**
		 * 52 is the last anim value. The next value shown is array's 53, so the two classes do not
		 * overlap.
		 */
		public static final int success_translate=52;
		
	}
	/**
	 * Continues the count from anim: 53 and 54 follow its last value, 52.
	 */
	public static final class array {
		/**
		 * 53 is one more than anim's last constant.
		 */
		public static final int gplus_colors=53;		
		public static final int playSpeedItem=54;
		
	}
	/**
	 * Runs from 752 to 1131, which is 1131 - 752 + 1 = 380 constants, each one more than the last.
	 * It starts at 752, not 55. Nothing shown uses 55 to 751, so the numbering across all three
	 * classes is not dense.
	 */
	public static final class attr {
		/**
		 * 752 is the first attr value. It is not the value after array's 54.
		 */
		public static final int placeholderText=752;		
		public static final int placeholderTextAppearance=753;		
		public static final int placeholderTextColor=754;		
		/**
		 * Names are ordered by character code, and '_' sorts after every capital letter. So
		 * placeholder_emptyVisibility=755 comes after placeholderTextColor=754.
		 */
		public static final int placeholder_emptyVisibility=755;		
		/**
		 * This line declares two constants, 756 and 757. The sequence picks up again at 758 on the
		 * next line.
		 */
		public static final int playerBackgroundColor=756; 				public static final int popupMenuBackground=757;		
		public static final int popupMenuStyle=758;		
		public static final int popupTheme=759;		
		public static final int popupWindowStyle=760;		
		public static final int prefixText=761;		
		public static final int prefixTextAppearance=762;		
		public static final int prefixTextColor=763;		
		public static final int preserveIconSpacing=764;		
		public static final int pressedTranslationZ=765;		
		public static final int preview_bottomToolbar_apply_textColor=766;		
		public static final int preview_bottomToolbar_back_textColor=767;		
		public static final int progress=768;		
		public static final int progressBarPadding=769;		
		public static final int progressBarStyle=770;		
		/**
		 * progress_max=771 comes after progressBarStyle=770 because 'B' sorts before '_'.
		 */
		public static final int progress_max=771;		
		public static final int qrcv_animTime=772;		
		public static final int qrcv_barCodeTipText=773;		
		public static final int qrcv_barcodeRectHeight=774;		
		public static final int qrcv_borderColor=775;		
		public static final int qrcv_borderSize=776;		
		public static final int qrcv_cornerColor=777;		
		public static final int qrcv_cornerLength=778;		
		public static final int qrcv_cornerSize=779;		
		public static final int qrcv_customGridScanLineDrawable=780;		
		public static final int qrcv_customScanLineDrawable=781;		
		public static final int qrcv_isBarcode=782;		
		public static final int qrcv_isCenterVertical=783;		
		public static final int qrcv_isOnlyDecodeScanBoxArea=784;		
		public static final int qrcv_isScanLineReverse=785;		
		public static final int qrcv_isShowDefaultGridScanLineDrawable=786;		
		public static final int qrcv_isShowDefaultScanLineDrawable=787;		
		public static final int qrcv_isShowTipBackground=788;		
		public static final int qrcv_isShowTipTextAsSingleLine=789;		
		public static final int qrcv_isTipTextBelowRect=790;		
		public static final int qrcv_maskColor=791;		
		public static final int qrcv_qrCodeTipText=792;		
		public static final int qrcv_rectWidth=793;		
		public static final int qrcv_scanLineColor=794;		
		public static final int qrcv_scanLineMargin=795;		
		public static final int qrcv_scanLineSize=796;		
		public static final int qrcv_tipBackgroundColor=797;		
		public static final int qrcv_tipTextColor=798;		
		public static final int qrcv_tipTextMargin=799;		
		public static final int qrcv_tipTextSize=800;		
		public static final int qrcv_toolbarHeight=801;		
		public static final int qrcv_topOffset=802;		
		public static final int queryBackground=803;		
		public static final int queryHint=804;		
		public static final int radioButtonStyle=805;		
		public static final int radius=806;		
		public static final int rangeFillColor=807;		
		public static final int ratingBarStyle=808;		
		public static final int ratingBarStyleIndicator=809;		
		public static final int ratingBarStyleSmall=810;		
		public static final int recyclerViewStyle=811;		
		public static final int region_heightLessThan=812;		
		public static final int region_heightMoreThan=813;		
		public static final int region_widthLessThan=814;		
		public static final int region_widthMoreThan=815;		
		public static final int reverseLayout=816;		
		public static final int rippleColor=817;		
		public static final int round=818;		
		public static final int roundPercent=819;		
		public static final int saturation=820;		
		public static final int screenScaleType=821;		
		public static final int scrimAnimationDuration=822;		
		public static final int scrimBackground=823;		
		public static final int scrimVisibleHeightTrigger=824;		
		public static final int searchHintIcon=825;		
		public static final int searchIcon=826;		
		public static final int searchViewStyle=827;		
		public static final int seekBarStyle=828;		
		public static final int selectTextSize=829;		
		public static final int selectableItemBackground=830;		
		public static final int selectableItemBackgroundBorderless=831;		
		public static final int selectionRequired=832;		
		/**
		 * This line declares six constants, 833 through 838. The next line continues at 839, so
		 * removing one here leaves a hole unless every later value moves down.
		 */
		public static final int shapeAppearance=833; 	public static final int shapeAppearanceLargeComponent=834; 	public static final int shapeAppearanceMediumComponent=835; 	public static final int shapeAppearanceOverlay=836; 	public static final int shapeAppearanceSmallComponent=837; 	public static final int shhDropHeight=838;		
		public static final int shhEnableFadeAnimation=839;		
		public static final int shhLineWidth=840;		
		public static final int shhText=841;		
		public static final int showAsAction=842;		
		public static final int showDividers=843;		
		public static final int showMotionSpec=844;		
		public static final int showPaths=845;		
		public static final int showText=846;		
		public static final int showTitle=847;		
		public static final int shrinkMotionSpec=848;		
		public static final int singleChoiceItemLayout=849;		
		public static final int singleLine=850;		
		public static final int singleSelection=851;		
		public static final int sizePercent=852;		
		public static final int sliderStyle=853;		
		public static final int snackbarButtonStyle=854;		
		public static final int snackbarStyle=855;		
		public static final int snackbarTextViewStyle=856;		
		public static final int spanCount=857;		
		/**
		 * spb_speed=871 and speed=874 are separate constants with separate values. A name that
		 * contains another is not an alias for it.
		 */
		public static final int spbStyle=858;		
		public static final int spb_background=859;		
		public static final int spb_color=860;		
		public static final int spb_colors=861;		
		public static final int spb_generate_background_with_colors=862;		
		public static final int spb_gradients=863;		
		public static final int spb_interpolator=864;		
		public static final int spb_mirror_mode=865;		
		public static final int spb_progressiveStart_activated=866;		
		public static final int spb_progressiveStart_speed=867;		
		public static final int spb_progressiveStop_speed=868;		
		public static final int spb_reversed=869;		
		public static final int spb_sections_count=870;		
		public static final int spb_speed=871;		
		public static final int spb_stroke_separator_length=872;		
		public static final int spb_stroke_width=873;		
		public static final int speed=874;		
		public static final int spinBars=875;		
		public static final int spinnerDropDownItemStyle=876;		
		public static final int spinnerStyle=877;		
		public static final int splitTrack=878;		
		public static final int srcCompat=879;		
		public static final int srlAccentColor=880;		
		public static final int srlAnimatingColor=881;		
		public static final int srlClassicsSpinnerStyle=882;		
		public static final int srlDisableContentWhenLoading=883;		
		public static final int srlDisableContentWhenRefresh=884;		
		public static final int srlDragRate=885;		
		public static final int srlDrawableArrow=886;		
		public static final int srlDrawableArrowSize=887;		
		public static final int srlDrawableMarginRight=888;		
		public static final int srlDrawableProgress=889;		
		public static final int srlDrawableProgressSize=890;		
		public static final int srlDrawableSize=891;		
		public static final int srlEnableAutoLoadMore=892;		
		public static final int srlEnableClipFooterWhenFixedBehind=893;		
		public static final int srlEnableClipHeaderWhenFixedBehind=894;		
		public static final int srlEnableFooterFollowWhenLoadFinished=895;		
		public static final int srlEnableFooterFollowWhenNoMoreData=896;		
		public static final int srlEnableFooterTranslationContent=897;		
		public static final int srlEnableHeaderTranslationContent=898;		
		public static final int srlEnableHorizontalDrag=899;		
		public static final int srlEnableLastTime=900;		
		public static final int srlEnableLoadMore=901;		
		public static final int srlEnableLoadMoreWhenContentNotFull=902;		
		public static final int srlEnableNestedScrolling=903;		
		public static final int srlEnableOverScrollBounce=904;		
		public static final int srlEnableOverScrollDrag=905;		
		public static final int srlEnablePreviewInEditMode=906;		
		public static final int srlEnablePullToCloseTwoLevel=907;		
		public static final int srlEnablePureScrollMode=908;		
		public static final int srlEnableRefresh=909;		
		public static final int srlEnableScrollContentWhenLoaded=910;		
		public static final int srlEnableScrollContentWhenRefreshed=911;		
		public static final int srlEnableTwoLevel=912;		
		public static final int srlFinishDuration=913;		
		public static final int srlFixedFooterViewId=914;		
		public static final int srlFixedHeaderViewId=915;		
		public static final int srlFloorDuration=916;		
		public static final int srlFloorRage=917;		
		public static final int srlFooterHeight=918;		
		public static final int srlFooterInsetStart=919;		
		public static final int srlFooterMaxDragRate=920;		
		public static final int srlFooterTranslationViewId=921;		
		public static final int srlFooterTriggerRate=922;		
		public static final int srlHeaderHeight=923;		
		public static final int srlHeaderInsetStart=924;		
		public static final int srlHeaderMaxDragRate=925;		
		public static final int srlHeaderTranslationViewId=926;		
		public static final int srlHeaderTriggerRate=927;		
		public static final int srlMaxRage=928;		
		public static final int srlNormalColor=929;		
		public static final int srlPrimaryColor=930;		
		public static final int srlReboundDuration=931;		
		public static final int srlRefreshRage=932;		
		public static final int srlTextFailed=933;		
		public static final int srlTextFinish=934;		
		public static final int srlTextLoading=935;		
		public static final int srlTextNothing=936;		
		public static final int srlTextPulling=937;		
		public static final int srlTextRefreshing=938;		
		public static final int srlTextRelease=939;		
		public static final int srlTextSecondary=940;		
		public static final int srlTextSizeTime=941;		
		public static final int srlTextSizeTitle=942;		
		public static final int srlTextTimeMarginTop=943;		
		public static final int srlTextUpdate=944;		
		public static final int stackFromEnd=945;		
		public static final int staggered=946;		
		public static final int startIconCheckable=947;		
		public static final int startIconContentDescription=948;		
		public static final int startIconDrawable=949;		
		public static final int startIconTint=950;		
		public static final int startIconTintMode=951;		
		public static final int state_above_anchor=952;		
		public static final int state_collapsed=953;		
		public static final int state_collapsible=954;		
		public static final int state_dragged=955;		
		/**
		 * This line declares two constants, 956 and 957.
		 */
		public static final int state_liftable=956; 	public static final int state_lifted=957;		
		public static final int statusBarBackground=958;		
		public static final int statusBarForeground=959;		
		public static final int statusBarScrim=960;		
		public static final int status_color=961;		
		public static final int stopColor=962;		
		/**
		 * strokeColor=963 and stroke_color=965 differ only by case and an underscore, and they
		 * hold different values. Merging or renaming one changes which value callers inline.
		 */
		public static final int strokeColor=963;		
		public static final int strokeWidth=964;		
		/**
		 * This line declares stroke_color=965 and subMenuArrow=966.
		 */
		public static final int stroke_color=965; 			public static final int subMenuArrow=966;		
		public static final int submitBackground=967;		
		public static final int subtitle=968;		
		public static final int subtitleTextAppearance=969;		
		public static final int subtitleTextColor=970;		
		public static final int subtitleTextStyle=971;		
		public static final int suffixText=972;		
		public static final int suffixTextAppearance=973;		
		public static final int suffixTextColor=974;		
		public static final int suggestionRowLayout=975;		
		public static final int switchMinWidth=976;		
		public static final int switchPadding=977;		
		public static final int switchStyle=978;		
		public static final int switchTextAppearance=979;		
		public static final int tabBackground=980;		
		public static final int tabContentStart=981;		
		public static final int tabGravity=982;		
		public static final int tabIconTint=983;		
		public static final int tabIconTintMode=984;		
		public static final int tabIndicator=985;		
		public static final int tabIndicatorAnimationDuration=986;		
		public static final int tabIndicatorColor=987;		
		public static final int tabIndicatorFullWidth=988;		
		public static final int tabIndicatorGravity=989;		
		public static final int tabIndicatorHeight=990;		
		public static final int tabInlineLabel=991;		
		public static final int tabMaxWidth=992;		
		public static final int tabMinWidth=993;		
		public static final int tabMode=994;		
		public static final int tabPadding=995;		
		public static final int tabPaddingBottom=996;		
		public static final int tabPaddingEnd=997;		
		public static final int tabPaddingStart=998;		
		public static final int tabPaddingTop=999;		
		public static final int tabRippleColor=1000;		
		public static final int tabSelectedTextColor=1001;		
		public static final int tabStyle=1002;		
		public static final int tabTextAppearance=1003;		
		public static final int tabTextColor=1004;		
		public static final int tabUnboundedRipple=1005;		
		/**
		 * This line declares five constants, 1006 through 1010. The last one, textAllCaps, carries
		 * the sequence into the textAppearance run below.
		 */
		public static final int targetId=1006; 			public static final int telltales_tailColor=1007; 				public static final int telltales_tailScale=1008; 			public static final int telltales_velocityMode=1009; 			public static final int textAllCaps=1010;		
		public static final int textAppearanceBody1=1011;		
		public static final int textAppearanceBody2=1012;		
		public static final int textAppearanceButton=1013;		
		public static final int textAppearanceCaption=1014;		
		public static final int textAppearanceHeadline1=1015;		
		public static final int textAppearanceHeadline2=1016;		
		public static final int textAppearanceHeadline3=1017;		
		public static final int textAppearanceHeadline4=1018;		
		public static final int textAppearanceHeadline5=1019;		
		public static final int textAppearanceHeadline6=1020;		
		public static final int textAppearanceLargePopupMenu=1021;		
		public static final int textAppearanceLineHeightEnabled=1022;		
		public static final int textAppearanceListItem=1023;		
		public static final int textAppearanceListItemSecondary=1024;		
		public static final int textAppearanceListItemSmall=1025;		
		public static final int textAppearanceOverline=1026;		
		public static final int textAppearancePopupMenuHeader=1027;		
		public static final int textAppearanceSearchResultSubtitle=1028;		
		public static final int textAppearanceSearchResultTitle=1029;		
		public static final int textAppearanceSmallPopupMenu=1030;		
		public static final int textAppearanceSubtitle1=1031;		
		public static final int textAppearanceSubtitle2=1032;		
		public static final int textColorAlertDialogListItem=1033;		
		public static final int textColorSearchUrl=1034;		
		public static final int textEndPadding=1035;		
		public static final int textInputLayoutFocusedRectEnabled=1036;		
		public static final int textInputStyle=1037;		
		public static final int textLocale=1038;		
		public static final int textSize=1039;		
		public static final int textStartPadding=1040;		
		/**
		 * This line declares text_space=1041 and thPrimaryColor=1042. The order follows character
		 * codes: 'S' sorts before '_', which places text_space after textStartPadding. 'h' sorts
		 * after 'e', which places thPrimaryColor after text_space.
		 */
		public static final int text_space=1041; 		public static final int thPrimaryColor=1042;		
		/**
		 * theme=1043 follows thPrimaryColor=1042 because 'P' sorts before 'e'.
		 */
		public static final int theme=1043;		
		public static final int themeLineHeight=1044;		
		public static final int thickness=1045;		
		/**
		 * This line declares two constants, 1046 and 1047.
		 */
		public static final int thumbColor=1046; 		public static final int thumbElevation=1047;		
		public static final int thumbRadius=1048;		
		public static final int thumbTextPadding=1049;		
		public static final int thumbTint=1050;		
		public static final int thumbTintMode=1051;		
		public static final int tickColor=1052;		
		public static final int tickColorActive=1053;		
		public static final int tickColorInactive=1054;		
		public static final int tickMark=1055;		
		public static final int tickMarkTint=1056;		
		public static final int tickMarkTintMode=1057;		
		public static final int tint=1058;		
		public static final int tintMode=1059;		
		public static final int title=1060;		
		public static final int titleEnabled=1061;		
		public static final int titleMargin=1062;		
		public static final int titleMarginBottom=1063;		
		public static final int titleMarginEnd=1064;		
		public static final int titleMarginStart=1065;		
		public static final int titleMarginTop=1066;		
		public static final int titleMargins=1067;		
		public static final int titleTextAppearance=1068;		
		public static final int titleTextColor=1069;		
		public static final int titleTextStyle=1070;		
		public static final int toolbar=1071;		
		public static final int toolbarId=1072;		
		public static final int toolbarNavigationButtonStyle=1073;		
		public static final int toolbarStyle=1074;		
		public static final int tooltipForegroundColor=1075;		
		public static final int tooltipFrameBackground=1076;		
		public static final int tooltipStyle=1077;		
		public static final int tooltipText=1078;		
		/**
		 * This line declares two constants, 1079 and 1080.
		 */
		public static final int touchAnchorId=1079; 			public static final int touchAnchorSide=1080; 		
		public static final int touchRegionId=1081;		
		public static final int track=1082;		
		public static final int trackColor=1083;		
		public static final int trackColorActive=1084;		
		public static final int trackColorInactive=1085;		
		public static final int trackHeight=1086;		
		public static final int trackTint=1087;		
		public static final int trackTintMode=1088;		
		/**
		 * This line declares nine constants, 1089 through 1097. Edits that delete or reorder any
		 * of them must renumber the lines after it to keep the run unbroken.
		 */
		public static final int transitionDisable=1089; 			public static final int transitionEasing=1090; 			public static final int transitionFlags=1091; 			public static final int transitionPathRotate=1092; 			public static final int transitionShapeAppearance=1093; 			public static final int triggerId=1094; 			public static final int triggerReceiver=1095; 			public static final int triggerSlack=1096; 			public static final int ttcIndex=1097;		
		/**
		 * This line declares three constants, 1098 through 1100.
		 */
		public static final int useCompatPadding=1098; 			public static final int useMaterialThemeColors=1099; 			public static final int values=1100;		
		/**
		 * This line declares four constants, 1101 through 1104.
		 */
		public static final int verticalOffset=1101; 			public static final int viewInflaterClass=1102; 			public static final int visibilityMode=1103; 			public static final int voiceIcon=1104;		
		public static final int warmth=1105;		
		public static final int waveDecay=1106;		
		public static final int waveOffset=1107;		
		public static final int wavePeriod=1108;		
		public static final int waveShape=1109;		
		public static final int waveVariesBy=1110;		
		public static final int wave_bg_color=1111;		
		public static final int wave_color=1112;		
		public static final int wave_height=1113;		
		public static final int wave_width=1114;		
		public static final int windowActionBar=1115;		
		public static final int windowActionBarOverlay=1116;		
		public static final int windowActionModeOverlay=1117;		
		public static final int windowFixedHeightMajor=1118;		
		public static final int windowFixedHeightMinor=1119;		
		public static final int windowFixedWidthMajor=1120;		
		public static final int windowFixedWidthMinor=1121;		
		public static final int windowMinWidthMajor=1122;		
		public static final int windowMinWidthMinor=1123;		
		public static final int windowNoTitle=1124;		
		/**
		 * This line declares five constants, 1125 through 1129. The count then ends at
		 * yearTodayStyle=1131 two lines down.
		 */
		public static final int wshAccentColor=1125; 			public static final int wshPrimaryColor=1126; 			public static final int wshShadowColor=1127; 			public static final int wshShadowRadius=1128; 			public static final int yearSelectedStyle=1129;		
		public static final int yearStyle=1130;		
		/**
		 * 1131 is the highest value shown. A new constant appended after it in name order would
		 * take 1132.
		 */
		public static final int yearTodayStyle=1131;
		
	}
}
