package com.selbetix.demo.mybrowser;

/**
 * Every field in this class is a public static final int set from a constant expression, so it is
 * a compile-time constant. Java copies such values into each class that reads them, and they may
 * be used as annotation arguments and switch case labels. The cost is that changing a number here
 * has no effect on already compiled callers until they are rebuilt too. The class is final, so its
 * nested holders cannot be widened by subclassing.
 */
public final class R2 {

    /**
     * Style entries run from 3042 to 3160 with no gaps, one value per entry, 119 in all (3160 -
     * 3042 + 1). Fields are ordered by plain character code, not by dictionary order. For example,
     * Widget_AppCompat_ButtonBar comes before Widget_AppCompat_Button_Borderless because 'B' sorts
     * below '_'. Each value is one more than the entry above it.
     */
    public static final class style {
        /**
         * This is the lowest style value. If an entry is inserted anywhere in the sorted list
         * while keeping the run unbroken, every later style value moves up by one. Any compiled
         * class still holding the old numbers would then point at the wrong entry.
         */
        public static final int Widget_AppCompat_AutoCompleteTextView = 3042;
        public static final int Widget_AppCompat_Button = 3043;
        public static final int Widget_AppCompat_ButtonBar = 3044;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3045;
        public static final int Widget_AppCompat_Button_Borderless = 3046;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3047;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3048;
        public static final int Widget_AppCompat_Button_Colored = 3049;
        public static final int Widget_AppCompat_Button_Small = 3050;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3051;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3052;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3053;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3054;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3055;
        public static final int Widget_AppCompat_EditText = 3056;
        public static final int Widget_AppCompat_ImageButton = 3057;
        public static final int Widget_AppCompat_Light_ActionBar = 3058;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3059;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3060;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3061;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3062;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3063;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3064;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3065;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3066;
        public static final int Widget_AppCompat_Light_ActionButton = 3067;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3068;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3069;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3070;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3071;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3072;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3073;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3074;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3075;
        public static final int Widget_AppCompat_Light_PopupMenu = 3076;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3077;
        public static final int Widget_AppCompat_Light_SearchView = 3078;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3079;
        public static final int Widget_AppCompat_ListMenuView = 3080;
        public static final int Widget_AppCompat_ListPopupWindow = 3081;
        public static final int Widget_AppCompat_ListView = 3082;
        public static final int Widget_AppCompat_ListView_DropDown = 3083;
        public static final int Widget_AppCompat_ListView_Menu = 3084;
        public static final int Widget_AppCompat_PopupMenu = 3085;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3086;
        public static final int Widget_AppCompat_PopupWindow = 3087;
        public static final int Widget_AppCompat_ProgressBar = 3088;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3089;
        public static final int Widget_AppCompat_RatingBar = 3090;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3091;
        public static final int Widget_AppCompat_RatingBar_Small = 3092;
        public static final int Widget_AppCompat_SearchView = 3093;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3094;
        public static final int Widget_AppCompat_SeekBar = 3095;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3096;
        public static final int Widget_AppCompat_Spinner = 3097;
        public static final int Widget_AppCompat_Spinner_DropDown = 3098;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3099;
        public static final int Widget_AppCompat_Spinner_Underlined = 3100;
        public static final int Widget_AppCompat_TextView = 3101;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3102;
        public static final int Widget_AppCompat_Toolbar = 3103;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3104;
        public static final int Widget_Compat_NotificationActionContainer = 3105;
        public static final int Widget_Compat_NotificationActionText = 3106;
        public static final int Widget_Design_AppBarLayout = 3107;
        public static final int Widget_Design_BottomNavigationView = 3108;
        public static final int Widget_Design_BottomSheet_Modal = 3109;
        public static final int Widget_Design_CollapsingToolbar = 3110;
        public static final int Widget_Design_FloatingActionButton = 3111;
        public static final int Widget_Design_NavigationView = 3112;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3113;
        public static final int Widget_Design_Snackbar = 3114;
        public static final int Widget_Design_TabLayout = 3115;
        public static final int Widget_Design_TextInputLayout = 3116;
        public static final int Widget_MaterialComponents_BottomAppBar = 3117;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3118;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3119;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3120;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3121;
        public static final int Widget_MaterialComponents_Button = 3122;
        public static final int Widget_MaterialComponents_Button_Icon = 3123;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3124;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3125;
        public static final int Widget_MaterialComponents_Button_TextButton = 3126;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3127;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3128;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3129;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3130;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3131;
        public static final int Widget_MaterialComponents_CardView = 3132;
        public static final int Widget_MaterialComponents_ChipGroup = 3133;
        public static final int Widget_MaterialComponents_Chip_Action = 3134;
        public static final int Widget_MaterialComponents_Chip_Choice = 3135;
        public static final int Widget_MaterialComponents_Chip_Entry = 3136;
        public static final int Widget_MaterialComponents_Chip_Filter = 3137;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3138;
        public static final int Widget_MaterialComponents_NavigationView = 3139;
        public static final int Widget_MaterialComponents_Snackbar = 3140;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3141;
        public static final int Widget_MaterialComponents_TabLayout = 3142;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3143;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3144;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3145;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3146;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3147;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3148;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3149;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3150;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3151;
        public static final int Widget_MaterialComponents_Toolbar = 3152;
        /**
         * Widget_Support_CoordinatorLayout is the last name starting with an upper-case letter.
         * The lower-case names follow it from 3154 on because upper-case letters have lower
         * character codes. The numbering carries straight on across that switch.
         */
        public static final int Widget_Support_CoordinatorLayout = 3153;
        public static final int bottom_botton = 3154;
        public static final int menu_botton = 3155;
        public static final int noAnimation = 3156;
        public static final int push_animation_dialog_style = 3157;
        public static final int spinner_style = 3158;
        public static final int time_dialog = 3159;
        /**
         * This is the highest style value. Nothing in the other holders shown here uses 3042 to
         * 3160, so a value in this range can only be one of these styles.
         */
        public static final int toolbartitle = 3160;
    }

