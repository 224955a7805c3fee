package com.renrifen.encryptiongallery;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into the code that uses them, so a renumbered
 * field only reaches other classes once they are recompiled. Because they are constant
 * expressions, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * These values run 55 to 253 in steps of one, one per line, with no gaps or repeats. A value's
   * position in this list gives its number. For example, actionBarDivider is 55, so
   * actionModeBackground, sixteen lines below it, is 71.
   */
  public static final class attr {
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
    public static final int alertDialogButtonGroupStyle = 96;
    public static final int alertDialogCenterButtons = 97;
    public static final int alertDialogStyle = 98;
    public static final int alertDialogTheme = 99;
    public static final int allowStacking = 100;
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
    public static final int autoSizeMaxTextSize = 113;
    public static final int autoSizeMinTextSize = 114;
    public static final int autoSizePresetSizes = 115;
    public static final int autoSizeStepGranularity = 116;
    public static final int autoSizeTextType = 117;
    public static final int autoTransition = 118;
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
    public static final int badgeGravity = 130;
    public static final int badgeStyle = 131;
    public static final int badgeTextColor = 132;
    public static final int barLength = 133;
    public static final int barrierAllowsGoneWidgets = 134;
    public static final int barrierDirection = 135;
    public static final int barrierMargin = 136;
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
    public static final int borderWidth = 148;
    public static final int border_color = 149;
    public static final int border_inside_color = 150;
    public static final int border_outside_color = 151;
    public static final int border_thickness = 152;
    public static final int border_width = 153;
    public static final int borderlessButtonStyle = 154;
    public static final int bottomAppBarStyle = 155;
    public static final int bottomNavigationStyle = 156;
    public static final int bottomSheetDialogTheme = 157;
    public static final int bottomSheetStyle = 158;
    public static final int bottomToolbar_apply_textColor = 159;
    public static final int bottomToolbar_bg = 160;
    public static final int bottomToolbar_preview_textColor = 161;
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
    public static final int checkedButton = 198;
    public static final int checkedChip = 199;
    public static final int checkedIcon = 200;
    public static final int checkedIconEnabled = 201;
    public static final int checkedIconTint = 202;
    public static final int checkedIconVisible = 203;
    public static final int checkedTextViewStyle = 204;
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
    public static final int circleCount = 225;
    public static final int circleRadius = 226;
    public static final int clickAction = 227;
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
     * Inside attr, the simple name color means this int field, not the nested class R2.color. In
     * an expression, Java prefers a variable over a type of the same name. Code placed inside attr
     * must therefore write R2.color to reach the colour constants.
     */
    public static final int color = 240;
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
  }

  /**
   * These seven values run 1132 to 1138, consecutive and in name order. Their range does not
   * overlap attr (55 to 253) or color (1547 to 1823), so no int here equals one in the other two
   * classes.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1132;
    public static final int abc_allow_stacked_button_bar = 1133;
    public static final int abc_config_actionMenuItemAllCaps = 1134;
    public static final int mtrl_btn_textappearance_all_caps = 1135;
    public static final int spb_default_mirror_mode = 1136;
    public static final int spb_default_progressiveStart_activated = 1137;
    public static final int spb_default_reversed = 1138;
  }

  /**
   * These values cover 1547 to 1823 with no gaps or repeats, which is 277 values for 277 fields.
   * They are numbered by the character codes of the names, not by where each line sits. An
   * underscore (code 95) sorts before any lowercase letter (97 and up), and any uppercase letter
   * (65 to 90) sorts before any lowercase one. The line order below mostly matches the numbers,
   * but not everywhere, so nothing that scans these fields should assume each line is one more
   * than the line above.
   */
  public static final class color {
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
    public static final int music_singer_text = 1596;
    public static final int music_titile_text = 1597;
    public static final int navigationViewBg = 1598;
    public static final int navigationViewSlectedBg = 1599;
    public static final int notification_action_color_filter = 1600;
    public static final int notification_icon_bg_color = 1601;
    public static final int notification_material_background_media_default_color = 1602;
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
     * orangea100 is 1615, not 1614. orange_color_picker takes 1614 because "orange_" sorts before
     * "orangea". So the numbers go from orange900 at 1613 to orange_color_picker, then to this
     * field. Only here does the listed order differ from the numeric order.
     */
    public static final int orangea100 = 1615;
    public static final int orangea200 = 1616;
    public static final int orangea400 = 1617;
    public static final int orangea700 = 1618;
    /**
     * This is the one field listed out of numeric order. Its value of 1614 falls between orange900
     * (1613) and orangea100 (1615), yet it appears after orangea700 (1618). Moving the line has no
     * effect on its value, since each value is written out in full.
     */
    public static final int orange_color_picker = 1614;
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
     * Here the underscore rule and the line order agree: red900 at 1668, then red_color_picker at
     * 1669 and red_orange_color_picker at 1670, then reda100 at 1671. Among names that share the
     * "red_" prefix, "c" sorts before "o", so the color picker entry comes first.
     */
    public static final int red_color_picker = 1669;
    public static final int red_orange_color_picker = 1670;
    public static final int reda100 = 1671;
    public static final int reda200 = 1672;
    public static final int reda400 = 1673;
    public static final int reda700 = 1674;
    public static final int ripple_material_dark = 1675;
    public static final int ripple_material_light = 1676;
    public static final int saolan = 1677;
    public static final int secondary_text_default_material_dark = 1678;
    public static final int secondary_text_default_material_light = 1679;
    public static final int secondary_text_disabled_material_dark = 1680;
    public static final int secondary_text_disabled_material_light = 1681;
    public static final int seekbar_color = 1682;
    public static final int selector_item_gray_color = 1683;
    public static final int selector_item_primary_color = 1684;
    public static final int shenblue = 1685;
    public static final int sky_blue_color_picker = 1686;
    public static final int skyblue = 1687;
    public static final int spb_default_color = 1688;
    public static final int switch_thumb_disabled_material_dark = 1689;
    public static final int switch_thumb_disabled_material_light = 1690;
    public static final int switch_thumb_material_dark = 1691;
    public static final int switch_thumb_material_light = 1692;
    public static final int switch_thumb_normal_material_dark = 1693;
    public static final int switch_thumb_normal_material_light = 1694;
    public static final int tabback = 1695;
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
    public static final int test_mtrl_calendar_day = 1710;
    public static final int test_mtrl_calendar_day_selected = 1711;
    /**
     * Among these names, uppercase letters sort before lowercase ones. For example, text_1A1A1A is
     * 1718 and text_1c1c1c is 1719, and text_4D4D4D is 1734 and text_4d000000 is 1735. A new name
     * that differs from an existing one only in letter case would land in the slot set by this
     * rule, not next to its look-alike.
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
    /**
     * text_eoeoeo is 1767, right after text_FF5151 at 1766, because lowercase "e" sorts after
     * uppercase "F". Every mixed-case text_ name that starts with a lowercase letter therefore
     * comes after all the uppercase-led ones.
     */
    public static final int text_eoeoeo = 1767;
    /**
     * text_green (1768) follows text_eoeoeo, since "g" comes after "e" and both are lowercase.
     */
    public static final int text_green = 1768;
    /**
     * textbkcolor is 1769, after every text_ name, because the underscore in "text_" sorts before
     * the "b" in "textb". The text_ names form one unbroken run from 1712 to 1768, and the names
     * that go straight on from "text" start at 1769.
     */
    public static final int textbkcolor = 1769;
    public static final int textcolor = 1770;
    public static final int textgray = 1771;
    public static final int theme_color = 1772;
    public static final int theme_color_press = 1773;
    public static final int time = 1774;
    public static final int title_bg = 1775;
    public static final int tool_bg = 1776;
    public static final int tooltip_background_dark = 1777;
    public static final int tooltip_background_light = 1778;
    public static final int transparent = 1779;
    public static final int video_edit_bg = 1780;
    public static final int video_select_bg = 1781;
    public static final int violet_color_picker = 1782;
    public static final int white = 1783;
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
    /**
     * yellow_color_picker (1794) and yellow_green_color_picker (1795) fall between yellow900
     * (1793) and yellowa100 (1796). They follow the same underscore-before-lowercase rule as the
     * red and orange entries, and here the line order matches the numbers.
     */
    public static final int yellow_color_picker = 1794;
    public static final int yellow_green_color_picker = 1795;
    public static final int yellowa100 = 1796;
    public static final int yellowa200 = 1797;
    public static final int yellowa400 = 1798;
    public static final int yellowa700 = 1799;
    /**
     * The last block runs from 1800 to 1823 in name order and closes this class at its highest
     * value. A field added after zhihu_primary_dark would take 1824 only if its name sorted last.
     * Otherwise, every value after its insertion point would move up by one.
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
    public static final int zhihu_item_checkCircle_backgroundColor = 1814;
    public static final int zhihu_item_checkCircle_borderColor = 1815;
    public static final int zhihu_item_placeholder = 1816;
    public static final int zhihu_page_bg = 1817;
    public static final int zhihu_preview_bottom_toolbar_apply = 1818;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1819;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1820;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1821;
    /**
     * zhihu_primary (1822) comes before zhihu_primary_dark (1823) because a name that is a prefix
     * of another sorts first. Numbering by name order alone would keep these two adjacent.
     */
    public static final int zhihu_primary = 1822;
    public static final int zhihu_primary_dark = 1823;
  }
}
