package com.renrifen.encryptiongallery;

// Attribute identifier constants, each bound to a fixed integer value.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies the number into every class that reads it. Changing a value here does
     * not affect callers that are already compiled until they are recompiled as well. The same
     * property lets these names serve as case labels in a switch and as annotation element values.
     * Because no two entries share a value, any group of them can sit together as labels in one
     * switch without a duplicate-label error.
     */
    public static final class attr {
        /**
         * The sequence starts here at 254 and rises by exactly one per declaration. An entry's
         * value is therefore 254 plus its zero-based position in the list. For example,
         * colorSurface is at position 6 and holds 254 + 6 = 260, and layout is at position 294 and
         * holds 254 + 294 = 548.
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
        public static final int constraintSet                        = 263;
        public static final int constraintSetEnd                     = 264;
        public static final int constraintSetStart                   = 265;
        public static final int constraint_referenced_ids            = 266;
        public static final int constraint_referenced_tags           = 267;
        public static final int constraints                          = 268;
        public static final int containerCornerRadius                = 269;
        public static final int containerDeltaLength                 = 270;
        public static final int containerShadowColor                 = 271;
        public static final int containerShadowRadius                = 272;
        public static final int content                              = 273;
        public static final int contentDescription                   = 274;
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
        public static final int corner_bottom_left_radius            = 301;
        public static final int corner_bottom_right_radius           = 302;
        /**
         * corner_radius (303) and cornerRadius (295) are separate constants with different values.
         * A comparison written against one never matches the other. The same holds for the four
         * corner_*_radius entries and the cornerSize* entries around them.
         */
        public static final int corner_radius                        = 303;
        public static final int corner_top_left_radius               = 304;
        public static final int corner_top_right_radius              = 305;
        public static final int counterEnabled                       = 306;
        public static final int counterMaxLength                     = 307;
        public static final int counterOverflowTextAppearance        = 308;
        public static final int counterOverflowTextColor             = 309;
        public static final int counterTextAppearance                = 310;
        public static final int counterTextColor                     = 311;
        public static final int crossfade                            = 312;
        public static final int currentState                         = 313;
        public static final int curveFit                             = 314;
        public static final int customBoolean                        = 315;
        public static final int customColorDrawableValue             = 316;
        public static final int customColorValue                     = 317;
        public static final int customDimension                      = 318;
        public static final int customFloatValue                     = 319;
        public static final int customIntegerValue                   = 320;
        public static final int customNavigationLayout               = 321;
        public static final int customPixelDimension                 = 322;
        public static final int customStringValue                    = 323;
        public static final int dayInvalidStyle                      = 324;
        public static final int daySelectedStyle                     = 325;
        public static final int dayStyle                             = 326;
        public static final int dayTodayStyle                        = 327;
        /**
         * The dd-prefixed entries occupy the contiguous run 328 to 336, nine values in all. A
         * range test 328 <= v <= 336 selects exactly these nine and nothing else.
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
        public static final int defaultDuration                      = 337;
        public static final int defaultQueryHint                     = 338;
        public static final int defaultState                         = 339;
        public static final int deltaPolarAngle                      = 340;
        public static final int deltaPolarRadius                     = 341;
        public static final int deltaX                               = 342;
        public static final int deltaY                               = 343;
        public static final int deriveConstraintsFrom                = 344;
        public static final int dhDrawable1                          = 345;
        public static final int dhDrawable2                          = 346;
        public static final int dhDrawable3                          = 347;
        public static final int dialogCornerRadius                   = 348;
        public static final int dialogPreferredPadding               = 349;
        public static final int dialogTheme                          = 350;
        public static final int displayOptions                       = 351;
        public static final int divider                              = 352;
        public static final int dividerHorizontal                    = 353;
        public static final int dividerPadding                       = 354;
        public static final int dividerVertical                      = 355;
        public static final int dragDirection                        = 356;
        public static final int dragScale                            = 357;
        public static final int dragThreshold                        = 358;
        public static final int drawPath                             = 359;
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
         * duration (372) and defaultDuration (337) are distinct values, so a check for one does
         * not cover the other.
         */
        public static final int duration                             = 372;
        public static final int editTextBackground                   = 373;
        public static final int editTextColor                        = 374;
        public static final int editTextStyle                        = 375;
        public static final int elevation                            = 376;
        public static final int elevationOverlayColor                = 377;
        public static final int elevationOverlayEnabled              = 378;
        public static final int enable                               = 379;
        public static final int enableAudioFocus                     = 380;
        public static final int endIconCheckable                     = 381;
        public static final int endIconContentDescription            = 382;
        public static final int endIconDrawable                      = 383;
        public static final int endIconMode                          = 384;
        public static final int endIconTint                          = 385;
        public static final int endIconTintMode                      = 386;
        public static final int enforceMaterialTheme                 = 387;
        public static final int enforceTextAppearance                = 388;
        public static final int ensureMinTouchTargetSize             = 389;
        public static final int errorContentDescription              = 390;
        public static final int errorEnabled                         = 391;
        public static final int errorIconDrawable                    = 392;
        public static final int errorIconTint                        = 393;
        public static final int errorIconTintMode                    = 394;
        public static final int errorTextAppearance                  = 395;
        public static final int errorTextColor                       = 396;
        public static final int expandActivityOverflowButtonDrawable = 397;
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
        public static final int fabAlignmentMode                     = 408;
        public static final int fabAnimationMode                     = 409;
        public static final int fabCradleMargin                      = 410;
        public static final int fabCradleRoundedCornerRadius         = 411;
        public static final int fabCradleVerticalOffset              = 412;
        public static final int fabCustomSize                        = 413;
        public static final int fabSize                              = 414;
        public static final int fastScrollEnabled                    = 415;
        public static final int fastScrollHorizontalThumbDrawable    = 416;
        public static final int fastScrollHorizontalTrackDrawable    = 417;
        public static final int fastScrollVerticalThumbDrawable      = 418;
        public static final int fastScrollVerticalTrackDrawable      = 419;
        /**
         * The fgh-prefixed entries occupy the contiguous run 420 to 435, sixteen values in all. A
         * range test 420 <= v <= 435 selects exactly these and no other constant in this class.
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
         * The flow_ entries form one contiguous run from 438 to 456, nineteen values. font at 457
         * starts a separate group.
         */
        public static final int flow_firstHorizontalBias             = 438;
        public static final int flow_firstHorizontalStyle            = 439;
        public static final int flow_firstVerticalBias               = 440;
        public static final int flow_firstVerticalStyle              = 441;
        public static final int flow_horizontalAlign                 = 442;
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
        public static final int gapBetweenBars                       = 470;
        public static final int gestureInsetBottomIgnored            = 471;
        public static final int goIcon                               = 472;
        public static final int haloColor                            = 473;
        public static final int haloRadius                           = 474;
        public static final int headerLayout                         = 475;
        public static final int height                               = 476;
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
         * hint_color (488) is a different constant from hintTextColor (487). hint_size and
         * hint_text follow at 489 and 490, each with its own value, separate from
         * hintTextAppearance at 486.
         */
        public static final int hint_color                           = 488;
        public static final int hint_size                            = 489;
        public static final int hint_text                            = 490;
        public static final int homeAsUpIndicator                    = 491;
        public static final int homeLayout                           = 492;
        public static final int horizontalOffset                     = 493;
        public static final int hoveredFocusedTranslationZ           = 494;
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
        public static final int inner_border_color                   = 507;
        public static final int inner_border_width                   = 508;
        public static final int insetForeground                      = 509;
        public static final int isLightTheme                         = 510;
        public static final int isMaterialTheme                      = 511;
        public static final int is_circle                            = 512;
        public static final int is_cover_src                         = 513;
        /**
         * The item_ entries with underscores are split around the itemXxx run.
         * item_checkCircle_backgroundColor, item_checkCircle_borderColor and item_placeholder take
         * 514 to 516, ahead of itemBackground at 517. item_count is held back to 541, after
         * itemTextColor.
         */
        public static final int item_checkCircle_backgroundColor     = 514;
        public static final int item_checkCircle_borderColor         = 515;
        public static final int item_placeholder                     = 516;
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
         * Declaration order follows the numbers, not the spelling. item_count at 541 comes after
         * itemTextColor at 540, while item_placeholder at 516 comes before itemBackground at 517.
         * Code that searches these names should not assume the list is sorted alphabetically; only
         * the values are strictly ascending.
         */
        public static final int item_count                           = 541;
        public static final int keyPositionType                      = 542;
        public static final int keylines                             = 543;
        public static final int labelBehavior                        = 544;
        public static final int labelStyle                           = 545;
        public static final int labelVisibilityMode                  = 546;
        public static final int lastBaselineToBottomHeight           = 547;
        /**
         * The bare name layout holds 548. layoutDescription, layoutDuringTransition and
         * layoutManager continue at 549 to 551. The layout_-prefixed entries start at 552 and are
         * separate constants, so a prefix match on "layout" picks up all of them.
         */
        public static final int layout                               = 548;
        public static final int layoutDescription                     = 549;
        public static final int layoutDuringTransition               = 550;
        public static final int layoutManager                        = 551;
        public static final int layout_anchor                        = 552;
        public static final int layout_anchorGravity                 = 553;
        public static final int layout_behavior                      = 554;
        public static final int layout_collapseMode                  = 555;
        public static final int layout_collapseParallaxMultiplier    = 556;
        public static final int layout_constrainedHeight             = 557;
        public static final int layout_constrainedWidth              = 558;
        /**
         * From here the layout_constraint* names keep climbing by one per line through 598. Their
         * values depend on their position in the list, not on any part of the name, so
         * layout_constraintBaseline_toBaselineOf at 560 has no numeric link to
         * layout_constraintBaseline_creator at 559 beyond being adjacent.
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
         * layout_srlBackgroundColor (613) and layout_srlSpinnerStyle (614) sit inside the layout_
         * run, so a range test for layout_-prefixed values must reach at least 614.
         */
        public static final int layout_srlBackgroundColor            = 613;
        public static final int layout_srlSpinnerStyle               = 614;
        public static final int liftOnScroll                         = 615;
        public static final int liftOnScrollTargetViewId             = 616;
        public static final int limitBoundsTo                        = 617;
        public static final int lineHeight                           = 618;
        public static final int lineSpacing                          = 619;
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
        public static final int main_text                            = 639;
        public static final int main_text_color                      = 640;
        public static final int main_text_size                       = 641;
        public static final int margin_navigation                    = 642;
        public static final int margin_status                        = 643;
        public static final int mask_color                           = 644;
        public static final int materialAlertDialogBodyTextStyle     = 645;
        public static final int materialAlertDialogTheme             = 646;
        public static final int materialAlertDialogTitleIconStyle    = 647;
        public static final int materialAlertDialogTitlePanelStyle   = 648;
        public static final int materialAlertDialogTitleTextStyle    = 649;
        public static final int materialButtonOutlinedStyle          = 650;
        public static final int materialButtonStyle                  = 651;
        public static final int materialButtonToggleGroupStyle       = 652;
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
         * The mh-prefixed entries run from 676 to 680, five consecutive values. minHeight follows
         * at 681 and is not part of that run.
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
         * The mock_ entries run from 684 to 689, six consecutive values, with no other name
         * between them.
         */
        public static final int mock_diagonalsColor                  = 684;
        public static final int mock_label                           = 685;
        public static final int mock_labelBackgroundColor            = 686;
        public static final int mock_labelColor                      = 687;
        public static final int mock_showDiagonals                   = 688;
        public static final int mock_showLabel                       = 689;
        public static final int motionDebug                          = 690;
        public static final int motionInterpolator                   = 691;
        public static final int motionPathRotate                     = 692;
        public static final int motionProgress                       = 693;
        public static final int motionStagger                        = 694;
        public static final int motionTarget                         = 695;
        public static final int motion_postLayoutCollision           = 696;
        public static final int motion_triggerOnCollision            = 697;
        public static final int moveWhenScrollAtTop                  = 698;
        public static final int msvPrimaryColor                      = 699;
        public static final int msvViewportHeight                    = 700;
        public static final int multiChoiceItemLayout                = 701;
        /**
         * The music-prefixed entries run from 702 to 708, seven consecutive values. The two msv
         * entries just above, at 699 and 700, are separated from them by multiChoiceItemLayout at
         * 701.
         */
        public static final int musicBackgroundColor                 = 702;
        public static final int musicBackgroundHeight                = 703;
        public static final int musicBackgroundWidth                 = 704;
        public static final int musicProgressColor                   = 705;
        public static final int musicProgressThickness               = 706;
        public static final int musicProgressThicknessColor          = 707;
        public static final int musicProgressWidth                   = 708;
        public static final int navigationContentDescription         = 709;
        public static final int navigationIcon                       = 710;
        public static final int navigationMode                       = 711;
        public static final int navigationViewStyle                  = 712;
        public static final int nestedScrollFlags                    = 713;
        public static final int number                               = 714;
        public static final int numericModifiers                     = 715;
        public static final int onCross                              = 716;
        public static final int onHide                               = 717;
        public static final int onNegativeCross                      = 718;
        public static final int onPositiveCross                      = 719;
        public static final int onShow                               = 720;
        public static final int onTouchUp                            = 721;
        public static final int overlapAnchor                        = 722;
        public static final int overlay                              = 723;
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
        public static final int passwordToggleContentDescription     = 737;
        public static final int passwordToggleDrawable               = 738;
        public static final int passwordToggleEnabled                = 739;
        public static final int passwordToggleTint                   = 740;
        public static final int passwordToggleTintMode               = 741;
        public static final int pathMotionArc                        = 742;
        public static final int path_percent                         = 743;
        public static final int percentHeight                        = 744;
        public static final int percentWidth                         = 745;
        public static final int percentX                             = 746;
        public static final int percentY                             = 747;
        public static final int perpendicularPath_percent            = 748;
        /**
         * phAccentColor (749) and phPrimaryColor (750) are the last two entries before
         * pivotAnchor. Any entry added after them would start at 752.
         */
        public static final int phAccentColor                        = 749;
        public static final int phPrimaryColor                       = 750;
        /**
         * This is the last and highest value. The block runs from 254 to 751 with no gaps and no
         * repeats, which gives 751 - 254 + 1 = 498 constants. A new entry placed anywhere except
         * the end keeps that gap-free run only if every later value moves up by one. Those shifted
         * values then reach already compiled callers only after they are recompiled.
         */
        public static final int pivotAnchor                          = 751;
    }
}
