/*
 * Holds one public int constant per drawable name, each a fixed identifier that callers reference
 * by field name rather than by value. Every value begins with 0x7F07, and each is larger than the
 * one listed before it, so no two names share an identifier and the listing order matches numeric
 * order. The values are compile-time constants, so the Java compiler copies them into any class
 * that reads them. Such classes only see a changed value here after they are recompiled as well.
 * The class keeps no state and has no behaviour beyond its private constructor.
 */
package com.telravik.tool.statistics;

/** @noinspection ALL*/
public final class R$drawable {
    /**
     * Identifiers are written in hex. This first one, 0x7F070006, reads as 2131165190 in decimal,
     * which is the form it takes when printed through a plain int-to-string conversion. Every
     * value here stays below 0x80000000, so none is negative.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;

    public static final int abc_action_bar_item_background_material = 0x7F070007;

    public static final int abc_btn_borderless_material = 0x7F070008;

    public static final int abc_btn_check_material = 0x7F070009;

    /**
     * The _anim variant sits right after its base name (0x7F070009 then 0x7F07000A), and the radio
     * pair at 0x7F07000F and 0x7F070010 repeats that pairing. The two are separate identifiers and
     * cannot stand in for each other.
     */
    public static final int abc_btn_check_material_anim = 0x7F07000A;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;

    public static final int abc_btn_colored_material = 0x7F07000D;

    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;

    public static final int abc_btn_radio_material = 0x7F07000F;

    public static final int abc_btn_radio_material_anim = 0x7F070010;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;

    /**
     * Names that differ only by a numeric suffix, such as 00001 and 00012, still get consecutive
     * identifiers (0x7F070013 and 0x7F070014). The suffix has no arithmetic relation to the value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;

    public static final int abc_cab_background_internal_bg = 0x7F070015;

    public static final int abc_cab_background_top_material = 0x7F070016;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;

    public static final int abc_control_background_material = 0x7F070018;

    public static final int abc_dialog_material_background = 0x7F070019;

    public static final int abc_edit_text_material = 0x7F07001A;

    public static final int abc_ic_ab_back_material = 0x7F07001B;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;

    public static final int abc_ic_clear_material = 0x7F07001D;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;

    public static final int abc_ic_go_search_api_material = 0x7F07001F;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;

    public static final int abc_ic_menu_overflow_material = 0x7F070022;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;

    public static final int abc_ic_search_api_material = 0x7F070026;

    public static final int abc_ic_voice_search_api_material = 0x7F070027;

    public static final int abc_item_background_holo_dark = 0x7F070028;

    public static final int abc_item_background_holo_light = 0x7F070029;

    public static final int abc_list_divider_material = 0x7F07002A;

    public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;

    public static final int abc_list_focused_holo = 0x7F07002C;

    public static final int abc_list_longpressed_holo = 0x7F07002D;

    public static final int abc_list_pressed_holo_dark = 0x7F07002E;

    public static final int abc_list_pressed_holo_light = 0x7F07002F;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;

    public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;

    public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;

    public static final int abc_list_selector_disabled_holo_light = 0x7F070033;

    public static final int abc_list_selector_holo_dark = 0x7F070034;

    public static final int abc_list_selector_holo_light = 0x7F070035;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;

    public static final int abc_popup_background_mtrl_mult = 0x7F070037;

    public static final int abc_ratingbar_indicator_material = 0x7F070038;

    public static final int abc_ratingbar_material = 0x7F070039;

    public static final int abc_ratingbar_small_material = 0x7F07003A;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;

    public static final int abc_seekbar_thumb_material = 0x7F070040;

    public static final int abc_seekbar_tick_mark_material = 0x7F070041;

    public static final int abc_seekbar_track_material = 0x7F070042;

    public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;

    public static final int abc_spinner_textfield_background_material = 0x7F070044;

    /**
     * The value jumps from 0x7F070044 on the previous field to 0x7F070047 here, so no field in
     * this class holds 0x7F070045 or 0x7F070046. Code must therefore take identifiers by name
     * rather than step from one to the next by adding 1.
     */
    public static final int abc_switch_thumb_material = 0x7F070047;

