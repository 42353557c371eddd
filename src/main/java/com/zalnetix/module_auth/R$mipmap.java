/*
 * Declares int identifiers for image resources, one public static final constant per image, so
 * code can hand a resource ID to Android resource lookups instead of naming a file. Each value
 * follows the usual Android layout 0xPPTTEEEE: package byte 0x7f, then type byte 0x10, which every
 * constant here shares, then a 16-bit entry index. The class holds no state and runs no logic. It
 * only supplies constant lookup keys, and its private constructor keeps it from ever being
 * instantiated.
 */
package com.zalnetix.module_auth;

public final class R$mipmap {
  /**
   * Entry index 0: 0x7f100000 splits into package 0x7f, type 0x10 and entry 0x0000. The fields
   * below are listed in strictly ascending ID order, so each later value is at least one entry
   * higher than the one before it.
   */
  public static final int _ktx_close = 0x7f100000;

  /**
   * Every field here is a compile-time constant, so Java copies its number into each class that
   * reads it. If a value in this class changes, every class that references it must be rebuilt, or
   * it will keep using the old number.
   */
  public static final int _ktx_flash_close = 0x7f100001;

  public static final int _ktx_flash_open = 0x7f100002;

  public static final int _ktx_ic_add_image = 0x7f100003;

  public static final int _ktx_ic_back = 0x7f100004;

  public static final int _ktx_ic_back_white = 0x7f100005;

  public static final int _ktx_ic_clear = 0x7f100006;

  public static final int _ktx_ic_image_del = 0x7f100007;

  public static final int _ktx_ic_search = 0x7f100008;

  public static final int _ktx_ic_switch = 0x7f100009;

  /**
   * 0x7f10000a is entry 10, and the next field, 0x7f100015, is entry 21, so no field here uses
   * indices 11 through 20. The IDs are not contiguous, so never reach one image by adding an
   * offset to another image's ID.
   */
  public static final int back_aloo_id = 0x7f10000a;

  public static final int back_login_top = 0x7f100015;

  /**
   * The step from 0x15 (21) to 0x18 (24) skips two more indices. This is another reason that a
   * field's position in the list says nothing about its value.
   */
  public static final int back_white = 0x7f100018;

  public static final int background_gift_panel_medium_button = 0x7f100019;

  public static final int background_gift_panel_send_button = 0x7f10001a;

  public static final int background_gift_single = 0x7f10001b;

  public static final int background_message_input_long = 0x7f10001c;

  public static final int background_share_poster = 0x7f10001d;

  public static final int bg_balance = 0x7f10001e;

  public static final int bg_check_in = 0x7f10001f;

  public static final int bg_check_in_done = 0x7f100020;

  public static final int bg_check_in_item_active = 0x7f100021;

  public static final int bg_check_in_item_normal = 0x7f100022;

  public static final int bg_check_in_item_over = 0x7f100023;

  public static final int bg_check_in_succeed = 0x7f100024;

  public static final int bg_diamond_balance_top = 0x7f100025;

  public static final int bg_gift_track = 0x7f100026;

  /**
   * Going from 0x7f100026 to 0x7f100028 leaves entry 0x27 (39) unused here, so this field's entry
   * index is 40.
   */
  public static final int bg_mini_profile_gift_normal = 0x7f100028;

  public static final int bg_mini_profile_gift_selected = 0x7f100029;

  /**
   * 0x29 (41) is followed by 0x2c (44). Compare these IDs only for equality and never by ordering
   * or arithmetic.
   */
  public static final int button_back_next = 0x7f10002c;

  public static final int default_avatar = 0x7f10002d;

  public static final int gaiveup_ktv_bg = 0x7f10002e;

  public static final int game_silver_coin_icon = 0x7f10002f;

  public static final int ic_button_edit = 0x7f100030;

  public static final int ic_help_mark = 0x7f100031;

  public static final int ic_icon = 0x7f100032;

  public static final int ic_launcher_round = 0x7f100033;

  public static final int icon_act_done_dark = 0x7f100034;

  public static final int icon_act_done_light = 0x7f100035;

  public static final int icon_act_dropdown = 0x7f100036;

  public static final int icon_act_step_dark = 0x7f100037;

  public static final int icon_act_step_light = 0x7f100038;

  public static final int icon_aloo_id = 0x7f100039;

  public static final int icon_avatar_frame_copper = 0x7f10003a;

  public static final int icon_avatar_frame_golden = 0x7f10003b;

  public static final int icon_avatar_frame_silver = 0x7f10003c;

  public static final int icon_back_arrow_withe = 0x7f10003d;

  public static final int icon_back_withe = 0x7f10003e;

  /**
   * 0x3e is 62 and this value ends in 0x40, which is 64, so index 63 is skipped.
   */
  public static final int icon_blacklist = 0x7f100040;

