/*
 * Holds the integer IDs of the drawable resources this package can reach, one public static final
 * int per drawable, for code that needs to name a drawable by number. The class keeps no state and
 * has no methods: other code reads a field and hands the number to Android resource lookups. Every
 * value shares the top byte 0x7f and the type byte 0x08, so only the low 16 bits differ. The
 * values rise with the ASCII order of the field names from the first field to the last, which is
 * why runs of like-named drawables get consecutive numbers.
 */
package stark.ad.ks;

/**
 * Declared final and made only of static constants, so it is never subclassed and never needs an
 * instance. Each field is a compile-time constant, so javac copies its number into every class
 * that reads it. If a value here changes and a reading class is not recompiled, that class keeps
 * the old number. Being constants, the fields may also be used as switch case labels.
 */
public final class R$drawable {
  /**
   * Worked split of an ID: 0x7f080006 is top byte 0x7f, type byte 0x08 (shared by every field in
   * this class) and entry index 0x0006, which is 6. This field sorts first because the ASCII code
   * of '_' (0x5F) is below that of 'a' (0x61). No value in this class is 0, which Android treats
   * as the null resource ID.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * The entry index jumps from 0x0006 to 0x0083 here. Numbers in between are not declared in this
   * class, so an ID cannot be found by stepping from a neighbour's value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080083;

  public static final int abc_action_bar_item_background_material = 0x7f080084;

  public static final int abc_btn_borderless_material = 0x7f080085;

  /**
   * From here the abc_ entries run contiguously from 0x7f080086 upward, one index per field in
   * name order. Inserting a name in the middle would shift every later number in the run.
   */
  public static final int abc_btn_check_material = 0x7f080086;

  public static final int abc_btn_check_material_anim = 0x7f080087;

  /**
   * The name suffixes _000 and _015 differ by fifteen, but the IDs 0x7f080088 and 0x7f080089
   * differ by one. A numeric suffix in a name is not an offset into the IDs.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080088;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080089;

  public static final int abc_btn_colored_material = 0x7f08008a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08008b;

  public static final int abc_btn_radio_material = 0x7f08008c;

  public static final int abc_btn_radio_material_anim = 0x7f08008d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08008e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08008f;

  /**
   * As with the check frames above, the suffixes 00001 and 00012 map to the adjacent IDs
   * 0x7f080090 and 0x7f080091. Only sort order decides the numbers.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080090;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080091;

  public static final int abc_cab_background_internal_bg = 0x7f080092;

  public static final int abc_cab_background_top_material = 0x7f080093;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080094;

  public static final int abc_control_background_material = 0x7f080095;

  public static final int abc_dialog_material_background = 0x7f080096;

  public static final int abc_edit_text_material = 0x7f080097;

  public static final int abc_ic_ab_back_material = 0x7f080098;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080099;

  public static final int abc_ic_clear_material = 0x7f08009a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08009b;

  public static final int abc_ic_go_search_api_material = 0x7f08009c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08009d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08009e;

  public static final int abc_ic_menu_overflow_material = 0x7f08009f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800a0;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800a1;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800a2;

  public static final int abc_ic_search_api_material = 0x7f0800a3;

  /**
   * The six star drawables take 0x7f0800a4 through 0x7f0800a9 in a row. The full stars sort before
   * the half stars because "star_black" sorts before "star_half" at the letter b.
   */
  public static final int abc_ic_star_black_16dp = 0x7f0800a4;

  public static final int abc_ic_star_black_36dp = 0x7f0800a5;

  public static final int abc_ic_star_black_48dp = 0x7f0800a6;

  public static final int abc_ic_star_half_black_16dp = 0x7f0800a7;

  public static final int abc_ic_star_half_black_36dp = 0x7f0800a8;

  public static final int abc_ic_star_half_black_48dp = 0x7f0800a9;

  public static final int abc_ic_voice_search_api_material = 0x7f0800aa;

  /**
   * The _dark and _light pairs here and below always sit on adjacent IDs with _dark first, because
   * "dark" sorts before "light". Examples are 0x7f0800ab and 0x7f0800ac, or 0x7f0800b5 and
   * 0x7f0800b6.
   */
  public static final int abc_item_background_holo_dark = 0x7f0800ab;

  public static final int abc_item_background_holo_light = 0x7f0800ac;

  public static final int abc_list_divider_material = 0x7f0800ad;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800ae;

  public static final int abc_list_focused_holo = 0x7f0800af;

  public static final int abc_list_longpressed_holo = 0x7f0800b0;

  public static final int abc_list_pressed_holo_dark = 0x7f0800b1;

