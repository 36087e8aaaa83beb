/*
 * Holds int identifiers for the app's drawable resources, one public static final field per
 * drawable name, for code to pass wherever an Android API expects a drawable resource ID. Each
 * value follows the platform's resource ID layout: a package byte (0x7f), a type byte (0x07,
 * shared by every field here) and a 16-bit entry index. There is no state and no behaviour: the
 * final class with a private constructor is only a namespace for the constants. The values rise
 * with the fields' alphabetical order but skip numbers, so each ID must be read from its own field
 * and never computed from another.
 */
package com.solrivex.launch;

/**
 * Drawable resources
 */
public final class R$drawable {
    /**
     * Worked split of this value: 0x7f070006 is package 0x7f, type 0x07 and entry 0x0006, so it is
     * entry 6. In decimal it is 2130706432 + 458752 + 6 = 2131165190, which is the form logs and
     * debuggers usually print. Because the top byte is 0x7f, the value fits in a positive int, and
     * it is never 0, the value Android APIs treat as "no resource".
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    /**
     * Every field here is a compile-time constant, because it is static final with a literal
     * initializer. javac therefore copies the number into each class that uses it, so changing a
     * value here has no effect on classes compiled against the old one until they are rebuilt too.
     */
    public final static int abc_action_bar_item_background_material = 0x7f070007;

    public final static int abc_btn_borderless_material = 0x7f070008;

    public final static int abc_btn_check_material = 0x7f070009;

    public final static int abc_btn_check_material_anim = 0x7f07000a;

    /**
     * The _000 and _015 pair sits at 0x0b and 0x0c only because the names sort next to each other.
     * Nothing in the class links the two IDs, so code must not reach the second by adding 1 to the
     * first.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

    public final static int abc_btn_colored_material = 0x7f07000d;

    public final static int abc_btn_default_mtrl_shape = 0x7f07000e;

    public final static int abc_btn_radio_material = 0x7f07000f;

    public final static int abc_btn_radio_material_anim = 0x7f070010;

    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

    /**
     * The numeric suffixes are text, not numbers, in the sort: "00001" comes before "00012"
     * character by character. That gives 0x13 and 0x14 here.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

    public final static int abc_cab_background_internal_bg = 0x7f070015;

    public final static int abc_cab_background_top_material = 0x7f070016;

    public final static int abc_cab_background_top_mtrl_alpha = 0x7f070017;

    public final static int abc_control_background_material = 0x7f070018;

    public final static int abc_dialog_material_background = 0x7f070019;

    public final static int abc_edit_text_material = 0x7f07001a;

    public final static int abc_ic_ab_back_material = 0x7f07001b;

    /**
     * As compile-time constants, these fields can also be used as case labels in a switch over a
     * resource ID, which a non-final or computed int could not.
     */
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

    public final static int abc_ic_clear_material = 0x7f07001d;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

    public final static int abc_ic_go_search_api_material = 0x7f07001f;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

    public final static int abc_ic_menu_overflow_material = 0x7f070022;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

    public final static int abc_ic_search_api_material = 0x7f070026;

    public final static int abc_ic_voice_search_api_material = 0x7f070027;

    public final static int abc_item_background_holo_dark = 0x7f070028;

    public final static int abc_item_background_holo_light = 0x7f070029;

    public final static int abc_list_divider_material = 0x7f07002a;

    public final static int abc_list_divider_mtrl_alpha = 0x7f07002b;

    public final static int abc_list_focused_holo = 0x7f07002c;

    public final static int abc_list_longpressed_holo = 0x7f07002d;

    public final static int abc_list_pressed_holo_dark = 0x7f07002e;

    public final static int abc_list_pressed_holo_light = 0x7f07002f;

    public final static int abc_list_selector_background_transition_holo_dark = 0x7f070030;

    public final static int abc_list_selector_background_transition_holo_light = 0x7f070031;

    public final static int abc_list_selector_disabled_holo_dark = 0x7f070032;

    public final static int abc_list_selector_disabled_holo_light = 0x7f070033;

    public final static int abc_list_selector_holo_dark = 0x7f070034;

    public final static int abc_list_selector_holo_light = 0x7f070035;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

    public final static int abc_popup_background_mtrl_mult = 0x7f070037;

    public final static int abc_ratingbar_indicator_material = 0x7f070038;

