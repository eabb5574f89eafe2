/*
 * Maps each drawable name to a fixed int identifier, so other code can refer to an image or shape
 * by a field name such as utils_toast_bg instead of a raw number. The class has no methods and no
 * mutable state, and every member is a public static final int. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it. All values share
 * the upper half 0x7f08, and they rise strictly in declaration order, which is also the
 * alphabetical order of the names.
 */
package stark.app.adbd;

/** Drawable resources */
public final class R$drawable {
  /**
   * Sorts first because the underscore comes before lowercase letters in character order. Its
   * value 0x7f080006 has the smallest low half in the class, 0x0006. The next field jumps to
   * 0x0083, so the numbering has gaps from the very start, and no value should be assumed from a
   * field's position in the list.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * From here through abc_vector_test the low halves run without a break from 0x0083 to 0x00d8.
   * That is 86 consecutive values for 86 fields, since 0xd8 minus 0x83 is 85, plus one for the
   * first entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080083;

  public static final int abc_action_bar_item_background_material = 0x7f080084;

  public static final int abc_btn_borderless_material = 0x7f080085;

  /**
   * A reader that keeps a copy of this number, for example as a case label in a switch, holds the
   * literal 0x7f080086 itself. If the value here changes, that reader must be recompiled as well,
   * or it keeps matching the old number.
   */
  public static final int abc_btn_check_material = 0x7f080086;

  public static final int abc_btn_check_material_anim = 0x7f080087;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080088;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080089;

  public static final int abc_btn_colored_material = 0x7f08008a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08008b;

  public static final int abc_btn_radio_material = 0x7f08008c;

  public static final int abc_btn_radio_material_anim = 0x7f08008d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08008e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08008f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080090;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080091;

  public static final int abc_cab_background_internal_bg = 0x7f080092;

  public static final int abc_cab_background_top_material = 0x7f080093;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080094;

  public static final int abc_control_background_material = 0x7f080095;

  public static final int abc_dialog_material_background = 0x7f080096;

  public static final int abc_edit_text_material = 0x7f080097;

  /**
   * Constants with similar names in this group, such as the ic_ and ic_menu_ entries, are distinct
   * values one apart. Picking the wrong neighbor therefore still compiles and quietly selects a
   * different drawable, so names must be checked exactly.
   */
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

  public static final int abc_ic_star_black_16dp = 0x7f0800a4;

  public static final int abc_ic_star_black_36dp = 0x7f0800a5;

  public static final int abc_ic_star_black_48dp = 0x7f0800a6;

  public static final int abc_ic_star_half_black_16dp = 0x7f0800a7;

  public static final int abc_ic_star_half_black_36dp = 0x7f0800a8;

  public static final int abc_ic_star_half_black_48dp = 0x7f0800a9;

  public static final int abc_ic_voice_search_api_material = 0x7f0800aa;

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
   * Closes the unbroken abc_ run at 0x7f0800d8. The next field continues the sequence at 0x00d9,
   * so the first break after the initial gap comes a few entries later.
   */
  public static final int abc_vector_test = 0x7f0800d8;

  public static final int ajiantouheh = 0x7f0800d9;

  public static final int avd_hide_password = 0x7f0800da;

  public static final int avd_show_password = 0x7f0800db;

  public static final int bar_arrows_left_black = 0x7f0800dc;

  /**
   * Ends at 0x7f0800dd, while the next field is 0x7f0800e8, a step of 11 rather than 1. Code must
   * never compute an identifier by adding an offset to a neighboring constant, because that offset
   * can land on a value with no field here.
   */
  public static final int bar_arrows_left_white = 0x7f0800dd;

  public static final int bg_text_switch_item = 0x7f0800e8;

  public static final int brvah_sample_footer_loading = 0x7f0800ed;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800ee;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800ef;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f0;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f1;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f2;

  public static final int btn_radio_off_mtrl = 0x7f0800f3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f4;

  public static final int btn_radio_on_mtrl = 0x7f0800f5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f6;

  /**
   * Follows btn_radio_on_to_off_mtrl_animation at 0x7f0800f6 with a step of 5, another gap in the
   * sequence.
   */
  public static final int cb_agreement_read = 0x7f0800fb;

