/*
 * Declares integer identifiers for drawable resources that Java code in com.lxj.xpopup can pass to
 * Android APIs taking a drawable resource ID. There is no logic: every member is a static final
 * int set from a constant, and the private constructor keeps the class from being instantiated, so
 * callers read values as R$drawable.name. Because each field is a compile-time constant, the Java
 * language lets it be used as a switch case label and copies its value into any class that reads
 * it.
 */
package com.lxj.xpopup;

/**
 * The dollar sign is an ordinary identifier character in Java, so source that refers to this class
 * must spell R$drawable exactly. The class is final, so no subclass can add or hide fields.
 */
public final class R$drawable {
  /**
   * Every value in this class has the same upper 16 bits, 0x7f08, and only the lower 16 bits tell
   * entries apart. For example, this field's low half is 0x00ce, and the next field is 0x00cf.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  /**
   * This entry and the next differ only in their numeric suffix, and their IDs are adjacent:
   * 0x7f0800d3 and 0x7f0800d4. Code that picks between them has to name each constant, because the
   * suffix cannot be turned into an ID by arithmetic.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * The IDs from the first field through abc_vector_test go up by exactly one per field,
   * 0x7f0800ce to 0x7f08011c, so that run holds 0x11c minus 0xce plus one, which is 79 consecutive
   * values.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  public static final int abc_vector_test = 0x7f08011c;

  /**
   * The numbering is not continuous across the class. It jumps from 0x7f08011c on abc_vector_test
   * to 0x7f08014b here, a gap of 0x2f, or 47. Code must not step from one constant to the next by
   * adding one.
   */
  public static final int avd_hide_password = 0x7f08014b;

  public static final int avd_show_password = 0x7f08014c;

  /**
   * The btn_ entries run from 0x7f08015f to 0x7f080166 with no holes, one ID for each of the eight
   * fields.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08015f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080160;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080161;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080162;

  public static final int btn_radio_off_mtrl = 0x7f080163;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080164;

  public static final int btn_radio_on_mtrl = 0x7f080165;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080166;

  /**
   * Another jump follows: 0x7f080166 on the previous field to 0x7f08026f here. The order of the
   * fields still matches the order of their values.
   */
  public static final int design_fab_background = 0x7f08026f;

  public static final int design_ic_visibility = 0x7f080270;

  public static final int design_ic_visibility_off = 0x7f080271;

  public static final int design_password_eye = 0x7f080272;

  public static final int design_snackbar_background = 0x7f080273;

  /**
   * These two ic_ fields are next to each other in the class, but their IDs, 0x7f0802cc and
   * 0x7f0802df, are 19 apart.
   */
  public static final int ic_clock_black_24dp = 0x7f0802cc;

  public static final int ic_keyboard_black_24dp = 0x7f0802df;

  public static final int ic_mtrl_checked_circle = 0x7f0802f7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802f8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802f9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802fa;

  /**
   * The material_ fields form an unbroken run from 0x7f08032b to 0x7f080334, which is ten values
   * for ten fields.
   */
  public static final int material_cursor_drawable = 0x7f08032b;

  public static final int material_ic_calendar_black_24dp = 0x7f08032c;

  public static final int material_ic_clear_black_24dp = 0x7f08032d;

  public static final int material_ic_edit_black_24dp = 0x7f08032e;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08032f;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080330;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080331;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080332;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080333;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080334;

  /**
   * The mtrl_ run starts at 0x7f080338, four above the last material_ value, and continues without
   * holes to 0x7f080341.
   */
  public static final int mtrl_dialog_background = 0x7f080338;

  public static final int mtrl_dropdown_arrow = 0x7f080339;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08033a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08033b;

  public static final int mtrl_ic_cancel = 0x7f08033c;

  public static final int mtrl_ic_error = 0x7f08033d;

  public static final int mtrl_navigation_bar_item_background = 0x7f08033e;

  public static final int mtrl_popupmenu_background = 0x7f08033f;

  public static final int mtrl_popupmenu_background_dark = 0x7f080340;

  public static final int mtrl_tabs_default_indicator = 0x7f080341;

  /**
   * From here to notify_panel_notification_icon_bg, the values climb by one from 0x7f080357 to
   * 0x7f080363, which is thirteen fields.
   */
  public static final int navigation_empty_icon = 0x7f080357;

  public static final int notification_action_background = 0x7f080358;

  public static final int notification_bg = 0x7f080359;

  public static final int notification_bg_low = 0x7f08035a;

  public static final int notification_bg_low_normal = 0x7f08035b;

  public static final int notification_bg_low_pressed = 0x7f08035c;

  public static final int notification_bg_normal = 0x7f08035d;

  public static final int notification_bg_normal_pressed = 0x7f08035e;

  public static final int notification_icon_background = 0x7f08035f;

  public static final int notification_template_icon_bg = 0x7f080360;

  public static final int notification_template_icon_low_bg = 0x7f080361;

  public static final int notification_tile_bg = 0x7f080362;

  public static final int notify_panel_notification_icon_bg = 0x7f080363;

  /**
   * The largest jump in the class comes here: from 0x7f080363 on the previous field to 0x7f080450,
   * a difference of 0xed, or 237.
   */
  public static final int test_custom_background = 0x7f080450;

  /**
   * The last two values, 0x7f08045f and 0x7f080460, are the highest in the class. Checked field by
   * field, the values rise strictly from top to bottom and no two fields share a value, so these
   * constants can be used together as distinct switch case labels.
   */
  public static final int tooltip_frame_dark = 0x7f08045f;

  public static final int tooltip_frame_light = 0x7f080460;

  /**
   * The constructor is private and empty, and nothing in this class calls it, so no instance is
   * ever created. All access goes through the static fields.
   */
  private R$drawable() {}
}
