/*
 * Maps names to fixed int constants, sorted into five nested classes: layout, menu, string, style
 * and styleable. Nothing here runs. There are no methods, no mutable state and no required call
 * order; callers read fields statically, so R2.layout.activity_webview yields 2392. Every field is
 * static final with a literal initializer, which makes it a Java compile-time constant: it is
 * copied into each referencing class and may be used as a switch case label or an annotation
 * argument. The value ranges of the five classes never overlap, so each of the 1297 ints names
 * exactly one field in the whole class.
 */
package com.selbetix.demo.mybrowser;

/**
 * Holds the styleable resource id constants.
 */
public final class R2 {
    /**
     * Layout names take the unbroken run 2346 to 2467, one value per field, so this class holds
     * 122 constants. Name order and value order agree throughout: a field's value is 2346 plus its
     * zero-based position in the listing. For example, activity_add_tab sits at position 33, after
     * 29 abc_ names and 4 actionbar_ names, and 2346 + 33 = 2379. Compiled callers keep copies of
     * these literals, so renumbering a field reaches them only after they are recompiled.
     */
    public static final class layout {
        /**
         * The abc_ names fill 2346 through 2374, the first 29 values of the layout run. They are
         * listed alphabetically and each one is a single step above the one before it.
         */
        public static final int abc_action_bar_title_item = 2346;
        public static final int abc_action_bar_up_container = 2347;
        public static final int abc_action_bar_view_list_nav_layout = 2348;
        public static final int abc_action_menu_item_layout = 2349;
        public static final int abc_action_menu_layout = 2350;
        public static final int abc_action_mode_bar = 2351;
        public static final int abc_action_mode_close_item_material = 2352;
        public static final int abc_activity_chooser_view = 2353;
        /**
         * The two activity_chooser_view names differ only by the _list_item suffix. They stay
         * adjacent at 2353 and 2354 because a shorter name that is a prefix of a longer one sorts
         * first.
         */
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
        /**
         * The digit in the middle of this name is part of the name as written. It plays no part in
         * the value, which simply continues the run at 2371.
         */
        public static final int abc_search_dropdown_item_icons_2line = 2371;
        public static final int abc_search_view = 2372;
        public static final int abc_select_dialog_material = 2373;
        /**
         * This is the last abc_ layout name, at 2374. The next name, actionbar_image, continues at
         * 2375, so there is no gap between prefix groups.
         */
        public static final int abc_tooltip = 2374;
        /**
         * The actionbar_ names take 2375 to 2378, four values. They sort after every abc_ name
         * because "act" follows "abc" character by character.
         */
        public static final int actionbar_image = 2375;
        public static final int actionbar_include = 2376;
        public static final int actionbar_layout = 2377;
        public static final int actionbar_text = 2378;
        /**
         * The activity_ names span 2379 through 2393, fifteen values in alphabetical order.
         * activity_webactivity comes before activity_webview because 'a' sorts before 'v' at their
         * first differing character.
         */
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
        /**
         * The adapter_ names take 2394 to 2398. The fifth one keeps the spelling itme as written,
         * and it sorts after every "item" name because 'm' follows 'e' at the fourth letter.
         */
        public static final int adapter_item_news_head = 2394;
        public static final int adapter_item_news_head_viewpagerlayout = 2395;
        public static final int adapter_item_news_loading = 2396;
        public static final int adapter_item_news_three = 2397;
        public static final int adapter_itme_news = 2398;
        /**
         * Names with no shared prefix, such as album_list_item at 2399 and app_update_layout at
         * 2400, still sit in the same alphabetical sequence. This keeps the value-equals-position
         * rule from the start of this class intact.
         */
        public static final int album_list_item = 2399;
        public static final int app_update_layout = 2400;
        public static final int bottombar = 2401;
        /**
         * The two custom_ names take 2402 and 2403. custom_date_picker precedes custom_dialog
         * because 'a' sorts before 'i' after the shared "custom_d".
         */
        public static final int custom_date_picker = 2402;
        public static final int custom_dialog = 2403;
        /**
         * The design_ names run from 2404 to 2417, fourteen values. Within them,
         * design_layout_snackbar at 2406 comes before design_layout_snackbar_include at 2407,
         * following the prefix-first rule.
         */
        public static final int design_bottom_navigation_item = 2404;
        public static final int design_bottom_sheet_dialog = 2405;
        public static final int design_layout_snackbar = 2406;
        public static final int design_layout_snackbar_include = 2407;
        public static final int design_layout_tab_icon = 2408;
        public static final int design_layout_tab_text = 2409;
        public static final int design_menu_item_action_area = 2410;
        /**
         * The five design_navigation_item and design_navigation_menu names occupy 2411 to 2415 in
         * alphabetical order, followed by design_navigation_menu_item at 2416. That places the
         * menu names after every item name.
         */
        public static final int design_navigation_item = 2411;
        public static final int design_navigation_item_header = 2412;
        public static final int design_navigation_item_separator = 2413;
        public static final int design_navigation_item_subheader = 2414;
        public static final int design_navigation_menu = 2415;
        public static final int design_navigation_menu_item = 2416;
        public static final int design_text_input_password_icon = 2417;
        /**
         * The dialog_ names take 2418 to 2421, four consecutive values.
         */
        public static final int dialog_comment_layout = 2418;
        public static final int dialog_image_select = 2419;
        public static final int dialog_offline_train_comment = 2420;
        public static final int dialog_progress = 2421;
        public static final int empty_layout = 2422;
        /**
         * The fragment_ names fill 2423 to 2427, five values. They are followed by grid_menu_item
         * at 2428 with no gap.
         */
        public static final int fragment_book = 2423;
        public static final int fragment_media_selection = 2424;
        public static final int fragment_news = 2425;
        public static final int fragment_one = 2426;
        public static final int fragment_preview_item = 2427;
        public static final int grid_menu_item = 2428;
        /**
         * The image_ names come at 2429 to 2431, ahead of imageitem at 2432 and imagelayout at
         * 2433. This is because '_' sorts before any lowercase letter, so every "image_" name
         * precedes every "imagei" or "imagel" name.
         */
        public static final int image_detail_activity = 2429;
        public static final int image_detail_item = 2430;
        public static final int image_select_grid_item = 2431;
        public static final int imageitem = 2432;
        public static final int imagelayout = 2433;
        public static final int item_bookmark = 2434;
        /**
         * The trailing digit is part of the name as written and does not enter the value, which is
         * 2435 by position.
         */
        public static final int list_item_1 = 2435;
        public static final int media_grid_content = 2436;
        public static final int media_grid_item = 2437;
        /**
         * The two mtrl_ layout names take 2438 and 2439. The string class below has another mtrl_
         * name at 2567, so a value alone says which class a name came from.
         */
        public static final int mtrl_layout_snackbar = 2438;
        public static final int mtrl_layout_snackbar_include = 2439;
        public static final int navigationba_includer = 2440;
        /**
         * The notification_ names span 2441 through 2456, sixteen values. The twelve
         * notification_template_ names among them start at 2445 and end at 2456.
         */
        public static final int notification_action = 2441;
        public static final int notification_action_tombstone = 2442;
        public static final int notification_media_action = 2443;
        public static final int notification_media_cancel_action = 2444;
        /**
         * The four notification_template_big_media variants run 2445 to 2448, each differing only
         * by a _custom or _narrow suffix. The plain name comes first and the suffixed forms follow
         * in alphabetical order.
         */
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
        /**
         * photo_capture_item at 2457 and picture at 2458 sit between the notification_ and
         * select_dialog_ groups purely by alphabetical position.
         */
        public static final int photo_capture_item = 2457;
        public static final int picture = 2458;
        /**
         * The three select_dialog_ names take 2459 to 2461: item, multichoice and singlechoice in
         * that alphabetical order.
         */
        public static final int select_dialog_item_material = 2459;
        public static final int select_dialog_multichoice_material = 2460;
        public static final int select_dialog_singlechoice_material = 2461;
        public static final int simplicity_comment_layout = 2462;
        /**
         * The srl_ layout names are 2463 and 2464. The string class below has its own srl_ names
         * from 2583 to 2599, and the two ranges never meet.
         */
        public static final int srl_classics_footer = 2463;
        public static final int srl_classics_header = 2464;
        public static final int support_simple_spinner_dropdown_item = 2465;
        public static final int weather_include = 2466;
        /**
         * website_history_item ends the layout run at 2467. The single menu constant takes the
         * next value, 2468.
         */
        public static final int website_history_item = 2467;
    }