    public final static int abc_ratingbar_material = 0x7f070039;

    public final static int abc_ratingbar_small_material = 0x7f07003a;

    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

    public final static int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

    public final static int abc_seekbar_thumb_material = 0x7f070040;

    public final static int abc_seekbar_tick_mark_material = 0x7f070041;

    public final static int abc_seekbar_track_material = 0x7f070042;

    public final static int abc_spinner_mtrl_am_alpha = 0x7f070043;

    public final static int abc_spinner_textfield_background_material = 0x7f070044;

    public final static int abc_star_black_48dp = 0x7f070045;

    public final static int abc_star_half_black_48dp = 0x7f070046;

    public final static int abc_switch_thumb_material = 0x7f070047;

    public final static int abc_switch_track_mtrl_alpha = 0x7f070048;

    public final static int abc_tab_indicator_material = 0x7f070049;

    public final static int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

    public final static int abc_text_cursor_material = 0x7f07004b;

    public final static int abc_text_select_handle_left_mtrl = 0x7f07004c;

    public final static int abc_text_select_handle_middle_mtrl = 0x7f07004d;

    public final static int abc_text_select_handle_right_mtrl = 0x7f07004e;

    public final static int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

    public final static int abc_textfield_default_mtrl_alpha = 0x7f070050;

    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

    public final static int abc_textfield_search_material = 0x7f070053;

    /**
     * This is the last of the consecutive run from 0x06 to 0x54. The next field jumps from 0x54 to
     * 0x76, a gap of 0x22 (34) entries. This is the clearest case of the no-arithmetic rule: 0x54
     * + 1 gives 0x55, and no field in this class holds that value.
     */
    public final static int abc_vector_test = 0x7f070054;

    /**
     * The two password fields share the 0x76 and 0x77 run. Their order is again set by the names,
     * with "hide" before "show".
     */
    public final static int avd_hide_password = 0x7f070076;

    public final static int avd_show_password = 0x7f070077;

    public final static int bg_copy_item_button = 0x7f070092;

    public final static int bg_copy_item_content = 0x7f070093;

    public final static int bg_dialog_edit_item_content = 0x7f070095;

    public final static int bg_dialog_item = 0x7f070096;

    public final static int bg_dialog_save_button = 0x7f070097;

    /**
     * The select/unselect pair takes 0x9c and 0x9d, after a jump from 0x97. A UI that toggles
     * between them has to refer to both fields by name.
     */
    public final static int bg_item_server_select = 0x7f07009c;

    public final static int bg_item_server_unselect = 0x7f07009d;

    public final static int brvah_sample_footer_loading = 0x7f0700a6;

    public final static int brvah_sample_footer_loading_progress = 0x7f0700a7;

    public final static int btn_checkbox_checked_mtrl = 0x7f0700aa;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ab;

    public final static int btn_checkbox_unchecked_mtrl = 0x7f0700ac;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ad;

    public final static int btn_radio_off_mtrl = 0x7f0700ae;

    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f0700af;

    public final static int btn_radio_on_mtrl = 0x7f0700b0;

    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f0700b1;

    public final static int default_android_icon = 0x7f0700c1;

    public final static int design_bottom_navigation_item_background = 0x7f0700c2;

    public final static int design_fab_background = 0x7f0700c3;

    public final static int design_ic_visibility = 0x7f0700c4;

    public final static int design_ic_visibility_off = 0x7f0700c5;

    public final static int design_password_eye = 0x7f0700c6;

    public final static int design_snackbar_background = 0x7f0700c7;

    /**
     * The field name is spelled exactly as shown. Any lookup by name, such as through
     * Resources.getIdentifier, has to use that spelling or it finds nothing.
     */
    public final static int dubug_tool_page_title_arrow = 0x7f0700cb;

    /**
     * The "huiyi" and "huyi" prefixes are two distinct names and are kept as written. The entry
     * numbers keep rising across them, from 0x11c to 0x120.
     */
    public final static int huiyi_bg_common_splash_ad_loading = 0x7f07011c;

    public final static int huyi_bg_video_tip = 0x7f07011d;

    public final static int huyi_ecpm_splash_loading_1 = 0x7f07011e;

    public final static int huyi_ecpm_splash_loading_2 = 0x7f07011f;

    public final static int huyi_icon_arrow_right = 0x7f070120;