  public static final int abc_list_pressed_holo_light = 0x7f0800b2;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800b3;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800b4;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800b5;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800b6;

  public static final int abc_list_selector_holo_dark = 0x7f0800b7;

  public static final int abc_list_selector_holo_light = 0x7f0800b8;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800b9;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ba;

  public static final int abc_ratingbar_indicator_material = 0x7f0800bb;

  public static final int abc_ratingbar_material = 0x7f0800bc;

  public static final int abc_ratingbar_small_material = 0x7f0800bd;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800be;

  /**
   * The suffixes _000 and _005 land on 0x7f0800bf and 0x7f0800c0, one apart. Again, the suffix
   * does not predict the ID.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800bf;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800c0;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800c1;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800c2;

  public static final int abc_seekbar_thumb_material = 0x7f0800c3;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800c4;

  public static final int abc_seekbar_track_material = 0x7f0800c5;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800c6;

  public static final int abc_spinner_textfield_background_material = 0x7f0800c7;

  public static final int abc_switch_thumb_material = 0x7f0800c8;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800c9;

  public static final int abc_tab_indicator_material = 0x7f0800ca;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800cb;

  public static final int abc_text_cursor_material = 0x7f0800cc;

  /**
   * The three handle positions, left, middle and right, each come as a dark and light pair.
   * Together they fill six consecutive IDs, from 0x7f0800cd to 0x7f0800d2.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800cd;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800ce;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800cf;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800d0;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800d1;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800d2;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800d3;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800d4;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800d5;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800d6;

  public static final int abc_textfield_search_material = 0x7f0800d7;

  /**
   * Ends the contiguous abc_ run at 0x7f0800d8. The next field continues straight on at
   * 0x7f0800d9.
   */
  public static final int abc_vector_test = 0x7f0800d8;

  public static final int ajiantouheh = 0x7f0800d9;

  /**
   * The two password drawables take 0x7f0800da and 0x7f0800db. "hide" sorts before "show", so hide
   * gets the lower number.
   */
  public static final int avd_hide_password = 0x7f0800da;

  public static final int avd_show_password = 0x7f0800db;

  public static final int bar_arrows_left_black = 0x7f0800dc;

  public static final int bar_arrows_left_white = 0x7f0800dd;

  /**
   * The index jumps from 0x00dd to 0x00e8, leaving ten values (0xde through 0xe7) that no field
   * here declares.
   */
  public static final int bg_text_switch_item = 0x7f0800e8;

  /**
   * The two brvah_ entries sit at 0x7f0800ed and 0x7f0800ee. They are followed directly by the
   * btn_ entries from 0x7f0800ef to 0x7f0800f6.
   */
  public static final int brvah_sample_footer_loading = 0x7f0800ed;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800ee;

  /**
   * The checkbox and radio drawables fill 0x7f0800ef through 0x7f0800f6 in name order. Within each
   * group, each still state comes next to its animated transition.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800ef;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f0;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f1;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f2;

  public static final int btn_radio_off_mtrl = 0x7f0800f3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f4;

  public static final int btn_radio_on_mtrl = 0x7f0800f5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f6;

  /**
   * The index skips from 0x00f6 to 0x00fb, and then to 0x010d for the following design_ run. The
   * design_ run then stays contiguous through dialog_loading_bg at 0x7f080113.
   */
  public static final int cb_agreement_read = 0x7f0800fb;

  public static final int design_bottom_navigation_item_background = 0x7f08010d;

  public static final int design_fab_background = 0x7f08010e;

  public static final int design_ic_visibility = 0x7f08010f;

  public static final int design_ic_visibility_off = 0x7f080110;

  public static final int design_password_eye = 0x7f080111;

  public static final int design_snackbar_background = 0x7f080112;

  public static final int dialog_loading_bg = 0x7f080113;

  /**
   * The check drawables _n and _s are adjacent at 0x7f08015c and 0x7f08015d. The next field jumps
   * to 0x7f080168.
   */
  public static final int ic_com_agree_check_n = 0x7f08015c;

  public static final int ic_com_agree_check_s = 0x7f08015d;

  public static final int ic_common_corner_spike = 0x7f080168;

