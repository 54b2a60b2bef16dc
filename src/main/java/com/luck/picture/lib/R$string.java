/*
 * Holds integer identifiers for string resources, one public static final int per string, so other
 * code can refer to text by constant rather than by name. Most fields get a hexadecimal literal at
 * their declaration. The rest are declared blank and assigned once, in the static initializer,
 * when the class is first initialized. Nothing changes after that, and the class is never
 * instantiated.
 */
package com.luck.picture.lib;

/**
 * Fields are listed in alphabetical order by name, and every hexadecimal value rises in that same
 * order, so a new entry's position in the list and its value should agree.
 */
public final class R$string
{
  /**
   * Each field initialized with a literal is a compile-time constant. The Java compiler copies its
   * value into every class that reads it, so changing a value here does not reach already compiled
   * callers until they are rebuilt.
   */
  public final static int abc_action_bar_home_description = 0x7f110000;
  public final static int abc_action_bar_up_description = 0x7f110001;
  public final static int abc_action_menu_overflow_description = 0x7f110002;
  public final static int abc_action_mode_done = 0x7f110003;
  public final static int abc_activity_chooser_view_see_all = 0x7f110004;
  public final static int abc_activitychooserview_choose_application = 0x7f110005;
  public final static int abc_capital_off = 0x7f110006;
  public final static int abc_capital_on = 0x7f110007;
  public final static int abc_menu_alt_shortcut_label = 0x7f110008;
  public final static int abc_menu_ctrl_shortcut_label = 0x7f110009;
  public final static int abc_menu_delete_shortcut_label = 0x7f11000a;
  public final static int abc_menu_enter_shortcut_label = 0x7f11000b;
  public final static int abc_menu_function_shortcut_label = 0x7f11000c;
  public final static int abc_menu_meta_shortcut_label = 0x7f11000d;
  public final static int abc_menu_shift_shortcut_label = 0x7f11000e;
  public final static int abc_menu_space_shortcut_label = 0x7f11000f;
  public final static int abc_menu_sym_shortcut_label = 0x7f110010;
  public final static int abc_prepend_shortcut_label = 0x7f110011;
  public final static int abc_search_hint = 0x7f110012;
  public final static int abc_searchview_description_clear = 0x7f110013;
  public final static int abc_searchview_description_query = 0x7f110014;
  public final static int abc_searchview_description_search = 0x7f110015;
  public final static int abc_searchview_description_submit = 0x7f110016;
  public final static int abc_searchview_description_voice = 0x7f110017;
  public final static int abc_shareactionprovider_share_with = 0x7f110018;
  public final static int abc_shareactionprovider_share_with_application = 0x7f110019;
  public final static int abc_toolbar_collapse_description = 0x7f11001a;
  /**
   * This is a blank final field: it is declared without a value and assigned exactly once in the
   * static block at the end. Its declaration has no constant initializer, so it is not a
   * compile-time constant. Callers read it at run time, and it cannot serve as a switch case
   * label.
   */
  public final static int ps_all_audio;
  /**
   * Initialized and blank fields are interleaved in one alphabetical sequence. Whether a field is
   * inlined into callers depends only on whether it has an initializer here, not on its name or
   * position.
   */
  public final static int ps_audio = 0x7f1100cb;
  public final static int ps_audio_empty;
  public final static int ps_audio_error = 0x7f1100cd;
  public final static int ps_camera;
  public final static int ps_camera_roll;
  public final static int ps_camera_roll_num;
  public final static int ps_cancel = 0x7f1100d1;
  public final static int ps_choose_limit_seconds = 0x7f1100d2;
  public final static int ps_choose_max_seconds = 0x7f1100d3;
  public final static int ps_choose_min_seconds = 0x7f1100d4;
  public final static int ps_completed;
  public final static int ps_confirm = 0x7f1100d6;
  public final static int ps_current_month;
  public final static int ps_current_week;
  public final static int ps_data_exception = 0x7f1100d9;
  public final static int ps_data_null = 0x7f1100da;
  public final static int ps_default_original_image;
  public final static int ps_done = 0x7f1100dc;
  public final static int ps_done_front_num = 0x7f1100dd;
  public final static int ps_editor = 0x7f1100de;
  public final static int ps_empty;
  public final static int ps_empty_audio_title = 0x7f1100e0;
  public final static int ps_empty_title = 0x7f1100e1;
  public final static int ps_error = 0x7f1100e2;
  public final static int ps_gif_tag;
  public final static int ps_go_setting = 0x7f1100e4;
  public final static int ps_jurisdiction;
  public final static int ps_know = 0x7f1100e6;
  public final static int ps_long_chart;
  public final static int ps_message_audio_max_num;
  public final static int ps_message_max_num;
  public final static int ps_message_video_max_num;
  public final static int ps_min_audio_num = 0x7f1100eb;
  public final static int ps_min_img_num = 0x7f1100ec;
  public final static int ps_min_video_num = 0x7f1100ed;
  public final static int ps_not_crop_data = 0x7f1100ee;
  public final static int ps_original_image = 0x7f1100ef;
  public final static int ps_pause_audio = 0x7f1100f0;
  public final static int ps_photograph = 0x7f1100f1;
  public final static int ps_play_audio = 0x7f1100f2;
  public final static int ps_please = 0x7f1100f3;
  public final static int ps_please_select;
  public final static int ps_preview;
  public final static int ps_preview_image_num = 0x7f1100f6;
  public final static int ps_preview_num;
  public final static int ps_prompt = 0x7f1100f8;
  public final static int ps_prompt_audio_content = 0x7f1100f9;
  public final static int ps_prompt_image_content = 0x7f1100fa;
  public final static int ps_prompt_video_content = 0x7f1100fb;
  public final static int ps_quit_audio = 0x7f1100fc;
  public final static int ps_record_video = 0x7f1100fd;
  public final static int ps_rule;
  public final static int ps_save_audio_error = 0x7f1100ff;
  public final static int ps_save_image_error = 0x7f110100;
  public final static int ps_save_success = 0x7f110101;
  public final static int ps_save_video_error = 0x7f110102;
  public final static int ps_select = 0x7f110103;
  public final static int ps_select_audio_max_second = 0x7f110104;
  public final static int ps_select_audio_min_second = 0x7f110105;
  public final static int ps_select_max_size = 0x7f110106;
  public final static int ps_select_min_size = 0x7f110107;
  public final static int ps_select_no_support = 0x7f110108;
  public final static int ps_select_video_max_second = 0x7f110109;
  public final static int ps_select_video_min_second = 0x7f11010a;
  public final static int ps_send = 0x7f11010b;
  public final static int ps_send_num = 0x7f11010c;
  public final static int ps_stop_audio = 0x7f11010d;
  public final static int ps_take_picture = 0x7f11010e;
  public final static int ps_tape;
  public final static int ps_use_camera;
  public final static int ps_use_sound;
  public final static int ps_video_error = 0x7f110112;
  public final static int ps_video_toast = 0x7f110113;
  public final static int ps_warning = 0x7f110114;
  public final static int ps_webp_tag;
  /**
   * The ids after the ps_ group keep rising, but there are gaps between groups (0x7f11001a is
   * followed by 0x7f1100cb). The ids are not contiguous, so one cannot be derived by adding an
   * offset to another.
   */
  public final static int search_menu_title = 0x7f11011e;
  public final static int status_bar_notification_info_overflow = 0x7f11012e;