    public static final int abc_switch_track_mtrl_alpha = 0x7F070048;

    public static final int abc_tab_indicator_material = 0x7F070049;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;

    public static final int abc_text_cursor_material = 0x7F07004B;

    /**
     * A second jump, from 0x7F07004B to 0x7F07004F, shows the same rule: neighbouring names need
     * not have neighbouring values.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;

    public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;

    public static final int abc_textfield_search_material = 0x7F070053;

    public static final int abc_vector_test = 0x7F070054;

    /**
     * Here the low part leaps from 0x54 to 0x76, and later jumps are larger still, such as
     * 0x7F0700CB to 0x7F070124 further down. The spread between two values says nothing about how
     * many names lie between them.
     */
    public static final int avd_hide_password = 0x7F070076;

    public static final int avd_show_password = 0x7F070077;

    public static final int bg_copy_item_button = 0x7F070092;

    public static final int bg_copy_item_content = 0x7F070093;

    public static final int bg_dialog_edit_item_content = 0x7F070095;

    public static final int bg_dialog_item = 0x7F070096;

    public static final int bg_dialog_save_button = 0x7F070097;

    public static final int bg_item_server_select = 0x7F07009C;

    public static final int bg_item_server_unselect = 0x7F07009D;

    /**
     * These eight btn_ entries run without a break from 0x7F0700AA to 0x7F0700B1, alternating a
     * state name with an animation name, so each animation's value is its preceding state's value
     * plus 1.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0700AA;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0700AB;

    public static final int btn_checkbox_unchecked_mtrl = 0x7F0700AC;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0700AD;

    public static final int btn_radio_off_mtrl = 0x7F0700AE;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0700AF;

    public static final int btn_radio_on_mtrl = 0x7F0700B0;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0700B1;

    public static final int default_android_icon = 0x7F0700C1;

    public static final int design_bottom_navigation_item_background = 0x7F0700C2;

    public static final int design_fab_background = 0x7F0700C3;

    public static final int design_ic_visibility = 0x7F0700C4;

    public static final int design_ic_visibility_off = 0x7F0700C5;

    public static final int design_password_eye = 0x7F0700C6;

    public static final int design_snackbar_background = 0x7F0700C7;

    public static final int dubug_tool_page_title_arrow = 0x7F0700CB;

    public static final int ic_mtrl_checked_circle = 0x7F070124;

    public static final int ic_mtrl_chip_checked_black = 0x7F070125;

    public static final int ic_mtrl_chip_checked_circle = 0x7F070126;

    public static final int ic_mtrl_chip_close_circle = 0x7F070127;

    /**
     * The icon_ names are not consecutive: icon_arrow_right is 0x7F07012A, icon_close is
     * 0x7F070140 and icon_select is 0x7F070158. By contrast, icon_switch_close and
     * icon_switch_open sit one apart, at 0x7F07015A and 0x7F07015B.
     */
    public static final int icon_arrow_right = 0x7F07012A;

    public static final int icon_close = 0x7F070140;

    public static final int icon_select = 0x7F070158;

    public static final int icon_switch_close = 0x7F07015A;

    public static final int icon_switch_open = 0x7F07015B;

    /**
     * The seven material_ identifiers form an unbroken run, 0x7F070240 through 0x7F070246, one per
     * name in listing order.
     */
    public static final int material_ic_calendar_black_24dp = 0x7F070240;

    public static final int material_ic_clear_black_24dp = 0x7F070241;

    public static final int material_ic_edit_black_24dp = 0x7F070242;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070243;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070244;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070245;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070246;

    public static final int mtrl_dialog_background = 0x7F07026F;

