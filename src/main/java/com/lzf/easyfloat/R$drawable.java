/*
 * Holds drawable resource identifiers as 502 named int constants, one per drawable, so code can
 * pass a name such as ksad_ad_icon to Android APIs that take a drawable ID instead of a raw
 * number. Nothing is computed at run time. The class has only static final fields and a private
 * constructor, so there is no state, no instance and no call order to respect. The names run in
 * alphabetical order and the values rise down the list, with gaps where numbers are skipped.
 */
package com.lzf.easyfloat;

/**
 * Declared final, with only static members and a private constructor, so it acts purely as a
 * namespace: callers read fields as R$drawable.name and never create or extend it. Every field is
 * a primitive compile-time constant, so javac copies each value into the classes that reference
 * it. Editing a number here therefore does not reach classes already compiled against the old
 * value, and all dependents must be rebuilt together with this class.
 */
public final class R$drawable {
  /**
   * Lowest value in the list is 0x7f070183, which is 2131165571 in decimal: 0x7f070000 is
   * 2131165184, plus 0x183, which is 387. A log that prints the ID as a decimal int will show that
   * figure. Every value here starts with 0x7f, so the top bit of the int is clear and each ID is a
   * positive Java int, never negative. Signed comparisons and sorting by value therefore keep list
   * order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070183;

  public static final int abc_action_bar_item_background_material = 0x7f070184;

  public static final int abc_btn_borderless_material = 0x7f070185;

  public static final int abc_btn_check_material = 0x7f070186;

  public static final int abc_btn_check_material_anim = 0x7f070187;

  /**
   * This field and the next differ by exactly one (0x7f070188 and 0x7f070189), as do all
   * neighbours in this opening run. The numeric closeness says nothing about what the drawables
   * have in common, so code should take each ID from its own field rather than adding an offset to
   * a base ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070188;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070189;

  public static final int abc_btn_colored_material = 0x7f07018a;

  public static final int abc_btn_default_mtrl_shape = 0x7f07018b;

  public static final int abc_btn_radio_material = 0x7f07018c;

  public static final int abc_btn_radio_material_anim = 0x7f07018d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07018e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07018f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070190;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070191;

  public static final int abc_cab_background_internal_bg = 0x7f070192;

  public static final int abc_cab_background_top_material = 0x7f070193;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070194;

  public static final int abc_control_background_material = 0x7f070195;

  public static final int abc_dialog_material_background = 0x7f070196;

  /**
   * The field name is the key code should use. Renaming a field breaks every source reference at
   * compile time, which makes the change visible. A copied literal such as 0x7f070197 would
   * compile fine but would silently keep the old number if this field's value changed.
   */
  public static final int abc_edit_text_material = 0x7f070197;

  public static final int abc_ic_ab_back_material = 0x7f070198;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070199;

  public static final int abc_ic_clear_material = 0x7f07019a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07019b;

  public static final int abc_ic_go_search_api_material = 0x7f07019c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07019d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07019e;

  public static final int abc_ic_menu_overflow_material = 0x7f07019f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701a0;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701a1;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701a2;

  public static final int abc_ic_search_api_material = 0x7f0701a3;

  public static final int abc_ic_voice_search_api_material = 0x7f0701a4;

  public static final int abc_item_background_holo_dark = 0x7f0701a5;

  public static final int abc_item_background_holo_light = 0x7f0701a6;

  public static final int abc_list_divider_material = 0x7f0701a7;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0701a8;

  public static final int abc_list_focused_holo = 0x7f0701a9;

  public static final int abc_list_longpressed_holo = 0x7f0701aa;

  public static final int abc_list_pressed_holo_dark = 0x7f0701ab;

  public static final int abc_list_pressed_holo_light = 0x7f0701ac;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701ad;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0701ae;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0701af;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0701b0;

  public static final int abc_list_selector_holo_dark = 0x7f0701b1;

  public static final int abc_list_selector_holo_light = 0x7f0701b2;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701b3;

  public static final int abc_popup_background_mtrl_mult = 0x7f0701b4;

  public static final int abc_ratingbar_indicator_material = 0x7f0701b5;

  public static final int abc_ratingbar_material = 0x7f0701b6;

  public static final int abc_ratingbar_small_material = 0x7f0701b7;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701b8;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701b9;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701ba;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701bb;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701bc;

  public static final int abc_seekbar_thumb_material = 0x7f0701bd;

  public static final int abc_seekbar_tick_mark_material = 0x7f0701be;

