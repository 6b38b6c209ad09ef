package stark.ad.ks;

public final class R {
  /**
   * Each constant is a drawable resource ID in the standard Android form 0xPPTTEEEE. The top byte,
   * 0x7f, is the package ID the build tools give to the app's own resources. The next byte, 0x08,
   * is the type ID this build gave to drawables. The low 16 bits are the entry index within that
   * type. So every value here starts with 0x7f08 and differs only in the entry index. The fields
   * are static final ints with constant initializers, so the Java compiler copies each number into
   * every class that reads it. A class compiled against one copy of this file keeps the old number
   * if a value here changes, so this class and its callers must be rebuilt together. The numbers
   * hold only for the resource table they were generated with, and the same name can get another
   * number in another build. Keep or send the field name and resolve it at runtime, never a saved
   * number.
   */
  public static final class drawable {
    /**
     * Worked example: 0x7f0800cd splits into package 0x7f, type 0x08 and entry 0x00cd, which is
     * entry 205 in the drawable table. This is the lowest value in the class. Fields are listed in
     * ascending order of name, and their entry indexes rise in the same order, so every later
     * field holds a larger number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800cd;
    
    /**
     * The abc_ names match the prefix the AppCompat library uses for its drawables. Their numbers
     * are still assigned in this app's build, in the same sorted order as the app's own names.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0800ce;
    
    public static final int abc_btn_borderless_material = 0x7f0800cf;
    
    public static final int abc_btn_check_material = 0x7f0800d0;
    
    public static final int abc_btn_check_material_anim = 0x7f0800d1;
    
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d2;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d3;
    
    public static final int abc_btn_colored_material = 0x7f0800d4;
    
    public static final int abc_btn_default_mtrl_shape = 0x7f0800d5;
    
    public static final int abc_btn_radio_material = 0x7f0800d6;
    
    public static final int abc_btn_radio_material_anim = 0x7f0800d7;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d8;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800d9;
    
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800da;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800db;
    
    public static final int abc_cab_background_internal_bg = 0x7f0800dc;
    
    public static final int abc_cab_background_top_material = 0x7f0800dd;
    
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800de;
    
    public static final int abc_control_background_material = 0x7f0800df;
    
    public static final int abc_dialog_material_background = 0x7f0800e0;
    
    public static final int abc_edit_text_material = 0x7f0800e1;
    
    public static final int abc_ic_ab_back_material = 0x7f0800e2;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e3;
    
    public static final int abc_ic_clear_material = 0x7f0800e4;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e5;
    
    public static final int abc_ic_go_search_api_material = 0x7f0800e6;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e7;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e8;
    
    public static final int abc_ic_menu_overflow_material = 0x7f0800e9;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ea;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800eb;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ec;
    
    public static final int abc_ic_search_api_material = 0x7f0800ed;
    
    public static final int abc_ic_voice_search_api_material = 0x7f0800ee;
    
    public static final int abc_item_background_holo_dark = 0x7f0800ef;
    
    public static final int abc_item_background_holo_light = 0x7f0800f0;
    
    public static final int abc_list_divider_material = 0x7f0800f1;
    
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800f2;
    
    public static final int abc_list_focused_holo = 0x7f0800f3;
    
    public static final int abc_list_longpressed_holo = 0x7f0800f4;
    
    public static final int abc_list_pressed_holo_dark = 0x7f0800f5;
    
    public static final int abc_list_pressed_holo_light = 0x7f0800f6;
    
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f7;
    
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f8;
    
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800f9;
    
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800fa;
    
    public static final int abc_list_selector_holo_dark = 0x7f0800fb;
    
    public static final int abc_list_selector_holo_light = 0x7f0800fc;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fd;
    
    public static final int abc_popup_background_mtrl_mult = 0x7f0800fe;
    
    public static final int abc_ratingbar_indicator_material = 0x7f0800ff;
    
    public static final int abc_ratingbar_material = 0x7f080100;
    
    public static final int abc_ratingbar_small_material = 0x7f080101;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080102;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080103;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080104;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080105;
    
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080106;
    
    public static final int abc_seekbar_thumb_material = 0x7f080107;
    
    public static final int abc_seekbar_tick_mark_material = 0x7f080108;
    
    public static final int abc_seekbar_track_material = 0x7f080109;
    
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08010a;
    
    public static final int abc_spinner_textfield_background_material = 0x7f08010b;
    
    public static final int abc_star_black_48dp = 0x7f08010c;
    
    public static final int abc_star_half_black_48dp = 0x7f08010d;
    
    public static final int abc_switch_thumb_material = 0x7f08010e;
    
    public static final int abc_switch_track_mtrl_alpha = 0x7f08010f;
    
    public static final int abc_tab_indicator_material = 0x7f080110;
    
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080111;
    
    public static final int abc_text_cursor_material = 0x7f080112;
    
    public static final int abc_text_select_handle_left_mtrl = 0x7f080113;
    
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080114;
    
    public static final int abc_text_select_handle_right_mtrl = 0x7f080115;
    
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080116;
    
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080117;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080118;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080119;
    
    public static final int abc_textfield_search_material = 0x7f08011a;
    
    public static final int abc_vector_test = 0x7f08011b;
    
    /**
     * The entry index jumps from 0x011b to 0x011e here, so IDs are not consecutive even between
     * neighbouring names. Never derive one drawable's ID from another by adding an offset; always
     * read the field for the drawable that is wanted.
     */
    public static final int ajiantouheh = 0x7f08011e;
    
