package com.renrifen.encryptiongallery;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number itself into any class that reads it, which is also why these fields can
 * serve as switch case labels and annotation arguments. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too.
 */
public  final class R2 {
    /**
     * The values rise by exactly one per line, from 4779 to 4926, which is 148 names (4926 - 4779
     * + 1). Keep them distinct. Two equal values used as case labels in the same switch fail to
     * compile, and anything keyed by the number could not tell the two names apart.
     */
    public static final class style {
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
         * A Java identifier may begin with an underscore, so this field is referred to exactly as
         * written. It still belongs to the same run, between 4918 and 4920.
         */
        public static final int _XPopup_TransparentDialog = 4919;
        /**
         * A field is found only by its exact name, so renaming this one or menu_botton means
         * renaming every reference to it as well.
         */
        public static final int bottom_botton = 4920;
        public static final int menu_botton = 4921;
        public static final int noAnimation = 4922;
        public static final int push_animation_dialog_style = 4923;
        /**
         * The extra spaces before the equals sign change nothing. The value is 4924, in sequence
         * with its neighbours.
         */
        public static final int spinner_style       = 4924;
        public static final int time_dialog = 4925;
        /**
         * This is the last style value. An entry appended after it takes 4927 to keep the run
         * unbroken; inserting one in the middle means shifting every later number.
         */
        public static final int toolbartitle = 4926;
    }

    /**
     * The values rise by exactly one per line, from 3951 to 4168, which is 218 names (4168 - 3951
     * + 1). This whole run sits below the style run that starts at 4779, so no string value here
     * equals a style value. A new string number stays clear of the style numbers only if it keeps
     * out of 4779 to 4926.
     */
    public static final class string {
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
        public static final int button_apply = 3996;
        public static final int button_apply_default = 3997;
        public static final int button_back = 3998;
        public static final int button_ok = 3999;
        public static final int button_original = 4000;
        public static final int button_preview = 4001;
        public static final int button_sure = 4002;
        public static final int button_sure_default = 4003;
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
        public static final int database_content_five = 4018;
        public static final int database_content_four = 4019;
        public static final int database_content_one = 4020;
        public static final int database_content_three = 4021;
        public static final int database_content_two = 4022;
        public static final int date_day = 4023;
        public static final int date_month = 4024;
        public static final int date_year = 4025;
        public static final int define_smoothprogressbar = 4026;
        public static final int determine = 4027;
        public static final int dev_say = 4028;
        public static final int dkplayer_continue_play = 4029;
        public static final int dkplayer_error_message = 4030;
        public static final int dkplayer_lock_tip = 4031;
        public static final int dkplayer_locked = 4032;
        public static final int dkplayer_replay = 4033;
        public static final int dkplayer_retry = 4034;
        public static final int dkplayer_unlocked = 4035;
        public static final int dkplayer_wifi_tip = 4036;
        public static final int empty_text = 4037;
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
        public static final int title = 4163;
        public static final int update_error = 4164;
        public static final int write_comment_str = 4165;
        public static final int xpopup_cancel = 4166;
        public static final int xpopup_ok = 4167;
        /**
         * This is the last string value. An entry appended after it takes 4169 to keep the run
         * unbroken; inserting one in the middle means shifting every later number.
         */
        public static final int xpopup_save = 4168;
    }
}
