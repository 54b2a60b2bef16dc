/*
 * Holds int identifiers for drawable resources as public static final fields on a class that
 * cannot be instantiated. Most fields carry their value in the declaration and so are compile-time
 * constants. A few are blank finals that the static block at the end assigns once, when the class
 * is initialized. Callers only read these numbers; nothing here computes or changes them after
 * initialization, but the two ways of setting a value differ in how other classes bind to it.
 */
package com.galrozo.car;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; it serves purely as a namespace, and its fields are reached as R$drawable.name.
 */
public final class R$drawable {
  /**
   * A final field with a constant initializer is a constant variable in Java. A reference such as
   * R$drawable.abc_ab_share_pack_mtrl_alpha in another class compiles to the literal 2131230926
   * and does not trigger initialization of this class. Changing the number here therefore has no
   * effect on classes compiled earlier until they are compiled again.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;

  /**
   * Values rise along with the alphabetical order of the names here, for example 2131230926 for
   * the previous field and 2131230927 for this one. The class itself reads none of them, so the
   * order matters only to someone matching a number back to a name.
   */
  public static final int abc_action_bar_item_background_material = 2131230927;

  public static final int abc_btn_borderless_material = 2131230928;

  public static final int abc_btn_check_material = 2131230929;

  public static final int abc_btn_check_material_anim = 2131230930;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;

  public static final int abc_btn_colored_material = 2131230933;

  public static final int abc_btn_default_mtrl_shape = 2131230934;

  public static final int abc_btn_radio_material = 2131230935;

  public static final int abc_btn_radio_material_anim = 2131230936;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;

  public static final int abc_cab_background_internal_bg = 2131230941;

  public static final int abc_cab_background_top_material = 2131230942;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230943;

  public static final int abc_control_background_material = 2131230944;

  public static final int abc_dialog_material_background = 2131230945;

  public static final int abc_edit_text_material = 2131230946;

  public static final int abc_ic_ab_back_material = 2131230947;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;

  public static final int abc_ic_clear_material = 2131230949;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;

  public static final int abc_ic_go_search_api_material = 2131230951;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;

  public static final int abc_ic_menu_overflow_material = 2131230954;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;

  public static final int abc_ic_search_api_material = 2131230958;

  public static final int abc_ic_voice_search_api_material = 2131230959;

  public static final int abc_item_background_holo_dark = 2131230960;

  public static final int abc_item_background_holo_light = 2131230961;

  public static final int abc_list_divider_material = 2131230962;

  public static final int abc_list_divider_mtrl_alpha = 2131230963;

  public static final int abc_list_focused_holo = 2131230964;

  public static final int abc_list_longpressed_holo = 2131230965;

  public static final int abc_list_pressed_holo_dark = 2131230966;

  public static final int abc_list_pressed_holo_light = 2131230967;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230968;

  public static final int abc_list_selector_background_transition_holo_light = 2131230969;

  public static final int abc_list_selector_disabled_holo_dark = 2131230970;

  public static final int abc_list_selector_disabled_holo_light = 2131230971;

  public static final int abc_list_selector_holo_dark = 2131230972;

  public static final int abc_list_selector_holo_light = 2131230973;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;

  public static final int abc_popup_background_mtrl_mult = 2131230975;

  public static final int abc_ratingbar_indicator_material = 2131230976;

  public static final int abc_ratingbar_material = 2131230977;

  public static final int abc_ratingbar_small_material = 2131230978;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230983;

  public static final int abc_seekbar_thumb_material = 2131230984;

  public static final int abc_seekbar_tick_mark_material = 2131230985;

  public static final int abc_seekbar_track_material = 2131230986;

  public static final int abc_spinner_mtrl_am_alpha = 2131230987;

  public static final int abc_spinner_textfield_background_material = 2131230988;

  /**
   * Because a field with an initializer like this one is a constant expression, another class may
   * use it as a case label in a switch on an int.
   */
  public static final int abc_switch_thumb_material = 2131230991;

