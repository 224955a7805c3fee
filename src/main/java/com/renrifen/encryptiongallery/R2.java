/*
 * Holds only integer constants, grouped into nested final classes by kind (anim, array, attr,
 * bool, color, string, style, styleable), with no methods, no mutable state and no required call
 * order. Every field is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it; a changed value
 * reaches a reader only after that reader is recompiled. The blocks use separate ranges: anim
 * starts at 1, attr runs from 55 to 1131, color from 1547 to 1823, string from 3951 to 4168, style
 * from 4169 to 4926 and styleable from 4927 to 6587. Inside a block the values mostly rise by one
 * per declaration; the entries that break this are noted where they occur.
 */
package com.renrifen.encryptiongallery;

// Nested styleable holder of resource constants for theme and view attributes.
public final class R2 {
	/**
	 * Animation keys take the lowest numbers in the holder, 1 through 52, in declaration order
	 * with no gaps. Numbering starts at 1, so no constant in this holder equals 0, and a reader
	 * comparing against 0 cannot match any entry here.
	 */
	public static final class anim {
		
		/**
		 * First animation key, numbered 1. Each following declaration adds one, so an entry's
		 * value equals its position in this block: abc_slide_in_bottom is the seventh declaration
		 * and holds 7.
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
		/**
		 * The abc_ prefixed run ends here at 12, and the btn_checkbox_ entries continue at 13
		 * without a gap.
		 */
		public static final int abc_tooltip_enter=11;		
		public static final int abc_tooltip_exit=12;		
		/**
		 * The checkbox transition entries hold 13 to 18 and the radio transition entries hold 19
		 * to 24. The two runs sit next to each other, so inserting a name between them would shift
		 * every later animation value by one.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;		
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;		
		public static final int btn_checkbox_to_checked_icon_null_animation=15;		
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;		
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;		
		public static final int btn_checkbox_to_unchecked_icon_null_animation=18;		
		/**
		 * Radio entries run from 19 (this one) to 24
		 * (btn_radio_to_on_mtrl_ring_outer_path_animation); the next key, click_praise_anim, takes
		 * 25.
		 */
		public static final int btn_radio_to_off_mtrl_dot_group_animation=19;		
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;		
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;		
		public static final int btn_radio_to_on_mtrl_dot_group_animation=22;		
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;		
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;		
		public static final int click_praise_anim=25;		
		/**
		 * The dd_ entries hold 26 to 29, mask before menu and in before out.
		 */
		public static final int dd_mask_in=26;		
		public static final int dd_mask_out=27;		
		public static final int dd_menu_in=28;		
		public static final int dd_menu_out=29;		
		/**
		 * The design_ entries span 30 to 33; the bottom-sheet pair comes before the snackbar pair.
		 */
		public static final int design_bottom_sheet_slide_in=30;		
		public static final int design_bottom_sheet_slide_out=31;		
		public static final int design_snackbar_in=32;		
		public static final int design_snackbar_out=33;		
		/**
		 * The short names enter (34) and fadeout (35) sit between design_snackbar_out (33) and
		 * image_dialog_enter (36). Their values come only from their place in this list, not from
		 * anything in the name.
		 */
		public static final int enter=34;		
		public static final int fadeout=35;		
		/**
		 * The image_ entries hold 36 to 41, each enter/open paired with the matching exit/close
		 * next to it.
		 */
		public static final int image_dialog_enter=36;		
		public static final int image_dialog_exit=37;		
		public static final int image_menu_close=38;		
		public static final int image_menu_open=39;		
		public static final int image_more_menu_close=40;		
		public static final int image_more_menu_open=41;		
		/**
		 * The mtrl_ entries hold 42 to 44: the two bottom-sheet slides first, then
		 * mtrl_card_lowers_interpolator.
		 */
		public static final int mtrl_bottom_sheet_slide_in=42;		
		public static final int mtrl_bottom_sheet_slide_out=43;		
		public static final int mtrl_card_lowers_interpolator=44;		
		/**
		 * Two constants share this source line: out is 45 and pip_camera_interpolator is 46. The
		 * second continues the count just as a separate line would. Removing either one leaves a
		 * hole at 45 or 46 unless every later animation value is lowered, and each lowered value
		 * reaches readers only on recompilation.
		 */
		public static final int out=45; 				public static final int pip_camera_interpolator=46;		
		public static final int pip_download_translate=47;		
		/**
		 * push_bottom_out (48) and push_top_in (49) are numbered in declaration order, so bottom
		 * comes before top here.
		 */
		public static final int push_bottom_out=48;		
		public static final int push_top_in=49;		
		public static final int shake_interpolator=50;		
		public static final int show=51;		
		/**
		 * Last animation key, 52. The next number, 53, belongs to the array block, so appending a
		 * new animation key here would collide with array.gplus_colors unless the later blocks
		 * move up.
		 */
		public static final int success_translate=52;
		
	}

	/**
	 * Array keys take 53 and 54, straight after anim's 52. They are the only two entries in this
	 * block.
	 */
	public static final class array {
		public static final int gplus_colors=53;		
		/**
		 * Holds 54; attr continues at 55, so the array block has no spare number between itself
		 * and the attributes.
		 */
		public static final int playSpeedItem=54;
		
	}

