package com.belvaro.sfczpt;

public final class R {
  public static final class drawable {
    private drawable() {
    }

    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;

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

    public static final int abc_star_black_48dp = 2131230989;

    public static final int abc_star_half_black_48dp = 2131230990;

    public static final int abc_switch_thumb_material = 2131230991;

    public static final int abc_switch_track_mtrl_alpha = 2131230992;

    public static final int abc_tab_indicator_material = 2131230993;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;

    public static final int abc_text_cursor_material = 2131230995;

    public static final int abc_text_select_handle_left_mtrl = 2131230996;

    public static final int abc_text_select_handle_middle_mtrl = 2131230997;

    public static final int abc_text_select_handle_right_mtrl = 2131230998;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;

    public static final int abc_textfield_default_mtrl_alpha = 2131231000;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;

    public static final int abc_textfield_search_material = 2131231003;

    public static final int abc_vector_test = 2131231004;

    public static final int adib_ic_wechat = 2131231005;

    public static final int adlib_btn_bg_blue = 2131231006;

    public static final int adlib_btn_bg_red = 2131231007;

    public static final int adlib_dislike_icon = 2131231008;

    public static final int adlib_ic_ad_inter_close = 2131231009;

    public static final int adlib_ic_alipay = 2131231010;

    public static final int adlib_ic_arrow = 2131231011;

    public static final int adlib_ic_login_back = 2131231012;

    public static final int adlib_ic_login_wechat = 2131231013;

    public static final int adlib_ic_logo_exampple = 2131231014;

    public static final int adlib_ic_pay_select_0 = 2131231015;

    public static final int adlib_ic_pay_select_1 = 2131231016;

    public static final int adlib_ic_pop_reward_tip = 2131231017;

    public static final int adlib_ic_vip_back = 2131231018;

    public static final int adlib_ic_vip_line = 2131231019;

    public static final int adlib_ic_wechat = 2131231020;

    public static final int adlib_ic_white_arrow = 2131231021;

    public static final int adlib_ic_yellow_back = 2131231022;

    public static final int adlib_icon_csj_tt_dislike = 2131231023;

    public static final int adlib_icon_ks_test_app_default = 2131231024;

    public static final int adlib_icon_ks_test_dislike_gray = 2131231025;

    public static final int adlib_icon_ks_test_logo_gray = 2131231026;

    public static final int adlib_mediation_btn_bg_creative = 2131231027;

    public static final int adlib_selector_check = 2131231028;

    public static final int adlib_selector_check_box = 2131231029;

    public static final int adlib_selector_vip_pay = 2131231030;

    public static final int adlib_selector_vip_select_bg = 2131231031;

    public static final int adlib_shap_vip_btn = 2131231032;

    public static final int adlib_shape_black_load_ad_dialog_bg = 2131231033;

    public static final int adlib_shape_black_oval = 2131231034;

    public static final int adlib_shape_details_left_theme_bt = 2131231035;

    public static final int adlib_shape_details_right_theme_bt = 2131231036;

    public static final int adlib_shape_gdt_jump_bg = 2131231037;

    public static final int adlib_shape_input_content_bg = 2131231038;

    public static final int adlib_shape_ks_native_dialog_btn = 2131231039;

    public static final int adlib_shape_ks_native_item_btn_bg = 2131231040;

    public static final int adlib_shape_login_btn_bg = 2131231041;

    public static final int adlib_shape_login_phone_input_bg = 2131231042;

    public static final int adlib_shape_reward_window_bg = 2131231043;

    public static final int adlib_shape_update_bt = 2131231044;

    public static final int adlib_shape_vip_back = 2131231045;

    public static final int adlib_shape_vip_service_price_bg = 2131231046;

    public static final int adlib_shape_white_conner_8 = 2131231047;

    public static final int adlib_tt_ad_cover_btn_begin_bg = 2131231048;

    public static final int adlib_tt_mute = 2131231049;

    public static final int avd_hide_password = 2131231050;

    public static final int avd_show_password = 2131231051;

    public static final int bd_bg_app_icon = 2131231052;

    public static final int bd_bg_black_round_rectangle = 2131231053;

    public static final int bd_bg_blur_white = 2131231054;

    public static final int bd_bg_hot_recommendation = 2131231055;

    public static final int bd_bg_magnetic_sticker_middle = 2131231056;

    public static final int bd_bg_magnetic_sticker_right = 2131231057;

    public static final int bd_bg_red_circle = 2131231058;

    public static final int bd_bg_red_rect = 2131231059;

    public static final int bd_bg_red_ribbon_circle = 2131231060;

    public static final int bd_bg_red_ribbon_rect = 2131231061;

    public static final int bd_bg_round_corner_blue = 2131231062;

    public static final int bd_bg_splash_noti_bg = 2131231063;

    public static final int bd_bg_square_round_corner_blue = 2131231064;

    public static final int bd_ic_arrow_up = 2131231065;

    public static final int bd_ic_black_arrow_left = 2131231066;

    public static final int bd_ic_black_cross = 2131231067;

    public static final int bd_ic_black_three_points = 2131231068;

    public static final int bd_ic_blue_no_ad = 2131231069;

    public static final int bd_ic_fallback = 2131231070;

    public static final int bd_ic_fallback_gray = 2131231071;

    public static final int bd_ic_gift_box = 2131231072;

    public static final int bd_ic_gift_ribbon = 2131231073;

    public static final int bd_ic_gold_star = 2131231074;

    public static final int bd_ic_gray_ad = 2131231075;

    public static final int bd_ic_gray_ad_logo = 2131231076;

    public static final int bd_ic_gray_bqt_logo = 2131231077;

    public static final int bd_ic_gray_complaints = 2131231078;

    public static final int bd_ic_gray_cross = 2131231079;

    public static final int bd_ic_gray_cross_black_round = 2131231080;

    public static final int bd_ic_gray_cross_white_oval = 2131231081;

    public static final int bd_ic_gray_left_quot = 2131231082;

    public static final int bd_ic_gray_logo = 2131231083;

    public static final int bd_ic_gray_low_quality = 2131231084;

    public static final int bd_ic_gray_repeat = 2131231085;

    public static final int bd_ic_gray_right_quot = 2131231086;

    public static final int bd_ic_gray_star = 2131231087;

    public static final int bd_ic_gray_unlike = 2131231088;

    public static final int bd_ic_guide_circle = 2131231089;

    public static final int bd_ic_guide_finger = 2131231090;

    public static final int bd_ic_half_gold_star = 2131231091;

    public static final int bd_ic_light_gray_cross = 2131231092;

    public static final int bd_ic_live = 2131231093;

    public static final int bd_ic_orange_cross = 2131231094;

    public static final int bd_ic_slide_arrow_duplicate = 2131231095;

    public static final int bd_ic_slide_arrow_point = 2131231096;

    public static final int bd_ic_splash_guide_arrow = 2131231097;

    public static final int bd_ic_splash_guide_default_icon = 2131231098;

    public static final int bd_ic_stars = 2131231099;

    public static final int bd_ic_twist_phone = 2131231100;

    public static final int bd_ic_video_play = 2131231101;

    public static final int bd_ic_white_ad_gray_bg = 2131231102;

    public static final int bd_ic_white_ad_logo = 2131231103;

    public static final int bd_ic_white_ad_logo_gray_bg = 2131231104;

    public static final int bd_ic_white_answer_error = 2131231105;

    public static final int bd_ic_white_answer_right = 2131231106;

    public static final int bd_ic_white_apo = 2131231107;

    public static final int bd_ic_white_arrow_left = 2131231108;

    public static final int bd_ic_white_arrow_right = 2131231109;

    public static final int bd_ic_white_bqt_gray_bg = 2131231110;

    public static final int bd_ic_white_bqt_logo = 2131231111;

    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231112;

    public static final int bd_ic_white_comments = 2131231113;

    public static final int bd_ic_white_cross = 2131231114;

    public static final int bd_ic_white_cross_circle_shadow = 2131231115;

    public static final int bd_ic_white_cross_dark_round = 2131231116;

    public static final int bd_ic_white_cross_in_circle = 2131231117;

    public static final int bd_ic_white_dl = 2131231118;

    public static final int bd_ic_white_finger_shadow = 2131231119;

    public static final int bd_ic_white_fullscreen_shrink = 2131231120;

    public static final int bd_ic_white_fullscreen_stretch = 2131231121;

    public static final int bd_ic_white_link = 2131231122;

    public static final int bd_ic_white_logo = 2131231123;

    public static final int bd_ic_white_logo_gray_bg = 2131231124;

    public static final int bd_ic_white_pause = 2131231125;

    public static final int bd_ic_white_pause_gray_round = 2131231126;

    public static final int bd_ic_white_play = 2131231127;

    public static final int bd_ic_white_replay = 2131231128;