  public static final int abc_switch_track_mtrl_alpha = 2131230992;

  public static final int abc_tab_indicator_material = 2131230993;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230994;

  public static final int abc_text_cursor_material = 2131230995;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230999;

  public static final int abc_textfield_default_mtrl_alpha = 2131231000;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;

  public static final int abc_textfield_search_material = 2131231003;

  public static final int abc_vector_test = 2131231004;

  public static final int avd_hide_password = 2131231050;

  public static final int avd_show_password = 2131231051;

  public static final int bg_home_bottom = 2131231152;

  public static final int bg_home_card = 2131231153;

  public static final int btn_checkbox_checked_mtrl = 2131231169;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231170;

  public static final int btn_checkbox_unchecked_mtrl = 2131231171;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231172;

  public static final int btn_radio_off_mtrl = 2131231173;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231174;

  public static final int btn_radio_on_mtrl = 2131231175;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231176;

  public static final int design_fab_background = 2131231294;

  public static final int design_ic_visibility = 2131231295;

  public static final int design_ic_visibility_off = 2131231296;

  public static final int design_password_eye = 2131231297;

  public static final int design_snackbar_background = 2131231298;

  /**
   * The helpphone1_ entries from here down to helpphone1_rescue_sheet_bg are 29 plain constants,
   * rising by one from 2131231341 to 2131231369.
   */
  public static final int helpphone1_address_card_bg = 2131231341;

  public static final int helpphone1_back = 2131231342;

  public static final int helpphone1_category_manage_delete_bg = 2131231343;

  public static final int helpphone1_confirm_dialog_cancel_bg = 2131231344;

  public static final int helpphone1_confirm_dialog_card_bg = 2131231345;

  public static final int helpphone1_confirm_dialog_confirm_bg = 2131231346;

  public static final int helpphone1_empty_contact = 2131231347;

  public static final int helpphone1_extra_relation_daughter = 2131231348;

  public static final int helpphone1_extra_relation_father = 2131231349;

  public static final int helpphone1_extra_relation_husband = 2131231350;

  public static final int helpphone1_extra_relation_mother = 2131231351;

  public static final int helpphone1_extra_relation_other = 2131231352;

  public static final int helpphone1_extra_relation_son = 2131231353;

  public static final int helpphone1_extra_relation_wife = 2131231354;

  public static final int helpphone1_gradient_20 = 2131231355;

  public static final int helpphone1_phone_110 = 2131231356;

  public static final int helpphone1_phone_114 = 2131231357;

  public static final int helpphone1_phone_119 = 2131231358;

  public static final int helpphone1_phone_120 = 2131231359;

  public static final int helpphone1_phone_12122 = 2131231360;

  public static final int helpphone1_phone_12123 = 2131231361;

  public static final int helpphone1_phone_122 = 2131231362;

  public static final int helpphone1_phone_12328 = 2131231363;

  public static final int helpphone1_phone_call = 2131231364;

  public static final int helpphone1_relation_selected_check = 2131231365;

  public static final int helpphone1_rescue_cancel_bg = 2131231366;

  public static final int helpphone1_rescue_input_bg = 2131231367;

  public static final int helpphone1_rescue_segment_bg = 2131231368;

  public static final int helpphone1_rescue_sheet_bg = 2131231369;

  public static final int ic_arrow_drop_down_white_24dp = 2131231377;

  public static final int ic_arrow_switch = 2131231380;

  public static final int ic_arrow_switch2 = 2131231381;

  /**
   * ic_car_2 has no initializer; it is a blank final that the static block sets to 2131231383.
   * Since it is not a constant variable, another class reading it compiles to a real field read,
   * which first triggers initialization of R$drawable. The name also cannot appear as a switch
   * case label, which requires a constant expression.
   */
  public static final int ic_car_2;

  /**
   * Also a blank final, set to 2131231384 in the static block; the same run-time read and
   * no-case-label rules apply to ic_car_4, which follows.
   */
  public static final int ic_car_3;