  public static final int abc_seekbar_track_material = 0x7f0701bf;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701c0;

  public static final int abc_spinner_textfield_background_material = 0x7f0701c1;

  public static final int abc_star_black_48dp = 0x7f0701c2;

  public static final int abc_star_half_black_48dp = 0x7f0701c3;

  public static final int abc_switch_thumb_material = 0x7f0701c4;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0701c5;

  public static final int abc_tab_indicator_material = 0x7f0701c6;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701c7;

  public static final int abc_text_cursor_material = 0x7f0701c8;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0701c9;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0701ca;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0701cb;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701cc;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0701cd;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701ce;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701cf;

  public static final int abc_textfield_search_material = 0x7f0701d0;

  /**
   * abc_vector_test at 0x7f0701d1 ends the abc_ prefix group. The next field, add_normal, takes
   * the very next number, 0x7f0701d2, so numbering runs straight across prefix groups wherever no
   * value is skipped.
   */
  public static final int abc_vector_test = 0x7f0701d1;

  public static final int add_normal = 0x7f0701d2;

  public static final int add_selected = 0x7f0701d3;

  public static final int avd_hide_password = 0x7f0701d4;

  public static final int avd_show_password = 0x7f0701d5;

  public static final int basecore_dialog_bg = 0x7f0701d6;

  public static final int bg_round_blue = 0x7f0701d7;

  public static final int bg_round_white = 0x7f0701d8;

  /**
   * Fields like this are meant for APIs that take a drawable ID, such as
   * ContextCompat.getDrawable(context, id) or ImageView.setImageResource(id). If the packaged
   * resources hold no entry for an ID, Resources lookups throw Resources.NotFoundException rather
   * than returning null, so a mismatch between this class and the packaged resources surfaces as
   * an exception at run time.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701d9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701da;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701db;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701dc;

  public static final int btn_radio_off_mtrl = 0x7f0701dd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701de;

  public static final int btn_radio_on_mtrl = 0x7f0701df;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e0;

  /**
   * Numbering jumps here. btn_radio_on_to_off_mtrl_animation above is 0x7f0701e0, but
   * design_fab_background is 0x7f0701e4, so 0x7f0701e1 to 0x7f0701e3 belong to no field in this
   * class. Gaps like this mean the values cannot serve as a dense array index. A table keyed by
   * these IDs needs a map or a sparse structure such as SparseArray, not an array sized by the
   * difference between two IDs.
   */
  public static final int design_fab_background = 0x7f0701e4;

  public static final int design_ic_visibility = 0x7f0701e5;

  public static final int design_ic_visibility_off = 0x7f0701e6;

  public static final int design_password_eye = 0x7f0701e7;

  public static final int design_snackbar_background = 0x7f0701e8;

  /**
   * Second jump: design_snackbar_background is 0x7f0701e8 and ic_clock_black_24dp is 0x7f0701f4, a
   * step of twelve, leaving eleven values (0x7f0701e9 through 0x7f0701f3) without a field.
   * ic_clock_black_24dp and ic_keyboard_black_24dp then sit on consecutive values.
   */
  public static final int ic_clock_black_24dp = 0x7f0701f4;

  public static final int ic_keyboard_black_24dp = 0x7f0701f5;

  /**
   * ic_keyboard_black_24dp is 0x7f0701f5 and this field is 0x7f0701fb, a step of six, so five
   * values in between have no name here. The four ic_mtrl_ fields from here on are consecutive
   * again, from 0x7f0701fb to 0x7f0701fe.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0701fb;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701fc;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701fd;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701fe;

  /**
   * icon_delete_normal and icon_delete_selected sit at 0x7f0701ff and 0x7f070200. The low byte
   * rolls over from ff to 00 there, yet the pair is still consecutive, so a carry in the hex form
   * does not mark a gap. Only the difference between neighbouring values does.
   */
  public static final int icon_delete_normal = 0x7f0701ff;

  public static final int icon_delete_selected = 0x7f070200;