  /**
   * Attribute keys start at 55, right after array's 54, and end at 1131 with yearTodayStyle; bool
   * continues at 1132. Several lines in this block hold more than one declaration; each keeps
   * counting up by one in reading order.
   */
  public static final class attr {
    /**
     * First attribute, 55. The styleable block has its own constant for the same name
     * (AppCompatTheme_actionBarDivider = 5038). The two are unrelated numbers, so neither can be
     * derived from the other.
     */
    public static final int actionBarDivider = 55;
    public static final int actionBarItemBackground = 56;
    public static final int actionBarPopupTheme = 57;
    public static final int actionBarSize = 58;
    public static final int actionBarSplitStyle = 59;
    public static final int actionBarStyle = 60;
    public static final int actionBarTabBarStyle = 61;
    public static final int actionBarTabStyle = 62;
    public static final int actionBarTabTextStyle = 63;
    public static final int actionBarTheme = 64;
    public static final int actionBarWidgetTheme = 65;
    public static final int actionButtonStyle = 66;
    public static final int actionDropDownStyle = 67;
    public static final int actionLayout = 68;
    public static final int actionMenuTextAppearance = 69;
    public static final int actionMenuTextColor = 70;
    public static final int actionModeBackground = 71;
    public static final int actionModeCloseButtonStyle = 72;
    public static final int actionModeCloseDrawable = 73;
    public static final int actionModeCopyDrawable = 74;
    /**
     * activityChooserViewStyle closes the action-prefixed run at 89; the album_ entries continue
     * from 90 to 95.
     */
    public static final int actionModeCutDrawable = 75;
    public static final int actionModeFindDrawable = 76;
    public static final int actionModePasteDrawable = 77;
    public static final int actionModePopupWindowStyle = 78;
    public static final int actionModeSelectAllDrawable = 79;
    public static final int actionModeShareDrawable = 80;
    public static final int actionModeSplitBackground = 81;
    public static final int actionModeStyle = 82;
    public static final int actionModeWebSearchDrawable = 83;
    public static final int actionOverflowButtonStyle = 84;
    public static final int actionOverflowMenuStyle = 85;
    public static final int actionProviderClass = 86;
    public static final int actionTextColorAlpha = 87;
    public static final int actionViewClass = 88;
    public static final int activityChooserViewStyle = 89;
    public static final int album_dropdown_count_color = 90;
    public static final int album_dropdown_title_color = 91;
    public static final int album_element_color = 92;
    public static final int album_emptyView = 93;
    public static final int album_emptyView_textColor = 94;
    public static final int album_thumbnail_placeholder = 95;
    /**
     * The alertDialog entries hold 96 to 99, and allowStacking reaches 100 right after them.
     */
    public static final int alertDialogButtonGroupStyle = 96;
    public static final int alertDialogCenterButtons = 97;
    public static final int alertDialogStyle = 98;
    public static final int alertDialogTheme = 99;
    public static final int allowStacking = 100;
    /**
     * alpha holds 101. The styleable block has several differently numbered constants with an
     * android_alpha suffix (KeyAttribute_android_alpha = 5783, KeyCycle_android_alpha = 5801,
     * PropertySet_android_alpha = 6151); none of them shares this value.
     */
    public static final int alpha = 101;
    public static final int alphabeticModifiers = 102;
    public static final int altSrc = 103;
    public static final int animate_relativeTo = 104;
    public static final int animationMode = 105;
    public static final int appBarLayoutStyle = 106;
    public static final int applyMotionScene = 107;
    public static final int arcMode = 108;
    public static final int arrowHeadLength = 109;
    public static final int arrowShaftLength = 110;
    public static final int attributeName = 111;
    public static final int autoCompleteTextViewStyle = 112;
    /**
     * The autoSize entries hold 113 to 117 in declaration order. Their styleable counterparts
     * under AppCompatTextView hold 5016 to 5020, a constant gap of 4903 for this run only.
     */
    public static final int autoSizeMaxTextSize = 113;
    public static final int autoSizeMinTextSize = 114;
    public static final int autoSizePresetSizes = 115;
    public static final int autoSizeStepGranularity = 116;
    public static final int autoSizeTextType = 117;
    public static final int autoTransition = 118;
    /**
     * background holds 119, while ActionBar_background is 4927 and ActionMode_background is 4958.
     * The gap from this value differs between groups (4808 for ActionBar, 4839 for ActionMode), so
     * no fixed offset links attr values to styleable values.
     */
    public static final int background = 119;
    public static final int backgroundColor = 120;
    public static final int backgroundInsetBottom = 121;
    public static final int backgroundInsetEnd = 122;
    public static final int backgroundInsetStart = 123;
    public static final int backgroundInsetTop = 124;
    public static final int backgroundOverlayColorAlpha = 125;
    public static final int backgroundSplit = 126;
    public static final int backgroundStacked = 127;
    public static final int backgroundTint = 128;
    public static final int backgroundTintMode = 129;
    /**
     * The badge entries hold 130 to 132; the styleable Badge group holds Badge_badgeGravity at
     * 5162 and Badge_badgeTextColor at 5163.
     */
    public static final int badgeGravity = 130;
    public static final int badgeStyle = 131;
    public static final int badgeTextColor = 132;
    public static final int barLength = 133;
    /**
     * The barrier entries hold 134 to 136. Constraint_barrierDirection is 5367 and
     * Layout_barrierDirection is 5873, so one attribute name has two separate styleable numbers.
     */
    public static final int barrierAllowsGoneWidgets = 134;
    public static final int barrierDirection = 135;
    public static final int barrierMargin = 136;
    /**
     * The behavior_ entries hold 137 to 147. Their BottomSheetBehavior_Layout counterparts do not
     * keep a fixed gap: behavior_draggable 139 maps to 5199 (gap 5060), but behavior_peekHeight
     * 145 maps to 5204 (gap 5059), because behavior_overlapTop 144 belongs to another styleable
     * group.
     */
    public static final int behavior_autoHide = 137;
    public static final int behavior_autoShrink = 138;
    public static final int behavior_draggable = 139;
    public static final int behavior_expandedOffset = 140;
    public static final int behavior_fitToContents = 141;
    public static final int behavior_halfExpandedRatio = 142;
    public static final int behavior_hideable = 143;
    public static final int behavior_overlapTop = 144;
    public static final int behavior_peekHeight = 145;
    public static final int behavior_saveFlags = 146;
    public static final int behavior_skipCollapsed = 147;
    /**
     * borderWidth (148) comes before the underscored border_color (149) in both declaration and
     * value order.
     */
    public static final int borderWidth = 148;
    /**
     * The border_ entries hold 149 to 153. border_inside_color and border_outside_color reappear
     * in styleable as roundedimageview_border_inside_color (6585) and
     * roundedimageview_border_outside_color (6586).
     */
    public static final int border_color = 149;
    public static final int border_inside_color = 150;
    public static final int border_outside_color = 151;
    public static final int border_thickness = 152;
    public static final int border_width = 153;
    public static final int borderlessButtonStyle = 154;
    /**
     * The bottom-prefixed run spans 155 to 161. Three of them, bottomToolbar_apply_textColor,
     * bottomToolbar_bg and bottomToolbar_preview_textColor, hold 159, 160 and 161.
     */
    public static final int bottomAppBarStyle = 155;
    public static final int bottomNavigationStyle = 156;
    public static final int bottomSheetDialogTheme = 157;
    public static final int bottomSheetStyle = 158;
    public static final int bottomToolbar_apply_textColor = 159;
    public static final int bottomToolbar_bg = 160;
    public static final int bottomToolbar_preview_textColor = 161;
    /**
     * The box entries hold 162 to 172. TextInputLayout_boxBackgroundColor is 6411 and
     * TextInputLayout_boxStrokeWidthFocused is 6421, so this run keeps a gap of 6249 to its
     * styleable counterparts.
     */
    public static final int boxBackgroundColor = 162;
    public static final int boxBackgroundMode = 163;
    public static final int boxCollapsedPaddingTop = 164;
    public static final int boxCornerRadiusBottomEnd = 165;
    public static final int boxCornerRadiusBottomStart = 166;
    public static final int boxCornerRadiusTopEnd = 167;
    public static final int boxCornerRadiusTopStart = 168;
    public static final int boxStrokeColor = 169;
    public static final int boxStrokeErrorColor = 170;
    public static final int boxStrokeWidth = 171;
    public static final int boxStrokeWidthFocused = 172;
    public static final int brightness = 173;
    /**
     * The button entries hold 174 to 186, and capture_textColor follows at 187.
     */
    public static final int buttonBarButtonStyle = 174;
    public static final int buttonBarNegativeButtonStyle = 175;
    public static final int buttonBarNeutralButtonStyle = 176;
    public static final int buttonBarPositiveButtonStyle = 177;
    public static final int buttonBarStyle = 178;
    public static final int buttonCompat = 179;
    public static final int buttonGravity = 180;
    public static final int buttonIconDimen = 181;
    public static final int buttonPanelSideLayout = 182;
    public static final int buttonStyle = 183;
    public static final int buttonStyleSmall = 184;
    public static final int buttonTint = 185;
    public static final int buttonTintMode = 186;
    public static final int capture_textColor = 187;
    /**
     * The card entries hold 188 to 195. CardView_cardBackgroundColor is 5213, a gap of 5025, while
     * MaterialCardView_cardForegroundColor is 6000 against cardForegroundColor 191, so the gap
     * depends on the styleable group.
     */
    public static final int cardBackgroundColor = 188;
    public static final int cardCornerRadius = 189;
    public static final int cardElevation = 190;
    public static final int cardForegroundColor = 191;
    public static final int cardMaxElevation = 192;
    public static final int cardPreventCornerOverlap = 193;
    public static final int cardUseCompatPadding = 194;
    public static final int cardViewStyle = 195;
    public static final int chainUseRtl = 196;
    public static final int checkboxStyle = 197;
    /**
     * The checked entries hold 198 to 204: checkedButton, checkedChip, four checkedIcon variants,
     * then checkedTextViewStyle.
     */
    public static final int checkedButton = 198;
    public static final int checkedChip = 199;
    public static final int checkedIcon = 200;
    public static final int checkedIconEnabled = 201;
    public static final int checkedIconTint = 202;
    public static final int checkedIconVisible = 203;
    public static final int checkedTextViewStyle = 204;
    /**
     * The chip entries hold 205 to 224. The Chip styleable group uses 5234 for
     * chipBackgroundColor, while ChipGroup takes chipSpacing at 5266, so chip attributes are
     * numbered in two separate styleable groups.
     */
    public static final int chipBackgroundColor = 205;
    public static final int chipCornerRadius = 206;
    public static final int chipEndPadding = 207;
    public static final int chipGroupStyle = 208;
    public static final int chipIcon = 209;
    public static final int chipIconEnabled = 210;
    public static final int chipIconSize = 211;
    public static final int chipIconTint = 212;
    public static final int chipIconVisible = 213;
    public static final int chipMinHeight = 214;
    public static final int chipMinTouchTargetSize = 215;
    public static final int chipSpacing = 216;
    public static final int chipSpacingHorizontal = 217;
    public static final int chipSpacingVertical = 218;
    public static final int chipStandaloneStyle = 219;
    public static final int chipStartPadding = 220;
    public static final int chipStrokeColor = 221;
    public static final int chipStrokeWidth = 222;
    public static final int chipStyle = 223;
    public static final int chipSurfaceColor = 224;
    /**
     * circleCount (225) has the styleable counterpart SlideSelectView_circleCount at 6241.
     */
    public static final int circleCount = 225;
    public static final int circleRadius = 226;
    public static final int clickAction = 227;
    /**
     * The closeIcon entries hold 228 to 234; closeItemLayout follows at 235.
     */
    public static final int closeIcon = 228;
    public static final int closeIconEnabled = 229;
    public static final int closeIconEndPadding = 230;
    public static final int closeIconSize = 231;
    public static final int closeIconStartPadding = 232;
    public static final int closeIconTint = 233;
    public static final int closeIconVisible = 234;
    public static final int closeItemLayout = 235;
    public static final int collapseContentDescription = 236;
    public static final int collapseIcon = 237;
    public static final int collapsedTitleGravity = 238;
    public static final int collapsedTitleTextAppearance = 239;
    /**
     * An int field named color sits here inside attr, while R2 also has a nested class named
     * color. Java keeps the two apart by qualification: attr.color is this int (240), and color
     * names the class of color keys from 1547 up.
     */
    public static final int color = 240;
    /**
     * The color-prefixed attributes run from colorAccent at 241 to colorSwitchThumbNormal at 261,
     * still inside the attribute range.
     */
    public static final int colorAccent = 241;
    public static final int colorBackgroundFloating = 242;
    public static final int colorButtonNormal = 243;
    public static final int colorControlActivated = 244;
    public static final int colorControlHighlight = 245;
    public static final int colorControlNormal = 246;
    public static final int colorError = 247;
    public static final int colorOnBackground = 248;
    public static final int colorOnError = 249;
    public static final int colorOnPrimary = 250;
    public static final int colorOnPrimarySurface = 251;
    public static final int colorOnSecondary = 252;
    public static final int colorOnSurface = 253;
        /**
         * colorPrimary holds 254. AppCompatTheme_colorPrimary holds 5091, so code reading one
         * cannot use the other's number.
         */
        public static final int colorPrimary                         = 254;
        public static final int colorPrimaryDark                     = 255;
        public static final int colorPrimarySurface                  = 256;
        public static final int colorPrimaryVariant                  = 257;
        public static final int colorSecondary                       = 258;
        public static final int colorSecondaryVariant                = 259;
        public static final int colorSurface                         = 260;
        public static final int colorSwitchThumbNormal               = 261;
        public static final int commitIcon                           = 262;
        /**
         * The constraint entries hold 263 to 268: constraintSet, its End and Start forms, the two
         * underscored constraint_referenced_ entries, then constraints.
         */
        public static final int constraintSet                        = 263;
        public static final int constraintSetEnd                     = 264;
        public static final int constraintSetStart                   = 265;
        public static final int constraint_referenced_ids            = 266;
        public static final int constraint_referenced_tags           = 267;
        /**
         * constraints (268) also has Variant_constraints (6539) and State_constraints (6334) in
         * styleable, three distinct numbers for one name.
         */
        public static final int constraints                          = 268;
        /**
         * The container entries hold 269 to 272, matching ShadowContainer_containerCornerRadius
         * through containerShadowRadius at 6220 to 6223.
         */
        public static final int containerCornerRadius                = 269;
        public static final int containerDeltaLength                 = 270;
        public static final int containerShadowColor                 = 271;
        public static final int containerShadowRadius                = 272;
        public static final int content                              = 273;
        public static final int contentDescription                   = 274;
        /**
         * The content entries hold 273 to 286: content, contentDescription, six contentInset
         * forms, five contentPadding forms, then contentScrim.
         */
        public static final int contentInsetEnd                      = 275;
        public static final int contentInsetEndWithActions           = 276;
        public static final int contentInsetLeft                     = 277;
        public static final int contentInsetRight                    = 278;
        public static final int contentInsetStart                    = 279;
        public static final int contentInsetStartWithNavigation      = 280;
        public static final int contentPadding                       = 281;
        public static final int contentPaddingBottom                 = 282;
        public static final int contentPaddingLeft                   = 283;
        public static final int contentPaddingRight                  = 284;
        public static final int contentPaddingTop                    = 285;
        public static final int contentScrim                         = 286;
        public static final int contrast                             = 287;
        public static final int controlBackground                    = 288;
        public static final int coordinatorLayoutStyle               = 289;
        /**
         * The cornerFamily entries hold 290 to 294 and the cornerSize entries 295 to 300
         * (cornerRadius, cornerSize and four per-corner sizes). ShapeAppearance_cornerFamily in
         * styleable is 6227.
         */
        public static final int cornerFamily                         = 290;
        public static final int cornerFamilyBottomLeft               = 291;
        public static final int cornerFamilyBottomRight              = 292;
        public static final int cornerFamilyTopLeft                  = 293;
        public static final int cornerFamilyTopRight                 = 294;
        public static final int cornerRadius                         = 295;
        public static final int cornerSize                           = 296;
        public static final int cornerSizeBottomLeft                 = 297;
        public static final int cornerSizeBottomRight                = 298;
        public static final int cornerSizeTopLeft                    = 299;
        public static final int cornerSizeTopRight                   = 300;
        /**
         * The underscored corner_ entries hold 301 to 305, numbered after every camel-case corner
         * entry. Their styleable counterparts live under NiceImageView from 6120 to 6124.
         */
        public static final int corner_bottom_left_radius            = 301;
        public static final int corner_bottom_right_radius           = 302;
        public static final int corner_radius                        = 303;
        public static final int corner_top_left_radius               = 304;
        public static final int corner_top_right_radius              = 305;
        /**
         * The counter entries hold 306 to 311, matching TextInputLayout_counterEnabled through
         * counterTextColor at 6422 to 6427.
         */
        public static final int counterEnabled                       = 306;
        public static final int counterMaxLength                     = 307;
        public static final int counterOverflowTextAppearance        = 308;
        public static final int counterOverflowTextColor             = 309;
        public static final int counterTextAppearance                = 310;
        public static final int counterTextColor                     = 311;
        public static final int crossfade                            = 312;
        public static final int currentState                         = 313;
        public static final int curveFit                             = 314;
        /**
         * The custom entries hold 315 to 323. The CustomAttribute group in styleable uses 5663 to
         * 5670 for the value kinds, with customNavigationLayout (321) having no counterpart there.
         */
        public static final int customBoolean                        = 315;
        public static final int customColorDrawableValue             = 316;
        public static final int customColorValue                     = 317;
        public static final int customDimension                      = 318;
        public static final int customFloatValue                     = 319;
        public static final int customIntegerValue                   = 320;
        public static final int customNavigationLayout               = 321;
        public static final int customPixelDimension                 = 322;
        public static final int customStringValue                    = 323;
        /**
         * The day-style entries hold 324 to 327. MaterialCalendar_dayInvalidStyle through
         * dayTodayStyle hold 5981 to 5984 in the same order.
         */
        public static final int dayInvalidStyle                      = 324;
        public static final int daySelectedStyle                     = 325;
        public static final int dayStyle                             = 326;
        public static final int dayTodayStyle                        = 327;
        /**
         * The dd entries hold 328 to 336. Their DropDownMenu counterparts hold 5682 to 5690, a
         * constant gap of 5354 within this run, from dddividerColor 328 and 5682 to
         * ddunderlineColor 336 and 5690.
         */
        public static final int dddividerColor                       = 328;
        public static final int ddmaskColor                          = 329;
        public static final int ddmenuBackgroundColor                = 330;
        public static final int ddmenuSelectedIcon                   = 331;
        public static final int ddmenuTextSize                       = 332;
        public static final int ddmenuUnselectedIcon                 = 333;
        public static final int ddtextSelectedColor                  = 334;
        public static final int ddtextUnselectedColor                = 335;
        public static final int ddunderlineColor                     = 336;
        /**
         * The default entries hold 337 to 339: defaultDuration, defaultQueryHint, defaultState.
         * Each sits in a different styleable group (MotionScene 6083, SearchView 6209, StateSet
         * 6342).
         */
        public static final int defaultDuration                      = 337;
        public static final int defaultQueryHint                     = 338;
        public static final int defaultState                         = 339;
        /**
         * The delta entries hold 340 to 343. deltaX and deltaY (342, 343) reappear as
         * ShadowContainer_deltaX and ShadowContainer_deltaY at 6224 and 6225.
         */
        public static final int deltaPolarAngle                      = 340;
        public static final int deltaPolarRadius                     = 341;
        public static final int deltaX                               = 342;
        public static final int deltaY                               = 343;
        public static final int deriveConstraintsFrom                = 344;
        /**
         * The dhDrawable entries hold 345 to 347. DropBoxHeader_dhDrawable1 through 3 hold 5679 to
         * 5681, a gap of 5334.
         */
        public static final int dhDrawable1                          = 345;
        public static final int dhDrawable2                          = 346;
        public static final int dhDrawable3                          = 347;
        public static final int dialogCornerRadius                   = 348;
        public static final int dialogPreferredPadding               = 349;
        public static final int dialogTheme                          = 350;
        public static final int displayOptions                       = 351;
        /**
         * The divider entries hold 352 to 355. LinearLayoutCompat_divider is 5936 and
         * ActionBar_divider is 4938, two distinct numbers for the same attribute.
         */
        public static final int divider                              = 352;
        public static final int dividerHorizontal                    = 353;
        public static final int dividerPadding                       = 354;
        public static final int dividerVertical                      = 355;
        public static final int dragDirection                        = 356;
        public static final int dragScale                            = 357;
        public static final int dragThreshold                        = 358;
        public static final int drawPath                             = 359;
        /**
         * The drawable entries hold 360 to 368. AppCompatTextView_drawableBottomCompat through
         * drawableTopCompat in styleable hold 5021 to 5028.
         */
        public static final int drawableBottomCompat                 = 360;
        public static final int drawableEndCompat                    = 361;
        public static final int drawableLeftCompat                   = 362;
        public static final int drawableRightCompat                  = 363;
        public static final int drawableSize                         = 364;
        public static final int drawableStartCompat                  = 365;
        public static final int drawableTint                         = 366;
        public static final int drawableTintMode                     = 367;
        public static final int drawableTopCompat                    = 368;
        public static final int drawerArrowStyle                     = 369;
        public static final int dropDownListViewStyle                = 370;
        public static final int dropdownListPreferredItemHeight      = 371;
        /**
         * duration (372) has Transition_duration at 6526 in styleable.
         */
        public static final int duration                             = 372;
        public static final int editTextBackground                   = 373;
        public static final int editTextColor                        = 374;
        public static final int editTextStyle                        = 375;
        /**
         * elevation holds 376. The styleable block has at least eight separately numbered
         * elevation constants, among them ActionBar_elevation (4939), AppBarLayout_elevation
         * (4989) and MaterialButton_elevation (5965); each must be looked up by its own name.
         */
        public static final int elevation                            = 376;
        public static final int elevationOverlayColor                = 377;
        public static final int elevationOverlayEnabled              = 378;
        public static final int enable                               = 379;
        public static final int enableAudioFocus                     = 380;
        /**
         * The endIcon entries hold 381 to 386. TextInputLayout_endIconCheckable through
         * endIconTintMode hold 6428 to 6433.
         */
        public static final int endIconCheckable                     = 381;
        public static final int endIconContentDescription            = 382;
        public static final int endIconDrawable                      = 383;
        public static final int endIconMode                          = 384;
        public static final int endIconTint                          = 385;
        public static final int endIconTintMode                      = 386;
        public static final int enforceMaterialTheme                 = 387;
        public static final int enforceTextAppearance                = 388;
        public static final int ensureMinTouchTargetSize             = 389;
        /**
         * The error entries hold 390 to 396. The TextInputLayout counterparts hold 6434 to 6440,
         * again a gap of 6044 within this run.
         */
        public static final int errorContentDescription              = 390;
        public static final int errorEnabled                         = 391;
        public static final int errorIconDrawable                    = 392;
        public static final int errorIconTint                        = 393;
        public static final int errorIconTintMode                    = 394;
        public static final int errorTextAppearance                  = 395;
        public static final int errorTextColor                       = 396;
        public static final int expandActivityOverflowButtonDrawable = 397;
        /**
         * The expanded entries hold 398 to 405: expanded, expandedTitleGravity, five
         * expandedTitleMargin forms, then expandedTitleTextAppearance.
         */
        public static final int expanded                             = 398;
        public static final int expandedTitleGravity                 = 399;
        public static final int expandedTitleMargin                  = 400;
        public static final int expandedTitleMarginBottom            = 401;
        public static final int expandedTitleMarginEnd               = 402;
        public static final int expandedTitleMarginStart             = 403;
        public static final int expandedTitleMarginTop               = 404;
        public static final int expandedTitleTextAppearance          = 405;
        public static final int extendMotionSpec                     = 406;
        public static final int extendedFloatingActionButtonStyle    = 407;
        /**
         * The fab entries hold 408 to 414. BottomAppBar_fabAlignmentMode through
         * fabCradleVerticalOffset hold 5176 to 5180, while fabCustomSize and fabSize go to
         * FloatingActionButton at 5708 and 5709.
         */
        public static final int fabAlignmentMode                     = 408;
        public static final int fabAnimationMode                     = 409;
        public static final int fabCradleMargin                      = 410;
        public static final int fabCradleRoundedCornerRadius         = 411;
        public static final int fabCradleVerticalOffset              = 412;
        public static final int fabCustomSize                        = 413;
        public static final int fabSize                              = 414;
        /**
         * The fastScroll entries hold 415 to 419, matching RecyclerView_fastScrollEnabled through
         * fastScrollVerticalTrackDrawable at 6192 to 6196.
         */
        public static final int fastScrollEnabled                    = 415;
        public static final int fastScrollHorizontalThumbDrawable    = 416;
        public static final int fastScrollHorizontalTrackDrawable    = 417;
        public static final int fastScrollVerticalThumbDrawable      = 418;
        public static final int fastScrollVerticalTrackDrawable      = 419;
        /**
         * The fgh entries hold 420 to 435. They split across two styleable groups: fghBallSpeed
         * 421 maps to FunGameHitBlockHeader_fghBallSpeed 5741, while fghBackColor 420 maps to
         * FunGameView_fghBackColor 5743.
         */
        public static final int fghBackColor                         = 420;
        public static final int fghBallSpeed                         = 421;
        public static final int fghBlockHorizontalNum                = 422;
        public static final int fghLeftColor                         = 423;
        public static final int fghMaskTextBottom                    = 424;
        public static final int fghMaskTextSizeBottom                = 425;
        public static final int fghMaskTextSizeTop                   = 426;
        public static final int fghMaskTextTop                       = 427;
        public static final int fghMaskTextTopPull                   = 428;
        public static final int fghMaskTextTopRelease                = 429;
        public static final int fghMiddleColor                       = 430;
        public static final int fghRightColor                        = 431;
        public static final int fghTextGameOver                      = 432;
        public static final int fghTextLoading                       = 433;
        public static final int fghTextLoadingFailed                 = 434;
        public static final int fghTextLoadingFinished               = 435;
        public static final int firstBaselineToTopHeight             = 436;
        public static final int floatingActionButtonStyle            = 437;
        /**
         * The flow_ entries hold 438 to 456. Each appears in the Constraint styleable group from
         * 5373 to 5390, except flow_padding (451), which has no Constraint entry in this holder.
         */
        public static final int flow_firstHorizontalBias             = 438;
        public static final int flow_firstHorizontalStyle            = 439;
        public static final int flow_firstVerticalBias               = 440;
        public static final int flow_firstVerticalStyle              = 441;
        public static final int flow_horizontalAlign                 = 442;
        /**
         * The font entries hold 457 to 467. fontWeight (467) is distinct from
         * FontFamilyFont_fontWeight (5736) and FontFamilyFont_android_fontWeight (5729).
         */
        public static final int flow_horizontalBias                  = 443;
        public static final int flow_horizontalGap                   = 444;
        public static final int flow_horizontalStyle                 = 445;
        public static final int flow_lastHorizontalBias              = 446;
        public static final int flow_lastHorizontalStyle             = 447;
        public static final int flow_lastVerticalBias                = 448;
        public static final int flow_lastVerticalStyle               = 449;
        public static final int flow_maxElementsWrap                 = 450;
        public static final int flow_padding                         = 451;
        public static final int flow_verticalAlign                   = 452;
        public static final int flow_verticalBias                    = 453;
        public static final int flow_verticalGap                     = 454;
        public static final int flow_verticalStyle                   = 455;
        public static final int flow_wrapMode                        = 456;
        /**
         * font holds 457, the same number as its declaration's position among attributes counted
         * from 55 would not predict by name alone; look it up rather than compute it.
         */
        public static final int font                                 = 457;
        public static final int fontFamily                           = 458;
        public static final int fontProviderAuthority                = 459;
        public static final int fontProviderCerts                    = 460;
        public static final int fontProviderFetchStrategy            = 461;
        public static final int fontProviderFetchTimeout             = 462;
        public static final int fontProviderPackage                  = 463;
        public static final int fontProviderQuery                    = 464;
        public static final int fontStyle                            = 465;
        public static final int fontVariationSettings                = 466;
        public static final int fontWeight                           = 467;
        public static final int foregroundInsidePadding              = 468;
        public static final int framePosition                        = 469;
        /**
         * gapBetweenBars (470) maps to DrawerArrowToggle_gapBetweenBars (5676).
         */
        public static final int gapBetweenBars                       = 470;
        public static final int gestureInsetBottomIgnored            = 471;
        public static final int goIcon                               = 472;
        /**
         * The halo entries hold 473 and 474, matching Slider_haloColor (6248) and
         * Slider_haloRadius (6249).
         */
        public static final int haloColor                            = 473;
        public static final int haloRadius                           = 474;
        public static final int headerLayout                         = 475;
        public static final int height                               = 476;
        /**
         * The helperText entries hold 477 to 480; hide and hint entries follow up to 487.
         */
        public static final int helperText                           = 477;
        public static final int helperTextEnabled                    = 478;
        public static final int helperTextTextAppearance             = 479;
        public static final int helperTextTextColor                  = 480;
        public static final int hideMotionSpec                       = 481;
        public static final int hideOnContentScroll                  = 482;
        public static final int hideOnScroll                         = 483;
        public static final int hintAnimationEnabled                 = 484;
        public static final int hintEnabled                          = 485;
        public static final int hintTextAppearance                   = 486;
        public static final int hintTextColor                        = 487;
        /**
         * The underscored hint_ entries (488 to 490) are numbered after the camel-case hint
         * entries (484 to 487). Their styleable counterparts are WaveProgressView_hint_color
         * through hint_text at 6561 to 6563.
         */
        public static final int hint_color                           = 488;
        public static final int hint_size                            = 489;
        public static final int hint_text                            = 490;
        public static final int homeAsUpIndicator                    = 491;
        public static final int homeLayout                           = 492;
        public static final int horizontalOffset                     = 493;
        public static final int hoveredFocusedTranslationZ           = 494;
        /**
         * The icon entries hold 495 to 503, ending with iconifiedByDefault. MaterialButton_icon is
         * 5966 and TabItem_android_icon is 6362.
         */
        public static final int icon                                 = 495;
        public static final int iconEndPadding                       = 496;
        public static final int iconGravity                          = 497;
        public static final int iconPadding                          = 498;
        public static final int iconSize                             = 499;
        public static final int iconStartPadding                     = 500;
        public static final int iconTint                             = 501;
        public static final int iconTintMode                         = 502;
        public static final int iconifiedByDefault                   = 503;
        public static final int imageButtonStyle                     = 504;
        public static final int indeterminateProgressStyle           = 505;
        public static final int initialActivityCount                 = 506;
        /**
         * The inner_border entries hold 507 and 508, matching NiceImageView_inner_border_color
         * (6125) and inner_border_width (6126).
         */
        public static final int inner_border_color                   = 507;
        public static final int inner_border_width                   = 508;
        public static final int insetForeground                      = 509;
        public static final int isLightTheme                         = 510;
        public static final int isMaterialTheme                      = 511;
        /**
         * is_circle (512) and is_cover_src (513) map to NiceImageView_is_circle (6127) and
         * NiceImageView_is_cover_src (6128).
         */
        public static final int is_circle                            = 512;
        public static final int is_cover_src                         = 513;
        /**
         * The three underscored item_ entries here hold 514 to 516 and come before itemBackground
         * (517) in both declaration and value. The fourth underscored one, item_count, is numbered
         * separately at 541, after the camel-case item entries.
         */
        public static final int item_checkCircle_backgroundColor     = 514;
        public static final int item_checkCircle_borderColor         = 515;
        public static final int item_placeholder                     = 516;
        /**
         * The camel-case item entries hold 517 to 540. NavigationView uses several of them from
         * 6102 to 6116, and BottomNavigationView others from 5187 to 5194.
         */
        public static final int itemBackground                       = 517;
        public static final int itemFillColor                        = 518;
        public static final int itemHorizontalPadding                = 519;
        public static final int itemHorizontalTranslationEnabled     = 520;
        public static final int itemIconPadding                      = 521;
        public static final int itemIconSize                         = 522;
        public static final int itemIconTint                         = 523;
        public static final int itemMaxLines                         = 524;
        public static final int itemPadding                          = 525;
        public static final int itemRippleColor                      = 526;
        public static final int itemShapeAppearance                  = 527;
        public static final int itemShapeAppearanceOverlay           = 528;
        public static final int itemShapeFillColor                   = 529;
        public static final int itemShapeInsetBottom                 = 530;
        public static final int itemShapeInsetEnd                    = 531;
        public static final int itemShapeInsetStart                  = 532;
        public static final int itemShapeInsetTop                    = 533;
        public static final int itemSpacing                          = 534;
        public static final int itemStrokeColor                      = 535;
        public static final int itemStrokeWidth                      = 536;
        public static final int itemTextAppearance                   = 537;
        public static final int itemTextAppearanceActive             = 538;
        public static final int itemTextAppearanceInactive           = 539;
        public static final int itemTextColor                        = 540;
        /**
         * item_count holds 541, one past itemTextColor, not next to the other underscored item_
         * entries at 514 to 516. Its styleable counterpart is ViewPagerIndicator_item_count at
         * 6557.
         */
        public static final int item_count                           = 541;
        public static final int keyPositionType                      = 542;
        public static final int keylines                             = 543;
        public static final int labelBehavior                        = 544;
        public static final int labelStyle                           = 545;
        public static final int labelVisibilityMode                  = 546;
        public static final int lastBaselineToBottomHeight           = 547;
        /**
         * layout holds 548. SearchView_layout (6212) and TabItem_android_layout (6363) are
         * separate constants.
         */
        public static final int layout                               = 548;
        public static final int layoutDescription                     = 549;
        public static final int layoutDuringTransition               = 550;
        public static final int layoutManager                        = 551;
        /**
         * The layout_ entries run from layout_anchor at 552 to layout_srlSpinnerStyle at 614.
         * Constraint-related names among them hold 559 to 598.
         */
        public static final int layout_anchor                        = 552;
        public static final int layout_anchorGravity                 = 553;
        public static final int layout_behavior                      = 554;
        public static final int layout_collapseMode                  = 555;
        public static final int layout_collapseParallaxMultiplier    = 556;
        public static final int layout_constrainedHeight             = 557;
        public static final int layout_constrainedWidth              = 558;
        /**
         * layout_constraintBaseline_creator holds 559. The same name is
         * Constraint_layout_constraintBaseline_creator (5393) and
         * Layout_layout_constraintBaseline_creator (5880) in styleable. The gaps, 4834 and 5321,
         * differ by group, so each number has to be taken from its own constant.
         */
        public static final int layout_constraintBaseline_creator    = 559;
        public static final int layout_constraintBaseline_toBaselineOf = 560;
        public static final int layout_constraintBottom_creator      = 561;
        public static final int layout_constraintBottom_toBottomOf   = 562;
        public static final int layout_constraintBottom_toTopOf      = 563;
        public static final int layout_constraintCircle              = 564;
        public static final int layout_constraintCircleAngle         = 565;
        public static final int layout_constraintCircleRadius        = 566;
        public static final int layout_constraintDimensionRatio      = 567;
        public static final int layout_constraintEnd_toEndOf         = 568;
        public static final int layout_constraintEnd_toStartOf       = 569;
        public static final int layout_constraintGuide_begin         = 570;
        public static final int layout_constraintGuide_end           = 571;
        public static final int layout_constraintGuide_percent       = 572;
        public static final int layout_constraintHeight_default      = 573;
        public static final int layout_constraintHeight_max          = 574;
        public static final int layout_constraintHeight_min          = 575;
        public static final int layout_constraintHeight_percent      = 576;
        public static final int layout_constraintHorizontal_bias     = 577;
        public static final int layout_constraintHorizontal_chainStyle = 578;
        public static final int layout_constraintHorizontal_weight   = 579;
        public static final int layout_constraintLeft_creator        = 580;
        public static final int layout_constraintLeft_toLeftOf       = 581;
        public static final int layout_constraintLeft_toRightOf      = 582;
        public static final int layout_constraintRight_creator       = 583;
        public static final int layout_constraintRight_toLeftOf      = 584;
        public static final int layout_constraintRight_toRightOf     = 585;
        public static final int layout_constraintStart_toEndOf       = 586;
        public static final int layout_constraintStart_toStartOf     = 587;
        public static final int layout_constraintTag                 = 588;
        public static final int layout_constraintTop_creator         = 589;
        public static final int layout_constraintTop_toBottomOf      = 590;
        public static final int layout_constraintTop_toTopOf         = 591;
        public static final int layout_constraintVertical_bias       = 592;
        public static final int layout_constraintVertical_chainStyle = 593;
        public static final int layout_constraintVertical_weight     = 594;
        public static final int layout_constraintWidth_default       = 595;
        public static final int layout_constraintWidth_max           = 596;
        public static final int layout_constraintWidth_min           = 597;
        public static final int layout_constraintWidth_percent       = 598;
        /**
         * The layout_dodgeInsetEdges, layout_insetEdge and layout_keyline entries (599, 608, 609)
         * map to CoordinatorLayout_Layout constants 5659, 5660 and 5661.
         */
        public static final int layout_dodgeInsetEdges               = 599;
        public static final int layout_editor_absoluteX              = 600;
        public static final int layout_editor_absoluteY              = 601;
        public static final int layout_goneMarginBottom              = 602;
        public static final int layout_goneMarginEnd                 = 603;
        public static final int layout_goneMarginLeft                = 604;
        public static final int layout_goneMarginRight               = 605;
        public static final int layout_goneMarginStart               = 606;
        public static final int layout_goneMarginTop                 = 607;
        public static final int layout_insetEdge                     = 608;
        public static final int layout_keyline                       = 609;
        public static final int layout_optimizationLevel             = 610;
        public static final int layout_scrollFlags                   = 611;
        public static final int layout_scrollInterpolator            = 612;
        /**
         * layout_srlBackgroundColor (613) and layout_srlSpinnerStyle (614) map to
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor (6299) and layout_srlSpinnerStyle
         * (6300).
         */
        public static final int layout_srlBackgroundColor            = 613;
        public static final int layout_srlSpinnerStyle               = 614;
        /**
         * The liftOnScroll entries hold 615 and 616, matching AppBarLayout_liftOnScroll (4991) and
         * liftOnScrollTargetViewId (4992).
         */
        public static final int liftOnScroll                         = 615;
        public static final int liftOnScrollTargetViewId             = 616;
        public static final int limitBoundsTo                        = 617;
        public static final int lineHeight                           = 618;
        public static final int lineSpacing                          = 619;
        /**
         * The list entries hold 620 to 634; listPreferredItem forms take 628 to 634.
         */
        public static final int listChoiceBackgroundIndicator        = 620;
        public static final int listChoiceIndicatorMultipleAnimated  = 621;
        public static final int listChoiceIndicatorSingleAnimated    = 622;
        public static final int listDividerAlertDialog               = 623;
        public static final int listItemLayout                       = 624;
        public static final int listLayout                           = 625;
        public static final int listMenuViewStyle                    = 626;
        public static final int listPopupWindowStyle                 = 627;
        public static final int listPreferredItemHeight              = 628;
        public static final int listPreferredItemHeightLarge         = 629;
        public static final int listPreferredItemHeightSmall         = 630;
        public static final int listPreferredItemPaddingEnd          = 631;
        public static final int listPreferredItemPaddingLeft         = 632;
        public static final int listPreferredItemPaddingRight        = 633;
        public static final int listPreferredItemPaddingStart        = 634;
        public static final int loadingColor                         = 635;
        public static final int logo                                 = 636;
        public static final int logoDescription                      = 637;
        public static final int looping                              = 638;
        /**
         * The main_text entries hold 639 to 641, matching WaveProgressView_main_text through
         * main_text_size at 6564 to 6566.
         */
        public static final int main_text                            = 639;
        public static final int main_text_color                      = 640;
        public static final int main_text_size                       = 641;
        /**
         * The margin_ and padding_ navigation and status entries (642, 643, 731, 732) correspond
         * to the lowercase fit_system_windows_ constants at the end of styleable (6580 to 6583).
         */
        public static final int margin_navigation                    = 642;
        public static final int margin_status                        = 643;
        public static final int mask_color                           = 644;
        /**
         * The materialAlertDialog entries hold 645 to 649.
         * MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle through TitleTextStyle hold
         * 5950 to 5954.
         */
        public static final int materialAlertDialogBodyTextStyle     = 645;
        public static final int materialAlertDialogTheme             = 646;
        public static final int materialAlertDialogTitleIconStyle    = 647;
        public static final int materialAlertDialogTitlePanelStyle   = 648;
        public static final int materialAlertDialogTitleTextStyle    = 649;
        public static final int materialButtonOutlinedStyle          = 650;
        public static final int materialButtonStyle                  = 651;
        public static final int materialButtonToggleGroupStyle       = 652;
        /**
         * The materialCalendar entries hold 653 to 662, followed by materialCardViewStyle (663)
         * and materialThemeOverlay (664).
         */
        public static final int materialCalendarDay                  = 653;
        public static final int materialCalendarFullscreenTheme      = 654;
        public static final int materialCalendarHeaderConfirmButton  = 655;
        public static final int materialCalendarHeaderDivider        = 656;
        public static final int materialCalendarHeaderLayout         = 657;
        public static final int materialCalendarHeaderSelection      = 658;
        public static final int materialCalendarHeaderTitle          = 659;
        public static final int materialCalendarHeaderToggleButton   = 660;
        public static final int materialCalendarStyle                = 661;
        public static final int materialCalendarTheme                = 662;
        public static final int materialCardViewStyle                = 663;
        public static final int materialThemeOverlay                 = 664;
        /**
         * The max entries hold 665 to 673, running from maxAcceleration to maxWidth.
         */
        public static final int maxAcceleration                      = 665;
        public static final int maxActionInlineWidth                 = 666;
        public static final int maxButtonHeight                      = 667;
        public static final int maxCharacterCount                    = 668;
        public static final int maxHeight                            = 669;
        public static final int maxImageSize                         = 670;
        public static final int maxLines                             = 671;
        public static final int maxVelocity                          = 672;
        public static final int maxWidth                             = 673;
        public static final int measureWithLargestChild              = 674;
        public static final int menu                                 = 675;
        /**
         * The mh entries hold 676 to 680 and map to MaterialHeader_mhPrimaryColor through
         * mhShowBezierWave at 6011 to 6015.
         */
        public static final int mhPrimaryColor                       = 676;
        public static final int mhScrollableWhenRefreshing           = 677;
        public static final int mhShadowColor                        = 678;
        public static final int mhShadowRadius                       = 679;
        public static final int mhShowBezierWave                     = 680;
        public static final int minHeight                            = 681;
        public static final int minTouchTargetSize                   = 682;
        public static final int minWidth                             = 683;
        /**
         * The mock_ entries hold 684 to 689, matching MockView_mock_diagonalsColor through
         * mock_showLabel at 6063 to 6068.
         */
        public static final int mock_diagonalsColor                  = 684;
        public static final int mock_label                           = 685;
        public static final int mock_labelBackgroundColor            = 686;
        public static final int mock_labelColor                      = 687;
        public static final int mock_showDiagonals                   = 688;
        public static final int mock_showLabel                       = 689;
        /**
         * The motion entries hold 690 to 695. motionProgress (693) alone has six styleable
         * counterparts (Constraint 5441, KeyAttribute 5797, KeyCycle 5813, KeyTimeCycle 5845,
         * MotionLayout 6081, PropertySet 6153).
         */
        public static final int motionDebug                          = 690;
        public static final int motionInterpolator                   = 691;
        public static final int motionPathRotate                     = 692;
        public static final int motionProgress                       = 693;
        public static final int motionStagger                        = 694;
        public static final int motionTarget                         = 695;
        /**
         * The underscored motion_ entries (696, 697) come after every camel-case motion entry and
         * map to KeyTrigger_motion_postLayoutCollision (5855) and
         * KeyTrigger_motion_triggerOnCollision (5856).
         */
        public static final int motion_postLayoutCollision           = 696;
        public static final int motion_triggerOnCollision            = 697;
        public static final int moveWhenScrollAtTop                  = 698;
        /**
         * The msv entries hold 699 and 700, mapping to MountainSceneView_msvPrimaryColor (6088)
         * and msvViewportHeight (6089).
         */
        public static final int msvPrimaryColor                      = 699;
        public static final int msvViewportHeight                    = 700;
        public static final int multiChoiceItemLayout                = 701;
        /**
         * The music entries hold 702 to 708, matching MusicCircleProgressBar_musicBackgroundColor
         * through musicProgressWidth at 6090 to 6096.
         */
        public static final int musicBackgroundColor                 = 702;
        public static final int musicBackgroundHeight                = 703;
        public static final int musicBackgroundWidth                 = 704;
        public static final int musicProgressColor                   = 705;
        public static final int musicProgressThickness               = 706;
        public static final int musicProgressThicknessColor          = 707;
        public static final int musicProgressWidth                   = 708;
        /**
         * The navigation entries hold 709 to 712. Toolbar_navigationContentDescription is 6489 and
         * Toolbar_navigationIcon is 6490.
         */
        public static final int navigationContentDescription         = 709;
        public static final int navigationIcon                       = 710;
        public static final int navigationMode                       = 711;
        public static final int navigationViewStyle                  = 712;
        public static final int nestedScrollFlags                    = 713;
        public static final int number                               = 714;
        public static final int numericModifiers                     = 715;
        /**
         * The trigger-callback entries onCross through onTouchUp hold 716 to 721. onHide and
         * onShow go to MotionHelper (6075, 6076); onTouchUp goes to OnSwipe (6140).
         */
        public static final int onCross                              = 716;
        public static final int onHide                               = 717;
        public static final int onNegativeCross                      = 718;
        public static final int onPositiveCross                      = 719;
        public static final int onShow                               = 720;
        public static final int onTouchUp                            = 721;
        public static final int overlapAnchor                        = 722;
        public static final int overlay                              = 723;
        /**
         * The padding entries hold 724 to 732. paddingBottomSystemWindowInsets (725) maps to both
         * BottomAppBar_paddingBottomSystemWindowInsets (5182) and
         * Insets_paddingBottomSystemWindowInsets (5780).
         */
        public static final int paddingBottomNoButtons               = 724;
        public static final int paddingBottomSystemWindowInsets      = 725;
        public static final int paddingEnd                           = 726;
        public static final int paddingLeftSystemWindowInsets        = 727;
        public static final int paddingRightSystemWindowInsets       = 728;
        public static final int paddingStart                         = 729;
        public static final int paddingTopNoTitle                    = 730;
        public static final int padding_navigation                   = 731;
        public static final int padding_status                       = 732;
        public static final int page_bg                              = 733;
        public static final int panelBackground                      = 734;
        public static final int panelMenuListTheme                   = 735;
        public static final int panelMenuListWidth                   = 736;
        /**
         * The passwordToggle entries hold 737 to 741, matching
         * TextInputLayout_passwordToggleContentDescription through passwordToggleTintMode at 6449
         * to 6453.
         */
        public static final int passwordToggleContentDescription     = 737;
        public static final int passwordToggleDrawable               = 738;
        public static final int passwordToggleEnabled                = 739;
        public static final int passwordToggleTint                   = 740;
        public static final int passwordToggleTintMode               = 741;
        public static final int pathMotionArc                        = 742;
        public static final int path_percent                         = 743;
        /**
         * The percent entries hold 744 to 747 and map to KeyPosition_percentHeight through
         * percentY at 5827 to 5830.
         */
        public static final int percentHeight                        = 744;
        public static final int percentWidth                         = 745;
        public static final int percentX                             = 746;
        public static final int percentY                             = 747;
        public static final int perpendicularPath_percent            = 748;
        /**
         * The ph entries hold 749 and 750, mapping to PhoenixHeader_phAccentColor (6144) and
         * phPrimaryColor (6145).
         */
        public static final int phAccentColor                        = 749;
        public static final int phPrimaryColor                       = 750;
        public static final int pivotAnchor                          = 751;
		/**
		 * From here the declarations switch layout but keep counting: placeholderText is 752, one
		 * past pivotAnchor.
		 */
		public static final int placeholderText=752;		
		public static final int placeholderTextAppearance=753;		
		public static final int placeholderTextColor=754;		
		public static final int placeholder_emptyVisibility=755;		
		/**
		 * Two constants share this line: playerBackgroundColor (756) and popupMenuBackground
		 * (757). Only the first has a styleable counterpart, VideoView_playerBackgroundColor at
		 * 6546.
		 */
		public static final int playerBackgroundColor=756; 				public static final int popupMenuBackground=757;		
		public static final int popupMenuStyle=758;		
		public static final int popupTheme=759;		
		public static final int popupWindowStyle=760;		
		/**
		 * The prefix entries hold 761 to 763, matching TextInputLayout_prefixText through
		 * prefixTextColor at 6457 to 6459.
		 */
		public static final int prefixText=761;		
		public static final int prefixTextAppearance=762;		
		public static final int prefixTextColor=763;		
		public static final int preserveIconSpacing=764;		
		public static final int pressedTranslationZ=765;		
		/**
		 * The two underscored preview_bottomToolbar_ entries hold 766 and 767; their declaration
		 * place is between pressedTranslationZ (765) and progress (768).
		 */
		public static final int preview_bottomToolbar_apply_textColor=766;		
		public static final int preview_bottomToolbar_back_textColor=767;		
		/**
		 * progress (768) and progress_max (771) map to WaveProgressView_progress (6567) and
		 * progress_max (6568); the progressBar entries between them (769, 770) go to ActionBar.
		 */
		public static final int progress=768;		
		public static final int progressBarPadding=769;		
		public static final int progressBarStyle=770;		
		public static final int progress_max=771;		
		/**
		 * The qrcv_ entries hold 772 to 802. QRCodeView_qrcv_animTime is 6155 and
		 * QRCodeView_qrcv_topOffset is 6185, so this run keeps a gap of 5383 throughout.
		 */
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
		/**
		 * radioButtonStyle (805) through ratingBarStyleSmall (810) are theme-level names; their
		 * AppCompatTheme counterparts hold 5125 to 5128.
		 */
		public static final int radioButtonStyle=805;		
		public static final int radius=806;		
		public static final int rangeFillColor=807;		
		public static final int ratingBarStyle=808;		
		public static final int ratingBarStyleIndicator=809;		
		public static final int ratingBarStyleSmall=810;		
		public static final int recyclerViewStyle=811;		
		/**
		 * The region_ entries hold 812 to 815, mapping to Variant_region_heightLessThan through
		 * region_widthMoreThan at 6540 to 6543.
		 */
		public static final int region_heightLessThan=812;		
		public static final int region_heightMoreThan=813;		
		public static final int region_widthLessThan=814;		
		public static final int region_widthMoreThan=815;		
		public static final int reverseLayout=816;		
		public static final int rippleColor=817;		
		/**
		 * round (818) and roundPercent (819) map to ImageFilterView_round (5776) and
		 * ImageFilterView_roundPercent (5777).
		 */
		public static final int round=818;		
		public static final int roundPercent=819;		
		public static final int saturation=820;		
		public static final int screenScaleType=821;		
		/**
		 * The scrim entries hold 822 to 824; searchHintIcon and searchIcon follow at 825 and 826.
		 */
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
		 * Six constants share this line, shapeAppearance (833) through shhDropHeight (838), each
		 * one above the previous. shapeAppearance has many styleable counterparts, such as
		 * MaterialButton_shapeAppearance (5973) and TextInputLayout_shapeAppearance (6460).
		 */
		public static final int shapeAppearance=833; 	public static final int shapeAppearanceLargeComponent=834; 	public static final int shapeAppearanceMediumComponent=835; 	public static final int shapeAppearanceOverlay=836; 	public static final int shapeAppearanceSmallComponent=837; 	public static final int shhDropHeight=838;		
		/**
		 * The shh entries hold 838 to 841 and map to StoreHouseHeader_shhDropHeight through
		 * shhText at 6343 to 6346.
		 */
		public static final int shhEnableFadeAnimation=839;		
		public static final int shhLineWidth=840;		
		public static final int shhText=841;		
		/**
		 * The show entries hold 842 to 847: showAsAction, showDividers, showMotionSpec, showPaths,
		 * showText and showTitle.
		 */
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
		/**
		 * The snackbar entries hold 854 to 856, mapping to Snackbar_snackbarButtonStyle through
		 * snackbarTextViewStyle at 6317 to 6319.
		 */
		public static final int snackbarButtonStyle=854;		
		public static final int snackbarStyle=855;		
		public static final int snackbarTextViewStyle=856;		
		public static final int spanCount=857;		
		/**
		 * The spb entries hold 858 to 873. SmoothProgressBar_spbStyle is 6301 and
		 * SmoothProgressBar_spb_stroke_width is 6316, a constant gap of 5443 across the run.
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
		/**
		 * The srl entries run from srlAccentColor at 880 to srlTextUpdate at 944. Their styleable
		 * counterparts spread over several groups: SmartRefreshLayout, BallPulseFooter,
		 * BezierRadarHeader and TwoLevelHeader.
		 */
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
		/**
		 * srlEnableTwoLevel (912) maps to TwoLevelHeader_srlEnableTwoLevel (6534), not to a
		 * SmartRefreshLayout constant.
		 */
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
		/**
		 * The srlText entries hold 933 to 944. None of them has a styleable counterpart in this
		 * holder.
		 */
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
		/**
		 * The startIcon entries hold 947 to 951, matching TextInputLayout_startIconCheckable
		 * through startIconTintMode at 6462 to 6466.
		 */
		public static final int startIconCheckable=947;		
		public static final int startIconContentDescription=948;		
		public static final int startIconDrawable=949;		
		public static final int startIconTint=950;		
		public static final int startIconTintMode=951;		
		/**
		 * The state_ entries hold 952 to 957. AppBarLayoutStates_state_collapsed through
		 * state_lifted hold 4994 to 4997, while state_dragged maps to
		 * MaterialCardView_state_dragged (6006).
		 */
		public static final int state_above_anchor=952;		
		public static final int state_collapsed=953;		
		public static final int state_collapsible=954;		
		public static final int state_dragged=955;		
		/**
		 * Two constants share this line: state_liftable (956) and state_lifted (957).
		 */
		public static final int state_liftable=956; 	public static final int state_lifted=957;		
		public static final int statusBarBackground=958;		
		public static final int statusBarForeground=959;		
		public static final int statusBarScrim=960;		
		/**
		 * status_color holds 961, matching the lowercase fit_system_windows_status_color at 6584.
		 */
		public static final int status_color=961;		
		public static final int stopColor=962;		
		/**
		 * strokeColor (963) and strokeWidth (964) each appear in several styleable groups, for
		 * example MaterialButton_strokeColor (5975) and ShapeableImageView_strokeColor (6239).
		 */
		public static final int strokeColor=963;		
		public static final int strokeWidth=964;		
		/**
		 * Two constants share this line: stroke_color (965) and subMenuArrow (966). stroke_color
		 * maps to WaveProgressView_stroke_color at 6570.
		 */
		public static final int stroke_color=965; 			public static final int subMenuArrow=966;		
		public static final int submitBackground=967;		
		public static final int subtitle=968;		
		public static final int subtitleTextAppearance=969;		
		public static final int subtitleTextColor=970;		
		public static final int subtitleTextStyle=971;		
		/**
		 * The suffix entries hold 972 to 974, matching TextInputLayout_suffixText through
		 * suffixTextColor at 6467 to 6469.
		 */
		public static final int suffixText=972;		
		public static final int suffixTextAppearance=973;		
		public static final int suffixTextColor=974;		
		public static final int suggestionRowLayout=975;		
		public static final int switchMinWidth=976;		
		public static final int switchPadding=977;		
		public static final int switchStyle=978;		
		public static final int switchTextAppearance=979;		
		/**
		 * The tab entries hold 980 to 1005. TabLayout_tabBackground through tabUnboundedRipple
		 * hold 6365 to 6389, except tabStyle (1002), which has no TabLayout constant here.
		 */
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
		 * Five constants share this line, targetId (1006) through textAllCaps (1010). The three
		 * telltales_ entries map to MotionTelltales_telltales_tailColor through
		 * telltales_velocityMode at 6085 to 6087.
		 */
		public static final int targetId=1006; 			public static final int telltales_tailColor=1007; 				public static final int telltales_tailScale=1008; 			public static final int telltales_velocityMode=1009; 			public static final int textAllCaps=1010;		
		/**
		 * The textAppearance entries hold 1011 to 1032. Only some have styleable counterparts, for
		 * example AppCompatTheme_textAppearanceListItem (5137).
		 */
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
		 * Two constants share this line: text_space (1041) and thPrimaryColor (1042). They map to
		 * WaveProgressView_text_space (6571) and TaurusHeader_thPrimaryColor (6390).
		 */
		public static final int text_space=1041; 		public static final int thPrimaryColor=1042;		
		/**
		 * theme holds 1043. View_theme is 6552 and View_android_theme is 6548, two more separate
		 * numbers for related names.
		 */
		public static final int theme=1043;		
		public static final int themeLineHeight=1044;		
		public static final int thickness=1045;		
		/**
		 * Two constants share this line: thumbColor (1046) and thumbElevation (1047), matching
		 * Slider_thumbColor (6252) and Slider_thumbElevation (6253).
		 */
		public static final int thumbColor=1046; 		public static final int thumbElevation=1047;		
		public static final int thumbRadius=1048;		
		public static final int thumbTextPadding=1049;		
		public static final int thumbTint=1050;		
		public static final int thumbTintMode=1051;		
		/**
		 * The tick entries hold 1052 to 1057. Slider uses tickColor through tickColorInactive at
		 * 6255 to 6257, and AppCompatSeekBar uses tickMark through tickMarkTintMode at 5005 to
		 * 5007.
		 */
		public static final int tickColor=1052;		
		public static final int tickColorActive=1053;		
		public static final int tickColorInactive=1054;		
		public static final int tickMark=1055;		
		public static final int tickMarkTint=1056;		
		public static final int tickMarkTintMode=1057;		
		public static final int tint=1058;		
		public static final int tintMode=1059;		
		/**
		 * title holds 1060, R2.string has its own title at 4163, and styleable has Toolbar_title
		 * at 6495, so the same short name resolves to three numbers depending on the enclosing
		 * class.
		 */
		public static final int title=1060;		
		public static final int titleEnabled=1061;		
		/**
		 * The titleMargin entries hold 1062 to 1067, matching Toolbar_titleMargin through
		 * titleMargins at 6496 to 6501.
		 */
		public static final int titleMargin=1062;		
		public static final int titleMarginBottom=1063;		
		public static final int titleMarginEnd=1064;		
		public static final int titleMarginStart=1065;		
		public static final int titleMarginTop=1066;		
		public static final int titleMargins=1067;		
		public static final int titleTextAppearance=1068;		
		public static final int titleTextColor=1069;		
		public static final int titleTextStyle=1070;		
		/**
		 * The toolbar entries hold 1071 to 1074. R2.style also has names beginning with Toolbar_
		 * at 4734 and 4735, which are unrelated to these.
		 */
		public static final int toolbar=1071;		
		public static final int toolbarId=1072;		
		public static final int toolbarNavigationButtonStyle=1073;		
		public static final int toolbarStyle=1074;		
		public static final int tooltipForegroundColor=1075;		
		public static final int tooltipFrameBackground=1076;		
		public static final int tooltipStyle=1077;		
		public static final int tooltipText=1078;		
		/**
		 * Two constants share this line: touchAnchorId (1079) and touchAnchorSide (1080). They map
		 * to OnSwipe_touchAnchorId (6141) and OnSwipe_touchAnchorSide (6142).
		 */
		public static final int touchAnchorId=1079; 			public static final int touchAnchorSide=1080; 		
		/**
		 * touchRegionId holds 1081, continuing directly after touchAnchorSide on the previous
		 * declaration line.
		 */
		public static final int touchRegionId=1081;		
		/**
		 * The track entries hold 1082 to 1088. Slider takes trackColor through trackHeight (6258
		 * to 6261), while SwitchCompat takes track, trackTint and trackTintMode (6358 to 6360).
		 */
		public static final int track=1082;		
		public static final int trackColor=1083;		
		public static final int trackColorActive=1084;		
		public static final int trackColorInactive=1085;		
		public static final int trackHeight=1086;		
		public static final int trackTint=1087;		
		public static final int trackTintMode=1088;		
		/**
		 * Nine constants share this line, transitionDisable (1089) through ttcIndex (1097), each
		 * one above the previous. ttcIndex appears twice in FontFamilyFont, as
		 * FontFamilyFont_ttcIndex (5737) and FontFamilyFont_android_ttcIndex (5731).
		 */
		public static final int transitionDisable=1089; 			public static final int transitionEasing=1090; 			public static final int transitionFlags=1091; 			public static final int transitionPathRotate=1092; 			public static final int transitionShapeAppearance=1093; 			public static final int triggerId=1094; 			public static final int triggerReceiver=1095; 			public static final int triggerSlack=1096; 			public static final int ttcIndex=1097;		
		/**
		 * Three constants share this line: useCompatPadding (1098), useMaterialThemeColors (1099)
		 * and values (1100). values maps to RangeSlider_values at 6186.
		 */
		public static final int useCompatPadding=1098; 			public static final int useMaterialThemeColors=1099; 			public static final int values=1100;		
		/**
		 * Four constants share this line, verticalOffset (1101) through voiceIcon (1104).
		 * verticalOffset maps to Badge_verticalOffset at 5167.
		 */
		public static final int verticalOffset=1101; 			public static final int viewInflaterClass=1102; 			public static final int visibilityMode=1103; 			public static final int voiceIcon=1104;		
		public static final int warmth=1105;		
		/**
		 * The camel-case wave entries hold 1106 to 1110 and go to KeyCycle and KeyTimeCycle.
		 * KeyCycle has waveOffset, wavePeriod, waveShape and waveVariesBy (5817 to 5820), while
		 * only KeyTimeCycle has waveDecay (5849).
		 */
		public static final int waveDecay=1106;		
		public static final int waveOffset=1107;		
		public static final int wavePeriod=1108;		
		public static final int waveShape=1109;		
		public static final int waveVariesBy=1110;		
		/**
		 * The underscored wave_ entries hold 1111 to 1114 and map to
		 * WaveProgressView_wave_bg_color through wave_width at 6572 to 6575.
		 */
		public static final int wave_bg_color=1111;		
		public static final int wave_color=1112;		
		public static final int wave_height=1113;		
		public static final int wave_width=1114;		
		/**
		 * The window entries hold 1115 to 1124. AppCompatTheme_windowActionBar through
		 * windowNoTitle hold 5151 to 5160, a gap of 4036 across this run.
		 */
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
		 * Five constants share this line, wshAccentColor (1125) through yearSelectedStyle (1129).
		 * The wsh entries map to WaveSwipeHeader_wshAccentColor through wshShadowRadius at 6576 to
		 * 6579.
		 */
		public static final int wshAccentColor=1125; 			public static final int wshPrimaryColor=1126; 			public static final int wshShadowColor=1127; 			public static final int wshShadowRadius=1128; 			public static final int yearSelectedStyle=1129;		
		public static final int yearStyle=1130;		
		/**
		 * Last attribute, 1131. bool starts at 1132, so a new attribute added after this one would
		 * need bool and every later block to shift.
		 */
		public static final int yearTodayStyle=1131;
		
  }