  public static final int ic_car_4;

  /**
   * ic_car_5 sits among blank finals but has its own initializer, so it is inlined at compile time
   * while ic_car_4 and ic_car_7 are read at run time. Its 2131231386 falls between the 2131231385
   * and 2131231387 those two receive in the static block.
   */
  public static final int ic_car_5 = 2131231386;

  public static final int ic_car_7;

  public static final int ic_check_white_18dp = 2131231390;

  public static final int ic_clock_black_24dp = 2131231391;

  public static final int ic_empty_dracula = 2131231393;

  public static final int ic_empty_zhihu = 2131231394;

  public static final int ic_gif = 2131231395;

  public static final int ic_keyboard_black_24dp = 2131231410;

  public static final int ic_launcher_background = 2131231411;

  public static final int ic_loc = 2131231412;

  public static final int ic_message_empty = 2131231419;

  public static final int ic_mtrl_checked_circle = 2131231434;

  public static final int ic_mtrl_chip_checked_black = 2131231435;

  public static final int ic_mtrl_chip_checked_circle = 2131231436;

  public static final int ic_mtrl_chip_close_circle = 2131231437;

  public static final int ic_network_error = 2131231438;

  public static final int ic_next = 2131231439;

  public static final int ic_pay = 2131231440;

  public static final int ic_pay_1 = 2131231441;

  public static final int ic_pay_2 = 2131231442;

  public static final int ic_photo_camera_white_24dp = 2131231443;

  public static final int ic_play_circle_outline_white_48dp = 2131231444;

  public static final int ic_pre = 2131231445;

  public static final int ic_preview_radio_off = 2131231446;

  public static final int ic_preview_radio_on = 2131231447;

  public static final int ic_research = 2131231448;

  public static final int ic_sun = 2131231452;

  public static final int icon_jinggao = 2131231474;

  public static final int icon_nav_search = 2131231478;

  public static final int iv_back = 2131231481;

  public static final int material_cursor_drawable = 2131231743;

  public static final int material_ic_calendar_black_24dp = 2131231744;

  public static final int material_ic_clear_black_24dp = 2131231745;

  public static final int material_ic_edit_black_24dp = 2131231746;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231747;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231748;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231749;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231750;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231751;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231752;

  public static final int mtrl_dialog_background = 2131231756;

  public static final int mtrl_dropdown_arrow = 2131231757;

  public static final int mtrl_ic_arrow_drop_down = 2131231758;

  public static final int mtrl_ic_arrow_drop_up = 2131231759;

  public static final int mtrl_ic_cancel = 2131231760;

  public static final int mtrl_ic_error = 2131231761;

  public static final int mtrl_popupmenu_background = 2131231763;

  public static final int mtrl_popupmenu_background_dark = 2131231764;

  public static final int mtrl_tabs_default_indicator = 2131231765;

  public static final int navigation_empty_icon = 2131231766;

  public static final int notification_action_background = 2131231767;

  public static final int notification_bg = 2131231768;

  public static final int notification_bg_low = 2131231769;

  public static final int notification_bg_low_normal = 2131231770;

  public static final int notification_bg_low_pressed = 2131231771;

  public static final int notification_bg_normal = 2131231772;

  public static final int notification_bg_normal_pressed = 2131231773;

  public static final int notification_icon_background = 2131231774;

  public static final int notification_template_icon_bg = 2131231775;

  public static final int notification_template_icon_low_bg = 2131231776;

  public static final int notification_tile_bg = 2131231777;

  public static final int notify_panel_notification_icon_bg = 2131231778;

  public static final int permission_shape_wait_background = 2131231803;

  public static final int pic_head_default = 2131231805;

  public static final int selector_btn_theme_white_circle = 2131231871;

  public static final int shape_bg_oval_accent = 2131231890;

  public static final int shape_bg_round_white_5 = 2131231891;

  public static final int shape_bg_top_round_white_15 = 2131231892;