  /**
   * The four ic_mtrl_ entries are contiguous, from 0x7f080181 to 0x7f080184.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080181;

  public static final int ic_mtrl_chip_checked_black = 0x7f080182;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080183;

  public static final int ic_mtrl_chip_close_circle = 0x7f080184;

  /**
   * Starts the ksad_ run at 0x7f0801e5. It ends at 0x7f08032c with no gap. Counting every other
   * line, the run has 328 fields, and 0x32c − 0x1e5 = 0x147 = 327, plus one, is also 328. So each
   * later ksad_ ID equals 0x7f0801e5 plus its position in name order.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0801e5;

  public static final int ksad_ad_dislike_gray = 0x7f0801e6;

  public static final int ksad_ad_dislike_white = 0x7f0801e7;

  public static final int ksad_app_score_gray = 0x7f0801e8;

  public static final int ksad_app_score_half = 0x7f0801e9;

  public static final int ksad_app_score_yellow = 0x7f0801ea;

  public static final int ksad_arrow_left = 0x7f0801eb;

  public static final int ksad_author_icon_bg = 0x7f0801ec;

  public static final int ksad_compliance_view_bg = 0x7f0801ed;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801ee;

  public static final int ksad_coupon_dialog_bg = 0x7f0801ef;

  public static final int ksad_default_app_icon = 0x7f0801f0;

  public static final int ksad_download_progress_mask_bg = 0x7f0801f1;

  public static final int ksad_draw_bottom_bg = 0x7f0801f2;

  public static final int ksad_draw_card_close = 0x7f0801f3;

  public static final int ksad_draw_card_white_bg = 0x7f0801f4;

  public static final int ksad_draw_concert_light_bg = 0x7f0801f5;

  public static final int ksad_draw_convert_light_press = 0x7f0801f6;

  public static final int ksad_draw_convert_light_unpress = 0x7f0801f7;

  public static final int ksad_draw_convert_normal_bg = 0x7f0801f8;

  public static final int ksad_draw_download_progress = 0x7f0801f9;

  public static final int ksad_feed_app_download_before_bg = 0x7f0801fa;

  public static final int ksad_feed_download_progress = 0x7f0801fb;

  public static final int ksad_feed_immerse_image_bg = 0x7f0801fc;

  public static final int ksad_ic_arrow_right = 0x7f0801fd;

  public static final int ksad_ic_fire = 0x7f0801fe;

  public static final int ksad_ic_reflux_recommend = 0x7f0801ff;

  public static final int ksad_ic_rotate_line = 0x7f080200;

  public static final int ksad_ic_rotate_phone = 0x7f080201;

  public static final int ksad_ic_shake_hand = 0x7f080202;

  public static final int ksad_ic_shake_phone = 0x7f080203;

  public static final int ksad_icon_auto_close = 0x7f080204;

  public static final int ksad_install_tips_bg = 0x7f080205;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080206;

  public static final int ksad_install_tips_ic_close = 0x7f080207;

  /**
   * The interstitial drawables run from 0x7f080208 to 0x7f080211. The mute and unmute images are
   * not adjacent, because other interstitial names sort between them.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080208;

  public static final int ksad_interstitial_btn_bg = 0x7f080209;

  public static final int ksad_interstitial_btn_voice = 0x7f08020a;

  public static final int ksad_interstitial_close = 0x7f08020b;

  public static final int ksad_interstitial_mute = 0x7f08020c;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08020d;

  public static final int ksad_interstitial_toast_bg = 0x7f08020e;

  public static final int ksad_interstitial_toast_logo = 0x7f08020f;

  public static final int ksad_interstitial_unmute = 0x7f080210;

  public static final int ksad_interstitial_video_play = 0x7f080211;

  public static final int ksad_jinniu_light_sweep = 0x7f080212;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080213;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080214;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080215;

  /**
   * The four loading-view variants take 0x7f080216 to 0x7f080219. The suffixes gradient, gray,
   * live and white sort in that order, the same order the refresh frame sets use further down.
   */
  public static final int ksad_kwai_loading_view_gradient = 0x7f080216;

  public static final int ksad_kwai_loading_view_gray = 0x7f080217;

  public static final int ksad_kwai_loading_view_live = 0x7f080218;

  public static final int ksad_kwai_loading_view_white = 0x7f080219;

  public static final int ksad_live_top_back = 0x7f08021a;

  public static final int ksad_loading_entry = 0x7f08021b;

  public static final int ksad_logo_gray = 0x7f08021c;

  public static final int ksad_logo_white = 0x7f08021d;

  public static final int ksad_message_toast_2_bg = 0x7f08021e;

  public static final int ksad_message_toast_bg = 0x7f08021f;

  public static final int ksad_native_video_duration_bg = 0x7f080220;

  public static final int ksad_navi_back_selector = 0x7f080221;

  public static final int ksad_navi_close_selector = 0x7f080222;

  public static final int ksad_navigation_back = 0x7f080223;

  public static final int ksad_navigation_back_pressed = 0x7f080224;

  public static final int ksad_navigation_close = 0x7f080225;

  public static final int ksad_navigation_close_pressed = 0x7f080226;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080227;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080228;