  /**
   * Largest jump in the class. icon_delete_selected above is 0x7f070200 and ksad_ad_dislike_bottom
   * is 0x7f07037d, a difference of 0x17d, or 381, so 380 numbers lie between them with no field
   * here. From this line the ksad_ prefix runs without a break up to ksad_web_tip_bar_close_button
   * at 0x7f07044b.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07037d;

  public static final int ksad_ad_dislike_gray = 0x7f07037e;

  public static final int ksad_ad_hand = 0x7f07037f;

  public static final int ksad_ad_icon = 0x7f070380;

  public static final int ksad_ad_live_end = 0x7f070381;

  public static final int ksad_api_default_app_icon = 0x7f070382;

  public static final int ksad_arrow_left = 0x7f070383;

  public static final int ksad_author_icon_bg = 0x7f070384;

  public static final int ksad_button_bg = 0x7f070385;

  public static final int ksad_click_wave_bg = 0x7f070386;

  public static final int ksad_close_bg = 0x7f070387;

  public static final int ksad_compliance_view_bg = 0x7f070388;

  public static final int ksad_compliance_white_bg = 0x7f070389;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07038a;

  public static final int ksad_coupon_dialog_bg = 0x7f07038b;

  public static final int ksad_default_app_icon = 0x7f07038c;

  public static final int ksad_download_progress_mask_bg = 0x7f07038d;

  public static final int ksad_draw_bottom_bg = 0x7f07038e;

  public static final int ksad_draw_card_close = 0x7f07038f;

  public static final int ksad_draw_card_white_bg = 0x7f070390;

  public static final int ksad_draw_concert_light_bg = 0x7f070391;

  public static final int ksad_draw_convert_light_press = 0x7f070392;

  public static final int ksad_draw_convert_light_unpress = 0x7f070393;

  public static final int ksad_draw_convert_normal_bg = 0x7f070394;

  public static final int ksad_draw_download_progress = 0x7f070395;

  public static final int ksad_feed_app_download_before_bg = 0x7f070396;

  public static final int ksad_feed_download_progress = 0x7f070397;

  public static final int ksad_feed_immerse_image_bg = 0x7f070398;

  public static final int ksad_feed_immerse_video_bg = 0x7f070399;

  public static final int ksad_feed_shake_bg = 0x7f07039a;

  public static final int ksad_feed_webview_bg = 0x7f07039b;

  public static final int ksad_ic_arrow_right = 0x7f07039c;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07039d;

  public static final int ksad_ic_clock = 0x7f07039e;

  public static final int ksad_ic_clock_grey = 0x7f07039f;

  public static final int ksad_ic_default_user_avatar = 0x7f0703a0;

  public static final int ksad_ic_fire = 0x7f0703a1;

  public static final int ksad_ic_reflux_recommend = 0x7f0703a2;

  public static final int ksad_ic_rotate_line = 0x7f0703a3;

  public static final int ksad_ic_rotate_phone = 0x7f0703a4;

  public static final int ksad_ic_shake_hand = 0x7f0703a5;

  public static final int ksad_ic_shake_phone = 0x7f0703a6;

  public static final int ksad_icon_auto_close = 0x7f0703a7;

  public static final int ksad_image_player_sweep1 = 0x7f0703a8;

  public static final int ksad_image_player_sweep2 = 0x7f0703a9;

  public static final int ksad_install_dialog_bg = 0x7f0703aa;

  public static final int ksad_install_tips_bg = 0x7f0703ab;

  public static final int ksad_install_tips_bottom_bg = 0x7f0703ac;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0703ad;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703ae;

  public static final int ksad_install_tips_ic_close = 0x7f0703af;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703b0;

  public static final int ksad_interstitial_btn_bg = 0x7f0703b1;

  public static final int ksad_interstitial_btn_voice = 0x7f0703b2;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703b3;

  public static final int ksad_interstitial_close = 0x7f0703b4;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703b5;

  public static final int ksad_interstitial_left_arrow = 0x7f0703b6;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0703b7;

  public static final int ksad_interstitial_mute = 0x7f0703b8;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0703b9;

  public static final int ksad_interstitial_right_arrow = 0x7f0703ba;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0703bb;

  public static final int ksad_interstitial_toast_bg = 0x7f0703bc;

  public static final int ksad_interstitial_toast_logo = 0x7f0703bd;

  public static final int ksad_interstitial_unmute = 0x7f0703be;

  public static final int ksad_interstitial_video_play = 0x7f0703bf;

  public static final int ksad_jinniu_light_sweep = 0x7f0703c0;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703c1;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703c2;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703c3;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0703c4;

  public static final int ksad_live_top_back = 0x7f0703c5;

  public static final int ksad_logo_bg_big_radius = 0x7f0703c6;

  public static final int ksad_logo_gray = 0x7f0703c7;

  public static final int ksad_logo_white = 0x7f0703c8;

  public static final int ksad_main_color_card_bg = 0x7f0703c9;

  public static final int ksad_message_toast_2_bg = 0x7f0703ca;

  public static final int ksad_message_toast_bg = 0x7f0703cb;

  public static final int ksad_native_video_duration_bg = 0x7f0703cc;

  public static final int ksad_navi_back_selector = 0x7f0703cd;

  public static final int ksad_navi_close_selector = 0x7f0703ce;

  public static final int ksad_navigation_back = 0x7f0703cf;

  public static final int ksad_navigation_back_pressed = 0x7f0703d0;

  public static final int ksad_navigation_close = 0x7f0703d1;

  public static final int ksad_navigation_close_pressed = 0x7f0703d2;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0703d3;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703d4;

  public static final int ksad_notification_default_icon = 0x7f0703d5;

  public static final int ksad_notification_install_bg = 0x7f0703d6;

  public static final int ksad_notification_progress = 0x7f0703d7;

  public static final int ksad_notification_small_icon = 0x7f0703d8;

  public static final int ksad_page_close = 0x7f0703d9;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0703da;

  public static final int ksad_play_again_dialog_img = 0x7f0703db;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0703dc;

  public static final int ksad_playable_pre_tips_bg = 0x7f0703dd;

  public static final int ksad_reward_apk_stars_divider = 0x7f0703de;

  public static final int ksad_reward_apk_tags_divider = 0x7f0703df;

  public static final int ksad_reward_call_bg = 0x7f0703e0;

  public static final int ksad_reward_card_bg = 0x7f0703e1;

  public static final int ksad_reward_card_close = 0x7f0703e2;

  public static final int ksad_reward_card_tag_bg = 0x7f0703e3;

  /**
   * Because IDs are plain ints, storing one outside the process, for example in saved preferences
   * or a file, keeps only the number. That number is tied to the contents of this class, so a
   * stored value identifies the same drawable only while these constants stay unchanged. Storing
   * the field name and resolving it back through this class avoids depending on the raw value.
   */
  public static final int ksad_reward_card_tag_white_bg = 0x7f0703e4;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0703e5;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0703e6;