  public static final int shape_border_black_transparent = 2131231895;

  public static final int shape_delete = 2131231900;

  public static final int shape_location = 2131231906;

  public static final int shape_weather = 2131231918;

  public static final int takecar_bg_address = 2131231945;

  public static final int takecar_bg_address_appointment = 2131231946;

  /**
   * The two takecar_bg_address_tag_ fields and the two takecar_bg_appointment_car_type_item_
   * fields from here on are blank finals. They take 2131231947 to 2131231950 from the static
   * block, while takecar_bg_address_appointment above and takecar_bg_btn_left below are inlined
   * constants.
   */
  public static final int takecar_bg_address_tag_checked;

  public static final int takecar_bg_address_tag_normal;

  public static final int takecar_bg_appointment_car_type_item_normal;

  public static final int takecar_bg_appointment_car_type_item_selected;

  public static final int takecar_bg_btn_left = 2131231951;

  public static final int takecar_bg_btn_right = 2131231952;

  public static final int takecar_bg_common = 2131231953;

  public static final int takecar_bg_dialog = 2131231954;

  public static final int takecar_bg_dialog_top_xml = 2131231955;

  public static final int takecar_bg_ffffff_100 = 2131231956;

  public static final int takecar_bg_ffffff_12 = 2131231957;

  public static final int takecar_bg_ffffff_14 = 2131231958;

  public static final int takecar_bg_ffffff_b16 = 2131231959;

  public static final int takecar_bg_home_card = 2131231960;

  public static final int takecar_bg_home_loc_item = 2131231961;

  public static final int takecar_bg_input = 2131231962;

  public static final int takecar_bg_line = 2131231963;

  public static final int takecar_bg_main = 2131231964;

  public static final int takecar_bg_main_color_100 = 2131231965;

  public static final int takecar_bg_main_color_12 = 2131231966;

  public static final int takecar_bg_main_color_14 = 2131231967;

  public static final int takecar_bg_main_color_16 = 2131231968;

  public static final int takecar_bg_main_color_4 = 2131231969;

  public static final int takecar_bg_order_banner = 2131231970;

  /**
   * Blank final set to 2131231971 in the static block, as takecar_bg_order_card_top_green is set
   * to 2131231972; both are read at run time, unlike takecar_bg_order_item at 2131231973 after
   * them.
   */
  public static final int takecar_bg_order_card_top_cancel;

  public static final int takecar_bg_order_card_top_green;

  public static final int takecar_bg_order_item = 2131231973;

  /**
   * The three takecar_bg_order_status_ fields and the two takecar_bg_order_tab_ fields after them
   * are blank finals set to 2131231974 through 2131231978. That is the run of numbers right after
   * takecar_bg_order_item and just before takecar_bg_skip at 2131231979.
   */
  public static final int takecar_bg_order_status_cancel;

  public static final int takecar_bg_order_status_finish;

  public static final int takecar_bg_order_status_ongoing;

  public static final int takecar_bg_order_tab_normal;

  public static final int takecar_bg_order_tab_selected;

  public static final int takecar_bg_skip = 2131231979;

  public static final int takecar_bg_tab_time_0 = 2131231980;

  public static final int takecar_bg_time = 2131231981;

  public static final int takecar_btn_view_detail = 2131231982;

  public static final int takecar_btn_view_driver = 2131231983;

  public static final int takecar_btn_view_trip = 2131231984;

  /**
   * takecar_ic_add, takecar_ic_call_big, takecar_ic_dialog_top_img1 and takecar_ic_empty_order are
   * blank finals interleaved with constants. Dropping one of their assignments from the static
   * block is a compile error, because Java requires every blank static final to be definitely
   * assigned by the end of static initialization.
   */
  public static final int takecar_ic_add;

  public static final int takecar_ic_arrow_right = 2131231986;

  public static final int takecar_ic_back = 2131231987;

  public static final int takecar_ic_call = 2131231988;

  public static final int takecar_ic_call_110 = 2131231989;

