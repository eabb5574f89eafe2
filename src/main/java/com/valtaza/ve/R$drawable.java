/*
 * Holds a flat table of named int constants, one per drawable name, with no methods, no instance
 * state and no behaviour of its own. Each field is a static final int set from a literal, so Java
 * copies its value into every class that refers to it when that class is compiled. The values rise
 * strictly from the first field to the last, from 2131230726 to 2131231743, but they have gaps, so
 * no value can be worked out from a field's position.
 */
package com.valtaza.ve;

/**
 * Declared final so no subclass can add to this table, and every member is static, so callers
 * reach the fields through the class name alone. Because each value is a constant expression, a
 * field can serve as a case label in a switch. All 173 values are distinct, which a switch over
 * several of them requires. Changing a value here leaves callers that were already compiled
 * holding the old number until they are compiled again.
 */
public final class R$drawable {
    /**
     * This value stands apart from the rest: the next field is 2131230851, which is 125 higher, so
     * the consecutive run below does not continue from it.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From here down to bar_arrows_left_white, each field is exactly one above the one before it.
     * So 2131230851 plus 90 gives 2131230941 at the end of that run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230851;
    public static final int abc_action_bar_item_background_material = 2131230852;
    public static final int abc_btn_borderless_material = 2131230853;
    public static final int abc_btn_check_material = 2131230854;
    public static final int abc_btn_check_material_anim = 2131230855;
    /**
     * These _000 and _015 names are separate constants one apart, 2131230856 and 2131230857, as is
     * the radio pair further down. Nothing in this class links them beyond their adjacent values.
     */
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
     * This name follows the abc_ run directly: 2131230936 plus one gives 2131230937, so the
     * consecutive numbering carries on across the change of prefix.
     */
    public static final int ajiantouheh = 2131230937;
    public static final int avd_hide_password = 2131230938;
    public static final int avd_show_password = 2131230939;
    public static final int bar_arrows_left_black = 2131230940;
    public static final int bar_arrows_left_white = 2131230941;
    /**
     * A gap opens here. The previous field is 2131230941 and this one is 2131230948, so the six
     * values 2131230942 to 2131230947 are skipped. A range check from the lowest constant to the
     * highest would therefore also admit numbers that no field names.
     */
    public static final int bg_dialog_audio_rename = 2131230948;
    public static final int bg_dialog_et_container = 2131230949;
    /**
     * Two more values, 2131230950 and 2131230951, are skipped before this field. From here to
     * btn_ve_common the run is unbroken again, 2131230952 plus 15 giving 2131230967.
     */
    public static final int bg_text_switch_item = 2131230952;
    public static final int bg_ve_audio_format_item = 2131230953;
    public static final int bg_ve_filter_container = 2131230954;
    public static final int bg_ve_isb_mask = 2131230955;
    public static final int bg_white_corner_5dp = 2131230956;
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
    public static final int btn_ve_common = 2131230967;
    /**
     * Four values, 2131230968 to 2131230971, are skipped before this one, and sixteen more follow
     * it before design_bottom_navigation_item_background.
     */
    public static final int cb_ve_rotate_button = 2131230972;
    /**
     * An unbroken run of eight starts here, ending at drawable_ve_isb_thumb: 2131230989 plus 7
     * gives 2131230996.
     */
    public static final int design_bottom_navigation_item_background = 2131230989;
    public static final int design_fab_background = 2131230990;
    public static final int design_ic_visibility = 2131230991;
    public static final int design_ic_visibility_off = 2131230992;
    public static final int design_password_eye = 2131230993;
    public static final int design_snackbar_background = 2131230994;
    public static final int dialog_loading_bg = 2131230995;
    public static final int drawable_ve_isb_thumb = 2131230996;
    /**
     * This field jumps 84 above the previous one, from 2131230996 to 2131231080, which is the
     * widest gap so far.
     */
    public static final int ic_common_corner_spike = 2131231080;
    /**
     * A run of four starts here, 2131231105 to 2131231108. It comes 25 above
     * ic_common_corner_spike.
     */
    public static final int ic_mtrl_checked_circle = 2131231105;
    public static final int ic_mtrl_chip_checked_black = 2131231106;
    public static final int ic_mtrl_chip_checked_circle = 2131231107;
    public static final int ic_mtrl_chip_close_circle = 2131231108;
    /**
     * Fourteen consecutive ic_ve_ fields start here: 2131231126 plus 13 gives 2131231139 at
     * ic_ve_music_disk_play.
     */
    public static final int ic_ve_baseline_check_box_24 = 2131231126;
    public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231127;
    public static final int ic_ve_baseline_close_24 = 2131231128;
    public static final int ic_ve_baseline_filter_24 = 2131231129;
    public static final int ic_ve_baseline_pause_24 = 2131231130;
    public static final int ic_ve_baseline_play_arrow_24 = 2131231131;
    public static final int ic_ve_baseline_swap_horiz_24 = 2131231132;
    public static final int ic_ve_clear = 2131231133;
    public static final int ic_ve_edit = 2131231134;
    public static final int ic_ve_item_close = 2131231135;
    public static final int ic_ve_music_disk = 2131231136;
    public static final int ic_ve_music_disk_flag = 2131231137;
    public static final int ic_ve_music_disk_pause = 2131231138;
    public static final int ic_ve_music_disk_play = 2131231139;
    /**
     * These two values, 2131231145 and 2131231146, come five past the end of the ic_ve_ run and
     * sit next to each other.
     */
    public static final int isb_indicator_rounded_corners = 2131231145;
    public static final int isb_indicator_square_corners = 2131231146;
    /**
     * The largest gap in the table comes before this field: 2131231534 minus 2131231146 is 388.
     * From here, seven material_ic_ fields run without a break to 2131231540.
     */
    public static final int material_ic_calendar_black_24dp = 2131231534;
    public static final int material_ic_clear_black_24dp = 2131231535;
    public static final int material_ic_edit_black_24dp = 2131231536;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231537;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231538;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231539;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231540;
    /**
     * A run of twenty-two consecutive values begins here, 2131231646 plus 21 giving 2131231667 at
     * notify_panel_notification_icon_bg. It covers the mtrl_, navigation and notification names
     * alike.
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
     * This value sits 52 above the end of the previous run (2131231719 minus 2131231667).
     */
    public static final int test_custom_background = 2131231719;
    /**
     * These two values are adjacent to each other, 2131231722 and 2131231723, and they come three
     * above test_custom_background.
     */
    public static final int tooltip_frame_dark = 2131231722;
    public static final int tooltip_frame_light = 2131231723;
    /**
     * This is the largest value in the table. Its span from the first field is 2131231743 minus
     * 2131230726, which is 1017, yet only 173 fields are declared, so most numbers in that range
     * have no name here.
     */
    public static final int utils_toast_bg = 2131231743;
}