    /**
     * ic_default (0x121) sorts before ic_mtrl_* (0x124 onward), and both sort before icon_* (0x12a
     * onward). This is because "_" (0x5F) orders before "o" (0x6F) in the name comparison.
     */
    public final static int ic_default = 0x7f070121;

    public final static int ic_mtrl_checked_circle = 0x7f070124;

    public final static int ic_mtrl_chip_checked_black = 0x7f070125;

    public final static int ic_mtrl_chip_checked_circle = 0x7f070126;

    public final static int ic_mtrl_chip_close_circle = 0x7f070127;

    public final static int icon_arrow_right = 0x7f07012a;

    public final static int icon_base_title_back = 0x7f07012c;

    public final static int icon_close = 0x7f070140;

    public final static int icon_common_back_black = 0x7f070144;

    public final static int icon_common_back_white = 0x7f070145;

    public final static int icon_select = 0x7f070158;

    public final static int icon_switch_close = 0x7f07015a;

    public final static int icon_switch_open = 0x7f07015b;

    /**
     * The value jumps from 0x15b to 0x240 here. Entry indices therefore say nothing about how
     * close two drawables are in use.
     */
    public final static int material_ic_calendar_black_24dp = 0x7f070240;

    public final static int material_ic_clear_black_24dp = 0x7f070241;

    public final static int material_ic_edit_black_24dp = 0x7f070242;

    public final static int material_ic_keyboard_arrow_left_black_24dp = 0x7f070243;

    public final static int material_ic_keyboard_arrow_right_black_24dp = 0x7f070244;

    public final static int material_ic_menu_arrow_down_black_24dp = 0x7f070245;

    public final static int material_ic_menu_arrow_up_black_24dp = 0x7f070246;

    public final static int modular_bg_list_banner_one = 0x7f070257;

    public final static int modular_ic_back_right = 0x7f070258;

    /**
     * The hex-like runs and numbers inside modular_* names are part of the identifier only.
     * Nothing in this class reads or checks them, so renaming or reordering them would change only
     * the sort position and the assigned value.
     */
    public final static int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f070259;

    public final static int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f07025a;

    public final static int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f07025b;

    public final static int modular_solid_ebf4ff_corner_16 = 0x7f07025c;

    public final static int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f07025d;

    public final static int modular_solid_ffffff_corner_12 = 0x7f07025e;

    /**
     * Worked ordering: ..._corner_12 (0x25e), then ..._corner_12_36_12_12 (0x25f), then
     * ..._corner_8 (0x260). The longer name follows its own prefix, and "1" sorts before "8", so
     * the numbers in the names do not decide the order.
     */
    public final static int modular_solid_ffffff_corner_12_36_12_12 = 0x7f07025f;

    public final static int modular_solid_ffffff_corner_8 = 0x7f070260;

    public final static int modular_stroke_07b8a0_corner_16 = 0x7f070261;

    public final static int modular_stroke_2244e6_corner_16 = 0x7f070262;

    public final static int modular_stroke_2244e6_corner_4 = 0x7f070263;

    /**
     * module_* comes just after modular_*, since "e" follows "a" at the fifth letter. That keeps
     * the run unbroken from 0x257 to 0x268.
     */
    public final static int module_ic_wifi = 0x7f070264;

    public final static int module_wifi_connect = 0x7f070265;

    public final static int module_wifi_empty = 0x7f070266;

    public final static int module_wifi_location = 0x7f070267;

    public final static int module_wifi_switch_one = 0x7f070268;

    /**
     * The name is kept as spelled. It sorts after module_* at 0x269, continuing the run without a
     * gap.
     */
    public final static int molular_ic_empty_view = 0x7f070269;

    public final static int mtrl_dialog_background = 0x7f07026f;

    public final static int mtrl_dropdown_arrow = 0x7f070270;

    public final static int mtrl_ic_arrow_drop_down = 0x7f070271;

    public final static int mtrl_ic_arrow_drop_up = 0x7f070272;

    public final static int mtrl_ic_cancel = 0x7f070273;

    public final static int mtrl_ic_error = 0x7f070274;

    public final static int mtrl_popupmenu_background = 0x7f070275;

    public final static int mtrl_popupmenu_background_dark = 0x7f070276;

    public final static int mtrl_tabs_default_indicator = 0x7f070277;

    public final static int navigation_empty_icon = 0x7f070278;