  public static final int takecar_ic_call_big;

  public static final int takecar_ic_call_small = 2131231991;

  public static final int takecar_ic_del = 2131231992;

  public static final int takecar_ic_dialog_top_img1;

  public static final int takecar_ic_empty_order;

  public static final int takecar_ic_feedback = 2131231995;

  public static final int takecar_ic_loc = 2131231996;

  /**
   * takecar_ic_loc_0 and takecar_ic_loc_1 get 2131231997 and 2131231998 from the static block.
   * They lie between the constants takecar_ic_loc at 2131231996 and takecar_ic_loc_end at
   * 2131231999.
   */
  public static final int takecar_ic_loc_0;

  public static final int takecar_ic_loc_1;

  public static final int takecar_ic_loc_end = 2131231999;

  public static final int takecar_ic_loc_start = 2131232000;

  /**
   * takecar_ic_location, takecar_ic_map_loc and takecar_ic_my_location get 2131232001 to
   * 2131232003 in the static block. Giving any of them an initializer here as well would not
   * compile, since a final field may be assigned only once.
   */
  public static final int takecar_ic_location;

  public static final int takecar_ic_map_loc;

  public static final int takecar_ic_my_location;

  public static final int takecar_ic_my_location_address = 2131232004;

  public static final int takecar_ic_pay_success = 2131232005;

  public static final int takecar_ic_pingfen_0 = 2131232006;

  public static final int takecar_ic_pingfen_1 = 2131232007;

  public static final int takecar_ic_point_0 = 2131232008;

  public static final int takecar_ic_point_1 = 2131232009;

  public static final int takecar_ic_point_line = 2131232010;

  public static final int takecar_ic_request_0 = 2131232011;

  /**
   * takecar_ic_request_1 is a blank final next to the constant takecar_ic_request_0, so callers
   * bind the two differently: 2131232011 is inlined into their code, while 2131232012 is read from
   * this field at run time. The difference shows only if the numbers change and callers are not
   * recompiled.
   */
  public static final int takecar_ic_request_1;

  public static final int takecar_ic_select_0 = 2131232013;

  public static final int takecar_ic_select_1 = 2131232014;

  public static final int takecar_ic_stat_bar = 2131232015;

  /**
   * The last blank final in the class; the final statement of the static block gives it
   * 2131232016.
   */
  public static final int takecar_ic_tip_del;

  public static final int takecar_ic_user_driver = 2131232017;

  public static final int takecar_rating_bar_stars = 2131232018;

  public static final int takecar_selector_bg_tab_home = 2131232019;

  public static final int takecar_selector_price = 2131232020;

  public static final int takecar_selector_select = 2131232021;

  public static final int takecar_selector_tab_time = 2131232022;

  public static final int test_custom_background = 2131232023;

  public static final int tooltip_frame_dark = 2131232024;

  public static final int tooltip_frame_light = 2131232025;

  /**
   * From here to the end of the field list, every field has an initializer, so all of them are
   * compile-time constants inlined into callers.
   */
  public static final int ucrop_ic_angle = 2131232039;

  public static final int ucrop_ic_crop = 2131232040;

  public static final int ucrop_ic_cross = 2131232042;

  public static final int ucrop_ic_done = 2131232043;

  public static final int ucrop_ic_next = 2131232044;

  public static final int ucrop_ic_reset = 2131232045;

  public static final int ucrop_ic_rotate = 2131232046;

  public static final int ucrop_ic_scale = 2131232048;

  public static final int ucrop_shadow_upside = 2131232052;

  public static final int ucrop_vector_ic_crop = 2131232053;

  public static final int ucrop_vector_loader = 2131232054;

  public static final int ucrop_vector_loader_animated = 2131232055;

  /**
   * The wpf_ entries rise by one per field, from 2131232058 for wpf_bg_compass to 2131232143 for
   * wpf_shape_white_corner_top_16, across 86 names.
   */
  public static final int wpf_bg_compass = 2131232058;