  public static final int ksad_notification_default_icon = 0x7f080229;

  public static final int ksad_notification_install_bg = 0x7f08022a;

  public static final int ksad_notification_progress = 0x7f08022b;

  public static final int ksad_notification_small_icon = 0x7f08022c;

  public static final int ksad_page_close = 0x7f08022d;

  public static final int ksad_photo_default_author_icon = 0x7f08022e;

  public static final int ksad_play_again_dialog_img = 0x7f08022f;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080230;

  public static final int ksad_playable_pre_tips_bg = 0x7f080231;

  public static final int ksad_reflux_actionbar_bg = 0x7f080232;

  public static final int ksad_reflux_card_cover = 0x7f080233;

  public static final int ksad_reflux_card_divider = 0x7f080234;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f080235;

  public static final int ksad_reflux_left_download_progress = 0x7f080236;

  public static final int ksad_reflux_title_bg = 0x7f080237;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f080238;

  public static final int ksad_reflux_top_download_progress = 0x7f080239;

  /**
   * Forty refresh frames, _000 to _039, fill 0x7f08023a to 0x7f080261 without a gap. Here the
   * zero-padded decimal suffix is a true offset: frame n is 0x7f08023a + n. For example, frame 017
   * is 0x23a + 0x11 = 0x24b, which matches its field. The padding keeps the sort order numeric;
   * without it, _10 would sort before _2.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f08023a;

  public static final int ksad_refresh_gradient_001 = 0x7f08023b;

  public static final int ksad_refresh_gradient_002 = 0x7f08023c;

  public static final int ksad_refresh_gradient_003 = 0x7f08023d;

  public static final int ksad_refresh_gradient_004 = 0x7f08023e;

  public static final int ksad_refresh_gradient_005 = 0x7f08023f;

  public static final int ksad_refresh_gradient_006 = 0x7f080240;

  public static final int ksad_refresh_gradient_007 = 0x7f080241;

  public static final int ksad_refresh_gradient_008 = 0x7f080242;

  public static final int ksad_refresh_gradient_009 = 0x7f080243;

  public static final int ksad_refresh_gradient_010 = 0x7f080244;

  public static final int ksad_refresh_gradient_011 = 0x7f080245;

  public static final int ksad_refresh_gradient_012 = 0x7f080246;

  public static final int ksad_refresh_gradient_013 = 0x7f080247;

  public static final int ksad_refresh_gradient_014 = 0x7f080248;

  public static final int ksad_refresh_gradient_015 = 0x7f080249;

  public static final int ksad_refresh_gradient_016 = 0x7f08024a;

  public static final int ksad_refresh_gradient_017 = 0x7f08024b;

  public static final int ksad_refresh_gradient_018 = 0x7f08024c;

  public static final int ksad_refresh_gradient_019 = 0x7f08024d;

  /**
   * Checks the frame rule halfway through: 0x7f08023a + 20 = 0x7f08023a + 0x14 = 0x7f08024e, the
   * value of frame 020.
   */
  public static final int ksad_refresh_gradient_020 = 0x7f08024e;

  public static final int ksad_refresh_gradient_021 = 0x7f08024f;

  public static final int ksad_refresh_gradient_022 = 0x7f080250;

  public static final int ksad_refresh_gradient_023 = 0x7f080251;

  public static final int ksad_refresh_gradient_024 = 0x7f080252;

  public static final int ksad_refresh_gradient_025 = 0x7f080253;

  public static final int ksad_refresh_gradient_026 = 0x7f080254;

  public static final int ksad_refresh_gradient_027 = 0x7f080255;

  public static final int ksad_refresh_gradient_028 = 0x7f080256;

  public static final int ksad_refresh_gradient_029 = 0x7f080257;

  public static final int ksad_refresh_gradient_030 = 0x7f080258;

  public static final int ksad_refresh_gradient_031 = 0x7f080259;

  public static final int ksad_refresh_gradient_032 = 0x7f08025a;

  public static final int ksad_refresh_gradient_033 = 0x7f08025b;

  public static final int ksad_refresh_gradient_034 = 0x7f08025c;

  public static final int ksad_refresh_gradient_035 = 0x7f08025d;

  public static final int ksad_refresh_gradient_036 = 0x7f08025e;

  public static final int ksad_refresh_gradient_037 = 0x7f08025f;

  public static final int ksad_refresh_gradient_038 = 0x7f080260;

  public static final int ksad_refresh_gradient_039 = 0x7f080261;

  /**
   * The grey frame set starts at 0x7f080262, directly after the last gradient frame at 0x7f080261.
   * It also has forty frames, so frame n is 0x7f080262 + n, and frame 039 is 0x262 + 0x27 = 0x289.
   */
  public static final int ksad_refresh_grey_000 = 0x7f080262;