    /**
     * The notification_* fields fill 0x27b through 0x285 with no skips.
     * notify_panel_notification_icon_bg follows at 0x286, because "notify" sorts after
     * "notification" at the sixth letter.
     */
    public final static int notification_action_background = 0x7f07027b;

    public final static int notification_bg = 0x7f07027c;

    public final static int notification_bg_low = 0x7f07027d;

    public final static int notification_bg_low_normal = 0x7f07027e;

    public final static int notification_bg_low_pressed = 0x7f07027f;

    public final static int notification_bg_normal = 0x7f070280;

    public final static int notification_bg_normal_pressed = 0x7f070281;

    public final static int notification_icon_background = 0x7f070282;

    public final static int notification_template_icon_bg = 0x7f070283;

    public final static int notification_template_icon_low_bg = 0x7f070284;

    public final static int notification_tile_bg = 0x7f070285;

    public final static int notify_panel_notification_icon_bg = 0x7f070286;

    /**
     * The value jumps from 0x286 to 0x2c1. The following fields at 0x2eb, 0x2f8 and 0x30d also
     * come with skips, so every one must be taken from its own field.
     */
    public final static int permissionx_default_dialog_bg = 0x7f0702c1;

    public final static int shape_ffffff_corner_12 = 0x7f0702eb;

    public final static int test_custom_background = 0x7f0702f8;

    public final static int tooltip_frame_dark = 0x7f0702f9;

    public final static int tooltip_frame_light = 0x7f0702fa;

    public final static int utils_toast_bg = 0x7f07030d;

    /**
     * The xysdk_* group starts at 0x346 and, apart from the skips at 0x374 and 0x376, runs to
     * 0x38c at the end of the class.
     */
    public final static int xysdk_ad_logout_btn = 0x7f070346;

    public final static int xysdk_ad_logout_btn_cancel = 0x7f070347;

    public final static int xysdk_ad_logout_btn_red_stroke = 0x7f070348;

    public final static int xysdk_ad_text_tag_bg = 0x7f070349;

    public final static int xysdk_bg_shake_anim = 0x7f07034a;

    public final static int xysdk_bkg_ad_style_16 = 0x7f07034b;

    public final static int xysdk_bkg_ad_style_19 = 0x7f07034c;

    public final static int xysdk_bkg_ad_style_25 = 0x7f07034d;

    /**
     * "ad_style" and "adstyle" are different names here. Fields with the same number in each
     * spelling (for example 16, 19 and 25 against 14, 23 and 27) are separate entries, not
     * aliases.
     */
    public final static int xysdk_bkg_adstyle_14 = 0x7f07034e;

    public final static int xysdk_bkg_adstyle_23 = 0x7f07034f;

    public final static int xysdk_bkg_adstyle_27 = 0x7f070350;

    public final static int xysdk_bkg_adstyle_28 = 0x7f070351;

    public final static int xysdk_bkg_adstyle_splash = 0x7f070352;

    public final static int xysdk_bkg_btn_ad_style_21 = 0x7f070353;

    public final static int xysdk_bkg_corner_12_green = 0x7f070354;

    public final static int xysdk_bkg_corner_12_white = 0x7f070355;

    public final static int xysdk_bkg_permission_tip = 0x7f070356;

    public final static int xysdk_bkg_suanming_btn = 0x7f070357;

    public final static int xysdk_bkg_weather_picture_big_ad_btn = 0x7f070358;

    public final static int xysdk_business_common_energy_tip_bg = 0x7f070359;

    public final static int xysdk_business_common_error_btn_refresh = 0x7f07035a;

    public final static int xysdk_common_dialog2_reward_info_bg = 0x7f07035b;

    public final static int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f07035c;

    public final static int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f07035d;

    public final static int xysdk_common_webview_progress_bg = 0x7f07035e;

    public final static int xysdk_corners_12_solid_ffffff = 0x7f07035f;

    public final static int xysdk_corners_8_solid_ffffff = 0x7f070360;

    public final static int xysdk_default_indicator = 0x7f070361;

    public final static int xysdk_default_native_ad_btn_bg_2 = 0x7f070362;

    public final static int xysdk_default_native_ad_btn_bg_3 = 0x7f070363;

    public final static int xysdk_default_selected_indicator = 0x7f070364;

    public final static int xysdk_double_tag_bg = 0x7f070365;

