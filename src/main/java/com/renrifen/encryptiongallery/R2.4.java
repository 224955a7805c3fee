package com.renrifen.encryptiongallery;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal initializer, so it is a compile-time constant. Java copies such values into every
 * class that reads them, so a changed value only takes effect where callers are recompiled.
 */
public final class R2 {
    /**
     * Values here run from 4169 to 4206, with one outlier at 4400. None overlap the styleable
     * values, which start at 6271, so a number alone tells which group it came from.
     */
    public static final class style {
        public static final int AboutItemLeftText=4169;
        public static final int ActionSheetDialogAnimation=4170;
        public static final int ActivityDialogStyle=4171;
        public static final int AlertDialog_AppCompat=4172;
        public static final int AlertDialog_AppCompat_Light=4173;
        public static final int AndroidThemeColorAccentYellow=4174;
        public static final int Animation_AppCompat_Dialog=4175;
        public static final int Animation_AppCompat_DropDownUp=4176;
        public static final int Animation_AppCompat_Tooltip=4177;
        public static final int Animation_Design_BottomSheetDialog=4178;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4179;
        public static final int AppTheme=4180;
        public static final int AppTheme_AppBarOverlay=4181;
        public static final int AppTheme_NoActionBar=4182;
        public static final int AppTheme_PopupOverlay=4183;
        /**
         * At 4400 this sits well outside the 4169 to 4206 run around it. Code that loops over a
         * range of style values, such as 4169 up to 4206, would miss it.
         */
        public static final int BaseTheme=4400;
        public static final int Base_AlertDialog_AppCompat=4184;
        public static final int Base_AlertDialog_AppCompat_Light=4185;
        public static final int Base_Animation_AppCompat_Dialog=4186;
        public static final int Base_Animation_AppCompat_DropDownUp=4187;
        public static final int Base_Animation_AppCompat_Tooltip=4188;
        public static final int Base_CardView=4189;
        /**
         * Fields are not listed in value order. This one is 4191 but comes before 4190 on the next
         * line, so find a value by its name, not by its position.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=4191;
        public static final int Base_DialogWindowTitle_AppCompat=4190;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4192;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4193;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4194;
        public static final int Base_TextAppearance_AppCompat=4195;
        public static final int Base_TextAppearance_AppCompat_Body1=4196;
        public static final int Base_TextAppearance_AppCompat_Body2=4197;
        public static final int Base_TextAppearance_AppCompat_Button=4198;
        public static final int Base_TextAppearance_AppCompat_Caption=4199;
        public static final int Base_TextAppearance_AppCompat_Display1=4200;
        public static final int Base_TextAppearance_AppCompat_Display2=4201;
        public static final int Base_TextAppearance_AppCompat_Display3=4202;
        public static final int Base_TextAppearance_AppCompat_Display4=4203;
        public static final int Base_TextAppearance_AppCompat_Headline=4204;
        public static final int Base_TextAppearance_AppCompat_Inverse=4205;
        public static final int Base_TextAppearance_AppCompat_Large=4206;
    }
    /**
     * Values run from 6271 to 6298, then from 6301 to 6587, so no constant here holds 6299 or
     * 6300. No two fields in this file share a value.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can serve as case labels in a switch or as
         * annotation arguments. Two equal values as case labels in one switch will not compile, so
         * a new field must not reuse an existing number.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6271;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6272;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6273;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6274;
        public static final int SmartRefreshLayout_srlEnableLoadMore=6275;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6276;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=6277;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6278;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6279;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6280;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=6281;
        public static final int SmartRefreshLayout_srlEnableRefresh=6282;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6283;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6284;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=6285;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=6286;
        public static final int SmartRefreshLayout_srlFooterHeight=6287;
        public static final int SmartRefreshLayout_srlFooterInsetStart=6288;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=6289;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=6290;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=6291;
        public static final int SmartRefreshLayout_srlHeaderHeight=6292;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=6293;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6294;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6295;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=6296;
        public static final int SmartRefreshLayout_srlPrimaryColor=6297;
        public static final int SmartRefreshLayout_srlReboundDuration=6298;
        /**
         * The value jumps by three here, from 6298 on the line above to 6301. That leaves 6299 and
         * 6300 unassigned, and a count of the fields in this group does not equal the span of its
         * values.
         */
        public static final int SmoothProgressBar_spbStyle=6301;
        public static final int SmoothProgressBar_spb_background=6302;
        public static final int SmoothProgressBar_spb_color=6303;
        public static final int SmoothProgressBar_spb_colors=6304;
        public static final int SmoothProgressBar_spb_generate_background_with_colors=6305;
        public static final int SmoothProgressBar_spb_gradients=6306;
        public static final int SmoothProgressBar_spb_interpolator=6307;
        public static final int SmoothProgressBar_spb_mirror_mode=6308;
        public static final int SmoothProgressBar_spb_progressiveStart_activated=6309;
        public static final int SmoothProgressBar_spb_progressiveStart_speed=6310;
        public static final int SmoothProgressBar_spb_progressiveStop_speed=6311;
        public static final int SmoothProgressBar_spb_reversed=6312;
        public static final int SmoothProgressBar_spb_sections_count=6313;
        public static final int SmoothProgressBar_spb_speed=6314;
        public static final int SmoothProgressBar_spb_stroke_separator_length=6315;
        public static final int SmoothProgressBar_spb_stroke_width=6316;
        public static final int SnackbarLayout_actionTextColorAlpha=6321;
        /**
         * At 6320 this is one below the field above it (6321). Within a group the values are not
         * in declaration order.
         */
        public static final int SnackbarLayout_android_maxWidth=6320;
        public static final int SnackbarLayout_animationMode=6322;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=6323;
        public static final int SnackbarLayout_backgroundTint=6324;
        public static final int SnackbarLayout_backgroundTintMode=6325;
        public static final int SnackbarLayout_elevation=6326;
        public static final int SnackbarLayout_maxActionInlineWidth=6327;
        /**
         * This group (6317 to 6319) is numbered below the SnackbarLayout group above it (6320 to
         * 6327), even though it is declared after it.
         */
        public static final int Snackbar_snackbarButtonStyle=6317;
        public static final int Snackbar_snackbarStyle=6318;
        public static final int Snackbar_snackbarTextViewStyle=6319;
        public static final int Spinner_android_dropDownWidth=6331;
        /**
         * The Spinner values are shuffled against their names. 6328 is declared second, and 6331
         * comes first.
         */
        public static final int Spinner_android_entries=6328;
        public static final int Spinner_android_popupBackground=6329;
        public static final int Spinner_android_prompt=6330;
        public static final int Spinner_popupTheme=6332;
        /**
         * The State and StateListDrawable fields interleave their numbers. StateListDrawableItem
         * is 6341, the highest here, and StateListDrawable spans 6335 to 6340 in mixed order.
         */
        public static final int State_android_id=6333;
        public static final int State_constraints=6334;
        public static final int StateListDrawableItem_android_drawable=6341;
        public static final int StateListDrawable_android_constantSize=6338;
        public static final int StateListDrawable_android_dither=6335;
        public static final int StateListDrawable_android_enterFadeDuration=6339;
        public static final int StateListDrawable_android_exitFadeDuration=6340;
        public static final int StateListDrawable_android_variablePadding=6337;
        public static final int StateListDrawable_android_visible=6336;
        public static final int StateSet_defaultState=6342;
        public static final int StoreHouseHeader_shhDropHeight=6343;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=6344;
        public static final int StoreHouseHeader_shhLineWidth=6345;
        public static final int StoreHouseHeader_shhText=6346;
        /**
         * textOff is 6348 and textOn is 6347, the reverse of their declaration order.
         */
        public static final int SwitchCompat_android_textOff=6348;
        public static final int SwitchCompat_android_textOn=6347;
        public static final int SwitchCompat_android_thumb=6349;
        public static final int SwitchCompat_showText=6350;
        public static final int SwitchCompat_splitTrack=6351;
        public static final int SwitchCompat_switchMinWidth=6352;
        public static final int SwitchCompat_switchPadding=6353;
        public static final int SwitchCompat_switchTextAppearance=6354;
        public static final int SwitchCompat_thumbTextPadding=6355;
        public static final int SwitchCompat_thumbTint=6356;
        public static final int SwitchCompat_thumbTintMode=6357;
        public static final int SwitchCompat_track=6358;
        public static final int SwitchCompat_trackTint=6359;
        public static final int SwitchCompat_trackTintMode=6360;
        public static final int SwitchMaterial_useMaterialThemeColors=6361;
        public static final int TabItem_android_icon=6362;
        public static final int TabItem_android_layout=6363;
        public static final int TabItem_android_text=6364;
        public static final int TabLayout_tabBackground=6365;
        public static final int TabLayout_tabContentStart=6366;
        public static final int TabLayout_tabGravity=6367;
        public static final int TabLayout_tabIconTint=6368;
        public static final int TabLayout_tabIconTintMode=6369;
        public static final int TabLayout_tabIndicator=6370;
        public static final int TabLayout_tabIndicatorAnimationDuration=6371;
        public static final int TabLayout_tabIndicatorColor=6372;
        public static final int TabLayout_tabIndicatorFullWidth=6373;
        public static final int TabLayout_tabIndicatorGravity=6374;
        public static final int TabLayout_tabIndicatorHeight=6375;
        public static final int TabLayout_tabInlineLabel=6376;
        public static final int TabLayout_tabMaxWidth=6377;
        public static final int TabLayout_tabMinWidth=6378;
        public static final int TabLayout_tabMode=6379;
        public static final int TabLayout_tabPadding=6380;
        public static final int TabLayout_tabPaddingBottom=6381;
        public static final int TabLayout_tabPaddingEnd=6382;
        public static final int TabLayout_tabPaddingStart=6383;
        public static final int TabLayout_tabPaddingTop=6384;
        public static final int TabLayout_tabRippleColor=6385;
        public static final int TabLayout_tabSelectedTextColor=6386;
        public static final int TabLayout_tabTextAppearance=6387;
        public static final int TabLayout_tabTextColor=6388;
        public static final int TabLayout_tabUnboundedRipple=6389;
        public static final int TaurusHeader_thPrimaryColor=6390;
        /**
         * The TextAppearance values from 6391 to 6402 do not follow their names. For example,
         * textSize is 6391 and fontFamily is 6401. Do not infer one value from a neighbour's value
         * plus or minus one.
         */
        public static final int TextAppearance_android_fontFamily=6401;
        public static final int TextAppearance_android_shadowColor=6397;
        public static final int TextAppearance_android_shadowDx=6398;
        public static final int TextAppearance_android_shadowDy=6399;
        public static final int TextAppearance_android_shadowRadius=6400;
        public static final int TextAppearance_android_textColor=6394;
        public static final int TextAppearance_android_textColorHint=6395;
        public static final int TextAppearance_android_textColorLink=6396;
        public static final int TextAppearance_android_textFontWeight=6402;
        public static final int TextAppearance_android_textSize=6391;
        public static final int TextAppearance_android_textStyle=6393;
        public static final int TextAppearance_android_typeface=6392;
        public static final int TextAppearance_fontFamily=6403;
        public static final int TextAppearance_fontVariationSettings=6404;
        public static final int TextAppearance_textAllCaps=6405;
        public static final int TextAppearance_textLocale=6406;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6407;
        public static final int TextInputLayout_android_enabled=6408;
        /**
         * hint is 6410 and textColorHint is 6409, so the two adjacent lines are swapped relative
         * to their numbers.
         */
        public static final int TextInputLayout_android_hint=6410;
        public static final int TextInputLayout_android_textColorHint=6409;
        public static final int TextInputLayout_boxBackgroundColor=6411;
        public static final int TextInputLayout_boxBackgroundMode=6412;
        public static final int TextInputLayout_boxCollapsedPaddingTop=6413;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=6414;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=6415;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=6416;
        public static final int TextInputLayout_boxCornerRadiusTopStart=6417;
        public static final int TextInputLayout_boxStrokeColor=6418;
        public static final int TextInputLayout_boxStrokeErrorColor=6419;
        public static final int TextInputLayout_boxStrokeWidth=6420;
        public static final int TextInputLayout_boxStrokeWidthFocused=6421;
        public static final int TextInputLayout_counterEnabled=6422;
        public static final int TextInputLayout_counterMaxLength=6423;
        public static final int TextInputLayout_counterOverflowTextAppearance=6424;
        public static final int TextInputLayout_counterOverflowTextColor=6425;
        public static final int TextInputLayout_counterTextAppearance=6426;
        public static final int TextInputLayout_counterTextColor=6427;
        public static final int TextInputLayout_endIconCheckable=6428;
        public static final int TextInputLayout_endIconContentDescription=6429;
        public static final int TextInputLayout_endIconDrawable=6430;
        public static final int TextInputLayout_endIconMode=6431;
        public static final int TextInputLayout_endIconTint=6432;
        public static final int TextInputLayout_endIconTintMode=6433;
        public static final int TextInputLayout_errorContentDescription=6434;
        public static final int TextInputLayout_errorEnabled=6435;
        public static final int TextInputLayout_errorIconDrawable=6436;
        public static final int TextInputLayout_errorIconTint=6437;
        public static final int TextInputLayout_errorIconTintMode=6438;
        public static final int TextInputLayout_errorTextAppearance=6439;
        public static final int TextInputLayout_errorTextColor=6440;
        public static final int TextInputLayout_helperText=6441;
        public static final int TextInputLayout_helperTextEnabled=6442;
        public static final int TextInputLayout_helperTextTextAppearance=6443;
        public static final int TextInputLayout_helperTextTextColor=6444;
        public static final int TextInputLayout_hintAnimationEnabled=6445;
        public static final int TextInputLayout_hintEnabled=6446;
        public static final int TextInputLayout_hintTextAppearance=6447;
        public static final int TextInputLayout_hintTextColor=6448;
        public static final int TextInputLayout_passwordToggleContentDescription=6449;
        public static final int TextInputLayout_passwordToggleDrawable=6450;
        public static final int TextInputLayout_passwordToggleEnabled=6451;
        public static final int TextInputLayout_passwordToggleTint=6452;
        public static final int TextInputLayout_passwordToggleTintMode=6453;
        public static final int TextInputLayout_placeholderText=6454;
        public static final int TextInputLayout_placeholderTextAppearance=6455;
        public static final int TextInputLayout_placeholderTextColor=6456;
        public static final int TextInputLayout_prefixText=6457;
        public static final int TextInputLayout_prefixTextAppearance=6458;
        public static final int TextInputLayout_prefixTextColor=6459;
        public static final int TextInputLayout_shapeAppearance=6460;
        public static final int TextInputLayout_shapeAppearanceOverlay=6461;
        public static final int TextInputLayout_startIconCheckable=6462;
        public static final int TextInputLayout_startIconContentDescription=6463;
        public static final int TextInputLayout_startIconDrawable=6464;
        public static final int TextInputLayout_startIconTint=6465;
        public static final int TextInputLayout_startIconTintMode=6466;
        public static final int TextInputLayout_suffixText=6467;
        public static final int TextInputLayout_suffixTextAppearance=6468;
        public static final int TextInputLayout_suffixTextColor=6469;
        public static final int ThemeChoiceRadioButton_backgroundColor=6470;
        public static final int ThemeEnforcement_android_textAppearance=6471;
        public static final int ThemeEnforcement_enforceMaterialTheme=6472;
        public static final int ThemeEnforcement_enforceTextAppearance=6473;
        public static final int Toolbar_android_gravity=6474;
        public static final int Toolbar_android_minHeight=6475;
        public static final int Toolbar_buttonGravity=6476;
        public static final int Toolbar_collapseContentDescription=6477;
        public static final int Toolbar_collapseIcon=6478;
        public static final int Toolbar_contentInsetEnd=6479;
        public static final int Toolbar_contentInsetEndWithActions=6480;
        public static final int Toolbar_contentInsetLeft=6481;
        public static final int Toolbar_contentInsetRight=6482;
        public static final int Toolbar_contentInsetStart=6483;
        public static final int Toolbar_contentInsetStartWithNavigation=6484;
        public static final int Toolbar_logo=6485;
        public static final int Toolbar_logoDescription=6486;
        public static final int Toolbar_maxButtonHeight=6487;
        public static final int Toolbar_menu=6488;
        public static final int Toolbar_navigationContentDescription=6489;
        public static final int Toolbar_navigationIcon=6490;
        public static final int Toolbar_popupTheme=6491;
        public static final int Toolbar_subtitle=6492;
        public static final int Toolbar_subtitleTextAppearance=6493;
        public static final int Toolbar_subtitleTextColor=6494;
        public static final int Toolbar_title=6495;
        public static final int Toolbar_titleMargin=6496;
        public static final int Toolbar_titleMarginBottom=6497;
        public static final int Toolbar_titleMarginEnd=6498;
        public static final int Toolbar_titleMarginStart=6499;
        public static final int Toolbar_titleMarginTop=6500;
        public static final int Toolbar_titleMargins=6501;
        public static final int Toolbar_titleTextAppearance=6502;
        public static final int Toolbar_titleTextColor=6503;
        /**
         * The Tooltip values span 6504 to 6510, but the first line declared holds 6506. Only
         * backgroundTint, at 6510, lines up with the end of the run.
         */
        public static final int Tooltip_android_layout_margin=6506;
        public static final int Tooltip_android_minHeight=6508;
        public static final int Tooltip_android_minWidth=6507;
        public static final int Tooltip_android_padding=6505;
        public static final int Tooltip_android_text=6509;
        public static final int Tooltip_android_textAppearance=6504;
        public static final int Tooltip_backgroundTint=6510;
        /**
         * The Transform values cover 6511 to 6521 without gaps, but in a different order from the
         * declarations. elevation is 6521, the last value, and the pivots at 6511 and 6512 are
         * declared near the end.
         */
        public static final int Transform_android_elevation=6521;
        public static final int Transform_android_rotation=6517;
        public static final int Transform_android_rotationX=6518;
        public static final int Transform_android_rotationY=6519;
        public static final int Transform_android_scaleX=6515;
        public static final int Transform_android_scaleY=6516;
        public static final int Transform_android_transformPivotX=6511;
        public static final int Transform_android_transformPivotY=6512;
        public static final int Transform_android_translationX=6513;
        public static final int Transform_android_translationY=6514;
        public static final int Transform_android_translationZ=6520;
        public static final int Transition_android_id=6522;
        public static final int Transition_autoTransition=6523;
        public static final int Transition_constraintSetEnd=6524;
        public static final int Transition_constraintSetStart=6525;
        public static final int Transition_duration=6526;
        public static final int Transition_layoutDuringTransition=6527;
        public static final int Transition_motionInterpolator=6528;
        public static final int Transition_pathMotionArc=6529;
        public static final int Transition_staggered=6530;
        public static final int Transition_transitionDisable=6531;
        public static final int Transition_transitionFlags=6532;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6533;
        public static final int TwoLevelHeader_srlEnableTwoLevel=6534;
        public static final int TwoLevelHeader_srlFloorDuration=6535;
        public static final int TwoLevelHeader_srlFloorRage=6536;
        public static final int TwoLevelHeader_srlMaxRage=6537;
        public static final int TwoLevelHeader_srlRefreshRage=6538;
        public static final int Variant_constraints=6539;
        public static final int Variant_region_heightLessThan=6540;
        public static final int Variant_region_heightMoreThan=6541;
        public static final int Variant_region_widthLessThan=6542;
        public static final int Variant_region_widthMoreThan=6543;
        public static final int VideoView_enableAudioFocus=6544;
        public static final int VideoView_looping=6545;
        public static final int VideoView_playerBackgroundColor=6546;
        public static final int VideoView_screenScaleType=6547;
        /**
         * focusable is 6549 and theme is 6548, swapped against their order. The plain theme field
         * is separate, at 6552.
         */
        public static final int View_android_focusable=6549;
        public static final int View_android_theme=6548;
        public static final int View_paddingEnd=6550;
        public static final int View_paddingStart=6551;
        public static final int View_theme=6552;
        public static final int ViewBackgroundHelper_android_background=6553;
        public static final int ViewBackgroundHelper_backgroundTint=6554;
        public static final int ViewBackgroundHelper_backgroundTintMode=6555;
        public static final int ViewPager2_android_orientation=6556;
        public static final int ViewPagerIndicator_item_count=6557;
        public static final int ViewStubCompat_android_id=6558;
        /**
         * inflatedId is 6560 and layout is 6559, so the last two ViewStubCompat lines run in
         * reverse.
         */
        public static final int ViewStubCompat_android_inflatedId=6560;
        public static final int ViewStubCompat_android_layout=6559;
        public static final int WaveProgressView_hint_color=6561;
        public static final int WaveProgressView_hint_size=6562;
        public static final int WaveProgressView_hint_text=6563;
        public static final int WaveProgressView_main_text=6564;
        public static final int WaveProgressView_main_text_color=6565;
        public static final int WaveProgressView_main_text_size=6566;
        public static final int WaveProgressView_progress=6567;
        public static final int WaveProgressView_progress_max=6568;
        public static final int WaveProgressView_speed=6569;
        public static final int WaveProgressView_stroke_color=6570;
        public static final int WaveProgressView_text_space=6571;
        public static final int WaveProgressView_wave_bg_color=6572;
        public static final int WaveProgressView_wave_color=6573;
        public static final int WaveProgressView_wave_height=6574;
        public static final int WaveProgressView_wave_width=6575;
        public static final int WaveSwipeHeader_wshAccentColor=6576;
        public static final int WaveSwipeHeader_wshPrimaryColor=6577;
        public static final int WaveSwipeHeader_wshShadowColor=6578;
        public static final int WaveSwipeHeader_wshShadowRadius=6579;
        /**
         * These lowercase names are declared after every capitalised one. They continue the
         * numbering without a gap from 6580 to 6587, which ends the styleable values.
         */
        public static final int fit_system_windows_margin_navigation=6580;
        public static final int fit_system_windows_margin_status=6581;
        public static final int fit_system_windows_padding_navigation=6582;
        public static final int fit_system_windows_padding_status=6583;
        public static final int fit_system_windows_status_color=6584;
        public static final int roundedimageview_border_inside_color=6585;
        public static final int roundedimageview_border_outside_color=6586;
        public static final int roundedimageview_border_thickness=6587;
    }
}