  public static final int ksad_reward_follow_add = 0x7f0703e7;

  public static final int ksad_reward_follow_arrow_down = 0x7f0703e8;

  public static final int ksad_reward_gift = 0x7f0703e9;

  public static final int ksad_reward_install_btn_bg = 0x7f0703ea;

  public static final int ksad_reward_jinniu_close = 0x7f0703eb;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0703ec;

  public static final int ksad_reward_live_app_download_bg = 0x7f0703ed;

  public static final int ksad_reward_live_download_progress = 0x7f0703ee;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703ef;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0703f0;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703f1;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0703f2;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0703f3;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0703f4;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0703f5;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0703f6;

  public static final int ksad_reward_preview_close = 0x7f0703f7;

  public static final int ksad_reward_preview_top_gift = 0x7f0703f8;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0703f9;

  public static final int ksad_reward_red_right_arrow = 0x7f0703fa;

  public static final int ksad_reward_reflux_recommand = 0x7f0703fb;

  public static final int ksad_reward_reflux_title_close = 0x7f0703fc;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0703fd;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0703fe;

  public static final int ksad_reward_step_icon_checked = 0x7f0703ff;

  public static final int ksad_reward_task_dialog_bg = 0x7f070400;

  public static final int ksad_sdk_logo = 0x7f070401;

  public static final int ksad_seconed_confirm_bg = 0x7f070402;

  public static final int ksad_seekbar_btn_slider = 0x7f070403;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070404;

  public static final int ksad_shake_center_bg = 0x7f070405;

  public static final int ksad_shake_layout_bg = 0x7f070406;

  public static final int ksad_shake_tips_bg = 0x7f070407;

  public static final int ksad_shake_tips_icon_bg = 0x7f070408;

  public static final int ksad_skip_view_bg = 0x7f070409;

  public static final int ksad_slide_hand = 0x7f07040a;

  public static final int ksad_slide_hand_bg = 0x7f07040b;

  public static final int ksad_splash_actionbar_bg = 0x7f07040c;

  public static final int ksad_splash_bg_slide = 0x7f07040d;

  public static final int ksad_splash_default_bgimg = 0x7f07040e;

  public static final int ksad_splash_default_icon = 0x7f07040f;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070410;

  public static final int ksad_splash_endcard_close = 0x7f070411;

  public static final int ksad_splash_endcard_close_bg = 0x7f070412;

  public static final int ksad_splash_endcard_giftbox = 0x7f070413;

  public static final int ksad_splash_endcard_title = 0x7f070414;

  public static final int ksad_splash_float_white_bg = 0x7f070415;