    /**
     * String entries run from 2469 to 2607 with no gaps, 139 in all (2607 - 2469 + 1), in the same
     * character-code order. For example, app_version_message sits above
     * appbar_scrolling_view_behavior because '_' sorts below 'b'. The first value, 2469, is one
     * past the single menu entry, 2468.
     */
    public static final class string {
        /**
         * This is the lowest string value, and it follows directly after menu.menu_collect. Adding
         * a menu entry would therefore push every string value up by one while keeping the run
         * unbroken.
         */
        public static final int abc_action_bar_home_description = 2469;
        public static final int abc_action_bar_home_description_format = 2470;
        public static final int abc_action_bar_home_subtitle_description_format = 2471;
        public static final int abc_action_bar_up_description = 2472;
        public static final int abc_action_menu_overflow_description = 2473;
        public static final int abc_action_mode_done = 2474;
        public static final int abc_activity_chooser_view_see_all = 2475;
        public static final int abc_activitychooserview_choose_application = 2476;
        public static final int abc_capital_off = 2477;
        public static final int abc_capital_on = 2478;
        public static final int abc_font_family_body_1_material = 2479;
        public static final int abc_font_family_body_2_material = 2480;
        public static final int abc_font_family_button_material = 2481;
        public static final int abc_font_family_caption_material = 2482;
        public static final int abc_font_family_display_1_material = 2483;
        public static final int abc_font_family_display_2_material = 2484;
        public static final int abc_font_family_display_3_material = 2485;
        public static final int abc_font_family_display_4_material = 2486;
        public static final int abc_font_family_headline_material = 2487;
        public static final int abc_font_family_menu_material = 2488;
        public static final int abc_font_family_subhead_material = 2489;
        public static final int abc_font_family_title_material = 2490;
        public static final int abc_menu_alt_shortcut_label = 2491;
        public static final int abc_menu_ctrl_shortcut_label = 2492;
        public static final int abc_menu_delete_shortcut_label = 2493;
        public static final int abc_menu_enter_shortcut_label = 2494;
        public static final int abc_menu_function_shortcut_label = 2495;
        public static final int abc_menu_meta_shortcut_label = 2496;
        public static final int abc_menu_shift_shortcut_label = 2497;
        public static final int abc_menu_space_shortcut_label = 2498;
        public static final int abc_menu_sym_shortcut_label = 2499;
        public static final int abc_prepend_shortcut_label = 2500;
        public static final int abc_search_hint = 2501;
        public static final int abc_searchview_description_clear = 2502;
        public static final int abc_searchview_description_query = 2503;
        public static final int abc_searchview_description_search = 2504;
        public static final int abc_searchview_description_submit = 2505;
        public static final int abc_searchview_description_voice = 2506;
        public static final int abc_shareactionprovider_share_with = 2507;
        public static final int abc_shareactionprovider_share_with_application = 2508;
        public static final int abc_toolbar_collapse_description = 2509;
        public static final int album_name_all = 2510;
        public static final int app_camera = 2511;
        public static final int app_name = 2512;
        public static final int app_version_message = 2513;
        public static final int appbar_scrolling_view_behavior = 2514;
        public static final int bottom_hint = 2515;
        public static final int bottom_hint2 = 2516;
        public static final int bottom_sheet_behavior = 2517;
        public static final int button_apply = 2518;
        public static final int button_apply_default = 2519;
        public static final int button_back = 2520;
        public static final int button_ok = 2521;
        public static final int button_original = 2522;
        public static final int button_preview = 2523;
        public static final int button_sure = 2524;
        public static final int button_sure_default = 2525;
        public static final int cancel = 2526;
        public static final int cancel_str = 2527;
        public static final int character_counter_content_description = 2528;
        public static final int character_counter_pattern = 2529;
        public static final int choose_media_compose_string = 2530;
        public static final int choose_media_overflow_string = 2531;
        public static final int choose_media_puzzle_2video_string = 2532;
        public static final int choose_media_puzzle_3video_string = 2533;
        public static final int choose_media_puzzle_4video_string = 2534;
        public static final int choose_video_string = 2535;
        public static final int date_day = 2536;
        public static final int date_month = 2537;
        public static final int date_year = 2538;
        public static final int determine = 2539;
        public static final int empty_text = 2540;
        public static final int error_file_type = 2541;
        public static final int error_no_video_activity = 2542;
        public static final int error_over_count = 2543;
        public static final int error_over_count_default = 2544;
        public static final int error_over_original_count = 2545;
        public static final int error_over_original_size = 2546;
        public static final int error_over_quality = 2547;
        public static final int error_type_conflict = 2548;
        public static final int error_under_quality = 2549;
        public static final int exit_app_message = 2550;
        public static final int fab_transformation_scrim_behavior = 2551;
        public static final int fab_transformation_sheet_behavior = 2552;
        public static final int fgh_mask_bottom = 2553;
        public static final int fgh_mask_top_pull = 2554;
        public static final int fgh_mask_top_release = 2555;
        public static final int fgh_text_game_over = 2556;
        public static final int fgh_text_loading = 2557;
        public static final int fgh_text_loading_failed = 2558;
        public static final int fgh_text_loading_finish = 2559;
        public static final int flashlight_off = 2560;
        public static final int flashlight_on = 2561;
        public static final int gallery = 2562;
        public static final int hide_bottom_view_on_scroll_behavior = 2563;
        public static final int login = 2564;
        public static final int login_hint = 2565;
        public static final int msg_camera_framework_bug = 2566;
        public static final int mtrl_chip_close_icon_content_description = 2567;
        public static final int net_error = 2568;
        public static final int not_camera = 2569;
        public static final int not_update = 2570;
        public static final int now_update = 2571;
        public static final int open_select = 2572;
        public static final int password_toggle_content_description = 2573;
        public static final int path_password_eye = 2574;
        public static final int path_password_eye_mask_strike_through = 2575;
        public static final int path_password_eye_mask_visible = 2576;
        public static final int path_password_strike_through = 2577;
        public static final int permission_setting_hint = 2578;
        public static final int photo_grid_capture = 2579;
        public static final int please_comment = 2580;
        public static final int public_scrutiny_image_select_num = 2581;
        public static final int search_menu_title = 2582;
        public static final int srl_component_falsify = 2583;
        public static final int srl_content_empty = 2584;
        public static final int srl_footer_failed = 2585;
        public static final int srl_footer_finish = 2586;
        public static final int srl_footer_loading = 2587;
        public static final int srl_footer_nothing = 2588;
        public static final int srl_footer_pulling = 2589;
        public static final int srl_footer_refreshing = 2590;
        public static final int srl_footer_release = 2591;
        public static final int srl_header_failed = 2592;
        public static final int srl_header_finish = 2593;
        public static final int srl_header_loading = 2594;
        public static final int srl_header_pulling = 2595;
        public static final int srl_header_refreshing = 2596;
        public static final int srl_header_release = 2597;
        public static final int srl_header_secondary = 2598;
        public static final int srl_header_update = 2599;
        public static final int status_bar_notification_info_overflow = 2600;
        public static final int sure_str = 2601;
        public static final int sweep = 2602;
        public static final int time_hour = 2603;
        public static final int time_minute = 2604;
        public static final int title = 2605;
        public static final int update_error = 2606;
        /**
         * This is the highest string value. The next number used in this class is 3042, the first
         * style entry, so 2608 to 3041 are assigned to nothing shown here.
         */
        public static final int write_comment_str = 2607;
    }