  public static final int wpf_bg_e4e4e4_8 = 2131232059;

  public static final int wpf_ic_arrow_right_black = 2131232060;

  public static final int wpf_ic_compass = 2131232061;

  public static final int wpf_ic_dialog_time_picker_close = 2131232062;

  public static final int wpf_ic_line_1 = 2131232063;

  public static final int wpf_ic_line_2 = 2131232064;

  public static final int wpf_ic_line_3 = 2131232065;

  public static final int wpf_ic_line_4 = 2131232066;

  public static final int wpf_ic_line_5 = 2131232067;

  public static final int wpf_ic_line_6 = 2131232068;

  public static final int wpf_ic_per_req_audio = 2131232069;

  public static final int wpf_ic_per_req_camera = 2131232070;

  public static final int wpf_ic_per_req_location = 2131232071;

  public static final int wpf_ic_per_req_photo = 2131232072;

  public static final int wpf_ps_album_bg = 2131232073;

  public static final int wpf_ps_anim_progress = 2131232074;

  public static final int wpf_ps_audio_placeholder = 2131232075;

  public static final int wpf_ps_btn_left_bottom_selector = 2131232076;

  public static final int wpf_ps_btn_left_normal = 2131232077;

  public static final int wpf_ps_btn_left_select = 2131232078;

  public static final int wpf_ps_btn_right_bottom_selector = 2131232079;

  public static final int wpf_ps_btn_right_normal = 2131232080;

  public static final int wpf_ps_btn_right_select = 2131232081;

  public static final int wpf_ps_btn_selector = 2131232082;

  public static final int wpf_ps_cancel_default_bg = 2131232083;

  public static final int wpf_ps_checkbox_selector = 2131232084;

  public static final int wpf_ps_default_num_oval_normal = 2131232085;

  public static final int wpf_ps_default_num_oval_selected = 2131232086;

  public static final int wpf_ps_default_num_selector = 2131232087;

  public static final int wpf_ps_dialog_loading_bg = 2131232088;

  public static final int wpf_ps_dialog_shadow = 2131232089;

  public static final int wpf_ps_gif_tag = 2131232090;

  public static final int wpf_ps_ic_audio = 2131232091;

  public static final int wpf_ps_ic_audio_placeholder = 2131232092;

  public static final int wpf_ps_ic_audio_play = 2131232093;

  public static final int wpf_ps_ic_audio_play_cover = 2131232094;

  public static final int wpf_ps_ic_audio_stop = 2131232095;

  public static final int wpf_ps_ic_back = 2131232096;

  public static final int wpf_ps_ic_black_back = 2131232097;

  public static final int wpf_ps_ic_camera = 2131232098;

  public static final int wpf_ps_ic_default_arrow = 2131232099;

  public static final int wpf_ps_ic_delete = 2131232100;

  public static final int wpf_ps_ic_editor = 2131232101;

  public static final int wpf_ps_ic_fast_play = 2131232102;

  public static final int wpf_ps_ic_grey_arrow = 2131232103;

  public static final int wpf_ps_ic_no_data = 2131232104;

  public static final int wpf_ps_ic_normal = 2131232105;

  public static final int wpf_ps_ic_normal_back = 2131232106;

  public static final int wpf_ps_ic_placeholder = 2131232107;

  public static final int wpf_ps_ic_preview_selected = 2131232108;

  public static final int wpf_ps_ic_progress = 2131232109;

  public static final int wpf_ps_ic_seek_bar_thumb = 2131232110;

  public static final int wpf_ps_ic_selected = 2131232111;

  public static final int wpf_ps_ic_shadow_bg = 2131232112;

  public static final int wpf_ps_ic_slow_audio = 2131232113;

  public static final int wpf_ps_ic_trans_1px = 2131232114;

  public static final int wpf_ps_ic_video = 2131232115;

  public static final int wpf_ps_ic_video_play = 2131232116;

  public static final int wpf_ps_image_placeholder = 2131232117;

