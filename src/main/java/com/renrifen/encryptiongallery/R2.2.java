package com.renrifen.encryptiongallery;

/**
 * Every member is a static final int set from a literal, so Java treats each as a constant
 * variable. Any class that reads one keeps the literal number itself, not a link back to this
 * field. Changing a value here therefore only reaches a reader once that reader is rebuilt too.
 * The class is final and holds only static members, so callers never need an instance.
 */
public final class R2 {
  /**
   * Members are read as R2.styleable.NAME. Because each is a constant expression, it can also
   * serve as a switch case label or an annotation argument. All values in this class are distinct,
   * and they must stay distinct: two equal case labels in one switch will not compile.
   */
  public static final class styleable {
    /**
     * The Constraint group is one unbroken run: 83 names from 5365 to 5447, one apart in the order
     * listed. Inserting or removing a name in the middle shifts every later value in the run.
     * After 5447 the next value used anywhere in this class is 5653, so nothing here takes 5448 to
     * 5652.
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
    public static final int Constraint_motionProgress = 5441;
    public static final int Constraint_motionStagger = 5442;
    public static final int Constraint_pathMotionArc = 5443;
    public static final int Constraint_pivotAnchor = 5444;
    public static final int Constraint_transitionEasing = 5445;
    public static final int Constraint_transitionPathRotate = 5446;
    public static final int Constraint_visibilityMode = 5447;
    /**
     * Listing order is not numeric order. These CoordinatorLayout_Layout names hold 5655 to 5661,
     * while the two plain CoordinatorLayout names below hold 5653 and 5654. Code must look a value
     * up by its name and never assume that a later line has a larger number.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5655;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5656;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5657;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5658;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5659;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5660;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5661;
    /**
     * This is the smallest value of the CoordinatorLayout names: 5653 here and 5654 on the next
     * line. The Layout_ names above then continue from 5655.
     */
    public static final int CoordinatorLayout_keylines = 5653;
    public static final int CoordinatorLayout_statusBarBackground = 5654;
    public static final int CustomAttribute_attributeName = 5662;
    public static final int CustomAttribute_customBoolean = 5663;
    public static final int CustomAttribute_customColorDrawableValue = 5664;
    public static final int CustomAttribute_customColorValue = 5665;
    public static final int CustomAttribute_customDimension = 5666;
    public static final int CustomAttribute_customFloatValue = 5667;
    public static final int CustomAttribute_customIntegerValue = 5668;
    public static final int CustomAttribute_customPixelDimension = 5669;
    public static final int CustomAttribute_customStringValue = 5670;
    public static final int DrawerArrowToggle_arrowHeadLength = 5671;
    public static final int DrawerArrowToggle_arrowShaftLength = 5672;
    public static final int DrawerArrowToggle_barLength = 5673;
    public static final int DrawerArrowToggle_color = 5674;
    public static final int DrawerArrowToggle_drawableSize = 5675;
    public static final int DrawerArrowToggle_gapBetweenBars = 5676;
    public static final int DrawerArrowToggle_spinBars = 5677;
    public static final int DrawerArrowToggle_thickness = 5678;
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
     * The group prefix, not the trailing word, decides the value.
     * ExtendedFloatingActionButton_elevation is 5691 here, while FloatingActionButton_elevation is
     * 5706 further down. Swapping one for the other gives a different number without any compile
     * error.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5691;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5692;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5693;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5694;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5695;
    /**
     * The Behavior_Layout names carry straight on from the group above (5695), taking 5696 and
     * 5697 with no gap. They must not be mixed up with
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 5719.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5696;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5697;
    public static final int FlikerProgressBar_loadingColor = 5698;
    public static final int FlikerProgressBar_radius = 5699;
    public static final int FlikerProgressBar_stopColor = 5700;
    public static final int FlikerProgressBar_textSize = 5701;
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
    public static final int FlowLayout_itemSpacing = 5720;
    public static final int FlowLayout_lineSpacing = 5721;
    public static final int FontFamily_fontProviderAuthority = 5722;
    public static final int FontFamily_fontProviderCerts = 5723;
    public static final int FontFamily_fontProviderFetchStrategy = 5724;
    public static final int FontFamily_fontProviderFetchTimeout = 5725;
    public static final int FontFamily_fontProviderPackage = 5726;
    public static final int FontFamily_fontProviderQuery = 5727;
    /**
     * Within FontFamilyFont, the five android_ names come first (5728 to 5732) in the order font,
     * fontWeight, fontStyle, ttcIndex, fontVariationSettings. That order is not alphabetical. The
     * five unprefixed names follow alphabetically (5733 to 5737). Sorting these lines by name
     * would therefore not match the numbers.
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
    public static final int ForegroundLinearLayout_android_foreground = 5738;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5739;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5740;
    /**
     * The two FunGameHitBlockHeader names (5741, 5742) and the FunGameView names (5743 to 5756)
     * both use the fgh member prefix but are separate groups. Only the part before the first
     * underscore decides which group a name belongs to.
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
     * The two GradientColorItem names are listed before GradientColor, yet their values (5769,
     * 5770) come right after GradientColor's last value, 5768. As with CoordinatorLayout, the line
     * order here does not give the numeric order.
     */
    public static final int GradientColorItem_android_color = 5769;
    public static final int GradientColorItem_android_offset = 5770;
    /**
     * GradientColor runs from 5757 to 5768 in the order listed. That order begins startColor,
     * endColor, type, and is not alphabetical, so it has to be kept as it stands.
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
    public static final int ImageFilterView_altSrc = 5771;
    public static final int ImageFilterView_brightness = 5772;
    public static final int ImageFilterView_contrast = 5773;
    public static final int ImageFilterView_crossfade = 5774;
    public static final int ImageFilterView_overlay = 5775;
    public static final int ImageFilterView_round = 5776;
    public static final int ImageFilterView_roundPercent = 5777;
    public static final int ImageFilterView_saturation = 5778;
    public static final int ImageFilterView_warmth = 5779;
    public static final int Insets_paddingBottomSystemWindowInsets = 5780;
    public static final int Insets_paddingLeftSystemWindowInsets = 5781;
    public static final int Insets_paddingRightSystemWindowInsets = 5782;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle reuse many of the same member names, each under its
     * own value. For example, motionTarget is 5798 under KeyAttribute, 5814 under KeyCycle and
     * 5846 under KeyTimeCycle. The three groups follow one another without gaps: 5783 to 5800,
     * 5801 to 5820 and 5833 to 5852.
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
     * KeyPosition takes 5821 to 5832, which sits between KeyCycle and KeyTimeCycle. It shares
     * curveFit, framePosition, motionTarget and transitionEasing with those groups under different
     * numbers.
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
     * KeyTrigger ends at 5862, and the Layout group then continues from 5863 with no gap.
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
     * The Layout group opens with nine android_ names (5863 to 5871), listed in the order
     * orientation, width, height and then the margins. The remaining names follow from 5872. Many
     * of them repeat a Constraint name under a different value. For example, barrierDirection is
     * 5367 under Constraint but 5873 under Layout, so the two prefixes cannot be swapped.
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
    /**
     * From this line on, Layout reuses Constraint's names from barrierAllowsGoneWidgets through
     * layout_editor_absoluteY, in the same relative order. The gap between matching values is not
     * fixed, because Constraint places extra names such as drawPath and the flow_ set between
     * them. For example, layout_constrainedHeight is 5391 under Constraint but 5878 here, a gap of
     * 487. layout_editor_absoluteX is 5433 under Constraint but 5919 here, a gap of 486.
     */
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
    /**
     * This is the largest value in the class (5920). A new name appended to the Layout group would
     * take 5921 to keep the run contiguous.
     */
    public static final int Layout_layout_editor_absoluteY = 5920;
  }
}
