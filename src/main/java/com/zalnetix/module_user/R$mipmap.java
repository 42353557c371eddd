/*
 * Holds int identifiers for the module's mipmap images, one public static final field per image
 * name, so code can refer to an image by a constant wherever Android takes a resource id. Each
 * value follows Android's package-type-entry id layout and shares the high half 0x7f10. The values
 * rise strictly down the listing but skip some numbers between neighbours. Nothing here holds
 * state or needs any order of calls; the fields are simply read.
 */
package com.zalnetix.module_user;

/**
 * Final, with only static constants and a private constructor, so it is never instantiated or
 * subclassed; every field is a compile-time constant that javac copies into each class reading it,
 * so an edited value only takes effect once those readers are recompiled.
 */
public final class R$mipmap {
  /**
   * Worked layout: 0x7f100000 splits into package byte 0x7f, type byte 0x10 and entry 0x0000, so
   * this is entry 0 of the type all fields here share.
   */
  public static final int _ktx_close = 0x7f100000;

  /**
   * As a signed int, 0x7f100001 is positive because it is below 0x80000000, so ordering
   * comparisons between these ids behave as the hex values suggest.
   */
  public static final int _ktx_flash_close = 0x7f100001;

  /**
   * The open and closed flash images are separate constants one apart, 0x7f100001 and 0x7f100002;
   * code that swaps them has to name each field, as nothing in the value marks which state it
   * shows.
   */
  public static final int _ktx_flash_open = 0x7f100002;

  public static final int _ktx_ic_add_image = 0x7f100003;

  public static final int _ktx_ic_back = 0x7f100004;

  public static final int _ktx_ic_back_white = 0x7f100005;

  public static final int _ktx_ic_clear = 0x7f100006;

  public static final int _ktx_ic_image_del = 0x7f100007;

  public static final int _ktx_ic_search = 0x7f100008;

  public static final int _ktx_ic_switch = 0x7f100009;

  /**
   * Entry 0x000a, that is 10, the first value after the ten _ktx_ fields numbered 0 to 9.
   */
  public static final int back_aloo_id = 0x7f10000a;

  public static final int back_board_first = 0x7f10000b;

  /**
   * Jumps from 0x7f10000b to 0x7f10000e, so stepping an id by one from a field here can yield a
   * value no field in this class holds; look constants up by name, never by arithmetic.
   */
  public static final int back_gift_wall = 0x7f10000e;

  public static final int back_invite_code = 0x7f100012;

  public static final int back_leaderboard = 0x7f100013;

  public static final int back_level = 0x7f100014;

  public static final int back_mine_home_page_top = 0x7f100016;

  public static final int back_user_home_top = 0x7f100017;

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

  public static final int bg_gift_wall = 0x7f100027;

  public static final int bg_mini_profile_gift_normal = 0x7f100028;

  public static final int bg_mini_profile_gift_selected = 0x7f100029;

  public static final int bg_other_home_page_top = 0x7f10002a;

  public static final int btn_other_home_page_follow = 0x7f10002b;

  /**
   * No value here is 0, since all lie at or above 0x7f100000, so callers may use 0 to mean no
   * image without clashing with default_avatar or any other field.
   */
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

  /**
   * The three frame tiers sit at 0x3a, 0x3b and 0x3c, ordered by name alone: copper, golden,
   * silver.
   */
  public static final int icon_avatar_frame_copper = 0x7f10003a;

  public static final int icon_avatar_frame_golden = 0x7f10003b;

  public static final int icon_avatar_frame_silver = 0x7f10003c;

  public static final int icon_back_arrow_withe = 0x7f10003d;

  public static final int icon_back_withe = 0x7f10003e;

  public static final int icon_big_logo = 0x7f10003f;

  public static final int icon_blacklist = 0x7f100040;

  /**
   * Entries follow name order, so the crowns run one 0x41, three 0x42, two 0x43; mapping rank 2 to
   * icon_board_crown_one + 1 would give the third-place name, so select each rank's field
   * explicitly.
   */
  public static final int icon_board_crown_one = 0x7f100041;

  public static final int icon_board_crown_three = 0x7f100042;

  public static final int icon_board_crown_two = 0x7f100043;

  /**
   * Same name-order pattern as the crowns above: number_one 0x44, number_three 0x45, number_two
   * 0x46.
   */
  public static final int icon_board_number_one = 0x7f100044;

  public static final int icon_board_number_three = 0x7f100045;

  public static final int icon_board_number_two = 0x7f100046;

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

  public static final int icon_chat_room_level = 0x7f100058;

  public static final int icon_chat_room_mic_gift = 0x7f10005a;

  public static final int icon_circle_checked = 0x7f10005f;

  public static final int icon_circle_uncheck = 0x7f100060;

  public static final int icon_clear = 0x7f100061;

  public static final int icon_close_voices = 0x7f100062;

  public static final int icon_common_white_back = 0x7f100063;

