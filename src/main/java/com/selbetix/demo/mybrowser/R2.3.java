package com.selbetix.demo.mybrowser;

/**
 * Every field below is a static final int set from an integer literal, so each one is a
 * compile-time constant. Java copies its value into any class that reads it when that class is
 * compiled. If a number here changes, every user must be recompiled, or it keeps the old number.
 * Because they are constants, these fields can also appear where Java accepts only constant
 * expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The style ids form one unbroken run from 2608 to 2755, each one higher than the field before
     * it. That gives 2755 - 2608 + 1 = 148 entries, one per field, with no gaps and no repeats.
     */
    public static final class style {
        /**
         * This is the lowest style value. Adding a name before it, or anywhere in the middle, and
         * renumbering to keep the run unbroken would shift every later value by one. Code compiled
         * against the old numbers would then point at the wrong entry.
         */
        public static final int AboutItemLeftText = 2608;
        public static final int ActionSheetDialogAnimation = 2609;
        public static final int ActivityDialogStyle = 2610;
        public static final int AlertDialog_AppCompat = 2611;
        public static final int AlertDialog_AppCompat_Light = 2612;
        public static final int Animation_AppCompat_Dialog = 2613;
        public static final int Animation_AppCompat_DropDownUp = 2614;
        public static final int Animation_AppCompat_Tooltip = 2615;
        public static final int Animation_Design_BottomSheetDialog = 2616;
        public static final int AppTheme = 2617;
        public static final int AppTheme_AppBarOverlay = 2618;
        public static final int AppTheme_NoActionBar = 2619;
        public static final int AppTheme_PopupOverlay = 2620;
        public static final int BaseTheme = 2621;
        public static final int Base_AlertDialog_AppCompat = 2622;
        public static final int Base_AlertDialog_AppCompat_Light = 2623;
        public static final int Base_Animation_AppCompat_Dialog = 2624;
        public static final int Base_Animation_AppCompat_DropDownUp = 2625;
        public static final int Base_Animation_AppCompat_Tooltip = 2626;
        public static final int Base_CardView = 2627;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2628;
        public static final int Base_DialogWindowTitle_AppCompat = 2629;
        public static final int Base_TextAppearance_AppCompat = 2630;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2631;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2632;
        public static final int Base_TextAppearance_AppCompat_Button = 2633;
        public static final int Base_TextAppearance_AppCompat_Caption = 2634;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2635;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2636;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2637;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2638;
        public static final int Base_TextAppearance_AppCompat_Headline = 2639;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2640;
        public static final int Base_TextAppearance_AppCompat_Large = 2641;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2642;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2643;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2644;
        public static final int Base_TextAppearance_AppCompat_Medium = 2645;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2646;
        public static final int Base_TextAppearance_AppCompat_Menu = 2647;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2648;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2649;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2650;
        public static final int Base_TextAppearance_AppCompat_Small = 2651;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2652;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2653;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2654;
        public static final int Base_TextAppearance_AppCompat_Title = 2655;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2656;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2660;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2661;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2662;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2664;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2665;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2666;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2667;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2668;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2669;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2670;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2671;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2672;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2673;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2674;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2675;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2676;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2677;
        public static final int Base_ThemeOverlay_AppCompat = 2678;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2679;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2680;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2681;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2682;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2683;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2685;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2686;
        public static final int Base_Theme_AppCompat = 2687;
        public static final int Base_Theme_AppCompat_CompactMenu = 2688;
        public static final int Base_Theme_AppCompat_Dialog = 2689;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2690;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2691;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2692;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2693;
        public static final int Base_Theme_AppCompat_Light = 2694;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2695;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2696;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2697;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2698;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2699;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2700;
        public static final int Base_Theme_MaterialComponents = 2701;
        public static final int Base_Theme_MaterialComponents_Bridge = 2702;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2703;
        public static final int Base_Theme_MaterialComponents_Dialog = 2704;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2705;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2706;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2707;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2708;
        public static final int Base_Theme_MaterialComponents_Light = 2709;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2710;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2711;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2712;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2713;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2714;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2715;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2716;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2717;
        /**
         * The version-tagged names are kept exactly as they appear, including V7 sorting after
         * V28. Their numbers follow the listed order, not any numeric order of the version tags.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2718;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2719;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2720;
        public static final int Base_V12_Widget_AppCompat_EditText = 2721;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2722;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2723;
        public static final int Base_V14_Theme_MaterialComponents = 2724;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2725;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2726;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2727;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2728;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2729;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2730;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2731;
        public static final int Base_V21_Theme_AppCompat = 2732;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2733;
        public static final int Base_V21_Theme_AppCompat_Light = 2734;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2735;
        public static final int Base_V22_Theme_AppCompat = 2736;
        public static final int Base_V22_Theme_AppCompat_Light = 2737;
        public static final int Base_V23_Theme_AppCompat = 2738;
        public static final int Base_V23_Theme_AppCompat_Light = 2739;
        public static final int Base_V26_Theme_AppCompat = 2740;
        public static final int Base_V26_Theme_AppCompat_Light = 2741;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2742;
        public static final int Base_V28_Theme_AppCompat = 2743;
        public static final int Base_V28_Theme_AppCompat_Light = 2744;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2745;
        public static final int Base_V7_Theme_AppCompat = 2746;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2747;
        public static final int Base_V7_Theme_AppCompat_Light = 2748;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2749;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2750;
        public static final int Base_V7_Widget_AppCompat_EditText = 2751;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2752;
        public static final int Base_Widget_AppCompat_ActionBar = 2753;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2754;
        /**
         * This is the highest style value. It still sits well below the first styleable value,
         * 4433, so a value from one nested class never equals a value from the other within the
         * shown ranges.
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2755;
    }
    /**
     * The styleable ids form a second unbroken run from 4433 to 4593, counting 4593 - 4433 + 1 =
     * 161 entries. The same rules apply as for style: each field is one above the previous, no
     * value repeats, and the range does not overlap the style range.
     */
    public static final class styleable {
        /**
         * Each name here is a prefix, an underscore, then an attribute name, such as TabLayout and
         * tabMode. Entries that share a prefix sit next to each other, so each group takes a
         * contiguous slice of numbers. TabLayout, for example, ends at 4443, and the next prefix
         * begins at 4444.
         */
        public static final int TabLayout_tabMode = 4433;
        public static final int TabLayout_tabPadding = 4434;
        public static final int TabLayout_tabPaddingBottom = 4435;
        public static final int TabLayout_tabPaddingEnd = 4436;
        public static final int TabLayout_tabPaddingStart = 4437;
        public static final int TabLayout_tabPaddingTop = 4438;
        public static final int TabLayout_tabRippleColor = 4439;
        public static final int TabLayout_tabSelectedTextColor = 4440;
        public static final int TabLayout_tabTextAppearance = 4441;
        public static final int TabLayout_tabTextColor = 4442;
        public static final int TabLayout_tabUnboundedRipple = 4443;
        /**
         * TaurusHeader has only this one entry, so its group is the single value 4444.
         */
        public static final int TaurusHeader_thPrimaryColor = 4444;
        public static final int TextAppearance_android_fontFamily = 4445;
        public static final int TextAppearance_android_shadowColor = 4446;
        public static final int TextAppearance_android_shadowDx = 4447;
        public static final int TextAppearance_android_shadowDy = 4448;
        public static final int TextAppearance_android_shadowRadius = 4449;
        public static final int TextAppearance_android_textColor = 4450;
        public static final int TextAppearance_android_textColorHint = 4451;
        public static final int TextAppearance_android_textColorLink = 4452;
        public static final int TextAppearance_android_textFontWeight = 4453;
        public static final int TextAppearance_android_textSize = 4454;
        public static final int TextAppearance_android_textStyle = 4455;
        public static final int TextAppearance_android_typeface = 4456;
        public static final int TextAppearance_fontFamily = 4457;
        public static final int TextAppearance_fontVariationSettings = 4458;
        public static final int TextAppearance_textAllCaps = 4459;
        public static final int TextAppearance_textLocale = 4460;
        /**
         * The TextInputLayout group runs from 4461 to 4488, which is 28 consecutive values.
         */
        public static final int TextInputLayout_android_hint = 4461;
        public static final int TextInputLayout_android_textColorHint = 4462;
        public static final int TextInputLayout_boxBackgroundColor = 4463;
        public static final int TextInputLayout_boxBackgroundMode = 4464;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4465;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4466;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4467;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4468;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4469;
        public static final int TextInputLayout_boxStrokeColor = 4470;
        public static final int TextInputLayout_boxStrokeWidth = 4471;
        public static final int TextInputLayout_counterEnabled = 4472;
        public static final int TextInputLayout_counterMaxLength = 4473;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4474;
        public static final int TextInputLayout_counterTextAppearance = 4475;
        public static final int TextInputLayout_errorEnabled = 4476;
        public static final int TextInputLayout_errorTextAppearance = 4477;
        public static final int TextInputLayout_helperText = 4478;
        public static final int TextInputLayout_helperTextEnabled = 4479;
        public static final int TextInputLayout_helperTextTextAppearance = 4480;
        public static final int TextInputLayout_hintAnimationEnabled = 4481;
        public static final int TextInputLayout_hintEnabled = 4482;
        public static final int TextInputLayout_hintTextAppearance = 4483;
        public static final int TextInputLayout_passwordToggleContentDescription = 4484;
        public static final int TextInputLayout_passwordToggleDrawable = 4485;
        public static final int TextInputLayout_passwordToggleEnabled = 4486;
        public static final int TextInputLayout_passwordToggleTint = 4487;
        public static final int TextInputLayout_passwordToggleTintMode = 4488;
        public static final int ThemeEnforcement_android_textAppearance = 4489;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4490;
        public static final int ThemeEnforcement_enforceTextAppearance = 4491;
        /**
         * The Toolbar group runs from 4492 to 4521, which is 30 consecutive values.
         * Toolbar_titleMargin at 4514 and Toolbar_titleMargins at 4519 are separate fields with
         * separate values, even though their names differ only by the final s.
         */
        public static final int Toolbar_android_gravity = 4492;
        public static final int Toolbar_android_minHeight = 4493;
        public static final int Toolbar_buttonGravity = 4494;
        public static final int Toolbar_collapseContentDescription = 4495;
        public static final int Toolbar_collapseIcon = 4496;
        public static final int Toolbar_contentInsetEnd = 4497;
        public static final int Toolbar_contentInsetEndWithActions = 4498;
        public static final int Toolbar_contentInsetLeft = 4499;
        public static final int Toolbar_contentInsetRight = 4500;
        public static final int Toolbar_contentInsetStart = 4501;
        public static final int Toolbar_contentInsetStartWithNavigation = 4502;
        public static final int Toolbar_logo = 4503;
        public static final int Toolbar_logoDescription = 4504;
        public static final int Toolbar_maxButtonHeight = 4505;
        public static final int Toolbar_menu = 4506;
        public static final int Toolbar_navigationContentDescription = 4507;
        public static final int Toolbar_navigationIcon = 4508;
        public static final int Toolbar_popupTheme = 4509;
        public static final int Toolbar_subtitle = 4510;
        public static final int Toolbar_subtitleTextAppearance = 4511;
        public static final int Toolbar_subtitleTextColor = 4512;
        public static final int Toolbar_title = 4513;
        public static final int Toolbar_titleMargin = 4514;
        public static final int Toolbar_titleMarginBottom = 4515;
        public static final int Toolbar_titleMarginEnd = 4516;
        public static final int Toolbar_titleMarginStart = 4517;
        public static final int Toolbar_titleMarginTop = 4518;
        public static final int Toolbar_titleMargins = 4519;
        public static final int Toolbar_titleTextAppearance = 4520;
        public static final int Toolbar_titleTextColor = 4521;
        /**
         * The names beginning Transform and Transition are separate groups. Transform runs from
         * 4522 to 4532, and Transition runs from 4533 to 4543.
         */
        public static final int Transform_android_elevation = 4522;
        public static final int Transform_android_rotation = 4523;
        public static final int Transform_android_rotationX = 4524;
        public static final int Transform_android_rotationY = 4525;
        public static final int Transform_android_scaleX = 4526;
        public static final int Transform_android_scaleY = 4527;
        public static final int Transform_android_transformPivotX = 4528;
        public static final int Transform_android_transformPivotY = 4529;
        public static final int Transform_android_translationX = 4530;
        public static final int Transform_android_translationY = 4531;
        public static final int Transform_android_translationZ = 4532;
        public static final int Transition_android_id = 4533;
        public static final int Transition_autoTransition = 4534;
        public static final int Transition_constraintSetEnd = 4535;
        public static final int Transition_constraintSetStart = 4536;
        public static final int Transition_duration = 4537;
        public static final int Transition_layoutDuringTransition = 4538;
        public static final int Transition_motionInterpolator = 4539;
        public static final int Transition_pathMotionArc = 4540;
        public static final int Transition_staggered = 4541;
        public static final int Transition_transitionDisable = 4542;
        public static final int Transition_transitionFlags = 4543;
        /**
         * The TwoLevelHeader names are kept exactly as spelled, including the ones ending in Rage.
         * Renaming any of them changes the field name that other code refers to, and that code
         * will no longer compile.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4544;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4545;
        public static final int TwoLevelHeader_srlFloorDuration = 4546;
        public static final int TwoLevelHeader_srlFloorRage = 4547;
        public static final int TwoLevelHeader_srlMaxRage = 4548;
        public static final int TwoLevelHeader_srlRefreshRage = 4549;
        public static final int Variant_constraints = 4550;
        public static final int Variant_region_heightLessThan = 4551;
        public static final int Variant_region_heightMoreThan = 4552;
        public static final int Variant_region_widthLessThan = 4553;
        public static final int Variant_region_widthMoreThan = 4554;
        /**
         * The View group, 4555 to 4559, comes before ViewBackgroundHelper, ViewPagerIndicator and
         * ViewStubCompat. Each of those is its own prefix with its own block of numbers.
         */
        public static final int View_android_focusable = 4555;
        public static final int View_android_theme = 4556;
        public static final int View_paddingEnd = 4557;
        public static final int View_paddingStart = 4558;
        /**
         * View_theme and View_android_theme are two different fields, 4559 and 4556, and they
         * cannot be used in place of each other.
         */
        public static final int View_theme = 4559;
        public static final int ViewBackgroundHelper_android_background = 4560;
        public static final int ViewBackgroundHelper_backgroundTint = 4561;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4562;
        public static final int ViewPagerIndicator_item_count = 4563;
        public static final int ViewStubCompat_android_id = 4564;
        public static final int ViewStubCompat_android_inflatedId = 4565;
        public static final int ViewStubCompat_android_layout = 4566;
        /**
         * The WaveProgressView group runs from 4567 to 4581, which is 15 consecutive values.
         */
        public static final int WaveProgressView_hint_color = 4567;
        public static final int WaveProgressView_hint_size = 4568;
        public static final int WaveProgressView_hint_text = 4569;
        public static final int WaveProgressView_main_text = 4570;
        public static final int WaveProgressView_main_text_color = 4571;
        public static final int WaveProgressView_main_text_size = 4572;
        public static final int WaveProgressView_progress = 4573;
        public static final int WaveProgressView_progress_max = 4574;
        public static final int WaveProgressView_speed = 4575;
        public static final int WaveProgressView_stroke_color = 4576;
        public static final int WaveProgressView_text_space = 4577;
        public static final int WaveProgressView_wave_bg_color = 4578;
        public static final int WaveProgressView_wave_color = 4579;
        public static final int WaveProgressView_wave_height = 4580;
        public static final int WaveProgressView_wave_width = 4581;
        public static final int WaveSwipeHeader_wshAccentColor = 4582;
        public static final int WaveSwipeHeader_wshPrimaryColor = 4583;
        public static final int WaveSwipeHeader_wshShadowColor = 4584;
        public static final int WaveSwipeHeader_wshShadowRadius = 4585;
        /**
         * From this point the names are lower case and have no capitalised prefix, but they
         * continue the same numbering without a break, 4586 onward.
         */
        public static final int fit_system_windows_margin_navigation = 4586;
        public static final int fit_system_windows_margin_status = 4587;
        public static final int fit_system_windows_padding_navigation = 4588;
        public static final int fit_system_windows_padding_status = 4589;
        public static final int fit_system_windows_status_color = 4590;
        public static final int roundedimageview_border_inside_color = 4591;
        public static final int roundedimageview_border_outside_color = 4592;
        /**
         * This is the highest styleable value. Any new entry added after it would take 4594 and
         * leave every earlier value unchanged. That is the only kind of addition that does not
         * shift numbers already compiled into other classes.
         */
        public static final int roundedimageview_border_thickness = 4593;
    }
}