    public static final int mtrl_dropdown_arrow = 0x7F070270;

    public static final int mtrl_ic_arrow_drop_down = 0x7F070271;

    public static final int mtrl_ic_arrow_drop_up = 0x7F070272;

    public static final int mtrl_ic_cancel = 0x7F070273;

    public static final int mtrl_ic_error = 0x7F070274;

    public static final int mtrl_popupmenu_background = 0x7F070275;

    public static final int mtrl_popupmenu_background_dark = 0x7F070276;

    public static final int mtrl_tabs_default_indicator = 0x7F070277;

    public static final int navigation_empty_icon = 0x7F070278;

    /**
     * The notification and notify entries cover 0x7F07027B to 0x7F070286 with no break: twelve
     * values for the twelve names that follow in order.
     */
    public static final int notification_action_background = 0x7F07027B;

    public static final int notification_bg = 0x7F07027C;

    public static final int notification_bg_low = 0x7F07027D;

    public static final int notification_bg_low_normal = 0x7F07027E;

    public static final int notification_bg_low_pressed = 0x7F07027F;

    public static final int notification_bg_normal = 0x7F070280;

    public static final int notification_bg_normal_pressed = 0x7F070281;

    public static final int notification_icon_background = 0x7F070282;

    public static final int notification_template_icon_bg = 0x7F070283;

    public static final int notification_template_icon_low_bg = 0x7F070284;

    public static final int notification_tile_bg = 0x7F070285;

    public static final int notify_panel_notification_icon_bg = 0x7F070286;

    public static final int permissionx_default_dialog_bg = 0x7F0702C1;

    public static final int shape_ffffff_corner_12 = 0x7F0702EB;

    public static final int test_custom_background = 0x7F0702F8;

    public static final int tooltip_frame_dark = 0x7F0702F9;

    public static final int tooltip_frame_light = 0x7F0702FA;

    public static final int utils_toast_bg = 0x7F07030D;

    /**
     * The xysdk_ entries fill the tail of the range, from 0x7F070346 to the final 0x7F07038C, so
     * each of them compares greater than every identifier declared above them.
     */
    public static final int xysdk_ad_logout_btn = 0x7F070346;

    public static final int xysdk_ad_logout_btn_cancel = 0x7F070347;

    public static final int xysdk_ad_logout_btn_red_stroke = 0x7F070348;

    public static final int xysdk_ad_text_tag_bg = 0x7F070349;

    public static final int xysdk_bg_shake_anim = 0x7F07034A;

    public static final int xysdk_bkg_ad_style_16 = 0x7F07034B;

    public static final int xysdk_bkg_ad_style_19 = 0x7F07034C;

    public static final int xysdk_bkg_ad_style_25 = 0x7F07034D;

    public static final int xysdk_bkg_adstyle_14 = 0x7F07034E;

    public static final int xysdk_bkg_adstyle_23 = 0x7F07034F;

    public static final int xysdk_bkg_adstyle_27 = 0x7F070350;

    public static final int xysdk_bkg_adstyle_28 = 0x7F070351;

    public static final int xysdk_bkg_adstyle_splash = 0x7F070352;

    public static final int xysdk_bkg_btn_ad_style_21 = 0x7F070353;

    public static final int xysdk_bkg_corner_12_green = 0x7F070354;

    public static final int xysdk_bkg_corner_12_white = 0x7F070355;

    /**
     * The step from 0x7F070355 to 0x7F070357 leaves 0x7F070356 without a field here, so a lookup
     * by value for it would find no name in this class.
     */
    public static final int xysdk_bkg_suanming_btn = 0x7F070357;

    public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7F070358;

    public static final int xysdk_business_common_energy_tip_bg = 0x7F070359;

    public static final int xysdk_business_common_error_btn_refresh = 0x7F07035A;

    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7F07035C;

    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7F07035D;