    /**
     * Menu holds one constant. Its value sits between the last layout value, 2467, and the first
     * string value, 2469, so layout, menu and string together form one unbroken run from 2346 to
     * 2607.
     */
    public static final class menu {
        /**
         * This is the only field in the menu class. A second menu name would need a value that no
         * other class in this file already uses, since 2469 is taken by the string class.
         */
        public static final int menu_collect = 2468;
    }

    /**
     * String names occupy 2469 to 2607, a gap-free run of 139 values in alphabetical order. As
     * with layouts, a field's value is 2469 plus its zero-based position; album_name_all is at
     * position 41, after 41 abc_ names, giving 2510.
     */
    public static final class string {
        /**
         * The abc_ string names take 2469 through 2509, forty-one values. They start one step
         * above the menu constant.
         */
        public static final int abc_action_bar_home_description = 2469;
        public static final int abc_action_bar_home_description_format = 2470;
        public static final int abc_action_bar_home_subtitle_description_format = 2471;
        public static final int abc_action_bar_up_description = 2472;
        public static final int abc_action_menu_overflow_description = 2473;
        public static final int abc_action_mode_done = 2474;
        public static final int abc_activity_chooser_view_see_all = 2475;
        /**
         * This name keeps "activitychooserview" as one word and sorts after
         * abc_activity_chooser_view_see_all at 2475. At their first differing character, '_' comes
         * before 'c'.
         */
        public static final int abc_activitychooserview_choose_application = 2476;
        public static final int abc_capital_off = 2477;
        public static final int abc_capital_on = 2478;
        /**
         * The twelve abc_font_family_ names fill 2479 to 2490. The digits inside body_1, body_2
         * and display_1 through display_4 only decide order within this group; they do not feed
         * the values.
         */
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
        /**
         * The nine abc_menu_*_shortcut_label names run from 2491 to 2499.
         * abc_prepend_shortcut_label follows at 2500 because "prepend" sorts after "menu".
         */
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
        /**
         * The five abc_searchview_description_ names take 2502 to 2506. They come after
         * abc_search_hint at 2501 because '_' sorts before 'v' after the shared "abc_search".
         */
        public static final int abc_searchview_description_clear = 2502;
        public static final int abc_searchview_description_query = 2503;
        public static final int abc_searchview_description_search = 2504;
        public static final int abc_searchview_description_submit = 2505;
        public static final int abc_searchview_description_voice = 2506;
        public static final int abc_shareactionprovider_share_with = 2507;
        public static final int abc_shareactionprovider_share_with_application = 2508;
        /**
         * This is the last abc_ string name, at 2509. album_name_all follows at 2510.
         */
        public static final int abc_toolbar_collapse_description = 2509;
        public static final int album_name_all = 2510;
        /**
         * The three app_ names take 2511 to 2513. appbar_scrolling_view_behavior follows at 2514
         * because '_' precedes 'b' after "app".
         */
        public static final int app_camera = 2511;
        public static final int app_name = 2512;
        public static final int app_version_message = 2513;
        public static final int appbar_scrolling_view_behavior = 2514;
        /**
         * bottom_hint at 2515 precedes bottom_hint2 at 2516, since a name that is a prefix of
         * another sorts first. bottom_sheet_behavior then takes 2517.
         */
        public static final int bottom_hint = 2515;
        public static final int bottom_hint2 = 2516;
        public static final int bottom_sheet_behavior = 2517;
        /**
         * The button_ names span 2518 to 2525, eight values. Each _default variant sits directly
         * after its base name, for example button_apply at 2518 and button_apply_default at 2519.
         */
        public static final int button_apply = 2518;
        public static final int button_apply_default = 2519;
        public static final int button_back = 2520;
        public static final int button_ok = 2521;
        public static final int button_original = 2522;
        public static final int button_preview = 2523;
        public static final int button_sure = 2524;
        public static final int button_sure_default = 2525;
        /**
         * cancel at 2526 and cancel_str at 2527 are distinct constants even though one name
         * extends the other. Passing one where the other is meant yields a different id.
         */
        public static final int cancel = 2526;
        public static final int cancel_str = 2527;
        public static final int character_counter_content_description = 2528;
        public static final int character_counter_pattern = 2529;
        /**
         * The six choose_ names take 2530 to 2535. choose_video_string comes last because "video"
         * sorts after "media".
         */
        public static final int choose_media_compose_string = 2530;
        public static final int choose_media_overflow_string = 2531;
        public static final int choose_media_puzzle_2video_string = 2532;
        public static final int choose_media_puzzle_3video_string = 2533;
        public static final int choose_media_puzzle_4video_string = 2534;
        public static final int choose_video_string = 2535;
        /**
         * date_day, date_month and date_year take 2536 to 2538 in alphabetical rather than
         * calendar order. The time_ names further down follow the same rule.
         */
        public static final int date_day = 2536;
        public static final int date_month = 2537;
        public static final int date_year = 2538;
        public static final int determine = 2539;
        public static final int empty_text = 2540;
        /**
         * The error_ names cover 2541 to 2549, nine values. The four error_over_ names between
         * 2543 and 2546 are ordered by their remaining letters, which puts count before original.
         */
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
        /**
         * The seven fgh_ names run from 2553 to 2559. The names are used as written, and their
         * values follow from alphabetical position alone.
         */
        public static final int fgh_mask_bottom = 2553;
        public static final int fgh_mask_top_pull = 2554;
        public static final int fgh_mask_top_release = 2555;
        public static final int fgh_text_game_over = 2556;
        public static final int fgh_text_loading = 2557;
        public static final int fgh_text_loading_failed = 2558;
        public static final int fgh_text_loading_finish = 2559;
        /**
         * flashlight_off at 2560 precedes flashlight_on at 2561 because 'f' sorts before 'n'.
         * abc_capital_off and abc_capital_on at 2477 and 2478 follow the same rule.
         */
        public static final int flashlight_off = 2560;
        public static final int flashlight_on = 2561;
        public static final int gallery = 2562;
        public static final int hide_bottom_view_on_scroll_behavior = 2563;
        public static final int login = 2564;
        public static final int login_hint = 2565;
        public static final int msg_camera_framework_bug = 2566;
        public static final int mtrl_chip_close_icon_content_description = 2567;
        /**
         * net_error, not_camera, not_update and now_update take 2568 to 2571. The ordering turns
         * on the third and fourth characters.
         */
        public static final int net_error = 2568;
        public static final int not_camera = 2569;
        public static final int not_update = 2570;
        public static final int now_update = 2571;
        public static final int open_select = 2572;
        public static final int password_toggle_content_description = 2573;
        /**
         * The four path_password_ names take 2574 to 2577. The two _eye_mask_ names sit between
         * path_password_eye and path_password_strike_through by the prefix-first rule.
         */
        public static final int path_password_eye = 2574;
        public static final int path_password_eye_mask_strike_through = 2575;
        public static final int path_password_eye_mask_visible = 2576;
        public static final int path_password_strike_through = 2577;
        public static final int permission_setting_hint = 2578;
        public static final int photo_grid_capture = 2579;
        public static final int please_comment = 2580;
        public static final int public_scrutiny_image_select_num = 2581;
        public static final int search_menu_title = 2582;
        /**
         * The srl_ string names fill 2583 to 2599, seventeen values. srl_component_falsify and
         * srl_content_empty come first, then seven srl_footer_ and eight srl_header_ names.
         */
        public static final int srl_component_falsify = 2583;
        public static final int srl_content_empty = 2584;
        /**
         * The srl_footer_ names take 2585 to 2591. They include srl_footer_nothing at 2588, which
         * has no srl_header_ counterpart here.
         */
        public static final int srl_footer_failed = 2585;
        public static final int srl_footer_finish = 2586;
        public static final int srl_footer_loading = 2587;
        public static final int srl_footer_nothing = 2588;
        public static final int srl_footer_pulling = 2589;
        public static final int srl_footer_refreshing = 2590;
        public static final int srl_footer_release = 2591;
        /**
         * The srl_header_ names take 2592 to 2599. They include srl_header_secondary and
         * srl_header_update, which have no srl_footer_ counterpart, so the header set is one
         * longer than the footer set.
         */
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
        /**
         * time_hour at 2603 and time_minute at 2604 follow alphabetical order like the date_
         * names. Nothing in these values encodes any unit.
         */
        public static final int time_hour = 2603;
        public static final int time_minute = 2604;
        public static final int title = 2605;
        public static final int update_error = 2606;
        /**
         * write_comment_str closes the string run at 2607. The style class resumes at 2608, so
         * numbering stays continuous across the class boundary.
         */
        public static final int write_comment_str = 2607;
    }