    public static final int bd_ic_white_replay_gray_round = 2131231129;

    public static final int bd_ic_white_shake_gesture = 2131231130;

    public static final int bd_ic_white_speed075 = 2131231131;

    public static final int bd_ic_white_speed100 = 2131231132;

    public static final int bd_ic_white_speed125 = 2131231133;

    public static final int bd_ic_white_speed150 = 2131231134;

    public static final int bd_ic_white_speed175 = 2131231135;

    public static final int bd_ic_white_speed200 = 2131231136;

    public static final int bd_ic_white_three_points = 2131231137;

    public static final int bd_ic_white_voice = 2131231138;

    public static final int bd_ic_white_voice_mute = 2131231139;

    public static final int bd_ic_yellow_dl_black_bg = 2131231140;

    public static final int bd_ic_yellow_lp_black_bg = 2131231141;

    public static final int bd_mob_ad_bookmark_line = 2131231142;

    public static final int bd_mob_tpl_discount_bg = 2131231143;

    public static final int bd_oauth_sdk_btn_back = 2131231144;

    public static final int bd_oauth_sdk_btn_blue = 2131231145;

    public static final int bd_oauth_sdk_icon_connection_failed = 2131231146;

    public static final int bd_oauth_sdk_icon_network_unavailable = 2131231147;

    public static final int bd_progress_bar_horizontal_blue = 2131231148;

    public static final int bd_rsp_big_red_heart = 2131231149;

    public static final int bd_rsp_small_red_heart = 2131231150;

    public static final int bg_blue_r8 = 2131231151;

    public static final int bg_home_bottom = 2131231152;

    public static final int bg_home_card = 2131231153;

    public static final int bg_home_edit = 2131231154;

    public static final int bg_line_station = 2131231155;

    public static final int bg_main_color_100 = 2131231156;

    public static final int bg_mine = 2131231157;

    public static final int bg_purine_level_high = 2131231158;

    public static final int bg_purine_level_low = 2131231159;

    public static final int bg_purine_level_middle = 2131231160;

    public static final int bg_search = 2131231161;

    public static final int bg_tab_select = 2131231162;

    public static final int bg_tab_unselect = 2131231163;

    public static final int bg_teach = 2131231164;

    public static final int bg_white_top_r16 = 2131231165;

    public static final int black_background = 2131231166;

    public static final int btn_bg_blue = 2131231167;

    public static final int btn_bg_red = 2131231168;

    public static final int btn_checkbox_checked_mtrl = 2131231169;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231170;

    public static final int btn_checkbox_unchecked_mtrl = 2131231171;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231172;

    public static final int btn_radio_off_mtrl = 2131231173;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231174;

    public static final int btn_radio_on_mtrl = 2131231175;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231176;

    public static final int bussdk_beijing = 2131231177;

    public static final int bussdk_bg_info_1 = 2131231178;

    public static final int bussdk_bg_info_2 = 2131231179;

    public static final int bussdk_bg_search_empty = 2131231180;

    public static final int bussdk_changsha = 2131231181;

    public static final int bussdk_changzhou = 2131231182;

    public static final int bussdk_chongqing = 2131231183;

    public static final int bussdk_detail_top_left = 2131231184;

    public static final int bussdk_dislike_icon = 2131231185;

    public static final int bussdk_dongwan = 2131231186;

    public static final int bussdk_fuzhou = 2131231187;

    public static final int bussdk_gaoxiong = 2131231188;

    public static final int bussdk_guangzhou = 2131231189;

    public static final int bussdk_hangzhou = 2131231190;

    public static final int bussdk_ic_add = 2131231191;

    public static final int bussdk_ic_add_del = 2131231192;

    public static final int bussdk_ic_bus_line = 2131231193;

    public static final int bussdk_ic_bus_logo = 2131231194;

    public static final int bussdk_ic_collect_n = 2131231195;

    public static final int bussdk_ic_collect_s = 2131231196;

    public static final int bussdk_ic_detail_top = 2131231197;

    public static final int bussdk_ic_down_arrow = 2131231198;

    public static final int bussdk_ic_dtxlt = 2131231199;

    public static final int bussdk_ic_ewm_part = 2131231200;

    public static final int bussdk_ic_exchange = 2131231201;

    public static final int bussdk_ic_green = 2131231202;

    public static final int bussdk_ic_guide_1 = 2131231203;

    public static final int bussdk_ic_guide_2 = 2131231204;

    public static final int bussdk_ic_guide_3 = 2131231205;

    public static final int bussdk_ic_home_1 = 2131231206;

    public static final int bussdk_ic_home_2 = 2131231207;

    public static final int bussdk_ic_home_3 = 2131231208;

    public static final int bussdk_ic_home_4 = 2131231209;

    public static final int bussdk_ic_home_5 = 2131231210;

    public static final int bussdk_ic_home_6 = 2131231211;

    public static final int bussdk_ic_home_manifier = 2131231212;

    public static final int bussdk_ic_home_search = 2131231213;

    public static final int bussdk_ic_home_station = 2131231214;

    public static final int bussdk_ic_index_1_0 = 2131231215;

    public static final int bussdk_ic_index_1_1 = 2131231216;

    public static final int bussdk_ic_index_5_0 = 2131231217;

    public static final int bussdk_ic_index_5_1 = 2131231218;

    public static final int bussdk_ic_index_6_0 = 2131231219;

    public static final int bussdk_ic_index_6_1 = 2131231220;

    public static final int bussdk_ic_item_note_2 = 2131231221;

    public static final int bussdk_ic_item_note_3 = 2131231222;

    public static final int bussdk_ic_item_note_4 = 2131231223;

    public static final int bussdk_ic_item_note_5 = 2131231224;

    public static final int bussdk_ic_line_detail = 2131231225;

    public static final int bussdk_ic_line_empty = 2131231226;

    public static final int bussdk_ic_line_start = 2131231227;

    public static final int bussdk_ic_location = 2131231228;

    public static final int bussdk_ic_login_wechat = 2131231229;

    public static final int bussdk_ic_main_1 = 2131231230;

    public static final int bussdk_ic_main_2 = 2131231231;

    public static final int bussdk_ic_main_3 = 2131231232;

    public static final int bussdk_ic_main_4 = 2131231233;

    public static final int bussdk_ic_main_5 = 2131231234;

    public static final int bussdk_ic_main_6 = 2131231235;

    public static final int bussdk_ic_main_7 = 2131231236;

    public static final int bussdk_ic_main_8 = 2131231237;

    public static final int bussdk_ic_main_bg = 2131231238;

    public static final int bussdk_ic_main_nfc_false = 2131231239;

    public static final int bussdk_ic_main_nfc_true = 2131231240;

    public static final int bussdk_ic_mine_2_1 = 2131231241;

    public static final int bussdk_ic_mine_2_2 = 2131231242;

    public static final int bussdk_ic_mine_2_3 = 2131231243;

    public static final int bussdk_ic_mine_2_4 = 2131231244;

    public static final int bussdk_ic_mine_2_5 = 2131231245;

    public static final int bussdk_ic_mine_black_arrow = 2131231246;

    public static final int bussdk_ic_mine_white_arrow = 2131231247;

    public static final int bussdk_ic_search = 2131231248;

    public static final int bussdk_ic_search_clear = 2131231249;

    public static final int bussdk_ic_search_line = 2131231250;

    public static final int bussdk_ic_search_more = 2131231251;

    public static final int bussdk_ic_search_station = 2131231252;

    public static final int bussdk_ic_signal = 2131231253;

    public static final int bussdk_ic_splash_logo = 2131231254;

    public static final int bussdk_ic_station_current_icon = 2131231255;

    public static final int bussdk_ic_station_end_icon = 2131231256;

    public static final int bussdk_ic_station_left = 2131231257;

    public static final int bussdk_ic_station_start = 2131231258;

    public static final int bussdk_ic_station_start_icon = 2131231259;

    public static final int bussdk_ic_tab2_1 = 2131231260;

    public static final int bussdk_ic_tab2_2 = 2131231261;

    public static final int bussdk_ic_tab2_3 = 2131231262;

    public static final int bussdk_ic_tab2_4 = 2131231263;

    public static final int bussdk_ic_temp_switch_false = 2131231264;

    public static final int bussdk_ic_temp_switch_true = 2131231265;

    public static final int bussdk_ic_text_bg = 2131231266;

    public static final int bussdk_ic_zixun_2 = 2131231267;

    public static final int bussdk_ic_zixun_3 = 2131231268;

    public static final int bussdk_img_back = 2131231269;

    public static final int bussdk_kunming = 2131231270;

    public static final int bussdk_line_station = 2131231271;

    public static final int bussdk_nanchang = 2131231272;

    public static final int bussdk_nanjing = 2131231273;

