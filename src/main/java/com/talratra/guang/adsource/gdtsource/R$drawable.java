/*
 * Maps drawable resource names to fixed int identifiers, so code elsewhere can name an image,
 * shape or animation by a compile-time constant instead of a string lookup. Every member is a
 * public static final int with a literal value, so each use is copied into the calling class at
 * compile time and this class never needs to be loaded or instantiated. The constants are listed
 * in name order and their values rise in that same order. A caller passes one of these ints to an
 * Android API that accepts a drawable resource id, and the framework resolves it against the
 * packaged resources.
 */
package com.talratra.guang.adsource.gdtsource;

/**
 * Serves only as a namespace: it is final and its sole constructor is private, so nothing can
 * create or extend it. The dollar sign is an ordinary identifier character in Java, so callers
 * must write R$drawable literally when they import or qualify these constants.
 */
public final class R$drawable {
    /**
     * Each value must equal the id assigned to the same name in the packaged resource table. If a
     * name or number here drifts from that table, a lookup either shows a different drawable or
     * fails at run time with a Resources.NotFoundException. Because callers hold copied literals,
     * changing a value here has no effect on them until they are recompiled. Example: this first
     * entry is 0x7f080007 and the next is 0x7f080008, one apart because their names are neighbours
     * in sorted order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The numeric suffixes such as 000 and 015 are part of each name, not an index. These two
     * entries happen to be consecutive, 0x7f08000c and 0x7f08000d, but no code should compute one
     * id from another or from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    /**
     * Dark and light variants are separate resources with separate ids, one apart here. This class
     * has no notion of a theme, so the caller must choose which constant to pass.
     */
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_material = 0x7f08005b;
    /**
     * The values have gaps. This entry is 0x7f08005c and the next is 0x7f080071, a jump of 0x15,
     * or 21. From 0x7f080072 to the following block at 0x7f0800e2 the jump is 0x70, or 112. Treat
     * every id as opaque, and never derive one by adding an offset to a neighbour.
     */
    public static final int abc_vector_test = 0x7f08005c;
    public static final int avd_hide_password = 0x7f080071;
    public static final int avd_show_password = 0x7f080072;
    /**
     * Each state and each transition of a control is its own entry here. For example, the checked
     * image, the unchecked image and the two animations between them have four distinct ids,
     * 0x7f0800e2 to 0x7f0800e5. Code that changes a control's state must pick the matching
     * constant.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e5;
    public static final int btn_radio_off_mtrl = 0x7f0800e6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e7;
    public static final int btn_radio_on_mtrl = 0x7f0800e8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e9;
    public static final int design_bottom_navigation_item_background = 0x7f08010a;
    public static final int design_fab_background = 0x7f08010b;
    public static final int design_ic_visibility = 0x7f08010c;
    public static final int design_ic_visibility_off = 0x7f08010d;
    public static final int design_password_eye = 0x7f08010e;
    public static final int design_snackbar_background = 0x7f08010f;
    /**
     * These two entries are the only ones with this prefix. They sit between the design_ and ic_
     * names purely because of alphabetical order, and their ids, 0x7f08011b and 0x7f08011c, follow
     * the same ordering.
     */
    public static final int gdt_ic_express_pause = 0x7f08011b;
    public static final int gdt_ic_express_play = 0x7f08011c;
    public static final int ic_mtrl_checked_circle = 0x7f080126;
    public static final int ic_mtrl_chip_checked_black = 0x7f080127;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080128;
    public static final int ic_mtrl_chip_close_circle = 0x7f080129;
    public static final int material_ic_calendar_black_24dp = 0x7f08021c;
    public static final int material_ic_clear_black_24dp = 0x7f08021d;
    public static final int material_ic_edit_black_24dp = 0x7f08021e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08021f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080220;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080221;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080222;
    public static final int mtrl_dialog_background = 0x7f080229;
    public static final int mtrl_dropdown_arrow = 0x7f08022a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08022b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08022c;
    public static final int mtrl_ic_cancel = 0x7f08022d;
    public static final int mtrl_ic_error = 0x7f08022e;
    public static final int mtrl_popupmenu_background = 0x7f08022f;
    public static final int mtrl_popupmenu_background_dark = 0x7f080230;
    public static final int mtrl_tabs_default_indicator = 0x7f080231;
    public static final int navigation_empty_icon = 0x7f080233;
    public static final int notification_action_background = 0x7f080235;
    public static final int notification_bg = 0x7f080236;
    public static final int notification_bg_low = 0x7f080237;
    public static final int notification_bg_low_normal = 0x7f080238;
    public static final int notification_bg_low_pressed = 0x7f080239;
    public static final int notification_bg_normal = 0x7f08023a;
    public static final int notification_bg_normal_pressed = 0x7f08023b;
    public static final int notification_icon_background = 0x7f08023c;
    public static final int notification_template_icon_bg = 0x7f08023d;
    public static final int notification_template_icon_low_bg = 0x7f08023e;
    public static final int notification_tile_bg = 0x7f08023f;
    public static final int notify_panel_notification_icon_bg = 0x7f080240;
    /**
     * An entry is included here because the name exists as a drawable resource. Its presence says
     * nothing about whether any code refers to it, so removing a constant is only safe once no
     * caller uses it.
     */
    public static final int test_custom_background = 0x7f08035e;
    public static final int tooltip_frame_dark = 0x7f08035f;
    public static final int tooltip_frame_light = 0x7f080360;
    public static final int utils_toast_bg = 0x7f080374;
    /**
     * Entries from here to the end of the class share one prefix and are still ordered by their
     * full names. A new resource with this prefix appears at its alphabetical position with an id
     * that fits that order.
     */
    public static final int yg_sdk_ad_text_tag_bg = 0x7f08039a;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f08039b;
    public static final int yg_sdk_bg_shake_anim = 0x7f08039c;
    public static final int yg_sdk_bkg_ad_style_16 = 0x7f08039d;
    public static final int yg_sdk_bkg_ad_style_19 = 0x7f08039e;
    public static final int yg_sdk_bkg_ad_style_25 = 0x7f08039f;
    public static final int yg_sdk_bkg_adstyle_23 = 0x7f0803a0;
    public static final int yg_sdk_bkg_adstyle_27 = 0x7f0803a1;
    public static final int yg_sdk_bkg_adstyle_28 = 0x7f0803a2;
    public static final int yg_sdk_bkg_adstyle_splash = 0x7f0803a3;
    public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f0803a4;
    public static final int yg_sdk_bkg_corner_12_green = 0x7f0803a5;
    public static final int yg_sdk_bkg_corner_12_white = 0x7f0803a6;
    public static final int yg_sdk_business_common_energy_tip_bg = 0x7f0803a7;
    public static final int yg_sdk_business_common_error_btn_refresh = 0x7f0803a8;
    public static final int yg_sdk_common_confirm_dialog_bg = 0x7f0803a9;
    /**
     * A name may carry descriptive text such as colours or sizes, but the constant holds only an
     * integer id. No colour or dimension value can be read from it without loading the drawable
     * through the resource APIs.
     */
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f0803aa;
    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0803ab;
    public static final int yg_sdk_common_webview_progress_bg = 0x7f0803ac;
    public static final int yg_sdk_corners_12_solid_ffffff = 0x7f0803ad;
    public static final int yg_sdk_corners_8_solid_ffffff = 0x7f0803ae;
    public static final int yg_sdk_default_android_icon = 0x7f0803af;
    public static final int yg_sdk_default_indicator = 0x7f0803b0;
    public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f0803b1;
    public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f0803b2;
    public static final int yg_sdk_default_selected_indicator = 0x7f0803b3;
    public static final int yg_sdk_download_ad_btn_bg = 0x7f0803b4;
    public static final int yg_sdk_download_ad_count_down_close = 0x7f0803b5;
    public static final int yg_sdk_download_notification_progressbar_bg = 0x7f0803b6;
    public static final int yg_sdk_full_reward_download_text_bg = 0x7f0803b7;
    public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f0803b8;
    public static final int yg_sdk_interaction_style_11_bg = 0x7f0803b9;
    public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f0803ba;
    public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f0803bb;
    public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f0803bc;
    public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f0803bd;
    /**
     * Each constant's name must match its resource file name character for character, because the
     * resource build derives the field from that file. Renaming a field here without renaming the
     * resource breaks the link between them, so keep these names exactly as spelled.
     */
    public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f0803be;
    public static final int yg_sdk_interction_style_2_btn_bg = 0x7f0803bf;
    public static final int yg_sdk_interction_style_3_btn_bg = 0x7f0803c0;
    public static final int yg_sdk_interction_style_4_btn_bg = 0x7f0803c1;
    public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f0803c2;
    public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f0803c3;
    public static final int yg_sdk_logout_btn = 0x7f0803c4;
    public static final int yg_sdk_logout_btn_cancel = 0x7f0803c5;
    public static final int yg_sdk_logout_btn_red_stroke = 0x7f0803c6;
    public static final int yg_sdk_ls_sdk_notiy = 0x7f0803c7;
    public static final int yg_sdk_mask_adstyle_15 = 0x7f0803c8;
    public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f0803c9;
    public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f0803ca;
    public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f0803cb;
    public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f0803cc;
    public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f0803cd;
    /**
     * Numbered names sort as text, not as numbers. styles_10 (0x7f0803ce), styles_11 (0x7f0803cf)
     * and styles_28 (0x7f0803d0) all come before styles_5 (0x7f0803d1), because the character '1'
     * sorts before '5'. Do not assume a higher style number has a higher id.
     */
    public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f0803ce;
    public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f0803cf;
    public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f0803d0;
    public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f0803d1;
    public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f0803d2;
    public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f0803d3;
    public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f0803d4;
    public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f0803d5;
    public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f0803d6;
    public static final int yg_sdk_news_fragment_bg = 0x7f0803d7;
    public static final int yg_sdk_notification_btn_shape = 0x7f0803d8;
    public static final int yg_sdk_progress_loading_bg = 0x7f0803d9;
    public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f0803da;
    public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f0803db;
    public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f0803dc;
    public static final int yg_sdk_video_ad_floating_bg = 0x7f0803dd;
    public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f0803de;
    public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f0803df;
    public static final int yg_sdk_white_bg = 0x7f0803e0;
    /**
     * The doubled prefix makes this a different resource from yg_sdk_bkg_adstyle_28 above. That
     * constant is 0x7f0803a2 and this one is 0x7f0803e2, so choosing the wrong one shows a
     * different drawable even though the names overlap. The same holds for the corner_12_white
     * pair, 0x7f0803a6 and 0x7f0803e3.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f0803e1;
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f0803e2;
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f0803e3;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f0803e4;
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f0803e5;

    /**
     * Declaring this constructor stops Java from adding a public default one. With the class also
     * final, no instance or subclass can exist, and every member stays reachable only through
     * static access.
     */
    private R$drawable() {
    }
}