  public static final int ksad_refresh_grey_001 = 0x7f080263;

  public static final int ksad_refresh_grey_002 = 0x7f080264;

  public static final int ksad_refresh_grey_003 = 0x7f080265;

  public static final int ksad_refresh_grey_004 = 0x7f080266;

  public static final int ksad_refresh_grey_005 = 0x7f080267;

  public static final int ksad_refresh_grey_006 = 0x7f080268;

  public static final int ksad_refresh_grey_007 = 0x7f080269;

  public static final int ksad_refresh_grey_008 = 0x7f08026a;

  public static final int ksad_refresh_grey_009 = 0x7f08026b;

  public static final int ksad_refresh_grey_010 = 0x7f08026c;

  public static final int ksad_refresh_grey_011 = 0x7f08026d;

  public static final int ksad_refresh_grey_012 = 0x7f08026e;

  public static final int ksad_refresh_grey_013 = 0x7f08026f;

  public static final int ksad_refresh_grey_014 = 0x7f080270;

  public static final int ksad_refresh_grey_015 = 0x7f080271;

  public static final int ksad_refresh_grey_016 = 0x7f080272;

  public static final int ksad_refresh_grey_017 = 0x7f080273;

  public static final int ksad_refresh_grey_018 = 0x7f080274;

  public static final int ksad_refresh_grey_019 = 0x7f080275;

  public static final int ksad_refresh_grey_020 = 0x7f080276;

  public static final int ksad_refresh_grey_021 = 0x7f080277;

  public static final int ksad_refresh_grey_022 = 0x7f080278;

  public static final int ksad_refresh_grey_023 = 0x7f080279;

  public static final int ksad_refresh_grey_024 = 0x7f08027a;

  public static final int ksad_refresh_grey_025 = 0x7f08027b;

  public static final int ksad_refresh_grey_026 = 0x7f08027c;

  public static final int ksad_refresh_grey_027 = 0x7f08027d;

  public static final int ksad_refresh_grey_028 = 0x7f08027e;

  public static final int ksad_refresh_grey_029 = 0x7f08027f;

  public static final int ksad_refresh_grey_030 = 0x7f080280;

  public static final int ksad_refresh_grey_031 = 0x7f080281;

  public static final int ksad_refresh_grey_032 = 0x7f080282;

  public static final int ksad_refresh_grey_033 = 0x7f080283;

  public static final int ksad_refresh_grey_034 = 0x7f080284;

  public static final int ksad_refresh_grey_035 = 0x7f080285;

  public static final int ksad_refresh_grey_036 = 0x7f080286;

  public static final int ksad_refresh_grey_037 = 0x7f080287;

  public static final int ksad_refresh_grey_038 = 0x7f080288;

  public static final int ksad_refresh_grey_039 = 0x7f080289;

  /**
   * The live frame set starts at 0x7f08028a, so frame n is 0x7f08028a + n. For example, frame 020
   * is 0x28a + 0x14 = 0x29e, which matches its field.
   */
  public static final int ksad_refresh_live_000 = 0x7f08028a;

  public static final int ksad_refresh_live_001 = 0x7f08028b;

  public static final int ksad_refresh_live_002 = 0x7f08028c;

  public static final int ksad_refresh_live_003 = 0x7f08028d;

  public static final int ksad_refresh_live_004 = 0x7f08028e;

  public static final int ksad_refresh_live_005 = 0x7f08028f;

  public static final int ksad_refresh_live_006 = 0x7f080290;

  public static final int ksad_refresh_live_007 = 0x7f080291;

  public static final int ksad_refresh_live_008 = 0x7f080292;

  public static final int ksad_refresh_live_009 = 0x7f080293;

  public static final int ksad_refresh_live_010 = 0x7f080294;

  public static final int ksad_refresh_live_011 = 0x7f080295;

  public static final int ksad_refresh_live_012 = 0x7f080296;

  public static final int ksad_refresh_live_013 = 0x7f080297;

  public static final int ksad_refresh_live_014 = 0x7f080298;

  public static final int ksad_refresh_live_015 = 0x7f080299;

  public static final int ksad_refresh_live_016 = 0x7f08029a;

  public static final int ksad_refresh_live_017 = 0x7f08029b;

  public static final int ksad_refresh_live_018 = 0x7f08029c;

  public static final int ksad_refresh_live_019 = 0x7f08029d;

  public static final int ksad_refresh_live_020 = 0x7f08029e;

  public static final int ksad_refresh_live_021 = 0x7f08029f;

  public static final int ksad_refresh_live_022 = 0x7f0802a0;

