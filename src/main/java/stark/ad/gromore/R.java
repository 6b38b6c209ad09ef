package stark.ad.gromore;

public final class R {
/**
 * Holds only int constants, one per drawable resource. Each value is a resource ID in the
 * platform's 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry index. Every
 * value here shares package 0x7f and type 0x08, so only the low 16 bits differ from one field to
 * the next. The fields are public static final ints set from literals, so javac copies each value
 * into every class that reads it. A class compiled against an older copy of this file keeps the
 * old number until it is rebuilt. Changing a value here alone therefore leaves those callers
 * pointing at another drawable, or at no drawable. The platform resolves an ID against the
 * resource table packaged with the app, not against a field name, so each value must match that
 * table. Renaming a field does not change which drawable its number selects.
 */
public static final class drawable {
    /**
     * This entry shows the layout with its numbers. 0x7f0800cd splits into package 0x7f, type 0x08
     * and entry 0x00cd, which is 205. As a signed decimal int it is 2131230925 (0x7f000000 is
     * 2130706432, plus 0x080000 which is 524288, plus 205). The top byte 0x7f keeps every value in
     * this class positive. A top byte of 0x80 or more would turn the int negative, so code must
     * not treat a negative ID as impossible in general. None of these values is 0, which the
     * platform reserves to mean no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800cd;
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
     * Fields are listed in name order, and the entry index rises with that order throughout the
     * class. Java accepts a field placed out of order, and it accepts two fields holding the same
     * value. Every value shown here is distinct, so each name maps to exactly one drawable index.
     * A duplicated value would make two names select the same drawable, and the compiler gives no
     * error for that.
     */
    public static final int ad_cover_btn_bg = 0x7f08011c;
    /**
     * The value skips from 0x7f08011c to 0x7f08011e, so entry index 0x011d has no field in this
     * class. The IDs are not consecutive. No code may derive one ID from a neighbour by adding
     * one, or from a field's position in this list.
     */
    public static final int ajiantouheh = 0x7f08011e;
    public static final int avd_hide_password = 0x7f080120;
    public static final int avd_show_password = 0x7f080121;
    public static final int bar_arrows_left_black = 0x7f080123;
    public static final int bar_arrows_left_white = 0x7f080124;
    public static final int bd_bg_blur_white = 0x7f080125;
    public static final int bd_bg_round_corner_blue = 0x7f080126;
    public static final int bd_bg_square_round_corner_blue = 0x7f080127;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080128;
    public static final int bd_rsp_big_red_heart = 0x7f080129;
    public static final int bd_rsp_small_red_heart = 0x7f08012a;
    /**
     * The index jumps from 0x012a to 0x012f, so the four indices 0x012b to 0x012e have no field
     * here.
     */
    public static final int bg_common_top_desc = 0x7f08012f;
    public static final int bg_text_switch_item = 0x7f080134;
    public static final int btn_bg_blue = 0x7f080136;
    public static final int btn_bg_red = 0x7f080137;
    public static final int btn_checkbox_checked_mtrl = 0x7f080138;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080139;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08013a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013b;
    public static final int btn_radio_off_mtrl = 0x7f08013c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013d;
    public static final int btn_radio_on_mtrl = 0x7f08013e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013f;
    public static final int cb_agreement_read = 0x7f080143;
    public static final int cpu_drama_video = 0x7f080149;
    public static final int design_fab_background = 0x7f08015a;
    public static final int design_ic_visibility = 0x7f08015b;
    public static final int design_ic_visibility_off = 0x7f08015c;
    public static final int design_password_eye = 0x7f08015d;
    public static final int design_snackbar_background = 0x7f08015e;
    public static final int dialog_loading_bg = 0x7f08015f;
    public static final int dislike_icon = 0x7f080160;
    public static final int gdt_ic_back = 0x7f080174;
    public static final int gdt_ic_browse = 0x7f080175;
    public static final int gdt_ic_download = 0x7f080176;
    public static final int gdt_ic_enter_fullscreen = 0x7f080177;
    public static final int gdt_ic_exit_fullscreen = 0x7f080178;
    public static final int gdt_ic_express_back_to_port = 0x7f080179;
    public static final int gdt_ic_express_close = 0x7f08017a;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f08017b;
    public static final int gdt_ic_express_pause = 0x7f08017c;
    public static final int gdt_ic_express_play = 0x7f08017d;
    public static final int gdt_ic_express_volume_off = 0x7f08017e;
    public static final int gdt_ic_express_volume_on = 0x7f08017f;
    public static final int gdt_ic_native_back = 0x7f080180;
    public static final int gdt_ic_native_download = 0x7f080181;
    public static final int gdt_ic_native_volume_off = 0x7f080182;
    public static final int gdt_ic_native_volume_on = 0x7f080183;
    public static final int gdt_ic_pause = 0x7f080184;
    public static final int gdt_ic_play = 0x7f080185;
    public static final int gdt_ic_progress_thumb_normal = 0x7f080186;
    public static final int gdt_ic_replay = 0x7f080187;
    public static final int gdt_ic_seekbar_background = 0x7f080188;
    public static final int gdt_ic_seekbar_progress = 0x7f080189;
    public static final int gdt_ic_video_detail_close = 0x7f08018a;
    public static final int gdt_ic_volume_off = 0x7f08018b;
    public static final int gdt_ic_volume_on = 0x7f08018c;
    /**
     * The index jumps from 0x018c to 0x020d, a difference of 0x81. That leaves the 128 indices
     * 0x018d to 0x020c without a field here.
     */
    public static final int ic_clock_black_24dp = 0x7f08020d;
    public static final int ic_com_agree_check_n = 0x7f08020e;
    public static final int ic_com_agree_check_s = 0x7f08020f;
    public static final int ic_common_corner_spike = 0x7f08021e;
    public static final int ic_keyboard_black_24dp = 0x7f08023f;
    public static final int ic_launcher = 0x7f080240;
    public static final int ic_mtrl_checked_circle = 0x7f080257;
    public static final int ic_mtrl_chip_checked_black = 0x7f080258;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080259;
    public static final int ic_mtrl_chip_close_circle = 0x7f08025a;
    public static final int ic_stat_bd_notif_download = 0x7f08026d;
    /**
     * The index jumps from 0x026d to 0x02cc, a difference of 0x5f, so the 94 indices between them
     * have no field here.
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
    public static final int live_loading_anim = 0x7f080399;
    public static final int live_loading_background = 0x7f08039a;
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
    public static final int mediation_btn_bg_creative = 0x7f0803a9;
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
     * The index jumps from 0x03c3 to 0x03ec, a difference of 0x29, so the 40 indices between them
     * have no field here.
     */
    public static final int sig_circle_gray = 0x7f0803ec;
    public static final int sig_cta_bg = 0x7f0803ed;
    public static final int sig_dislike_layout_background = 0x7f0803ee;
    public static final int sig_dislike_suggest_ev = 0x7f0803ef;
    public static final int sig_image_shake = 0x7f0803f0;
    public static final int sig_image_shake_new = 0x7f0803f1;
    public static final int sig_image_video_back_left = 0x7f0803f2;
    public static final int sig_image_video_back_left_black = 0x7f0803f3;
    public static final int sig_image_video_back_right = 0x7f0803f4;
    public static final int sig_image_video_background_block = 0x7f0803f5;
    public static final int sig_image_video_background_white = 0x7f0803f6;
    public static final int sig_image_video_fullscreen = 0x7f0803f7;
    public static final int sig_image_video_mute = 0x7f0803f8;
    public static final int sig_image_video_play = 0x7f0803f9;
    public static final int sig_image_video_replay = 0x7f0803fa;
    public static final int sig_image_video_small = 0x7f0803fb;
    public static final int sig_image_video_unmute = 0x7f0803fc;
    public static final int sig_interstitial_cta_bg = 0x7f0803fd;
    public static final int sig_layout_background_left_right_radius = 0x7f0803fe;
    public static final int sig_layout_background_radius = 0x7f0803ff;
    public static final int sig_shake_layout_background = 0x7f080400;
    public static final int sig_video_bottom_progress = 0x7f080401;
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
    public static final int tt_ad_cover_btn_begin_bg = 0x7f080422;
    public static final int tt_appdownloader_action_bg = 0x7f080423;
    public static final int tt_appdownloader_action_new_bg = 0x7f080424;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080425;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080426;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080427;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080428;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080429;
    public static final int tt_mute = 0x7f08042a;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08042b;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08042c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08042d;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08042e;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08042f;
    public static final int ttdownloader_bg_transparent = 0x7f080430;
    public static final int ttdownloader_bg_white_corner = 0x7f080431;
    public static final int ttdownloader_dash_line = 0x7f080432;
    public static final int ttdownloader_icon_back_arrow = 0x7f080433;
    public static final int ttdownloader_icon_download = 0x7f080434;
    public static final int ttdownloader_icon_yes = 0x7f080435;
    /**
     * This is the last and highest entry. 0x7f080437 has entry index 0x0437, which is 1079, and
     * its signed decimal value is 2131231799. The entry field is 16 bits wide, so one type can
     * hold at most 65536 indices, from 0x0000 to 0xffff. The indices used here run from 205 to
     * 1079, which is well inside that range.
     */
    public static final int utils_toast_bg = 0x7f080437;

}
}