    public static final int bussdk_nantong = 2131231274;

    public static final int bussdk_ningbo = 2131231275;

    public static final int bussdk_quake_alert = 2131231276;

    public static final int bussdk_quake_circle_bg_0 = 2131231277;

    public static final int bussdk_shenyang = 2131231278;

    public static final int bussdk_shijiazhuang = 2131231279;

    public static final int bussdk_tab2_top_img = 2131231280;

    public static final int bussdk_tab2_top_text = 2131231281;

    public static final int bussdk_taibei = 2131231282;

    public static final int bussdk_taizhou = 2131231283;

    public static final int bussdk_taoyuan = 2131231284;

    public static final int bussdk_tt_mute = 2131231285;

    public static final int bussdk_tv_zixun = 2131231286;

    public static final int bussdk_wuhan = 2131231287;

    public static final int bussdk_wulumuqi = 2131231288;

    public static final int bussdk_xian = 2131231289;

    public static final int bussdk_zixun_snallbg = 2131231290;

    public static final int bussdk_zx_icon = 2131231291;

    public static final int cv_bg_material = 2131231292;

    public static final int def_top_bg = 2131231293;

    public static final int design_fab_background = 2131231294;

    public static final int design_ic_visibility = 2131231295;

    public static final int design_ic_visibility_off = 2131231296;

    public static final int design_password_eye = 2131231297;

    public static final int design_snackbar_background = 2131231298;

    public static final int dislike_icon = 2131231299;

    public static final int edit_shape = 2131231300;

    public static final int fb_img = 2131231301;

    public static final int gdt_ic_express_pause = 2131231302;

    public static final int gdt_ic_express_play = 2131231303;

    public static final int global_arrow_white_back = 2131231304;

    public static final int global_arrow_white_back2 = 2131231305;

    public static final int global_backwhite_selector = 2131231306;

    public static final int global_icon_deletecross = 2131231307;

    public static final int global_img_default = 2131231308;

    public static final int global_textcolor_white_selector = 2131231309;

    public static final int gray_radius = 2131231310;

    public static final int health2sdk_arrow_l = 2131231311;

    public static final int health2sdk_arrow_r = 2131231312;

    public static final int health2sdk_arrow_top = 2131231313;

    public static final int health2sdk_bg = 2131231314;

    public static final int health2sdk_bg_1 = 2131231315;

    public static final int health2sdk_card_1 = 2131231316;

    public static final int health2sdk_card_2 = 2131231317;

    public static final int health2sdk_ic_add_photo = 2131231318;

    public static final int health2sdk_ic_delete = 2131231319;

    public static final int health2sdk_ic_guide_1 = 2131231320;

    public static final int health2sdk_ic_guide_2 = 2131231321;

    public static final int health2sdk_ic_history_icon = 2131231322;

    public static final int health2sdk_ic_pei_location = 2131231323;

    public static final int health2sdk_shape_btn_1 = 2131231324;

    public static final int health2sdk_shape_btn_delete_cancel = 2131231325;

    public static final int health2sdk_shape_btn_delete_confirm = 2131231326;

    public static final int health2sdk_shape_btn_primary = 2131231327;

    public static final int health2sdk_shape_dialog_confirm_delete_bg = 2131231328;

    public static final int health2sdk_shape_edit_text = 2131231329;

    public static final int health2sdk_shape_white_corner_bottom_16 = 2131231330;

    public static final int health2sdk_sport_1 = 2131231331;

    public static final int health2sdk_sport_2 = 2131231332;

    public static final int health2sdk_sport_3 = 2131231333;

    public static final int health2sdk_sport_4 = 2131231334;

    public static final int health2sdk_sport_5 = 2131231335;

    public static final int health2sdk_sport_6 = 2131231336;

    public static final int health2sdk_sport_7 = 2131231337;

    public static final int health2sdk_sport_8 = 2131231338;

    public static final int health2sdk_sport_icon = 2131231339;

    public static final int health2sdk_tw_rt = 2131231340;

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

    public static final int highest = 2131231370;

    public static final int ic_add_taitou_kaihuhangzhanghao = 2131231371;

    public static final int ic_add_taitou_lianxidianhua = 2131231372;

    public static final int ic_add_taitou_qiyemingcheng = 2131231373;

    public static final int ic_add_taitou_shibiehao = 2131231374;

    public static final int ic_add_taitou_zhucedizhi = 2131231375;

    public static final int ic_arrow = 2131231376;

    public static final int ic_arrow_drop_down_white_24dp = 2131231377;

    public static final int ic_arrow_left = 2131231378;

    public static final int ic_arrow_right = 2131231379;

    public static final int ic_arrow_switch = 2131231380;

    public static final int ic_arrow_switch2 = 2131231381;

    public static final int ic_balance = 2131231382;

    public static final int ic_car_2 = 2131231383;

    public static final int ic_car_3 = 2131231384;

    public static final int ic_car_4 = 2131231385;

    public static final int ic_car_5 = 2131231386;

    public static final int ic_car_7 = 2131231387;

    public static final int ic_check_box_false = 2131231388;

    public static final int ic_check_box_true = 2131231389;

    public static final int ic_check_white_18dp = 2131231390;

    public static final int ic_clock_black_24dp = 2131231391;

    public static final int ic_details_back = 2131231392;

    public static final int ic_empty_dracula = 2131231393;

    public static final int ic_empty_zhihu = 2131231394;

    public static final int ic_gif = 2131231395;

    public static final int ic_guide_1 = 2131231396;

    public static final int ic_guide_2 = 2131231397;

    public static final int ic_guide_3 = 2131231398;

    public static final int ic_head_default = 2131231399;

    public static final int ic_head_default_login = 2131231400;

    public static final int ic_index_1_0 = 2131231401;

    public static final int ic_index_1_1 = 2131231402;

    public static final int ic_index_2_0 = 2131231403;

    public static final int ic_index_2_1 = 2131231404;

    public static final int ic_index_3_0 = 2131231405;

    public static final int ic_index_3_1 = 2131231406;

    public static final int ic_index_4_0 = 2131231407;

    public static final int ic_index_4_1 = 2131231408;

    public static final int ic_invoice_folder_empty = 2131231409;

    public static final int ic_keyboard_black_24dp = 2131231410;

    public static final int ic_launcher_background = 2131231411;

    public static final int ic_loc = 2131231412;

    public static final int ic_login_confirm = 2131231413;

    public static final int ic_login_protocol_selected = 2131231414;

    public static final int ic_login_protocol_unselect = 2131231415;

    public static final int ic_login_unconfirm = 2131231416;

    public static final int ic_login_wechat = 2131231417;

    public static final int ic_login_wx = 2131231418;

    public static final int ic_message_empty = 2131231419;

    public static final int ic_mine = 2131231420;

    public static final int ic_mine_1 = 2131231421;

    public static final int ic_mine_10 = 2131231422;

    public static final int ic_mine_2 = 2131231423;

    public static final int ic_mine_3 = 2131231424;

    public static final int ic_mine_4 = 2131231425;

    public static final int ic_mine_5 = 2131231426;

    public static final int ic_mine_6 = 2131231427;

    public static final int ic_mine_7 = 2131231428;

    public static final int ic_mine_8 = 2131231429;

    public static final int ic_mine_9 = 2131231430;

    public static final int ic_mine_black_arrow = 2131231431;

    public static final int ic_mine_top = 2131231432;

    public static final int ic_mine_white_arrow = 2131231433;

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

    public static final int ic_right = 2131231449;

    public static final int ic_splash_logo = 2131231450;

    public static final int ic_stat_bd_notif_download = 2131231451;

    public static final int ic_sun = 2131231452;

    public static final int ic_taitou_manager_banner = 2131231453;

    public static final int ic_taitou_manager_btn_add_company = 2131231454;

    public static final int ic_taitou_manager_btn_add_personal = 2131231455;

    public static final int ic_taitou_manager_item_icon_company = 2131231456;

    public static final int ic_taitou_manager_item_icon_personal = 2131231457;

    public static final int ic_taitou_manager_tip = 2131231458;

    public static final int ic_taitou_personal_banner = 2131231459;

    public static final int ic_taitou_personal_name = 2131231460;

    public static final int ic_taitou_personal_tip = 2131231461;

    public static final int ic_temp_switch_false = 2131231462;

    public static final int ic_temp_switch_true = 2131231463;

    public static final int ic_update_dialog_bg = 2131231464;

    public static final int ic_vip_package_select_false = 2131231465;

    public static final int ic_vip_package_select_true = 2131231466;

    public static final int ic_vip_service_sp_0 = 2131231467;

    public static final int ic_vip_service_sp_1 = 2131231468;

    public static final int ic_vip_service_sp_2 = 2131231469;

    public static final int ic_vip_service_sp_3 = 2131231470;