    public static final int avd_hide_password = 0x7f080120;
    
    public static final int avd_show_password = 0x7f080121;
    
    public static final int bar_arrows_left_black = 0x7f080123;
    
    public static final int bar_arrows_left_white = 0x7f080124;
    
    public static final int bg_common_top_desc = 0x7f08012f;
    
    public static final int bg_text_switch_item = 0x7f080134;
    
    public static final int btn_checkbox_checked_mtrl = 0x7f080138;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080139;
    
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08013a;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013b;
    
    public static final int btn_radio_off_mtrl = 0x7f08013c;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013d;
    
    public static final int btn_radio_on_mtrl = 0x7f08013e;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013f;
    
    public static final int cb_agreement_read = 0x7f080143;
    
    public static final int design_fab_background = 0x7f08015a;
    
    public static final int design_ic_visibility = 0x7f08015b;
    
    public static final int design_ic_visibility_off = 0x7f08015c;
    
    public static final int design_password_eye = 0x7f08015d;
    
    public static final int design_snackbar_background = 0x7f08015e;
    
    public static final int dialog_loading_bg = 0x7f08015f;
    
    public static final int ic_clock_black_24dp = 0x7f08020d;
    
    public static final int ic_com_agree_check_n = 0x7f08020e;
    
    public static final int ic_com_agree_check_s = 0x7f08020f;
    
    public static final int ic_common_corner_spike = 0x7f08021e;
    
    public static final int ic_keyboard_black_24dp = 0x7f08023f;
    
    public static final int ic_mtrl_checked_circle = 0x7f080257;
    
    public static final int ic_mtrl_chip_checked_black = 0x7f080258;
    
    public static final int ic_mtrl_chip_checked_circle = 0x7f080259;
    
    public static final int ic_mtrl_chip_close_circle = 0x7f08025a;
    
