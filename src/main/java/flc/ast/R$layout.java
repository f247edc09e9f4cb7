/*
 * Defines one int constant per layout resource name, with no methods and no mutable state; callers
 * read the values directly as static fields. Every value shares the upper half 0x7f0c, while the
 * lower half counts up by one from 0x0000 to 0x0154 in the names' ASCII sort order. A name's
 * position in the list therefore fixes its value, and the file holds 341 constants.
 */
package flc.ast;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state. Each field is a static final int
 * set from a literal, which makes it a constant variable: the compiler copies its value into every
 * class that reads it. Changing a value here without recompiling those readers leaves them holding
 * the old number.
 */
public final class R$layout {

    /**
     * Entry 0x0000 is the lowest value, 0x7f0c0000, which is 2,131,492,864 in decimal. The top
     * byte 0x7f is below 0x80, so the sign bit is clear and every value in this class is a
     * positive int. Names that begin with an underscore open the list because '_' (0x5F) sorts
     * before every lowercase letter ('a' is 0x61).
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    /**
     * When one name is a prefix of another, the shorter name sorts first. For example,
     * _xpopup_adapter_text takes 0x0000 and _xpopup_adapter_text_match takes 0x0001.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
    public static final int _xpopup_center_impl_list = 0x7f0c0007;
    public static final int _xpopup_center_impl_loading = 0x7f0c0008;
    public static final int _xpopup_center_popup_view = 0x7f0c0009;
    /**
     * This entry sorts by the first differing character. In _xpopup_center_popup_view (0x0009),
     * _xpopup_divider (0x000a) and _xpopup_drawer_popup_view (0x000b), the letters c < d and then
     * i < r give the order 9, 10, 11.
     */
    public static final int _xpopup_divider = 0x7f0c000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
    /**
     * Here the two names part_shadow and partshadow differ only at one position, where '_' (0x5F)
     * is compared with 's' (0x73). The underscore wins, so the underscored spelling gets 0x000e
     * and the joined spelling gets 0x000f.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    /**
     * The abc_ group begins at 0x0010, which is 16, right after the sixteen underscore-led names
     * that use 0x0000 to 0x000f. It continues without gaps through 0x002b.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;
    public static final int abc_action_bar_up_container = 0x7f0c0011;
    public static final int abc_action_menu_item_layout = 0x7f0c0012;
    public static final int abc_action_menu_layout = 0x7f0c0013;
    public static final int abc_action_mode_bar = 0x7f0c0014;
    public static final int abc_action_mode_close_item_material = 0x7f0c0015;
    public static final int abc_activity_chooser_view = 0x7f0c0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
    public static final int abc_alert_dialog_material = 0x7f0c0019;
    public static final int abc_alert_dialog_title_material = 0x7f0c001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001c;
    public static final int abc_expanded_menu_layout = 0x7f0c001d;
    /**
     * The abc_list_menu_item_ entries keep alphabetical order by their last word: checkbox, icon,
     * layout, radio. They take 0x001e to 0x0021.
     */
    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
    public static final int abc_list_menu_item_icon = 0x7f0c001f;
    public static final int abc_list_menu_item_layout = 0x7f0c0020;
    public static final int abc_list_menu_item_radio = 0x7f0c0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
    public static final int abc_popup_menu_item_layout = 0x7f0c0023;
    public static final int abc_screen_content_include = 0x7f0c0024;
    public static final int abc_screen_simple = 0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
    public static final int abc_screen_toolbar = 0x7f0c0027;
    /**
     * In abc_search_dropdown_item_icons_2line, the digit 2 sits inside the name and takes part in
     * ordinary character comparison. It changes nothing about how the value is assigned.
     */
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    public static final int abc_tooltip = 0x7f0c002b;
    /**
     * The value 0x002c equals 44, so exactly 44 names sort before activity_add_notes. The
     * activity_ entries run from 0x002c to 0x0033.
     */
    public static final int activity_add_notes = 0x7f0c002c;
    public static final int activity_base_splash = 0x7f0c002d;
    public static final int activity_common_base_tbar_fragment = 0x7f0c002e;
    /**
     * Because these fields are compile-time constants, they can be used as case labels in a switch
     * statement as well as passed wherever an int is expected.
     */
    public static final int activity_home = 0x7f0c002f;
    public static final int activity_local_novel = 0x7f0c0030;
    public static final int activity_notes_detail = 0x7f0c0031;
    public static final int activity_read = 0x7f0c0032;
    public static final int activity_set_info = 0x7f0c0033;
    /**
     * The adapter_ entries take 0x0034 to 0x0036. Within them, content sorts before searchbook,
     * and searchbook before searchhistory, since 'b' < 'h' at the first difference.
     */
    public static final int adapter_content_switch_item = 0x7f0c0034;
    public static final int adapter_searchbook_item = 0x7f0c0035;
    public static final int adapter_searchhistory_item = 0x7f0c0036;
    /**
     * The value 0x0037 is 55. This name falls between adapter_ and custom_dialog because 'b' sorts
     * between 'a' and 'c'.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c0037;
    public static final int custom_dialog = 0x7f0c0038;
    public static final int design_bottom_navigation_item = 0x7f0c0039;
    public static final int design_bottom_sheet_dialog = 0x7f0c003a;
    public static final int design_layout_snackbar = 0x7f0c003b;
    public static final int design_layout_snackbar_include = 0x7f0c003c;
    public static final int design_layout_tab_icon = 0x7f0c003d;
    public static final int design_layout_tab_text = 0x7f0c003e;
    public static final int design_menu_item_action_area = 0x7f0c003f;
    public static final int design_navigation_item = 0x7f0c0040;
    public static final int design_navigation_item_header = 0x7f0c0041;
    public static final int design_navigation_item_separator = 0x7f0c0042;
    public static final int design_navigation_item_subheader = 0x7f0c0043;
    public static final int design_navigation_menu = 0x7f0c0044;
    public static final int design_navigation_menu_item = 0x7f0c0045;
    public static final int design_text_input_end_icon = 0x7f0c0046;
    public static final int design_text_input_start_icon = 0x7f0c0047;
    /**
     * The eight dialog_com_agreement names differ only by a trailing digit, 0 to 7, and hold the
     * consecutive values 0x0048 to 0x004f. Inserting a ninth such name would take 0x0050 and push
     * dialog_loading, and every value after it, up by one. Any number written outside this class,
     * for example to a file, matches this exact list only.
     */
    public static final int dialog_com_agreement0 = 0x7f0c0048;
    public static final int dialog_com_agreement1 = 0x7f0c0049;
    public static final int dialog_com_agreement2 = 0x7f0c004a;
    public static final int dialog_com_agreement3 = 0x7f0c004b;
    public static final int dialog_com_agreement4 = 0x7f0c004c;
    public static final int dialog_com_agreement5 = 0x7f0c004d;
    public static final int dialog_com_agreement6 = 0x7f0c004e;
    public static final int dialog_com_agreement7 = 0x7f0c004f;
    /**
     * The value 0x0050 is 80. This entry directly follows the agreement run because 'l' sorts
     * after 'c' at the first difference after dialog_.
     */
    public static final int dialog_loading = 0x7f0c0050;
    public static final int dialog_read_setting = 0x7f0c0051;
    /**
     * The fragment_ entries use 0x0052 to 0x0054, that is 82 to 84. Within them, bookrack, notes
     * and personal follow b < n < p.
     */
    public static final int fragment_bookrack = 0x7f0c0052;
    public static final int fragment_notes = 0x7f0c0053;
    public static final int fragment_personal = 0x7f0c0054;
    /**
     * The seven item_ entries take 0x0055 to 0x005b: bookrack, category, color, local_novel,
     * notes, read_bg and weather. Category precedes color because 'a' < 'o' at the second letter.
     */
    public static final int item_bookrack = 0x7f0c0055;
    public static final int item_category = 0x7f0c0056;
    public static final int item_color = 0x7f0c0057;
    public static final int item_local_novel = 0x7f0c0058;
    public static final int item_notes = 0x7f0c0059;
    public static final int item_read_bg = 0x7f0c005a;
    public static final int item_weather = 0x7f0c005b;
    /**
     * The klevin_ entries start at 0x005c (92) and run through 0x0067, twelve names in all.
     */
    public static final int klevin_activity_ad_interstitial = 0x7f0c005c;
    public static final int klevin_activity_ad_reward = 0x7f0c005d;
    public static final int klevin_activity_ad_splash = 0x7f0c005e;
    public static final int klevin_activity_ad_webview = 0x7f0c005f;
    public static final int klevin_activity_ad_webview_test = 0x7f0c0060;
    public static final int klevin_activity_alertdialog = 0x7f0c0061;
    public static final int klevin_ad_reward_endcard = 0x7f0c0062;
    public static final int klevin_dialog_bottom_ad = 0x7f0c0063;
    public static final int klevin_dialog_confim = 0x7f0c0064;
    public static final int klevin_download_notification = 0x7f0c0065;
    /**
     * The _v2 entry follows klevin_download_notification because that name is its prefix. It is
     * then followed by klevin_second_confirm_content, since 's' sorts after 'd'.
     */
    public static final int klevin_download_notification_v2 = 0x7f0c0066;
    public static final int klevin_second_confirm_content = 0x7f0c0067;
    /**
     * The ksad_ group starts at 0x0068 (104) and ends at 0x00e5 (229), which makes it 126
     * consecutive entries. It is the largest single prefix group in the class.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c0068;
    public static final int ksad_activity_ad_video_webview = 0x7f0c0069;
    public static final int ksad_activity_ad_webview = 0x7f0c006a;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c006b;
    public static final int ksad_activity_feed_download = 0x7f0c006c;
    public static final int ksad_activity_fullscreen_video = 0x7f0c006d;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c006e;
    public static final int ksad_activity_playable = 0x7f0c006f;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0c0070;
    public static final int ksad_activity_reward_preview = 0x7f0c0071;
    public static final int ksad_activity_reward_video = 0x7f0c0072;
    public static final int ksad_ad_land_page_native = 0x7f0c0073;
    public static final int ksad_ad_landingpage_layout = 0x7f0c0074;
    public static final int ksad_ad_web_card_layout = 0x7f0c0075;
    public static final int ksad_app_score = 0x7f0c0076;
    public static final int ksad_author_icon = 0x7f0c0077;
    public static final int ksad_auto_close = 0x7f0c0078;
    public static final int ksad_content_alliance_toast = 0x7f0c0079;
    /**
     * Among the ksad_content_alliance_toast entries, the bare name takes 0x0079. The _2 form takes
     * 0x007a because '2' (0x32) is less than 'l' (0x6C), so it comes before the _light form at
     * 0x007b.
     */
    public static final int ksad_content_alliance_toast_2 = 0x7f0c007a;
    public static final int ksad_content_alliance_toast_light = 0x7f0c007b;
    public static final int ksad_datail_webview_container = 0x7f0c007c;
    public static final int ksad_detail_webview = 0x7f0c007d;
    public static final int ksad_download_dialog_layout = 0x7f0c007e;
    public static final int ksad_download_progress_bar = 0x7f0c007f;
    public static final int ksad_download_progress_layout = 0x7f0c0080;
    public static final int ksad_draw_card_app = 0x7f0c0081;
    public static final int ksad_draw_card_h5 = 0x7f0c0082;
    public static final int ksad_draw_download_bar = 0x7f0c0083;
    public static final int ksad_draw_layout = 0x7f0c0084;
    public static final int ksad_draw_video_tailframe = 0x7f0c0085;
    public static final int ksad_feed_app_download = 0x7f0c0086;
    public static final int ksad_feed_label_dislike = 0x7f0c0087;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0c0088;
    public static final int ksad_feed_open_h5 = 0x7f0c0089;
    public static final int ksad_feed_text_above_group_image = 0x7f0c008a;
    public static final int ksad_feed_text_above_image = 0x7f0c008b;
    public static final int ksad_feed_text_above_video = 0x7f0c008c;
    public static final int ksad_feed_text_below_image = 0x7f0c008d;
    public static final int ksad_feed_text_below_video = 0x7f0c008e;
    public static final int ksad_feed_text_immerse_image = 0x7f0c008f;
    public static final int ksad_feed_text_left_image = 0x7f0c0090;
    public static final int ksad_feed_text_right_image = 0x7f0c0091;
    public static final int ksad_feed_video = 0x7f0c0092;
    /**
     * The name palyer is spelled as it stands. Its position among ksad_feed_video,
     * ksad_feed_video_palyer_controller and ksad_feed_webview comes from the prefix rule and then
     * 'v' < 'w'.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0c0093;
    public static final int ksad_feed_webview = 0x7f0c0094;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0095;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0096;
    public static final int ksad_install_tips = 0x7f0c0097;
    public static final int ksad_interstitial = 0x7f0c0098;
    public static final int ksad_interstitial_download = 0x7f0c0099;
    public static final int ksad_interstitial_native = 0x7f0c009a;
    public static final int ksad_interstitial_native_above = 0x7f0c009b;
    public static final int ksad_interstitial_native_element = 0x7f0c009c;
    public static final int ksad_interstitial_toast_layout = 0x7f0c009d;
    /**
     * The ksad_kwai_ entries run from 0x009e to 0x00a3. The refresh_view variants gradient, live
     * and white sort after the plain refresh_view, which is their prefix.
     */
    public static final int ksad_kwai_default_loading_view = 0x7f0c009e;
    public static final int ksad_kwai_default_refresh_view = 0x7f0c009f;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c00a0;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0c00a1;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0c00a2;
    public static final int ksad_kwai_refresh_image_view = 0x7f0c00a3;
    public static final int ksad_logo_layout = 0x7f0c00a4;
    public static final int ksad_native_video_layout = 0x7f0c00a5;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c00a6;
    public static final int ksad_notification_download_completed = 0x7f0c00a7;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c00a8;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c00a9;
    public static final int ksad_play_again_dialog = 0x7f0c00aa;
    public static final int ksad_play_again_end = 0x7f0c00ab;
    public static final int ksad_playable_pre_tips = 0x7f0c00ac;
    public static final int ksad_reflux = 0x7f0c00ad;
    public static final int ksad_reflux_app_download = 0x7f0c00ae;
    public static final int ksad_reflux_card_divider = 0x7f0c00af;
    public static final int ksad_reflux_card_left = 0x7f0c00b0;
    public static final int ksad_reflux_card_top = 0x7f0c00b1;
    public static final int ksad_reflux_container = 0x7f0c00b2;
    public static final int ksad_reflux_native = 0x7f0c00b3;
    public static final int ksad_reflux_native_list_footer = 0x7f0c00b4;
    public static final int ksad_reward_apk_info_card = 0x7f0c00b5;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c00b6;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c00b7;
    public static final int ksad_reward_coupon_dialog = 0x7f0c00b8;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c00b9;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c00ba;
    public static final int ksad_reward_follow_card = 0x7f0c00bb;
    public static final int ksad_reward_follow_dialog = 0x7f0c00bc;
    public static final int ksad_reward_follow_end_dialog = 0x7f0c00bd;
    public static final int ksad_reward_followed_card = 0x7f0c00be;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c00bf;
    public static final int ksad_reward_jinniu_end = 0x7f0c00c0;
    public static final int ksad_reward_order_card = 0x7f0c00c1;
    public static final int ksad_reward_order_card_coupon = 0x7f0c00c2;
    public static final int ksad_reward_order_dialog = 0x7f0c00c3;
    public static final int ksad_reward_order_end_dialog = 0x7f0c00c4;
    public static final int ksad_reward_order_jinniu = 0x7f0c00c5;
    public static final int ksad_reward_playend_native = 0x7f0c00c6;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c00c7;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c00c8;
    /**
     * The checked entry takes 0x00c9 and the unchecked entry 0x00ca, because 'c' sorts before 'u'.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0c00c9;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c00ca;
    public static final int ksad_reward_video_area = 0x7f0c00cb;
    public static final int ksad_skip_view = 0x7f0c00cc;
    public static final int ksad_splash_action_native = 0x7f0c00cd;
    public static final int ksad_splash_bottom_view = 0x7f0c00ce;
    public static final int ksad_splash_rotate_layout = 0x7f0c00cf;
    public static final int ksad_splash_screen = 0x7f0c00d0;
    public static final int ksad_splash_shake_layout = 0x7f0c00d1;
    public static final int ksad_splash_vplush = 0x7f0c00d2;
    public static final int ksad_tachkoma_view = 0x7f0c00d3;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c00d4;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c00d5;
    public static final int ksad_video_actionbar_h5 = 0x7f0c00d6;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c00d7;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c00d8;
    public static final int ksad_video_close_dialog = 0x7f0c00d9;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c00da;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c00db;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c00dc;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c00dd;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c00de;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c00df;
    /**
     * The last ksad_video_tf_bar_ name takes 0x00e0. The following ksad_video_tf_view_ names start
     * at 0x00e1, since "bar" sorts before "view".
     */
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c00e0;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c00e1;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c00e2;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c00e3;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c00e4;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c00e5;
    /**
     * This entry is the first name after the ksad_ block, at 0x00e6 (230). The names here start
     * with layout_ and loading_, and "la" sorts before "lo".
     */
    public static final int layout_common_no_data = 0x7f0c00e6;
    public static final int layout_empty_container = 0x7f0c00e7;
    public static final int layout_stk_adapter_load_more = 0x7f0c00e8;
    public static final int loading_alert = 0x7f0c00e9;
    /**
     * The mbridge_ entries take 0x00ea to 0x00fd, which is 234 to 253, twenty names in all.
     */
    public static final int mbridge_bt_container = 0x7f0c00ea;
    public static final int mbridge_cm_alertview = 0x7f0c00eb;
    public static final int mbridge_download_notify_layout = 0x7f0c00ec;
    public static final int mbridge_interstitial_activity = 0x7f0c00ed;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0c00ee;
    public static final int mbridge_more_offer_activity = 0x7f0c00ef;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0c00f0;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0c00f1;
    public static final int mbridge_nativex_mbmediaview = 0x7f0c00f2;
    public static final int mbridge_nativex_playerview = 0x7f0c00f3;
    public static final int mbridge_playercommon_player_view = 0x7f0c00f4;
    public static final int mbridge_reward_activity_video_templete = 0x7f0c00f5;
    /**
     * The _transparent variant follows mbridge_reward_activity_video_templete because that name is
     * its prefix. The spelling templete is kept as it stands.
     */
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c00f6;
    public static final int mbridge_reward_clickable_cta = 0x7f0c00f7;
    public static final int mbridge_reward_endcard_h5 = 0x7f0c00f8;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0c00f9;
    public static final int mbridge_reward_endcard_native_land = 0x7f0c00fa;
    public static final int mbridge_reward_endcard_vast = 0x7f0c00fb;
    public static final int mbridge_reward_videoview_item = 0x7f0c00fc;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0c00fd;
    /**
     * Here "mb" < "mo" < "mp" < "mt" places mbridge_, then mobads_ and moprogress_, then mp_, then
     * mtrl_. Within the mo names, 'b' < 'p' puts mobads_ first.
     */
    public static final int mobads_cutom_notification_layout = 0x7f0c00fe;
    public static final int moprogress_dialog_downloadchoice = 0x7f0c00ff;
    public static final int moprogress_dialog_infor = 0x7f0c0100;
    public static final int moprogress_dialog_two = 0x7f0c0101;
    /**
     * The value 0x0102 is 258. The single mp_ entry sits between the moprogress_ run (0x00ff to
     * 0x0101) and the mtrl_ run, which starts at 0x0103.
     */
    public static final int mp_book_source_item = 0x7f0c0102;
    /**
     * The mtrl_ group occupies 0x0103 to 0x011e, 28 entries. Its alert, calendar, layout and
     * picker subgroups appear in that alphabetical order.
     */
    public static final int mtrl_alert_dialog = 0x7f0c0103;
    public static final int mtrl_alert_dialog_actions = 0x7f0c0104;
    public static final int mtrl_alert_dialog_title = 0x7f0c0105;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0106;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0107;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0108;
    public static final int mtrl_calendar_day = 0x7f0c0109;
    public static final int mtrl_calendar_day_of_week = 0x7f0c010a;
    public static final int mtrl_calendar_days_of_week = 0x7f0c010b;
    public static final int mtrl_calendar_horizontal = 0x7f0c010c;
    public static final int mtrl_calendar_month = 0x7f0c010d;
    public static final int mtrl_calendar_month_labeled = 0x7f0c010e;
    public static final int mtrl_calendar_month_navigation = 0x7f0c010f;
    public static final int mtrl_calendar_months = 0x7f0c0110;
    public static final int mtrl_calendar_vertical = 0x7f0c0111;
    public static final int mtrl_calendar_year = 0x7f0c0112;
    public static final int mtrl_layout_snackbar = 0x7f0c0113;
    public static final int mtrl_layout_snackbar_include = 0x7f0c0114;
    public static final int mtrl_picker_actions = 0x7f0c0115;
    public static final int mtrl_picker_dialog = 0x7f0c0116;
    public static final int mtrl_picker_fullscreen = 0x7f0c0117;
    public static final int mtrl_picker_header_dialog = 0x7f0c0118;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0119;
    public static final int mtrl_picker_header_selection_text = 0x7f0c011a;
    public static final int mtrl_picker_header_title_text = 0x7f0c011b;
    public static final int mtrl_picker_header_toggle = 0x7f0c011c;
    public static final int mtrl_picker_text_input_date = 0x7f0c011d;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c011e;
    /**
     * The notification_ entries take 0x011f to 0x012d, fifteen names. The short action names come
     * before the template_ names, since 'a' < 't'.
     */
    public static final int notification_action = 0x7f0c011f;
    public static final int notification_action_tombstone = 0x7f0c0120;
    public static final int notification_media_action = 0x7f0c0121;
    public static final int notification_media_cancel_action = 0x7f0c0122;
    public static final int notification_template_big_media = 0x7f0c0123;
    public static final int notification_template_big_media_custom = 0x7f0c0124;
    public static final int notification_template_big_media_narrow = 0x7f0c0125;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c0126;
    public static final int notification_template_custom_big = 0x7f0c0127;
    public static final int notification_template_icon_group = 0x7f0c0128;
    public static final int notification_template_lines_media = 0x7f0c0129;
    public static final int notification_template_media = 0x7f0c012a;
    public static final int notification_template_media_custom = 0x7f0c012b;
    public static final int notification_template_part_chronometer = 0x7f0c012c;
    public static final int notification_template_part_time = 0x7f0c012d;
    /**
     * The value 0x012e is 302. This is the only read_ name, placed between the notification_ and
     * select_ groups.
     */
    public static final int read_book_cache_download_dialog = 0x7f0c012e;
    public static final int select_dialog_item_material = 0x7f0c012f;
    public static final int select_dialog_multichoice_material = 0x7f0c0130;
    public static final int select_dialog_singlechoice_material = 0x7f0c0131;
    /**
     * The sig_ entries take 0x0132 to 0x0136. In app_info_layout versus app_layout, '_' is
     * compared with 'l', so app_info_layout comes first.
     */
    public static final int sig_app_info_layout = 0x7f0c0132;
    public static final int sig_app_layout = 0x7f0c0133;
    public static final int sig_dislike_layout = 0x7f0c0134;
    public static final int sig_shake_view_layout = 0x7f0c0135;
    public static final int sig_video_player_layout = 0x7f0c0136;
    /**
     * The stk_xpopup_ names sort under 's', far from the underscore-led _xpopup_ names at the top.
     * The leading underscore in those names changes their first character.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0c0137;
    public static final int stk_xpopup_ync_confirm = 0x7f0c0138;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0139;
    /**
     * The test_ entries take 0x013a to 0x0142, nine names. They precede the text_ names because
     * 's' (0x73) < 'x' (0x78) at the third letter.
     */
    public static final int test_action_chip = 0x7f0c013a;
    public static final int test_chip_zero_corner_radius = 0x7f0c013b;
    public static final int test_design_checkbox = 0x7f0c013c;
    public static final int test_design_radiobutton = 0x7f0c013d;
    public static final int test_reflow_chipgroup = 0x7f0c013e;
    public static final int test_toolbar = 0x7f0c013f;
    public static final int test_toolbar_custom_background = 0x7f0c0140;
    public static final int test_toolbar_elevation = 0x7f0c0141;
    public static final int test_toolbar_surface = 0x7f0c0142;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0143;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0144;
    public static final int text_view_with_line_height_from_style = 0x7f0c0145;
    /**
     * Within text_view_with_, the comparison "with_l" versus "with_t" puts the three
     * line_height_from_ names before theme_line_height. Then "with_" versus "witho", where '_' <
     * 'o', places text_view_without_line_height last at 0x0147.
     */
    public static final int text_view_with_theme_line_height = 0x7f0c0146;
    public static final int text_view_without_line_height = 0x7f0c0147;
    /**
     * At 0x0148, tt_appdownloader_ comes before every ttdownloader_ name because '_' (0x5F) < 'd'
     * (0x64) at the third character.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0c0148;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c0149;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c014a;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c014b;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c014c;
    public static final int ttdownloader_item_permission = 0x7f0c014d;
    /**
     * The value 0x014e is 334. utils_ falls between the tt names and the view_ names since 't' <
     * 'u' < 'v'.
     */
    public static final int utils_toast_view = 0x7f0c014e;
    /**
     * The six view_ entries take 0x014f to 0x0154. Within them, adapter, pop and refresh follow a
     * < p < r.
     */
    public static final int view_adapter_importbook = 0x7f0c014f;
    public static final int view_pop_checkaddshelf = 0x7f0c0150;
    public static final int view_pop_downloadlist = 0x7f0c0151;
    public static final int view_pop_menumore = 0x7f0c0152;
    public static final int view_refresh_loadmore = 0x7f0c0153;
    /**
     * The highest value is 0x7f0c0154, whose lower half 0x0154 equals 340. With indexes starting
     * at 0, that gives 341 constants. A new name sorting after this one would take 0x0155.
     */
    public static final int view_refresh_recyclerview = 0x7f0c0154;
}