  public static final int ksad_splash_hand = 0x7f070416;

  public static final int ksad_splash_hand_lb = 0x7f070417;

  public static final int ksad_splash_hand_lt = 0x7f070418;

  public static final int ksad_splash_hand_rb = 0x7f070419;

  public static final int ksad_splash_hand_rt = 0x7f07041a;

  public static final int ksad_splash_logo = 0x7f07041b;

  public static final int ksad_splash_logo_bg = 0x7f07041c;

  public static final int ksad_splash_mute = 0x7f07041d;

  public static final int ksad_splash_mute_pressed = 0x7f07041e;

  public static final int ksad_splash_side_bg = 0x7f07041f;

  public static final int ksad_splash_sound_selector = 0x7f070420;

  public static final int ksad_splash_unmute = 0x7f070421;

  public static final int ksad_splash_unmute_pressed = 0x7f070422;

  public static final int ksad_splash_vplus_close = 0x7f070423;

  public static final int ksad_split_mini_video_close_btn = 0x7f070424;

  public static final int ksad_star_checked = 0x7f070425;

  public static final int ksad_star_half = 0x7f070426;

  public static final int ksad_star_unchecked = 0x7f070427;

  public static final int ksad_tips_card_bg = 0x7f070428;

  public static final int ksad_toast_corner_bg = 0x7f070429;

  public static final int ksad_toast_text = 0x7f07042a;

  public static final int ksad_video_actionbar_app_progress = 0x7f07042b;

  public static final int ksad_video_actionbar_cover_bg = 0x7f07042c;

  public static final int ksad_video_actionbar_cover_normal = 0x7f07042d;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f07042e;

  public static final int ksad_video_actionbar_h5_bg = 0x7f07042f;

  /**
   * ksad_video_app_12_bg, ksad_video_app_16_bg and ksad_video_app_20_bg take 0x7f070430,
   * 0x7f070431 and 0x7f070432. The digits in the names are only part of the identifiers and have
   * no arithmetic link to the values.
   */
  public static final int ksad_video_app_12_bg = 0x7f070430;

  public static final int ksad_video_app_16_bg = 0x7f070431;

  public static final int ksad_video_app_20_bg = 0x7f070432;

  public static final int ksad_video_btn_bg = 0x7f070433;

  public static final int ksad_video_closedialog_bg = 0x7f070434;

  public static final int ksad_video_install_bg = 0x7f070435;

  public static final int ksad_video_play_165 = 0x7f070436;

  public static final int ksad_video_play_176 = 0x7f070437;

  public static final int ksad_video_player_back_btn = 0x7f070438;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070439;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07043a;

  public static final int ksad_video_player_pause_btn = 0x7f07043b;

  public static final int ksad_video_player_pause_center = 0x7f07043c;

  public static final int ksad_video_player_play_btn = 0x7f07043d;

  public static final int ksad_video_progress = 0x7f07043e;

  public static final int ksad_video_progress_normal = 0x7f07043f;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070440;

  public static final int ksad_video_reward_icon = 0x7f070441;

  public static final int ksad_video_skip_icon = 0x7f070442;

  public static final int ksad_video_sound_close = 0x7f070443;

  public static final int ksad_video_sound_open = 0x7f070444;

  public static final int ksad_video_sound_selector = 0x7f070445;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070446;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070447;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070448;

  public static final int ksad_web_reward_task_img = 0x7f070449;

  public static final int ksad_web_reward_task_text_bg = 0x7f07044a;

  /**
   * ksad_web_tip_bar_close_button, at 0x7f07044b, closes the ksad_ run. 0x7f07044b minus
   * 0x7f07037d plus one gives 0xcf, or 207, which matches the number of ksad_ fields from
   * ksad_ad_dislike_bottom to here and confirms the run has no hole.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f07044b;

  /**
   * The two live_loading_ fields continue straight on from the ksad_ run at 0x7f07044c and
   * 0x7f07044d.
   */
  public static final int live_loading_anim = 0x7f07044c;

  public static final int live_loading_background = 0x7f07044d;

  /**
   * Another jump: live_loading_background is 0x7f07044d and material_cursor_drawable is
   * 0x7f070456, a step of nine, so eight values between have no field here. The material_ fields
   * and the first mtrl_ fields then run consecutively up to mtrl_ic_error at 0x7f070465.
   */
  public static final int material_cursor_drawable = 0x7f070456;

  public static final int material_ic_calendar_black_24dp = 0x7f070457;

  public static final int material_ic_clear_black_24dp = 0x7f070458;

