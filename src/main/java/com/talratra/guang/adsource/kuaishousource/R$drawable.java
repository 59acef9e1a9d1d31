/*
 * Maps drawable resource names to fixed int identifiers, so code can name an image, shape or
 * animation through a field the compiler checks rather than through a string. Every field except
 * the last is a compile-time constant set in its declaration. The last field is assigned in the
 * static block, which runs once when the class is initialized. The class is final and its only
 * constructor is private, so it holds no instance state and is read only through its static
 * fields. Names appear in alphabetical order, and the values increase steadily down the listing,
 * with irregular jumps between some neighbours.
 */
package com.talratra.guang.adsource.kuaishousource;

/**
 * Marked final and given only static members, so the type works as a namespace: callers read
 * R$drawable.name and never hold an instance. Each field is public static final, so no reader can
 * reassign an identifier after the class loads. The set of names is fixed at compile time, so a
 * reference to a name not declared here fails to compile instead of failing at runtime.
 */
public final class R$drawable {
    /**
     * Each initialized field is a constant variable, so javac copies its value into every class
     * that reads it. Changing a number here has no effect on readers that are already compiled
     * until they are rebuilt. The hex literal is an ordinary int: 0x7f080007 is 0x7f080000
     * (2131230720) plus 7, or 2131230727 in decimal. Logs and debuggers usually print that decimal
     * form, so converting it is how a logged value is matched back to its name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * Here the value rises by one from the line above, 0x7f080007 to 0x7f080008. That step is not
     * a rule for the whole listing, because later neighbours jump by much more. Code must never
     * derive one identifier from another by adding an offset; it should always name the field it
     * wants.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * A name that differs from another only by a suffix such as _anim is a separate field with its
     * own value. abc_btn_check_material is 0x7f08000a and this field is 0x7f08000b, so choosing
     * the wrong one still compiles but points at a different resource.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * Numeric suffixes such as _000 and _015 are just part of the identifier, and nothing in this
     * class computes with them. The two fields are the consecutive values 0x7f08000c and
     * 0x7f08000d, and each must be referenced by its full name.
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
    /**
     * These three fields share a stem and differ only in their trailing size text, yet they hold
     * three distinct identifiers: 0x7f080028, 0x7f080029 and 0x7f08002a. The class offers no
     * lookup by suffix, so a caller picks among them by naming the field itself.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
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
     * The abc_ entries from 0x7f080007 up to this one at 0x7f08005c are consecutive, 86 values in
     * all. The next field is 0x7f080071, a jump of 0x15, or 21. This is the first place in the
     * listing where adjacent names do not hold adjacent numbers.
     */
    public static final int abc_vector_test = 0x7f08005c;
    public static final int avd_hide_password = 0x7f080071;
    public static final int avd_show_password = 0x7f080072;
    /**
     * From avd_show_password at 0x7f080072 to this field at 0x7f0800e2, the value jumps by 0x70,
     * or 112. The btn_ entries that follow are consecutive again, up to 0x7f0800e9, eight values
     * in all.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e5;
    public static final int btn_radio_off_mtrl = 0x7f0800e6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e7;
    public static final int btn_radio_on_mtrl = 0x7f0800e8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e9;
    /**
     * The design_ run is consecutive from 0x7f08010a to 0x7f08010f, six values. It starts 0x21
     * (33) above the last btn_ entry at 0x7f0800e9.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08010a;
    public static final int design_fab_background = 0x7f08010b;
    public static final int design_ic_visibility = 0x7f08010c;
    public static final int design_ic_visibility_off = 0x7f08010d;
    public static final int design_password_eye = 0x7f08010e;
    public static final int design_snackbar_background = 0x7f08010f;
    /**
     * The ic_mtrl_ entries run from 0x7f080126 to 0x7f080129, 23 above design_snackbar_background
     * at 0x7f08010f. The next field, the first ksad_ entry, sits a further 10 higher at
     * 0x7f080133.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080126;
    public static final int ic_mtrl_chip_checked_black = 0x7f080127;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080128;
    public static final int ic_mtrl_chip_close_circle = 0x7f080129;
    /**
     * The ksad_ block runs from here at 0x7f080133 to ksad_web_tip_bar_close_button at 0x7f080201,
     * and every step is exactly one. That makes 0x201 - 0x133 + 1 = 207 values, the longest
     * unbroken run in the class.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080133;
    public static final int ksad_ad_dislike_gray = 0x7f080134;
    public static final int ksad_ad_hand = 0x7f080135;
    public static final int ksad_ad_icon = 0x7f080136;
    public static final int ksad_ad_live_end = 0x7f080137;
    public static final int ksad_api_default_app_icon = 0x7f080138;
    public static final int ksad_arrow_left = 0x7f080139;
    public static final int ksad_author_icon_bg = 0x7f08013a;
    public static final int ksad_button_bg = 0x7f08013b;
    public static final int ksad_click_wave_bg = 0x7f08013c;
    public static final int ksad_close_bg = 0x7f08013d;
    public static final int ksad_compliance_view_bg = 0x7f08013e;
    public static final int ksad_compliance_white_bg = 0x7f08013f;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080140;
    public static final int ksad_coupon_dialog_bg = 0x7f080141;
    public static final int ksad_default_app_icon = 0x7f080142;
    public static final int ksad_download_progress_mask_bg = 0x7f080143;
    public static final int ksad_draw_bottom_bg = 0x7f080144;
    public static final int ksad_draw_card_close = 0x7f080145;
    public static final int ksad_draw_card_white_bg = 0x7f080146;
    public static final int ksad_draw_concert_light_bg = 0x7f080147;
    public static final int ksad_draw_convert_light_press = 0x7f080148;
    public static final int ksad_draw_convert_light_unpress = 0x7f080149;
    public static final int ksad_draw_convert_normal_bg = 0x7f08014a;
    public static final int ksad_draw_download_progress = 0x7f08014b;
    public static final int ksad_feed_app_download_before_bg = 0x7f08014c;
    public static final int ksad_feed_download_progress = 0x7f08014d;
    public static final int ksad_feed_immerse_image_bg = 0x7f08014e;
    public static final int ksad_feed_immerse_video_bg = 0x7f08014f;
    public static final int ksad_feed_shake_bg = 0x7f080150;
    public static final int ksad_feed_webview_bg = 0x7f080151;
    /**
     * This field and ksad_ic_arrow_right_main_color on the next line are separate identifiers,
     * 0x7f080152 and 0x7f080153. The longer name is not derived from the shorter one, and each is
     * referenced on its own.
     */
    public static final int ksad_ic_arrow_right = 0x7f080152;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080153;
    public static final int ksad_ic_clock = 0x7f080154;
    public static final int ksad_ic_clock_grey = 0x7f080155;
    public static final int ksad_ic_default_user_avatar = 0x7f080156;
    public static final int ksad_ic_fire = 0x7f080157;
    public static final int ksad_ic_reflux_recommend = 0x7f080158;
    public static final int ksad_ic_rotate_line = 0x7f080159;
    public static final int ksad_ic_rotate_phone = 0x7f08015a;
    public static final int ksad_ic_shake_hand = 0x7f08015b;
    public static final int ksad_ic_shake_phone = 0x7f08015c;
    public static final int ksad_icon_auto_close = 0x7f08015d;
    public static final int ksad_image_player_sweep1 = 0x7f08015e;
    public static final int ksad_image_player_sweep2 = 0x7f08015f;
    public static final int ksad_install_dialog_bg = 0x7f080160;
    public static final int ksad_install_tips_bg = 0x7f080161;
    public static final int ksad_install_tips_bottom_bg = 0x7f080162;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080163;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080164;
    public static final int ksad_install_tips_ic_close = 0x7f080165;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080166;
    public static final int ksad_interstitial_btn_bg = 0x7f080167;
    public static final int ksad_interstitial_btn_voice = 0x7f080168;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080169;
    public static final int ksad_interstitial_close = 0x7f08016a;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08016b;
    public static final int ksad_interstitial_left_arrow = 0x7f08016c;
    public static final int ksad_interstitial_left_slide_bg = 0x7f08016d;
    public static final int ksad_interstitial_mute = 0x7f08016e;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08016f;
    public static final int ksad_interstitial_right_arrow = 0x7f080170;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080171;
    public static final int ksad_interstitial_toast_bg = 0x7f080172;
    public static final int ksad_interstitial_toast_logo = 0x7f080173;
    public static final int ksad_interstitial_unmute = 0x7f080174;
    public static final int ksad_interstitial_video_play = 0x7f080175;
    public static final int ksad_jinniu_light_sweep = 0x7f080176;
    /**
     * The doubled ksad_ksad_ prefix is part of the field name, and references must repeat it
     * exactly. A spelling with a single prefix names no field here and fails to compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080177;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080178;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080179;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08017a;
    public static final int ksad_live_top_back = 0x7f08017b;
    public static final int ksad_logo_bg_big_radius = 0x7f08017c;
    public static final int ksad_logo_gray = 0x7f08017d;
    public static final int ksad_logo_white = 0x7f08017e;
    public static final int ksad_main_color_card_bg = 0x7f08017f;
    public static final int ksad_message_toast_2_bg = 0x7f080180;
    public static final int ksad_message_toast_bg = 0x7f080181;
    public static final int ksad_native_video_duration_bg = 0x7f080182;
    /**
     * Selector-named and state-named fields, such as this one at 0x7f080183 and
     * ksad_navigation_back_pressed at 0x7f080186, are independent identifiers. This class records
     * no link between them, so code that needs both must name each one.
     */
    public static final int ksad_navi_back_selector = 0x7f080183;
    public static final int ksad_navi_close_selector = 0x7f080184;
    public static final int ksad_navigation_back = 0x7f080185;
    public static final int ksad_navigation_back_pressed = 0x7f080186;
    public static final int ksad_navigation_close = 0x7f080187;
    public static final int ksad_navigation_close_pressed = 0x7f080188;
    /**
     * The checked and unchecked variants are consecutive, 0x7f080189 and 0x7f08018a. Nothing here
     * ties one to the other, so a caller that toggles between them chooses the field explicitly
     * for each state.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080189;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08018a;
    public static final int ksad_notification_default_icon = 0x7f08018b;
    public static final int ksad_notification_install_bg = 0x7f08018c;
    public static final int ksad_notification_progress = 0x7f08018d;
    public static final int ksad_notification_small_icon = 0x7f08018e;
    public static final int ksad_page_close = 0x7f08018f;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080190;
    public static final int ksad_play_again_dialog_img = 0x7f080191;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080192;
    public static final int ksad_playable_pre_tips_bg = 0x7f080193;
    public static final int ksad_reward_apk_stars_divider = 0x7f080194;
    public static final int ksad_reward_apk_tags_divider = 0x7f080195;
    public static final int ksad_reward_call_bg = 0x7f080196;
    public static final int ksad_reward_card_bg = 0x7f080197;
    public static final int ksad_reward_card_close = 0x7f080198;
    public static final int ksad_reward_card_tag_bg = 0x7f080199;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08019a;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08019b;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08019c;
    public static final int ksad_reward_follow_add = 0x7f08019d;
    public static final int ksad_reward_follow_arrow_down = 0x7f08019e;
    public static final int ksad_reward_gift = 0x7f08019f;
    public static final int ksad_reward_install_btn_bg = 0x7f0801a0;
    public static final int ksad_reward_jinniu_close = 0x7f0801a1;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0801a2;
    public static final int ksad_reward_live_app_download_bg = 0x7f0801a3;
    public static final int ksad_reward_live_download_progress = 0x7f0801a4;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0801a5;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0801a6;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0801a7;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0801a8;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0801a9;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0801aa;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0801ab;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0801ac;
    public static final int ksad_reward_preview_close = 0x7f0801ad;
    public static final int ksad_reward_preview_top_gift = 0x7f0801ae;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0801af;
    public static final int ksad_reward_red_right_arrow = 0x7f0801b0;
    /**
     * Its stem is spelled differently from ksad_ic_reflux_recommend above. The two are unrelated
     * fields with the values 0x7f0801b1 and 0x7f080158, and each must be written exactly as
     * declared.
     */
    public static final int ksad_reward_reflux_recommand = 0x7f0801b1;
    public static final int ksad_reward_reflux_title_close = 0x7f0801b2;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0801b3;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801b4;
    public static final int ksad_reward_step_icon_checked = 0x7f0801b5;
    public static final int ksad_reward_task_dialog_bg = 0x7f0801b6;
    public static final int ksad_sdk_logo = 0x7f0801b7;
    public static final int ksad_seconed_confirm_bg = 0x7f0801b8;
    public static final int ksad_seekbar_btn_slider = 0x7f0801b9;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0801ba;
    public static final int ksad_shake_center_bg = 0x7f0801bb;
    public static final int ksad_shake_layout_bg = 0x7f0801bc;
    public static final int ksad_shake_tips_bg = 0x7f0801bd;
    public static final int ksad_shake_tips_icon_bg = 0x7f0801be;
    public static final int ksad_skip_view_bg = 0x7f0801bf;
    public static final int ksad_slide_hand = 0x7f0801c0;
    public static final int ksad_slide_hand_bg = 0x7f0801c1;
    public static final int ksad_splash_actionbar_bg = 0x7f0801c2;
    public static final int ksad_splash_bg_slide = 0x7f0801c3;
    public static final int ksad_splash_default_bgimg = 0x7f0801c4;
    public static final int ksad_splash_default_icon = 0x7f0801c5;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0801c6;
    public static final int ksad_splash_endcard_close = 0x7f0801c7;
    public static final int ksad_splash_endcard_close_bg = 0x7f0801c8;
    public static final int ksad_splash_endcard_giftbox = 0x7f0801c9;
    public static final int ksad_splash_endcard_title = 0x7f0801ca;
    public static final int ksad_splash_float_white_bg = 0x7f0801cb;
    public static final int ksad_splash_hand = 0x7f0801cc;
    public static final int ksad_splash_hand_lb = 0x7f0801cd;
    public static final int ksad_splash_hand_lt = 0x7f0801ce;
    public static final int ksad_splash_hand_rb = 0x7f0801cf;
    public static final int ksad_splash_hand_rt = 0x7f0801d0;
    public static final int ksad_splash_logo = 0x7f0801d1;
    public static final int ksad_splash_logo_bg = 0x7f0801d2;
    /**
     * The mute and mute_pressed entries are 0x7f0801d3 and 0x7f0801d4, and the unmute pair below
     * is 0x7f0801d7 and 0x7f0801d8. ksad_splash_side_bg and ksad_splash_sound_selector sit between
     * the two pairs, so the pairs are not adjacent to each other.
     */
    public static final int ksad_splash_mute = 0x7f0801d3;
    public static final int ksad_splash_mute_pressed = 0x7f0801d4;
    public static final int ksad_splash_side_bg = 0x7f0801d5;
    public static final int ksad_splash_sound_selector = 0x7f0801d6;
    public static final int ksad_splash_unmute = 0x7f0801d7;
    public static final int ksad_splash_unmute_pressed = 0x7f0801d8;
    public static final int ksad_splash_vplus_close = 0x7f0801d9;
    public static final int ksad_split_mini_video_close_btn = 0x7f0801da;
    public static final int ksad_star_checked = 0x7f0801db;
    public static final int ksad_star_half = 0x7f0801dc;
    public static final int ksad_star_unchecked = 0x7f0801dd;
    public static final int ksad_tips_card_bg = 0x7f0801de;
    public static final int ksad_toast_corner_bg = 0x7f0801df;
    public static final int ksad_toast_text = 0x7f0801e0;
    public static final int ksad_video_actionbar_app_progress = 0x7f0801e1;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0801e2;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0801e3;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0801e4;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0801e5;
    public static final int ksad_video_app_12_bg = 0x7f0801e6;
    public static final int ksad_video_app_16_bg = 0x7f0801e7;
    public static final int ksad_video_app_20_bg = 0x7f0801e8;
    public static final int ksad_video_btn_bg = 0x7f0801e9;
    public static final int ksad_video_closedialog_bg = 0x7f0801ea;
    public static final int ksad_video_install_bg = 0x7f0801eb;
    public static final int ksad_video_play_165 = 0x7f0801ec;
    public static final int ksad_video_play_176 = 0x7f0801ed;
    public static final int ksad_video_player_back_btn = 0x7f0801ee;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801ef;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0801f0;
    public static final int ksad_video_player_pause_btn = 0x7f0801f1;
    public static final int ksad_video_player_pause_center = 0x7f0801f2;
    public static final int ksad_video_player_play_btn = 0x7f0801f3;
    public static final int ksad_video_progress = 0x7f0801f4;
    public static final int ksad_video_progress_normal = 0x7f0801f5;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0801f6;
    public static final int ksad_video_reward_icon = 0x7f0801f7;
    public static final int ksad_video_skip_icon = 0x7f0801f8;
    public static final int ksad_video_sound_close = 0x7f0801f9;
    public static final int ksad_video_sound_open = 0x7f0801fa;
    public static final int ksad_video_sound_selector = 0x7f0801fb;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801fc;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801fd;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801fe;
    public static final int ksad_web_reward_task_img = 0x7f0801ff;
    public static final int ksad_web_reward_task_text_bg = 0x7f080200;
    public static final int ksad_web_tip_bar_close_button = 0x7f080201;
    /**
     * The material_ run starts at 0x7f08021c, 0x1b (27) above the last ksad_ entry, and continues
     * consecutively to 0x7f080222, seven values in all.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08021c;
    public static final int material_ic_clear_black_24dp = 0x7f08021d;
    public static final int material_ic_edit_black_24dp = 0x7f08021e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08021f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080220;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080221;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080222;
    /**
     * The mtrl_ entries run consecutively from 0x7f080229 to 0x7f080231, nine values. They start 7
     * above material_ic_menu_arrow_up_black_24dp at 0x7f080222.
     */
    public static final int mtrl_dialog_background = 0x7f080229;
    public static final int mtrl_dropdown_arrow = 0x7f08022a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08022b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08022c;
    public static final int mtrl_ic_cancel = 0x7f08022d;
    public static final int mtrl_ic_error = 0x7f08022e;
    public static final int mtrl_popupmenu_background = 0x7f08022f;
    public static final int mtrl_popupmenu_background_dark = 0x7f080230;
    public static final int mtrl_tabs_default_indicator = 0x7f080231;
    /**
     * Despite the word empty in its name, this field holds a real value, 0x7f080233. Every field
     * in the class is positive and nonzero, because each value starts with 0x7f and stays below
     * 0x80000000. A caller that uses 0 to mean no drawable therefore never collides with an entry
     * here.
     */
    public static final int navigation_empty_icon = 0x7f080233;
    /**
     * The notification_ entries and notify_panel_notification_icon_bg form one consecutive run,
     * 0x7f080235 through 0x7f080240, twelve values. It starts 2 above navigation_empty_icon.
     */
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
     * This value jumps from 0x7f080240 to 0x7f08035e, a difference of 0x11e, or 286, the largest
     * gap between neighbours in the listing. The tooltip_ entries that follow continue it at
     * 0x7f08035f and 0x7f080360.
     */
    public static final int test_custom_background = 0x7f08035e;
    public static final int tooltip_frame_dark = 0x7f08035f;
    public static final int tooltip_frame_light = 0x7f080360;
    /**
     * utils_toast_bg sits alone at 0x7f080374, 20 above tooltip_frame_light and 38 below the first
     * yg_sdk_ entry.
     */
    public static final int utils_toast_bg = 0x7f080374;
    /**
     * The yg_sdk_ block is consecutive from here at 0x7f08039a to 0x7f0803e5, so it holds 0x3e5 -
     * 0x39a + 1 = 76 values, the second-longest run after the ksad_ block.
     */
    public static final int yg_sdk_ad_text_tag_bg = 0x7f08039a;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f08039b;
    public static final int yg_sdk_bg_shake_anim = 0x7f08039c;
    public static final int yg_sdk_bkg_ad_style_16 = 0x7f08039d;
    public static final int yg_sdk_bkg_ad_style_19 = 0x7f08039e;
    public static final int yg_sdk_bkg_ad_style_25 = 0x7f08039f;
    /**
     * Names in this block use both ad_style and adstyle forms, for example yg_sdk_bkg_ad_style_25
     * at 0x7f08039f and this field at 0x7f0803a0. The two forms are not interchangeable; each
     * field is reached only by its exact spelling.
     */
    public static final int yg_sdk_bkg_adstyle_23 = 0x7f0803a0;
    public static final int yg_sdk_bkg_adstyle_27 = 0x7f0803a1;
    /**
     * yg_sdk_yg_sdk_bkg_adstyle_28, further down, repeats this field's stem after a doubled
     * prefix, but it holds 0x7f0803e2, which is 0x40 (64) above this one's 0x7f0803a2. The two
     * names refer to different identifiers, so swapping them changes which resource a caller gets.
     */
    public static final int yg_sdk_bkg_adstyle_28 = 0x7f0803a2;
    public static final int yg_sdk_bkg_adstyle_splash = 0x7f0803a3;
    public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f0803a4;
    public static final int yg_sdk_bkg_corner_12_green = 0x7f0803a5;
    /**
     * In the same way, yg_sdk_yg_sdk_bkg_corner_12_white holds 0x7f0803e3, while this field holds
     * 0x7f0803a6. Names that share a stem do not share a value, so each reference must keep its
     * own prefix.
     */
    public static final int yg_sdk_bkg_corner_12_white = 0x7f0803a6;
    public static final int yg_sdk_business_common_energy_tip_bg = 0x7f0803a7;
    public static final int yg_sdk_business_common_error_btn_refresh = 0x7f0803a8;
    public static final int yg_sdk_common_confirm_dialog_bg = 0x7f0803a9;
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
     * Identifiers in this block are referenced exactly as spelled, including the interction form
     * used here and in the next few fields. A corrected spelling names no field and fails to
     * compile.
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
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f0803e1;
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f0803e2;
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f0803e3;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f0803e4;
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f0803e5;
    /**
     * This field is declared without an initializer, so it is a blank final and not a constant
     * variable. javac does not copy its value into readers; they read it from this class at
     * runtime. It cannot serve as a switch case label or an annotation element, and the compiler
     * requires exactly one assignment before the static initializer finishes.
     */
    public static final int ygsdk_kuaishou_ad_tag;

    static {
        // Runs once during class initialization, which the first read of this field triggers. A
        // read of any other field here is folded in at compile time and does not by itself
        // initialize the class. The value 0x7f0803e8 is 2131230720 plus 1000, or 2131231720 in
        // decimal. It is 3 above yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn at 0x7f0803e5, which
        // keeps the listing in ascending order.
        ygsdk_kuaishou_ad_tag = 0x7f0803e8;
    }

    /**
     * Private and empty, so no code outside this class can create an instance. Every member is
     * static, so an instance would hold nothing.
     */
    private R$drawable() {
    }
}