    public static final int xysdk_common_webview_progress_bg = 0x7F07035E;

    public static final int xysdk_corners_12_solid_ffffff = 0x7F07035F;

    public static final int xysdk_corners_8_solid_ffffff = 0x7F070360;

    public static final int xysdk_default_indicator = 0x7F070361;

    public static final int xysdk_default_native_ad_btn_bg_2 = 0x7F070362;

    public static final int xysdk_default_native_ad_btn_bg_3 = 0x7F070363;

    public static final int xysdk_default_selected_indicator = 0x7F070364;

    public static final int xysdk_download_ad_btn_bg = 0x7F070366;

    public static final int xysdk_download_ad_count_down_close = 0x7F070367;

    public static final int xysdk_interaction_style_11_bg = 0x7F070368;

    public static final int xysdk_interaction_style_11_btn_bg = 0x7F070369;

    public static final int xysdk_interaction_style_11_countdown_bg = 0x7F07036A;

    public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7F07036B;

    public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7F07036C;

    /**
     * Names are matched exactly, so xysdk_interction_countdown_time_bg_2 and the
     * xysdk_interaction_ names above are distinct fields with distinct values: 0x7F07036D here,
     * against 0x7F070368 to 0x7F07036C.
     */
    public static final int xysdk_interction_countdown_time_bg_2 = 0x7F07036D;

    public static final int xysdk_interction_style_2_btn_bg = 0x7F07036E;

    public static final int xysdk_interction_style_3_btn_bg = 0x7F07036F;

    public static final int xysdk_interction_style_4_btn_bg = 0x7F070370;

    public static final int xysdk_interction_style_5_countdown_bg = 0x7F070371;

    public static final int xysdk_interction_style_7_ad_info_bg = 0x7F070372;

    public static final int xysdk_mask_adstyle_15 = 0x7F070375;

    public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7F070377;

    public static final int xysdk_naive_interction_ad_container_bg = 0x7F070378;

    public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7F070379;

    public static final int xysdk_native_ad_style_6_btn_bg = 0x7F07037A;

    public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7F07037B;

    public static final int xysdk_native_ad_styles_10_btn_bg = 0x7F07037C;

    public static final int xysdk_native_ad_styles_11_btn_bg = 0x7F07037D;

    public static final int xysdk_native_ad_styles_28_btn_bg = 0x7F07037E;

    public static final int xysdk_native_ad_styles_5_btn_bg = 0x7F07037F;

    public static final int xysdk_native_ad_styles_7_btn_bg = 0x7F070380;

    public static final int xysdk_native_ad_styles_8_btn_bg = 0x7F070381;

    public static final int xysdk_native_ad_styles_bg_discount = 0x7F070382;

    public static final int xysdk_native_style_no_banner_btn_bg = 0x7F070383;

    public static final int xysdk_native_style_no_banner_container_bg = 0x7F070384;

    public static final int xysdk_progress_loading_bg = 0x7F070385;

    public static final int xysdk_reward_download_giveup_container_bg = 0x7F070386;

    public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7F070387;

    /**
     * Here the value moves from 0x7F070387 to 0x7F070389, skipping 0x7F070388, before the last
     * four names run on consecutively.
     */
    public static final int xysdk_splash_ad_countdown_time_bg = 0x7F070389;

    public static final int xysdk_web_activity_common_web_task_view_bg = 0x7F07038A;

    public static final int xysdk_webview_button_more_list_redpoint = 0x7F07038B;

    /**
     * This is the largest identifier in the class, 0x7F07038C, or 2131166092 in decimal. A range
     * check over these fields can use 0x7F070006 and this value as its bounds, though not every
     * value between them has a name.
     */
    public static final int xysdk_white_bg = 0x7F07038C;

    /**
     * A private constructor with an empty body stops other classes from creating instances.
     * Together with final, it leaves the static fields as the only way to use the class.
     */
    private R$drawable() {}
}