  public static final int material_ic_edit_black_24dp = 0x7f070459;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07045a;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07045b;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07045c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07045d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07045e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07045f;

  public static final int mtrl_dialog_background = 0x7f070460;

  public static final int mtrl_dropdown_arrow = 0x7f070461;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070462;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070463;

  public static final int mtrl_ic_cancel = 0x7f070464;

  public static final int mtrl_ic_error = 0x7f070465;

  /**
   * Single skips: mtrl_ic_error is 0x7f070465 and mtrl_popupmenu_background is 0x7f070467, so
   * 0x7f070466 is unused here. mtrl_tabs_default_indicator below repeats the pattern at 0x7f070469
   * after skipping 0x7f070468. Adjacent fields can therefore differ by two even when no other name
   * sits between them.
   */
  public static final int mtrl_popupmenu_background = 0x7f070467;

  public static final int mtrl_tabs_default_indicator = 0x7f070469;

  /**
   * From navigation_empty_icon at 0x7f07046a through notify_panel_notification_icon_bg at
   * 0x7f070476, the values are consecutive: 0x476 minus 0x46a plus one is thirteen, matching the
   * thirteen fields in this stretch.
   */
  public static final int navigation_empty_icon = 0x7f07046a;

  public static final int notification_action_background = 0x7f07046b;

  public static final int notification_bg = 0x7f07046c;

  public static final int notification_bg_low = 0x7f07046d;

  public static final int notification_bg_low_normal = 0x7f07046e;

  public static final int notification_bg_low_pressed = 0x7f07046f;

  public static final int notification_bg_normal = 0x7f070470;

  public static final int notification_bg_normal_pressed = 0x7f070471;

  public static final int notification_icon_background = 0x7f070472;

  public static final int notification_template_icon_bg = 0x7f070473;

  public static final int notification_template_icon_low_bg = 0x7f070474;

  public static final int notification_tile_bg = 0x7f070475;

  public static final int notify_panel_notification_icon_bg = 0x7f070476;

  /**
   * test_custom_background at 0x7f070495 follows 0x7f070476, a step of 0x1f, or 31, so thirty
   * values between have no field. tooltip_frame_dark then skips one more value, 0x7f070496, and
   * lands on 0x7f070497.
   */
  public static final int test_custom_background = 0x7f070495;

  public static final int tooltip_frame_dark = 0x7f070497;

  public static final int tooltip_frame_light = 0x7f070498;

