/*
 * Holds int identifiers for the module's mipmap images as public static final fields, one per
 * image name, so code can refer to an image by a compile-time constant. The class has no behaviour
 * and no state beyond these constants, and nothing needs to be called or initialised before they
 * are read. Names and values rise together down the list, so no value appears twice.
 */
package com.zalnetix.module_home;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated and
 * serves only as a namespace. Because every field is a static final int set from a literal, the
 * Java compiler copies its value into each class that reads it. Editing a number here therefore
 * changes nothing in those callers until they are recompiled too.
 */
public final class R$mipmap {
    /**
     * Values start at 2131755008 and rise with each entry while the names run in character order.
     * Underscore sorts before letters, which puts the _ktx_ group first.
     */
    public static final int _ktx_close = 2131755008;
    public static final int _ktx_flash_close = 2131755009;
    public static final int _ktx_flash_open = 2131755010;
    public static final int _ktx_ic_add_image = 2131755011;
    public static final int _ktx_ic_back = 2131755012;
    public static final int _ktx_ic_back_white = 2131755013;
    public static final int _ktx_ic_clear = 2131755014;
    public static final int _ktx_ic_image_del = 2131755015;
    public static final int _ktx_ic_search = 2131755016;
    public static final int _ktx_ic_switch = 2131755017;
    /**
     * Numbering jumps from 2131755018 to 2131755023 after this field, the first of several gaps.
     * Across the class, 180 fields are spread over the 246 values from 2131755008 to 2131755253,
     * which leaves 66 unassigned, so a field's value cannot be computed from its position.
     */
    public static final int back_aloo_id = 2131755018;
    public static final int back_home_follow_list_head = 2131755023;
    public static final int back_home_room_item = 2131755024;
    public static final int back_home_top = 2131755025;
    public static final int back_white = 2131755032;
    /**
     * The background_ names follow back_white because underscore sorts before g, and the bg_ names
     * follow them because a sorts before g; the numbers keep that same order.
     */
    public static final int background_gift_panel_medium_button = 2131755033;
    public static final int background_gift_panel_send_button = 2131755034;
    public static final int background_gift_single = 2131755035;
    public static final int background_message_input_long = 2131755036;
    public static final int background_share_poster = 2131755037;
    public static final int bg_balance = 2131755038;
    public static final int bg_check_in = 2131755039;
    public static final int bg_check_in_done = 2131755040;
    public static final int bg_check_in_item_active = 2131755041;
    public static final int bg_check_in_item_normal = 2131755042;
    public static final int bg_check_in_item_over = 2131755043;
    public static final int bg_check_in_succeed = 2131755044;
    public static final int bg_diamond_balance_top = 2131755045;
    public static final int bg_gift_track = 2131755046;
    public static final int bg_mini_profile_gift_normal = 2131755048;
    public static final int bg_mini_profile_gift_selected = 2131755049;
    public static final int default_avatar = 2131755053;
    public static final int gaiveup_ktv_bg = 2131755054;
    public static final int game_silver_coin_icon = 2131755055;
    /**
     * The short ic_ names come before every icon_ name because underscore sorts before o. That is
     * why ic_launcher_round at 2131755059 is one below icon_act_done_dark at 2131755060.
     */
    public static final int ic_button_edit = 2131755056;
    public static final int ic_help_mark = 2131755057;
    public static final int ic_icon = 2131755058;
    public static final int ic_launcher_round = 2131755059;
    public static final int icon_act_done_dark = 2131755060;
    public static final int icon_act_done_light = 2131755061;
    public static final int icon_act_dropdown = 2131755062;
    public static final int icon_act_step_dark = 2131755063;
    public static final int icon_act_step_light = 2131755064;
    public static final int icon_aloo_id = 2131755065;
    public static final int icon_avatar_frame_copper = 2131755066;
    public static final int icon_avatar_frame_golden = 2131755067;
    public static final int icon_avatar_frame_silver = 2131755068;
    public static final int icon_back_arrow_withe = 2131755069;
    public static final int icon_back_withe = 2131755070;
    public static final int icon_blacklist = 2131755072;
    public static final int icon_border = 2131755079;
    public static final int icon_button_add_to_blacklist = 2131755080;
    public static final int icon_button_check_in = 2131755081;
    public static final int icon_button_mall = 2131755082;
    public static final int icon_button_more_actions = 2131755083;
    public static final int icon_button_report = 2131755084;
    public static final int icon_button_search = 2131755085;
    public static final int icon_button_settings = 2131755086;
    public static final int icon_button_share = 2131755087;
    public static final int icon_button_wallet = 2131755088;
    public static final int icon_button_wallet_small = 2131755089;
    public static final int icon_carme = 2131755090;
    public static final int icon_charm = 2131755091;
    public static final int icon_chat_room_level = 2131755096;
    public static final int icon_chat_room_mic_gift = 2131755098;
    public static final int icon_circle_checked = 2131755103;
    public static final int icon_circle_uncheck = 2131755104;
    public static final int icon_close_voices = 2131755106;
    public static final int icon_common_white_back = 2131755107;
    public static final int icon_common_white_back_ar = 2131755108;
    /**
     * Like the three avatar frame fields above, the three crown fields take consecutive values in
     * alphabetical order of their last word: copper, then gold or golden, then silver.
     */
    public static final int icon_crown_copper = 2131755111;
    public static final int icon_crown_gold = 2131755112;
    public static final int icon_crown_silver = 2131755113;
    public static final int icon_default_empty = 2131755114;
    public static final int icon_default_gift_image = 2131755115;
    public static final int icon_diamond = 2131755119;
    public static final int icon_edit_clear = 2131755121;
    public static final int icon_female = 2131755122;
    public static final int icon_follow_already = 2131755123;
    public static final int icon_follow_each_other = 2131755124;
    public static final int icon_follow_no_yet = 2131755125;
    public static final int icon_gift_newbie = 2131755126;
    public static final int icon_gift_panel_all_checked = 2131755127;
    public static final int icon_gift_panel_all_uncheck = 2131755128;
    public static final int icon_gift_panel_host_uncheck = 2131755129;
    public static final int icon_gift_panel_label_discount = 2131755130;
    public static final int icon_gift_panel_label_promotion = 2131755131;
    public static final int icon_gift_panel_right_arrow = 2131755132;
    public static final int icon_gift_panel_send_button_dark = 2131755133;
    public static final int icon_gift_vip_label = 2131755134;
    public static final int icon_go_seat = 2131755135;
    public static final int icon_gold_coin = 2131755136;
    public static final int icon_gold_coin_big = 2131755137;
    public static final int icon_gold_coin_medium = 2131755138;
    /**
     * The icon_home_ fields use 2131755139 to 2131755141, and numbering resumes at 2131755148,
     * skipping six values.
     */
    public static final int icon_home_add = 2131755139;
    public static final int icon_home_list_money_face = 2131755140;
    public static final int icon_home_list_voice_chat = 2131755141;
    public static final int icon_kick_out = 2131755148;
    public static final int icon_language_select_no = 2131755149;
    public static final int icon_language_select_yes = 2131755150;
    public static final int icon_level_seat = 2131755153;
    public static final int icon_load_failed_rounded = 2131755154;
    public static final int icon_login_selected = 2131755158;
    public static final int icon_login_un_select = 2131755161;
    public static final int icon_logo_copy = 2131755162;
    public static final int icon_logo_facebook = 2131755163;
    public static final int icon_logo_instagram = 2131755164;
    public static final int icon_logo_messenger = 2131755165;
    public static final int icon_logo_whats_app = 2131755166;
    public static final int icon_male = 2131755167;
    public static final int icon_message_bar_emoji = 2131755169;
    public static final int icon_mic_list_arrow = 2131755170;
    public static final int icon_mic_loack = 2131755171;
    public static final int icon_mic_seat = 2131755172;
    public static final int icon_open_voices = 2131755173;
    public static final int icon_play_button = 2131755176;
    public static final int icon_profile_more = 2131755185;
    public static final int icon_qr_scan = 2131755186;
    public static final int icon_recharge_zuanshi = 2131755187;
    public static final int icon_report = 2131755188;
    /**
     * Most report names come in pairs whose _dark variant is numbered exactly one above its plain
     * form, for example icon_report_hack at 2131755191 and icon_report_hack_dark at 2131755192.
     * Code that adds one to reach the dark variant would depend on this ordering rather than on
     * the named field.
     */
    public static final int icon_report_fake_news = 2131755189;
    public static final int icon_report_fake_news_dark = 2131755190;
    public static final int icon_report_hack = 2131755191;
    public static final int icon_report_hack_dark = 2131755192;
    public static final int icon_report_insult = 2131755193;
    public static final int icon_report_insult_dark = 2131755194;
    /**
     * insult_religion follows insult_dark because d sorts before r, so the insult pair and the
     * insult_religion pair do not interleave.
     */
    public static final int icon_report_insult_religion = 2131755195;
    public static final int icon_report_insult_religion_dark = 2131755196;
    public static final int icon_report_other = 2131755197;
    public static final int icon_report_other_dark = 2131755198;
    public static final int icon_report_porn = 2131755199;
    public static final int icon_report_porn_dark = 2131755200;
    public static final int icon_report_selected = 2131755201;
    public static final int icon_report_sell_coin = 2131755202;
    public static final int icon_report_sell_coin_dark = 2131755203;
    public static final int icon_report_un_selected = 2131755204;
    public static final int icon_roulette_border = 2131755205;
    public static final int icon_save_or_download = 2131755206;
    public static final int icon_search_not_found = 2131755207;
    public static final int icon_selected_gift_background = 2131755208;
    public static final int icon_setting_withe = 2131755209;
    public static final int icon_share_gamfun = 2131755210;
    public static final int icon_share_gamfun_logo = 2131755211;
    public static final int icon_share_poster = 2131755212;
    public static final int icon_share_room = 2131755213;
    public static final int icon_share_search_bar = 2131755214;
    public static final int icon_share_stars = 2131755215;
    public static final int icon_share_withe = 2131755216;
    public static final int icon_silver_coin_medium = 2131755217;
    public static final int icon_slogan = 2131755218;
    public static final int icon_text_aloo = 2131755219;
    public static final int icon_to_recharge_left = 2131755220;
    public static final int icon_to_recharge_right = 2131755221;
    public static final int icon_user_avatar_frame_demo = 2131755222;
    public static final int icon_wallet_gold_coin = 2131755226;
    public static final int icon_wallet_silver_coin = 2131755227;
    public static final int icon_warning = 2131755228;
    /**
     * The im_ and img_ names come after all icon_ names because c sorts before m, and im_ precedes
     * img_ because underscore sorts before g.
     */
    public static final int im_bg_receive = 2131755229;
    public static final int im_gamfun = 2131755230;
    public static final int im_icon_emoji = 2131755231;
    public static final int im_icon_follower = 2131755232;
    public static final int im_icon_offical = 2131755233;
    public static final int img_no_data_home = 2131755234;
    public static final int iv_multifeed = 2131755235;
    public static final int ktv_confrim_dialog_icon = 2131755236;
    public static final int ktv_confrim_tv_bg = 2131755237;
    public static final int ktv_delete_music_icon = 2131755238;
    public static final int ktv_recharge_icon = 2131755239;
    public static final int ktv_top_music_icon = 2131755240;
    public static final int loading = 2131755242;
    /**
     * The six payment_ fields occupy the unbroken run from 2131755244 to 2131755249, while
     * 2131755243, between loading and this field, is unused here.
     */
    public static final int payment_area_background = 2131755244;
    public static final int payment_button_background = 2131755245;
    public static final int payment_button_logo_google = 2131755246;
    public static final int payment_logo_google = 2131755247;
    public static final int payment_menu_checked = 2131755248;
    public static final int payment_menu_uncheck = 2131755249;
    public static final int qrcode_default_grid_scan_line = 2131755250;
    public static final int qrcode_default_scan_line = 2131755251;
    public static final int toast_error_icon = 2131755252;
    /**
     * At 2131755253 this is the highest value in the class. The plurals identifiers begin 65536
     * above this class's first value, at 2131820544, so the two sets of numbers do not overlap.
     */
    public static final int toast_yes_icon = 2131755253;

    /**
     * Private, so no instance is ever created and the fields are read only through the class name.
     */
    private R$mipmap() {
    }
}
