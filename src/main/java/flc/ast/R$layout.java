/*
 * Maps each of 446 names to a fixed int, with no methods, no instance state and nothing computed
 * at run time. Every value shares the same upper 16 bits, 0x7f0c, and the lower 16 bits count up
 * by one from 0x0000 to 0x01bd, following the ascending character order of the names. Callers only
 * read these fields statically. Because each is a compile-time constant, the number is copied into
 * any class compiled against it. That makes the pairing of names and numbers the only contract the
 * class keeps.
 */
package flc.ast;

/**
 * Being final and holding only static fields, the class is never meant to be extended or carry
 * per-object data. Each field is public static final and set from a literal, so Java treats it as
 * a constant expression. Any class that reads one gets the number written into its own bytecode at
 * compile time. If a value here changes, classes built against the old number keep it until they
 * are recompiled.
 */
public final class R$layout {
    /**
     * The lowest value, with a low half of 0x0000, goes to the first name in sort order. Names
     * starting with an underscore come before all letter-initial names because '_' (0x5F) has a
     * lower character code than 'a' (0x61). A constant's low 16 bits equal its zero-based position
     * in the list. Here that is index 0.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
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
     * Ordering is by raw character code, not by word. "_xpopup_divider" sorts between
     * "_xpopup_center_popup_view" and "_xpopup_drawer_popup_view" because 'd' falls between 'c'
     * and 'e'. The index still follows position: 0x000a is 10, and this is the eleventh constant.
     */
    public static final int _xpopup_divider = 0x7f0c000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
    /**
     * When two names differ only where one has an underscore, the underscore decides the order.
     * "_xpopup_part_shadow_popup_view" (0x000e) comes before "_xpopup_partshadow_popup_view"
     * (0x000f) because '_' sorts below 's'.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    /**
     * The "abc_" names run contiguously from 0x0010 to 0x002b, which is 28 entries. There are no
     * gaps, so every value in that range belongs to exactly one of these names.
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
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    public static final int abc_tooltip = 0x7f0c002b;
    /**
     * Worked index check: 0x002c is 44 in decimal, and this name is the forty-fifth constant in
     * the list, so it sits at zero-based index 44. The same rule holds for every entry. Code that
     * needs the position of a name can subtract 0x7f0c0000 from its value. The reverse also works:
     * adding an index to 0x7f0c0000 gives the value of the name at that position.
     */
    public static final int activity_add_gallery = 0x7f0c002c;
    public static final int activity_add_local = 0x7f0c002d;
    public static final int activity_add_record = 0x7f0c002e;
    public static final int activity_add_record_detail = 0x7f0c002f;
    public static final int activity_base_splash = 0x7f0c0030;
    public static final int activity_ck_angle_measure = 0x7f0c0031;
    public static final int activity_ck_camera = 0x7f0c0032;
    /**
     * Shorter prefixes sort before longer names that extend them only when the next character is
     * lower. "activity_ck_def_camera_kit" (0x0033) follows "activity_ck_camera" (0x0032) because
     * 'd' is greater than 'c' at the first differing character.
     */
    public static final int activity_ck_def_camera_kit = 0x7f0c0033;
    public static final int activity_ck_magnifier = 0x7f0c0034;
    public static final int activity_ck_mirror = 0x7f0c0035;
    public static final int activity_ck_pendant = 0x7f0c0036;
    public static final int activity_ck_pic_preview = 0x7f0c0037;
    public static final int activity_ck_ruler = 0x7f0c0038;
    public static final int activity_ck_video_preview = 0x7f0c0039;
    /**
     * Names are spelled exactly as given, and lookups by name must match them character for
     * character. There is no alias or alternate spelling, so each number is reachable under one
     * identifier only.
     */
    public static final int activity_common_base_tbar_fragment = 0x7f0c003a;
    public static final int activity_create_dir_detail = 0x7f0c003b;
    public static final int activity_cut = 0x7f0c003c;
    public static final int activity_dir_detail = 0x7f0c003d;
    public static final int activity_filter = 0x7f0c003e;
    public static final int activity_gllery_select = 0x7f0c003f;
    public static final int activity_home = 0x7f0c0040;
    public static final int activity_ie_img_edit = 0x7f0c0041;
    public static final int activity_image_detail = 0x7f0c0042;
    public static final int activity_img_joint = 0x7f0c0043;
    public static final int activity_jigsaw_pinct = 0x7f0c0044;
    public static final int activity_jigsaw_puzzle = 0x7f0c0045;
    public static final int activity_material_preview = 0x7f0c0046;
    public static final int activity_more_common_more_info = 0x7f0c0047;
    public static final int activity_more_def_about = 0x7f0c0048;
    public static final int activity_move_to = 0x7f0c0049;
    public static final int activity_paster = 0x7f0c004a;
    public static final int activity_picture_select = 0x7f0c004b;
    public static final int activity_pmu_photo_movie = 0x7f0c004c;
    public static final int activity_pmu_photo_movie_fc = 0x7f0c004d;
    public static final int activity_set = 0x7f0c004e;
    public static final int activity_update_gallery_info = 0x7f0c004f;
    public static final int activity_ve_audio_player = 0x7f0c0050;
    public static final int activity_ve_show_gif = 0x7f0c0051;
    public static final int activity_ve_video_edit = 0x7f0c0052;
    public static final int activity_ve_video_edit_fc = 0x7f0c0053;
    public static final int activity_video_bg = 0x7f0c0054;
    public static final int activity_video_play = 0x7f0c0055;
    public static final int activity_video_stick = 0x7f0c0056;
    public static final int activity_vp_video_player = 0x7f0c0057;
    /**
     * Because every value is distinct, the constants can serve as case labels in a single switch
     * statement without producing a duplicate-label compile error. This holds only while no two
     * fields share a number.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c0058;
    public static final int cameraview_gl_view = 0x7f0c0059;
    public static final int cameraview_layout_focus_marker = 0x7f0c005a;
    public static final int cameraview_surface_view = 0x7f0c005b;
    public static final int cameraview_texture_view = 0x7f0c005c;
    public static final int color_picker_ui = 0x7f0c005d;
    public static final int crop_item = 0x7f0c005e;
    public static final int custom_dialog = 0x7f0c005f;
    public static final int design_bottom_navigation_item = 0x7f0c0060;
    public static final int design_bottom_sheet_dialog = 0x7f0c0061;
    public static final int design_layout_snackbar = 0x7f0c0062;
    public static final int design_layout_snackbar_include = 0x7f0c0063;
    public static final int design_layout_tab_icon = 0x7f0c0064;
    public static final int design_layout_tab_text = 0x7f0c0065;
    public static final int design_menu_item_action_area = 0x7f0c0066;
    public static final int design_navigation_item = 0x7f0c0067;
    public static final int design_navigation_item_header = 0x7f0c0068;
    public static final int design_navigation_item_separator = 0x7f0c0069;
    public static final int design_navigation_item_subheader = 0x7f0c006a;
    public static final int design_navigation_menu = 0x7f0c006b;
    public static final int design_navigation_menu_item = 0x7f0c006c;
    public static final int design_text_input_end_icon = 0x7f0c006d;
    public static final int design_text_input_start_icon = 0x7f0c006e;
    /**
     * The eight numbered names dialog_com_agreement0 through dialog_com_agreement7 take
     * consecutive values 0x006f to 0x0076, that is 111 to 118. The digit suffix sorts as a
     * character, so the digit order matches the numeric order only because each suffix is a single
     * digit. A suffix "10" would sort between "1" and "2".
     */
    public static final int dialog_com_agreement0 = 0x7f0c006f;
    public static final int dialog_com_agreement1 = 0x7f0c0070;
    public static final int dialog_com_agreement2 = 0x7f0c0071;
    public static final int dialog_com_agreement3 = 0x7f0c0072;
    public static final int dialog_com_agreement4 = 0x7f0c0073;
    public static final int dialog_com_agreement5 = 0x7f0c0074;
    public static final int dialog_com_agreement6 = 0x7f0c0075;
    public static final int dialog_com_agreement7 = 0x7f0c0076;
    public static final int dialog_loading = 0x7f0c0077;
    public static final int dialog_ve_audio_rename = 0x7f0c0078;
    public static final int filter_item = 0x7f0c0079;
    /**
     * fragment_1 has the value 0x007a, which is index 122. Its siblings fragment_2 to fragment_4
     * follow at 123 to 125. Code that steps through them by adding one to fragment_1 relies on
     * that adjacency, which holds only while no other name sorts between them.
     */
    public static final int fragment_1 = 0x7f0c007a;
    public static final int fragment_2 = 0x7f0c007b;
    public static final int fragment_3 = 0x7f0c007c;
    public static final int fragment_4 = 0x7f0c007d;
    public static final int fragment_ck_camera_filter = 0x7f0c007e;
    public static final int fragment_edit_img_beauty = 0x7f0c007f;
    public static final int fragment_edit_img_color_tune = 0x7f0c0080;
    public static final int fragment_edit_img_crop = 0x7f0c0081;
    public static final int fragment_edit_img_fliter = 0x7f0c0082;
    public static final int fragment_edit_img_rotate = 0x7f0c0083;
    public static final int fragment_edit_img_sticker = 0x7f0c0084;
    public static final int fragment_edit_img_text = 0x7f0c0085;
    public static final int fragment_edit_mosaic = 0x7f0c0086;
    public static final int fragment_edit_paint = 0x7f0c0087;
    /**
     * Pairs such as fragment_pmu_photo_movie and fragment_pmu_photo_movie_fc sit next to each
     * other, 0x0088 then 0x0089. A name always sorts directly before its own extension when
     * nothing else shares the prefix, because the shorter string ends first.
     */
    public static final int fragment_pmu_photo_movie = 0x7f0c0088;
    public static final int fragment_pmu_photo_movie_fc = 0x7f0c0089;
    public static final int fragment_select_photo = 0x7f0c008a;
    public static final int fragment_select_video = 0x7f0c008b;
    public static final int fragment_ve_compress_operation = 0x7f0c008c;
    public static final int fragment_ve_crop_operation = 0x7f0c008d;
    public static final int fragment_ve_cut_operation = 0x7f0c008e;
    public static final int fragment_ve_extract_audio_operation = 0x7f0c008f;
    public static final int fragment_ve_filter_operation = 0x7f0c0090;
    public static final int fragment_ve_fmt_convert_operation = 0x7f0c0091;
    public static final int fragment_ve_gif_operation = 0x7f0c0092;
    public static final int fragment_ve_merge_operation = 0x7f0c0093;
    public static final int fragment_ve_merge_operation_fc = 0x7f0c0094;
    public static final int fragment_ve_reverse_operation = 0x7f0c0095;
    public static final int fragment_ve_rotate_operation = 0x7f0c0096;
    public static final int fragment_ve_speed_operation = 0x7f0c0097;
    public static final int fragment_ve_video_play = 0x7f0c0098;
    public static final int fragment_ve_video_play_fc = 0x7f0c0099;
    public static final int fragment_vp_video_player = 0x7f0c009a;
    /**
     * The 'g' names after the fragment group start here at 0x009b, which is 155. The fragment
     * block therefore ends at 0x009a, and the next name in order takes the following number with
     * no skipped value.
     */
    public static final int func_item = 0x7f0c009b;
    public static final int handler_video_dialog_layout = 0x7f0c009c;
    public static final int isb_indicator = 0x7f0c009d;
    public static final int item_bg_color = 0x7f0c009e;
    public static final int item_ck_camera_filter = 0x7f0c009f;
    public static final int item_ck_def_camera_kit = 0x7f0c00a0;
    public static final int item_gallery = 0x7f0c00a1;
    public static final int item_gallery_classify = 0x7f0c00a2;
    public static final int item_gallery_dir = 0x7f0c00a3;
    public static final int item_ie_mosaic_img = 0x7f0c00a4;
    public static final int item_jigsaw_puzzle_layout_light = 0x7f0c00a5;
    public static final int item_jigsaw_puzzle_layout_night = 0x7f0c00a6;
    public static final int item_joint = 0x7f0c00a7;
    public static final int item_more_common_more_info = 0x7f0c00a8;
    public static final int item_pmu_filter = 0x7f0c00a9;
    public static final int item_pmu_music = 0x7f0c00aa;
    public static final int item_pmu_transfer = 0x7f0c00ab;
    /**
     * Three names with a growing shared prefix show the order rule: item_record is 0x00ac,
     * item_record_image is 0x00ad and item_record_image2 is 0x00ae. Each longer name follows the
     * one it extends.
     */
    public static final int item_record = 0x7f0c00ac;
    public static final int item_record_image = 0x7f0c00ad;
    public static final int item_record_image2 = 0x7f0c00ae;
    public static final int item_self_create = 0x7f0c00af;
    public static final int item_stick_color = 0x7f0c00b0;
    public static final int item_ve_audio_format = 0x7f0c00b1;
    public static final int item_ve_filter = 0x7f0c00b2;
    public static final int item_ve_merge_add = 0x7f0c00b3;
    public static final int item_ve_merge_swap = 0x7f0c00b4;
    public static final int item_ve_video_merge = 0x7f0c00b5;
    /**
     * The numbers are plain ints with no type distinction. Passing one of these where an unrelated
     * int is expected compiles without complaint, so any mix-up is only caught by whatever later
     * reads the value.
     */
    public static final int jz_dialog_brightness = 0x7f0c00b6;
    public static final int jz_dialog_progress = 0x7f0c00b7;
    public static final int jz_dialog_volume = 0x7f0c00b8;
    public static final int jz_layout_clarity = 0x7f0c00b9;
    public static final int jz_layout_clarity_item = 0x7f0c00ba;
    public static final int jz_layout_std = 0x7f0c00bb;
    /**
     * Names with the "klevin_" prefix take 0x00bc through 0x00c7, which is twelve contiguous
     * values. The block ends where the "ksad_" names begin, because "kl" sorts before "ks".
     */
    public static final int klevin_activity_ad_interstitial = 0x7f0c00bc;
    public static final int klevin_activity_ad_reward = 0x7f0c00bd;
    public static final int klevin_activity_ad_splash = 0x7f0c00be;
    public static final int klevin_activity_ad_webview = 0x7f0c00bf;
    public static final int klevin_activity_ad_webview_test = 0x7f0c00c0;
    public static final int klevin_activity_alertdialog = 0x7f0c00c1;
    public static final int klevin_ad_reward_endcard = 0x7f0c00c2;
    public static final int klevin_dialog_bottom_ad = 0x7f0c00c3;
    public static final int klevin_dialog_confim = 0x7f0c00c4;
    public static final int klevin_download_notification = 0x7f0c00c5;
    public static final int klevin_download_notification_v2 = 0x7f0c00c6;
    public static final int klevin_second_confirm_content = 0x7f0c00c7;
    /**
     * The "ksad_" group starts at 0x00c8, which is index 200, and runs to 0x0145, which is index
     * 325. That makes it the largest contiguous prefix group here, at 126 entries. Any name
     * inserted inside this range would move every later constant in the table up by one.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c00c8;
    public static final int ksad_activity_ad_video_webview = 0x7f0c00c9;
    public static final int ksad_activity_ad_webview = 0x7f0c00ca;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c00cb;
    public static final int ksad_activity_feed_download = 0x7f0c00cc;
    public static final int ksad_activity_fullscreen_video = 0x7f0c00cd;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c00ce;
    public static final int ksad_activity_playable = 0x7f0c00cf;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0c00d0;
    public static final int ksad_activity_reward_preview = 0x7f0c00d1;
    public static final int ksad_activity_reward_video = 0x7f0c00d2;
    public static final int ksad_ad_land_page_native = 0x7f0c00d3;
    public static final int ksad_ad_landingpage_layout = 0x7f0c00d4;
    public static final int ksad_ad_web_card_layout = 0x7f0c00d5;
    public static final int ksad_app_score = 0x7f0c00d6;
    public static final int ksad_author_icon = 0x7f0c00d7;
    public static final int ksad_auto_close = 0x7f0c00d8;
    public static final int ksad_content_alliance_toast = 0x7f0c00d9;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c00da;
    public static final int ksad_content_alliance_toast_light = 0x7f0c00db;
    public static final int ksad_datail_webview_container = 0x7f0c00dc;
    public static final int ksad_detail_webview = 0x7f0c00dd;
    public static final int ksad_download_dialog_layout = 0x7f0c00de;
    public static final int ksad_download_progress_bar = 0x7f0c00df;
    public static final int ksad_download_progress_layout = 0x7f0c00e0;
    public static final int ksad_draw_card_app = 0x7f0c00e1;
    public static final int ksad_draw_card_h5 = 0x7f0c00e2;
    public static final int ksad_draw_download_bar = 0x7f0c00e3;
    public static final int ksad_draw_layout = 0x7f0c00e4;
    public static final int ksad_draw_video_tailframe = 0x7f0c00e5;
    public static final int ksad_feed_app_download = 0x7f0c00e6;
    public static final int ksad_feed_label_dislike = 0x7f0c00e7;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0c00e8;
    public static final int ksad_feed_open_h5 = 0x7f0c00e9;
    public static final int ksad_feed_text_above_group_image = 0x7f0c00ea;
    public static final int ksad_feed_text_above_image = 0x7f0c00eb;
    public static final int ksad_feed_text_above_video = 0x7f0c00ec;
    public static final int ksad_feed_text_below_image = 0x7f0c00ed;
    public static final int ksad_feed_text_below_video = 0x7f0c00ee;
    public static final int ksad_feed_text_immerse_image = 0x7f0c00ef;
    public static final int ksad_feed_text_left_image = 0x7f0c00f0;
    public static final int ksad_feed_text_right_image = 0x7f0c00f1;
    public static final int ksad_feed_video = 0x7f0c00f2;
    /**
     * Names are kept as spelled even where they read oddly. Renaming a field here without renaming
     * every reference breaks compilation in those references, since Java resolves these fields by
     * exact identifier.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0c00f3;
    public static final int ksad_feed_webview = 0x7f0c00f4;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c00f5;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00f6;
    public static final int ksad_install_tips = 0x7f0c00f7;
    public static final int ksad_interstitial = 0x7f0c00f8;
    public static final int ksad_interstitial_download = 0x7f0c00f9;
    public static final int ksad_interstitial_native = 0x7f0c00fa;
    public static final int ksad_interstitial_native_above = 0x7f0c00fb;
    public static final int ksad_interstitial_native_element = 0x7f0c00fc;
    public static final int ksad_interstitial_toast_layout = 0x7f0c00fd;
    public static final int ksad_kwai_default_loading_view = 0x7f0c00fe;
    public static final int ksad_kwai_default_refresh_view = 0x7f0c00ff;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c0100;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0c0101;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0c0102;
    public static final int ksad_kwai_refresh_image_view = 0x7f0c0103;
    public static final int ksad_logo_layout = 0x7f0c0104;
    public static final int ksad_native_video_layout = 0x7f0c0105;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0106;
    public static final int ksad_notification_download_completed = 0x7f0c0107;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c0108;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c0109;
    public static final int ksad_play_again_dialog = 0x7f0c010a;
    public static final int ksad_play_again_end = 0x7f0c010b;
    public static final int ksad_playable_pre_tips = 0x7f0c010c;
    /**
     * ksad_reflux at 0x010d precedes ksad_reflux_app_download at 0x010e and the other ksad_reflux_
     * names. The bare name ends first and therefore sorts lowest among its extensions.
     */
    public static final int ksad_reflux = 0x7f0c010d;
    public static final int ksad_reflux_app_download = 0x7f0c010e;
    public static final int ksad_reflux_card_divider = 0x7f0c010f;
    public static final int ksad_reflux_card_left = 0x7f0c0110;
    public static final int ksad_reflux_card_top = 0x7f0c0111;
    public static final int ksad_reflux_container = 0x7f0c0112;
    public static final int ksad_reflux_native = 0x7f0c0113;
    public static final int ksad_reflux_native_list_footer = 0x7f0c0114;
    public static final int ksad_reward_apk_info_card = 0x7f0c0115;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c0116;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0117;
    public static final int ksad_reward_coupon_dialog = 0x7f0c0118;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0119;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c011a;
    public static final int ksad_reward_follow_card = 0x7f0c011b;
    public static final int ksad_reward_follow_dialog = 0x7f0c011c;
    public static final int ksad_reward_follow_end_dialog = 0x7f0c011d;
    public static final int ksad_reward_followed_card = 0x7f0c011e;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c011f;
    public static final int ksad_reward_jinniu_end = 0x7f0c0120;
    public static final int ksad_reward_order_card = 0x7f0c0121;
    public static final int ksad_reward_order_card_coupon = 0x7f0c0122;
    public static final int ksad_reward_order_dialog = 0x7f0c0123;
    public static final int ksad_reward_order_end_dialog = 0x7f0c0124;
    public static final int ksad_reward_order_jinniu = 0x7f0c0125;
    public static final int ksad_reward_playend_native = 0x7f0c0126;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c0127;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0128;
    /**
     * The checked and unchecked variants differ at their first differing character ('c' against
     * 'u'), so the checked one gets the lower value: 0x0129 against 0x012a.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0129;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c012a;
    public static final int ksad_reward_video_area = 0x7f0c012b;
    public static final int ksad_skip_view = 0x7f0c012c;
    public static final int ksad_splash_action_native = 0x7f0c012d;
    public static final int ksad_splash_bottom_view = 0x7f0c012e;
    public static final int ksad_splash_rotate_layout = 0x7f0c012f;
    public static final int ksad_splash_screen = 0x7f0c0130;
    public static final int ksad_splash_shake_layout = 0x7f0c0131;
    public static final int ksad_splash_vplush = 0x7f0c0132;
    public static final int ksad_tachkoma_view = 0x7f0c0133;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c0134;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c0135;
    public static final int ksad_video_actionbar_h5 = 0x7f0c0136;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c0137;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c0138;
    public static final int ksad_video_close_dialog = 0x7f0c0139;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c013a;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c013b;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c013c;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c013d;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c013e;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c013f;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0140;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0141;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0142;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0143;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0144;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0145;
    /**
     * The "layout_" group starts at 0x0146, index 326, directly after the last "ksad_" value at
     * 0x0145. This confirms the numbering stays continuous across prefix boundaries and does not
     * restart per group.
     */
    public static final int layout_ck_camera_bottom_ctrl = 0x7f0c0146;
    public static final int layout_ck_camera_top_ctrl = 0x7f0c0147;
    public static final int layout_common_no_data = 0x7f0c0148;
    public static final int layout_empty_container = 0x7f0c0149;
    public static final int layout_pmu_filter = 0x7f0c014a;
    public static final int layout_pmu_movie_bottom = 0x7f0c014b;
    public static final int layout_pmu_movie_bottom_fc = 0x7f0c014c;
    public static final int layout_pmu_music = 0x7f0c014d;
    public static final int layout_pmu_transfer = 0x7f0c014e;
    public static final int layout_redo_undo = 0x7f0c014f;
    public static final int layout_stk_adapter_load_more = 0x7f0c0150;
    public static final int layout_ve_compress_file_info = 0x7f0c0151;
    public static final int layout_ve_top_title = 0x7f0c0152;
    public static final int layout_ve_top_title_fc = 0x7f0c0153;
    public static final int loading_alert = 0x7f0c0154;
    /**
     * The "mbridge_" names cover 0x0155 to 0x0168, twenty entries. They come before "mobads_"
     * because 'b' sorts below 'o' in the second character.
     */
    public static final int mbridge_bt_container = 0x7f0c0155;
    public static final int mbridge_cm_alertview = 0x7f0c0156;
    public static final int mbridge_download_notify_layout = 0x7f0c0157;
    public static final int mbridge_interstitial_activity = 0x7f0c0158;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0c0159;
    public static final int mbridge_more_offer_activity = 0x7f0c015a;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0c015b;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0c015c;
    public static final int mbridge_nativex_mbmediaview = 0x7f0c015d;
    public static final int mbridge_nativex_playerview = 0x7f0c015e;
    public static final int mbridge_playercommon_player_view = 0x7f0c015f;
    public static final int mbridge_reward_activity_video_templete = 0x7f0c0160;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c0161;
    public static final int mbridge_reward_clickable_cta = 0x7f0c0162;
    public static final int mbridge_reward_endcard_h5 = 0x7f0c0163;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0c0164;
    public static final int mbridge_reward_endcard_native_land = 0x7f0c0165;
    public static final int mbridge_reward_endcard_vast = 0x7f0c0166;
    public static final int mbridge_reward_videoview_item = 0x7f0c0167;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0c0168;
    public static final int mobads_cutom_notification_layout = 0x7f0c0169;
    /**
     * The "mtrl_" group begins at 0x016a, which is 362 in decimal. It runs without gaps to 0x0185,
     * giving 28 values. Its first entry's index equals its zero-based position among all the
     * constants, as with every other entry.
     */
    public static final int mtrl_alert_dialog = 0x7f0c016a;
    public static final int mtrl_alert_dialog_actions = 0x7f0c016b;
    public static final int mtrl_alert_dialog_title = 0x7f0c016c;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c016d;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c016e;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c016f;
    public static final int mtrl_calendar_day = 0x7f0c0170;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0171;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0172;
    public static final int mtrl_calendar_horizontal = 0x7f0c0173;
    public static final int mtrl_calendar_month = 0x7f0c0174;
    public static final int mtrl_calendar_month_labeled = 0x7f0c0175;
    public static final int mtrl_calendar_month_navigation = 0x7f0c0176;
    public static final int mtrl_calendar_months = 0x7f0c0177;
    public static final int mtrl_calendar_vertical = 0x7f0c0178;
    public static final int mtrl_calendar_year = 0x7f0c0179;
    public static final int mtrl_layout_snackbar = 0x7f0c017a;
    public static final int mtrl_layout_snackbar_include = 0x7f0c017b;
    public static final int mtrl_picker_actions = 0x7f0c017c;
    public static final int mtrl_picker_dialog = 0x7f0c017d;
    public static final int mtrl_picker_fullscreen = 0x7f0c017e;
    public static final int mtrl_picker_header_dialog = 0x7f0c017f;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0180;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0181;
    public static final int mtrl_picker_header_title_text = 0x7f0c0182;
    public static final int mtrl_picker_header_toggle = 0x7f0c0183;
    public static final int mtrl_picker_text_input_date = 0x7f0c0184;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0185;
    /**
     * The "notification_" names occupy 0x0186 through 0x0194, fifteen values.
     * notification_template_part_chronometer comes before notification_template_part_time because
     * 'c' sorts below 't'.
     */
    public static final int notification_action = 0x7f0c0186;
    public static final int notification_action_tombstone = 0x7f0c0187;
    public static final int notification_media_action = 0x7f0c0188;
    public static final int notification_media_cancel_action = 0x7f0c0189;
    public static final int notification_template_big_media = 0x7f0c018a;
    public static final int notification_template_big_media_custom = 0x7f0c018b;
    public static final int notification_template_big_media_narrow = 0x7f0c018c;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c018d;
    public static final int notification_template_custom_big = 0x7f0c018e;
    public static final int notification_template_icon_group = 0x7f0c018f;
    public static final int notification_template_lines_media = 0x7f0c0190;
    public static final int notification_template_media = 0x7f0c0191;
    public static final int notification_template_media_custom = 0x7f0c0192;
    public static final int notification_template_part_chronometer = 0x7f0c0193;
    public static final int notification_template_part_time = 0x7f0c0194;
    /**
     * pager_navigator_layout (0x0195) comes before pager_navigator_layout_no_scroll (0x0196). The
     * shorter name sorts first, following the same prefix rule used throughout the table.
     */
    public static final int pager_navigator_layout = 0x7f0c0195;
    public static final int pager_navigator_layout_no_scroll = 0x7f0c0196;
    public static final int picture_bottom_preview_item_layout = 0x7f0c0197;
    public static final int picture_select_item_layout = 0x7f0c0198;
    public static final int preview_material_item_layout = 0x7f0c0199;
    public static final int progress_dialog_layout = 0x7f0c019a;
    public static final int select_dialog_item_material = 0x7f0c019b;
    public static final int select_dialog_multichoice_material = 0x7f0c019c;
    public static final int select_dialog_singlechoice_material = 0x7f0c019d;
    /**
     * The "sig_" block spans 0x019e to 0x01a2. Names beginning "s" are split across three prefixes
     * ("select_", "sig_", "stk_" and "support_") that interleave only by character order, not by
     * any grouping in the code.
     */
    public static final int sig_app_info_layout = 0x7f0c019e;
    public static final int sig_app_layout = 0x7f0c019f;
    public static final int sig_dislike_layout = 0x7f0c01a0;
    public static final int sig_shake_view_layout = 0x7f0c01a1;
    public static final int sig_video_player_layout = 0x7f0c01a2;
    public static final int stk_xpopup_image_viewer = 0x7f0c01a3;
    public static final int stk_xpopup_ync_confirm = 0x7f0c01a4;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01a5;
    /**
     * The "test_" names, from 0x01a6 to 0x01ae, are ordinary public constants like all the others.
     * Nothing in the class restricts who may read them.
     */
    public static final int test_action_chip = 0x7f0c01a6;
    public static final int test_chip_zero_corner_radius = 0x7f0c01a7;
    public static final int test_design_checkbox = 0x7f0c01a8;
    public static final int test_design_radiobutton = 0x7f0c01a9;
    public static final int test_reflow_chipgroup = 0x7f0c01aa;
    public static final int test_toolbar = 0x7f0c01ab;
    public static final int test_toolbar_custom_background = 0x7f0c01ac;
    public static final int test_toolbar_elevation = 0x7f0c01ad;
    public static final int test_toolbar_surface = 0x7f0c01ae;
    /**
     * The five "text_view_with" names are ordered by the character after the shared prefix.
     * "text_view_with_line..." precedes "text_view_with_theme..." because 'l' is below 't', and
     * "text_view_without..." comes last because 'o' is above '_'.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c01af;
    public static final int text_view_with_line_height_from_layout = 0x7f0c01b0;
    public static final int text_view_with_line_height_from_style = 0x7f0c01b1;
    public static final int text_view_with_theme_line_height = 0x7f0c01b2;
    public static final int text_view_without_line_height = 0x7f0c01b3;
    /**
     * The "tt_" name sorts before the "ttdownloader_" names because '_' (0x5F) is below 'd'
     * (0x64). That places tt_appdownloader_notification_layout at 0x01b4, ahead of 0x01b5 to
     * 0x01b9.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0c01b4;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c01b5;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c01b6;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c01b7;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c01b8;
    public static final int ttdownloader_item_permission = 0x7f0c01b9;
    /**
     * Only the lower 16 bits vary, so the scheme has room for 65,536 values under the shared
     * 0x7f0c upper half. The highest index used is far below that limit.
     */
    public static final int utils_toast_view = 0x7f0c01ba;
    public static final int view_color_more_panel = 0x7f0c01bb;
    public static final int view_color_panel = 0x7f0c01bc;
    /**
     * The last constant, 0x01bd, is 445 in decimal. Together with the start at 0, that gives 446
     * fields with indices 0 to 445. Any reader that bounds a search by these two end values covers
     * every name in the class.
     */
    public static final int view_sticker_item = 0x7f0c01bd;
}