  public static final int ksad_refresh_live_023 = 0x7f0802a1;

  public static final int ksad_refresh_live_024 = 0x7f0802a2;

  public static final int ksad_refresh_live_025 = 0x7f0802a3;

  public static final int ksad_refresh_live_026 = 0x7f0802a4;

  public static final int ksad_refresh_live_027 = 0x7f0802a5;

  public static final int ksad_refresh_live_028 = 0x7f0802a6;

  public static final int ksad_refresh_live_029 = 0x7f0802a7;

  public static final int ksad_refresh_live_030 = 0x7f0802a8;

  public static final int ksad_refresh_live_031 = 0x7f0802a9;

  public static final int ksad_refresh_live_032 = 0x7f0802aa;

  public static final int ksad_refresh_live_033 = 0x7f0802ab;

  public static final int ksad_refresh_live_034 = 0x7f0802ac;

  public static final int ksad_refresh_live_035 = 0x7f0802ad;

  public static final int ksad_refresh_live_036 = 0x7f0802ae;

  public static final int ksad_refresh_live_037 = 0x7f0802af;

  public static final int ksad_refresh_live_038 = 0x7f0802b0;

  public static final int ksad_refresh_live_039 = 0x7f0802b1;

  /**
   * The white frame set starts at 0x7f0802b2 and ends with frame 039 at 0x2b2 + 0x27 = 0x2d9.
   * Across the four sets, 160 consecutive IDs run from 0x7f08023a to 0x7f0802d9, in the set order
   * gradient, grey, live, white.
   */
  public static final int ksad_refresh_white_000 = 0x7f0802b2;

  public static final int ksad_refresh_white_001 = 0x7f0802b3;

  public static final int ksad_refresh_white_002 = 0x7f0802b4;

  public static final int ksad_refresh_white_003 = 0x7f0802b5;

  public static final int ksad_refresh_white_004 = 0x7f0802b6;

  public static final int ksad_refresh_white_005 = 0x7f0802b7;

  public static final int ksad_refresh_white_006 = 0x7f0802b8;

  public static final int ksad_refresh_white_007 = 0x7f0802b9;

  public static final int ksad_refresh_white_008 = 0x7f0802ba;

  public static final int ksad_refresh_white_009 = 0x7f0802bb;

  public static final int ksad_refresh_white_010 = 0x7f0802bc;

  public static final int ksad_refresh_white_011 = 0x7f0802bd;

  public static final int ksad_refresh_white_012 = 0x7f0802be;

  public static final int ksad_refresh_white_013 = 0x7f0802bf;

  public static final int ksad_refresh_white_014 = 0x7f0802c0;

  public static final int ksad_refresh_white_015 = 0x7f0802c1;

  public static final int ksad_refresh_white_016 = 0x7f0802c2;

  public static final int ksad_refresh_white_017 = 0x7f0802c3;

  public static final int ksad_refresh_white_018 = 0x7f0802c4;

  public static final int ksad_refresh_white_019 = 0x7f0802c5;

  public static final int ksad_refresh_white_020 = 0x7f0802c6;

  public static final int ksad_refresh_white_021 = 0x7f0802c7;

  public static final int ksad_refresh_white_022 = 0x7f0802c8;

  public static final int ksad_refresh_white_023 = 0x7f0802c9;

  public static final int ksad_refresh_white_024 = 0x7f0802ca;

  public static final int ksad_refresh_white_025 = 0x7f0802cb;

  public static final int ksad_refresh_white_026 = 0x7f0802cc;

  public static final int ksad_refresh_white_027 = 0x7f0802cd;

  public static final int ksad_refresh_white_028 = 0x7f0802ce;

  public static final int ksad_refresh_white_029 = 0x7f0802cf;

  public static final int ksad_refresh_white_030 = 0x7f0802d0;

  public static final int ksad_refresh_white_031 = 0x7f0802d1;

  public static final int ksad_refresh_white_032 = 0x7f0802d2;

  public static final int ksad_refresh_white_033 = 0x7f0802d3;

  public static final int ksad_refresh_white_034 = 0x7f0802d4;

  public static final int ksad_refresh_white_035 = 0x7f0802d5;

  public static final int ksad_refresh_white_036 = 0x7f0802d6;

  public static final int ksad_refresh_white_037 = 0x7f0802d7;

  public static final int ksad_refresh_white_038 = 0x7f0802d8;

  public static final int ksad_refresh_white_039 = 0x7f0802d9;