  /**
   * The tt_ prefix begins here at 0x7f070499, directly after tooltip_frame_light at 0x7f070498,
   * and runs without a break to tt_wriggle_union_white at 0x7f070525. 0x525 minus 0x499 plus one
   * is 0x8d, or 141, which is the number of tt_ fields.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070499;

  public static final int tt_ad_logo = 0x7f07049a;

  public static final int tt_ad_logo_backup = 0x7f07049b;

  public static final int tt_ad_logo_new = 0x7f07049c;

  public static final int tt_ad_logo_small = 0x7f07049d;

  public static final int tt_ad_skip_btn_bg = 0x7f07049e;

  public static final int tt_adapter_baidu_logo = 0x7f07049f;

  public static final int tt_adapter_gdt_logo = 0x7f0704a0;

  public static final int tt_adapter_ks_logo = 0x7f0704a1;

  public static final int tt_app_detail_back_btn = 0x7f0704a2;

  public static final int tt_app_detail_black = 0x7f0704a3;

  public static final int tt_app_detail_info = 0x7f0704a4;

  public static final int tt_appdownloader_action_bg = 0x7f0704a5;

  public static final int tt_appdownloader_action_new_bg = 0x7f0704a6;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704a7;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704a8;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704a9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704aa;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704ab;

  public static final int tt_arrow_down = 0x7f0704ac;

  public static final int tt_arrow_left = 0x7f0704ad;

  public static final int tt_arrow_right = 0x7f0704ae;

  public static final int tt_arrow_up = 0x7f0704af;

  public static final int tt_back_video = 0x7f0704b0;

  public static final int tt_blue_hand = 0x7f0704b1;

  public static final int tt_browser_progress_style = 0x7f0704b2;

  public static final int tt_close_btn = 0x7f0704b3;

  public static final int tt_close_move_details_normal = 0x7f0704b4;

  public static final int tt_copy_privacy_url_btn = 0x7f0704b5;

  public static final int tt_coupon_bg = 0x7f0704b6;

  public static final int tt_dislike_icon = 0x7f0704b7;

  public static final int tt_dislike_icon2 = 0x7f0704b8;

  public static final int tt_dislike_icon_inter_night = 0x7f0704b9;

  public static final int tt_dislike_icon_night = 0x7f0704ba;

  public static final int tt_download_btn_bg = 0x7f0704bb;

  public static final int tt_download_dialog_btn_bg = 0x7f0704bc;

  public static final int tt_ecomm_page_backup_img = 0x7f0704bd;

  public static final int tt_ecomm_page_btn_bg = 0x7f0704be;

  public static final int tt_ecomm_page_line = 0x7f0704bf;

  public static final int tt_enlarge_video = 0x7f0704c0;

  public static final int tt_forward_video = 0x7f0704c1;

  public static final int tt_ic_back_light = 0x7f0704c2;

  public static final int tt_ic_top_again_bg = 0x7f0704c3;

  public static final int tt_ic_top_arrow_right = 0x7f0704c4;

  public static final int tt_icon_live_video = 0x7f0704c5;

  public static final int tt_im_fs_handle = 0x7f0704c6;

  public static final int tt_im_fs_tip = 0x7f0704c7;

  public static final int tt_live_ad_loading_btn_status = 0x7f0704c8;

  public static final int tt_live_ad_status_icon = 0x7f0704c9;

  public static final int tt_live_avatar_bg = 0x7f0704ca;

  public static final int tt_live_feed_status_icon = 0x7f0704cb;

  public static final int tt_live_icon_red = 0x7f0704cc;

  public static final int tt_live_loading = 0x7f0704cd;

  public static final int tt_live_video_loading_progress = 0x7f0704ce;

  public static final int tt_lu_backup_img = 0x7f0704cf;

  public static final int tt_mute = 0x7f0704d0;

  public static final int tt_new_pause_video = 0x7f0704d1;

  public static final int tt_new_play_video = 0x7f0704d2;

  public static final int tt_normalscreen_loading = 0x7f0704d3;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0704d4;

  public static final int tt_open_app_detail_list_item = 0x7f0704d5;

  public static final int tt_play_movebar_textpage = 0x7f0704d6;

  public static final int tt_playable_btn_bk = 0x7f0704d7;

  public static final int tt_playable_game_icon = 0x7f0704d8;

  public static final int tt_ratingbar_empty_star2 = 0x7f0704d9;

  public static final int tt_ratingbar_full_star2 = 0x7f0704da;

  public static final int tt_refreshing_video_textpage = 0x7f0704db;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0704dc;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0704dd;

  public static final int tt_retain_gift = 0x7f0704de;

  public static final int tt_reward_again_gift = 0x7f0704df;

  public static final int tt_reward_auth_gold_icon = 0x7f0704e0;

  public static final int tt_reward_box_time_bg = 0x7f0704e1;

  /**
   * Because these are constant expressions, they can serve as case labels in a switch over a
   * drawable ID, as in case R$drawable.tt_reward_coin:. The compiler rejects duplicate labels, but
   * that cannot happen with these fields: the values strictly rise down the list, so every one
   * differs from all the others.
   */
  public static final int tt_reward_browse_multi_icon = 0x7f0704e2;

  public static final int tt_reward_chest_box = 0x7f0704e3;

  public static final int tt_reward_chest_btn_bg = 0x7f0704e4;

  public static final int tt_reward_chest_gift2 = 0x7f0704e5;

  public static final int tt_reward_chest_gift_open2 = 0x7f0704e6;

  public static final int tt_reward_chest_tip = 0x7f0704e7;

  public static final int tt_reward_coin = 0x7f0704e8;

  public static final int tt_reward_dislike_icon = 0x7f0704e9;

  public static final int tt_reward_full_feedback = 0x7f0704ea;

  public static final int tt_reward_full_mute = 0x7f0704eb;

  public static final int tt_reward_full_unmute = 0x7f0704ec;

  public static final int tt_right_arrow = 0x7f0704ed;

  public static final int tt_saas_close = 0x7f0704ee;

  public static final int tt_shadow_fullscreen_top = 0x7f0704ef;

  public static final int tt_shop_page_red_bag = 0x7f0704f0;

  public static final int tt_shop_page_return = 0x7f0704f1;

  public static final int tt_shrink_fullscreen = 0x7f0704f2;

  public static final int tt_shrink_video = 0x7f0704f3;

  public static final int tt_skip_btn = 0x7f0704f4;

  public static final int tt_splash_ad_backup_bg = 0x7f0704f5;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0704f6;

  public static final int tt_splash_arrow = 0x7f0704f7;