    public static final int ic_vip_service_tip_text = 2131231471;

    public static final int icon_csj_tt_dislike = 2131231472;

    public static final int icon_delete = 2131231473;

    public static final int icon_jinggao = 2131231474;

    public static final int icon_ks_test_app_default = 2131231475;

    public static final int icon_ks_test_dislike_gray = 2131231476;

    public static final int icon_ks_test_logo_gray = 2131231477;

    public static final int icon_nav_search = 2131231478;

    public static final int imageselector_select_checked = 2131231479;

    public static final int imageselector_select_uncheck = 2131231480;

    public static final int iv_back = 2131231481;

    public static final int ksad_ad_dislike_bottom = 2131231482;

    public static final int ksad_ad_dislike_gray = 2131231483;

    public static final int ksad_ad_hand = 2131231484;

    public static final int ksad_ad_icon = 2131231485;

    public static final int ksad_ad_live_end = 2131231486;

    public static final int ksad_api_default_app_icon = 2131231487;

    public static final int ksad_arrow_left = 2131231488;

    public static final int ksad_author_circle = 2131231489;

    public static final int ksad_author_icon_bg = 2131231490;

    public static final int ksad_button_bg = 2131231491;

    public static final int ksad_click_wave_bg = 2131231492;

    public static final int ksad_close_bg = 2131231493;

    public static final int ksad_compliance_view_bg = 2131231494;

    public static final int ksad_compliance_white_bg = 2131231495;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131231496;

    public static final int ksad_coupon_dialog_bg = 2131231497;

    public static final int ksad_default_app_icon = 2131231498;

    public static final int ksad_download_progress_mask_bg = 2131231499;

    public static final int ksad_draw_bottom_bg = 2131231500;

    public static final int ksad_draw_card_close = 2131231501;

    public static final int ksad_draw_card_white_bg = 2131231502;

    public static final int ksad_draw_concert_light_bg = 2131231503;

    public static final int ksad_draw_convert_light_press = 2131231504;

    public static final int ksad_draw_convert_light_unpress = 2131231505;

    public static final int ksad_draw_convert_normal_bg = 2131231506;

    public static final int ksad_draw_download_progress = 2131231507;

    public static final int ksad_draw_follow_arrow_down = 2131231508;

    public static final int ksad_draw_follow_btn_bg = 2131231509;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131231510;

    public static final int ksad_draw_live_bottom_base_bg = 2131231511;

    public static final int ksad_draw_live_button_bg = 2131231512;

    public static final int ksad_feed_actionbar_before_bg = 2131231513;

    public static final int ksad_feed_actionbar_cover_bg = 2131231514;

    public static final int ksad_feed_actionbar_cover_normal = 2131231515;

    public static final int ksad_feed_actionbar_cover_pressed = 2131231516;

    public static final int ksad_feed_actionbar_h5_cover = 2131231517;

    public static final int ksad_feed_app_download_before_bg = 2131231518;

    public static final int ksad_feed_app_h5_before_bg = 2131231519;

    public static final int ksad_feed_biserial_bg = 2131231520;

    public static final int ksad_feed_download_progress = 2131231521;

    public static final int ksad_feed_download_progress_novel = 2131231522;

    public static final int ksad_feed_immerse_image_bg = 2131231523;

    public static final int ksad_feed_immerse_video_bg = 2131231524;

    public static final int ksad_feed_novel_bg = 2131231525;

    public static final int ksad_feed_novel_bottom_bg = 2131231526;

    public static final int ksad_feed_shake_bg = 2131231527;

    public static final int ksad_feed_webview_bg = 2131231528;

    public static final int ksad_ic_arrow_right = 2131231529;

    public static final int ksad_ic_arrow_right_main_color = 2131231530;

    public static final int ksad_ic_clock = 2131231531;

    public static final int ksad_ic_clock_grey = 2131231532;

    public static final int ksad_ic_default_user_avatar = 2131231533;

    public static final int ksad_ic_fire = 2131231534;

    public static final int ksad_ic_reflux_recommend = 2131231535;

    public static final int ksad_ic_rotate_line = 2131231536;

    public static final int ksad_ic_rotate_phone = 2131231537;

    public static final int ksad_ic_shake_combo_hand = 2131231538;

    public static final int ksad_ic_shake_hand = 2131231539;

    public static final int ksad_ic_shake_phone = 2131231540;

    public static final int ksad_icon_auto_close = 2131231541;

    public static final int ksad_image_player_sweep1 = 2131231542;

    public static final int ksad_image_player_sweep2 = 2131231543;

    public static final int ksad_install_dialog_bg = 2131231544;

    public static final int ksad_install_tips_bg = 2131231545;

    public static final int ksad_install_tips_bottom_bg = 2131231546;

    public static final int ksad_install_tips_btn_install_bg = 2131231547;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231548;

    public static final int ksad_install_tips_ic_close = 2131231549;

    public static final int ksad_interstitial_actionbar_app_progress = 2131231550;

    public static final int ksad_interstitial_btn_bg = 2131231551;

    public static final int ksad_interstitial_btn_voice = 2131231552;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231553;

    public static final int ksad_interstitial_close = 2131231554;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131231555;

    public static final int ksad_interstitial_left_arrow = 2131231556;

    public static final int ksad_interstitial_left_slide_bg = 2131231557;

    public static final int ksad_interstitial_mute = 2131231558;

    public static final int ksad_interstitial_playable_timer_bg = 2131231559;

    public static final int ksad_interstitial_right_arrow = 2131231560;

    public static final int ksad_interstitial_right_slide_bg = 2131231561;

    public static final int ksad_interstitial_toast_bg = 2131231562;

    public static final int ksad_interstitial_toast_logo = 2131231563;

    public static final int ksad_interstitial_unmute = 2131231564;

    public static final int ksad_interstitial_video_play = 2131231565;

    public static final int ksad_jinniu_light_sweep = 2131231566;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131231567;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231568;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231569;

    public static final int ksad_live_comment_bg = 2131231570;

    public static final int ksad_live_comment_cursor = 2131231571;

    public static final int ksad_live_comment_double_line_bg = 2131231572;

    public static final int ksad_live_comment_edit_bg = 2131231573;

    public static final int ksad_live_comment_edit_send_btn_bg = 2131231574;

    public static final int ksad_live_comment_single_line_bg = 2131231575;

    public static final int ksad_live_detail_danmu_cursor = 2131231576;

    public static final int ksad_live_icon_corner_badge_bg = 2131231577;

    public static final int ksad_live_top_back = 2131231578;

    public static final int ksad_logo_bg_big_radius = 2131231579;

    public static final int ksad_logo_gray = 2131231580;

    public static final int ksad_logo_white = 2131231581;

    public static final int ksad_main_color_card_bg = 2131231582;

    public static final int ksad_message_toast_2_bg = 2131231583;

    public static final int ksad_message_toast_bg = 2131231584;

    public static final int ksad_native_rotate_alpha_phone = 2131231585;

    public static final int ksad_native_rotate_circle = 2131231586;

    public static final int ksad_native_rotate_line = 2131231587;

    public static final int ksad_native_rotate_phone = 2131231588;

    public static final int ksad_native_video_duration_bg = 2131231589;

    public static final int ksad_navi_back_selector = 2131231590;

    public static final int ksad_navi_close_selector = 2131231591;

    public static final int ksad_navigation_back = 2131231592;

    public static final int ksad_navigation_back_pressed = 2131231593;

    public static final int ksad_navigation_close = 2131231594;

    public static final int ksad_navigation_close_pressed = 2131231595;

    public static final int ksad_notification_control_btn_bg_checked = 2131231596;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131231597;

    public static final int ksad_notification_default_icon = 2131231598;

    public static final int ksad_notification_install_bg = 2131231599;

    public static final int ksad_notification_progress = 2131231600;

    public static final int ksad_notification_small_icon = 2131231601;

    public static final int ksad_page_close = 2131231602;

    public static final int ksad_photo_detail_top_mask_bg = 2131231603;

    public static final int ksad_photo_video_play_icon_2 = 2131231604;

    public static final int ksad_play_again_dialog_img = 2131231605;

    public static final int ksad_play_again_dialog_img_bg = 2131231606;

    public static final int ksad_playable_pre_tips_bg = 2131231607;

    public static final int ksad_reward_apk_stars_divider = 2131231608;

    public static final int ksad_reward_apk_tags_divider = 2131231609;

    public static final int ksad_reward_call_bg = 2131231610;

    public static final int ksad_reward_card_bg = 2131231611;

    public static final int ksad_reward_card_close = 2131231612;

    public static final int ksad_reward_card_tag_bg = 2131231613;

    public static final int ksad_reward_card_tag_white_bg = 2131231614;

    public static final int ksad_reward_deep_task_icon_bg = 2131231615;

