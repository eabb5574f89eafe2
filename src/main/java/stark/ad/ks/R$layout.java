/*
 * Maps layout names to fixed Android resource identifiers, one public static final int per name,
 * so that other code can ask the resource system for a layout by number. Every value shares the
 * upper half 0x7f0c. Under the standard Android identifier format, that puts the package byte at
 * 0x7f and the type byte at 0x0c, and the low 16 bits are the entry index. The class holds no
 * state and has no methods, so callers only read these constants and there is no call order to
 * respect. In this class, ascending values follow the ascending character order of the names.
 */
package stark.ad.ks;

/**
 * Declared final with only constant fields, the class acts as a namespace: nothing here needs an
 * instance, and a reference such as R$layout.dialog_loading is resolved by the compiler.
 */
public final class R$layout {
  /**
   * Entry index 0x0000 starts the range. Its decimal form is 127 × 16777216 + 12 × 65536 =
   * 2131492864, which is how the value appears when printed as a plain int, so subtracting
   * 2131492864 from any printed value here recovers its entry index. Names beginning with '_' come
   * first because '_' (0x5F) sorts before every lowercase letter.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * Each field is a static final int set from a constant, so the Java compiler copies the number
   * into every class that reads it. Changing a value here has no effect on those callers until
   * they are recompiled too.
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

  public static final int _xpopup_divider = 0x7f0c000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;

  /**
   * The two names differ only by an underscore. Because '_' (0x5F) sorts before 's' (0x73),
   * _xpopup_part_shadow_popup_view takes 0x000e and this one takes 0x000f. They are distinct
   * constants, so using one in place of the other selects a different resource entry.
   */
  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  /**
   * The abc_ fields take 28 consecutive indices, from 0x0010 here to 0x002b at abc_tooltip,
   * directly after the sixteen _xpopup_ entries 0x0000 to 0x000f.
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
   * The index jumps from 0x002b on the previous field to 0x0030 here (entry 48, decimal
   * 2131492912). A value therefore cannot be computed from a field's position in this class, and
   * callers should use the named constant.
   */
  public static final int activity_base_splash = 0x7f0c0030;

  /**
   * Index 0x003a is entry 58, decimal 2131492922. That is ten entries past activity_base_splash,
   * although the two fields sit next to each other here.
   */
  public static final int activity_common_base_tbar_fragment = 0x7f0c003a;

  /**
   * Index 0x0058 is entry 88, decimal 2131492952, another jump from 0x003a on the previous field.
   */
  public static final int brvah_quick_view_load_more = 0x7f0c0058;

  /**
   * From custom_dialog at 0x005f through dialog_loading at 0x0077, the 25 fields take consecutive
   * indices with no jumps.
   */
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
   * For the eight fields dialog_com_agreement0 to dialog_com_agreement7, the digit suffix and the
   * index rise together. The value of agreementN is therefore 0x7f0c006f + N; for example,
   * agreement5 is 0x7f0c006f + 5 = 0x7f0c0074.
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

  /**
   * Index 0x00c8 is entry 200, decimal 2131493064, well past dialog_loading at 0x0077. From here
   * the ksad_ fields take 126 consecutive indices, up to 0x0145 at
   * ksad_web_exit_intercept_content_layout.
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

  /**
   * The spelling datail is kept exactly as declared. It sorts before ksad_detail_webview because
   * "da" precedes "de", giving 0x00dc against 0x00dd.
   */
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
   * The spelling palyer is kept exactly as declared. ksad_feed_video is a prefix of this name, and
   * a shorter prefix sorts first, so that field takes 0x00f2 and this one 0x00f3.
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

  /**
   * Going from 0x7f0c00ff on the previous field to 0x7f0c0100 here shows that the entry index is a
   * 16-bit field, not a byte. Adding one carries into the third hex digit while the 0x0c type byte
   * stays unchanged.
   */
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

  /**
   * ksad_reward_follow_end_dialog sorts before this name because '_' (0x5F) precedes 'e' (0x65).
   * That gives it 0x011d and this field 0x011e.
   */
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

  /**
   * Index 0x0145 is entry 325, the last of the consecutive ksad_ run. The next field jumps to
   * 0x0149.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0145;

  /**
   * Index 0x0149 is entry 329, decimal 2131493193. The following field,
   * layout_stk_adapter_load_more, jumps to 0x0150 (entry 336).
   */
  public static final int layout_empty_container = 0x7f0c0149;

  public static final int layout_stk_adapter_load_more = 0x7f0c0150;

  /**
   * Index 0x016a is entry 362. The 28 mtrl_ fields fill 0x016a to 0x0185 with no jumps: six alert
   * entries, ten calendar entries, two snackbar entries and ten picker entries.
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
   * Index 0x0186 continues straight after the last mtrl_ field at 0x0185.
   * notification_action_tombstone then takes 0x0187.
   */
  public static final int notification_action = 0x7f0c0186;

  public static final int notification_action_tombstone = 0x7f0c0187;

  /**
   * Index 0x018e is seven past notification_action_tombstone at 0x0187. The next field adds one
   * (0x018f), and notification_template_part_chronometer then jumps to 0x0193.
   */
  public static final int notification_template_custom_big = 0x7f0c018e;

  public static final int notification_template_icon_group = 0x7f0c018f;

  public static final int notification_template_part_chronometer = 0x7f0c0193;

  public static final int notification_template_part_time = 0x7f0c0194;

  /**
   * Index 0x019b is entry 411, decimal 2131493275. The three select_dialog_ fields take 0x019b to
   * 0x019d.
   */
  public static final int select_dialog_item_material = 0x7f0c019b;

  public static final int select_dialog_multichoice_material = 0x7f0c019c;

  public static final int select_dialog_singlechoice_material = 0x7f0c019d;

  /**
   * Index 0x01a3 is entry 419. This name contains xpopup like the first fields, but it sorts under
   * 's', so its value is near the top of the range rather than near 0x0000. From here to the end,
   * the 17 fields up to 0x01b3 take consecutive indices.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0c01a3;

  public static final int stk_xpopup_ync_confirm = 0x7f0c01a4;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c01a5;

  /**
   * The nine test_ fields fill 0x01a6 to 0x01ae. The text_view_ fields then continue from 0x01af.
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

  public static final int text_view_with_line_height_from_appearance = 0x7f0c01af;

  public static final int text_view_with_line_height_from_layout = 0x7f0c01b0;

  public static final int text_view_with_line_height_from_style = 0x7f0c01b1;

  public static final int text_view_with_theme_line_height = 0x7f0c01b2;

  /**
   * text_view_with_theme_line_height sorts before this name because '_' (0x5F) precedes 'o' (0x6F)
   * after the shared "with". That gives it 0x01b2 and this field 0x01b3.
   */
  public static final int text_view_without_line_height = 0x7f0c01b3;

  /**
   * Index 0x01ba is entry 442, decimal 2131493306, the highest value in the class. Every constant
   * here therefore lies between 2131492864 and 2131493306 inclusive, and the values are not
   * contiguous.
   */
  public static final int utils_toast_view = 0x7f0c01ba;
}
