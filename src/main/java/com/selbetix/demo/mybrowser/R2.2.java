package com.selbetix.demo.mybrowser;

/**
 *  Generated resource-id class. It holds the styleable attribute index constants
 *  for several layout and widget types.
 */
public final class R2 {

    /**
     * Each constant is named Group_attribute. Its value is a running number shared across all
     * groups, not a position counted from zero within its own group. ClassicsFooter starts at
     * 3479, so its twelve entries run from 3479 to 3490, and ClassicsHeader continues at 3491.
     */
    public static final class styleable {
        /**
         * These are static final ints with constant initializers, so Java copies the value into
         * each class that reads them when that class is compiled. Changing a value here has no
         * effect on callers that were already built until they are compiled again. A switch that
         * uses these names as case labels keeps the values that were current when the switch
         * itself was compiled.
         */
        public static final int ClassicsFooter_srlDrawableProgressSize = 3479;
        public static final int ClassicsFooter_srlDrawableSize = 3480;
        public static final int ClassicsFooter_srlFinishDuration = 3481;
        public static final int ClassicsFooter_srlPrimaryColor = 3482;
        public static final int ClassicsFooter_srlTextFailed = 3483;
        public static final int ClassicsFooter_srlTextFinish = 3484;
        public static final int ClassicsFooter_srlTextLoading = 3485;
        public static final int ClassicsFooter_srlTextNothing = 3486;
        public static final int ClassicsFooter_srlTextPulling = 3487;
        public static final int ClassicsFooter_srlTextRefreshing = 3488;
        public static final int ClassicsFooter_srlTextRelease = 3489;
        public static final int ClassicsFooter_srlTextSizeTitle = 3490;
        /**
         * Within a run, values are exactly one apart and follow the sorted order of the attribute
         * names, so each number only reflects where its name falls in that order. Refer to the
         * names, not the literals. This run has 22 entries from 3491 to 3512, and 3512 means
         * srlTextUpdate only because of where that name falls among the names listed here.
         */
        public static final int ClassicsHeader_srlAccentColor = 3491;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3492;
        public static final int ClassicsHeader_srlDrawableArrow = 3493;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3494;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3495;
        public static final int ClassicsHeader_srlDrawableProgress = 3496;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3497;
        public static final int ClassicsHeader_srlDrawableSize = 3498;
        public static final int ClassicsHeader_srlEnableLastTime = 3499;
        public static final int ClassicsHeader_srlFinishDuration = 3500;
        /**
         * The same attribute under another group is a separate constant.
         * ClassicsFooter_srlPrimaryColor is 3482 and this one is 3501, and the two cannot stand in
         * for each other.
         */
        public static final int ClassicsHeader_srlPrimaryColor = 3501;
        public static final int ClassicsHeader_srlTextFailed = 3502;
        public static final int ClassicsHeader_srlTextFinish = 3503;
        public static final int ClassicsHeader_srlTextLoading = 3504;
        public static final int ClassicsHeader_srlTextPulling = 3505;
        public static final int ClassicsHeader_srlTextRefreshing = 3506;
        public static final int ClassicsHeader_srlTextRelease = 3507;
        public static final int ClassicsHeader_srlTextSecondary = 3508;
        public static final int ClassicsHeader_srlTextSizeTime = 3509;
        public static final int ClassicsHeader_srlTextSizeTitle = 3510;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3511;
        public static final int ClassicsHeader_srlTextUpdate = 3512;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3513;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3514;
        public static final int CollapsingToolbarLayout_contentScrim = 3515;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3516;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3517;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3518;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3519;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3520;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3521;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3522;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3523;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3524;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3525;
        public static final int CollapsingToolbarLayout_title = 3526;
        public static final int CollapsingToolbarLayout_titleEnabled = 3527;
        public static final int CollapsingToolbarLayout_toolbarId = 3528;
        /**
         * The CollapsingToolbarLayout_Layout run follows the whole CollapsingToolbarLayout run,
         * after toolbarId, even though Layout would sort before title. Names are ordered by group
         * name first and attribute name second, so a group whose name extends another's lands
         * right after it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3529;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3530;
        /**
         * ColorStateListItem has both alpha (3531) and android_alpha (3532). They are two distinct
         * constants one apart, not two names for one value.
         */
        public static final int ColorStateListItem_alpha = 3531;
        public static final int ColorStateListItem_android_alpha = 3532;
        public static final int ColorStateListItem_android_color = 3533;
        public static final int CompoundButton_android_button = 3534;
        public static final int CompoundButton_buttonCompat = 3535;
        public static final int CompoundButton_buttonTint = 3536;
        public static final int CompoundButton_buttonTintMode = 3537;
        /**
         * The Constraint run holds 25 android_ attributes, from 3538 to 3562, and ends at
         * translationY. The values after it do not continue from 3563.
         */
        public static final int Constraint_android_alpha = 3538;
        public static final int Constraint_android_elevation = 3539;
        public static final int Constraint_android_id = 3540;
        public static final int Constraint_android_layout_height = 3541;
        public static final int Constraint_android_layout_marginBottom = 3542;
        public static final int Constraint_android_layout_marginEnd = 3543;
        public static final int Constraint_android_layout_marginLeft = 3544;
        public static final int Constraint_android_layout_marginRight = 3545;
        public static final int Constraint_android_layout_marginStart = 3546;
        public static final int Constraint_android_layout_marginTop = 3547;
        public static final int Constraint_android_layout_width = 3548;
        public static final int Constraint_android_maxHeight = 3549;
        public static final int Constraint_android_maxWidth = 3550;
        public static final int Constraint_android_minHeight = 3551;
        public static final int Constraint_android_minWidth = 3552;
        public static final int Constraint_android_orientation = 3553;
        public static final int Constraint_android_rotation = 3554;
        public static final int Constraint_android_rotationX = 3555;
        public static final int Constraint_android_rotationY = 3556;
        public static final int Constraint_android_scaleX = 3557;
        public static final int Constraint_android_scaleY = 3558;
        public static final int Constraint_android_transformPivotX = 3559;
        public static final int Constraint_android_transformPivotY = 3560;
        public static final int Constraint_android_translationX = 3561;
        public static final int Constraint_android_translationY = 3562;
        /**
         * The numbering jumps here from 3562 to 3648. None of the 85 values in between is given to
         * a constant in this class, so no arithmetic may step from the Constraint run into this
         * one. For example, 3562 + 1 is not ConstraintLayout_Layout_android_elevation.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3648;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3649;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3650;
        public static final int ConstraintLayout_Layout_android_minHeight = 3651;
        public static final int ConstraintLayout_Layout_android_minWidth = 3652;
        public static final int ConstraintLayout_Layout_android_orientation = 3653;
        public static final int ConstraintLayout_Layout_android_padding = 3654;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3655;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3656;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3657;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3658;
        public static final int ConstraintLayout_Layout_android_paddingStart = 3659;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3660;
        public static final int ConstraintLayout_Layout_android_visibility = 3661;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3662;
        public static final int ConstraintLayout_Layout_barrierDirection = 3663;
        public static final int ConstraintLayout_Layout_barrierMargin = 3664;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3665;
        public static final int ConstraintLayout_Layout_constraintSet = 3666;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3667;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3668;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3669;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3670;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3671;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3672;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3673;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3674;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3675;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3676;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3677;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3678;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3679;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3680;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3681;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3682;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3683;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3684;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3685;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3686;
        /**
         * layoutDescription comes before layout_constrainedHeight because the order compares
         * character codes, and an uppercase D sorts ahead of an underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 3687;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3688;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3689;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3690;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3691;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3692;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3693;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3694;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3695;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3696;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3697;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3698;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3699;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3700;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3701;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3702;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3703;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3704;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3705;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3706;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3707;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3708;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3709;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3710;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3711;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3712;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3713;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3714;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3715;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3716;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3717;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3718;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3719;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3720;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3721;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3722;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3723;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3724;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3725;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3726;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3727;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3728;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3729;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3730;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3731;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3732;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3733;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3734;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3735;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3736;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3737;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3738;
        /**
         * ConstraintLayout_Layout ends at 3738 after 91 entries. The two placeholder entries take
         * 3739 and 3740, and ConstraintSet begins right after them.
         */
        public static final int ConstraintLayout_placeholder_content = 3739;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3740;
        /**
         * An attribute's position within its run differs from group to group. android_rotation is
         * 16 past android_alpha in Constraint (3554 against 3538) but 18 past it here (3759
         * against 3741), because pivotX and pivotY sort in between at 3757 and 3758. Match
         * attributes across groups by name, never by offset.
         */
        public static final int ConstraintSet_android_alpha = 3741;
        public static final int ConstraintSet_android_elevation = 3742;
        public static final int ConstraintSet_android_id = 3743;
        public static final int ConstraintSet_android_layout_height = 3744;
        public static final int ConstraintSet_android_layout_marginBottom = 3745;
        public static final int ConstraintSet_android_layout_marginEnd = 3746;
        public static final int ConstraintSet_android_layout_marginLeft = 3747;
        public static final int ConstraintSet_android_layout_marginRight = 3748;
        public static final int ConstraintSet_android_layout_marginStart = 3749;
        public static final int ConstraintSet_android_layout_marginTop = 3750;
        public static final int ConstraintSet_android_layout_width = 3751;
        public static final int ConstraintSet_android_maxHeight = 3752;
        public static final int ConstraintSet_android_maxWidth = 3753;
        public static final int ConstraintSet_android_minHeight = 3754;
        public static final int ConstraintSet_android_minWidth = 3755;
        public static final int ConstraintSet_android_orientation = 3756;
        public static final int ConstraintSet_android_pivotX = 3757;
        public static final int ConstraintSet_android_pivotY = 3758;
        public static final int ConstraintSet_android_rotation = 3759;
        public static final int ConstraintSet_android_rotationX = 3760;
        public static final int ConstraintSet_android_rotationY = 3761;
        public static final int ConstraintSet_android_scaleX = 3762;
        public static final int ConstraintSet_android_scaleY = 3763;
        public static final int ConstraintSet_android_transformPivotX = 3764;
        public static final int ConstraintSet_android_transformPivotY = 3765;
        public static final int ConstraintSet_android_translationX = 3766;
        public static final int ConstraintSet_android_translationY = 3767;
        public static final int ConstraintSet_android_translationZ = 3768;
        public static final int ConstraintSet_android_visibility = 3769;
        /**
         * animate_relativeTo follows android_visibility because "android" sorts ahead of "animate"
         * at their third letter. Non-android attributes of this group therefore begin at 3770.
         */
        public static final int ConstraintSet_animate_relativeTo = 3770;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3771;
        public static final int ConstraintSet_barrierDirection = 3772;
        public static final int ConstraintSet_barrierMargin = 3773;
        public static final int ConstraintSet_chainUseRtl = 3774;
        public static final int ConstraintSet_constraint_referenced_ids = 3775;
        public static final int ConstraintSet_constraint_referenced_tags = 3776;
        public static final int ConstraintSet_deriveConstraintsFrom = 3777;
        public static final int ConstraintSet_drawPath = 3778;
        public static final int ConstraintSet_flow_firstHorizontalBias = 3779;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3780;
        public static final int ConstraintSet_flow_firstVerticalBias = 3781;
        public static final int ConstraintSet_flow_firstVerticalStyle = 3782;
        public static final int ConstraintSet_flow_horizontalAlign = 3783;
        public static final int ConstraintSet_flow_horizontalBias = 3784;
        public static final int ConstraintSet_flow_horizontalGap = 3785;
        public static final int ConstraintSet_flow_horizontalStyle = 3786;
        public static final int ConstraintSet_flow_lastHorizontalBias = 3787;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3788;
        public static final int ConstraintSet_flow_lastVerticalBias = 3789;
        public static final int ConstraintSet_flow_lastVerticalStyle = 3790;
        public static final int ConstraintSet_flow_maxElementsWrap = 3791;
        public static final int ConstraintSet_flow_verticalAlign = 3792;
        public static final int ConstraintSet_flow_verticalBias = 3793;
        public static final int ConstraintSet_flow_verticalGap = 3794;
        public static final int ConstraintSet_flow_verticalStyle = 3795;
        public static final int ConstraintSet_flow_wrapMode = 3796;
        public static final int ConstraintSet_layout_constrainedHeight = 3797;
        public static final int ConstraintSet_layout_constrainedWidth = 3798;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3799;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3800;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3801;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3802;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3803;
        public static final int ConstraintSet_layout_constraintCircle = 3804;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3805;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3806;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3807;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3808;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3809;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3810;
        public static final int ConstraintSet_layout_constraintGuide_end = 3811;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3812;
        public static final int ConstraintSet_layout_constraintHeight_default = 3813;
        public static final int ConstraintSet_layout_constraintHeight_max = 3814;
        public static final int ConstraintSet_layout_constraintHeight_min = 3815;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3816;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3817;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3818;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3819;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3820;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3821;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3822;
        public static final int ConstraintSet_layout_constraintRight_creator = 3823;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3824;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3825;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3826;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3827;
        public static final int ConstraintSet_layout_constraintTag = 3828;
        public static final int ConstraintSet_layout_constraintTop_creator = 3829;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3830;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3831;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3832;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3833;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3834;
        public static final int ConstraintSet_layout_constraintWidth_default = 3835;
        public static final int ConstraintSet_layout_constraintWidth_max = 3836;
        public static final int ConstraintSet_layout_constraintWidth_min = 3837;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3838;
        public static final int ConstraintSet_layout_editor_absoluteX = 3839;
        public static final int ConstraintSet_layout_editor_absoluteY = 3840;
        public static final int ConstraintSet_layout_goneMarginBottom = 3841;
        public static final int ConstraintSet_layout_goneMarginEnd = 3842;
        public static final int ConstraintSet_layout_goneMarginLeft = 3843;
        public static final int ConstraintSet_layout_goneMarginRight = 3844;
        public static final int ConstraintSet_layout_goneMarginStart = 3845;
        public static final int ConstraintSet_layout_goneMarginTop = 3846;
        /**
         * These last six ConstraintSet names have no ConstraintLayout_Layout counterpart in this
         * class, so there is no value in that run to pair them with. The run ends at 3852 after
         * 112 entries.
         */
        public static final int ConstraintSet_motionProgress = 3847;
        public static final int ConstraintSet_motionStagger = 3848;
        public static final int ConstraintSet_pathMotionArc = 3849;
        public static final int ConstraintSet_pivotAnchor = 3850;
        public static final int ConstraintSet_transitionEasing = 3851;
        public static final int ConstraintSet_transitionPathRotate = 3852;
    }
}