  public static final int icon_common_white_back_ar = 0x7f100064;

  public static final int icon_copu_invite_link = 0x7f100065;

  public static final int icon_copy_invite_code = 0x7f100066;

  /**
   * crown_copper, crown_gold and crown_silver take entries 0x67 to 0x69, again ordered by name
   * alone.
   */
  public static final int icon_crown_copper = 0x7f100067;

  public static final int icon_crown_gold = 0x7f100068;

  public static final int icon_crown_silver = 0x7f100069;

  public static final int icon_default_empty = 0x7f10006a;

  public static final int icon_default_gift_image = 0x7f10006b;

  public static final int icon_delect_account_male = 0x7f10006c;

  public static final int icon_delete_account_female = 0x7f10006e;

  public static final int icon_diamond = 0x7f10006f;

  public static final int icon_download_picture = 0x7f100070;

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
   * Crown and ring images for each tier alternate here: copper crown 0x86, copper ring 0x87, gold
   * crown 0x88, and so on through 0x8b.
   */
  public static final int icon_home_page_copper_crown = 0x7f100086;

  public static final int icon_home_page_copper_ring = 0x7f100087;

  public static final int icon_home_page_gold_crown = 0x7f100088;

  public static final int icon_home_page_gold_ring = 0x7f100089;

  public static final int icon_home_page_sliver_crown = 0x7f10008a;

  public static final int icon_home_page_sliver_ring = 0x7f10008b;

  public static final int icon_kick_out = 0x7f10008c;

  public static final int icon_language_select_no = 0x7f10008d;

  public static final int icon_language_select_yes = 0x7f10008e;

  public static final int icon_leader_board_gift = 0x7f10008f;

  public static final int icon_level = 0x7f100090;

  public static final int icon_level_seat = 0x7f100091;

  public static final int icon_load_failed_rounded = 0x7f100092;

  /**
   * The selected and un_select login icons are 0x96 and 0x99, three apart with no field between,
   * another gap to keep in mind when reading ids as a range.
   */
  public static final int icon_login_selected = 0x7f100096;

  public static final int icon_login_un_select = 0x7f100099;

  public static final int icon_logo_copy = 0x7f10009a;

  public static final int icon_logo_facebook = 0x7f10009b;

  public static final int icon_logo_instagram = 0x7f10009c;

  public static final int icon_logo_messenger = 0x7f10009d;

  public static final int icon_logo_whats_app = 0x7f10009e;

  public static final int icon_male = 0x7f10009f;

  public static final int icon_man_withe = 0x7f1000a0;

  public static final int icon_message_bar_emoji = 0x7f1000a1;

  public static final int icon_mic_list_arrow = 0x7f1000a2;

  public static final int icon_open_voices = 0x7f1000a5;

  public static final int icon_other_home_page_follow_add = 0x7f1000a6;

  public static final int icon_other_home_page_follow_right = 0x7f1000a7;

  public static final int icon_profile_more = 0x7f1000b1;

  public static final int icon_qr_scan = 0x7f1000b2;

  public static final int icon_recharge_zuanshi = 0x7f1000b3;

  public static final int icon_report = 0x7f1000b4;

  /**
   * Each report category from here on is followed by its _dark twin at the next entry, for example
   * fake_news 0xb5 and fake_news_dark 0xb6; the pairing holds only within these report fields.
   */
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

  /**
   * icon_report_selected 0xc1 and icon_report_un_selected 0xc4 are not adjacent, because sell_coin
   * and its dark variant fall between them by name.
   */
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

  public static final int icon_user_home_gift = 0x7f1000d7;

  public static final int icon_user_home_ranking_list = 0x7f1000d8;

  /**
   * Gold and silver wallet coins are 0xda and 0xdb; 0xd9 is not held by any field in this class.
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

  public static final int loading = 0x7f1000ea;

  public static final int payment_area_background = 0x7f1000ec;

  public static final int payment_button_background = 0x7f1000ed;

  /**
   * The two Google payment images are neighbours, 0xee for the button logo and 0xef for the plain
   * logo.
   */
  public static final int payment_button_logo_google = 0x7f1000ee;

  public static final int payment_logo_google = 0x7f1000ef;

  public static final int payment_menu_checked = 0x7f1000f0;

  public static final int payment_menu_uncheck = 0x7f1000f1;

  /**
   * Grid and plain scan-line images, 0xf2 and 0xf3, one apart in name order.
   */
  public static final int qrcode_default_grid_scan_line = 0x7f1000f2;

  public static final int qrcode_default_scan_line = 0x7f1000f3;

  public static final int toast_error_icon = 0x7f1000f4;

  /**
   * toast_yes_icon at 0x7f1000f5 is the largest id here, so every field lies in 0x7f100000 to
   * 0x7f1000f5.
   */
  public static final int toast_yes_icon = 0x7f1000f5;

  /**
   * Private and empty, so the constant holder cannot be constructed; nothing calls it.
   */
  private R$mipmap() {}
}