    public final static int xysdk_download_ad_btn_bg = 0x7f070366;

    public final static int xysdk_download_ad_count_down_close = 0x7f070367;

    public final static int xysdk_interaction_style_11_bg = 0x7f070368;

    public final static int xysdk_interaction_style_11_btn_bg = 0x7f070369;

    public final static int xysdk_interaction_style_11_countdown_bg = 0x7f07036a;

    public final static int xysdk_interaction_style_13_cancel_btn_bg = 0x7f07036b;

    public final static int xysdk_interaction_style_13_confirm_btn_bg = 0x7f07036c;

    /**
     * The name is kept as spelled. It sorts after xysdk_interaction_style_13_* because "interc"
     * precedes "intert", not because of its number.
     */
    public final static int xysdk_interction_countdown_time_bg_2 = 0x7f07036d;

    public final static int xysdk_interction_style_2_btn_bg = 0x7f07036e;

    public final static int xysdk_interction_style_3_btn_bg = 0x7f07036f;

    public final static int xysdk_interction_style_4_btn_bg = 0x7f070370;

    public final static int xysdk_interction_style_5_countdown_bg = 0x7f070371;

    public final static int xysdk_interction_style_7_ad_info_bg = 0x7f070372;

    public final static int xysdk_jindou_delegate_userinfo_bg = 0x7f070373;

    /**
     * The value moves from 0x373 to 0x375, skipping 0x374. Likewise 0x376 is skipped before the
     * next field.
     */
    public final static int xysdk_mask_adstyle_15 = 0x7f070375;

    /**
     * The naive_* names sort before native_* because "i" (0x69) comes before "t" (0x74) at the
     * fourth letter. That places them at 0x377 to 0x379, ahead of 0x37a.
     */
    public final static int xysdk_naive_interction_ad_click_btn_bg = 0x7f070377;

    public final static int xysdk_naive_interction_ad_container_bg = 0x7f070378;

    public final static int xysdk_naive_interction_ad_countdown_time_bg = 0x7f070379;

    public final static int xysdk_native_ad_style_6_btn_bg = 0x7f07037a;

    public final static int xysdk_native_ad_style_locker2_btn_bg = 0x7f07037b;

    /**
     * The style numbers in these names sort as text, so 10, 11 and 28 come before 5, 7 and 8. The
     * values 0x37c through 0x381 follow that text order.
     */
    public final static int xysdk_native_ad_styles_10_btn_bg = 0x7f07037c;

    public final static int xysdk_native_ad_styles_11_btn_bg = 0x7f07037d;

    public final static int xysdk_native_ad_styles_28_btn_bg = 0x7f07037e;

    public final static int xysdk_native_ad_styles_5_btn_bg = 0x7f07037f;

    public final static int xysdk_native_ad_styles_7_btn_bg = 0x7f070380;

    public final static int xysdk_native_ad_styles_8_btn_bg = 0x7f070381;

    public final static int xysdk_native_ad_styles_bg_discount = 0x7f070382;

    public final static int xysdk_native_style_no_banner_btn_bg = 0x7f070383;

    public final static int xysdk_native_style_no_banner_container_bg = 0x7f070384;

    public final static int xysdk_progress_loading_bg = 0x7f070385;

    public final static int xysdk_reward_download_giveup_container_bg = 0x7f070386;

    public final static int xysdk_reward_download_giveup_container_ok_btn = 0x7f070387;

    /**
     * The name contains a double underscore, and references must match it exactly. It sits at
     * 0x388, between xysdk_reward_* and xysdk_splash_*.
     */
    public final static int xysdk_sdk__double_tag_bg_2 = 0x7f070388;

    public final static int xysdk_splash_ad_countdown_time_bg = 0x7f070389;

    public final static int xysdk_web_activity_common_web_task_view_bg = 0x7f07038a;

    public final static int xysdk_webview_button_more_list_redpoint = 0x7f07038b;

    /**
     * At 0x38c (entry 908), this is the highest value in the class. All other fields hold smaller
     * entry indices under the same 0x7f07 prefix.
     */
    public final static int xysdk_white_bg = 0x7f07038c;

    /**
     * The private constructor, together with the final class modifier, stops the class being
     * instantiated or extended. Code therefore reaches the constants only through static access,
     * as R$drawable.name.
     */
    private R$drawable() {
    }
}