    /**
     * Style names fall into two unbroken runs: 2608 to 2755 (148 values) and 3042 to 3160 (119
     * values). The numbering jumps from 2755 straight to 3042. A value computed as 2608 plus a
     * position therefore holds only up to Base_Widget_AppCompat_ActionBar_TabBar; after it, the
     * base becomes 3042.
     */
    public static final class style {
        /**
         * Mixed-case names here are ordered by character code, so uppercase letters sort before
         * lowercase ones. That is why every capitalised style name precedes bottom_botton and the
         * other lowercase names at the end of this class.
         */
        public static final int AboutItemLeftText = 2608;
        public static final int ActionSheetDialogAnimation = 2609;
        public static final int ActivityDialogStyle = 2610;
        /**
         * The AlertDialog_AppCompat pair takes 2611 and 2612. The matching
         * Base_AlertDialog_AppCompat pair sits at 2622 and 2623; the two pairs are separate
         * constants.
         */
        public static final int AlertDialog_AppCompat = 2611;
        public static final int AlertDialog_AppCompat_Light = 2612;
        /**
         * The four Animation_ names take 2613 to 2616. The Base_Animation_ names at 2624 to 2626
         * have their own values.
         */
        public static final int Animation_AppCompat_Dialog = 2613;
        public static final int Animation_AppCompat_DropDownUp = 2614;
        public static final int Animation_AppCompat_Tooltip = 2615;
        public static final int Animation_Design_BottomSheetDialog = 2616;
        /**
         * AppTheme at 2617 comes before its three suffixed forms at 2618 to 2620. BaseTheme at
         * 2621 follows because "App" sorts before "Bas".
         */
        public static final int AppTheme = 2617;
        public static final int AppTheme_AppBarOverlay = 2618;
        public static final int AppTheme_NoActionBar = 2619;
        public static final int AppTheme_PopupOverlay = 2620;
        /**
         * BaseTheme sorts ahead of every Base_ name because 'T' has a lower character code than
         * '_'. So a single name at 2621 separates the AppTheme group from the 134 Base_ names at
         * 2622 to 2755.
         */
        public static final int BaseTheme = 2621;
        public static final int Base_AlertDialog_AppCompat = 2622;
        public static final int Base_AlertDialog_AppCompat_Light = 2623;
        public static final int Base_Animation_AppCompat_Dialog = 2624;
        public static final int Base_Animation_AppCompat_DropDownUp = 2625;
        public static final int Base_Animation_AppCompat_Tooltip = 2626;
        /**
         * Base_CardView at 2627 is a single style name. Its value is unrelated to the CardView_
         * names in the styleable class, which start at 3420.
         */
        public static final int Base_CardView = 2627;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2628;
        public static final int Base_DialogWindowTitle_AppCompat = 2629;
        /**
         * The Base_TextAppearance_ names span 2630 to 2677, forty-eight values.
         * Base_TextAppearance_AppCompat alone comes first, followed by its suffixed variants in
         * alphabetical order.
         */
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
        /**
         * Names containing _Light_ sort by their full text. This Light PopupMenu pair lands at
         * 2643 and 2644, between the _Large_Inverse and _Medium names, instead of in a separate
         * light block.
         */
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
        /**
         * The Base_TextAppearance_Widget_ names at 2675 to 2677 follow all
         * Base_TextAppearance_AppCompat_ names because "Widget" sorts after "AppCompat".
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2675;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2676;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2677;
        /**
         * The nine Base_ThemeOverlay_ names take 2678 to 2686. They come before Base_Theme_ at
         * 2687 because 'O' sorts before '_' after "Base_Theme".
         */
        public static final int Base_ThemeOverlay_AppCompat = 2678;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2679;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2680;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2681;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2682;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2683;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2685;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2686;
        /**
         * The fourteen Base_Theme_AppCompat names run 2687 to 2700. In the _Dialog names,
         * Base_Theme_AppCompat_DialogWhenLarge at 2690 sorts ahead of
         * Base_Theme_AppCompat_Dialog_Alert at 2691 because 'W' precedes '_'.
         */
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
        /**
         * The seventeen Base_Theme_MaterialComponents names fill 2701 to 2717. They follow the
         * AppCompat set because 'M' sorts after 'A'.
         */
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
         * The Base_V names span 2718 to 2752, thirty-five values. The segment after V is compared
         * as text rather than as a number, so V11, V12, V14, V21, V22, V23, V26 and V28 all come
         * before V7. The digit '7' sorts after '2'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2718;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2719;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2720;
        public static final int Base_V12_Widget_AppCompat_EditText = 2721;
        /**
         * The nine Base_V14_ names take 2722 to 2730. Within them, the ThemeOverlay names come
         * first at 2722 and 2723 for the same 'O' before '_' reason given for Base_ThemeOverlay.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2722;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2723;
        public static final int Base_V14_Theme_MaterialComponents = 2724;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2725;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2726;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2727;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2728;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2729;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2730;
        /**
         * The V21 names take 2731 to 2735. The V22, V23, V26 and V28 names follow in pairs or a
         * triple, ending at 2744.
         */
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
        /**
         * The eight Base_V7_ names run from 2745 to 2752. They close the Base_V range despite V7
         * being the smallest version label, because the ordering is by character rather than by
         * number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2745;
        public static final int Base_V7_Theme_AppCompat = 2746;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2747;
        public static final int Base_V7_Theme_AppCompat_Light = 2748;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2749;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2750;
        public static final int Base_V7_Widget_AppCompat_EditText = 2751;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2752;
        /**
         * The three Base_Widget_AppCompat_ActionBar names take 2753 to 2755. This is where the
         * first style run ends.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2753;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2754;
        /**
         * This is the last value of the first style run, 2755. The next field is numbered 3042, so
         * any offset arithmetic across this boundary is off by 286.
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2755;
        /**
         * The second style run starts here at 3042 and stays gap-free to 3160. Within it, a
         * field's value is 3042 plus its zero-based position counted from this line.
         */
        public static final int Widget_AppCompat_AutoCompleteTextView = 3042;
        /**
         * Widget_AppCompat_ButtonBar at 3044 comes before Widget_AppCompat_Button_Borderless at
         * 3046 because 'B' sorts before '_' after "Button".
         */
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
        /**
         * The twenty-two Widget_AppCompat_Light_ names take 3058 to 3079. Each _Inverse variant
         * sits directly after its base name, for example TabBar at 3061 and TabBar_Inverse at
         * 3062.
         */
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
        /**
         * The non-Light Widget_AppCompat names resume at 3080 and run to 3104. They follow every
         * Light_ name because "Li" sorts after "Le" and before "Po".
         */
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
        /**
         * The two Widget_Compat_ names take 3105 and 3106. They follow the Widget_AppCompat_ names
         * because "Compat" sorts after "AppCompat".
         */
        public static final int Widget_Compat_NotificationActionContainer = 3105;
        public static final int Widget_Compat_NotificationActionText = 3106;
        /**
         * The ten Widget_Design_ names fill 3107 to 3116.
         */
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
        /**
         * The thirty-six Widget_MaterialComponents_ names run 3117 to 3152. In the Button names,
         * each _Icon variant directly follows its base, for example Button_OutlinedButton at 3124
         * and its _Icon form at 3125.
         */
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
        /**
         * Widget_MaterialComponents_ChipGroup at 3133 precedes the four
         * Widget_MaterialComponents_Chip_ names at 3134 to 3137 because 'G' sorts before '_'. The
         * styleable class below orders its Chip_ and ChipGroup_ names the other way round.
         */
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
        /**
         * The eight TextInputEditText and TextInputLayout names take 3144 to 3151. Each _Dense
         * form follows its base, and FilledBox comes before OutlinedBox.
         */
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
         * Widget_Support_CoordinatorLayout at 3153 is the last capitalised style name. Everything
         * after it starts with a lowercase letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 3153;
        /**
         * The seven lowercase style names take 3154 to 3160 and come after all capitalised names
         * because of their character codes. The names, including botton, are used exactly as
         * written.
         */
        public static final int bottom_botton = 3154;
        public static final int menu_botton = 3155;
        public static final int noAnimation = 3156;
        public static final int push_animation_dialog_style = 3157;
        public static final int spinner_style = 3158;
        public static final int time_dialog = 3159;
        /**
         * toolbartitle closes the style class at 3160. The styleable class continues directly at
         * 3161, so the second style run and the styleable run are adjacent.
         */
        public static final int toolbartitle = 3160;
    }

