/*
 * Holds a table of named int constants and nothing else: no methods, no instance fields and no
 * mutable state. Other code reads these fields directly by name. The values rise strictly in the
 * order listed, from 2131230726 at the top to 2131231743 at the end, so no two fields share a
 * value. Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into any class that refers to it when that class is compiled.
 */
package com.valtaza.jigsaw;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java gives it an
 * implicit public no-argument constructor. Every member is static, so callers never need an
 * instance to read a value.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the table. The next field is 125 higher, at 2131230851, so
     * this one stands apart from the run that follows. Because it is a compile-time constant,
     * changing the literal here only reaches classes that are recompiled against the new value.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * A run of consecutive values starts here, each field exactly one above the previous. It lasts
     * up to 2131230941, so for example abc_vector_test at 2131230936 sits 85 above this field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230851;
    public static final int abc_action_bar_item_background_material = 2131230852;
    public static final int abc_btn_borderless_material = 2131230853;
    public static final int abc_btn_check_material = 2131230854;
    public static final int abc_btn_check_material_anim = 2131230855;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230856;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230857;
    public static final int abc_btn_colored_material = 2131230858;
    public static final int abc_btn_default_mtrl_shape = 2131230859;
    public static final int abc_btn_radio_material = 2131230860;
    public static final int abc_btn_radio_material_anim = 2131230861;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230862;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230863;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230864;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230865;
    public static final int abc_cab_background_internal_bg = 2131230866;
    public static final int abc_cab_background_top_material = 2131230867;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230868;
    public static final int abc_control_background_material = 2131230869;
    public static final int abc_dialog_material_background = 2131230870;
    public static final int abc_edit_text_material = 2131230871;
    public static final int abc_ic_ab_back_material = 2131230872;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230873;
    public static final int abc_ic_clear_material = 2131230874;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230875;
    public static final int abc_ic_go_search_api_material = 2131230876;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230877;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230878;
    public static final int abc_ic_menu_overflow_material = 2131230879;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230880;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230881;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230882;
    public static final int abc_ic_search_api_material = 2131230883;
    public static final int abc_ic_star_black_16dp = 2131230884;
    public static final int abc_ic_star_black_36dp = 2131230885;
    public static final int abc_ic_star_black_48dp = 2131230886;
    public static final int abc_ic_star_half_black_16dp = 2131230887;
    public static final int abc_ic_star_half_black_36dp = 2131230888;
    public static final int abc_ic_star_half_black_48dp = 2131230889;
    public static final int abc_ic_voice_search_api_material = 2131230890;
    public static final int abc_item_background_holo_dark = 2131230891;
    public static final int abc_item_background_holo_light = 2131230892;
    public static final int abc_list_divider_material = 2131230893;
    public static final int abc_list_divider_mtrl_alpha = 2131230894;
    public static final int abc_list_focused_holo = 2131230895;
    public static final int abc_list_longpressed_holo = 2131230896;
    public static final int abc_list_pressed_holo_dark = 2131230897;
    public static final int abc_list_pressed_holo_light = 2131230898;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230899;
    public static final int abc_list_selector_background_transition_holo_light = 2131230900;
    public static final int abc_list_selector_disabled_holo_dark = 2131230901;
    public static final int abc_list_selector_disabled_holo_light = 2131230902;
    public static final int abc_list_selector_holo_dark = 2131230903;
    public static final int abc_list_selector_holo_light = 2131230904;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230905;
    public static final int abc_popup_background_mtrl_mult = 2131230906;
    public static final int abc_ratingbar_indicator_material = 2131230907;
    public static final int abc_ratingbar_material = 2131230908;
    public static final int abc_ratingbar_small_material = 2131230909;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230910;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230911;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230912;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230913;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230914;
    public static final int abc_seekbar_thumb_material = 2131230915;
    public static final int abc_seekbar_tick_mark_material = 2131230916;
    public static final int abc_seekbar_track_material = 2131230917;
    public static final int abc_spinner_mtrl_am_alpha = 2131230918;
    public static final int abc_spinner_textfield_background_material = 2131230919;
    public static final int abc_switch_thumb_material = 2131230920;
    public static final int abc_switch_track_mtrl_alpha = 2131230921;
    public static final int abc_tab_indicator_material = 2131230922;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230923;
    public static final int abc_text_cursor_material = 2131230924;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230925;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230926;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230927;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230928;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230929;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230930;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230931;
    public static final int abc_textfield_default_mtrl_alpha = 2131230932;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230933;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230934;
    public static final int abc_textfield_search_material = 2131230935;
    public static final int abc_vector_test = 2131230936;
    /**
     * This is still inside the consecutive run, at 2131230937. That is one above abc_vector_test
     * and one below avd_hide_password.
     */
    public static final int ajiantouheh = 2131230937;
    public static final int avd_hide_password = 2131230938;
    public static final int avd_show_password = 2131230939;
    public static final int bar_arrows_left_black = 2131230940;
    public static final int bar_arrows_left_white = 2131230941;
    /**
     * The run breaks here: bar_arrows_left_white was 2131230941 and this is 2131230945, so
     * 2131230942 to 2131230944 are skipped. Smaller gaps follow, such as 2131230947 jumping to
     * 2131230951 and 2131230952 jumping to 2131230957.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131230945;
    public static final int bg_common_white_corner_10 = 2131230946;
    public static final int bg_common_white_stroke_corner_3 = 2131230947;
    public static final int bg_jigsaw_puzzle_layout_s = 2131230951;
    public static final int bg_text_switch_item = 2131230952;
    public static final int brvah_sample_footer_loading = 2131230957;
    public static final int brvah_sample_footer_loading_progress = 2131230958;
    public static final int btn_checkbox_checked_mtrl = 2131230959;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230960;
    public static final int btn_checkbox_unchecked_mtrl = 2131230961;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230962;
    public static final int btn_radio_off_mtrl = 2131230963;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230964;
    public static final int btn_radio_on_mtrl = 2131230965;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230966;
    /**
     * This jumps by 23 from 2131230966 on the line above. After it the values run one apart again
     * up to 2131230995.
     */
    public static final int design_bottom_navigation_item_background = 2131230989;
    public static final int design_fab_background = 2131230990;
    public static final int design_ic_visibility = 2131230991;
    public static final int design_ic_visibility_off = 2131230992;
    public static final int design_password_eye = 2131230993;
    public static final int design_snackbar_background = 2131230994;
    public static final int dialog_loading_bg = 2131230995;
    /**
     * This jumps by 75 from dialog_loading_bg at 2131230995. A new consecutive run then goes on up
     * to 2131231082.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231070;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231071;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231072;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231073;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231074;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231075;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231076;
    public static final int ic_common_baseline_close_24 = 2131231077;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231078;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231079;
    public static final int ic_common_corner_spike = 2131231080;
    public static final int ic_common_gray_copy = 2131231081;
    public static final int ic_common_no_data = 2131231082;
    /**
     * This follows a gap of 6 after 2131231082, and the next field is one higher at 2131231089.
     */
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231088;
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231089;
    /**
     * This follows a gap of 16 after 2131231089. It begins four consecutive values, ending at
     * 2131231108.
     */
    public static final int ic_mtrl_checked_circle = 2131231105;
    public static final int ic_mtrl_chip_checked_black = 2131231106;
    public static final int ic_mtrl_chip_checked_circle = 2131231107;
    public static final int ic_mtrl_chip_close_circle = 2131231108;
    /**
     * This is the largest jump in the table, 426 up from 2131231108. It starts seven consecutive
     * values that end at 2131231540.
     */
    public static final int material_ic_calendar_black_24dp = 2131231534;
    public static final int material_ic_clear_black_24dp = 2131231535;
    public static final int material_ic_edit_black_24dp = 2131231536;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231537;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231538;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231539;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231540;
    /**
     * This jumps by 106 from 2131231540. A run of 22 consecutive values then starts, ending at
     * 2131231667.
     */
    public static final int mtrl_dialog_background = 2131231646;
    public static final int mtrl_dropdown_arrow = 2131231647;
    public static final int mtrl_ic_arrow_drop_down = 2131231648;
    public static final int mtrl_ic_arrow_drop_up = 2131231649;
    public static final int mtrl_ic_cancel = 2131231650;
    public static final int mtrl_ic_error = 2131231651;
    public static final int mtrl_popupmenu_background = 2131231652;
    public static final int mtrl_popupmenu_background_dark = 2131231653;
    public static final int mtrl_tabs_default_indicator = 2131231654;
    public static final int navigation_empty_icon = 2131231655;
    public static final int notification_action_background = 2131231656;
    public static final int notification_bg = 2131231657;
    public static final int notification_bg_low = 2131231658;
    public static final int notification_bg_low_normal = 2131231659;
    public static final int notification_bg_low_pressed = 2131231660;
    public static final int notification_bg_normal = 2131231661;
    public static final int notification_bg_normal_pressed = 2131231662;
    public static final int notification_icon_background = 2131231663;
    public static final int notification_template_icon_bg = 2131231664;
    public static final int notification_template_icon_low_bg = 2131231665;
    public static final int notification_tile_bg = 2131231666;
    public static final int notify_panel_notification_icon_bg = 2131231667;
    /**
     * This follows a gap of 46 after 2131231667. It starts seven consecutive values, from
     * 2131231713 to 2131231719.
     */
    public static final int stk_xpopup_confirm_1 = 2131231713;
    public static final int stk_xpopup_confirm_2 = 2131231714;
    public static final int stk_xpopup_confirm_3 = 2131231715;
    public static final int stk_xpopup_header_1 = 2131231716;
    public static final int stk_xpopup_header_2 = 2131231717;
    public static final int stk_xpopup_header_3 = 2131231718;
    public static final int test_custom_background = 2131231719;
    /**
     * This follows a gap of 3 after test_custom_background at 2131231719, and the next field is
     * one higher.
     */
    public static final int tooltip_frame_dark = 2131231722;
    public static final int tooltip_frame_light = 2131231723;
    /**
     * This is the last and largest value, 20 above 2131231723. It is 16251904 below
     * Integer.MAX_VALUE, which is 2147483647, so every value here fits in an int. Because all
     * values are distinct, any two of these fields can serve as case labels in the same switch
     * without a duplicate-label error.
     */
    public static final int utils_toast_bg = 2131231743;
}