  /**
   * The constructor is private and empty so that no instance can be created from outside; all
   * access goes through the static fields.
   */
  private R$string()
  {
  }

  /**
   * This block runs once, during class initialization, before any outside code can read a blank
   * field. It must assign every blank final field exactly once, or the class fails to compile.
   */
  static
  {
    // These values are written in decimal, unlike the hexadecimal literals above. The base of a
    // literal does not change the int that is stored.
    ps_all_audio = 2131820746;
    ps_audio_empty = 2131820748;
    ps_camera = 2131820750;
    ps_camera_roll = 2131820751;
    ps_camera_roll_num = 2131820752;
    ps_completed = 2131820757;
    ps_current_month = 2131820759;
    ps_current_week = 2131820760;
    ps_default_original_image = 2131820763;
    ps_empty = 2131820767;
    ps_gif_tag = 2131820771;
    ps_jurisdiction = 2131820773;
    ps_long_chart = 2131820775;
    ps_message_audio_max_num = 2131820776;
    ps_message_max_num = 2131820777;
    ps_message_video_max_num = 2131820778;
    ps_please_select = 2131820788;
    ps_preview = 2131820789;
    ps_preview_num = 2131820791;
    ps_rule = 2131820798;
    ps_tape = 2131820815;
    ps_use_camera = 2131820816;
    ps_use_sound = 2131820817;
    // This is the last blank field to be assigned. Any new blank field declared above must also
    // get an assignment in this block, and a second assignment to the same field is a compile
    // error.
    ps_webp_tag = 2131820821;
  }
}