    public static final int ksad_reward_deep_task_view_bg = 2131231616;

    public static final int ksad_reward_follow_add = 2131231617;

    public static final int ksad_reward_follow_arrow_down = 2131231618;

    public static final int ksad_reward_gift = 2131231619;

    public static final int ksad_reward_install_btn_bg = 2131231620;

    public static final int ksad_reward_jinniu_close = 2131231621;

    public static final int ksad_reward_live_action_bottom_bg = 2131231622;

    public static final int ksad_reward_live_app_download_bg = 2131231623;

    public static final int ksad_reward_live_download_progress = 2131231624;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231625;

    public static final int ksad_reward_live_end_bottom_bg = 2131231626;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231627;

    public static final int ksad_reward_open_land_page_time_bg = 2131231628;

    public static final int ksad_reward_order_card_coupon_divider = 2131231629;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231630;

    public static final int ksad_reward_origrin_live_button_bg = 2131231631;

    public static final int ksad_reward_preview_bottom_bg = 2131231632;

    public static final int ksad_reward_preview_close = 2131231633;

    public static final int ksad_reward_preview_top_gift = 2131231634;

    public static final int ksad_reward_preview_topbar_progress = 2131231635;

    public static final int ksad_reward_red_right_arrow = 2131231636;

    public static final int ksad_reward_reflux_recommand = 2131231637;

    public static final int ksad_reward_reflux_title_close = 2131231638;

    public static final int ksad_reward_step_big_icon_forground = 2131231639;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131231640;

    public static final int ksad_reward_step_icon_checked = 2131231641;

    public static final int ksad_reward_task_dialog_bg = 2131231642;

    public static final int ksad_sdk_logo = 2131231643;

    public static final int ksad_seconed_confirm_bg = 2131231644;

    public static final int ksad_seekbar_btn_slider = 2131231645;

    public static final int ksad_seekbar_btn_slider_gray = 2131231646;

    public static final int ksad_shake_center_bg = 2131231647;

    public static final int ksad_shake_layout_bg = 2131231648;

    public static final int ksad_shake_tips_bg = 2131231649;

    public static final int ksad_shake_tips_icon_bg = 2131231650;

    public static final int ksad_skip_view_bg = 2131231651;

    public static final int ksad_slide_hand = 2131231652;

    public static final int ksad_slide_hand_bg = 2131231653;

    public static final int ksad_slide_square_bg_shape = 2131231654;

    public static final int ksad_splash_actionbar_bg = 2131231655;

    public static final int ksad_splash_base_arrows = 2131231656;

    public static final int ksad_splash_bg_slide = 2131231657;

    public static final int ksad_splash_default_bgimg = 2131231658;

    public static final int ksad_splash_default_icon = 2131231659;

    public static final int ksad_splash_down_highlight_arrow = 2131231660;

    public static final int ksad_splash_endcard_btn_bg = 2131231661;

    public static final int ksad_splash_endcard_close = 2131231662;

    public static final int ksad_splash_endcard_close_bg = 2131231663;

    public static final int ksad_splash_endcard_giftbox = 2131231664;

    public static final int ksad_splash_endcard_title = 2131231665;

    public static final int ksad_splash_float_white_bg = 2131231666;

    public static final int ksad_splash_hand = 2131231667;

    public static final int ksad_splash_hand_lb = 2131231668;

    public static final int ksad_splash_hand_lt = 2131231669;

    public static final int ksad_splash_hand_rb = 2131231670;

    public static final int ksad_splash_hand_rt = 2131231671;

    public static final int ksad_splash_left_highlight_arrow = 2131231672;

    public static final int ksad_splash_logo = 2131231673;

    public static final int ksad_splash_logo_bg = 2131231674;

    public static final int ksad_splash_mute = 2131231675;

    public static final int ksad_splash_mute_pressed = 2131231676;

    public static final int ksad_splash_right_highlight_arrow = 2131231677;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131231678;

    public static final int ksad_splash_rotate_combo_phone = 2131231679;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131231680;

    public static final int ksad_splash_rotate_type_two = 2131231681;

    public static final int ksad_splash_shake_combo_border = 2131231682;

    public static final int ksad_splash_shake_combo_button = 2131231683;

    public static final int ksad_splash_side_bg = 2131231684;

    public static final int ksad_splash_slide_animation_hand = 2131231685;

    public static final int ksad_splash_slide_round_bg = 2131231686;

    public static final int ksad_splash_slide_round_white_bg = 2131231687;

    public static final int ksad_splash_slide_square_bg = 2131231688;

    public static final int ksad_splash_slide_tag = 2131231689;

    public static final int ksad_splash_sound_selector = 2131231690;

    public static final int ksad_splash_unmute = 2131231691;

    public static final int ksad_splash_unmute_pressed = 2131231692;

    public static final int ksad_splash_up_highlight_arrow = 2131231693;

    public static final int ksad_splash_vplus_close = 2131231694;

    public static final int ksad_split_mini_video_close_btn = 2131231695;

    public static final int ksad_star_checked = 2131231696;

    public static final int ksad_star_half = 2131231697;

    public static final int ksad_star_unchecked = 2131231698;

    public static final int ksad_tips_card_bg = 2131231699;

    public static final int ksad_toast_corner_bg = 2131231700;

    public static final int ksad_toast_success = 2131231701;

    public static final int ksad_toast_text = 2131231702;

    public static final int ksad_video_actionbar_app_progress = 2131231703;

    public static final int ksad_video_actionbar_cover_bg = 2131231704;

    public static final int ksad_video_actionbar_cover_normal = 2131231705;

    public static final int ksad_video_actionbar_cover_pressed = 2131231706;

    public static final int ksad_video_actionbar_h5_bg = 2131231707;

    public static final int ksad_video_app_12_bg = 2131231708;

    public static final int ksad_video_app_16_bg = 2131231709;

    public static final int ksad_video_app_20_bg = 2131231710;

    public static final int ksad_video_btn_bg = 2131231711;

    public static final int ksad_video_closedialog_bg = 2131231712;

    public static final int ksad_video_install_bg = 2131231713;

    public static final int ksad_video_play_165 = 2131231714;

    public static final int ksad_video_play_176 = 2131231715;

    public static final int ksad_video_player_back_btn = 2131231716;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131231717;

    public static final int ksad_video_player_fullscreen_btn = 2131231718;

    public static final int ksad_video_player_pause_btn = 2131231719;

    public static final int ksad_video_player_pause_center = 2131231720;

    public static final int ksad_video_player_play_btn = 2131231721;

    public static final int ksad_video_progress = 2131231722;

    public static final int ksad_video_progress_normal = 2131231723;

    public static final int ksad_video_reward_deep_task_icon = 2131231724;

    public static final int ksad_video_reward_icon = 2131231725;

    public static final int ksad_video_skip_icon = 2131231726;

    public static final int ksad_video_sound_close = 2131231727;

    public static final int ksad_video_sound_open = 2131231728;

    public static final int ksad_video_sound_selector = 2131231729;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131231730;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231731;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231732;

    public static final int ksad_web_reward_task_img = 2131231733;

    public static final int ksad_web_reward_task_text_bg = 2131231734;

    public static final int ksad_web_tip_bar_close_button = 2131231735;

    public static final int line_bg = 2131231736;

    public static final int line_detail_shape = 2131231737;

    public static final int list_bus_bg = 2131231738;

    public static final int list_line_shape = 2131231739;

    public static final int list_zixunbg = 2131231740;

    public static final int live_loading_anim = 2131231741;

    public static final int live_loading_background = 2131231742;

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

    public static final int mediation_btn_bg_creative = 2131231753;

    public static final int mine_bg = 2131231754;

    public static final int mine_r_15 = 2131231755;

    public static final int mtrl_dialog_background = 2131231756;

    public static final int mtrl_dropdown_arrow = 2131231757;

    public static final int mtrl_ic_arrow_drop_down = 2131231758;

    public static final int mtrl_ic_arrow_drop_up = 2131231759;

    public static final int mtrl_ic_cancel = 2131231760;

    public static final int mtrl_ic_error = 2131231761;

    public static final int mtrl_navigation_bar_item_background = 2131231762;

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

    public static final int pdlib_black_bt = 2131231779;

    public static final int pdlib_blue_bt = 2131231780;

    public static final int pdlib_choose_false = 2131231781;

    public static final int pdlib_choose_true = 2131231782;

    public static final int pdlib_red_bt = 2131231783;

    public static final int pdlib_selector_choose = 2131231784;

    public static final int pdlib_shape_black_bg = 2131231785;

    public static final int pdlib_shape_progress_bar_default_bg_black = 2131231786;

    public static final int pdlib_shape_progress_bar_default_bg_blue = 2131231787;