    /**
     * Layout entries run from 2346 to 2467 with no gaps, 122 in all (2467 - 2346 + 1), in
     * character-code order. For example, adapter_item_news_three comes before adapter_itme_news
     * because "ite" sorts below "itm". Names are used exactly as spelled, so a field name must
     * match its resource name character for character to be found.
     */
    public static final class layout {
        /**
         * This is the lowest layout value and the smallest number anywhere in this class. The
         * layout, menu and string blocks form one unbroken run from 2346 to 2607.
         */
        public static final int abc_action_bar_title_item = 2346;
        public static final int abc_action_bar_up_container = 2347;
        public static final int abc_action_bar_view_list_nav_layout = 2348;
        public static final int abc_action_menu_item_layout = 2349;
        public static final int abc_action_menu_layout = 2350;
        public static final int abc_action_mode_bar = 2351;
        public static final int abc_action_mode_close_item_material = 2352;
        public static final int abc_activity_chooser_view = 2353;
        public static final int abc_activity_chooser_view_list_item = 2354;
        public static final int abc_alert_dialog_button_bar_material = 2355;
        public static final int abc_alert_dialog_material = 2356;
        public static final int abc_alert_dialog_title_material = 2357;
        public static final int abc_cascading_menu_item_layout = 2358;
        public static final int abc_dialog_title_material = 2359;
        public static final int abc_expanded_menu_layout = 2360;
        public static final int abc_list_menu_item_checkbox = 2361;
        public static final int abc_list_menu_item_icon = 2362;
        public static final int abc_list_menu_item_layout = 2363;
        public static final int abc_list_menu_item_radio = 2364;
        public static final int abc_popup_menu_header_item_layout = 2365;
        public static final int abc_popup_menu_item_layout = 2366;
        public static final int abc_screen_content_include = 2367;
        public static final int abc_screen_simple = 2368;
        public static final int abc_screen_simple_overlay_action_mode = 2369;
        public static final int abc_screen_toolbar = 2370;
        public static final int abc_search_dropdown_item_icons_2line = 2371;
        public static final int abc_search_view = 2372;
        public static final int abc_select_dialog_material = 2373;
        public static final int abc_tooltip = 2374;
        public static final int actionbar_image = 2375;
        public static final int actionbar_include = 2376;
        public static final int actionbar_layout = 2377;
        public static final int actionbar_text = 2378;
        public static final int activity_add_tab = 2379;
        public static final int activity_book = 2380;
        public static final int activity_browser_main = 2381;
        public static final int activity_capture = 2382;
        public static final int activity_grid = 2383;
        public static final int activity_list = 2384;
        public static final int activity_matisse = 2385;
        public static final int activity_media_preview = 2386;
        public static final int activity_newcontent = 2387;
        public static final int activity_pager = 2388;
        public static final int activity_recycler_list = 2389;
        public static final int activity_weathertest = 2390;
        public static final int activity_webactivity = 2391;
        public static final int activity_webview = 2392;
        public static final int activity_welcome = 2393;
        public static final int adapter_item_news_head = 2394;
        public static final int adapter_item_news_head_viewpagerlayout = 2395;
        public static final int adapter_item_news_loading = 2396;
        public static final int adapter_item_news_three = 2397;
        public static final int adapter_itme_news = 2398;
        public static final int album_list_item = 2399;
        public static final int app_update_layout = 2400;
        public static final int bottombar = 2401;
        public static final int custom_date_picker = 2402;
        public static final int custom_dialog = 2403;
        public static final int design_bottom_navigation_item = 2404;
        public static final int design_bottom_sheet_dialog = 2405;
        public static final int design_layout_snackbar = 2406;
        public static final int design_layout_snackbar_include = 2407;
        public static final int design_layout_tab_icon = 2408;
        public static final int design_layout_tab_text = 2409;
        public static final int design_menu_item_action_area = 2410;
        public static final int design_navigation_item = 2411;
        public static final int design_navigation_item_header = 2412;
        public static final int design_navigation_item_separator = 2413;
        public static final int design_navigation_item_subheader = 2414;
        public static final int design_navigation_menu = 2415;
        public static final int design_navigation_menu_item = 2416;
        public static final int design_text_input_password_icon = 2417;
        public static final int dialog_comment_layout = 2418;
        public static final int dialog_image_select = 2419;
        public static final int dialog_offline_train_comment = 2420;
        public static final int dialog_progress = 2421;
        public static final int empty_layout = 2422;
        public static final int fragment_book = 2423;
        public static final int fragment_media_selection = 2424;
        public static final int fragment_news = 2425;
        public static final int fragment_one = 2426;
        public static final int fragment_preview_item = 2427;
        public static final int grid_menu_item = 2428;
        public static final int image_detail_activity = 2429;
        public static final int image_detail_item = 2430;
        public static final int image_select_grid_item = 2431;
        public static final int imageitem = 2432;
        public static final int imagelayout = 2433;
        public static final int item_bookmark = 2434;
        public static final int list_item_1 = 2435;
        public static final int media_grid_content = 2436;
        public static final int media_grid_item = 2437;
        public static final int mtrl_layout_snackbar = 2438;
        public static final int mtrl_layout_snackbar_include = 2439;
        public static final int navigationba_includer = 2440;
        public static final int notification_action = 2441;
        public static final int notification_action_tombstone = 2442;
        public static final int notification_media_action = 2443;
        public static final int notification_media_cancel_action = 2444;
        public static final int notification_template_big_media = 2445;
        public static final int notification_template_big_media_custom = 2446;
        public static final int notification_template_big_media_narrow = 2447;
        public static final int notification_template_big_media_narrow_custom = 2448;
        public static final int notification_template_custom_big = 2449;
        public static final int notification_template_icon_group = 2450;
        public static final int notification_template_lines = 2451;
        public static final int notification_template_lines_media = 2452;
        public static final int notification_template_media = 2453;
        public static final int notification_template_media_custom = 2454;
        public static final int notification_template_part_chronometer = 2455;
        public static final int notification_template_part_time = 2456;
        public static final int photo_capture_item = 2457;
        public static final int picture = 2458;
        public static final int select_dialog_item_material = 2459;
        public static final int select_dialog_multichoice_material = 2460;
        public static final int select_dialog_singlechoice_material = 2461;
        public static final int simplicity_comment_layout = 2462;
        public static final int srl_classics_footer = 2463;
        public static final int srl_classics_header = 2464;
        public static final int support_simple_spinner_dropdown_item = 2465;
        public static final int weather_include = 2466;
        /**
         * This is the highest layout value. The very next number, 2468, belongs to menu, so a
         * layout added after this one would collide with menu_collect unless menu and every string
         * value move up as well.
         */
        public static final int website_history_item = 2467;
    }

    /**
     * The menu holder has exactly one entry. It fills the single slot between the last layout
     * value (2467) and the first string value (2469).
     */
    public static final class menu {
        /**
         * Its value, 2468, is fixed by its neighbours: one past layout.website_history_item and
         * one before string.abc_action_bar_home_description. The four holders share no number, so
         * a single int from this class identifies both the holder and the entry within it.
         */
        public static final int menu_collect = 2468;
    }
}