  /**
   * The jump from 0x40 (64) to 0x47 (71) skips six indices in one step.
   */
  public static final int icon_border = 0x7f100047;

  public static final int icon_button_add_to_blacklist = 0x7f100048;

  public static final int icon_button_check_in = 0x7f100049;

  public static final int icon_button_mall = 0x7f10004a;

  public static final int icon_button_more_actions = 0x7f10004b;

  public static final int icon_button_report = 0x7f10004c;

  public static final int icon_button_search = 0x7f10004d;

  public static final int icon_button_settings = 0x7f10004e;

  public static final int icon_button_share = 0x7f10004f;

  public static final int icon_button_wallet = 0x7f100050;

  public static final int icon_button_wallet_small = 0x7f100051;

  public static final int icon_carme = 0x7f100052;

  public static final int icon_charm = 0x7f100053;

  /**
   * The step from 0x53 (83) to 0x58 (88) leaves four indices without a field.
   */
  public static final int icon_chat_room_level = 0x7f100058;

  public static final int icon_chat_room_mic_gift = 0x7f10005a;

  public static final int icon_circle_checked = 0x7f10005f;

  public static final int icon_circle_uncheck = 0x7f100060;

  public static final int icon_close_voices = 0x7f100062;

  public static final int icon_common_white_back = 0x7f100063;

  public static final int icon_common_white_back_ar = 0x7f100064;

  public static final int icon_crown_copper = 0x7f100067;

  public static final int icon_crown_gold = 0x7f100068;

  public static final int icon_crown_silver = 0x7f100069;

  public static final int icon_default_empty = 0x7f10006a;

  public static final int icon_default_gift_image = 0x7f10006b;

  /**
   * The step from 0x6b (107) to 0x6f (111) leaves three indices without a field.
   */
  public static final int icon_diamond = 0x7f10006f;

  public static final int icon_edit_clear = 0x7f100071;

  public static final int icon_female = 0x7f100072;

  public static final int icon_follow_already = 0x7f100073;

  public static final int icon_follow_each_other = 0x7f100074;

  public static final int icon_follow_no_yet = 0x7f100075;

  public static final int icon_gift_newbie = 0x7f100076;

  public static final int icon_gift_panel_all_checked = 0x7f100077;

  public static final int icon_gift_panel_all_uncheck = 0x7f100078;

  public static final int icon_gift_panel_host_uncheck = 0x7f100079;

  public static final int icon_gift_panel_label_discount = 0x7f10007a;

  public static final int icon_gift_panel_label_promotion = 0x7f10007b;

  public static final int icon_gift_panel_right_arrow = 0x7f10007c;

  public static final int icon_gift_panel_send_button_dark = 0x7f10007d;

  public static final int icon_gift_vip_label = 0x7f10007e;

  public static final int icon_go_seat = 0x7f10007f;

  public static final int icon_gold_coin = 0x7f100080;

  public static final int icon_gold_coin_big = 0x7f100081;

  public static final int icon_gold_coin_medium = 0x7f100082;

  /**
   * This is the widest gap in the class. It runs from 0x82 (130) to 0x8c (140) and leaves nine
   * indices without a field.
   */
  public static final int icon_kick_out = 0x7f10008c;

  public static final int icon_language_select_no = 0x7f10008d;

  public static final int icon_language_select_yes = 0x7f10008e;

  public static final int icon_level_seat = 0x7f100091;

  public static final int icon_load_failed_rounded = 0x7f100092;

  public static final int icon_login_goole_logo = 0x7f100093;

  public static final int icon_login_page_camera = 0x7f100094;

  public static final int icon_login_page_head = 0x7f100095;

  public static final int icon_login_selected = 0x7f100096;

  public static final int icon_login_top_img_left = 0x7f100097;

  public static final int icon_login_top_img_right = 0x7f100098;

  public static final int icon_login_un_select = 0x7f100099;

  public static final int icon_logo_copy = 0x7f10009a;

  public static final int icon_logo_facebook = 0x7f10009b;

  public static final int icon_logo_instagram = 0x7f10009c;

  public static final int icon_logo_messenger = 0x7f10009d;

  public static final int icon_logo_whats_app = 0x7f10009e;

  public static final int icon_male = 0x7f10009f;

  public static final int icon_message_bar_emoji = 0x7f1000a1;

  public static final int icon_mic_list_arrow = 0x7f1000a2;

  public static final int icon_open_voices = 0x7f1000a5;

  /**
   * The step from 0xa5 (165) to 0xa9 (169) leaves three indices without a field.
   */
  public static final int icon_profile_boy_selected = 0x7f1000a9;

  public static final int icon_profile_boy_un_selected = 0x7f1000aa;

  public static final int icon_profile_female_selected = 0x7f1000ab;

  public static final int icon_profile_female_un = 0x7f1000ac;

  public static final int icon_profile_girl_selected = 0x7f1000ad;

  public static final int icon_profile_girl_un_selected = 0x7f1000ae;