  /**
   * Boolean keys hold 1132 to 1138, seven constants in declaration order right after attr's 1131.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1132;
    public static final int abc_allow_stacked_button_bar = 1133;
    public static final int abc_config_actionMenuItemAllCaps = 1134;
    public static final int mtrl_btn_textappearance_all_caps = 1135;
    /**
     * The three spb_default_ entries hold 1136 to 1138. R2.color has its own spb_default_color at
     * 1688.
     */
    public static final int spb_default_mirror_mode = 1136;
    public static final int spb_default_progressiveStart_activated = 1137;
    /**
     * Last boolean key, 1138. No constant in this holder uses any value from 1139 to 1546; color
     * begins at 1547.
     */
    public static final int spb_default_reversed = 1138;
  }

  /**
   * Color keys hold 1547 to 1823. This class shares its name with the int field attr.color (240);
   * both can be named in the same code because one is reached as a class and the other as a field
   * of attr.
   */
  public static final class color {
    /**
     * First color key, 1547. The mtrl_ entries run from here to
     * mtrl_textinput_hovered_box_stroke_color at 1595.
     */
    public static final int mtrl_bottom_nav_item_tint = 1547;
    public static final int mtrl_bottom_nav_ripple_color = 1548;
    public static final int mtrl_btn_bg_color_selector = 1549;
    public static final int mtrl_btn_ripple_color = 1550;
    public static final int mtrl_btn_stroke_color_selector = 1551;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1552;
    public static final int mtrl_btn_text_btn_ripple_color = 1553;
    public static final int mtrl_btn_text_color_disabled = 1554;
    public static final int mtrl_btn_text_color_selector = 1555;
    public static final int mtrl_btn_transparent_bg_color = 1556;
    public static final int mtrl_calendar_item_stroke_color = 1557;
    public static final int mtrl_calendar_selected_range = 1558;
    public static final int mtrl_card_view_foreground = 1559;
    public static final int mtrl_card_view_ripple = 1560;
    public static final int mtrl_chip_background_color = 1561;
    public static final int mtrl_chip_close_icon_tint = 1562;
    public static final int mtrl_chip_ripple_color = 1563;
    public static final int mtrl_chip_surface_color = 1564;
    public static final int mtrl_chip_text_color = 1565;
    public static final int mtrl_choice_chip_background_color = 1566;
    public static final int mtrl_choice_chip_ripple_color = 1567;
    public static final int mtrl_choice_chip_text_color = 1568;
    public static final int mtrl_error = 1569;
    public static final int mtrl_fab_bg_color_selector = 1570;
    public static final int mtrl_fab_icon_text_color_selector = 1571;
    public static final int mtrl_fab_ripple_color = 1572;
    public static final int mtrl_filled_background_color = 1573;
    public static final int mtrl_filled_icon_tint = 1574;
    public static final int mtrl_filled_stroke_color = 1575;
    public static final int mtrl_indicator_text_color = 1576;
    public static final int mtrl_navigation_item_background_color = 1577;
    public static final int mtrl_navigation_item_icon_tint = 1578;
    public static final int mtrl_navigation_item_text_color = 1579;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1580;
    public static final int mtrl_outlined_icon_tint = 1581;
    public static final int mtrl_outlined_stroke_color = 1582;
    public static final int mtrl_popupmenu_overlay_color = 1583;
    public static final int mtrl_scrim_color = 1584;
    public static final int mtrl_tabs_colored_ripple_color = 1585;
    public static final int mtrl_tabs_icon_color_selector = 1586;
    public static final int mtrl_tabs_icon_color_selector_colored = 1587;
    public static final int mtrl_tabs_legacy_text_color_selector = 1588;
    public static final int mtrl_tabs_ripple_color = 1589;
    public static final int mtrl_text_btn_text_color_selector = 1590;
    public static final int mtrl_textinput_default_box_stroke_color = 1591;
    public static final int mtrl_textinput_disabled_color = 1592;
    public static final int mtrl_textinput_filled_box_default_background_color = 1593;
    public static final int mtrl_textinput_focused_box_stroke_color = 1594;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1595;
    /**
     * The entries after the mtrl_ run continue at 1596 with music_singer_text and
     * music_titile_text (1597).
     */
    public static final int music_singer_text = 1596;
    public static final int music_titile_text = 1597;
    public static final int navigationViewBg = 1598;
    public static final int navigationViewSlectedBg = 1599;
    public static final int notification_action_color_filter = 1600;
    public static final int notification_icon_bg_color = 1601;
    public static final int notification_material_background_media_default_color = 1602;
    /**
     * The orange entries start with the bare orange at 1603, then orange100 through orange900 at
     * 1604 to 1613, in declaration order.
     */
    public static final int orange = 1603;
    public static final int orange100 = 1604;
    public static final int orange200 = 1605;
    public static final int orange300 = 1606;
    public static final int orange400 = 1607;
    public static final int orange50 = 1608;
    public static final int orange500 = 1609;
    public static final int orange600 = 1610;
    public static final int orange700 = 1611;
    public static final int orange800 = 1612;
    public static final int orange900 = 1613;
    /**
     * orangea100 holds 1615, skipping 1614. That number belongs to orange_color_picker, which is
     * declared after orangea700 (1618) but numbered before the orangea entries.
     */
    public static final int orangea100 = 1615;
    public static final int orangea200 = 1616;
    public static final int orangea400 = 1617;
    public static final int orangea700 = 1618;
    /**
     * Holds 1614, lower than the four orangea entries declared above it, so declaration order and
     * value order differ here. red_color_picker is handled the other way: declared before reda100
     * and numbered before it too.
     */
    public static final int orange_color_picker = 1614;
    /**
     * pink100 resumes at 1619, one past orangea700. Unlike orange and red there is no bare pink
     * entry, so the pink run starts with pink100.
     */
    public static final int pink100 = 1619;
    public static final int pink200 = 1620;
    public static final int pink300 = 1621;
    public static final int pink400 = 1622;
    public static final int pink50 = 1623;
    public static final int pink500 = 1624;
    public static final int pink600 = 1625;
    public static final int pink700 = 1626;
    public static final int pink800 = 1627;
    public static final int pink900 = 1628;
    public static final int pinka100 = 1629;
    public static final int pinka200 = 1630;
    public static final int pinka400 = 1631;
    public static final int pinka700 = 1632;
    public static final int preview_bottom_size = 1633;
    public static final int preview_bottom_toolbar_bg = 1634;
    public static final int primary_dark_material_dark = 1635;
    public static final int primary_dark_material_light = 1636;
    public static final int primary_material_dark = 1637;
    public static final int primary_material_light = 1638;
    public static final int primary_text_default_material_dark = 1639;
    public static final int primary_text_default_material_light = 1640;
    public static final int primary_text_disabled_material_dark = 1641;
    public static final int primary_text_disabled_material_light = 1642;
    /**
     * The purple entries hold 1643 to 1656, purple100 through purple900 and then the four purplea
     * entries.
     */
    public static final int purple100 = 1643;
    public static final int purple200 = 1644;
    public static final int purple300 = 1645;
    public static final int purple400 = 1646;
    public static final int purple50 = 1647;
    public static final int purple500 = 1648;
    public static final int purple600 = 1649;
    public static final int purple700 = 1650;
    public static final int purple800 = 1651;
    public static final int purple900 = 1652;
    public static final int purplea100 = 1653;
    public static final int purplea200 = 1654;
    public static final int purplea400 = 1655;
    public static final int purplea700 = 1656;
    public static final int radiobutton_themeable_attribute_color = 1657;
    /**
     * The red entries start with the bare red at 1658, then red100 through red900 at 1659 to 1668.
     */
    public static final int red = 1658;
    public static final int red100 = 1659;
    public static final int red200 = 1660;
    public static final int red300 = 1661;
    public static final int red400 = 1662;
    public static final int red50 = 1663;
    public static final int red500 = 1664;
    public static final int red600 = 1665;
    public static final int red700 = 1666;
    public static final int red800 = 1667;
    public static final int red900 = 1668;
    /**
     * red_color_picker (1669) and red_orange_color_picker (1670) sit between red900 and reda100 in
     * both declaration and value.
     */
    public static final int red_color_picker = 1669;
    public static final int red_orange_color_picker = 1670;
    public static final int reda100 = 1671;
    public static final int reda200 = 1672;
    public static final int reda400 = 1673;
    public static final int reda700 = 1674;
    public static final int ripple_material_dark = 1675;
    public static final int ripple_material_light = 1676;
    /**
     * saolan holds 1677; its number comes only from its position after ripple_material_light
     * (1676).
     */
    public static final int saolan = 1677;
    public static final int secondary_text_default_material_dark = 1678;
    public static final int secondary_text_default_material_light = 1679;
    public static final int secondary_text_disabled_material_dark = 1680;
    public static final int secondary_text_disabled_material_light = 1681;
    /**
     * The entries from seekbar_color (1682) to skyblue (1687) keep declaration order with no gap.
     */
    public static final int seekbar_color = 1682;
    public static final int selector_item_gray_color = 1683;
    public static final int selector_item_primary_color = 1684;
    public static final int shenblue = 1685;
    public static final int sky_blue_color_picker = 1686;
    public static final int skyblue = 1687;
    /**
     * spb_default_color holds 1688; the unrelated bool key spb_default_mirror_mode holds 1136 in
     * the bool class.
     */
    public static final int spb_default_color = 1688;
    public static final int switch_thumb_disabled_material_dark = 1689;
    public static final int switch_thumb_disabled_material_light = 1690;
    public static final int switch_thumb_material_dark = 1691;
    public static final int switch_thumb_material_light = 1692;
    public static final int switch_thumb_normal_material_dark = 1693;
    public static final int switch_thumb_normal_material_light = 1694;
    public static final int tabback = 1695;
    /**
     * The teal entries hold 1696 to 1709: teal100 through teal900, then the four teala entries.
     */
    public static final int teal100 = 1696;
    public static final int teal200 = 1697;
    public static final int teal300 = 1698;
    public static final int teal400 = 1699;
    public static final int teal50 = 1700;
    public static final int teal500 = 1701;
    public static final int teal600 = 1702;
    public static final int teal700 = 1703;
    public static final int teal800 = 1704;
    public static final int teal900 = 1705;
    public static final int teala100 = 1706;
    public static final int teala200 = 1707;
    public static final int teala400 = 1708;
    public static final int teala700 = 1709;
    /**
     * The test_mtrl_calendar_day entries hold 1710 and 1711.
     */
    public static final int test_mtrl_calendar_day = 1710;
    public static final int test_mtrl_calendar_day_selected = 1711;
    /**
     * The text_ entries hold 1712 to 1768. Each number comes only from the entry's place in this
     * list; the characters after text_ play no part in it.
     */
    public static final int text_0486D4 = 1712;
    public static final int text_0D7DC1 = 1713;
    public static final int text_11A3FB = 1714;
    public static final int text_189AFF = 1715;
    public static final int text_189BFF = 1716;
    public static final int text_189EFF = 1717;
    public static final int text_1A1A1A = 1718;
    public static final int text_1c1c1c = 1719;
    public static final int text_232323 = 1720;
    public static final int text_292929 = 1721;
    public static final int text_313131 = 1722;
    public static final int text_331414 = 1723;
    public static final int text_333333 = 1724;
    public static final int text_343434 = 1725;
    public static final int text_3974f0 = 1726;
    public static final int text_399EF0 = 1727;
    public static final int text_3D3C3C = 1728;
    public static final int text_3E3E3E = 1729;
    public static final int text_40ABD7 = 1730;
    public static final int text_434343 = 1731;
    public static final int text_444444 = 1732;
    public static final int text_446BF4 = 1733;
    public static final int text_4D4D4D = 1734;
    /**
     * text_4d000000 (1735) and text_4dffffff (1736) follow text_4D4D4D (1734) by position only.
     */
    public static final int text_4d000000 = 1735;
    public static final int text_4dffffff = 1736;
    public static final int text_555555 = 1737;
    public static final int text_59B29C = 1738;
    public static final int text_5C5D5F = 1739;
    public static final int text_656565 = 1740;
    public static final int text_666666 = 1741;
    public static final int text_676767 = 1742;
    public static final int text_707070 = 1743;
    public static final int text_757575 = 1744;
    public static final int text_807373 = 1745;
    public static final int text_808080 = 1746;
    public static final int text_8D8D8D = 1747;
    public static final int text_8D9099 = 1748;
    public static final int text_919191 = 1749;
    public static final int text_999999 = 1750;
    public static final int text_9A9A9A = 1751;
    public static final int text_A5A5A5 = 1752;
    public static final int text_ABABAB = 1753;
    public static final int text_C3C5C6 = 1754;
    public static final int text_D25954 = 1755;
    public static final int text_E02F35 = 1756;
    public static final int text_E03325 = 1757;
    public static final int text_E12A04 = 1758;
    public static final int text_EBEBEB = 1759;
    public static final int text_ED3B3B = 1760;
    public static final int text_EDEDED = 1761;
    public static final int text_F7F7F7 = 1762;
    public static final int text_FF0000 = 1763;
    public static final int text_FF3C3D = 1764;
    public static final int text_FF3D3F = 1765;
    public static final int text_FF5151 = 1766;
    public static final int text_eoeoeo = 1767;
    /**
     * text_green (1768) ends the text_ run; textbkcolor, textcolor and textgray follow at 1769 to
     * 1771.
     */
    public static final int text_green = 1768;
    public static final int textbkcolor = 1769;
    public static final int textcolor = 1770;
    public static final int textgray = 1771;
    /**
     * theme_color (1772) and theme_color_press (1773) are color keys; attr.theme (1043) is a
     * separate attribute key.
     */
    public static final int theme_color = 1772;
    public static final int theme_color_press = 1773;
    public static final int time = 1774;
    public static final int title_bg = 1775;
    public static final int tool_bg = 1776;
    public static final int tooltip_background_dark = 1777;
    public static final int tooltip_background_light = 1778;
    /**
     * transparent holds 1779; the next entries run to white at 1783.
     */
    public static final int transparent = 1779;
    public static final int video_edit_bg = 1780;
    public static final int video_select_bg = 1781;
    public static final int violet_color_picker = 1782;
    public static final int white = 1783;
    /**
     * The yellow entries hold 1784 to 1799: yellow100 through yellow900, then yellow_color_picker
     * and yellow_green_color_picker (1794, 1795), then the yellowa entries.
     */
    public static final int yellow100 = 1784;
    public static final int yellow200 = 1785;
    public static final int yellow300 = 1786;
    public static final int yellow400 = 1787;
    public static final int yellow50 = 1788;
    public static final int yellow500 = 1789;
    public static final int yellow600 = 1790;
    public static final int yellow700 = 1791;
    public static final int yellow800 = 1792;
    public static final int yellow900 = 1793;
    public static final int yellow_color_picker = 1794;
    public static final int yellow_green_color_picker = 1795;
    public static final int yellowa100 = 1796;
    public static final int yellowa200 = 1797;
    public static final int yellowa400 = 1798;
    public static final int yellowa700 = 1799;
    /**
     * The final run of prefixed color names holds 1800 to 1823.
     */
    public static final int zhihu_album_dropdown_count_text = 1800;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1801;
    public static final int zhihu_album_dropdown_title_text = 1802;
    public static final int zhihu_album_empty_view = 1803;
    public static final int zhihu_album_popup_bg = 1804;
    public static final int zhihu_bottom_toolbar_apply = 1805;
    public static final int zhihu_bottom_toolbar_apply_text = 1806;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1807;
    public static final int zhihu_bottom_toolbar_bg = 1808;
    public static final int zhihu_bottom_toolbar_preview = 1809;
    public static final int zhihu_bottom_toolbar_preview_text = 1810;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1811;
    public static final int zhihu_capture = 1812;
    public static final int zhihu_check_original_radio_disable = 1813;
    /**
     * This color key holds 1814, while attr.item_checkCircle_backgroundColor holds 514. The shared
     * tail of the name does not make the numbers related.
     */
    public static final int zhihu_item_checkCircle_backgroundColor = 1814;
    public static final int zhihu_item_checkCircle_borderColor = 1815;
    public static final int zhihu_item_placeholder = 1816;
    public static final int zhihu_page_bg = 1817;
    public static final int zhihu_preview_bottom_toolbar_apply = 1818;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1819;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1820;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1821;
    public static final int zhihu_primary = 1822;
    /**
     * Last color key, 1823. No constant in this holder uses any value from 1824 to 3950; string
     * begins at 3951.
     */
    public static final int zhihu_primary_dark = 1823;
  }

    /**
     * String keys hold 3951 to 4168 in declaration order with no gaps. style continues directly at
     * 4169.
     */
    public static final class string {
        /**
         * First string key, 3951. The abc_ prefixed string entries run from here to
         * abc_toolbar_collapse_description at 3977.
         */
        public static final int abc_action_bar_home_description = 3951;
        public static final int abc_action_bar_up_description = 3952;
        public static final int abc_action_menu_overflow_description = 3953;
        public static final int abc_action_mode_done = 3954;
        public static final int abc_activity_chooser_view_see_all = 3955;
        public static final int abc_activitychooserview_choose_application = 3956;
        public static final int abc_capital_off = 3957;
        public static final int abc_capital_on = 3958;
        public static final int abc_menu_alt_shortcut_label = 3959;
        public static final int abc_menu_ctrl_shortcut_label = 3960;
        public static final int abc_menu_delete_shortcut_label = 3961;
        public static final int abc_menu_enter_shortcut_label = 3962;
        public static final int abc_menu_function_shortcut_label = 3963;
        public static final int abc_menu_meta_shortcut_label = 3964;
        public static final int abc_menu_shift_shortcut_label = 3965;
        public static final int abc_menu_space_shortcut_label = 3966;
        public static final int abc_menu_sym_shortcut_label = 3967;
        public static final int abc_prepend_shortcut_label = 3968;
        public static final int abc_search_hint = 3969;
        public static final int abc_searchview_description_clear = 3970;
        public static final int abc_searchview_description_query = 3971;
        public static final int abc_searchview_description_search = 3972;
        public static final int abc_searchview_description_submit = 3973;
        public static final int abc_searchview_description_voice = 3974;
        public static final int abc_shareactionprovider_share_with = 3975;
        public static final int abc_shareactionprovider_share_with_application = 3976;
        public static final int abc_toolbar_collapse_description = 3977;
        /**
         * The about_key_ entries hold 3978 to 3982.
         */
        public static final int about_key_about_dev = 3978;
        public static final int about_key_check_version = 3979;
        public static final int about_key_to_alipay = 3980;
        public static final int about_key_to_feedback = 3981;
        public static final int about_key_to_market = 3982;
        public static final int action_settings = 3983;
        public static final int agreement_introducation = 3984;
        public static final int album_name_all = 3985;
        public static final int alipay_qr_code = 3986;
        public static final int app_camera = 3987;
        public static final int app_github = 3988;
        public static final int app_name = 3989;
        public static final int app_version_message = 3990;
        public static final int appbar_scrolling_view_behavior = 3991;
        public static final int bmob_app_id = 3992;
        public static final int bottom_hint = 3993;
        public static final int bottom_hint2 = 3994;
        public static final int bottom_sheet_behavior = 3995;
        /**
         * The button_ entries hold 3996 to 4003: apply, apply_default, back, ok, original,
         * preview, sure and sure_default.
         */
        public static final int button_apply = 3996;
        public static final int button_apply_default = 3997;
        public static final int button_back = 3998;
        public static final int button_ok = 3999;
        public static final int button_original = 4000;
        public static final int button_preview = 4001;
        public static final int button_sure = 4002;
        public static final int button_sure_default = 4003;
        /**
         * cancel (4004) and cancel_str (4005) are two separate keys, one after the other.
         */
        public static final int cancel = 4004;
        public static final int cancel_str = 4005;
        public static final int character_counter_content_description = 4006;
        public static final int character_counter_overflowed_content_description = 4007;
        public static final int character_counter_pattern = 4008;
        public static final int chip_text = 4009;
        public static final int choose_media_compose_string = 4010;
        public static final int choose_media_overflow_string = 4011;
        public static final int choose_media_puzzle_2video_string = 4012;
        public static final int choose_media_puzzle_3video_string = 4013;
        public static final int choose_media_puzzle_4video_string = 4014;
        public static final int choose_video_string = 4015;
        public static final int clear_text_end_icon_content_description = 4016;
        public static final int csdn = 4017;
        /**
         * The database_content_ entries hold 4018 to 4022 in the order five, four, one, three,
         * two, not in their numeric-word order.
         */
        public static final int database_content_five = 4018;
        public static final int database_content_four = 4019;
        public static final int database_content_one = 4020;
        public static final int database_content_three = 4021;
        public static final int database_content_two = 4022;
        /**
         * date_day, date_month and date_year hold 4023 to 4025; time_hour and time_minute are much
         * later at 4161 and 4162.
         */
        public static final int date_day = 4023;
        public static final int date_month = 4024;
        public static final int date_year = 4025;
        public static final int define_smoothprogressbar = 4026;
        public static final int determine = 4027;
        public static final int dev_say = 4028;
        /**
         * The dkplayer_ entries hold 4029 to 4036.
         */
        public static final int dkplayer_continue_play = 4029;
        public static final int dkplayer_error_message = 4030;
        public static final int dkplayer_lock_tip = 4031;
        public static final int dkplayer_locked = 4032;
        public static final int dkplayer_replay = 4033;
        public static final int dkplayer_retry = 4034;
        public static final int dkplayer_unlocked = 4035;
        public static final int dkplayer_wifi_tip = 4036;
        public static final int empty_text = 4037;
        /**
         * The error_ entries hold 4038 to 4047, with error_icon_content_description (4039)
         * numbered between error_file_type and error_no_video_activity.
         */
        public static final int error_file_type = 4038;
        public static final int error_icon_content_description = 4039;
        public static final int error_no_video_activity = 4040;
        public static final int error_over_count = 4041;
        public static final int error_over_count_default = 4042;
        public static final int error_over_original_count = 4043;
        public static final int error_over_original_size = 4044;
        public static final int error_over_quality = 4045;
        public static final int error_type_conflict = 4046;
        public static final int error_under_quality = 4047;
        public static final int exit_app_message = 4048;
        public static final int exposed_dropdown_menu_content_description = 4049;
        public static final int fab_transformation_scrim_behavior = 4050;
        public static final int fab_transformation_sheet_behavior = 4051;
        /**
         * The fgh_ string keys hold 4052 to 4058. They differ from the fgh attribute keys (420 to
         * 435) in both value and spelling.
         */
        public static final int fgh_mask_bottom = 4052;
        public static final int fgh_mask_top_pull = 4053;
        public static final int fgh_mask_top_release = 4054;
        public static final int fgh_text_game_over = 4055;
        public static final int fgh_text_loading = 4056;
        public static final int fgh_text_loading_failed = 4057;
        public static final int fgh_text_loading_finish = 4058;
        public static final int flashlight_off = 4059;
        public static final int flashlight_on = 4060;
        public static final int gallery = 4061;
        public static final int github = 4062;
        public static final int hide_bottom_view_on_scroll_behavior = 4063;
        public static final int icon_content_description = 4064;
        public static final int item_view_role_description = 4065;
        public static final int jian_shu = 4066;
        /**
         * The library_smoothprogressbar_ entries hold 4067 to 4075.
         */
        public static final int library_smoothprogressbar_author = 4067;
        public static final int library_smoothprogressbar_authorWebsite = 4068;
        public static final int library_smoothprogressbar_isOpenSource = 4069;
        public static final int library_smoothprogressbar_libraryDescription = 4070;
        public static final int library_smoothprogressbar_libraryName = 4071;
        public static final int library_smoothprogressbar_libraryVersion = 4072;
        public static final int library_smoothprogressbar_libraryWebsite = 4073;
        public static final int library_smoothprogressbar_licenseId = 4074;
        public static final int library_smoothprogressbar_repositoryLink = 4075;
        public static final int load_end = 4076;
        public static final int load_failed = 4077;
        public static final int loading = 4078;
        public static final int login = 4079;
        public static final int login_hint = 4080;
        public static final int material_slider_range_end = 4081;
        public static final int material_slider_range_start = 4082;
        public static final int msg_camera_framework_bug = 4083;
        /**
         * The mtrl_ string keys hold 4084 to 4118; mtrl_picker_ entries take 4088 to 4118.
         */
        public static final int mtrl_badge_numberless_content_description = 4084;
        public static final int mtrl_chip_close_icon_content_description = 4085;
        public static final int mtrl_exceed_max_badge_number_content_description = 4086;
        public static final int mtrl_exceed_max_badge_number_suffix = 4087;
        public static final int mtrl_picker_a11y_next_month = 4088;
        public static final int mtrl_picker_a11y_prev_month = 4089;
        public static final int mtrl_picker_announce_current_selection = 4090;
        public static final int mtrl_picker_cancel = 4091;
        public static final int mtrl_picker_confirm = 4092;
        public static final int mtrl_picker_date_header_selected = 4093;
        public static final int mtrl_picker_date_header_title = 4094;
        public static final int mtrl_picker_date_header_unselected = 4095;
        public static final int mtrl_picker_day_of_week_column_header = 4096;
        public static final int mtrl_picker_invalid_format = 4097;
        public static final int mtrl_picker_invalid_format_example = 4098;
        public static final int mtrl_picker_invalid_format_use = 4099;
        public static final int mtrl_picker_invalid_range = 4100;
        public static final int mtrl_picker_navigate_to_year_description = 4101;
        public static final int mtrl_picker_out_of_range = 4102;
        public static final int mtrl_picker_range_header_only_end_selected = 4103;
        public static final int mtrl_picker_range_header_only_start_selected = 4104;
        public static final int mtrl_picker_range_header_selected = 4105;
        public static final int mtrl_picker_range_header_title = 4106;
        public static final int mtrl_picker_range_header_unselected = 4107;
        public static final int mtrl_picker_save = 4108;
        public static final int mtrl_picker_text_input_date_hint = 4109;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4110;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4111;
        public static final int mtrl_picker_text_input_day_abbr = 4112;
        public static final int mtrl_picker_text_input_month_abbr = 4113;
        public static final int mtrl_picker_text_input_year_abbr = 4114;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4115;
        public static final int mtrl_picker_toggle_to_day_selection = 4116;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4117;
        public static final int mtrl_picker_toggle_to_year_selection = 4118;
        /**
         * The entries from my_email (4119) to write_comment_str (4165) continue without gaps.
         */
        public static final int my_email = 4119;
        public static final int navigation_drawer_close = 4120;
        public static final int navigation_drawer_open = 4121;
        public static final int net_error = 4122;
        public static final int not_camera = 4123;
        public static final int not_update = 4124;
        public static final int note_privacy_and_recycle = 4125;
        public static final int now_update = 4126;
        public static final int open_select = 4127;
        public static final int password_toggle_content_description = 4128;
        public static final int path_password_eye = 4129;
        public static final int path_password_eye_mask_strike_through = 4130;
        public static final int path_password_eye_mask_visible = 4131;
        public static final int path_password_strike_through = 4132;
        public static final int permission_setting_hint = 4133;
        public static final int photo_grid_capture = 4134;
        public static final int please_comment = 4135;
        public static final int privacy_agreement = 4136;
        public static final int public_scrutiny_image_select_num = 4137;
        public static final int search_menu_title = 4138;
        public static final int service_agreement = 4139;
        public static final int spb_default_speed = 4140;
        /**
         * The srl_ string keys hold 4141 to 4157: component_falsify and content_empty, seven
         * footer entries, then eight header entries.
         */
        public static final int srl_component_falsify = 4141;
        public static final int srl_content_empty = 4142;
        public static final int srl_footer_failed = 4143;
        public static final int srl_footer_finish = 4144;
        public static final int srl_footer_loading = 4145;
        public static final int srl_footer_nothing = 4146;
        public static final int srl_footer_pulling = 4147;
        public static final int srl_footer_refreshing = 4148;
        public static final int srl_footer_release = 4149;
        public static final int srl_header_failed = 4150;
        public static final int srl_header_finish = 4151;
        public static final int srl_header_loading = 4152;
        public static final int srl_header_pulling = 4153;
        public static final int srl_header_refreshing = 4154;
        public static final int srl_header_release = 4155;
        public static final int srl_header_secondary = 4156;
        public static final int srl_header_update = 4157;
        public static final int status_bar_notification_info_overflow = 4158;
        public static final int sure_str = 4159;
        public static final int sweep = 4160;
        public static final int time_hour = 4161;
        public static final int time_minute = 4162;
        /**
         * title holds 4163 in this class; attr.title is 1060 and styleable.Toolbar_title is 6495.
         */
        public static final int title = 4163;
        public static final int update_error = 4164;
        public static final int write_comment_str = 4165;
        public static final int xpopup_cancel = 4166;
        public static final int xpopup_ok = 4167;
        /**
         * Last string key, 4168. style starts at 4169, so the string and style ranges touch with
         * no spare number.
         */
        public static final int xpopup_save = 4168;
    }

    /**
     * Style keys start at 4169 and end with toolbartitle at 4926. Declaration order and value
     * order differ in several places, and some numbers inside the range are not used here, as
     * noted at those entries.
     */
    public static final class style {
        /**
         * First style key, 4169. The entries up to AppTheme_PopupOverlay (4183) follow declaration
         * order.
         */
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
         * BaseTheme holds 4400, far above its neighbours AppTheme_PopupOverlay (4183) and
         * Base_AlertDialog_AppCompat (4184). Its number sits inside a span that no other style key
         * here uses.
         */
        public static final int BaseTheme=4400;
        /**
         * Base_AlertDialog_AppCompat holds 4184, continuing directly after AppTheme_PopupOverlay,
         * not after BaseTheme.
         */
        public static final int Base_AlertDialog_AppCompat=4184;
        public static final int Base_AlertDialog_AppCompat_Light=4185;
        public static final int Base_Animation_AppCompat_Dialog=4186;
        public static final int Base_Animation_AppCompat_DropDownUp=4187;
        public static final int Base_Animation_AppCompat_Tooltip=4188;
        public static final int Base_CardView=4189;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat but numbered after it: TitleBackground
         * is 4191 and the underscored Title_ form is 4190.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=4191;
        /**
         * Holds 4190. Where two names differ only at the point where one has an underscore, this
         * block gives the underscored one the lower number, the same pattern seen in
         * ShapeAppearance_ and Test_.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Large holds 4206. The next declaration jumps to 4503;
         * among style keys in this holder only BaseTheme (4400) uses a number from 4207 to 4486.
         */
        public static final int Base_TextAppearance_AppCompat_Display4=4203;
        public static final int Base_TextAppearance_AppCompat_Headline=4204;
        public static final int Base_TextAppearance_AppCompat_Inverse=4205;
        public static final int Base_TextAppearance_AppCompat_Large=4206;
        /**
         * The ShapeAppearanceOverlay entries hold 4503 to 4507. They are declared before the
         * ShapeAppearance_ entries but numbered after them.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=4503;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=4504;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=4505;
        public static final int ShapeAppearanceOverlay_TopLeftCut=4506;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=4507;
        /**
         * The ShapeAppearance_MaterialComponents entries hold 4487 to 4492. No style key here uses
         * 4493 to 4502, the span between these and the ShapeAppearanceOverlay entries.
         */
        public static final int ShapeAppearance_MaterialComponents=4487;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=4488;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=4489;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=4490;
        public static final int ShapeAppearance_MaterialComponents_Test=4491;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=4492;
        /**
         * SmoothProgressBar holds 4508, one past
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize (4507). styleable has a group of
         * constants whose names start with SmoothProgressBar_ (6301 to 6316), unrelated to this
         * number.
         */
        public static final int SmoothProgressBar=4508;
        /**
         * The Test_ entries hold 4509 to 4513 and the TestStyle and TestTheme entries that follow
         * hold 4514 to 4519. Here the declaration order and value order agree.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4509;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=4510;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=4511;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4512;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4513;
        public static final int TestStyleWithLineHeight=4514;
        public static final int TestStyleWithLineHeightAppearance=4515;
        public static final int TestStyleWithThemeLineHeightAttribute=4516;
        public static final int TestStyleWithoutLineHeight=4517;
        public static final int TestThemeWithLineHeight=4518;
        public static final int TestThemeWithLineHeightDisabled=4519;
        /**
         * The TextAppearance_ entries hold 4520 to 4607 in declaration order.
         */
        public static final int TextAppearance_AppCompat=4520;
        public static final int TextAppearance_AppCompat_Body1=4521;
        public static final int TextAppearance_AppCompat_Body2=4522;
        public static final int TextAppearance_AppCompat_Button=4523;
        public static final int TextAppearance_AppCompat_Caption=4524;
        public static final int TextAppearance_AppCompat_Display1=4525;
        public static final int TextAppearance_AppCompat_Display2=4526;
        public static final int TextAppearance_AppCompat_Display3=4527;
        public static final int TextAppearance_AppCompat_Display4=4528;
        public static final int TextAppearance_AppCompat_Headline=4529;
        public static final int TextAppearance_AppCompat_Inverse=4530;
        public static final int TextAppearance_AppCompat_Large=4531;
        public static final int TextAppearance_AppCompat_Large_Inverse=4532;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4533;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4534;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4535;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4536;
        public static final int TextAppearance_AppCompat_Medium=4537;
        public static final int TextAppearance_AppCompat_Medium_Inverse=4538;
        public static final int TextAppearance_AppCompat_Menu=4539;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4540;
        public static final int TextAppearance_AppCompat_SearchResult_Title=4541;
        public static final int TextAppearance_AppCompat_Small=4542;
        public static final int TextAppearance_AppCompat_Small_Inverse=4543;
        public static final int TextAppearance_AppCompat_Subhead=4544;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=4545;
        public static final int TextAppearance_AppCompat_Title=4546;
        public static final int TextAppearance_AppCompat_Title_Inverse=4547;
        public static final int TextAppearance_AppCompat_Tooltip=4548;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4549;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4550;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4551;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4552;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4553;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4554;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4555;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4556;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4557;
        public static final int TextAppearance_AppCompat_Widget_Button=4558;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4559;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=4560;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4561;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=4562;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4563;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4564;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4565;
        public static final int TextAppearance_AppCompat_Widget_Switch=4566;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4567;
        public static final int TextAppearance_Compat_Notification=4568;
        public static final int TextAppearance_Compat_Notification_Info=4569;
        public static final int TextAppearance_Compat_Notification_Info_Media=4570;
        public static final int TextAppearance_Compat_Notification_Line2=4571;
        public static final int TextAppearance_Compat_Notification_Line2_Media=4572;
        public static final int TextAppearance_Compat_Notification_Media=4573;
        public static final int TextAppearance_Compat_Notification_Time=4574;
        public static final int TextAppearance_Compat_Notification_Time_Media=4575;
        public static final int TextAppearance_Compat_Notification_Title=4576;
        public static final int TextAppearance_Compat_Notification_Title_Media=4577;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4578;
        public static final int TextAppearance_Design_Counter=4579;
        public static final int TextAppearance_Design_Counter_Overflow=4580;
        public static final int TextAppearance_Design_Error=4581;
        public static final int TextAppearance_Design_HelperText=4582;
        public static final int TextAppearance_Design_Hint=4583;
        public static final int TextAppearance_Design_Placeholder=4584;
        public static final int TextAppearance_Design_Prefix=4585;
        public static final int TextAppearance_Design_Snackbar_Message=4586;
        public static final int TextAppearance_Design_Suffix=4587;
        public static final int TextAppearance_Design_Tab=4588;
        public static final int TextAppearance_MaterialComponents_Badge=4589;
        public static final int TextAppearance_MaterialComponents_Body1=4590;
        public static final int TextAppearance_MaterialComponents_Body2=4591;
        public static final int TextAppearance_MaterialComponents_Button=4592;
        public static final int TextAppearance_MaterialComponents_Caption=4593;
        public static final int TextAppearance_MaterialComponents_Chip=4594;
        public static final int TextAppearance_MaterialComponents_Headline1=4595;
        public static final int TextAppearance_MaterialComponents_Headline2=4596;
        public static final int TextAppearance_MaterialComponents_Headline3=4597;
        public static final int TextAppearance_MaterialComponents_Headline4=4598;
        public static final int TextAppearance_MaterialComponents_Headline5=4599;
        public static final int TextAppearance_MaterialComponents_Headline6=4600;
        public static final int TextAppearance_MaterialComponents_Overline=4601;
        public static final int TextAppearance_MaterialComponents_Subtitle1=4602;
        public static final int TextAppearance_MaterialComponents_Subtitle2=4603;
        public static final int TextAppearance_MaterialComponents_Tooltip=4604;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4605;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4606;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=4607;
        /**
         * ThemeOverlayColorAccentRed holds 4733, the highest of the theme-related keys. It is
         * declared first among them, yet ThemeOverlay_ entries start at 4686 and Theme_ entries at
         * 4608.
         */
        public static final int ThemeOverlayColorAccentRed=4733;
        /**
         * The ThemeOverlay_ entries hold 4686 to 4732, after every Theme_ entry (4608 to 4685) in
         * value though before them in declaration.
         */
        public static final int ThemeOverlay_AppCompat=4686;
        public static final int ThemeOverlay_AppCompat_ActionBar=4687;
        public static final int ThemeOverlay_AppCompat_Dark=4688;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4689;
        public static final int ThemeOverlay_AppCompat_DayNight=4690;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=4691;
        public static final int ThemeOverlay_AppCompat_Dialog=4692;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=4693;
        public static final int ThemeOverlay_AppCompat_Light=4694;
        public static final int ThemeOverlay_Design_TextInputEditText=4695;
        public static final int ThemeOverlay_MaterialComponents=4696;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=4697;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=4698;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=4699;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=4700;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=4701;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4702;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=4703;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4704;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=4705;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=4706;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=4707;
        public static final int ThemeOverlay_MaterialComponents_Dark=4708;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4709;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=4710;
        public static final int ThemeOverlay_MaterialComponents_Dialog=4711;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4712;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4713;
        public static final int ThemeOverlay_MaterialComponents_Light=4714;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=4715;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4716;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=4717;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=4718;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=4719;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=4720;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=4721;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=4722;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=4723;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=4724;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=4725;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4726;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4727;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4728;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=4729;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4730;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=4731;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=4732;
        /**
         * The Theme_ entries hold 4608 to 4685, starting right after
         * TextAppearance_Widget_AppCompat_Toolbar_Title (4607).
         */
        public static final int Theme_AppCompat=4608;
        public static final int Theme_AppCompat_CompactMenu=4609;
        public static final int Theme_AppCompat_DayNight=4610;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=4611;
        public static final int Theme_AppCompat_DayNight_Dialog=4612;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=4613;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=4614;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=4615;
        public static final int Theme_AppCompat_DayNight_NoActionBar=4616;
        public static final int Theme_AppCompat_Dialog=4617;
        /**
         * Theme_AppCompat_DialogWhenLarge holds 4620 but is declared before Dialog_Alert (4618)
         * and Dialog_MinWidth (4619), so the three are numbered Dialog_Alert, Dialog_MinWidth,
         * DialogWhenLarge.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=4620;
        public static final int Theme_AppCompat_Dialog_Alert=4618;
        public static final int Theme_AppCompat_Dialog_MinWidth=4619;
        public static final int Theme_AppCompat_Empty=4621;
        public static final int Theme_AppCompat_Light=4622;
        public static final int Theme_AppCompat_Light_DarkActionBar=4623;
        public static final int Theme_AppCompat_Light_Dialog=4624;
        public static final int Theme_AppCompat_Light_Dialog_Alert=4625;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=4626;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=4627;
        public static final int Theme_AppCompat_Light_NoActionBar=4628;
        public static final int Theme_AppCompat_NoActionBar=4629;
        public static final int Theme_Design=4630;
        public static final int Theme_Design_BottomSheetDialog=4631;
        public static final int Theme_Design_Light=4632;
        public static final int Theme_Design_Light_BottomSheetDialog=4633;
        public static final int Theme_Design_Light_NoActionBar=4634;
        public static final int Theme_Design_NoActionBar=4635;
        public static final int Theme_MaterialComponents=4636;
        public static final int Theme_MaterialComponents_BottomSheetDialog=4637;
        public static final int Theme_MaterialComponents_Bridge=4638;
        public static final int Theme_MaterialComponents_CompactMenu=4639;
        public static final int Theme_MaterialComponents_DayNight=4640;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=4641;
        public static final int Theme_MaterialComponents_DayNight_Bridge=4642;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=4643;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=4644;
        public static final int Theme_MaterialComponents_DayNight_Dialog=4645;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=4646;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=4647;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=4648;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=4649;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=4650;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=4651;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=4652;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=4653;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=4654;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=4655;
        public static final int Theme_MaterialComponents_Dialog=4656;
        public static final int Theme_MaterialComponents_Dialog_Alert=4657;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=4658;
        public static final int Theme_MaterialComponents_Dialog_Bridge=4659;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=4660;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=4661;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=4662;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=4663;
        public static final int Theme_MaterialComponents_DialogWhenLarge=4664;
        public static final int Theme_MaterialComponents_Light=4665;
        public static final int Theme_MaterialComponents_Light_BarSize=4666;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=4667;
        public static final int Theme_MaterialComponents_Light_Bridge=4668;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=4669;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=4670;
        public static final int Theme_MaterialComponents_Light_Dialog=4671;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=4672;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=4673;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=4674;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=4675;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=4676;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=4677;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=4678;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=4679;
        public static final int Theme_MaterialComponents_Light_LargeTouch=4680;
        public static final int Theme_MaterialComponents_Light_NoActionBar=4681;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4682;
        public static final int Theme_MaterialComponents_NoActionBar=4683;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=4684;
        /**
         * Theme_SmoothProgressBarDefaults holds 4685, the last Theme_ value, one below
         * ThemeOverlay_AppCompat (4686).
         */
        public static final int Theme_SmoothProgressBarDefaults=4685;
        /**
         * The two Toolbar_ style keys hold 4734 and 4735, right after ThemeOverlayColorAccentRed
         * (4733). styleable's Toolbar_ constants (6474 to 6503) are a different set.
         */
        public static final int Toolbar_Dracula=4734;
        public static final int Toolbar_Zhihu=4735;
        /**
         * The Widget_ entries hold 4736 to 4918 in declaration order.
         */
        public static final int Widget_AppCompat_ActionBar=4736;
        public static final int Widget_AppCompat_ActionBar_Solid=4737;
        public static final int Widget_AppCompat_ActionBar_TabBar=4738;
        public static final int Widget_AppCompat_ActionBar_TabText=4739;
        public static final int Widget_AppCompat_ActionBar_TabView=4740;
        public static final int Widget_AppCompat_ActionButton=4741;
        public static final int Widget_AppCompat_ActionButton_CloseMode=4742;
        public static final int Widget_AppCompat_ActionButton_Overflow=4743;
        public static final int Widget_AppCompat_ActionMode=4744;
        public static final int Widget_AppCompat_ActivityChooserView=4745;
        public static final int Widget_AppCompat_AutoCompleteTextView=4746;
        public static final int Widget_AppCompat_Button=4747;
        public static final int Widget_AppCompat_Button_Borderless=4748;
        public static final int Widget_AppCompat_Button_Borderless_Colored=4749;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4750;
        public static final int Widget_AppCompat_Button_Colored=4751;
        public static final int Widget_AppCompat_Button_Small=4752;
        public static final int Widget_AppCompat_ButtonBar=4753;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=4754;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=4755;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=4756;
        public static final int Widget_AppCompat_CompoundButton_Switch=4757;
        public static final int Widget_AppCompat_DrawerArrowToggle=4758;
        public static final int Widget_AppCompat_DropDownItem_Spinner=4759;
        public static final int Widget_AppCompat_EditText=4760;
        public static final int Widget_AppCompat_ImageButton=4761;
        public static final int Widget_AppCompat_Light_ActionBar=4762;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=4763;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4764;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=4765;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4766;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=4767;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4768;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=4769;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4770;
        public static final int Widget_AppCompat_Light_ActionButton=4771;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4772;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=4773;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=4774;
        public static final int Widget_AppCompat_Light_ActivityChooserView=4775;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=4776;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4777;
        public static final int Widget_AppCompat_Light_ListPopupWindow=4778;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4779;
        public static final int Widget_AppCompat_Light_PopupMenu = 4780;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4781;
        public static final int Widget_AppCompat_Light_SearchView = 4782;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4783;
        public static final int Widget_AppCompat_ListMenuView = 4784;
        public static final int Widget_AppCompat_ListPopupWindow = 4785;
        public static final int Widget_AppCompat_ListView = 4786;
        public static final int Widget_AppCompat_ListView_DropDown = 4787;
        public static final int Widget_AppCompat_ListView_Menu = 4788;
        public static final int Widget_AppCompat_PopupMenu = 4789;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4790;
        public static final int Widget_AppCompat_PopupWindow = 4791;
        public static final int Widget_AppCompat_ProgressBar = 4792;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4793;
        public static final int Widget_AppCompat_RatingBar = 4794;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4795;
        public static final int Widget_AppCompat_RatingBar_Small = 4796;
        public static final int Widget_AppCompat_SearchView = 4797;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4798;
        public static final int Widget_AppCompat_SeekBar = 4799;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4800;
        public static final int Widget_AppCompat_Spinner = 4801;
        public static final int Widget_AppCompat_Spinner_DropDown = 4802;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4803;
        public static final int Widget_AppCompat_Spinner_Underlined = 4804;
        public static final int Widget_AppCompat_TextView = 4805;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4806;
        public static final int Widget_AppCompat_Toolbar = 4807;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4808;
        public static final int Widget_Compat_NotificationActionContainer = 4809;
        public static final int Widget_Compat_NotificationActionText = 4810;
        public static final int Widget_Design_AppBarLayout = 4811;
        public static final int Widget_Design_BottomNavigationView = 4812;
        public static final int Widget_Design_BottomSheet_Modal = 4813;
        public static final int Widget_Design_CollapsingToolbar = 4814;
        public static final int Widget_Design_FloatingActionButton = 4815;
        public static final int Widget_Design_NavigationView = 4816;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4817;
        public static final int Widget_Design_Snackbar = 4818;
        public static final int Widget_Design_TabLayout = 4819;
        public static final int Widget_Design_TextInputEditText = 4820;
        public static final int Widget_Design_TextInputLayout = 4821;
        /**
         * Widget_MaterialComponents_ entries start at 4822 and run to
         * Widget_MaterialComponents_Tooltip at 4917; Widget_Support_CoordinatorLayout takes 4918.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4822;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4823;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4824;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4825;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4826;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4827;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4828;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4829;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4830;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4831;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4832;
        public static final int Widget_MaterialComponents_Badge = 4833;
        public static final int Widget_MaterialComponents_BottomAppBar = 4834;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4835;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4836;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4837;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4838;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4839;
        public static final int Widget_MaterialComponents_BottomSheet = 4840;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4841;
        public static final int Widget_MaterialComponents_Button = 4842;
        public static final int Widget_MaterialComponents_Button_Icon = 4843;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4844;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4845;
        public static final int Widget_MaterialComponents_Button_TextButton = 4846;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4847;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4848;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4849;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4850;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4851;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4852;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4853;
        public static final int Widget_MaterialComponents_CardView = 4854;
        public static final int Widget_MaterialComponents_CheckedTextView = 4855;
        public static final int Widget_MaterialComponents_Chip_Action = 4856;
        public static final int Widget_MaterialComponents_Chip_Choice = 4857;
        public static final int Widget_MaterialComponents_Chip_Entry = 4858;
        public static final int Widget_MaterialComponents_Chip_Filter = 4859;
        public static final int Widget_MaterialComponents_ChipGroup = 4860;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4861;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4862;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4863;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4864;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4865;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4866;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4867;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4868;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4869;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4870;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4871;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4872;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4873;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4874;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4875;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4876;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4877;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4878;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4879;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4880;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4881;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4882;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4883;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4884;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4885;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4886;
        public static final int Widget_MaterialComponents_NavigationView = 4887;
        public static final int Widget_MaterialComponents_PopupMenu = 4888;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4889;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4890;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4891;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4892;
        public static final int Widget_MaterialComponents_Slider = 4893;
        public static final int Widget_MaterialComponents_Snackbar = 4894;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4895;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4896;
        public static final int Widget_MaterialComponents_TabLayout = 4897;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4898;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4899;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4900;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4901;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4902;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4903;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4904;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4905;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4906;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4907;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4908;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4909;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4910;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4911;
        public static final int Widget_MaterialComponents_TextView = 4912;
        public static final int Widget_MaterialComponents_Toolbar = 4913;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4914;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4915;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4916;
        public static final int Widget_MaterialComponents_Tooltip = 4917;
        public static final int Widget_Support_CoordinatorLayout = 4918;
        /**
         * _XPopup_TransparentDialog holds 4919. A leading underscore is a legal Java identifier
         * start, and this name is declared after the capitalised ones and before the lowercase
         * ones.
         */
        public static final int _XPopup_TransparentDialog = 4919;
        /**
         * The lowercase style keys hold 4920 to 4926, declared after every name that starts with
         * an uppercase letter or underscore.
         */
        public static final int bottom_botton = 4920;
        public static final int menu_botton = 4921;
        public static final int noAnimation = 4922;
        public static final int push_animation_dialog_style = 4923;
        public static final int spinner_style       = 4924;
        public static final int time_dialog = 4925;
        /**
         * Last style key, 4926. styleable begins at 4927.
         */
        public static final int toolbartitle = 4926;
    }

    /**
     * Every styleable entry here is a single int, not an array. Names join a group name and an
     * attribute name with an underscore, but each value is independent of the attr value with the
     * same tail, so none can be computed from attr. The block spans 4927 to 6587.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity holds 4956. It is declared first but numbered
         * after every ActionBar_ entry (4927 to 4955).
         */
        public static final int ActionBarLayout_android_layout_gravity = 4956;
        /**
         * ActionBar_background holds 4927, the lowest styleable value, while attr.background holds
         * 119.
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
        /**
         * ActionMenuItemView_android_minWidth holds 4957. attr.minWidth (683),
         * CardView_android_minWidth (5211) and Layout_minWidth (5930) are all separate numbers.
         */
        public static final int ActionMenuItemView_android_minWidth = 4957;
        /**
         * The ActionMode entries hold 4958 to 4963. ActionMode_background (4958) and
         * ActionBar_background (4927) share a suffix but not a value.
         */
        public static final int ActionMode_background = 4958;
        public static final int ActionMode_backgroundSplit = 4959;
        public static final int ActionMode_closeItemLayout = 4960;
        public static final int ActionMode_height = 4961;
        public static final int ActionMode_subtitleTextStyle = 4962;
        public static final int ActionMode_titleTextStyle = 4963;
        /**
         * The ActivityChooserView entries hold 4964 and 4965.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4964;
        public static final int ActivityChooserView_initialActivityCount = 4965;
        /**
         * The AlertDialog entries hold 4966 to 4973, with AlertDialog_android_layout first at
         * 4966.
         */
        public static final int AlertDialog_android_layout = 4966;
        public static final int AlertDialog_buttonIconDimen = 4967;
        public static final int AlertDialog_buttonPanelSideLayout = 4968;
        public static final int AlertDialog_listItemLayout = 4969;
        public static final int AlertDialog_listLayout = 4970;
        public static final int AlertDialog_multiChoiceItemLayout = 4971;
        public static final int AlertDialog_showTitle = 4972;
        public static final int AlertDialog_singleChoiceItemLayout = 4973;
        /**
         * The AnimatedStateListDrawableCompat entries hold 4974 to 4979 but are declared in a
         * different order. By value the order is dither 4974, visible 4975, variablePadding 4976,
         * constantSize 4977, enterFadeDuration 4978, exitFadeDuration 4979.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4977;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4974;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4978;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4979;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4976;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4975;
        /**
         * AnimatedStateListDrawableItem_android_id (4980) is numbered before android_drawable
         * (4981), the reverse of their declaration order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4981;
        public static final int AnimatedStateListDrawableItem_android_id = 4980;
        /**
         * The AnimatedStateListDrawableTransition entries hold 4982 to 4985: drawable 4982, toId
         * 4983, fromId 4984, reversible 4985.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4982;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4984;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4985;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4983;
        /**
         * AppBarLayoutStates entries hold 4994 to 4997. They are declared before the AppBarLayout_
         * entries (4986 to 4993) but numbered after them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4994;
        public static final int AppBarLayoutStates_state_collapsible = 4995;
        public static final int AppBarLayoutStates_state_liftable = 4996;
        public static final int AppBarLayoutStates_state_lifted = 4997;
        /**
         * AppBarLayout_Layout_layout_scrollFlags (4998) and layout_scrollInterpolator (4999) come
         * after both the AppBarLayout_ and AppBarLayoutStates ranges.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4998;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4999;
        /**
         * The AppBarLayout_ entries hold 4986 to 4993: android_background 4986,
         * android_touchscreenBlocksFocus 4987, android_keyboardNavigationCluster 4988, then
         * elevation through statusBarForeground.
         */
        public static final int AppBarLayout_android_background = 4986;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4988;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4987;
        public static final int AppBarLayout_elevation = 4989;
        public static final int AppBarLayout_expanded = 4990;
        public static final int AppBarLayout_liftOnScroll = 4991;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4992;
        public static final int AppBarLayout_statusBarForeground = 4993;
        /**
         * The AppCompatImageView entries hold 5000 to 5003 and the AppCompatSeekBar entries 5004
         * to 5007.
         */
        public static final int AppCompatImageView_android_src = 5000;
        public static final int AppCompatImageView_srcCompat = 5001;
        public static final int AppCompatImageView_tint = 5002;
        public static final int AppCompatImageView_tintMode = 5003;
        public static final int AppCompatSeekBar_android_thumb = 5004;
        public static final int AppCompatSeekBar_tickMark = 5005;
        public static final int AppCompatSeekBar_tickMarkTint = 5006;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5007;
        /**
         * The AppCompatTextHelper entries hold 5008 to 5014. By value the order is textAppearance
         * 5008, drawableTop 5009, drawableBottom 5010, drawableLeft 5011, drawableRight 5012,
         * drawableStart 5013, drawableEnd 5014.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5010;
        public static final int AppCompatTextHelper_android_drawableEnd = 5014;
        public static final int AppCompatTextHelper_android_drawableLeft = 5011;
        public static final int AppCompatTextHelper_android_drawableRight = 5012;
        public static final int AppCompatTextHelper_android_drawableStart = 5013;
        public static final int AppCompatTextHelper_android_drawableTop = 5009;
        public static final int AppCompatTextHelper_android_textAppearance = 5008;
        /**
         * The AppCompatTextView entries hold 5015 to 5035.
         * AppCompatTextView_android_textAppearance (5015) differs from
         * AppCompatTextHelper_android_textAppearance (5008).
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
         * The AppCompatTheme entries hold 5036 to 5160. The first non-android entry,
         * actionBarDivider, is 5038, because the two android_ entries take 5036 and 5037.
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
         * AppCompatTheme_android_windowAnimationStyle (5037) and android_windowIsFloating (5036)
         * are declared mid-list but hold the two lowest numbers in the group.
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
        /**
         * AppCompatTheme_windowNoTitle holds 5160, the last number in the AppCompatTheme group.
         */
        public static final int AppCompatTheme_windowNoTitle = 5160;
        /**
         * The Badge entries hold 5161 to 5167. Badge_number (5166) is separate from attr.number
         * (714).
         */
        public static final int Badge_backgroundColor = 5161;
        public static final int Badge_badgeGravity = 5162;
        public static final int Badge_badgeTextColor = 5163;
        public static final int Badge_horizontalOffset = 5164;
        public static final int Badge_maxCharacterCount = 5165;
        public static final int Badge_number = 5166;
        public static final int Badge_verticalOffset = 5167;
        /**
         * The BallPulseFooter entries hold 5168 to 5170 and the BezierRadarHeader entries 5171 to
         * 5173.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5168;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5169;
        public static final int BallPulseFooter_srlNormalColor = 5170;
        public static final int BezierRadarHeader_srlAccentColor = 5171;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5172;
        public static final int BezierRadarHeader_srlPrimaryColor = 5173;
        /**
         * The BottomAppBar entries hold 5174 to 5184. BottomAppBar_elevation (5175) is one of
         * several elevation constants with distinct numbers.
         */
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
        /**
         * The BottomNavigationView entries hold 5185 to 5196, ending with
         * BottomNavigationView_menu.
         */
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
         * The BottomSheetBehavior_Layout entries hold 5197 to 5209, starting with
         * android_elevation (5197).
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
        /**
         * ButtonBarLayout_allowStacking holds 5210; attr.allowStacking holds 100.
         */
        public static final int ButtonBarLayout_allowStacking = 5210;
        /**
         * CardView_android_minHeight (5212) is declared before android_minWidth (5211) but
         * numbered after it. The CardView group runs to contentPaddingTop at 5223.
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
         * The Chip entries hold 5224 to 5254. The six android_ entries take 5224 to 5229 in the
         * order textAppearance, textColor, ellipsize, maxWidth, text, checkable.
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
         * The ChipGroup entries hold 5265 to 5271. No styleable constant in this holder uses 5255
         * to 5264.
         */
        public static final int ChipGroup_checkedChip = 5265;
        public static final int ChipGroup_chipSpacing = 5266;
        public static final int ChipGroup_chipSpacingHorizontal = 5267;
        public static final int ChipGroup_chipSpacingVertical = 5268;
        public static final int ChipGroup_selectionRequired = 5269;
        public static final int ChipGroup_singleLine = 5270;
        public static final int ChipGroup_singleSelection = 5271;
    /**
     * The Constraint entries hold 5365 to 5447. No styleable constant here uses 5272 to 5364, the
     * span after ChipGroup_singleSelection.
     */
    public static final int Constraint_animate_relativeTo = 5365;
    public static final int Constraint_barrierAllowsGoneWidgets = 5366;
    public static final int Constraint_barrierDirection = 5367;
    public static final int Constraint_barrierMargin = 5368;
    public static final int Constraint_chainUseRtl = 5369;
    public static final int Constraint_constraint_referenced_ids = 5370;
    public static final int Constraint_constraint_referenced_tags = 5371;
    public static final int Constraint_drawPath = 5372;
    public static final int Constraint_flow_firstHorizontalBias = 5373;
    public static final int Constraint_flow_firstHorizontalStyle = 5374;
    public static final int Constraint_flow_firstVerticalBias = 5375;
    public static final int Constraint_flow_firstVerticalStyle = 5376;
    public static final int Constraint_flow_horizontalAlign = 5377;
    public static final int Constraint_flow_horizontalBias = 5378;
    public static final int Constraint_flow_horizontalGap = 5379;
    public static final int Constraint_flow_horizontalStyle = 5380;
    public static final int Constraint_flow_lastHorizontalBias = 5381;
    public static final int Constraint_flow_lastHorizontalStyle = 5382;
    public static final int Constraint_flow_lastVerticalBias = 5383;
    public static final int Constraint_flow_lastVerticalStyle = 5384;
    public static final int Constraint_flow_maxElementsWrap = 5385;
    public static final int Constraint_flow_verticalAlign = 5386;
    public static final int Constraint_flow_verticalBias = 5387;
    public static final int Constraint_flow_verticalGap = 5388;
    public static final int Constraint_flow_verticalStyle = 5389;
    public static final int Constraint_flow_wrapMode = 5390;
    public static final int Constraint_layout_constrainedHeight = 5391;
    public static final int Constraint_layout_constrainedWidth = 5392;
    /**
     * Constraint_layout_constraintBaseline_creator holds 5393;
     * attr.layout_constraintBaseline_creator holds 559 and
     * Layout_layout_constraintBaseline_creator holds 5880.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 5393;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5394;
    public static final int Constraint_layout_constraintBottom_creator = 5395;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5396;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5397;
    public static final int Constraint_layout_constraintCircle = 5398;
    public static final int Constraint_layout_constraintCircleAngle = 5399;
    public static final int Constraint_layout_constraintCircleRadius = 5400;
    public static final int Constraint_layout_constraintDimensionRatio = 5401;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5402;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5403;
    public static final int Constraint_layout_constraintGuide_begin = 5404;
    public static final int Constraint_layout_constraintGuide_end = 5405;
    public static final int Constraint_layout_constraintGuide_percent = 5406;
    public static final int Constraint_layout_constraintHeight_default = 5407;
    public static final int Constraint_layout_constraintHeight_max = 5408;
    public static final int Constraint_layout_constraintHeight_min = 5409;
    public static final int Constraint_layout_constraintHeight_percent = 5410;
    public static final int Constraint_layout_constraintHorizontal_bias = 5411;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5412;
    public static final int Constraint_layout_constraintHorizontal_weight = 5413;
    public static final int Constraint_layout_constraintLeft_creator = 5414;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5415;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5416;
    public static final int Constraint_layout_constraintRight_creator = 5417;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5418;
    public static final int Constraint_layout_constraintRight_toRightOf = 5419;
    public static final int Constraint_layout_constraintStart_toEndOf = 5420;
    public static final int Constraint_layout_constraintStart_toStartOf = 5421;
    public static final int Constraint_layout_constraintTag = 5422;
    public static final int Constraint_layout_constraintTop_creator = 5423;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5424;
    public static final int Constraint_layout_constraintTop_toTopOf = 5425;
    public static final int Constraint_layout_constraintVertical_bias = 5426;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5427;
    public static final int Constraint_layout_constraintVertical_weight = 5428;
    public static final int Constraint_layout_constraintWidth_default = 5429;
    public static final int Constraint_layout_constraintWidth_max = 5430;
    public static final int Constraint_layout_constraintWidth_min = 5431;
    public static final int Constraint_layout_constraintWidth_percent = 5432;
    public static final int Constraint_layout_editor_absoluteX = 5433;
    public static final int Constraint_layout_editor_absoluteY = 5434;
    public static final int Constraint_layout_goneMarginBottom = 5435;
    public static final int Constraint_layout_goneMarginEnd = 5436;
    public static final int Constraint_layout_goneMarginLeft = 5437;
    public static final int Constraint_layout_goneMarginRight = 5438;
    public static final int Constraint_layout_goneMarginStart = 5439;
    public static final int Constraint_layout_goneMarginTop = 5440;
    /**
     * Constraint_motionProgress holds 5441; five other groups have their own motionProgress
     * constant with different values.
     */
    public static final int Constraint_motionProgress = 5441;
    public static final int Constraint_motionStagger = 5442;
    public static final int Constraint_pathMotionArc = 5443;
    public static final int Constraint_pivotAnchor = 5444;
    public static final int Constraint_transitionEasing = 5445;
    public static final int Constraint_transitionPathRotate = 5446;
    /**
     * Constraint_visibilityMode holds 5447, the last Constraint value. No styleable constant here
     * uses 5448 to 5652.
     */
    public static final int Constraint_visibilityMode = 5447;
    /**
     * The CoordinatorLayout_Layout entries hold 5655 to 5661. They are declared before
     * CoordinatorLayout_keylines (5653) and CoordinatorLayout_statusBarBackground (5654) but
     * numbered after them.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5655;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5656;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5657;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5658;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5659;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5660;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5661;
    /**
     * CoordinatorLayout_keylines (5653) is the lowest number in the CoordinatorLayout groups
     * despite its later declaration.
     */
    public static final int CoordinatorLayout_keylines = 5653;
    public static final int CoordinatorLayout_statusBarBackground = 5654;
    /**
     * The CustomAttribute entries hold 5662 to 5670 in declaration order.
     */
    public static final int CustomAttribute_attributeName = 5662;
    public static final int CustomAttribute_customBoolean = 5663;
    public static final int CustomAttribute_customColorDrawableValue = 5664;
    public static final int CustomAttribute_customColorValue = 5665;
    public static final int CustomAttribute_customDimension = 5666;
    public static final int CustomAttribute_customFloatValue = 5667;
    public static final int CustomAttribute_customIntegerValue = 5668;
    public static final int CustomAttribute_customPixelDimension = 5669;
    public static final int CustomAttribute_customStringValue = 5670;
    /**
     * The DrawerArrowToggle entries hold 5671 to 5678. DrawerArrowToggle_color (5674) differs from
     * attr.color (240).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5671;
    public static final int DrawerArrowToggle_arrowShaftLength = 5672;
    public static final int DrawerArrowToggle_barLength = 5673;
    public static final int DrawerArrowToggle_color = 5674;
    public static final int DrawerArrowToggle_drawableSize = 5675;
    public static final int DrawerArrowToggle_gapBetweenBars = 5676;
    public static final int DrawerArrowToggle_spinBars = 5677;
    public static final int DrawerArrowToggle_thickness = 5678;
    /**
     * The DropBoxHeader entries hold 5679 to 5681 and the DropDownMenu entries 5682 to 5690.
     */
    public static final int DropBoxHeader_dhDrawable1 = 5679;
    public static final int DropBoxHeader_dhDrawable2 = 5680;
    public static final int DropBoxHeader_dhDrawable3 = 5681;
    public static final int DropDownMenu_dddividerColor = 5682;
    public static final int DropDownMenu_ddmaskColor = 5683;
    public static final int DropDownMenu_ddmenuBackgroundColor = 5684;
    public static final int DropDownMenu_ddmenuSelectedIcon = 5685;
    public static final int DropDownMenu_ddmenuTextSize = 5686;
    public static final int DropDownMenu_ddmenuUnselectedIcon = 5687;
    public static final int DropDownMenu_ddtextSelectedColor = 5688;
    public static final int DropDownMenu_ddtextUnselectedColor = 5689;
    public static final int DropDownMenu_ddunderlineColor = 5690;
    /**
     * The ExtendedFloatingActionButton entries hold 5691 to 5695, and its Behavior_Layout entries
     * 5696 and 5697.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5691;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5692;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5693;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5694;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5695;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5696;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5697;
    /**
     * The FlikerProgressBar entries hold 5698 to 5701. FlikerProgressBar_radius (5699) and
     * FlikerProgressBar_textSize (5701) are separate from attr.radius (806) and attr.textSize
     * (1039).
     */
    public static final int FlikerProgressBar_loadingColor = 5698;
    public static final int FlikerProgressBar_radius = 5699;
    public static final int FlikerProgressBar_stopColor = 5700;
    public static final int FlikerProgressBar_textSize = 5701;
    /**
     * The FloatingActionButton entries hold 5702 to 5718, and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 5719.
     * ExtendedFloatingActionButton has its own behavior_autoHide at 5696.
     */
    public static final int FloatingActionButton_android_enabled = 5702;
    public static final int FloatingActionButton_backgroundTint = 5703;
    public static final int FloatingActionButton_backgroundTintMode = 5704;
    public static final int FloatingActionButton_borderWidth = 5705;
    public static final int FloatingActionButton_elevation = 5706;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5707;
    public static final int FloatingActionButton_fabCustomSize = 5708;
    public static final int FloatingActionButton_fabSize = 5709;
    public static final int FloatingActionButton_hideMotionSpec = 5710;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5711;
    public static final int FloatingActionButton_maxImageSize = 5712;
    public static final int FloatingActionButton_pressedTranslationZ = 5713;
    public static final int FloatingActionButton_rippleColor = 5714;
    public static final int FloatingActionButton_shapeAppearance = 5715;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5716;
    public static final int FloatingActionButton_showMotionSpec = 5717;
    public static final int FloatingActionButton_useCompatPadding = 5718;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5719;
    /**
     * FlowLayout_itemSpacing (5720) and FlowLayout_lineSpacing (5721) are distinct from
     * attr.itemSpacing (534) and attr.lineSpacing (619).
     */
    public static final int FlowLayout_itemSpacing = 5720;
    public static final int FlowLayout_lineSpacing = 5721;
    /**
     * The FontFamily entries hold 5722 to 5727.
     */
    public static final int FontFamily_fontProviderAuthority = 5722;
    public static final int FontFamily_fontProviderCerts = 5723;
    public static final int FontFamily_fontProviderFetchStrategy = 5724;
    public static final int FontFamily_fontProviderFetchTimeout = 5725;
    public static final int FontFamily_fontProviderPackage = 5726;
    public static final int FontFamily_fontProviderQuery = 5727;
    /**
     * The FontFamilyFont entries hold 5728 to 5737. The five android_ entries take 5728 to 5732 in
     * the order font, fontWeight, fontStyle, ttcIndex, fontVariationSettings; the non-android
     * entries follow from font at 5733 to ttcIndex at 5737.
     */
    public static final int FontFamilyFont_android_font = 5728;
    public static final int FontFamilyFont_android_fontWeight = 5729;
    public static final int FontFamilyFont_android_fontStyle = 5730;
    public static final int FontFamilyFont_android_ttcIndex = 5731;
    public static final int FontFamilyFont_android_fontVariationSettings = 5732;
    public static final int FontFamilyFont_font = 5733;
    public static final int FontFamilyFont_fontStyle = 5734;
    public static final int FontFamilyFont_fontVariationSettings = 5735;
    public static final int FontFamilyFont_fontWeight = 5736;
    public static final int FontFamilyFont_ttcIndex = 5737;
    /**
     * The ForegroundLinearLayout entries hold 5738 to 5740.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5738;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5739;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5740;
    /**
     * The FunGameHitBlockHeader entries hold 5741 and 5742; the FunGameView entries hold 5743 to
     * 5756.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5741;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5742;
    public static final int FunGameView_fghBackColor = 5743;
    public static final int FunGameView_fghLeftColor = 5744;
    public static final int FunGameView_fghMaskTextBottom = 5745;
    public static final int FunGameView_fghMaskTextSizeBottom = 5746;
    public static final int FunGameView_fghMaskTextSizeTop = 5747;
    public static final int FunGameView_fghMaskTextTop = 5748;
    public static final int FunGameView_fghMaskTextTopPull = 5749;
    public static final int FunGameView_fghMaskTextTopRelease = 5750;
    public static final int FunGameView_fghMiddleColor = 5751;
    public static final int FunGameView_fghRightColor = 5752;
    public static final int FunGameView_fghTextGameOver = 5753;
    public static final int FunGameView_fghTextLoading = 5754;
    public static final int FunGameView_fghTextLoadingFailed = 5755;
    public static final int FunGameView_fghTextLoadingFinished = 5756;
    /**
     * GradientColorItem_android_color (5769) and android_offset (5770) are declared before the
     * GradientColor entries but numbered after all of them.
     */
    public static final int GradientColorItem_android_color = 5769;
    public static final int GradientColorItem_android_offset = 5770;
    /**
     * The GradientColor entries hold 5757 to 5768 in declaration order, from android_startColor to
     * android_endY.
     */
    public static final int GradientColor_android_startColor = 5757;
    public static final int GradientColor_android_endColor = 5758;
    public static final int GradientColor_android_type = 5759;
    public static final int GradientColor_android_centerX = 5760;
    public static final int GradientColor_android_centerY = 5761;
    public static final int GradientColor_android_gradientRadius = 5762;
    public static final int GradientColor_android_tileMode = 5763;
    public static final int GradientColor_android_centerColor = 5764;
    public static final int GradientColor_android_startX = 5765;
    public static final int GradientColor_android_startY = 5766;
    public static final int GradientColor_android_endX = 5767;
    public static final int GradientColor_android_endY = 5768;
    /**
     * The ImageFilterView entries hold 5771 to 5779.
     */
    public static final int ImageFilterView_altSrc = 5771;
    public static final int ImageFilterView_brightness = 5772;
    public static final int ImageFilterView_contrast = 5773;
    public static final int ImageFilterView_crossfade = 5774;
    public static final int ImageFilterView_overlay = 5775;
    public static final int ImageFilterView_round = 5776;
    public static final int ImageFilterView_roundPercent = 5777;
    public static final int ImageFilterView_saturation = 5778;
    public static final int ImageFilterView_warmth = 5779;
    /**
     * The Insets entries hold 5780 to 5782, separate from the BottomAppBar entries with the same
     * suffixes (5182 to 5184).
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5780;
    public static final int Insets_paddingLeftSystemWindowInsets = 5781;
    public static final int Insets_paddingRightSystemWindowInsets = 5782;
    /**
     * The KeyAttribute entries hold 5783 to 5800; the twelve android_ entries take 5783 to 5794
     * before curveFit.
     */
    public static final int KeyAttribute_android_alpha = 5783;
    public static final int KeyAttribute_android_transformPivotX = 5784;
    public static final int KeyAttribute_android_transformPivotY = 5785;
    public static final int KeyAttribute_android_translationX = 5786;
    public static final int KeyAttribute_android_translationY = 5787;
    public static final int KeyAttribute_android_scaleX = 5788;
    public static final int KeyAttribute_android_scaleY = 5789;
    public static final int KeyAttribute_android_rotation = 5790;
    public static final int KeyAttribute_android_rotationX = 5791;
    public static final int KeyAttribute_android_rotationY = 5792;
    public static final int KeyAttribute_android_translationZ = 5793;
    public static final int KeyAttribute_android_elevation = 5794;
    public static final int KeyAttribute_curveFit = 5795;
    public static final int KeyAttribute_framePosition = 5796;
    public static final int KeyAttribute_motionProgress = 5797;
    public static final int KeyAttribute_motionTarget = 5798;
    public static final int KeyAttribute_transitionEasing = 5799;
    public static final int KeyAttribute_transitionPathRotate = 5800;
    /**
     * The KeyCycle entries hold 5801 to 5820. Unlike KeyAttribute it has no
     * android_transformPivotX or android_transformPivotY entry.
     */
    public static final int KeyCycle_android_alpha = 5801;
    public static final int KeyCycle_android_translationX = 5802;
    public static final int KeyCycle_android_translationY = 5803;
    public static final int KeyCycle_android_scaleX = 5804;
    public static final int KeyCycle_android_scaleY = 5805;
    public static final int KeyCycle_android_rotation = 5806;
    public static final int KeyCycle_android_rotationX = 5807;
    public static final int KeyCycle_android_rotationY = 5808;
    public static final int KeyCycle_android_translationZ = 5809;
    public static final int KeyCycle_android_elevation = 5810;
    public static final int KeyCycle_curveFit = 5811;
    public static final int KeyCycle_framePosition = 5812;
    public static final int KeyCycle_motionProgress = 5813;
    public static final int KeyCycle_motionTarget = 5814;
    public static final int KeyCycle_transitionEasing = 5815;
    public static final int KeyCycle_transitionPathRotate = 5816;
    public static final int KeyCycle_waveOffset = 5817;
    public static final int KeyCycle_wavePeriod = 5818;
    public static final int KeyCycle_waveShape = 5819;
    public static final int KeyCycle_waveVariesBy = 5820;
    /**
     * The KeyPosition entries hold 5821 to 5832, with no android_ entries.
     */
    public static final int KeyPosition_curveFit = 5821;
    public static final int KeyPosition_drawPath = 5822;
    public static final int KeyPosition_framePosition = 5823;
    public static final int KeyPosition_keyPositionType = 5824;
    public static final int KeyPosition_motionTarget = 5825;
    public static final int KeyPosition_pathMotionArc = 5826;
    public static final int KeyPosition_percentHeight = 5827;
    public static final int KeyPosition_percentWidth = 5828;
    public static final int KeyPosition_percentX = 5829;
    public static final int KeyPosition_percentY = 5830;
    public static final int KeyPosition_sizePercent = 5831;
    public static final int KeyPosition_transitionEasing = 5832;
    /**
     * The KeyTimeCycle entries hold 5833 to 5852, including waveDecay (5849), which KeyCycle does
     * not have.
     */
    public static final int KeyTimeCycle_android_alpha = 5833;
    public static final int KeyTimeCycle_android_translationX = 5834;
    public static final int KeyTimeCycle_android_translationY = 5835;
    public static final int KeyTimeCycle_android_scaleX = 5836;
    public static final int KeyTimeCycle_android_scaleY = 5837;
    public static final int KeyTimeCycle_android_rotation = 5838;
    public static final int KeyTimeCycle_android_rotationX = 5839;
    public static final int KeyTimeCycle_android_rotationY = 5840;
    public static final int KeyTimeCycle_android_translationZ = 5841;
    public static final int KeyTimeCycle_android_elevation = 5842;
    public static final int KeyTimeCycle_curveFit = 5843;
    public static final int KeyTimeCycle_framePosition = 5844;
    public static final int KeyTimeCycle_motionProgress = 5845;
    public static final int KeyTimeCycle_motionTarget = 5846;
    public static final int KeyTimeCycle_transitionEasing = 5847;
    public static final int KeyTimeCycle_transitionPathRotate = 5848;
    public static final int KeyTimeCycle_waveDecay = 5849;
    public static final int KeyTimeCycle_waveOffset = 5850;
    public static final int KeyTimeCycle_wavePeriod = 5851;
    public static final int KeyTimeCycle_waveShape = 5852;
    /**
     * The KeyTrigger entries hold 5853 to 5862.
     */
    public static final int KeyTrigger_framePosition = 5853;
    public static final int KeyTrigger_motionTarget = 5854;
    public static final int KeyTrigger_motion_postLayoutCollision = 5855;
    public static final int KeyTrigger_motion_triggerOnCollision = 5856;
    public static final int KeyTrigger_onCross = 5857;
    public static final int KeyTrigger_onNegativeCross = 5858;
    public static final int KeyTrigger_onPositiveCross = 5859;
    public static final int KeyTrigger_triggerId = 5860;
    public static final int KeyTrigger_triggerReceiver = 5861;
    public static final int KeyTrigger_triggerSlack = 5862;
    /**
     * The Layout entries hold 5863 to 5930. The nine android_ entries come first, from
     * android_orientation (5863) to android_layout_marginEnd (5871).
     */
    public static final int Layout_android_orientation = 5863;
    public static final int Layout_android_layout_width = 5864;
    public static final int Layout_android_layout_height = 5865;
    public static final int Layout_android_layout_marginLeft = 5866;
    public static final int Layout_android_layout_marginTop = 5867;
    public static final int Layout_android_layout_marginRight = 5868;
    public static final int Layout_android_layout_marginBottom = 5869;
    public static final int Layout_android_layout_marginStart = 5870;
    public static final int Layout_android_layout_marginEnd = 5871;
    public static final int Layout_barrierAllowsGoneWidgets = 5872;
    public static final int Layout_barrierDirection = 5873;
    public static final int Layout_barrierMargin = 5874;
    public static final int Layout_chainUseRtl = 5875;
    public static final int Layout_constraint_referenced_ids = 5876;
    public static final int Layout_constraint_referenced_tags = 5877;
    public static final int Layout_layout_constrainedHeight = 5878;
    public static final int Layout_layout_constrainedWidth = 5879;
    public static final int Layout_layout_constraintBaseline_creator = 5880;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5881;
    public static final int Layout_layout_constraintBottom_creator = 5882;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5883;
    public static final int Layout_layout_constraintBottom_toTopOf = 5884;
    public static final int Layout_layout_constraintCircle = 5885;
    public static final int Layout_layout_constraintCircleAngle = 5886;
    public static final int Layout_layout_constraintCircleRadius = 5887;
    public static final int Layout_layout_constraintDimensionRatio = 5888;
    public static final int Layout_layout_constraintEnd_toEndOf = 5889;
    public static final int Layout_layout_constraintEnd_toStartOf = 5890;
    public static final int Layout_layout_constraintGuide_begin = 5891;
    public static final int Layout_layout_constraintGuide_end = 5892;
    public static final int Layout_layout_constraintGuide_percent = 5893;
    public static final int Layout_layout_constraintHeight_default = 5894;
    public static final int Layout_layout_constraintHeight_max = 5895;
    public static final int Layout_layout_constraintHeight_min = 5896;
    public static final int Layout_layout_constraintHeight_percent = 5897;
    public static final int Layout_layout_constraintHorizontal_bias = 5898;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5899;
    public static final int Layout_layout_constraintHorizontal_weight = 5900;
    public static final int Layout_layout_constraintLeft_creator = 5901;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5902;
    public static final int Layout_layout_constraintLeft_toRightOf = 5903;
    public static final int Layout_layout_constraintRight_creator = 5904;
    public static final int Layout_layout_constraintRight_toLeftOf = 5905;
    public static final int Layout_layout_constraintRight_toRightOf = 5906;
    public static final int Layout_layout_constraintStart_toEndOf = 5907;
    public static final int Layout_layout_constraintStart_toStartOf = 5908;
    public static final int Layout_layout_constraintTop_creator = 5909;
    public static final int Layout_layout_constraintTop_toBottomOf = 5910;
    public static final int Layout_layout_constraintTop_toTopOf = 5911;
    public static final int Layout_layout_constraintVertical_bias = 5912;
    public static final int Layout_layout_constraintVertical_chainStyle = 5913;
    public static final int Layout_layout_constraintVertical_weight = 5914;
    public static final int Layout_layout_constraintWidth_default = 5915;
    public static final int Layout_layout_constraintWidth_max = 5916;
    public static final int Layout_layout_constraintWidth_min = 5917;
    public static final int Layout_layout_constraintWidth_percent = 5918;
    public static final int Layout_layout_editor_absoluteX = 5919;
    public static final int Layout_layout_editor_absoluteY = 5920;
        public static final int Layout_layout_goneMarginBottom = 5921;
        public static final int Layout_layout_goneMarginEnd = 5922;
        public static final int Layout_layout_goneMarginLeft = 5923;
        public static final int Layout_layout_goneMarginRight = 5924;
        public static final int Layout_layout_goneMarginStart = 5925;
        public static final int Layout_layout_goneMarginTop = 5926;
        /**
         * Layout_maxHeight through Layout_minWidth hold 5927 to 5930, closing the Layout group.
         */
        public static final int Layout_maxHeight = 5927;
        public static final int Layout_maxWidth = 5928;
        public static final int Layout_minHeight = 5929;
        public static final int Layout_minWidth = 5930;
        /**
         * The LinearLayoutCompat_Layout entries hold 5940 to 5943. By value the order is gravity,
         * width, height, weight, and they come after every LinearLayoutCompat_ entry (5931 to
         * 5939).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5940;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5942;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5943;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5941;
        /**
         * The LinearLayoutCompat entries hold 5931 to 5939. By value android_gravity (5931) and
         * android_orientation (5932) come first, then baselineAligned (5933) and
         * baselineAlignedChildIndex (5934).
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
        /**
         * The ListPopupWindow entries hold 5944 and 5945.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5944;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5945;
        /**
         * The MaterialAlertDialogTheme entries hold 5950 to 5954. They are declared before the
         * MaterialAlertDialog entries (5946 to 5949) but numbered after them.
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
        /**
         * MaterialAutoCompleteTextView_android_inputType holds 5955, between the dialog groups and
         * MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5955;
        /**
         * The MaterialButtonToggleGroup entries hold 5977 to 5979. They are declared before
         * MaterialButton but numbered after all of it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5977;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5978;
        public static final int MaterialButtonToggleGroup_singleSelection = 5979;
        /**
         * The MaterialButton entries hold 5956 to 5976. The android_ entries go by value as
         * background 5956, insetLeft 5957, insetRight 5958, insetTop 5959, insetBottom 5960,
         * checkable 5961.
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
         * The MaterialCalendarItem entries hold 5989 to 5998. They are declared before
         * MaterialCalendar but numbered after it.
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
         * The MaterialCalendar entries hold 5980 to 5988, starting with android_windowFullscreen
         * (5980).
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
        /**
         * The MaterialCardView entries hold 5999 to 6008.
         */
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
        /**
         * MaterialCheckBox holds 6009 and 6010, MaterialHeader 6011 to 6015 and
         * MaterialRadioButton 6016 and 6017. MaterialCheckBox_buttonTint and
         * MaterialRadioButton_buttonTint are distinct numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 6009;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6010;
        public static final int MaterialHeader_mhPrimaryColor = 6011;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6012;
        public static final int MaterialHeader_mhShadowColor = 6013;
        public static final int MaterialHeader_mhShadowRadius = 6014;
        public static final int MaterialHeader_mhShowBezierWave = 6015;
        public static final int MaterialRadioButton_buttonTint = 6016;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6017;
        /**
         * MaterialShape holds 6018 and 6019, MaterialTextAppearance 6020 and 6021, and
         * MaterialTextView 6022 to 6024. In MaterialTextView, android_textAppearance (6022) is
         * numbered before android_lineHeight (6023).
         */
        public static final int MaterialShape_shapeAppearance = 6018;
        public static final int MaterialShape_shapeAppearanceOverlay = 6019;
        public static final int MaterialTextAppearance_android_lineHeight = 6020;
        public static final int MaterialTextAppearance_lineHeight = 6021;
        public static final int MaterialTextView_android_lineHeight = 6023;
        public static final int MaterialTextView_android_textAppearance = 6022;
        public static final int MaterialTextView_lineHeight = 6024;
        /**
         * The MenuGroup entries hold 6025 to 6030. By value: enabled 6025, id 6026, visible 6027,
         * menuCategory 6028, orderInCategory 6029, checkableBehavior 6030.
         */
        public static final int MenuGroup_android_checkableBehavior = 6030;
        public static final int MenuGroup_android_enabled = 6025;
        public static final int MenuGroup_android_id = 6026;
        public static final int MenuGroup_android_menuCategory = 6028;
        public static final int MenuGroup_android_orderInCategory = 6029;
        public static final int MenuGroup_android_visible = 6027;
        /**
         * The MenuItem entries hold 6031 to 6053. The thirteen android_ entries take 6031 to 6043,
         * starting with android_icon, and the non-android entries follow from actionLayout at
         * 6044.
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
         * The MenuView entries hold 6054 to 6062. android_windowAnimationStyle (6054) is the
         * lowest, though declared near the end of the android_ entries.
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
        /**
         * The MockView entries hold 6063 to 6068.
         */
        public static final int MockView_mock_diagonalsColor = 6063;
        public static final int MockView_mock_label = 6064;
        public static final int MockView_mock_labelBackgroundColor = 6065;
        public static final int MockView_mock_labelColor = 6066;
        public static final int MockView_mock_showDiagonals = 6067;
        public static final int MockView_mock_showLabel = 6068;
        /**
         * Motion holds 6069 to 6074, MotionHelper 6075 and 6076, MotionLayout 6077 to 6082,
         * MotionScene 6083 and 6084, and MotionTelltales 6085 to 6087, all in declaration order.
         */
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
        /**
         * MountainSceneView holds 6088 and 6089; MusicCircleProgressBar holds 6090 to 6096.
         */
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
         * The NavigationView entries hold 6097 to 6117, ending with NavigationView_menu.
         * BottomNavigationView_menu (5196) and Toolbar_menu (6488) are other menu constants.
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
         * The NiceImageView entries hold 6118 to 6129.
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
        /**
         * OnClick holds 6130 and 6131; OnSwipe holds 6132 to 6143.
         */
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
        /**
         * PhoenixHeader holds 6144 and 6145.
         */
        public static final int PhoenixHeader_phAccentColor = 6144;
        public static final int PhoenixHeader_phPrimaryColor = 6145;
        /**
         * PopupWindowBackgroundState_state_above_anchor holds 6149. It is declared before the
         * PopupWindow entries (6146 to 6148) but numbered after them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6149;
        public static final int PopupWindow_android_popupAnimationStyle = 6147;
        public static final int PopupWindow_android_popupBackground = 6146;
        public static final int PopupWindow_overlapAnchor = 6148;
        /**
         * The PropertySet entries hold 6150 to 6154, with android_visibility (6150) numbered
         * before android_alpha (6151).
         */
        public static final int PropertySet_android_alpha = 6151;
        public static final int PropertySet_android_visibility = 6150;
        public static final int PropertySet_layout_constraintTag = 6152;
        public static final int PropertySet_motionProgress = 6153;
        public static final int PropertySet_visibilityMode = 6154;
        /**
         * The QRCodeView entries hold 6155 to 6185, one for each qrcv_ attribute in the same
         * order.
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
        /**
         * RangeSlider_values holds 6186; RecycleListView holds 6187 and 6188.
         */
        public static final int RangeSlider_values = 6186;
        public static final int RecycleListView_paddingBottomNoButtons = 6187;
        public static final int RecycleListView_paddingTopNoTitle = 6188;
        /**
         * The RecyclerView entries hold 6189 to 6200. By value android_orientation (6189) comes
         * first, then android_clipToPadding (6190) and android_descendantFocusability (6191).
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
        /**
         * ScrimInsetsFrameLayout holds 6201 and ScrollingViewBehavior_Layout 6202.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6201;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6202;
        /**
         * The SearchView entries hold 6203 to 6219. By value: android_focusable 6203,
         * android_maxWidth 6204, android_inputType 6205, android_imeOptions 6206.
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
        /**
         * The ShadowContainer entries hold 6220 to 6226.
         */
        public static final int ShadowContainer_containerCornerRadius = 6220;
        public static final int ShadowContainer_containerDeltaLength = 6221;
        public static final int ShadowContainer_containerShadowColor = 6222;
        public static final int ShadowContainer_containerShadowRadius = 6223;
        public static final int ShadowContainer_deltaX = 6224;
        public static final int ShadowContainer_deltaY = 6225;
        public static final int ShadowContainer_enable = 6226;
        /**
         * The ShapeAppearance entries here hold 6227 to 6236. R2.style has keys beginning
         * ShapeAppearance_ at 4487 to 4492; those are in another class and unrelated.
         */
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
        /**
         * ShapeableImageView holds 6237 to 6240 and SlideSelectView holds 6241 and 6242.
         */
        public static final int ShapeableImageView_shapeAppearance = 6237;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6238;
        public static final int ShapeableImageView_strokeColor = 6239;
        public static final int ShapeableImageView_strokeWidth = 6240;
        public static final int SlideSelectView_circleCount = 6241;
        public static final int SlideSelectView_selectTextSize = 6242;
        /**
         * The Slider entries hold 6243 to 6261. By value: android_enabled 6243, android_value
         * 6244, android_stepSize 6245, android_valueFrom 6246, android_valueTo 6247.
         */
        public static final int Slider_android_enabled = 6243;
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
         * The SmartRefreshLayout_Layout entries hold 6299 and 6300. They are declared before the
         * SmartRefreshLayout entries (6262 to 6298) but numbered after them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6299;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6300;
        /**
         * The SmartRefreshLayout entries hold 6262 to 6298, with android_clipChildren (6262) and
         * android_clipToPadding (6263) first.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6262;
        public static final int SmartRefreshLayout_android_clipToPadding = 6263;
        public static final int SmartRefreshLayout_srlAccentColor = 6264;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6265;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6266;
        public static final int SmartRefreshLayout_srlDragRate = 6267;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6268;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6269;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6270;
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
         * The SmoothProgressBar entries hold 6301 to 6316. Each equals its attr counterpart plus
         * 5443; for example spb_speed is 871 in attr and 6314 here.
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
        /**
         * The SnackbarLayout entries hold 6320 to 6327. They are declared before Snackbar (6317 to
         * 6319) but numbered after it; android_maxWidth (6320) comes before actionTextColorAlpha
         * (6321).
         */
        public static final int SnackbarLayout_actionTextColorAlpha=6321;
        public static final int SnackbarLayout_android_maxWidth=6320;
        public static final int SnackbarLayout_animationMode=6322;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=6323;
        public static final int SnackbarLayout_backgroundTint=6324;
        public static final int SnackbarLayout_backgroundTintMode=6325;
        public static final int SnackbarLayout_elevation=6326;
        public static final int SnackbarLayout_maxActionInlineWidth=6327;
        public static final int Snackbar_snackbarButtonStyle=6317;
        public static final int Snackbar_snackbarStyle=6318;
        public static final int Snackbar_snackbarTextViewStyle=6319;
        /**
         * The Spinner entries hold 6328 to 6332. By value: android_entries 6328,
         * android_popupBackground 6329, android_prompt 6330, android_dropDownWidth 6331.
         */
        public static final int Spinner_android_dropDownWidth=6331;
        public static final int Spinner_android_entries=6328;
        public static final int Spinner_android_popupBackground=6329;
        public static final int Spinner_android_prompt=6330;
        public static final int Spinner_popupTheme=6332;
        /**
         * State holds 6333 and 6334. StateListDrawableItem_android_drawable (6341) is declared
         * before the StateListDrawable entries (6335 to 6340) but numbered after them.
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
        /**
         * StateSet_defaultState holds 6342.
         */
        public static final int StateSet_defaultState=6342;
        /**
         * The StoreHouseHeader entries hold 6343 to 6346.
         */
        public static final int StoreHouseHeader_shhDropHeight=6343;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=6344;
        public static final int StoreHouseHeader_shhLineWidth=6345;
        public static final int StoreHouseHeader_shhText=6346;
        /**
         * The SwitchCompat entries hold 6347 to 6360. By value android_textOn (6347) comes before
         * android_textOff (6348), the reverse of declaration.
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
        /**
         * SwitchMaterial holds 6361 and TabItem 6362 to 6364.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=6361;
        public static final int TabItem_android_icon=6362;
        public static final int TabItem_android_layout=6363;
        public static final int TabItem_android_text=6364;
        /**
         * The TabLayout entries hold 6365 to 6389.
         */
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
        /**
         * TaurusHeader_thPrimaryColor holds 6390.
         */
        public static final int TaurusHeader_thPrimaryColor=6390;
        /**
         * The TextAppearance entries hold 6391 to 6406. By value android_textSize (6391) is first
         * and android_textFontWeight (6402) is the last android_ entry, so declaration order does
         * not match numbering here.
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
        /**
         * TextInputEditText holds 6407; the TextInputLayout entries hold 6408 to 6469, with
         * android_enabled 6408, android_textColorHint 6409 and android_hint 6410.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6407;
        public static final int TextInputLayout_android_enabled=6408;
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
        /**
         * ThemeChoiceRadioButton_backgroundColor holds 6470, separate from Badge_backgroundColor
         * (5161) and attr.backgroundColor (120).
         */
        public static final int ThemeChoiceRadioButton_backgroundColor=6470;
        /**
         * The ThemeEnforcement entries hold 6471 to 6473.
         */
        public static final int ThemeEnforcement_android_textAppearance=6471;
        public static final int ThemeEnforcement_enforceMaterialTheme=6472;
        public static final int ThemeEnforcement_enforceTextAppearance=6473;
        /**
         * The Toolbar entries hold 6474 to 6503 in declaration order.
         */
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
         * The Tooltip entries hold 6504 to 6510. By value: textAppearance 6504, padding 6505,
         * layout_margin 6506, minWidth 6507, minHeight 6508, text 6509, then backgroundTint 6510.
         */
        public static final int Tooltip_android_layout_margin=6506;
        public static final int Tooltip_android_minHeight=6508;
        public static final int Tooltip_android_minWidth=6507;
        public static final int Tooltip_android_padding=6505;
        public static final int Tooltip_android_text=6509;
        public static final int Tooltip_android_textAppearance=6504;
        public static final int Tooltip_backgroundTint=6510;
        /**
         * The Transform entries hold 6511 to 6521. By value the pivots come first (6511, 6512),
         * then translationX and translationY, scaleX and scaleY, the rotations, translationZ
         * (6520) and elevation (6521).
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
        /**
         * The Transition entries hold 6522 to 6532.
         */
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
        /**
         * The TwoLevelHeader entries hold 6533 to 6538.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6533;
        public static final int TwoLevelHeader_srlEnableTwoLevel=6534;
        public static final int TwoLevelHeader_srlFloorDuration=6535;
        public static final int TwoLevelHeader_srlFloorRage=6536;
        public static final int TwoLevelHeader_srlMaxRage=6537;
        public static final int TwoLevelHeader_srlRefreshRage=6538;
        /**
         * The Variant entries hold 6539 to 6543.
         */
        public static final int Variant_constraints=6539;
        public static final int Variant_region_heightLessThan=6540;
        public static final int Variant_region_heightMoreThan=6541;
        public static final int Variant_region_widthLessThan=6542;
        public static final int Variant_region_widthMoreThan=6543;
        /**
         * The VideoView entries hold 6544 to 6547.
         */
        public static final int VideoView_enableAudioFocus=6544;
        public static final int VideoView_looping=6545;
        public static final int VideoView_playerBackgroundColor=6546;
        public static final int VideoView_screenScaleType=6547;
        /**
         * The View entries hold 6548 to 6552, with android_theme (6548) numbered before
         * android_focusable (6549).
         */
        public static final int View_android_focusable=6549;
        public static final int View_android_theme=6548;
        public static final int View_paddingEnd=6550;
        public static final int View_paddingStart=6551;
        public static final int View_theme=6552;
        /**
         * ViewBackgroundHelper holds 6553 to 6555, ViewPager2 6556, ViewPagerIndicator 6557, and
         * ViewStubCompat 6558 to 6560, where android_layout (6559) comes before android_inflatedId
         * (6560).
         */
        public static final int ViewBackgroundHelper_android_background=6553;
        public static final int ViewBackgroundHelper_backgroundTint=6554;
        public static final int ViewBackgroundHelper_backgroundTintMode=6555;
        public static final int ViewPager2_android_orientation=6556;
        public static final int ViewPagerIndicator_item_count=6557;
        public static final int ViewStubCompat_android_id=6558;
        public static final int ViewStubCompat_android_inflatedId=6560;
        public static final int ViewStubCompat_android_layout=6559;
        /**
         * The WaveProgressView entries hold 6561 to 6575.
         */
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
        /**
         * The WaveSwipeHeader entries hold 6576 to 6579.
         */
        public static final int WaveSwipeHeader_wshAccentColor=6576;
        public static final int WaveSwipeHeader_wshPrimaryColor=6577;
        public static final int WaveSwipeHeader_wshShadowColor=6578;
        public static final int WaveSwipeHeader_wshShadowRadius=6579;
        /**
         * The lowercase fit_system_windows_ entries hold 6580 to 6584, declared after every
         * capitalised group name.
         */
        public static final int fit_system_windows_margin_navigation=6580;
        public static final int fit_system_windows_margin_status=6581;
        public static final int fit_system_windows_padding_navigation=6582;
        public static final int fit_system_windows_padding_status=6583;
        public static final int fit_system_windows_status_color=6584;
        /**
         * The roundedimageview_ entries hold 6585 to 6587. They match attr.border_inside_color
         * (150), border_outside_color (151) and border_thickness (152) by name only.
         */
        public static final int roundedimageview_border_inside_color=6585;
        public static final int roundedimageview_border_outside_color=6586;
        /**
         * Holds 6587, the highest value in the holder. A new constant needs a number not already
         * used in any block, since the blocks never share a value.
         */
        public static final int roundedimageview_border_thickness=6587;
    }
}
