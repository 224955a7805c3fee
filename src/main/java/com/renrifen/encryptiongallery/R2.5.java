package com.renrifen.encryptiongallery;

/**
 * Maps style names to int constants. Every field is static final with a literal value, so each is
 * a compile-time constant. javac copies the number into any class that reads it, and that class
 * keeps the old number until it is recompiled, so changing a value here requires rebuilding every
 * class that uses it. Being constant expressions, these fields are legal as switch case labels and
 * annotation element values, where a non-final or computed int would be rejected.
 */
public final class R2 {

    /**
     * Each field name is a style resource name with its dots written as underscores, so
     * Theme_AppCompat_Light stands for Theme.AppCompat.Light. Every value shown here is distinct.
     * Two names with the same number could not be told apart by comparison, and using both as case
     * labels in one switch would fail with a duplicate case label error.
     */
    public static final class style {
        /**
         * The order of declaration does not follow the numbers. Throughout this block, the values
         * rise with the names compared in dotted form, and a dot sorts before every letter. So
         * this ShapeAppearanceOverlay run gets 4503 to 4507, while
         * ShapeAppearance_MaterialComponents, declared below it, gets the lower 4487. Never work
         * out a value from its neighbour in the file.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=4503;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=4504;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=4505;
        public static final int ShapeAppearanceOverlay_TopLeftCut=4506;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=4507;
        /**
         * This run, 4487 to 4492, is numbered below the ShapeAppearanceOverlay run above it,
         * because "ShapeAppearance." sorts ahead of "ShapeAppearanceO".
         */
        public static final int ShapeAppearance_MaterialComponents=4487;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=4488;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=4489;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=4490;
        public static final int ShapeAppearance_MaterialComponents_Test=4491;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=4492;
        /**
         * 4508 comes straight after 4507. Once the ShapeAppearance names run out,
         * SmoothProgressBar is the next name in dotted order.
         */
        public static final int SmoothProgressBar=4508;
        /**
         * The Test_ names take 4509 to 4513, ahead of TestStyleWithLineHeight at 4514, because
         * "Test." sorts before "TestS".
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4509;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=4510;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=4511;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4512;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4513;
        /**
         * These five TestStyle and TestTheme entries continue the count, from 4514 to 4518 and
         * 4519. TextAppearance_AppCompat then picks up at 4520.
         */
        public static final int TestStyleWithLineHeight=4514;
        public static final int TestStyleWithLineHeightAppearance=4515;
        public static final int TestStyleWithThemeLineHeightAttribute=4516;
        public static final int TestStyleWithoutLineHeight=4517;
        public static final int TestThemeWithLineHeight=4518;
        public static final int TestThemeWithLineHeightDisabled=4519;
        /**
         * The TextAppearance run covers 4520 to 4607 without a break. The dotted order holds
         * within it too: Large_Inverse (4532) precedes the Light_ entries (4533 to 4536), because
         * "Large." sorts before "Light".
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
         * This field is declared first among the ThemeOverlay names but numbered last, at 4733. It
         * follows ThemeOverlay_MaterialComponents_Toolbar_Surface (4732), because "ThemeOverlayC"
         * sorts after every "ThemeOverlay." name.
         */
        public static final int ThemeOverlayColorAccentRed=4733;
        /**
         * The ThemeOverlay_ run, 4686 to 4732, is numbered after the whole Theme_ run declared
         * below it (4608 to 4685), since "Theme." sorts before "ThemeO".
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
         * The Theme_ run starts at 4608, one past TextAppearance_Widget_AppCompat_Toolbar_Title
         * (4607), and ends with Theme_SmoothProgressBarDefaults at 4685.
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
         * Declared before 4618 and 4619 but numbered 4620. In dotted form, "Dialog.Alert" and
         * "Dialog.MinWidth" sort ahead of "DialogWhenLarge", because a dot is below 'W'. The
         * DayNight, MaterialComponents and Light variants below follow the same rule: each
         * DialogWhenLarge is numbered one past the last Dialog_ entry of its group, e.g. 4653
         * after 4652.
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
        /**
         * DayNight (4640) and its variants fall between BottomSheetDialog (4637) and Dialog (4656)
         * because the values go by dotted-name order. The Bridge suffix sorts after Alert and
         * before FixedSize or MinWidth at the same level, e.g. Dialog_Alert 4646,
         * Dialog_Alert_Bridge 4647, Dialog_Bridge 4648.
         */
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
        public static final int Theme_SmoothProgressBarDefaults=4685;
        /**
         * The Toolbar names, 4734 and 4735, sit between the last ThemeOverlay value (4733) and the
         * Widget run. "Toolbar" sorts after every "Theme" name.
         */
        public static final int Toolbar_Dracula=4734;
        public static final int Toolbar_Zhihu=4735;
        /**
         * The Widget run begins at 4736. Here too a dotted suffix sorts before a longer word, so
         * Widget_AppCompat_ActionBar_TabView (4740) precedes ActionButton (4741), and Button_Small
         * (4752) precedes ButtonBar (4753).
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
    }
}