  public static final int icon_profile_male_selected = 0x7f1000af;

  public static final int icon_profile_male_un = 0x7f1000b0;

  public static final int icon_profile_more = 0x7f1000b1;

  public static final int icon_qr_scan = 0x7f1000b2;

  public static final int icon_recharge_zuanshi = 0x7f1000b3;

  public static final int icon_report = 0x7f1000b4;

  public static final int icon_report_fake_news = 0x7f1000b5;

  public static final int icon_report_fake_news_dark = 0x7f1000b6;

  public static final int icon_report_hack = 0x7f1000b7;

  public static final int icon_report_hack_dark = 0x7f1000b8;

  public static final int icon_report_insult = 0x7f1000b9;

  public static final int icon_report_insult_dark = 0x7f1000ba;

  public static final int icon_report_insult_religion = 0x7f1000bb;

  public static final int icon_report_insult_religion_dark = 0x7f1000bc;

  public static final int icon_report_other = 0x7f1000bd;

  public static final int icon_report_other_dark = 0x7f1000be;

  public static final int icon_report_porn = 0x7f1000bf;

  public static final int icon_report_porn_dark = 0x7f1000c0;

  public static final int icon_report_selected = 0x7f1000c1;

  public static final int icon_report_sell_coin = 0x7f1000c2;

  public static final int icon_report_sell_coin_dark = 0x7f1000c3;

  public static final int icon_report_un_selected = 0x7f1000c4;

  public static final int icon_roulette_border = 0x7f1000c5;

  public static final int icon_save_or_download = 0x7f1000c6;

  public static final int icon_search_not_found = 0x7f1000c7;

  public static final int icon_selected_gift_background = 0x7f1000c8;

  public static final int icon_setting_withe = 0x7f1000c9;

  public static final int icon_share_gamfun = 0x7f1000ca;

  public static final int icon_share_gamfun_logo = 0x7f1000cb;

  public static final int icon_share_poster = 0x7f1000cc;

  public static final int icon_share_room = 0x7f1000cd;

  public static final int icon_share_search_bar = 0x7f1000ce;

  public static final int icon_share_stars = 0x7f1000cf;

  public static final int icon_share_withe = 0x7f1000d0;

  public static final int icon_silver_coin_medium = 0x7f1000d1;

  public static final int icon_slogan = 0x7f1000d2;

  public static final int icon_text_aloo = 0x7f1000d3;

  public static final int icon_to_recharge_left = 0x7f1000d4;

  public static final int icon_to_recharge_right = 0x7f1000d5;

  public static final int icon_user_avatar_frame_demo = 0x7f1000d6;

  /**
   * The step from 0xd6 (214) to 0xda (218) leaves three indices without a field.
   */
  public static final int icon_wallet_gold_coin = 0x7f1000da;

  public static final int icon_wallet_silver_coin = 0x7f1000db;

  public static final int icon_warning = 0x7f1000dc;

  public static final int im_bg_receive = 0x7f1000dd;

  public static final int im_gamfun = 0x7f1000de;

  public static final int im_icon_emoji = 0x7f1000df;

  public static final int im_icon_follower = 0x7f1000e0;

  public static final int im_icon_offical = 0x7f1000e1;

  public static final int iv_multifeed = 0x7f1000e3;

  public static final int ktv_confrim_dialog_icon = 0x7f1000e4;

  public static final int ktv_confrim_tv_bg = 0x7f1000e5;

  public static final int ktv_delete_music_icon = 0x7f1000e6;

  public static final int ktv_recharge_icon = 0x7f1000e7;

  public static final int ktv_top_music_icon = 0x7f1000e8;

  public static final int line_login = 0x7f1000e9;

  public static final int loading = 0x7f1000ea;

  public static final int logo_login_top = 0x7f1000eb;

  public static final int payment_area_background = 0x7f1000ec;

  public static final int payment_button_background = 0x7f1000ed;

  public static final int payment_button_logo_google = 0x7f1000ee;

  public static final int payment_logo_google = 0x7f1000ef;

  public static final int payment_menu_checked = 0x7f1000f0;

  public static final int payment_menu_uncheck = 0x7f1000f1;

  public static final int qrcode_default_grid_scan_line = 0x7f1000f2;

  public static final int qrcode_default_scan_line = 0x7f1000f3;

  public static final int toast_error_icon = 0x7f1000f4;

  public static final int toast_yes_icon = 0x7f1000f5;

  /**
   * This is the highest entry in the class: 0xf6 is 246. It stays well inside the 16-bit entry
   * field, so the upper half of every ID here remains 0x7f10.
   */
  public static final int welcome = 0x7f1000f6;

  /**
   * The class exposes only static constants, so no caller needs an instance. This private
   * constructor, together with the final class modifier, blocks both construction and subclassing
   * from outside.
   */
  private R$mipmap() {
  }
}