    /**
     * The ksad_ fields start at entry 0x02cc (716) and end at 0x0398 (920). That is 205 names in
     * an unbroken run of 205 entries. The run exists only because these names sort next to each
     * other, so no code should depend on it. Adding a drawable whose name sorts inside the run
     * shifts every later index by one in the next build.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0802cc;
    
    public static final int ksad_ad_dislike_gray = 0x7f0802cd;
    
    public static final int ksad_ad_dislike_white = 0x7f0802ce;
    
    public static final int ksad_ad_hand = 0x7f0802cf;
    
    public static final int ksad_ad_live_end = 0x7f0802d0;
    
    public static final int ksad_api_default_app_icon = 0x7f0802d1;
    
    public static final int ksad_arrow_left = 0x7f0802d2;
    
    public static final int ksad_author_icon_bg = 0x7f0802d3;
    
    public static final int ksad_click_wave_bg = 0x7f0802d4;
    
    public static final int ksad_compliance_view_bg = 0x7f0802d5;
    
    public static final int ksad_compliance_white_bg = 0x7f0802d6;
    
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802d7;
    
    public static final int ksad_coupon_dialog_bg = 0x7f0802d8;
    
    public static final int ksad_default_app_icon = 0x7f0802d9;
    
    public static final int ksad_download_progress_mask_bg = 0x7f0802da;
    
    public static final int ksad_draw_bottom_bg = 0x7f0802db;
    
    public static final int ksad_draw_card_close = 0x7f0802dc;
    
    public static final int ksad_draw_card_white_bg = 0x7f0802dd;
    
    public static final int ksad_draw_concert_light_bg = 0x7f0802de;
    
    public static final int ksad_draw_convert_light_press = 0x7f0802df;
    
    public static final int ksad_draw_convert_light_unpress = 0x7f0802e0;
    
    public static final int ksad_draw_convert_normal_bg = 0x7f0802e1;
    
    public static final int ksad_draw_download_progress = 0x7f0802e2;
    
    public static final int ksad_feed_app_download_before_bg = 0x7f0802e3;
    
    public static final int ksad_feed_download_progress = 0x7f0802e4;
    
    public static final int ksad_feed_immerse_image_bg = 0x7f0802e5;
    
    public static final int ksad_feed_immerse_video_bg = 0x7f0802e6;
    
    public static final int ksad_feed_shake_bg = 0x7f0802e7;
    
    public static final int ksad_feed_webview_bg = 0x7f0802e8;
    
    public static final int ksad_ic_arrow_right = 0x7f0802e9;
    
    public static final int ksad_ic_arrow_right_main_color = 0x7f0802ea;
    
    public static final int ksad_ic_clock = 0x7f0802eb;
    
    public static final int ksad_ic_clock_grey = 0x7f0802ec;
    
    public static final int ksad_ic_default_user_avatar = 0x7f0802ed;
    
    public static final int ksad_ic_fire = 0x7f0802ee;
    
    public static final int ksad_ic_reflux_recommend = 0x7f0802ef;
    
    public static final int ksad_ic_rotate_line = 0x7f0802f0;
    
    public static final int ksad_ic_rotate_phone = 0x7f0802f1;
    
    public static final int ksad_ic_shake_hand = 0x7f0802f2;
    
    public static final int ksad_ic_shake_phone = 0x7f0802f3;
    
    public static final int ksad_icon_auto_close = 0x7f0802f4;
    
    public static final int ksad_image_player_sweep1 = 0x7f0802f5;
    
    public static final int ksad_image_player_sweep2 = 0x7f0802f6;
    
    public static final int ksad_install_dialog_bg = 0x7f0802f7;
    
    public static final int ksad_install_tips_bg = 0x7f0802f8;
    
    public static final int ksad_install_tips_bottom_bg = 0x7f0802f9;
    
    public static final int ksad_install_tips_btn_install_bg = 0x7f0802fa;
    
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802fb;
    
    public static final int ksad_install_tips_ic_close = 0x7f0802fc;
    
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802fd;
    
    public static final int ksad_interstitial_btn_bg = 0x7f0802fe;
    
    public static final int ksad_interstitial_btn_voice = 0x7f0802ff;
    
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080300;
    
    public static final int ksad_interstitial_close = 0x7f080301;
    
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080302;
    
    public static final int ksad_interstitial_left_arrow = 0x7f080303;
    
    public static final int ksad_interstitial_left_slide_bg = 0x7f080304;
    
    public static final int ksad_interstitial_mute = 0x7f080305;
    
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080306;
    
    public static final int ksad_interstitial_right_arrow = 0x7f080307;
    
    public static final int ksad_interstitial_right_slide_bg = 0x7f080308;
    
    public static final int ksad_interstitial_toast_bg = 0x7f080309;
    
    public static final int ksad_interstitial_toast_logo = 0x7f08030a;
    
    public static final int ksad_interstitial_unmute = 0x7f08030b;
    
    public static final int ksad_interstitial_video_play = 0x7f08030c;
    
    public static final int ksad_jinniu_light_sweep = 0x7f08030d;
    
    /**
     * The prefix ksad_ appears twice in this name, and it appears twice in the next two names as
     * well. The field name is the resource name, so any lookup by name through
     * Resources.getIdentifier must spell it the same way, doubled prefix included.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08030e;
    
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08030f;
    
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080310;
    
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080311;
    
    public static final int ksad_live_top_back = 0x7f080312;
    
    public static final int ksad_logo_bg_big_radius = 0x7f080313;
    
    public static final int ksad_logo_gray = 0x7f080314;
    
    public static final int ksad_logo_white = 0x7f080315;
    
    public static final int ksad_main_color_card_bg = 0x7f080316;
    
    public static final int ksad_message_toast_2_bg = 0x7f080317;
    
    public static final int ksad_message_toast_bg = 0x7f080318;
    
    public static final int ksad_native_video_duration_bg = 0x7f080319;
    
    public static final int ksad_navi_back_selector = 0x7f08031a;
    
    public static final int ksad_navi_close_selector = 0x7f08031b;
    
    public static final int ksad_navigation_back = 0x7f08031c;
    
    public static final int ksad_navigation_back_pressed = 0x7f08031d;
    
    public static final int ksad_navigation_close = 0x7f08031e;
    
    public static final int ksad_navigation_close_pressed = 0x7f08031f;
    
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080320;
    
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080321;
    
    public static final int ksad_notification_default_icon = 0x7f080322;
    
    public static final int ksad_notification_install_bg = 0x7f080323;
    
    public static final int ksad_notification_progress = 0x7f080324;
    
    public static final int ksad_notification_small_icon = 0x7f080325;
    
    public static final int ksad_page_close = 0x7f080326;
    
    public static final int ksad_photo_video_play_icon_2 = 0x7f080327;
    
    public static final int ksad_play_again_dialog_img = 0x7f080328;
    
    public static final int ksad_play_again_dialog_img_bg = 0x7f080329;
    
    public static final int ksad_playable_pre_tips_bg = 0x7f08032a;
    
    public static final int ksad_reward_apk_stars_divider = 0x7f08032b;
    
    public static final int ksad_reward_apk_tags_divider = 0x7f08032c;
    
    public static final int ksad_reward_call_bg = 0x7f08032d;
    
    public static final int ksad_reward_card_bg = 0x7f08032e;
    
    public static final int ksad_reward_card_close = 0x7f08032f;
    
    public static final int ksad_reward_card_tag_bg = 0x7f080330;
    
    public static final int ksad_reward_card_tag_white_bg = 0x7f080331;
    
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080332;
    
    public static final int ksad_reward_deep_task_view_bg = 0x7f080333;
    
    public static final int ksad_reward_follow_add = 0x7f080334;
    
    public static final int ksad_reward_follow_arrow_down = 0x7f080335;
    
    public static final int ksad_reward_gift = 0x7f080336;
    
    public static final int ksad_reward_install_btn_bg = 0x7f080337;
    
    public static final int ksad_reward_jinniu_close = 0x7f080338;
    
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080339;
    
    public static final int ksad_reward_live_app_download_bg = 0x7f08033a;
    
    public static final int ksad_reward_live_download_progress = 0x7f08033b;
    
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08033c;
    
    public static final int ksad_reward_live_end_bottom_bg = 0x7f08033d;
    
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08033e;
    
    public static final int ksad_reward_open_land_page_time_bg = 0x7f08033f;
    
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080340;
    
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080341;
    
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080342;
    
    public static final int ksad_reward_preview_bottom_bg = 0x7f080343;
    
    public static final int ksad_reward_preview_close = 0x7f080344;
    
    public static final int ksad_reward_preview_top_gift = 0x7f080345;
    
    public static final int ksad_reward_preview_topbar_progress = 0x7f080346;
    
    public static final int ksad_reward_red_right_arrow = 0x7f080347;
    
    public static final int ksad_reward_reflux_recommand = 0x7f080348;
    
    public static final int ksad_reward_reflux_title_close = 0x7f080349;
    
    public static final int ksad_reward_step_big_icon_forground = 0x7f08034a;
    
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08034b;
    
    public static final int ksad_reward_step_icon_checked = 0x7f08034c;
    
    public static final int ksad_reward_task_dialog_bg = 0x7f08034d;
    
    public static final int ksad_sdk_logo = 0x7f08034e;
    
    public static final int ksad_seconed_confirm_bg = 0x7f08034f;
    
    public static final int ksad_seekbar_btn_slider = 0x7f080350;
    
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080351;
    
    public static final int ksad_shake_center_bg = 0x7f080352;
    
    public static final int ksad_shake_layout_bg = 0x7f080353;
    
    public static final int ksad_shake_tips_bg = 0x7f080354;
    
    public static final int ksad_shake_tips_icon_bg = 0x7f080355;
    
    public static final int ksad_skip_view_bg = 0x7f080356;
    
    public static final int ksad_slide_hand = 0x7f080357;
    
    public static final int ksad_slide_hand_bg = 0x7f080358;
    
    public static final int ksad_splash_actionbar_bg = 0x7f080359;
    
    public static final int ksad_splash_bg_slide = 0x7f08035a;
    
    public static final int ksad_splash_default_bgimg = 0x7f08035b;
    
    public static final int ksad_splash_default_icon = 0x7f08035c;
    
    public static final int ksad_splash_endcard_btn_bg = 0x7f08035d;
    
    public static final int ksad_splash_endcard_close = 0x7f08035e;
    
    public static final int ksad_splash_endcard_close_bg = 0x7f08035f;
    
    public static final int ksad_splash_endcard_giftbox = 0x7f080360;
    
    public static final int ksad_splash_endcard_title = 0x7f080361;
    
    public static final int ksad_splash_float_white_bg = 0x7f080362;
    
    public static final int ksad_splash_hand = 0x7f080363;
    
    public static final int ksad_splash_hand_lb = 0x7f080364;
    
    public static final int ksad_splash_hand_lt = 0x7f080365;
    
    public static final int ksad_splash_hand_rb = 0x7f080366;
    
    public static final int ksad_splash_hand_rt = 0x7f080367;
    
    public static final int ksad_splash_logo = 0x7f080368;
    
    public static final int ksad_splash_logo_bg = 0x7f080369;
    
    public static final int ksad_splash_mute = 0x7f08036a;
    
    public static final int ksad_splash_mute_pressed = 0x7f08036b;
    
    public static final int ksad_splash_side_bg = 0x7f08036c;
    
    public static final int ksad_splash_sound_selector = 0x7f08036d;
    
    public static final int ksad_splash_unmute = 0x7f08036e;
    
    public static final int ksad_splash_unmute_pressed = 0x7f08036f;
    
    public static final int ksad_splash_vplus_close = 0x7f080370;
    
    public static final int ksad_split_mini_video_close_btn = 0x7f080371;
    
    public static final int ksad_star_checked = 0x7f080372;
    
    public static final int ksad_star_half = 0x7f080373;
    
    public static final int ksad_star_unchecked = 0x7f080374;
    
    public static final int ksad_tips_card_bg = 0x7f080375;
    
    public static final int ksad_toast_corner_bg = 0x7f080376;
    
    public static final int ksad_toast_text = 0x7f080377;
    
    public static final int ksad_video_actionbar_app_progress = 0x7f080378;
    
    public static final int ksad_video_actionbar_cover_bg = 0x7f080379;
    
    public static final int ksad_video_actionbar_cover_normal = 0x7f08037a;
    
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08037b;
    
    public static final int ksad_video_actionbar_h5_bg = 0x7f08037c;
    
    public static final int ksad_video_app_12_bg = 0x7f08037d;
    
    public static final int ksad_video_app_16_bg = 0x7f08037e;
    
    public static final int ksad_video_app_20_bg = 0x7f08037f;
    
    public static final int ksad_video_btn_bg = 0x7f080380;
    
    public static final int ksad_video_closedialog_bg = 0x7f080381;
    
    public static final int ksad_video_install_bg = 0x7f080382;
    
    /**
     * The numbers inside these two names are part of the names only. The two IDs, 0x7f080383 and
     * 0x7f080384, differ by one only because the names sort next to each other.
     */
    public static final int ksad_video_play_165 = 0x7f080383;
    