    public static final int pdlib_shape_progress_bar_default_bg_red = 2131231788;

    public static final int pdlib_shape_progress_bar_default_bg_white = 2131231789;

    public static final int pdlib_shape_progress_bar_select_bg_black = 2131231790;

    public static final int pdlib_shape_progress_bar_select_bg_blue = 2131231791;

    public static final int pdlib_shape_progress_bar_select_bg_red = 2131231792;

    public static final int pdlib_shape_progress_bar_select_bg_white = 2131231793;

    public static final int pdlib_shape_white_bg = 2131231794;

    public static final int pdlib_splash_progress_bg_black = 2131231795;

    public static final int pdlib_splash_progress_bg_blue = 2131231796;

    public static final int pdlib_splash_progress_bg_red = 2131231797;

    public static final int pdlib_splash_progress_bg_white = 2131231798;

    public static final int pdlib_white_bt = 2131231799;

    public static final int pdsdk_back_arrow = 2131231800;

    public static final int pdsdk_shape_blue_border_22 = 2131231801;

    public static final int pdsdk_shape_white_conner_12 = 2131231802;

    public static final int permission_shape_wait_background = 2131231803;

    public static final int photoalbum_camera_choosed = 2131231804;

    public static final int pic_head_default = 2131231805;

    public static final int ps_album_bg = 2131231806;

    public static final int ps_anim_progress = 2131231807;

    public static final int ps_audio_placeholder = 2131231808;

    public static final int ps_btn_left_bottom_selector = 2131231809;

    public static final int ps_btn_left_normal = 2131231810;

    public static final int ps_btn_left_select = 2131231811;

    public static final int ps_btn_right_bottom_selector = 2131231812;

    public static final int ps_btn_right_normal = 2131231813;

    public static final int ps_btn_right_select = 2131231814;

    public static final int ps_btn_selector = 2131231815;

    public static final int ps_cancel_default_bg = 2131231816;

    public static final int ps_checkbox_selector = 2131231817;

    public static final int ps_default_num_oval_normal = 2131231818;

    public static final int ps_default_num_oval_selected = 2131231819;

    public static final int ps_default_num_selector = 2131231820;

    public static final int ps_dialog_loading_bg = 2131231821;

    public static final int ps_dialog_shadow = 2131231822;

    public static final int ps_gif_tag = 2131231823;

    public static final int ps_ic_audio = 2131231824;

    public static final int ps_ic_audio_placeholder = 2131231825;

    public static final int ps_ic_audio_play = 2131231826;

    public static final int ps_ic_audio_play_cover = 2131231827;

    public static final int ps_ic_audio_stop = 2131231828;

    public static final int ps_ic_back = 2131231829;

    public static final int ps_ic_black_back = 2131231830;

    public static final int ps_ic_camera = 2131231831;

    public static final int ps_ic_default_arrow = 2131231832;

    public static final int ps_ic_delete = 2131231833;

    public static final int ps_ic_editor = 2131231834;

    public static final int ps_ic_fast_play = 2131231835;

    public static final int ps_ic_grey_arrow = 2131231836;

    public static final int ps_ic_no_data = 2131231837;

    public static final int ps_ic_normal = 2131231838;

    public static final int ps_ic_normal_back = 2131231839;

    public static final int ps_ic_placeholder = 2131231840;

    public static final int ps_ic_preview_selected = 2131231841;

    public static final int ps_ic_progress = 2131231842;

    public static final int ps_ic_seek_bar_thumb = 2131231843;

    public static final int ps_ic_selected = 2131231844;

    public static final int ps_ic_shadow_bg = 2131231845;

    public static final int ps_ic_slow_audio = 2131231846;

    public static final int ps_ic_trans_1px = 2131231847;

    public static final int ps_ic_video = 2131231848;

    public static final int ps_ic_video_play = 2131231849;

    public static final int ps_image_placeholder = 2131231850;

    public static final int ps_item_select_bg = 2131231851;

    public static final int ps_layer_progress = 2131231852;

    public static final int ps_num_oval = 2131231853;

    public static final int ps_orange_oval = 2131231854;

    public static final int ps_original_checkbox = 2131231855;

    public static final int ps_original_wechat_normal = 2131231856;

    public static final int ps_original_wechat_selected = 2131231857;

    public static final int ps_preview_checkbox_selector = 2131231858;

    public static final int ps_preview_gallery_bg = 2131231859;

    public static final int ps_preview_gallery_frame = 2131231860;

    public static final int ps_seek_bar_thumb_normal = 2131231861;

    public static final int ps_seek_bar_thumb_pressed = 2131231862;

    public static final int ps_select_complete_bg = 2131231863;

    public static final int ps_select_complete_normal_bg = 2131231864;

    public static final int ps_transparent_space = 2131231865;

    public static final int ps_view_normal = 2131231866;

    public static final int ps_view_press = 2131231867;

    public static final int rmb = 2131231868;

    public static final int search_line_bg = 2131231869;

    public static final int selector_agree_btn_bg = 2131231870;

    public static final int selector_btn_theme_white_circle = 2131231871;

    public static final int selector_check = 2131231872;

    public static final int selector_index_1 = 2131231873;

    public static final int selector_index_2 = 2131231874;

    public static final int selector_index_3 = 2131231875;

    public static final int selector_index_4 = 2131231876;

    public static final int selector_index_6 = 2131231877;

    public static final int selector_login_option = 2131231878;

    public static final int selector_login_protocol = 2131231879;

    public static final int selector_main_2 = 2131231880;

    public static final int selector_main_3 = 2131231881;

    public static final int selector_main_5 = 2131231882;

    public static final int selector_main_home = 2131231883;

    public static final int selector_main_mine = 2131231884;

    public static final int selector_main_tab_nfc = 2131231885;

    public static final int selector_suggest_option_bg = 2131231886;

    public static final int selector_temp_push_switch = 2131231887;

    public static final int shape_app_start_left_bt = 2131231888;

    public static final int shape_app_start_right_bt = 2131231889;

    public static final int shape_bg_oval_accent = 2131231890;

    public static final int shape_bg_round_white_5 = 2131231891;

    public static final int shape_bg_top_round_white_15 = 2131231892;

    public static final int shape_black_load_ad_dialog_bg = 2131231893;

    public static final int shape_blue_19 = 2131231894;

    public static final int shape_border_black_transparent = 2131231895;

    public static final int shape_btn_orange = 2131231896;

    public static final int shape_ciity = 2131231897;

    public static final int shape_circle_line = 2131231898;

    public static final int shape_corner_16_base = 2131231899;

    public static final int shape_delete = 2131231900;

    public static final int shape_edit_bg = 2131231901;

    public static final int shape_gdt_jump_bg = 2131231902;

    public static final int shape_ks_native_dialog_btn = 2131231903;

    public static final int shape_ks_native_item_btn_bg = 2131231904;

    public static final int shape_line = 2131231905;

    public static final int shape_location = 2131231906;

    public static final int shape_login_btn_bg = 2131231907;

    public static final int shape_main_theme_corner_7 = 2131231908;

    public static final int shape_mine_section_bar = 2131231909;

    public static final int shape_progress_bar_default_bg = 2131231910;

    public static final int shape_progress_bar_select_bg = 2131231911;

    public static final int shape_search_edit_bg = 2131231912;

    public static final int shape_search_history = 2131231913;

    public static final int shape_suggest_btn_bg = 2131231914;

    public static final int shape_suggest_content_bg = 2131231915;

    public static final int shape_taitou_input_bg = 2131231916;

    public static final int shape_taitou_tag = 2131231917;

    public static final int shape_weather = 2131231918;

    public static final int shape_white_corner_18 = 2131231919;

    public static final int shape_white_corner_bottom_16 = 2131231920;

    public static final int shape_white_corner_top_12 = 2131231921;

    public static final int sig_circle_gray = 2131231922;

    public static final int sig_cta_bg = 2131231923;

    public static final int sig_dislike_layout_background = 2131231924;

    public static final int sig_dislike_suggest_ev = 2131231925;

    public static final int sig_image_shake = 2131231926;

    public static final int sig_image_shake_new = 2131231927;

    public static final int sig_image_video_back_left = 2131231928;

    public static final int sig_image_video_back_left_black = 2131231929;

    public static final int sig_image_video_back_right = 2131231930;

    public static final int sig_image_video_background_block = 2131231931;

    public static final int sig_image_video_background_white = 2131231932;

    public static final int sig_image_video_fullscreen = 2131231933;

    public static final int sig_image_video_mute = 2131231934;

    public static final int sig_image_video_play = 2131231935;

    public static final int sig_image_video_replay = 2131231936;

    public static final int sig_image_video_small = 2131231937;

    public static final int sig_image_video_unmute = 2131231938;

    public static final int sig_interstitial_cta_bg = 2131231939;