  public static final int wpf_ps_item_select_bg = 2131232118;

  public static final int wpf_ps_layer_progress = 2131232119;

  public static final int wpf_ps_num_oval = 2131232120;

  public static final int wpf_ps_orange_oval = 2131232121;

  public static final int wpf_ps_original_checkbox = 2131232122;

  public static final int wpf_ps_original_wechat_normal = 2131232123;

  public static final int wpf_ps_original_wechat_selected = 2131232124;

  public static final int wpf_ps_preview_checkbox_selector = 2131232125;

  public static final int wpf_ps_preview_gallery_bg = 2131232126;

  public static final int wpf_ps_preview_gallery_frame = 2131232127;

  public static final int wpf_ps_seek_bar_thumb_normal = 2131232128;

  public static final int wpf_ps_seek_bar_thumb_pressed = 2131232129;

  public static final int wpf_ps_select_complete_bg = 2131232130;

  public static final int wpf_ps_select_complete_normal_bg = 2131232131;

  public static final int wpf_ps_transparent_space = 2131232132;

  public static final int wpf_ps_view_normal = 2131232133;

  public static final int wpf_ps_view_press = 2131232134;

  public static final int wpf_shape_all_photo_item_num_normal = 2131232135;

  public static final int wpf_shape_all_photo_item_num_select = 2131232136;

  public static final int wpf_shape_all_photo_placeholder = 2131232137;

  public static final int wpf_shape_dialog_bottom_1 = 2131232138;

  public static final int wpf_shape_dialog_btn_0 = 2131232139;

  public static final int wpf_shape_dialog_btn_1 = 2131232140;

  public static final int wpf_shape_time_dialog_bg = 2131232141;

  public static final int wpf_shape_white_corner_bottom_16 = 2131232142;

  public static final int wpf_shape_white_corner_top_16 = 2131232143;

  /**
   * With no instance state and this private constructor as the only one, no code outside the class
   * can create an instance, and none is needed to reach the static fields.
   */
  private R$drawable() {}

  static {
    // Runs once, when the JVM initializes R$drawable. A read of any of these blank finals from
    // another class triggers it, while reads of the inlined constants do not. Each statement only
    // stores a literal, so the order of the assignments changes no result.
    ic_car_2 = 2131231383;
    ic_car_3 = 2131231384;
    ic_car_4 = 2131231385;
    ic_car_7 = 2131231387;
    takecar_bg_address_tag_checked = 2131231947;
    takecar_bg_address_tag_normal = 2131231948;
    takecar_bg_appointment_car_type_item_normal = 2131231949;
    takecar_bg_appointment_car_type_item_selected = 2131231950;
    takecar_bg_order_card_top_cancel = 2131231971;
    takecar_bg_order_card_top_green = 2131231972;
    takecar_bg_order_status_cancel = 2131231974;
    takecar_bg_order_status_finish = 2131231975;
    takecar_bg_order_status_ongoing = 2131231976;
    takecar_bg_order_tab_normal = 2131231977;
    takecar_bg_order_tab_selected = 2131231978;
    // takecar_ic_add receives 2131231985 here. That value fits between the constants
    // takecar_bg_tab_time_0 range and takecar_ic_arrow_right at 2131231986 in the declared order.
    takecar_ic_add = 2131231985;
    takecar_ic_call_big = 2131231990;
    takecar_ic_dialog_top_img1 = 2131231993;
    takecar_ic_empty_order = 2131231994;
    takecar_ic_loc_0 = 2131231997;
    takecar_ic_loc_1 = 2131231998;
    takecar_ic_location = 2131232001;
    takecar_ic_map_loc = 2131232002;
    takecar_ic_my_location = 2131232003;
    // A caller reading takecar_ic_request_1 gets 2131232012 from this assignment at run time. A
    // caller reading takecar_ic_request_0 already holds 2131232011 in its own compiled code.
    takecar_ic_request_1 = 2131232012;
    takecar_ic_tip_del = 2131232016;
  }
}