    public static final int ksad_video_play_176 = 0x7f080384;
    
    public static final int ksad_video_player_back_btn = 0x7f080385;
    
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080386;
    
    public static final int ksad_video_player_fullscreen_btn = 0x7f080387;
    
    public static final int ksad_video_player_pause_btn = 0x7f080388;
    
    public static final int ksad_video_player_pause_center = 0x7f080389;
    
    public static final int ksad_video_player_play_btn = 0x7f08038a;
    
    public static final int ksad_video_progress = 0x7f08038b;
    
    public static final int ksad_video_progress_normal = 0x7f08038c;
    
    public static final int ksad_video_reward_deep_task_icon = 0x7f08038d;
    
    public static final int ksad_video_reward_icon = 0x7f08038e;
    
    public static final int ksad_video_skip_icon = 0x7f08038f;
    
    public static final int ksad_video_sound_close = 0x7f080390;
    
    public static final int ksad_video_sound_open = 0x7f080391;
    
    public static final int ksad_video_sound_selector = 0x7f080392;
    
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080393;
    
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080394;
    
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080395;
    
    public static final int ksad_web_reward_task_img = 0x7f080396;
    
    public static final int ksad_web_reward_task_text_bg = 0x7f080397;
    
    public static final int ksad_web_tip_bar_close_button = 0x7f080398;
    