  /**
   * Here the low half passes 0x00ff and reaches 0x010d. Only the lower 16 bits grow, and the
   * 0x7f08 prefix stays the same, as it does for every field in the class.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08010d;

  public static final int design_fab_background = 0x7f08010e;

  public static final int design_ic_visibility = 0x7f08010f;

  public static final int design_ic_visibility_off = 0x7f080110;

  public static final int design_password_eye = 0x7f080111;

  public static final int design_snackbar_background = 0x7f080112;

  public static final int dialog_loading_bg = 0x7f080113;

  /**
   * Jumps from 0x0113 to 0x015c, a step of 73. The name differs from ic_common_corner_spike only
   * after ic_com, yet the two values are 12 apart.
   */
  public static final int ic_com_agree_check_n = 0x7f08015c;

  public static final int ic_com_agree_check_s = 0x7f08015d;

  public static final int ic_common_corner_spike = 0x7f080168;

  public static final int ic_mtrl_checked_circle = 0x7f080181;

  public static final int ic_mtrl_chip_checked_black = 0x7f080182;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080183;

  public static final int ic_mtrl_chip_close_circle = 0x7f080184;

  /**
   * The widest gap in the class lies just above: 0x0184 for ic_mtrl_chip_close_circle to 0x032e
   * here, a difference of 426 (814 minus 388). Position in this list says nothing about the size
   * of the numbers.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08032e;

  public static final int material_ic_clear_black_24dp = 0x7f08032f;

  public static final int material_ic_edit_black_24dp = 0x7f080330;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080331;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080332;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080333;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080334;

  /**
   * Starts the mtrl_ run at 0x039e, 106 above material_ic_menu_arrow_up_black_24dp at 0x0334. From
   * here the values stay consecutive through notify_panel_notification_icon_bg.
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
   * The notification_ entries and notify_panel_notification_icon_bg take 12 consecutive values,
   * 0x03a8 through 0x03b3. Each name needs its own field, even where names overlap as heavily as
   * notification_bg and notification_bg_low.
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
   * The stk_ entries start at 0x03df, 44 above the end of the notification run at 0x03b3. The
   * eight stk_ values then run consecutively to 0x03e6, and test_custom_background follows at
   * 0x03e7.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0803df;

  public static final int stk_dlg_close = 0x7f0803e0;

  public static final int stk_xpopup_confirm_1 = 0x7f0803e1;

  public static final int stk_xpopup_confirm_2 = 0x7f0803e2;

  public static final int stk_xpopup_confirm_3 = 0x7f0803e3;

  public static final int stk_xpopup_header_1 = 0x7f0803e4;

  public static final int stk_xpopup_header_2 = 0x7f0803e5;

  public static final int stk_xpopup_header_3 = 0x7f0803e6;

  public static final int test_custom_background = 0x7f0803e7;

  /**
   * Skips from 0x03e7 to 0x03ea, so the two tooltip frames are not adjacent to
   * test_custom_background.
   */
  public static final int tooltip_frame_dark = 0x7f0803ea;

  public static final int tooltip_frame_light = 0x7f0803eb;

  /**
   * The tt_appdownloader_ and ttdownloader_ entries form a single consecutive run of 18 values,
   * 0x03ec through 0x03fd. The two prefixes sort apart only by the characters after tt.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803ec;

  public static final int tt_appdownloader_action_new_bg = 0x7f0803ed;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803ee;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803ef;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803f0;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803f1;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803f2;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803f3;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803f4;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803f5;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803f6;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803f7;

  public static final int ttdownloader_bg_transparent = 0x7f0803f8;

  public static final int ttdownloader_bg_white_corner = 0x7f0803f9;

  public static final int ttdownloader_dash_line = 0x7f0803fa;

  public static final int ttdownloader_icon_back_arrow = 0x7f0803fb;

  public static final int ttdownloader_icon_download = 0x7f0803fc;

  public static final int ttdownloader_icon_yes = 0x7f0803fd;

  /**
   * Holds the largest value in the class, 0x7f0803ff, whose low half is 0x03ff or 1023 in decimal.
   * It skips 0x03fe after ttdownloader_icon_yes at 0x03fd, so even the last step is not 1.
   */
  public static final int utils_toast_bg = 0x7f0803ff;
}