  /**
   * The frame block ends here, and the remaining ksad_ reward drawables continue at 0x7f0802da
   * with no gap after the last white frame.
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f0802da;

  public static final int ksad_reward_apk_stars_divider = 0x7f0802db;

  public static final int ksad_reward_apk_tags_divider = 0x7f0802dc;

  public static final int ksad_reward_btn_for_live_bg = 0x7f0802dd;

  public static final int ksad_reward_call_bg = 0x7f0802de;

  public static final int ksad_reward_card_bg = 0x7f0802df;

  public static final int ksad_reward_card_close = 0x7f0802e0;

  public static final int ksad_reward_card_tag_bg = 0x7f0802e1;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0802e2;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0802e3;

  public static final int ksad_reward_end_replay = 0x7f0802e4;

  public static final int ksad_reward_follow_add = 0x7f0802e5;

  public static final int ksad_reward_follow_arrow_down = 0x7f0802e6;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f0802e7;

  public static final int ksad_reward_icon_detail = 0x7f0802e8;

  public static final int ksad_reward_install_btn_bg = 0x7f0802e9;

  public static final int ksad_reward_jinniu_close = 0x7f0802ea;

  public static final int ksad_reward_live_app_download_bg = 0x7f0802eb;

  public static final int ksad_reward_live_download_progress = 0x7f0802ec;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0802ed;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0802ee;

  public static final int ksad_reward_reflux_recommand = 0x7f0802ef;

  public static final int ksad_reward_reflux_title_close = 0x7f0802f0;

  /**
   * The step drawables share the prefix ksad_reward_step_ and sit at 0x7f0802f1 through
   * 0x7f0802f3. "big" sorts before "icon", so the foreground image comes first.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f0802f1;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802f2;

  public static final int ksad_reward_step_icon_checked = 0x7f0802f3;

  public static final int ksad_reward_task_dialog_bg = 0x7f0802f4;

  public static final int ksad_rotate_layout_bg = 0x7f0802f5;

  public static final int ksad_sdk_logo = 0x7f0802f6;

  public static final int ksad_seekbar_btn_slider = 0x7f0802f7;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0802f8;

  public static final int ksad_shake_bg = 0x7f0802f9;

  public static final int ksad_shake_layout_bg = 0x7f0802fa;

  public static final int ksad_skip_view_bg = 0x7f0802fb;

  public static final int ksad_splash_actionbar_bg = 0x7f0802fc;

  public static final int ksad_splash_float_white_bg = 0x7f0802fd;

  public static final int ksad_splash_logo = 0x7f0802fe;

  public static final int ksad_splash_logo_bg = 0x7f0802ff;

  /**
   * The splash sound images take 0x7f080300, 0x7f080301, 0x7f080304 and 0x7f080305. The preload
   * and selector entries at 0x7f080302 and 0x7f080303 sort between the mute and unmute pairs.
   */
  public static final int ksad_splash_mute = 0x7f080300;

  public static final int ksad_splash_mute_pressed = 0x7f080301;

  public static final int ksad_splash_preload = 0x7f080302;

  public static final int ksad_splash_sound_selector = 0x7f080303;

  public static final int ksad_splash_unmute = 0x7f080304;

  public static final int ksad_splash_unmute_pressed = 0x7f080305;

  public static final int ksad_splash_vplus_close = 0x7f080306;

  public static final int ksad_star_checked = 0x7f080307;

  public static final int ksad_star_unchecked = 0x7f080308;

  public static final int ksad_toast_text = 0x7f080309;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f08030a;

  public static final int ksad_tube_cover_bg = 0x7f08030b;

  public static final int ksad_tube_episode_cover_bg = 0x7f08030c;

  public static final int ksad_video_actionbar_app_progress = 0x7f08030d;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08030e;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08030f;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080310;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080311;

  /**
   * The three background drawables suffixed 12, 16 and 20 sit at 0x7f080312 to 0x7f080314. Those
   * suffixes follow sort order, not the ID step, which is one each time.
   */
  public static final int ksad_video_app_12_bg = 0x7f080312;

  public static final int ksad_video_app_16_bg = 0x7f080313;

  public static final int ksad_video_app_20_bg = 0x7f080314;

  public static final int ksad_video_btn_bg = 0x7f080315;

  public static final int ksad_video_closedialog_bg = 0x7f080316;

  public static final int ksad_video_install_bg = 0x7f080317;

  public static final int ksad_video_play = 0x7f080318;

  /**
   * The video player buttons fill 0x7f080319 through 0x7f08031f. Each _btn entry and its _center
   * counterpart are adjacent only where their names sort together.
   */
  public static final int ksad_video_player_back_btn = 0x7f080319;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08031a;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08031b;

  public static final int ksad_video_player_pause_btn = 0x7f08031c;