    /**
     * The value jumps again here, from 0x0398 to 0x039d. Each prefix group is therefore a separate
     * range of indexes, not one block shared across groups.
     */
    public static final int material_cursor_drawable = 0x7f08039d;
    
    public static final int material_ic_calendar_black_24dp = 0x7f08039e;
    
    public static final int material_ic_clear_black_24dp = 0x7f08039f;
    
    public static final int material_ic_edit_black_24dp = 0x7f0803a0;
    
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803a1;
    
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803a2;
    
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803a3;
    
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803a4;
    
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803a5;
    
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803a6;
    
    public static final int mtrl_dialog_background = 0x7f0803ad;
    
    public static final int mtrl_dropdown_arrow = 0x7f0803ae;
    
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803af;
    
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803b0;
    
    public static final int mtrl_ic_cancel = 0x7f0803b1;
    
    public static final int mtrl_ic_error = 0x7f0803b2;
    
    public static final int mtrl_navigation_bar_item_background = 0x7f0803b3;
    
    public static final int mtrl_popupmenu_background = 0x7f0803b4;
    
    public static final int mtrl_popupmenu_background_dark = 0x7f0803b5;
    
    public static final int mtrl_tabs_default_indicator = 0x7f0803b6;
    
    public static final int navigation_empty_icon = 0x7f0803b7;
    
