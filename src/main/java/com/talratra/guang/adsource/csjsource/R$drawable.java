/*
 * Maps each drawable name to a fixed int resource identifier, for any Android API that takes a
 * drawable ID, such as View.setBackgroundResource or Resources.getDrawable. The class holds only
 * constants and has no behaviour, shared state or required call order. Values rise strictly in
 * declaration order, and declaration order follows the ASCII order of the names, so every value
 * here is distinct. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it; if a value here changes, those classes keep the old number until they are
 * recompiled too.
 */
package com.talratra.guang.adsource.csjsource;

/**
 * Because every field is a static final int with a literal initializer, any of them may appear as
 * a case label in a Java switch or inside another constant expression. Such uses are also inlined
 * at compile time.
 */
public final class R$drawable {
    /**
     * The abc_ run climbs by exactly one per line, from 2131230727 here to 2131230812 at
     * abc_vector_test: 86 values for 86 names. Other runs below are separated by gaps, so no ID
     * may be computed by adding an offset to another constant.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * After abc_vector_test at 2131230812 the numbering jumps to 2131230833, a gap of 21. The two
     * password constants are therefore neighbours of the abc_ run only by name, not by value.
     */
    public static final int avd_hide_password = 2131230833;
    public static final int avd_show_password = 2131230834;
    /**
     * The eight btn_ constants run from 2131230946 to 2131230953, one step apart. They sit 112
     * above avd_show_password's 2131230834, so range checks spanning groups must use each group's
     * own ends.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230946;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230947;
    public static final int btn_checkbox_unchecked_mtrl = 2131230948;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230949;
    public static final int btn_radio_off_mtrl = 2131230950;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230951;
    public static final int btn_radio_on_mtrl = 2131230952;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230953;
    /**
     * The design_ run starts at 2131230986, 33 above btn_radio_on_to_off_mtrl_animation, and its
     * six values are consecutive through 2131230991.
     */
    public static final int design_bottom_navigation_item_background = 2131230986;
    public static final int design_fab_background = 2131230987;
    public static final int design_ic_visibility = 2131230988;
    public static final int design_ic_visibility_off = 2131230989;
    public static final int design_password_eye = 2131230990;
    public static final int design_snackbar_background = 2131230991;
    /**
     * The ic_mtrl_ group holds 2131231014 to 2131231017. The next constant, live_loading_anim, is
     * 219 higher at 2131231236, the second widest gap in the class after the 286 before
     * test_custom_background.
     */
    public static final int ic_mtrl_checked_circle = 2131231014;
    public static final int ic_mtrl_chip_checked_black = 2131231015;
    public static final int ic_mtrl_chip_checked_circle = 2131231016;
    public static final int ic_mtrl_chip_close_circle = 2131231017;
    public static final int live_loading_anim = 2131231236;
    public static final int live_loading_background = 2131231237;
    /**
     * The seven material_ic_ values are consecutive from 2131231260 to 2131231266, and the mtrl_
     * run that follows begins 7 higher at 2131231273.
     */
    public static final int material_ic_calendar_black_24dp = 2131231260;
    public static final int material_ic_clear_black_24dp = 2131231261;
    public static final int material_ic_edit_black_24dp = 2131231262;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231263;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231264;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231265;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231266;
    /**
     * The mtrl_ run keeps separate IDs for mtrl_popupmenu_background and its _dark variant,
     * 2131231279 and 2131231280. A caller choosing between them must pass the matching constant,
     * since neither value is derived from the other.
     */
    public static final int mtrl_dialog_background = 2131231273;
    public static final int mtrl_dropdown_arrow = 2131231274;
    public static final int mtrl_ic_arrow_drop_down = 2131231275;
    public static final int mtrl_ic_arrow_drop_up = 2131231276;
    public static final int mtrl_ic_cancel = 2131231277;
    public static final int mtrl_ic_error = 2131231278;
    public static final int mtrl_popupmenu_background = 2131231279;
    public static final int mtrl_popupmenu_background_dark = 2131231280;
    public static final int mtrl_tabs_default_indicator = 2131231281;
    /**
     * mtrl_tabs_default_indicator ends at 2131231281, this constant takes 2131231283 and
     * notification_action_background takes 2131231285. So single values are skipped on each side
     * of this one.
     */
    public static final int navigation_empty_icon = 2131231283;
    /**
     * The notification_ constants and notify_panel_notification_icon_bg form one unbroken run of
     * 12 values, 2131231285 through 2131231296. notification_ sorts first because 'c' precedes 'y'
     * in ASCII.
     */
    public static final int notification_action_background = 2131231285;
    public static final int notification_bg = 2131231286;
    public static final int notification_bg_low = 2131231287;
    public static final int notification_bg_low_normal = 2131231288;
    public static final int notification_bg_low_pressed = 2131231289;
    public static final int notification_bg_normal = 2131231290;
    public static final int notification_bg_normal_pressed = 2131231291;
    public static final int notification_icon_background = 2131231292;
    public static final int notification_template_icon_bg = 2131231293;
    public static final int notification_template_icon_low_bg = 2131231294;
    public static final int notification_tile_bg = 2131231295;
    public static final int notify_panel_notification_icon_bg = 2131231296;
    /**
     * test_custom_background sits at 2131231582, 286 above notify_panel_notification_icon_bg's
     * 2131231296. The two tooltip frames follow directly at 2131231583 and 2131231584.
     */
    public static final int test_custom_background = 2131231582;
    public static final int tooltip_frame_dark = 2131231583;
    public static final int tooltip_frame_light = 2131231584;
    /**
     * tt_appdownloader_ names sort before ttdownloader_ names because the underscore comes before
     * 'd' in ASCII. Together they fill 2131231586 to 2131231603 without a break, 18 values for 18
     * names, with 2131231585 skipped after tooltip_frame_light.
     */
    public static final int tt_appdownloader_action_bg = 2131231586;
    public static final int tt_appdownloader_action_new_bg = 2131231587;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231588;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231589;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231590;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231591;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231592;
    /**
     * The ttdownloader_ values continue the tt_appdownloader_ sequence directly, from 2131231593
     * here. Code that groups these drawables by prefix has to name each constant; the values alone
     * do not mark where one prefix ends.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231593;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231594;
    public static final int ttdownloader_bg_button_blue_corner = 2131231595;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231596;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231597;
    public static final int ttdownloader_bg_transparent = 2131231598;
    public static final int ttdownloader_bg_white_corner = 2131231599;
    public static final int ttdownloader_dash_line = 2131231600;
    public static final int ttdownloader_icon_back_arrow = 2131231601;
    public static final int ttdownloader_icon_download = 2131231602;
    public static final int ttdownloader_icon_yes = 2131231603;
    /**
     * utils_toast_bg takes 2131231604, the next value after ttdownloader_icon_yes. The yg_sdk_ run
     * then starts 38 higher at 2131231642.
     */
    public static final int utils_toast_bg = 2131231604;
    /**
     * The 76 yg_sdk_ constants occupy 2131231642 through 2131231717 with no gap. ygsdk_csj_ad_tag
     * takes the next value, 2131231718, because 's' sorts after '_' and places it last.
     */
    public static final int yg_sdk_ad_text_tag_bg = 2131231642;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 2131231643;
    public static final int yg_sdk_bg_shake_anim = 2131231644;
    public static final int yg_sdk_bkg_ad_style_16 = 2131231645;
    public static final int yg_sdk_bkg_ad_style_19 = 2131231646;
    public static final int yg_sdk_bkg_ad_style_25 = 2131231647;
    public static final int yg_sdk_bkg_adstyle_23 = 2131231648;
    public static final int yg_sdk_bkg_adstyle_27 = 2131231649;
    /**
     * yg_sdk_bkg_adstyle_28 is 2131231650, while yg_sdk_yg_sdk_bkg_adstyle_28 near the end is
     * 2131231714. The names differ only by the doubled prefix, yet the IDs are separate, and javac
     * accepts either one wherever an int is expected.
     */
    public static final int yg_sdk_bkg_adstyle_28 = 2131231650;
    public static final int yg_sdk_bkg_adstyle_splash = 2131231651;
    public static final int yg_sdk_bkg_btn_ad_style_21 = 2131231652;
    public static final int yg_sdk_bkg_corner_12_green = 2131231653;
    /**
     * yg_sdk_bkg_corner_12_white (2131231654) and yg_sdk_yg_sdk_bkg_corner_12_white (2131231715)
     * are likewise distinct. Passing one where the other is meant compiles cleanly and only shows
     * as a different drawable at run time.
     */
    public static final int yg_sdk_bkg_corner_12_white = 2131231654;
    public static final int yg_sdk_business_common_energy_tip_bg = 2131231655;
    public static final int yg_sdk_business_common_error_btn_refresh = 2131231656;
    public static final int yg_sdk_common_confirm_dialog_bg = 2131231657;
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 2131231658;
    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 2131231659;
    public static final int yg_sdk_common_webview_progress_bg = 2131231660;
    /**
     * yg_sdk_corners_12_solid_ffffff and yg_sdk_corners_8_solid_ffffff are consecutive, 2131231661
     * and 2131231662. '1' sorts before '8' in ASCII, so 12 comes ahead of 8 here.
     */
    public static final int yg_sdk_corners_12_solid_ffffff = 2131231661;
    public static final int yg_sdk_corners_8_solid_ffffff = 2131231662;
    public static final int yg_sdk_default_android_icon = 2131231663;
    public static final int yg_sdk_default_indicator = 2131231664;
    public static final int yg_sdk_default_native_ad_btn_bg_2 = 2131231665;
    public static final int yg_sdk_default_native_ad_btn_bg_3 = 2131231666;
    public static final int yg_sdk_default_selected_indicator = 2131231667;
    public static final int yg_sdk_download_ad_btn_bg = 2131231668;
    public static final int yg_sdk_download_ad_count_down_close = 2131231669;
    public static final int yg_sdk_download_notification_progressbar_bg = 2131231670;
    public static final int yg_sdk_full_reward_download_text_bg = 2131231671;
    public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 2131231672;
    public static final int yg_sdk_interaction_style_11_bg = 2131231673;
    public static final int yg_sdk_interaction_style_11_btn_bg = 2131231674;
    public static final int yg_sdk_interaction_style_11_countdown_bg = 2131231675;
    public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 2131231676;
    public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 2131231677;
    /**
     * Names are kept exactly as spelled, so a search by name finds this constant only under this
     * exact spelling. Renaming it changes every Java reference but not the value.
     */
    public static final int yg_sdk_interction_countdown_time_bg_2 = 2131231678;
    public static final int yg_sdk_interction_style_2_btn_bg = 2131231679;
    public static final int yg_sdk_interction_style_3_btn_bg = 2131231680;
    public static final int yg_sdk_interction_style_4_btn_bg = 2131231681;
    public static final int yg_sdk_interction_style_5_countdown_bg = 2131231682;
    public static final int yg_sdk_interction_style_7_ad_info_bg = 2131231683;
    public static final int yg_sdk_logout_btn = 2131231684;
    public static final int yg_sdk_logout_btn_cancel = 2131231685;
    public static final int yg_sdk_logout_btn_red_stroke = 2131231686;
    public static final int yg_sdk_ls_sdk_notiy = 2131231687;
    public static final int yg_sdk_mask_adstyle_15 = 2131231688;
    public static final int yg_sdk_naive_interction_ad_click_btn_bg = 2131231689;
    public static final int yg_sdk_naive_interction_ad_container_bg = 2131231690;
    public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 2131231691;
    public static final int yg_sdk_native_ad_style_6_btn_bg = 2131231692;
    public static final int yg_sdk_native_ad_style_locker2_btn_bg = 2131231693;
    public static final int yg_sdk_native_ad_styles_10_btn_bg = 2131231694;
    public static final int yg_sdk_native_ad_styles_11_btn_bg = 2131231695;
    /**
     * Within the native_ad_styles_ entries, 10, 11 and 28 precede 5, 7 and 8 because ordering is
     * by character, not by number. So 2131231694 belongs to styles_10 and 2131231697 to styles_5.
     */
    public static final int yg_sdk_native_ad_styles_28_btn_bg = 2131231696;
    public static final int yg_sdk_native_ad_styles_5_btn_bg = 2131231697;
    public static final int yg_sdk_native_ad_styles_7_btn_bg = 2131231698;
    public static final int yg_sdk_native_ad_styles_8_btn_bg = 2131231699;
    public static final int yg_sdk_native_ad_styles_bg_discount = 2131231700;
    public static final int yg_sdk_native_style_no_banner_btn_bg = 2131231701;
    public static final int yg_sdk_native_style_no_banner_container_bg = 2131231702;
    public static final int yg_sdk_news_fragment_bg = 2131231703;
    public static final int yg_sdk_notification_btn_shape = 2131231704;
    public static final int yg_sdk_progress_loading_bg = 2131231705;
    public static final int yg_sdk_reward_download_giveup_container_bg = 2131231706;
    public static final int yg_sdk_reward_download_giveup_container_ok_btn = 2131231707;
    public static final int yg_sdk_splash_ad_countdown_time_bg = 2131231708;
    public static final int yg_sdk_video_ad_floating_bg = 2131231709;
    public static final int yg_sdk_web_activity_common_web_task_view_bg = 2131231710;
    public static final int yg_sdk_webview_button_more_list_redpoint = 2131231711;
    public static final int yg_sdk_white_bg = 2131231712;
    /**
     * The yg_sdk_yg_sdk_ names sort after yg_sdk_white_bg because 'y' follows 'w'. That is why
     * they take the last five yg_sdk_ values, 2131231713 to 2131231717.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 2131231713;
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 2131231714;
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 2131231715;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 2131231716;
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 2131231717;
    /**
     * 2131231718 is the largest value in the class and closes the last unbroken run that began at
     * yg_sdk_ad_text_tag_bg.
     */
    public static final int ygsdk_csj_ad_tag = 2131231718;

    /**
     * With the private constructor and the final class modifier, no instance or subclass can be
     * made. Every member is reached statically as R$drawable.name.
     */
    private R$drawable() {
    }
}