  /**
   * Styleable names fall into three unbroken value runs: 3161 to 3562 (402 values), 3648 to 3852
   * (205 values) and 4433 to 4593 (161 values), for 768 fields. Every field except the first is
   * declared in ascending value order. The same attribute suffix under different prefixes always
   * gets a separate value, so ActionBar_contentInsetEnd (3164) and Toolbar_contentInsetEnd (4497)
   * cannot be swapped.
   */
  public static final class styleable {
    /**
     * This field is declared first but holds 3190. That value sits between
     * ActionBar_titleTextStyle at 3189 and ActionMenuItemView_android_minWidth at 3191. It is the
     * only styleable field whose value is out of step with its place in the listing.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3190;
    /**
     * The twenty-nine ActionBar_ names take 3161 to 3189. Several suffixes recur under other
     * prefixes with different values, for example title (3188 here, 3526 under
     * CollapsingToolbarLayout, 4513 under Toolbar) and elevation (3173 here, 3223 under
     * AppBarLayout, 3405 under BottomNavigationView).
     */
    public static final int ActionBar_background = 3161;
    public static final int ActionBar_backgroundSplit = 3162;
    public static final int ActionBar_backgroundStacked = 3163;
    public static final int ActionBar_contentInsetEnd = 3164;
    public static final int ActionBar_contentInsetEndWithActions = 3165;
    public static final int ActionBar_contentInsetLeft = 3166;
    public static final int ActionBar_contentInsetRight = 3167;
    public static final int ActionBar_contentInsetStart = 3168;
    public static final int ActionBar_contentInsetStartWithNavigation = 3169;
    public static final int ActionBar_customNavigationLayout = 3170;
    public static final int ActionBar_displayOptions = 3171;
    public static final int ActionBar_divider = 3172;
    public static final int ActionBar_elevation = 3173;
    public static final int ActionBar_height = 3174;
    public static final int ActionBar_hideOnContentScroll = 3175;
    public static final int ActionBar_homeAsUpIndicator = 3176;
    public static final int ActionBar_homeLayout = 3177;
    public static final int ActionBar_icon = 3178;
    public static final int ActionBar_indeterminateProgressStyle = 3179;
    public static final int ActionBar_itemPadding = 3180;
    public static final int ActionBar_logo = 3181;
    public static final int ActionBar_navigationMode = 3182;
    public static final int ActionBar_popupTheme = 3183;
    public static final int ActionBar_progressBarPadding = 3184;
    public static final int ActionBar_progressBarStyle = 3185;
    public static final int ActionBar_subtitle = 3186;
    public static final int ActionBar_subtitleTextStyle = 3187;
    public static final int ActionBar_title = 3188;
    public static final int ActionBar_titleTextStyle = 3189;
    /**
     * ActionMenuItemView_android_minWidth takes 3191. That is the value directly after 3190, which
     * is held by the first styleable field.
     */
    public static final int ActionMenuItemView_android_minWidth = 3191;
    /**
     * The six ActionMode_ names take 3192 to 3197. ActionMode_height here and ActionBar_height at
     * 3174 are separate constants.
     */
    public static final int ActionMode_background = 3192;
    public static final int ActionMode_backgroundSplit = 3193;
    public static final int ActionMode_closeItemLayout = 3194;
    public static final int ActionMode_height = 3195;
    public static final int ActionMode_subtitleTextStyle = 3196;
    public static final int ActionMode_titleTextStyle = 3197;
    /**
     * The two ActivityChooserView_ names take 3198 and 3199.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3198;
    public static final int ActivityChooserView_initialActivityCount = 3199;
    /**
     * The eight AlertDialog_ names run from 3200 to 3207. They share their stem with the style
     * AlertDialog_AppCompat at 2611, but the two classes never overlap in value, so a styleable id
     * can always be told apart from a style id.
     */
    public static final int AlertDialog_android_layout = 3200;
    public static final int AlertDialog_buttonIconDimen = 3201;
    public static final int AlertDialog_buttonPanelSideLayout = 3202;
    public static final int AlertDialog_listItemLayout = 3203;
    public static final int AlertDialog_listLayout = 3204;
    public static final int AlertDialog_multiChoiceItemLayout = 3205;
    public static final int AlertDialog_showTitle = 3206;
    public static final int AlertDialog_singleChoiceItemLayout = 3207;
    /**
     * The AnimatedStateListDrawable names span 3208 to 3219 in three sub-groups: Compat with six
     * names, Item with two and Transition with four.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3208;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3209;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3210;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3211;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3212;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3213;
    /**
     * Item and Transition each have an android_drawable field, at 3214 and 3216. Even with the
     * same suffix, the two are distinct values.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3214;
    public static final int AnimatedStateListDrawableItem_android_id = 3215;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3216;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3217;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3218;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3219;
    /**
     * The six AppBarLayout_ names take 3220 to 3225. AppBarLayoutStates_ follows at 3226, and
     * AppBarLayout_Layout_ comes after that at 3230. These three prefixes interleave by value
     * rather than by character order.
     */
    public static final int AppBarLayout_android_background = 3220;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3221;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3222;
    public static final int AppBarLayout_elevation = 3223;
    public static final int AppBarLayout_expanded = 3224;
    public static final int AppBarLayout_liftOnScroll = 3225;
    /**
     * The four AppBarLayoutStates_state_ names take 3226 to 3229. They sit between
     * AppBarLayout_liftOnScroll at 3225 and AppBarLayout_Layout_layout_scrollFlags at 3230.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3226;
    public static final int AppBarLayoutStates_state_collapsible = 3227;
    public static final int AppBarLayoutStates_state_liftable = 3228;
    public static final int AppBarLayoutStates_state_lifted = 3229;
    /**
     * The two AppBarLayout_Layout_ names take 3230 and 3231.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3230;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3231;
    /**
     * The four AppCompatImageView_ names take 3232 to 3235. The four AppCompatSeekBar_ names
     * follow at 3236 to 3239.
     */
    public static final int AppCompatImageView_android_src = 3232;
    public static final int AppCompatImageView_srcCompat = 3233;
    public static final int AppCompatImageView_tint = 3234;
    public static final int AppCompatImageView_tintMode = 3235;
    public static final int AppCompatSeekBar_android_thumb = 3236;
    public static final int AppCompatSeekBar_tickMark = 3237;
    public static final int AppCompatSeekBar_tickMarkTint = 3238;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3239;
    /**
     * The seven AppCompatTextHelper_ names take 3240 to 3246.
     * AppCompatTextHelper_android_textAppearance at 3246 is immediately followed by
     * AppCompatTextView_android_textAppearance at 3247, so the same suffix holds adjacent but
     * distinct values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3240;
    public static final int AppCompatTextHelper_android_drawableEnd = 3241;
    public static final int AppCompatTextHelper_android_drawableLeft = 3242;
    public static final int AppCompatTextHelper_android_drawableRight = 3243;
    public static final int AppCompatTextHelper_android_drawableStart = 3244;
    public static final int AppCompatTextHelper_android_drawableTop = 3245;
    public static final int AppCompatTextHelper_android_textAppearance = 3246;
    /**
     * The twenty-one AppCompatTextView_ names fill 3247 to 3267. AppCompatTextView_fontFamily at
     * 3262 and TextAppearance_fontFamily at 4457 are separate constants.
     */
    public static final int AppCompatTextView_android_textAppearance = 3247;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3248;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3249;
    public static final int AppCompatTextView_autoSizePresetSizes = 3250;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3251;
    public static final int AppCompatTextView_autoSizeTextType = 3252;
    public static final int AppCompatTextView_drawableBottomCompat = 3253;
    public static final int AppCompatTextView_drawableEndCompat = 3254;
    public static final int AppCompatTextView_drawableLeftCompat = 3255;
    public static final int AppCompatTextView_drawableRightCompat = 3256;
    public static final int AppCompatTextView_drawableStartCompat = 3257;
    public static final int AppCompatTextView_drawableTint = 3258;
    public static final int AppCompatTextView_drawableTintMode = 3259;
    public static final int AppCompatTextView_drawableTopCompat = 3260;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3261;
    public static final int AppCompatTextView_fontFamily = 3262;
    public static final int AppCompatTextView_fontVariationSettings = 3263;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3264;
    public static final int AppCompatTextView_lineHeight = 3265;
    public static final int AppCompatTextView_textAllCaps = 3266;
    public static final int AppCompatTextView_textLocale = 3267;
    /**
     * The AppCompatTheme_ names make the largest single-prefix group: 125 values from 3268 to
     * 3392. The two android_window entries at 3303 and 3304 sit in alphabetical position among the
     * lowercase names rather than at the front.
     */
    public static final int AppCompatTheme_actionBarDivider = 3268;
    public static final int AppCompatTheme_actionBarItemBackground = 3269;
    public static final int AppCompatTheme_actionBarPopupTheme = 3270;
    public static final int AppCompatTheme_actionBarSize = 3271;
    public static final int AppCompatTheme_actionBarSplitStyle = 3272;
    public static final int AppCompatTheme_actionBarStyle = 3273;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3274;
    public static final int AppCompatTheme_actionBarTabStyle = 3275;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3276;
    public static final int AppCompatTheme_actionBarTheme = 3277;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3278;
    public static final int AppCompatTheme_actionButtonStyle = 3279;
    public static final int AppCompatTheme_actionDropDownStyle = 3280;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3281;
    public static final int AppCompatTheme_actionMenuTextColor = 3282;
    public static final int AppCompatTheme_actionModeBackground = 3283;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3284;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3285;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3286;
    public static final int AppCompatTheme_actionModeCutDrawable = 3287;
    public static final int AppCompatTheme_actionModeFindDrawable = 3288;
    public static final int AppCompatTheme_actionModePasteDrawable = 3289;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3290;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3291;
    public static final int AppCompatTheme_actionModeShareDrawable = 3292;
    public static final int AppCompatTheme_actionModeSplitBackground = 3293;
    public static final int AppCompatTheme_actionModeStyle = 3294;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3295;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3296;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3297;
    public static final int AppCompatTheme_activityChooserViewStyle = 3298;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3299;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3300;
    public static final int AppCompatTheme_alertDialogStyle = 3301;
    public static final int AppCompatTheme_alertDialogTheme = 3302;
    /**
     * android_windowAnimationStyle at 3303 follows alertDialogTheme at 3302 because 'l' sorts
     * before 'n' at the second character.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3303;
    public static final int AppCompatTheme_android_windowIsFloating = 3304;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3305;
    public static final int AppCompatTheme_borderlessButtonStyle = 3306;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3307;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3308;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3309;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3310;
    public static final int AppCompatTheme_buttonBarStyle = 3311;
    public static final int AppCompatTheme_buttonStyle = 3312;
    public static final int AppCompatTheme_buttonStyleSmall = 3313;
    public static final int AppCompatTheme_checkboxStyle = 3314;
    public static final int AppCompatTheme_checkedTextViewStyle = 3315;
    public static final int AppCompatTheme_colorAccent = 3316;
    public static final int AppCompatTheme_colorBackgroundFloating = 3317;
    public static final int AppCompatTheme_colorButtonNormal = 3318;
    public static final int AppCompatTheme_colorControlActivated = 3319;
    public static final int AppCompatTheme_colorControlHighlight = 3320;
    public static final int AppCompatTheme_colorControlNormal = 3321;
    public static final int AppCompatTheme_colorError = 3322;
    public static final int AppCompatTheme_colorPrimary = 3323;
    public static final int AppCompatTheme_colorPrimaryDark = 3324;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3325;
    public static final int AppCompatTheme_controlBackground = 3326;
    public static final int AppCompatTheme_dialogCornerRadius = 3327;
    public static final int AppCompatTheme_dialogPreferredPadding = 3328;
    public static final int AppCompatTheme_dialogTheme = 3329;
    public static final int AppCompatTheme_dividerHorizontal = 3330;
    public static final int AppCompatTheme_dividerVertical = 3331;
    public static final int AppCompatTheme_dropDownListViewStyle = 3332;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3333;
    public static final int AppCompatTheme_editTextBackground = 3334;
    public static final int AppCompatTheme_editTextColor = 3335;
    public static final int AppCompatTheme_editTextStyle = 3336;
    /**
     * AppCompatTheme_homeAsUpIndicator at 3337 and ActionBar_homeAsUpIndicator at 3176 carry the
     * same suffix with different values.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 3337;
    public static final int AppCompatTheme_imageButtonStyle = 3338;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3339;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3340;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3341;
    public static final int AppCompatTheme_listDividerAlertDialog = 3342;
    public static final int AppCompatTheme_listMenuViewStyle = 3343;
    public static final int AppCompatTheme_listPopupWindowStyle = 3344;
    public static final int AppCompatTheme_listPreferredItemHeight = 3345;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3346;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3347;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3348;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3349;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3350;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3351;
    public static final int AppCompatTheme_panelBackground = 3352;
    public static final int AppCompatTheme_panelMenuListTheme = 3353;
    public static final int AppCompatTheme_panelMenuListWidth = 3354;
    public static final int AppCompatTheme_popupMenuStyle = 3355;
    public static final int AppCompatTheme_popupWindowStyle = 3356;
    public static final int AppCompatTheme_radioButtonStyle = 3357;
    public static final int AppCompatTheme_ratingBarStyle = 3358;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3359;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3360;
    public static final int AppCompatTheme_searchViewStyle = 3361;
    public static final int AppCompatTheme_seekBarStyle = 3362;
    public static final int AppCompatTheme_selectableItemBackground = 3363;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3364;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3365;
    public static final int AppCompatTheme_spinnerStyle = 3366;
    public static final int AppCompatTheme_switchStyle = 3367;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3368;
    public static final int AppCompatTheme_textAppearanceListItem = 3369;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3370;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3371;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3372;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3373;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3374;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3375;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3376;
    public static final int AppCompatTheme_textColorSearchUrl = 3377;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3378;
    public static final int AppCompatTheme_toolbarStyle = 3379;
    public static final int AppCompatTheme_tooltipForegroundColor = 3380;
    public static final int AppCompatTheme_tooltipFrameBackground = 3381;
    public static final int AppCompatTheme_viewInflaterClass = 3382;
    public static final int AppCompatTheme_windowActionBar = 3383;
    public static final int AppCompatTheme_windowActionBarOverlay = 3384;
    public static final int AppCompatTheme_windowActionModeOverlay = 3385;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3386;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3387;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3388;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3389;
    public static final int AppCompatTheme_windowMinWidthMajor = 3390;
    public static final int AppCompatTheme_windowMinWidthMinor = 3391;
    /**
     * AppCompatTheme_windowNoTitle at 3392 ends the AppCompatTheme group. BallPulseFooter_ starts
     * at 3393 with no gap.
     */
    public static final int AppCompatTheme_windowNoTitle = 3392;
    /**
     * The three BallPulseFooter_ names take 3393 to 3395. BallPulseFooter_srlClassicsSpinnerStyle
     * at 3394 is a separate value from the ClassicsFooter and ClassicsHeader fields with the same
     * suffix, at 3474 and 3492.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3393;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3394;
    public static final int BallPulseFooter_srlNormalColor = 3395;
    /**
     * The three BezierRadarHeader_ names take 3396 to 3398. BezierRadarHeader_srlAccentColor at
     * 3396 differs from ClassicsFooter_srlAccentColor at 3473 and ClassicsHeader_srlAccentColor at
     * 3491.
     */
    public static final int BezierRadarHeader_srlAccentColor = 3396;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3397;
    public static final int BezierRadarHeader_srlPrimaryColor = 3398;
    /**
     * The six BottomAppBar_ names fill 3399 to 3404.
     */
    public static final int BottomAppBar_backgroundTint = 3399;
    public static final int BottomAppBar_fabAlignmentMode = 3400;
    public static final int BottomAppBar_fabCradleMargin = 3401;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3402;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3403;
    public static final int BottomAppBar_hideOnScroll = 3404;
    /**
     * The ten BottomNavigationView_ names take 3405 to 3414. They are followed by the four
     * BottomSheetBehavior_Layout_ names at 3415 to 3418.
     */
    public static final int BottomNavigationView_elevation = 3405;
    public static final int BottomNavigationView_itemBackground = 3406;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3407;
    public static final int BottomNavigationView_itemIconSize = 3408;
    public static final int BottomNavigationView_itemIconTint = 3409;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3410;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3411;
    public static final int BottomNavigationView_itemTextColor = 3412;
    public static final int BottomNavigationView_labelVisibilityMode = 3413;
    public static final int BottomNavigationView_menu = 3414;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3415;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3416;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3417;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3418;
    /**
     * ButtonBarLayout_allowStacking holds 3419 on its own. CardView_ starts at 3420 with no gap.
     */
    public static final int ButtonBarLayout_allowStacking = 3419;
    /**
     * The thirteen CardView_ names run 3420 to 3432. The two android_ entries come first because
     * 'a' sorts before 'c'.
     */
    public static final int CardView_android_minHeight = 3420;
    public static final int CardView_android_minWidth = 3421;
    public static final int CardView_cardBackgroundColor = 3422;
    public static final int CardView_cardCornerRadius = 3423;
    public static final int CardView_cardElevation = 3424;
    public static final int CardView_cardMaxElevation = 3425;
    public static final int CardView_cardPreventCornerOverlap = 3426;
    public static final int CardView_cardUseCompatPadding = 3427;
    public static final int CardView_contentPadding = 3428;
    public static final int CardView_contentPaddingBottom = 3429;
    public static final int CardView_contentPaddingLeft = 3430;
    public static final int CardView_contentPaddingRight = 3431;
    public static final int CardView_contentPaddingTop = 3432;
    /**
     * The thirty-four Chip_ names span 3433 to 3466. They are declared before the ChipGroup_ names
     * at 3467 to 3472, which is the reverse of the character order used in the style class above.
     */
    public static final int Chip_android_checkable = 3433;
    public static final int Chip_android_ellipsize = 3434;
    public static final int Chip_android_maxWidth = 3435;
    public static final int Chip_android_text = 3436;
    public static final int Chip_android_textAppearance = 3437;
    public static final int Chip_checkedIcon = 3438;
    public static final int Chip_checkedIconEnabled = 3439;
    public static final int Chip_checkedIconVisible = 3440;
    public static final int Chip_chipBackgroundColor = 3441;
    public static final int Chip_chipCornerRadius = 3442;
    public static final int Chip_chipEndPadding = 3443;
    public static final int Chip_chipIcon = 3444;
    public static final int Chip_chipIconEnabled = 3445;
    public static final int Chip_chipIconSize = 3446;
    public static final int Chip_chipIconTint = 3447;
    public static final int Chip_chipIconVisible = 3448;
    public static final int Chip_chipMinHeight = 3449;
    public static final int Chip_chipStartPadding = 3450;
    public static final int Chip_chipStrokeColor = 3451;
    public static final int Chip_chipStrokeWidth = 3452;
    public static final int Chip_closeIcon = 3453;
    public static final int Chip_closeIconEnabled = 3454;
    public static final int Chip_closeIconEndPadding = 3455;
    public static final int Chip_closeIconSize = 3456;
    public static final int Chip_closeIconStartPadding = 3457;
    public static final int Chip_closeIconTint = 3458;
    public static final int Chip_closeIconVisible = 3459;
    public static final int Chip_hideMotionSpec = 3460;
    public static final int Chip_iconEndPadding = 3461;
    public static final int Chip_iconStartPadding = 3462;
    public static final int Chip_rippleColor = 3463;
    public static final int Chip_showMotionSpec = 3464;
    public static final int Chip_textEndPadding = 3465;
    public static final int Chip_textStartPadding = 3466;
    /**
     * The six ChipGroup_ names take 3467 to 3472.
     */
    public static final int ChipGroup_checkedChip = 3467;
    public static final int ChipGroup_chipSpacing = 3468;
    public static final int ChipGroup_chipSpacingHorizontal = 3469;
    public static final int ChipGroup_chipSpacingVertical = 3470;
    public static final int ChipGroup_singleLine = 3471;
    public static final int ChipGroup_singleSelection = 3472;
    /**
     * The eighteen ClassicsFooter_ names fill 3473 to 3490. Seventeen of their suffixes also
     * appear under ClassicsHeader_ 18 values higher in the first slots. After srlTextFailed the
     * offsets shift because the two groups hold different extra names.
     */
    public static final int ClassicsFooter_srlAccentColor = 3473;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3474;
    public static final int ClassicsFooter_srlDrawableArrow = 3475;
    public static final int ClassicsFooter_srlDrawableArrowSize = 3476;
    public static final int ClassicsFooter_srlDrawableMarginRight = 3477;
    public static final int ClassicsFooter_srlDrawableProgress = 3478;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3479;
        public static final int ClassicsFooter_srlDrawableSize = 3480;
        public static final int ClassicsFooter_srlFinishDuration = 3481;
        public static final int ClassicsFooter_srlPrimaryColor = 3482;
        public static final int ClassicsFooter_srlTextFailed = 3483;
        public static final int ClassicsFooter_srlTextFinish = 3484;
        public static final int ClassicsFooter_srlTextLoading = 3485;
        /**
         * srlTextNothing appears only in the ClassicsFooter group. That makes the footer group one
         * name longer than the seventeen suffixes it shares with the header group.
         */
        public static final int ClassicsFooter_srlTextNothing = 3486;
        public static final int ClassicsFooter_srlTextPulling = 3487;
        public static final int ClassicsFooter_srlTextRefreshing = 3488;
        public static final int ClassicsFooter_srlTextRelease = 3489;
        public static final int ClassicsFooter_srlTextSizeTitle = 3490;
        /**
         * The twenty-two ClassicsHeader_ names take 3491 to 3512. Besides the seventeen suffixes
         * shared with ClassicsFooter, this group adds five: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, so 17 + 5 = 22.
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
        /**
         * The sixteen CollapsingToolbarLayout_ names run 3513 to 3528. The two
         * CollapsingToolbarLayout_Layout_ names follow at 3529 and 3530.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3529;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3530;
        /**
         * The three ColorStateListItem_ names take 3531 to 3533. ColorStateListItem_alpha at 3531
         * sorts before ColorStateListItem_android_alpha at 3532 because 'l' precedes 'n'.
         */
        public static final int ColorStateListItem_alpha = 3531;
        public static final int ColorStateListItem_android_alpha = 3532;
        public static final int ColorStateListItem_android_color = 3533;
        /**
         * The four CompoundButton_ names take 3534 to 3537.
         */
        public static final int CompoundButton_android_button = 3534;
        public static final int CompoundButton_buttonCompat = 3535;
        public static final int CompoundButton_buttonTint = 3536;
        public static final int CompoundButton_buttonTintMode = 3537;
        /**
         * The Constraint_ group holds twenty-five android_ names at 3538 to 3562. ConstraintSet_
         * below repeats all twenty-five and adds android_pivotX, android_pivotY,
         * android_translationZ and android_visibility, giving 29 android_ names there.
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
        /**
         * Constraint_android_translationY at 3562 ends the first styleable run. The next field is
         * numbered 3648, so values from 3563 to 3647 belong to no field of this class.
         */
        public static final int Constraint_android_translationY = 3562;
        /**
         * The ninety-one ConstraintLayout_Layout_ names take 3648 to 3738. This second run
         * continues unbroken through the placeholder and ConstraintSet_ names up to 3852.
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
        /**
         * The eighteen flow_ names here, at 3669 to 3686, repeat in the same order under
         * ConstraintSet_, each exactly 110 higher. For example, flow_firstHorizontalBias is 3669
         * here and 3779 there.
         */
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
        public static final int ConstraintLayout_Layout_layoutDescription = 3687;
        /**
         * The fifty layout_ names from here to layout_goneMarginTop, 3688 to 3737, repeat in the
         * same order under ConstraintSet_, each exactly 109 higher. constrainedHeight is 3688 here
         * and 3797 there; goneMarginTop is 3737 here and 3846 there.
         */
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
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel at 3738 has no ConstraintSet_
         * counterpart. It is the last ConstraintLayout_Layout_ name.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3738;
        /**
         * The two ConstraintLayout_placeholder_ names take 3739 and 3740. They sit after every
         * ConstraintLayout_Layout_ name because 'p' sorts after 'L' in character order.
         */
        public static final int ConstraintLayout_placeholder_content = 3739;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3740;
        /**
         * The 112 ConstraintSet_ names run from 3741 to 3852. They share many suffixes with
         * Constraint_ and ConstraintLayout_Layout_ at fixed offsets, but each name is its own
         * constant.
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
         * animate_relativeTo at 3770, deriveConstraintsFrom at 3777 and drawPath at 3778 appear
         * only under ConstraintSet_. Their presence is why the flow_ offset here is 110 rather
         * than the 109 seen for the layout_ names.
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
         * The six names from motionProgress to transitionPathRotate, 3847 to 3852, appear only in
         * the ConstraintSet_ group and close the second styleable run.
         */
        public static final int ConstraintSet_motionProgress = 3847;
        public static final int ConstraintSet_motionStagger = 3848;
        public static final int ConstraintSet_pathMotionArc = 3849;
        public static final int ConstraintSet_pivotAnchor = 3850;
        public static final int ConstraintSet_transitionEasing = 3851;
        /**
         * ConstraintSet_transitionPathRotate at 3852 ends the second run. The next field is
         * numbered 4433, so any value from 3853 to 4432 belongs to no field of this class.
         */
        public static final int ConstraintSet_transitionPathRotate = 3852;
        /**
         * The third styleable run starts at 4433 and stays gap-free through 4593, 161 values. The
         * eleven TabLayout_ names here take 4433 to 4443.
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
         * TaurusHeader_thPrimaryColor holds 4444 alone. It sits between TabLayout_ and
         * TextAppearance_ by character order.
         */
        public static final int TaurusHeader_thPrimaryColor = 4444;
        /**
         * The sixteen TextAppearance_ names run 4445 to 4460. The twelve android_ entries come
         * first, followed by fontFamily, fontVariationSettings, textAllCaps and textLocale. Those
         * four suffixes also exist under AppCompatTextView_ with other values, such as 3266 for
         * textAllCaps.
         */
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
         * The twenty-eight TextInputLayout_ names take 4461 to 4488.
         * TextInputLayout_android_textColorHint at 4462 and TextAppearance_android_textColorHint
         * at 4451 are separate values.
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
        /**
         * The three ThemeEnforcement_ names take 4489 to 4491.
         * ThemeEnforcement_android_textAppearance is a fourth separate value for that suffix,
         * alongside 3246, 3247 and 3437.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4489;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4490;
        public static final int ThemeEnforcement_enforceTextAppearance = 4491;
        /**
         * The thirty Toolbar_ names fill 4492 to 4521. Toolbar_titleMargin at 4514 comes before
         * its four directional variants and Toolbar_titleMargins at 4519 by the prefix-first and
         * character-order rules.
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
         * The eleven Transform_ names take 4522 to 4532, all android_ prefixed.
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
        /**
         * The eleven Transition_ names run 4533 to 4543. Transition_pathMotionArc at 4540 and
         * ConstraintSet_pathMotionArc at 3849 are distinct constants.
         */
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
         * The six TwoLevelHeader_ names take 4544 to 4549. The word Rage in three of them is part
         * of the names as written.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4544;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4545;
        public static final int TwoLevelHeader_srlFloorDuration = 4546;
        public static final int TwoLevelHeader_srlFloorRage = 4547;
        public static final int TwoLevelHeader_srlMaxRage = 4548;
        public static final int TwoLevelHeader_srlRefreshRage = 4549;
        /**
         * The five Variant_ names take 4550 to 4554.
         */
        public static final int Variant_constraints = 4550;
        public static final int Variant_region_heightLessThan = 4551;
        public static final int Variant_region_heightMoreThan = 4552;
        public static final int Variant_region_widthLessThan = 4553;
        public static final int Variant_region_widthMoreThan = 4554;
        /**
         * The five View_ names take 4555 to 4559. Both View_android_theme at 4556 and View_theme
         * at 4559 exist, separated by the two padding names.
         */
        public static final int View_android_focusable = 4555;
        public static final int View_android_theme = 4556;
        public static final int View_paddingEnd = 4557;
        public static final int View_paddingStart = 4558;
        public static final int View_theme = 4559;
        /**
         * ViewBackgroundHelper_ takes 4560 to 4562, and ViewPagerIndicator_item_count follows at
         * 4563. Both come after every View_ name because 'B' and 'P' sort after '_'? No: View_
         * sorts by character code, with '_' above 'B' and 'P'. These groups still follow View_ in
         * the listing, so here the declaration order follows value order rather than character
         * order.
         */
        public static final int ViewBackgroundHelper_android_background = 4560;
        public static final int ViewBackgroundHelper_backgroundTint = 4561;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4562;
        /**
         * ViewPagerIndicator_item_count holds 4563 alone, between the ViewBackgroundHelper_ and
         * ViewStubCompat_ groups.
         */
        public static final int ViewPagerIndicator_item_count = 4563;
        /**
         * The three ViewStubCompat_ names take 4564 to 4566.
         */
        public static final int ViewStubCompat_android_id = 4564;
        public static final int ViewStubCompat_android_inflatedId = 4565;
        public static final int ViewStubCompat_android_layout = 4566;
        /**
         * The fifteen WaveProgressView_ names run 4567 to 4581.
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
        /**
         * The four WaveSwipeHeader_ names take 4582 to 4585. They are the last capitalised
         * styleable names.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 4582;
        public static final int WaveSwipeHeader_wshPrimaryColor = 4583;
        public static final int WaveSwipeHeader_wshShadowColor = 4584;
        public static final int WaveSwipeHeader_wshShadowRadius = 4585;
        /**
         * The five fit_system_windows_ names take 4586 to 4590. Like the lowercase style names,
         * they come after every capitalised name in the group.
         */
        public static final int fit_system_windows_margin_navigation = 4586;
        public static final int fit_system_windows_margin_status = 4587;
        public static final int fit_system_windows_padding_navigation = 4588;
        public static final int fit_system_windows_padding_status = 4589;
        public static final int fit_system_windows_status_color = 4590;
        /**
         * The three roundedimageview_ names take 4591 to 4593. They close the third styleable run.
         */
        public static final int roundedimageview_border_inside_color = 4591;
        public static final int roundedimageview_border_outside_color = 4592;
        /**
         * This field holds 4593, the largest value in the class. A new constant in any class here
         * would need a value not used by any of the 1297 fields above, which span 2346 to 4593
         * apart from the two jumps in the styleable class and the one jump in the style class.
         */
        public static final int roundedimageview_border_thickness = 4593;
  }
}