  public static final int tt_splash_card_btn_bg = 0x7f0704f8;

  public static final int tt_splash_card_close = 0x7f0704f9;

  public static final int tt_splash_card_feedback_bg = 0x7f0704fa;

  public static final int tt_splash_card_shake = 0x7f0704fb;

  public static final int tt_splash_click_bar_go = 0x7f0704fc;

  public static final int tt_splash_hand = 0x7f0704fd;

  public static final int tt_splash_hand2 = 0x7f0704fe;

  public static final int tt_splash_hand3 = 0x7f0704ff;

  public static final int tt_splash_mute = 0x7f070500;

  public static final int tt_splash_rock = 0x7f070501;

  public static final int tt_splash_shake_hand = 0x7f070502;

  public static final int tt_splash_slide_right_bg = 0x7f070503;

  public static final int tt_splash_slide_right_circle = 0x7f070504;

  public static final int tt_splash_slide_up_10 = 0x7f070505;

  public static final int tt_splash_slide_up_arrow = 0x7f070506;

  public static final int tt_splash_slide_up_bg = 0x7f070507;

  public static final int tt_splash_slide_up_circle = 0x7f070508;

  public static final int tt_splash_slide_up_finger = 0x7f070509;

  public static final int tt_splash_twist = 0x7f07050a;

  public static final int tt_splash_unlock_btn_bg = 0x7f07050b;

  public static final int tt_splash_unlock_icon_empty = 0x7f07050c;

  public static final int tt_splash_unlock_image_arrow = 0x7f07050d;

  public static final int tt_splash_unlock_image_go = 0x7f07050e;

  public static final int tt_splash_unmute = 0x7f07050f;

  /**
   * None of the values in this class is zero, since the smallest is 0x7f070183. Callers can
   * therefore keep 0 to mean no drawable, matching the platform's Resources.ID_NULL, with no risk
   * of clashing with an entry here.
   */
  public static final int tt_star = 0x7f070510;

  public static final int tt_star_empty_bg = 0x7f070511;

  public static final int tt_star_full_bg = 0x7f070512;

  public static final int tt_star_thick = 0x7f070513;

  public static final int tt_stop_movebar_textpage = 0x7f070514;

  public static final int tt_suggestion_logo = 0x7f070515;

  public static final int tt_tooltip_people = 0x7f070516;

  public static final int tt_ugen_back = 0x7f070517;

  public static final int tt_ugen_close = 0x7f070518;

  public static final int tt_ugen_logo = 0x7f070519;

  public static final int tt_ugen_muted = 0x7f07051a;

  public static final int tt_ugen_rating_star = 0x7f07051b;

  public static final int tt_ugen_unmuted = 0x7f07051c;

  public static final int tt_unmute = 0x7f07051d;

  public static final int tt_user = 0x7f07051e;

  public static final int tt_video_close_drawable = 0x7f07051f;

  public static final int tt_video_loading_progress_bar = 0x7f070520;

  public static final int tt_white_hand = 0x7f070521;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070522;

  public static final int tt_white_slide_up = 0x7f070523;

  public static final int tt_wriggle_union = 0x7f070524;

  public static final int tt_wriggle_union_white = 0x7f070525;

  /**
   * The ttdownloader_ fields follow tt_wriggle_union_white without a gap, 0x7f070526 through
   * 0x7f070530, eleven in all. They sort after every tt_ name because the underscore, 0x5F in
   * ASCII, comes before the letter d, 0x64.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070526;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070527;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070528;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070529;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07052a;

  public static final int ttdownloader_bg_transparent = 0x7f07052b;

  public static final int ttdownloader_bg_white_corner = 0x7f07052c;

  public static final int ttdownloader_dash_line = 0x7f07052d;

  public static final int ttdownloader_icon_back_arrow = 0x7f07052e;

  public static final int ttdownloader_icon_download = 0x7f07052f;

  /**
   * Highest value in the class is 0x7f070530, or 2131166512 in decimal (2131165184 plus 0x530,
   * which is 1328). It lies 941 above the lowest value, so the range holds 942 numbers for 502
   * fields. The 440 numbers without a field are exactly the gaps noted above: 3, 11, 5, 380, 8, 1,
   * 1, 30 and 1.
   */
  public static final int ttdownloader_icon_yes = 0x7f070530;

  /**
   * Private and empty, so the class cannot be instantiated from outside. Everything is reached
   * statically, and an instance would carry no data because the class has no instance fields.
   */
  private R$drawable() {}
}