    public static final int notification_action_background = 0x7f0803b8;
    
    public static final int notification_bg = 0x7f0803b9;
    
    public static final int notification_bg_low = 0x7f0803ba;
    
    public static final int notification_bg_low_normal = 0x7f0803bb;
    
    public static final int notification_bg_low_pressed = 0x7f0803bc;
    
    public static final int notification_bg_normal = 0x7f0803bd;
    
    public static final int notification_bg_normal_pressed = 0x7f0803be;
    
    public static final int notification_icon_background = 0x7f0803bf;
    
    public static final int notification_template_icon_bg = 0x7f0803c0;
    
    public static final int notification_template_icon_low_bg = 0x7f0803c1;
    
    public static final int notification_tile_bg = 0x7f0803c2;
    
    public static final int notify_panel_notification_icon_bg = 0x7f0803c3;
    
    /**
     * The eight stk_ fields take entries 0x0406 through 0x040d with no gap. The _1, _2 and _3
     * suffixes are part of the names. For example, stk_xpopup_confirm_2 is 0x7f080409, one above
     * stk_xpopup_confirm_1, but only because of name sorting. Pick a variant by its field, not by
     * adding a number to the _1 ID.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080406;
    
    public static final int stk_dlg_close = 0x7f080407;
    
    public static final int stk_xpopup_confirm_1 = 0x7f080408;
    
    public static final int stk_xpopup_confirm_2 = 0x7f080409;
    
    public static final int stk_xpopup_confirm_3 = 0x7f08040a;
    
    public static final int stk_xpopup_header_1 = 0x7f08040b;
    
    public static final int stk_xpopup_header_2 = 0x7f08040c;
    
    public static final int stk_xpopup_header_3 = 0x7f08040d;
    
    public static final int test_custom_background = 0x7f08041b;
    
    public static final int tooltip_frame_dark = 0x7f08041f;
    
    public static final int tooltip_frame_light = 0x7f080420;
    
    /**
     * This is the highest value in the class: entry 0x0437, which is 1079. Testing that an int
     * starts with 0x7f08 shows only that it falls in this package's drawable type. It does not
     * show that the entry exists. Resolving an ID with no matching entry makes Resources throw
     * Resources.NotFoundException.
     */
    public static final int utils_toast_bg = 0x7f080437;
  }
}