    public static final int sig_layout_background_left_right_radius = 2131231940;

    public static final int sig_layout_background_radius = 2131231941;

    public static final int sig_shake_layout_background = 2131231942;

    public static final int sig_video_bottom_progress = 2131231943;

    public static final int splash_progress_bg = 2131231944;

    public static final int takecar_bg_address = 2131231945;

    public static final int takecar_bg_address_appointment = 2131231946;

    public static final int takecar_bg_address_tag_checked = 2131231947;

    public static final int takecar_bg_address_tag_normal = 2131231948;

    public static final int takecar_bg_appointment_car_type_item_normal = 2131231949;

    public static final int takecar_bg_appointment_car_type_item_selected = 2131231950;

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

    public static final int takecar_bg_order_card_top_cancel = 2131231971;

    public static final int takecar_bg_order_card_top_green = 2131231972;

    public static final int takecar_bg_order_item = 2131231973;

    public static final int takecar_bg_order_status_cancel = 2131231974;

    public static final int takecar_bg_order_status_finish = 2131231975;

    public static final int takecar_bg_order_status_ongoing = 2131231976;

    public static final int takecar_bg_order_tab_normal = 2131231977;

    public static final int takecar_bg_order_tab_selected = 2131231978;

    public static final int takecar_bg_skip = 2131231979;

    public static final int takecar_bg_tab_time_0 = 2131231980;

    public static final int takecar_bg_time = 2131231981;

    public static final int takecar_btn_view_detail = 2131231982;

    public static final int takecar_btn_view_driver = 2131231983;

    public static final int takecar_btn_view_trip = 2131231984;

    public static final int takecar_ic_add = 2131231985;

    public static final int takecar_ic_arrow_right = 2131231986;

    public static final int takecar_ic_back = 2131231987;

    public static final int takecar_ic_call = 2131231988;

    public static final int takecar_ic_call_110 = 2131231989;

    public static final int takecar_ic_call_big = 2131231990;

    public static final int takecar_ic_call_small = 2131231991;

    public static final int takecar_ic_del = 2131231992;

    public static final int takecar_ic_dialog_top_img1 = 2131231993;

    public static final int takecar_ic_empty_order = 2131231994;

    public static final int takecar_ic_feedback = 2131231995;

    public static final int takecar_ic_loc = 2131231996;

    public static final int takecar_ic_loc_0 = 2131231997;

    public static final int takecar_ic_loc_1 = 2131231998;

    public static final int takecar_ic_loc_end = 2131231999;

    public static final int takecar_ic_loc_start = 2131232000;

    public static final int takecar_ic_location = 2131232001;

    public static final int takecar_ic_map_loc = 2131232002;

    public static final int takecar_ic_my_location = 2131232003;

    public static final int takecar_ic_my_location_address = 2131232004;

    public static final int takecar_ic_pay_success = 2131232005;

    public static final int takecar_ic_pingfen_0 = 2131232006;

    public static final int takecar_ic_pingfen_1 = 2131232007;

    public static final int takecar_ic_point_0 = 2131232008;

    public static final int takecar_ic_point_1 = 2131232009;

    public static final int takecar_ic_point_line = 2131232010;

    public static final int takecar_ic_request_0 = 2131232011;

    public static final int takecar_ic_request_1 = 2131232012;

    public static final int takecar_ic_select_0 = 2131232013;

    public static final int takecar_ic_select_1 = 2131232014;

    public static final int takecar_ic_stat_bar = 2131232015;

    public static final int takecar_ic_tip_del = 2131232016;

    public static final int takecar_ic_user_driver = 2131232017;

    public static final int takecar_rating_bar_stars = 2131232018;

    public static final int takecar_selector_bg_tab_home = 2131232019;

    public static final int takecar_selector_price = 2131232020;

    public static final int takecar_selector_select = 2131232021;

    public static final int takecar_selector_tab_time = 2131232022;

    public static final int test_custom_background = 2131232023;

    public static final int tooltip_frame_dark = 2131232024;

    public static final int tooltip_frame_light = 2131232025;

    public static final int top_defaults_view_pickerview_selected_item = 2131232026;

    public static final int tt_ad_cover_btn_begin_bg = 2131232027;

    public static final int tt_adl_action_bg = 2131232028;

    public static final int tt_adl_action_new_bg = 2131232029;

    public static final int tt_adl_download_progress_bar_horizontal = 2131232030;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232031;

    public static final int tt_adl_install_action_bg = 2131232032;

    public static final int tt_baidu_logo = 2131232033;

    public static final int tt_gdt_logo = 2131232034;

    public static final int tt_ks_logo = 2131232035;

    public static final int tt_mute = 2131232036;

    public static final int tt_ugen_rating_star = 2131232037;

    public static final int ucrop_crop = 2131232038;

    public static final int ucrop_ic_angle = 2131232039;

    public static final int ucrop_ic_crop = 2131232040;

    public static final int ucrop_ic_crop_unselected = 2131232041;

    public static final int ucrop_ic_cross = 2131232042;

    public static final int ucrop_ic_done = 2131232043;

    public static final int ucrop_ic_next = 2131232044;

    public static final int ucrop_ic_reset = 2131232045;

    public static final int ucrop_ic_rotate = 2131232046;

    public static final int ucrop_ic_rotate_unselected = 2131232047;

    public static final int ucrop_ic_scale = 2131232048;

    public static final int ucrop_ic_scale_unselected = 2131232049;

    public static final int ucrop_rotate = 2131232050;

    public static final int ucrop_scale = 2131232051;

    public static final int ucrop_shadow_upside = 2131232052;

    public static final int ucrop_vector_ic_crop = 2131232053;

    public static final int ucrop_vector_loader = 2131232054;

    public static final int ucrop_vector_loader_animated = 2131232055;

    public static final int ucrop_wrapper_controls_shape = 2131232056;

    public static final int white_radius = 2131232057;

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

    public static final int ys_acuhrac52 = 2131232144;

    public static final int ys_adfjvbh183 = 2131232145;

    public static final int ys_afdotnc65 = 2131232146;

    public static final int ys_ahccrie112 = 2131232147;

    public static final int ys_ahdrsgd84 = 2131232148;

    public static final int ys_alzjhff135 = 2131232149;

    public static final int ys_ateznjb35 = 2131232150;

    public static final int ys_awuhumh194 = 2131232151;

    public static final int ys_axcxzgf136 = 2131232152;

    public static final int ys_axyphae104 = 2131232153;

    public static final int ys_bbuqtaf130 = 2131232154;

    public static final int ys_bemwing169 = 2131232155;

    public static final int ys_bfegzi8 = 2131232156;

    public static final int ys_bfsmnyd102 = 2131232157;

    public static final int ys_bhmrfhh189 = 2131232158;

    public static final int ys_bjkazqc68 = 2131232159;

    public static final int ys_bphlawe126 = 2131232160;

    public static final int ys_bwgmlke114 = 2131232161;

    public static final int ys_bzazrrh199 = 2131232162;

    public static final int ys_bzifbb1 = 2131232163;

    public static final int ys_bzuggwd100 = 2131232164;

    public static final int ys_cattrrd95 = 2131232165;

    public static final int ys_cfkgwkg166 = 2131232166;

    public static final int ys_cpsaiof144 = 2131232167;

    public static final int ys_csgjicg158 = 2131232168;

    public static final int ys_ctggoxf153 = 2131232169;

    public static final int ys_cwbvhn13 = 2131232170;

    public static final int ys_cwrgemb38 = 2131232171;

    public static final int ys_czifyrb43 = 2131232172;

    public static final int ys_dlbcohf137 = 2131232173;

    public static final int ys_domyuh7 = 2131232174;

    public static final int ys_doodufe109 = 2131232175;

    public static final int ys_doopxee108 = 2131232176;

    public static final int ys_duebxtf149 = 2131232177;

    public static final int ys_duovvfb31 = 2131232178;

    public static final int ys_dvjxfsb44 = 2131232179;

    public static final int ys_dxjjrzd103 = 2131232180;

    public static final int ys_efnpppd93 = 2131232181;

    public static final int ys_elzozad78 = 2131232182;

    public static final int ys_esjvsyf154 = 2131232183;

    public static final int ys_estnqv21 = 2131232184;

    public static final int ys_etzbgpb41 = 2131232185;

    public static final int ys_evcekvb47 = 2131232186;

    public static final int ys_eztvuve125 = 2131232187;

    public static final int ys_favpwnd91 = 2131232188;

    public static final int ys_fbajmz25 = 2131232189;

    public static final int ys_feayltc71 = 2131232190;

    public static final int ys_ffvsqxg179 = 2131232191;

    public static final int ys_fltqqoe118 = 2131232192;

    public static final int ys_ftwahjc61 = 2131232193;