  public static final int ksad_video_player_pause_center = 0x7f08031d;

  public static final int ksad_video_player_play_btn = 0x7f08031e;

  public static final int ksad_video_player_play_center = 0x7f08031f;

  public static final int ksad_video_progress = 0x7f080320;

  public static final int ksad_video_progress_normal = 0x7f080321;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080322;

  public static final int ksad_video_reward_icon = 0x7f080323;

  public static final int ksad_video_skip_icon = 0x7f080324;

  /**
   * The sound close and open images are at 0x7f080325 and 0x7f080326, with the selector at
   * 0x7f080327. This follows the letters c, o and s.
   */
  public static final int ksad_video_sound_close = 0x7f080325;

  public static final int ksad_video_sound_open = 0x7f080326;

  public static final int ksad_video_sound_selector = 0x7f080327;

  public static final int ksad_wallpaper_icon = 0x7f080328;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080329;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08032a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08032b;

  /**
   * Last field of the ksad_ run, at 0x7f08032c. The next field starts at 0x7f08032e, so index
   * 0x032d is not declared here.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08032c;

  /**
   * The seven material_ icons take 0x7f08032e through 0x7f080334 in name order.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08032e;

  public static final int material_ic_clear_black_24dp = 0x7f08032f;

  public static final int material_ic_edit_black_24dp = 0x7f080330;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080331;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080332;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080333;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080334;

  /**
   * The index jumps from 0x0334 to 0x039e. From here the mtrl_, navigation_, notification_ and
   * notify_ entries run contiguously up to 0x7f0803b3.
   */
  public static final int mtrl_dialog_background = 0x7f08039e;

  public static final int mtrl_dropdown_arrow = 0x7f08039f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803a0;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803a1;

  public static final int mtrl_ic_cancel = 0x7f0803a2;

  public static final int mtrl_ic_error = 0x7f0803a3;

  public static final int mtrl_popupmenu_background = 0x7f0803a4;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803a5;

  public static final int mtrl_tabs_default_indicator = 0x7f0803a6;

  public static final int navigation_empty_icon = 0x7f0803a7;

  /**
   * The notification backgrounds fill 0x7f0803a8 to 0x7f0803b2. notify_panel_ follows at
   * 0x7f0803b3 because "notify" sorts after "notification".
   */
  public static final int notification_action_background = 0x7f0803a8;

  public static final int notification_bg = 0x7f0803a9;

  public static final int notification_bg_low = 0x7f0803aa;

  public static final int notification_bg_low_normal = 0x7f0803ab;

  public static final int notification_bg_low_pressed = 0x7f0803ac;

  public static final int notification_bg_normal = 0x7f0803ad;

  public static final int notification_bg_normal_pressed = 0x7f0803ae;

  public static final int notification_icon_background = 0x7f0803af;

  public static final int notification_template_icon_bg = 0x7f0803b0;

  public static final int notification_template_icon_low_bg = 0x7f0803b1;

  public static final int notification_tile_bg = 0x7f0803b2;

  public static final int notify_panel_notification_icon_bg = 0x7f0803b3;

  /**
   * The stk_ entries start after a jump to 0x7f0803df. They stay contiguous through 0x7f0803e6,
   * and the header images come after the confirm images in sort order.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0803df;

  public static final int stk_dlg_close = 0x7f0803e0;

  /**
   * The confirm images _1, _2 and _3 are at 0x7f0803e1, 0x7f0803e2 and 0x7f0803e3, so this short
   * run also maps suffix n to 0x7f0803e0 + n. The header images follow the same pattern from
   * 0x7f0803e3 + n.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0803e1;

  public static final int stk_xpopup_confirm_2 = 0x7f0803e2;

  public static final int stk_xpopup_confirm_3 = 0x7f0803e3;

  public static final int stk_xpopup_header_1 = 0x7f0803e4;

  public static final int stk_xpopup_header_2 = 0x7f0803e5;

  public static final int stk_xpopup_header_3 = 0x7f0803e6;

  /**
   * Sits at 0x7f0803e7. The next field jumps to 0x7f0803ea, leaving 0x03e8 and 0x03e9 undeclared
   * here.
   */
  public static final int test_custom_background = 0x7f0803e7;

  public static final int tooltip_frame_dark = 0x7f0803ea;

  public static final int tooltip_frame_light = 0x7f0803eb;

  /**
   * Highest value in the class, at 0x7f0803ff. All entry indices here fall in 0x0006 to 0x03ff, so
   * every field lies between 0x7f080006 and 0x7f0803ff. Any new drawable name that sorts after
   * this one would take a higher number.
   */
  public static final int utils_toast_bg = 0x7f0803ff;
}