    public static final int ys_fymognf143 = 2131232194;

    public static final int ys_fyniode107 = 2131232195;

    public static final int ys_gbvyzwg178 = 2131232196;

    public static final int ys_gfepozb51 = 2131232197;

    public static final int ys_gkuzrsc70 = 2131232198;

    public static final int ys_goamha0 = 2131232199;

    public static final int ys_gsunmye128 = 2131232200;

    public static final int ys_gvbwmnh195 = 2131232201;

    public static final int ys_gvumpfd83 = 2131232202;

    public static final int ys_hacnvxe127 = 2131232203;

    public static final int ys_hdjqgc2 = 2131232204;

    public static final int ys_hewjyqh198 = 2131232205;

    public static final int ys_hfznkqd94 = 2131232206;

    public static final int ys_hhrqawc74 = 2131232207;

    public static final int ys_hkryufg161 = 2131232208;

    public static final int ys_hlsuzxb49 = 2131232209;

    public static final int ys_hlzdrgg162 = 2131232210;

    public static final int ys_hpqvlgh188 = 2131232211;

    public static final int ys_huytjge110 = 2131232212;

    public static final int ys_hviqbxd101 = 2131232213;

    public static final int ys_isbhlu20 = 2131232214;

    public static final int ys_ivhbimf142 = 2131232215;

    public static final int ys_jasajvd99 = 2131232216;

    public static final int ys_jhofieg160 = 2131232217;

    public static final int ys_jjrxxbd79 = 2131232218;

    public static final int ys_jlicvyb50 = 2131232219;

    public static final int ys_jpfuojh191 = 2131232220;

    public static final int ys_jsesvwb48 = 2131232221;

    public static final int ys_jsmeped82 = 2131232222;

    public static final int ys_jtujwig164 = 2131232223;

    public static final int ys_jvotnoh196 = 2131232224;

    public static final int ys_kqelnvg177 = 2131232225;

    public static final int ys_kskkrug176 = 2131232226;

    public static final int ys_lbbddrg173 = 2131232227;

    public static final int ys_ltrfvhe111 = 2131232228;

    public static final int ys_lvvqcl11 = 2131232229;

    public static final int ys_lxuwtwf152 = 2131232230;

    public static final int ys_lyleyzf155 = 2131232231;

    public static final int ys_mhbyoub46 = 2131232232;

    public static final int ys_mujkwif138 = 2131232233;

    public static final int ys_mwsbwbf131 = 2131232234;

    public static final int ys_ncayox23 = 2131232235;

    public static final int ys_nhaybef134 = 2131232236;

    public static final int ys_nhqyeyc76 = 2131232237;

    public static final int ys_niaczj9 = 2131232238;

    public static final int ys_njtsahg163 = 2131232239;

    public static final int ys_njwnxdd81 = 2131232240;

    public static final int ys_nrpczw22 = 2131232241;

    public static final int ys_nvwarpf145 = 2131232242;

    public static final int ys_nxspgjg165 = 2131232243;

    public static final int ys_nxyluze129 = 2131232244;

    public static final int ys_obyzwmg168 = 2131232245;

    public static final int ys_odolgeb30 = 2131232246;

    public static final int ys_okkrjgc58 = 2131232247;

    public static final int ys_otbpfhd85 = 2131232248;

    public static final int ys_ouohysg174 = 2131232249;

    public static final int ys_owueplh193 = 2131232250;

    public static final int ys_phnbnph197 = 2131232251;

    public static final int ys_pigzxxc75 = 2131232252;

    public static final int ys_pjowum12 = 2131232253;

    public static final int ys_pksyfld89 = 2131232254;

    public static final int ys_pokyks18 = 2131232255;

    public static final int ys_ppgleq16 = 2131232256;

    public static final int ys_pqxagnb39 = 2131232257;

    public static final int ys_pugesle115 = 2131232258;

    public static final int ys_puqpnuf150 = 2131232259;

    public static final int ys_pvqpmpg171 = 2131232260;

    public static final int ys_qdsgebe105 = 2131232261;

    public static final int ys_qezlzzg181 = 2131232262;

    public static final int ys_qgyfukc62 = 2131232263;

    public static final int ys_qohgmsf148 = 2131232264;

    public static final int ys_qomugrc69 = 2131232265;

    public static final int ys_qspyghc59 = 2131232266;

    public static final int ys_rdvhwkb36 = 2131232267;

    public static final int ys_rsjfoab26 = 2131232268;

    public static final int ys_rvmaxvf151 = 2131232269;

    public static final int ys_rztxiob40 = 2131232270;

    public static final int ys_sddemdg159 = 2131232271;

    public static final int ys_sgxiwbg157 = 2131232272;

    public static final int ys_skjmzec56 = 2131232273;

    public static final int ys_skttjkh192 = 2131232274;

    public static final int ys_slxfvce106 = 2131232275;

    public static final int ys_snwvqp15 = 2131232276;

    public static final int ys_suthkmd90 = 2131232277;

    public static final int ys_swfpdzc77 = 2131232278;

    public static final int ys_taisvdc55 = 2131232279;

    public static final int ys_taywikd88 = 2131232280;

    public static final int ys_tdknyqg172 = 2131232281;

    public static final int ys_tjyallc63 = 2131232282;

    public static final int ys_tknasyg180 = 2131232283;

    public static final int ys_tmmswbc53 = 2131232284;

    public static final int ys_tnhojgb32 = 2131232285;

    public static final int ys_tofwylb37 = 2131232286;

    public static final int ys_tznvhkf140 = 2131232287;

    public static final int ys_ucdtbpc67 = 2131232288;

    public static final int ys_ufligjf139 = 2131232289;

    public static final int ys_ufpfjr17 = 2131232290;

    public static final int ys_upfyprf147 = 2131232291;

    public static final int ys_urvdncb28 = 2131232292;

    public static final int ys_utyowib34 = 2131232293;

    public static final int ys_uwctjfc57 = 2131232294;

    public static final int ys_uwnollg167 = 2131232295;

    public static final int ys_uwppnqb42 = 2131232296;

    public static final int ys_vaiaocd80 = 2131232297;

    public static final int ys_vclpjpe119 = 2131232298;

    public static final int ys_vcwwpo14 = 2131232299;

    public static final int ys_vmjmbje113 = 2131232300;

    public static final int ys_vvibyuc72 = 2131232301;

    public static final int ys_vzvkkhb33 = 2131232302;

    public static final int ys_vzyhilf141 = 2131232303;

    public static final int ys_wdazqoc66 = 2131232304;

    public static final int ys_wgkctdb29 = 2131232305;

    public static final int ys_wmscuud98 = 2131232306;

    public static final int ys_wpcaqk10 = 2131232307;

    public static final int ys_wraccre121 = 2131232308;

    public static final int ys_xeyvjvc73 = 2131232309;

    public static final int ys_xfeczy24 = 2131232310;

    public static final int ys_xfnpyf5 = 2131232311;

    public static final int ys_xfpgcg6 = 2131232312;

    public static final int ys_xjyqmid86 = 2131232313;

    public static final int ys_xnhdwjd87 = 2131232314;

    public static final int ys_xnqtvdh185 = 2131232315;

    public static final int ys_xovnvih190 = 2131232316;

    public static final int ys_xpwktah182 = 2131232317;

    public static final int ys_xtlctfh187 = 2131232318;

    public static final int ys_xuxhktd97 = 2131232319;

    public static final int ys_xvjnete123 = 2131232320;

    public static final int ys_xwszmt19 = 2131232321;

    public static final int ys_ydczqog170 = 2131232322;

    public static final int ys_yeleptb45 = 2131232323;

    public static final int ys_yigysch184 = 2131232324;

    public static final int ys_yisuzue124 = 2131232325;

    public static final int ys_ylteyd3 = 2131232326;

    public static final int ys_yoobieh186 = 2131232327;

    public static final int ys_yotjyne117 = 2131232328;

    public static final int ys_ytaevqf146 = 2131232329;

    public static final int ys_ytyedbb27 = 2131232330;

    public static final int ys_yumeke4 = 2131232331;

    public static final int ys_ywbfhag156 = 2131232332;

    public static final int ys_ywjafdf133 = 2131232333;

    public static final int ys_zfnprse122 = 2131232334;

    public static final int ys_zhaotme116 = 2131232335;

    public static final int ys_zhrzhmc64 = 2131232336;

    public static final int ys_zjdxdtg175 = 2131232337;

    public static final int ys_zldijic60 = 2131232338;

    public static final int ys_znjreqe120 = 2131232339;

    public static final int ys_zojxosd96 = 2131232340;

    public static final int ys_zqznaod92 = 2131232341;

    public static final int ys_zsspicf132 = 2131232342;

    public static final int ys_ztkfqcc54 = 2131232343;
  }
}
