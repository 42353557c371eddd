/*
 * Maps 605 drawable names to int identifiers, so that other code can name a drawable by field
 * instead of by raw number. Each field is a public static final int set from a literal, which
 * makes it a compile-time constant; Java copies such constants into every class that reads them,
 * so a value edited here reaches other classes only once they are rebuilt too. The values run from
 * 0x7f080029 to 0x7f080285 with no gap and no repeat, rising by one per field in
 * character-by-character name order. A field's number therefore depends only on where its name
 * falls in that order. There is no other state and no call order to follow.
 */
package com.zalnetix.app;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated.
 * Callers read the static fields directly: R$drawable._ktx_check, for example, yields 0x7f08002b.
 */
public final class R$drawable {
    /**
     * The low 16 bits of each value equal 0x29 plus the field's zero-based position in this list.
     * _ktx_camera is position 0, so it gets 0x29; _ktx_toast_bg, four lines on, gets 0x29 + 4 =
     * 0x2d.
     */
    public static final int _ktx_camera = 0x7f080029;
    /**
     * Every value in the class sits between 0x7f080029 and 0x7f080285, below Integer.MAX_VALUE
     * (0x7fffffff). All of them are therefore positive ints, and plain int comparison orders them
     * the same way the names are ordered.
     */
    public static final int _ktx_camera_flip = 0x7f08002a;
    /**
     * Because these are constant expressions, a switch statement elsewhere can use them directly
     * as case labels. Java rejects two case labels with equal values, and no two fields here share
     * a value, so any set of these fields can be used together.
     */
    public static final int _ktx_check = 0x7f08002b;
    public static final int _ktx_exit = 0x7f08002c;
    public static final int _ktx_toast_bg = 0x7f08002d;
    /**
     * Names that begin with an underscore come first. The ordering compares character codes, and
     * '_' (0x5F) is lower than every lowercase letter (0x61 and up). That puts _statelayout_empty
     * at 0x7f08002e, right after the five _ktx_ names and before any abc_ name.
     */
    public static final int _statelayout_empty = 0x7f08002e;
    public static final int _statelayout_error = 0x7f08002f;
    /**
     * The abc_ names run from 0x7f080030 here to 0x7f08007e at abc_vector_test, which is 79
     * consecutive values: 0x7e - 0x30 = 0x4e = 78 steps, plus the first.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080030;
    public static final int abc_action_bar_item_background_material = 0x7f080031;
    public static final int abc_btn_borderless_material = 0x7f080032;
    /**
     * A name that is a prefix of another sorts first. abc_btn_check_material (0x7f080033) comes
     * before abc_btn_check_material_anim (0x7f080034), and both come before
     * abc_btn_check_to_on_mtrl_000 because 'm' is lower than 't'.
     */
    public static final int abc_btn_check_material = 0x7f080033;
    public static final int abc_btn_check_material_anim = 0x7f080034;
    /**
     * Digits inside names are compared as characters, not as numbers. The _000 and _015 tails land
     * in numeric order here (0x7f080035, then 0x7f080036) only because both have the same width.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080035;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080036;
    public static final int abc_btn_colored_material = 0x7f080037;
    public static final int abc_btn_default_mtrl_shape = 0x7f080038;
    public static final int abc_btn_radio_material = 0x7f080039;
    public static final int abc_btn_radio_material_anim = 0x7f08003a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003c;
    /**
     * The two abc_btn_switch_ names follow every abc_btn_radio_ name because 'r' is lower than
     * 's'. They take 0x7f08003d and 0x7f08003e, one apart like every other neighbouring pair.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003e;
    public static final int abc_cab_background_internal_bg = 0x7f08003f;
    public static final int abc_cab_background_top_material = 0x7f080040;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080041;
    public static final int abc_control_background_material = 0x7f080042;
    public static final int abc_dialog_material_background = 0x7f080043;
    public static final int abc_edit_text_material = 0x7f080044;
    /**
     * The value of any name is set by its position. If a name were placed between two existing
     * ones while the numbering stayed gap-free, every later field would move up by one. A number
     * kept outside the code instead of read from a field would then refer to a different name.
     */
    public static final int abc_ic_ab_back_material = 0x7f080045;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080046;
    public static final int abc_ic_clear_material = 0x7f080047;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080048;
    public static final int abc_ic_go_search_api_material = 0x7f080049;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004b;
    public static final int abc_ic_menu_overflow_material = 0x7f08004c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004f;
    public static final int abc_ic_search_api_material = 0x7f080050;
    public static final int abc_ic_voice_search_api_material = 0x7f080051;
    /**
     * Pairs that differ only in a _dark or _light tail sort dark first ('d' is lower than 'l').
     * Here that gives abc_item_background_holo_dark 0x7f080052 and abc_item_background_holo_light
     * 0x7f080053.
     */
    public static final int abc_item_background_holo_dark = 0x7f080052;
    public static final int abc_item_background_holo_light = 0x7f080053;
    public static final int abc_list_divider_material = 0x7f080054;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080055;
    public static final int abc_list_focused_holo = 0x7f080056;
    public static final int abc_list_longpressed_holo = 0x7f080057;
    public static final int abc_list_pressed_holo_dark = 0x7f080058;
    public static final int abc_list_pressed_holo_light = 0x7f080059;
    /**
     * The long selector names still follow the same rule.
     * abc_list_selector_background_transition_holo_dark at 0x7f08005a comes before
     * abc_list_selector_disabled_holo_dark at 0x7f08005c because 'b' is lower than 'd'.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08005d;
    public static final int abc_list_selector_holo_dark = 0x7f08005e;
    public static final int abc_list_selector_holo_light = 0x7f08005f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080060;
    public static final int abc_popup_background_mtrl_mult = 0x7f080061;
    public static final int abc_ratingbar_indicator_material = 0x7f080062;
    public static final int abc_ratingbar_material = 0x7f080063;
    public static final int abc_ratingbar_small_material = 0x7f080064;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080065;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080066;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080067;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080068;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080069;
    public static final int abc_seekbar_thumb_material = 0x7f08006a;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006b;
    public static final int abc_seekbar_track_material = 0x7f08006c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006d;
    public static final int abc_spinner_textfield_background_material = 0x7f08006e;
    public static final int abc_star_black_48dp = 0x7f08006f;
    public static final int abc_star_half_black_48dp = 0x7f080070;
    public static final int abc_switch_thumb_material = 0x7f080071;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080072;
    public static final int abc_tab_indicator_material = 0x7f080073;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080074;
    public static final int abc_text_cursor_material = 0x7f080075;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080076;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080077;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080078;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080079;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_search_material = 0x7f08007d;
    /**
     * abc_vector_test closes the abc_ group at 0x7f08007e. The next value, 0x7f08007f, goes to
     * avd_hide_password because "ab" sorts below "av".
     */
    public static final int abc_vector_test = 0x7f08007e;
    public static final int avd_hide_password = 0x7f08007f;
    public static final int avd_show_password = 0x7f080080;
    /**
     * back_ names come before background_ names because, at the fifth character, '_' (0x5F) is
     * lower than 'g' (0x67). The three back_ fields take 0x7f080081 through 0x7f080083, and
     * background_border_light_green follows at 0x7f080084.
     */
    public static final int back_btn_follow = 0x7f080081;
    public static final int back_chat_room_profile_back = 0x7f080082;
    public static final int back_report_dialog = 0x7f080083;
    /**
     * The 13 background_ names fill 0x7f080084 through 0x7f080090 with no gap. The bg_ names that
     * follow start at 0x7f080091 because "ba" sorts below "bg".
     */
    public static final int background_border_light_green = 0x7f080084;
    public static final int background_button_border_grey = 0x7f080085;
    public static final int background_button_cancel = 0x7f080086;
    public static final int background_charm_layer = 0x7f080087;
    public static final int background_chat_message_mask_layer = 0x7f080088;
    public static final int background_default = 0x7f080089;
    public static final int background_edit_name = 0x7f08008a;
    public static final int background_game_group = 0x7f08008b;
    public static final int background_loading_view = 0x7f08008c;
    public static final int background_message_bar = 0x7f08008d;
    public static final int background_message_content = 0x7f08008e;
    public static final int background_mini_profile_gift_item = 0x7f08008f;
    public static final int background_system_default = 0x7f080090;
    /**
     * The 27 bg_ names run from 0x7f080091 here to 0x7f0800ab at bg_top_corner_16_white: 0xab -
     * 0x91 = 0x1a = 26 steps, plus the first.
     */
    public static final int bg_barrage_outline = 0x7f080091;
    public static final int bg_check_in_item_footer = 0x7f080092;
    /**
     * Tails such as 363644 and 8_363644 are part of the name only. The field's value follows the
     * name's position, not these digits.
     */
    public static final int bg_corner_10_363644 = 0x7f080093;
    public static final int bg_corner_10_black = 0x7f080094;
    public static final int bg_corner_10_white = 0x7f080095;
    /**
     * bg_corner_16 (0x7f080096) comes before bg_corner_16_dark_violet (0x7f080097) by the prefix
     * rule. Both come before bg_corner_18_border_purpe because '6' is lower than '8'.
     */
    public static final int bg_corner_16 = 0x7f080096;
    public static final int bg_corner_16_dark_violet = 0x7f080097;
    public static final int bg_corner_18_border_purpe = 0x7f080098;
    public static final int bg_corner_20 = 0x7f080099;
    public static final int bg_corner_20_white = 0x7f08009a;
    /**
     * Numeric size does not decide order. bg_corner_40 (0x7f08009b) comes before
     * bg_corner_5_line_white (0x7f08009c) because the character '4' is lower than '5', even though
     * 5 is the smaller number. bg_corner_8_363644 follows both.
     */
    public static final int bg_corner_40 = 0x7f08009b;
    public static final int bg_corner_5_line_white = 0x7f08009c;
    public static final int bg_corner_8_363644 = 0x7f08009d;
    public static final int bg_default_button_corner_90 = 0x7f08009e;
    public static final int bg_dummy_black = 0x7f08009f;
    public static final int bg_golden_btn = 0x7f0800a0;
    public static final int bg_gray_btn = 0x7f0800a1;
    public static final int bg_mask_layer_light = 0x7f0800a2;
    public static final int bg_message_join_room = 0x7f0800a3;
    public static final int bg_message_rider_in = 0x7f0800a4;
    public static final int bg_mini_profile_follow_button = 0x7f0800a5;
    public static final int bg_mini_profile_send_button = 0x7f0800a6;
    public static final int bg_select_mini_profile_gift = 0x7f0800a7;
    public static final int bg_send_button = 0x7f0800a8;
    public static final int bg_toast_r8 = 0x7f0800a9;
    public static final int bg_top_corner_16_black = 0x7f0800aa;
    public static final int bg_top_corner_16_white = 0x7f0800ab;
    /**
     * The eight btn_ names fill 0x7f0800ac through 0x7f0800b3. Within each checkbox or radio pair,
     * the plain state name comes before its _to_ animation name, as the prefix and letter rules
     * require.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ac;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ad;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ae;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800af;
    public static final int btn_radio_off_mtrl = 0x7f0800b0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b1;
    public static final int btn_radio_on_mtrl = 0x7f0800b2;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b3;
    /**
     * The 19 common_ names span 0x7f0800b4 to 0x7f0800c6. common_full_open_on_phone comes first
     * because 'f' is lower than 'g'.
     */
    public static final int common_full_open_on_phone = 0x7f0800b4;
    /**
     * Within the sign-in icon names, icon_dark (0x7f0800b5) precedes icon_dark_focused by the
     * prefix rule, and focused precedes normal because 'f' is lower than 'n'. icon_disabled
     * (0x7f0800b9) falls between the dark and light groups, since "di" sorts after "da" and 'd' is
     * lower than 'l'.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f0800b5;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800b6;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800b7;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800b8;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0800b9;
    public static final int common_google_signin_btn_icon_light = 0x7f0800ba;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0800bb;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0800bc;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800bd;
    /**
     * The text_ variants repeat the icon_ layout nine places later. Each text_ field equals its
     * icon_ counterpart plus 9: for example, text_dark is 0x7f0800be, 9 above icon_dark at
     * 0x7f0800b5.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f0800be;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0800bf;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0800c0;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800c1;
    public static final int common_google_signin_btn_text_disabled = 0x7f0800c2;
    public static final int common_google_signin_btn_text_light = 0x7f0800c3;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0800c4;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0800c5;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800c6;
    /**
     * The five default_ names take 0x7f0800c7 through 0x7f0800cb. The design_ names follow because
     * "def" sorts below "des".
     */
    public static final int default_pic_load_fail = 0x7f0800c7;
    public static final int default_placeholder = 0x7f0800c8;
    public static final int default_room_cover = 0x7f0800c9;
    public static final int default_room_list_banner = 0x7f0800ca;
    public static final int default_rounded_load_fail = 0x7f0800cb;
    public static final int design_fab_background = 0x7f0800cc;
    public static final int design_ic_visibility = 0x7f0800cd;
    public static final int design_ic_visibility_off = 0x7f0800ce;
    public static final int design_password_eye = 0x7f0800cf;
    public static final int design_snackbar_background = 0x7f0800d0;
    /**
     * dialog_custom_bg at 0x7f0800d1 is the last value before the emoji run. Its number is the
     * base used in the emoji formula below.
     */
    public static final int dialog_custom_bg = 0x7f0800d1;
    /**
     * For n from 1 to 36, emoji_n equals 0x7f0800d1 + n. emoji_001 is 0x7f0800d2, and emoji_036 is
     * 0x7f0800d1 + 0x24 = 0x7f0800f5. The three-digit padding keeps character order equal to
     * numeric order; without it, emoji_10 would sort before emoji_2.
     */
    public static final int emoji_001 = 0x7f0800d2;
    public static final int emoji_002 = 0x7f0800d3;
    public static final int emoji_003 = 0x7f0800d4;
    public static final int emoji_004 = 0x7f0800d5;
    public static final int emoji_005 = 0x7f0800d6;
    public static final int emoji_006 = 0x7f0800d7;
    public static final int emoji_007 = 0x7f0800d8;
    public static final int emoji_008 = 0x7f0800d9;
    public static final int emoji_009 = 0x7f0800da;
    public static final int emoji_010 = 0x7f0800db;
    public static final int emoji_011 = 0x7f0800dc;
    public static final int emoji_012 = 0x7f0800dd;
    public static final int emoji_013 = 0x7f0800de;
    public static final int emoji_014 = 0x7f0800df;
    public static final int emoji_015 = 0x7f0800e0;
    public static final int emoji_016 = 0x7f0800e1;
    public static final int emoji_017 = 0x7f0800e2;
    public static final int emoji_018 = 0x7f0800e3;
    public static final int emoji_019 = 0x7f0800e4;
    public static final int emoji_020 = 0x7f0800e5;
    public static final int emoji_021 = 0x7f0800e6;
    public static final int emoji_022 = 0x7f0800e7;
    public static final int emoji_023 = 0x7f0800e8;
    public static final int emoji_024 = 0x7f0800e9;
    public static final int emoji_025 = 0x7f0800ea;
    public static final int emoji_026 = 0x7f0800eb;
    public static final int emoji_027 = 0x7f0800ec;
    public static final int emoji_028 = 0x7f0800ed;
    public static final int emoji_029 = 0x7f0800ee;
    public static final int emoji_030 = 0x7f0800ef;
    public static final int emoji_031 = 0x7f0800f0;
    public static final int emoji_032 = 0x7f0800f1;
    public static final int emoji_033 = 0x7f0800f2;
    public static final int emoji_034 = 0x7f0800f3;
    public static final int emoji_035 = 0x7f0800f4;
    public static final int emoji_036 = 0x7f0800f5;
    /**
     * For n from 1 to 36, emoji_cover_n equals 0x7f0800f5 + n, giving 0x7f0800f6 up to 0x7f080119.
     * All cover names sort after every emoji_0nn name because 'c' is higher than '0'.
     */
    public static final int emoji_cover_001 = 0x7f0800f6;
    public static final int emoji_cover_002 = 0x7f0800f7;
    public static final int emoji_cover_003 = 0x7f0800f8;
    public static final int emoji_cover_004 = 0x7f0800f9;
    public static final int emoji_cover_005 = 0x7f0800fa;
    public static final int emoji_cover_006 = 0x7f0800fb;
    public static final int emoji_cover_007 = 0x7f0800fc;
    public static final int emoji_cover_008 = 0x7f0800fd;
    public static final int emoji_cover_009 = 0x7f0800fe;
    public static final int emoji_cover_010 = 0x7f0800ff;
    /**
     * The step from emoji_cover_010 (0x7f0800ff) to emoji_cover_011 (0x7f080100) carries into the
     * third hex digit. It is still an increase of exactly one.
     */
    public static final int emoji_cover_011 = 0x7f080100;
    public static final int emoji_cover_012 = 0x7f080101;
    public static final int emoji_cover_013 = 0x7f080102;
    public static final int emoji_cover_014 = 0x7f080103;
    public static final int emoji_cover_015 = 0x7f080104;
    public static final int emoji_cover_016 = 0x7f080105;
    public static final int emoji_cover_017 = 0x7f080106;
    public static final int emoji_cover_018 = 0x7f080107;
    public static final int emoji_cover_019 = 0x7f080108;
    public static final int emoji_cover_020 = 0x7f080109;
    public static final int emoji_cover_021 = 0x7f08010a;
    public static final int emoji_cover_022 = 0x7f08010b;
    public static final int emoji_cover_023 = 0x7f08010c;
    public static final int emoji_cover_024 = 0x7f08010d;
    public static final int emoji_cover_025 = 0x7f08010e;
    public static final int emoji_cover_026 = 0x7f08010f;
    public static final int emoji_cover_027 = 0x7f080110;
    public static final int emoji_cover_028 = 0x7f080111;
    public static final int emoji_cover_029 = 0x7f080112;
    public static final int emoji_cover_030 = 0x7f080113;
    public static final int emoji_cover_031 = 0x7f080114;
    public static final int emoji_cover_032 = 0x7f080115;
    public static final int emoji_cover_033 = 0x7f080116;
    public static final int emoji_cover_034 = 0x7f080117;
    public static final int emoji_cover_035 = 0x7f080118;
    public static final int emoji_cover_036 = 0x7f080119;
    /**
     * The 79 exo_ names run from 0x7f08011a here to 0x7f080168 at exo_styled_controls_vr: 0x168 -
     * 0x11a = 0x4e = 78 steps, plus the first.
     */
    public static final int exo_controls_fastforward = 0x7f08011a;
    public static final int exo_controls_fullscreen_enter = 0x7f08011b;
    public static final int exo_controls_fullscreen_exit = 0x7f08011c;
    public static final int exo_controls_next = 0x7f08011d;
    public static final int exo_controls_pause = 0x7f08011e;
    public static final int exo_controls_play = 0x7f08011f;
    public static final int exo_controls_previous = 0x7f080120;
    public static final int exo_controls_repeat_all = 0x7f080121;
    public static final int exo_controls_repeat_off = 0x7f080122;
    public static final int exo_controls_repeat_one = 0x7f080123;
    public static final int exo_controls_rewind = 0x7f080124;
    public static final int exo_controls_shuffle_off = 0x7f080125;
    public static final int exo_controls_shuffle_on = 0x7f080126;
    public static final int exo_controls_vr = 0x7f080127;
    public static final int exo_edit_mode_logo = 0x7f080128;
    /**
     * All exo_ic_ names come before all exo_icon_ names because '_' is lower than 'o'. The 17
     * exo_ic_ fields start at 0x7f080129, and exo_icon_circular_play follows at 0x7f080129 + 17 =
     * 0x7f08013a.
     */
    public static final int exo_ic_audiotrack = 0x7f080129;
    public static final int exo_ic_check = 0x7f08012a;
    public static final int exo_ic_chevron_left = 0x7f08012b;
    public static final int exo_ic_chevron_right = 0x7f08012c;
    public static final int exo_ic_default_album_image = 0x7f08012d;
    public static final int exo_ic_forward = 0x7f08012e;
    public static final int exo_ic_fullscreen_enter = 0x7f08012f;
    public static final int exo_ic_fullscreen_exit = 0x7f080130;
    public static final int exo_ic_pause_circle_filled = 0x7f080131;
    public static final int exo_ic_play_circle_filled = 0x7f080132;
    public static final int exo_ic_rewind = 0x7f080133;
    public static final int exo_ic_settings = 0x7f080134;
    public static final int exo_ic_skip_next = 0x7f080135;
    public static final int exo_ic_skip_previous = 0x7f080136;
    public static final int exo_ic_speed = 0x7f080137;
    public static final int exo_ic_subtitle_off = 0x7f080138;
    public static final int exo_ic_subtitle_on = 0x7f080139;
    public static final int exo_icon_circular_play = 0x7f08013a;
    public static final int exo_icon_fastforward = 0x7f08013b;
    public static final int exo_icon_fullscreen_enter = 0x7f08013c;
    public static final int exo_icon_fullscreen_exit = 0x7f08013d;
    public static final int exo_icon_next = 0x7f08013e;
    public static final int exo_icon_pause = 0x7f08013f;
    public static final int exo_icon_play = 0x7f080140;
    public static final int exo_icon_previous = 0x7f080141;
    public static final int exo_icon_repeat_all = 0x7f080142;
    public static final int exo_icon_repeat_off = 0x7f080143;
    public static final int exo_icon_repeat_one = 0x7f080144;
    public static final int exo_icon_rewind = 0x7f080145;
    public static final int exo_icon_shuffle_off = 0x7f080146;
    public static final int exo_icon_shuffle_on = 0x7f080147;
    public static final int exo_icon_stop = 0x7f080148;
    public static final int exo_icon_vr = 0x7f080149;
    /**
     * The eight exo_notification_ names fill 0x7f08014a through 0x7f080151.
     * exo_notification_small_icon sits between previous and rewind... no: it sits after rewind,
     * because 's' is higher than 'r'.
     */
    public static final int exo_notification_fastforward = 0x7f08014a;
    public static final int exo_notification_next = 0x7f08014b;
    public static final int exo_notification_pause = 0x7f08014c;
    public static final int exo_notification_play = 0x7f08014d;
    public static final int exo_notification_previous = 0x7f08014e;
    public static final int exo_notification_rewind = 0x7f08014f;
    public static final int exo_notification_small_icon = 0x7f080150;
    public static final int exo_notification_stop = 0x7f080151;
    public static final int exo_rounded_rectangle = 0x7f080152;
    /**
     * The 22 exo_styled_controls_ names run from 0x7f080153 to 0x7f080168 and close the exo_
     * group. The overflow_hide and overflow_show pair sorts on 'h' being lower than 's'.
     */
    public static final int exo_styled_controls_audiotrack = 0x7f080153;
    public static final int exo_styled_controls_check = 0x7f080154;
    public static final int exo_styled_controls_fastforward = 0x7f080155;
    public static final int exo_styled_controls_fullscreen_enter = 0x7f080156;
    public static final int exo_styled_controls_fullscreen_exit = 0x7f080157;
    public static final int exo_styled_controls_next = 0x7f080158;
    public static final int exo_styled_controls_overflow_hide = 0x7f080159;
    public static final int exo_styled_controls_overflow_show = 0x7f08015a;
    public static final int exo_styled_controls_pause = 0x7f08015b;
    public static final int exo_styled_controls_play = 0x7f08015c;
    public static final int exo_styled_controls_previous = 0x7f08015d;
    public static final int exo_styled_controls_repeat_all = 0x7f08015e;
    public static final int exo_styled_controls_repeat_off = 0x7f08015f;
    public static final int exo_styled_controls_repeat_one = 0x7f080160;
    public static final int exo_styled_controls_rewind = 0x7f080161;
    public static final int exo_styled_controls_settings = 0x7f080162;
    public static final int exo_styled_controls_shuffle_off = 0x7f080163;
    public static final int exo_styled_controls_shuffle_on = 0x7f080164;
    public static final int exo_styled_controls_speed = 0x7f080165;
    public static final int exo_styled_controls_subtitle_off = 0x7f080166;
    public static final int exo_styled_controls_subtitle_on = 0x7f080167;
    public static final int exo_styled_controls_vr = 0x7f080168;
    /**
     * gift_ comes before goods_, and goods_ before googleg_. In the second case, "good" sorts
     * below "goog" because 'd' is lower than 'g'; this gives 0x7f080169, 0x7f08016a and 0x7f08016b
     * in turn.
     */
    public static final int gift_combo_button = 0x7f080169;
    public static final int goods_load_failed = 0x7f08016a;
    public static final int googleg_disabled_color_18 = 0x7f08016b;
    public static final int googleg_standard_color_18 = 0x7f08016c;
    /**
     * The 22 ic_ names fill 0x7f08016d through 0x7f080182. ic_arrow_back_24 precedes
     * ic_arrow_back_black_24 because the character '2' is lower than 'b'.
     */
    public static final int ic_arrow_back_24 = 0x7f08016d;
    public static final int ic_arrow_back_black_24 = 0x7f08016e;
    public static final int ic_arrow_down_24dp = 0x7f08016f;
    public static final int ic_arrow_forward_24 = 0x7f080170;
    public static final int ic_clear_black_24 = 0x7f080171;
    public static final int ic_clock_black_24dp = 0x7f080172;
    public static final int ic_close_dark = 0x7f080173;
    public static final int ic_close_mark = 0x7f080174;
    public static final int ic_controls = 0x7f080175;
    public static final int ic_icon = 0x7f080176;
    public static final int ic_keyboard_arrow_down = 0x7f080177;
    public static final int ic_keyboard_black_24dp = 0x7f080178;
    public static final int ic_launcher_background = 0x7f080179;
    public static final int ic_launcher_foreground = 0x7f08017a;
    /**
     * ic_m3_ names come before ic_mtrl_ names because '3' is lower than 't'. The same rule later
     * puts the m3_ group ahead of material_ and mtrl_.
     */
    public static final int ic_m3_chip_check = 0x7f08017b;
    public static final int ic_m3_chip_checked_circle = 0x7f08017c;
    public static final int ic_m3_chip_close = 0x7f08017d;
    public static final int ic_mtrl_checked_circle = 0x7f08017e;
    public static final int ic_mtrl_chip_checked_black = 0x7f08017f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080180;
    public static final int ic_mtrl_chip_close_circle = 0x7f080181;
    public static final int ic_search_black_24 = 0x7f080182;
    /**
     * image_placeholder (0x7f080183) comes before img_icon (0x7f080184) because "ima" sorts below
     * "img".
     */
    public static final int image_placeholder = 0x7f080183;
    public static final int img_icon = 0x7f080184;
    public static final int join_room = 0x7f080185;
    public static final int ktv_sing_icon = 0x7f080186;
    public static final int loading_anim = 0x7f080187;
    public static final int loading_bg = 0x7f080188;
    public static final int loading_dia = 0x7f080189;
    /**
     * The 12 m3_ names take 0x7f08018a through 0x7f080195. m3_avd_hide_password and
     * m3_avd_show_password stand in the same order as the two avd_ names earlier, because 'h' is
     * lower than 's'.
     */
    public static final int m3_appbar_background = 0x7f08018a;
    public static final int m3_avd_hide_password = 0x7f08018b;
    public static final int m3_avd_show_password = 0x7f08018c;
    public static final int m3_bottom_sheet_drag_handle = 0x7f08018d;
    public static final int m3_password_eye = 0x7f08018e;
    public static final int m3_popupmenu_background_overlay = 0x7f08018f;
    public static final int m3_radiobutton_ripple = 0x7f080190;
    public static final int m3_selection_control_ripple = 0x7f080191;
    public static final int m3_tabs_background = 0x7f080192;
    public static final int m3_tabs_line_indicator = 0x7f080193;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080194;
    public static final int m3_tabs_transparent_background = 0x7f080195;
    /**
     * The ten material_ names fill 0x7f080196 through 0x7f08019f. Among the keyboard arrows, left,
     * next, previous and right appear in that order, which is alphabetical, not directional.
     */
    public static final int material_cursor_drawable = 0x7f080196;
    public static final int material_ic_calendar_black_24dp = 0x7f080197;
    public static final int material_ic_clear_black_24dp = 0x7f080198;
    public static final int material_ic_edit_black_24dp = 0x7f080199;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08019a;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08019b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08019c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08019d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08019e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08019f;
    /**
     * The 37 mtrl_ names run from 0x7f0801a0 to 0x7f0801c4 at mtrl_tabs_default_indicator: 0x1c4 -
     * 0x1a0 = 0x24 = 36 steps, plus the first.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0801a0;
    /**
     * mtrl_checkbox_button, then mtrl_checkbox_button_checked_unchecked, then
     * mtrl_checkbox_button_icon show the prefix rule at work. The bare name comes first, and among
     * its extensions "_c" sorts below "_i".
     */
    public static final int mtrl_checkbox_button = 0x7f0801a1;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0801a2;
    public static final int mtrl_checkbox_button_icon = 0x7f0801a3;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0801a4;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0801a5;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0801a6;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0801a7;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0801a8;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0801a9;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0801aa;
    public static final int mtrl_dialog_background = 0x7f0801ab;
    public static final int mtrl_dropdown_arrow = 0x7f0801ac;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801ad;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801ae;
    public static final int mtrl_ic_cancel = 0x7f0801af;
    public static final int mtrl_ic_check_mark = 0x7f0801b0;
    public static final int mtrl_ic_checkbox_checked = 0x7f0801b1;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0801b2;
    public static final int mtrl_ic_error = 0x7f0801b3;
    public static final int mtrl_ic_indeterminate = 0x7f0801b4;
    public static final int mtrl_navigation_bar_item_background = 0x7f0801b5;
    public static final int mtrl_popupmenu_background = 0x7f0801b6;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0801b7;
    /**
     * The ten mtrl_switch_thumb names take 0x7f0801b8 through 0x7f0801c1. For example, _checked
     * precedes _checked_pressed, which precedes _checked_unchecked because 'p' is lower than 'u'.
     * mtrl_switch_track follows at 0x7f0801c2.
     */
    public static final int mtrl_switch_thumb = 0x7f0801b8;
    public static final int mtrl_switch_thumb_checked = 0x7f0801b9;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0801ba;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0801bb;
    public static final int mtrl_switch_thumb_pressed = 0x7f0801bc;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0801bd;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0801be;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0801bf;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0801c0;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0801c1;
    public static final int mtrl_switch_track = 0x7f0801c2;
    public static final int mtrl_switch_track_decoration = 0x7f0801c3;
    public static final int mtrl_tabs_default_indicator = 0x7f0801c4;
    public static final int navigation_empty_icon = 0x7f0801c5;
    /**
     * The 11 notification_ names fill 0x7f0801c6 through 0x7f0801d0. notification_bg comes before
     * notification_bg_low, which comes before notification_bg_low_normal, following the prefix
     * rule.
     */
    public static final int notification_action_background = 0x7f0801c6;
    public static final int notification_bg = 0x7f0801c7;
    public static final int notification_bg_low = 0x7f0801c8;
    public static final int notification_bg_low_normal = 0x7f0801c9;
    public static final int notification_bg_low_pressed = 0x7f0801ca;
    public static final int notification_bg_normal = 0x7f0801cb;
    public static final int notification_bg_normal_pressed = 0x7f0801cc;
    public static final int notification_icon_background = 0x7f0801cd;
    public static final int notification_template_icon_bg = 0x7f0801ce;
    public static final int notification_template_icon_low_bg = 0x7f0801cf;
    public static final int notification_tile_bg = 0x7f0801d0;
    /**
     * notify_panel_notification_icon_bg comes after every notification_ name because, at the sixth
     * character, 'i' is lower than 'y'. It takes 0x7f0801d1.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0801d1;
    /**
     * The five permissionx_ names fill 0x7f0801d2 through 0x7f0801d6.
     * preference_list_divider_material follows because "pe" sorts below "pr".
     */
    public static final int permissionx_default_dialog_bg = 0x7f0801d2;
    public static final int permissionx_ic_alert = 0x7f0801d3;
    public static final int permissionx_ic_install = 0x7f0801d4;
    public static final int permissionx_ic_notification = 0x7f0801d5;
    public static final int permissionx_ic_setting = 0x7f0801d6;
    public static final int preference_list_divider_material = 0x7f0801d7;
    /**
     * The 62 ps_ names run from 0x7f0801d8 here to 0x7f080215 at ps_view_press: 0x215 - 0x1d8 =
     * 0x3d = 61 steps, plus the first.
     */
    public static final int ps_album_bg = 0x7f0801d8;
    public static final int ps_anim_progress = 0x7f0801d9;
    public static final int ps_audio_placeholder = 0x7f0801da;
    public static final int ps_btn_left_bottom_selector = 0x7f0801db;
    public static final int ps_btn_left_normal = 0x7f0801dc;
    public static final int ps_btn_left_select = 0x7f0801dd;
    public static final int ps_btn_right_bottom_selector = 0x7f0801de;
    public static final int ps_btn_right_normal = 0x7f0801df;
    public static final int ps_btn_right_select = 0x7f0801e0;
    public static final int ps_btn_selector = 0x7f0801e1;
    public static final int ps_cancel_default_bg = 0x7f0801e2;
    public static final int ps_checkbox_selector = 0x7f0801e3;
    public static final int ps_default_num_oval_normal = 0x7f0801e4;
    public static final int ps_default_num_oval_selected = 0x7f0801e5;
    public static final int ps_default_num_selector = 0x7f0801e6;
    public static final int ps_dialog_loading_bg = 0x7f0801e7;
    public static final int ps_dialog_shadow = 0x7f0801e8;
    public static final int ps_gif_tag = 0x7f0801e9;
    public static final int ps_ic_audio = 0x7f0801ea;
    public static final int ps_ic_audio_placeholder = 0x7f0801eb;
    public static final int ps_ic_audio_play = 0x7f0801ec;
    public static final int ps_ic_audio_play_cover = 0x7f0801ed;
    public static final int ps_ic_audio_stop = 0x7f0801ee;
    public static final int ps_ic_back = 0x7f0801ef;
    public static final int ps_ic_black_back = 0x7f0801f0;
    public static final int ps_ic_camera = 0x7f0801f1;
    public static final int ps_ic_default_arrow = 0x7f0801f2;
    public static final int ps_ic_delete = 0x7f0801f3;
    public static final int ps_ic_editor = 0x7f0801f4;
    public static final int ps_ic_fast_play = 0x7f0801f5;
    public static final int ps_ic_grey_arrow = 0x7f0801f6;
    public static final int ps_ic_no_data = 0x7f0801f7;
    public static final int ps_ic_normal = 0x7f0801f8;
    public static final int ps_ic_normal_back = 0x7f0801f9;
    public static final int ps_ic_placeholder = 0x7f0801fa;
    public static final int ps_ic_preview_selected = 0x7f0801fb;
    public static final int ps_ic_progress = 0x7f0801fc;
    public static final int ps_ic_seek_bar_thumb = 0x7f0801fd;
    public static final int ps_ic_selected = 0x7f0801fe;
    /**
     * ps_ic_shadow_bg at 0x7f0801ff is followed by ps_ic_slow_audio at 0x7f080200. The value
     * carries past 0x1ff like any other step of one.
     */
    public static final int ps_ic_shadow_bg = 0x7f0801ff;
    public static final int ps_ic_slow_audio = 0x7f080200;
    public static final int ps_ic_trans_1px = 0x7f080201;
    public static final int ps_ic_video = 0x7f080202;
    public static final int ps_ic_video_play = 0x7f080203;
    /**
     * ps_image_placeholder comes after every ps_ic_ name because "ic" sorts below "im". It takes
     * 0x7f080204.
     */
    public static final int ps_image_placeholder = 0x7f080204;
    public static final int ps_item_select_bg = 0x7f080205;
    public static final int ps_layer_progress = 0x7f080206;
    public static final int ps_num_oval = 0x7f080207;
    public static final int ps_orange_oval = 0x7f080208;
    public static final int ps_original_checkbox = 0x7f080209;
    public static final int ps_original_wechat_normal = 0x7f08020a;
    public static final int ps_original_wechat_selected = 0x7f08020b;
    public static final int ps_preview_checkbox_selector = 0x7f08020c;
    public static final int ps_preview_gallery_bg = 0x7f08020d;
    public static final int ps_preview_gallery_frame = 0x7f08020e;
    public static final int ps_seek_bar_thumb_normal = 0x7f08020f;
    public static final int ps_seek_bar_thumb_pressed = 0x7f080210;
    public static final int ps_select_complete_bg = 0x7f080211;
    public static final int ps_select_complete_normal_bg = 0x7f080212;
    public static final int ps_transparent_space = 0x7f080213;
    public static final int ps_view_normal = 0x7f080214;
    public static final int ps_view_press = 0x7f080215;
    /**
     * The three select_ names take 0x7f080216 through 0x7f080218. They come before every selector_
     * name because '_' is lower than 'o'.
     */
    public static final int select_chat_room_type = 0x7f080216;
    public static final int select_game_room_type = 0x7f080217;
    public static final int select_ktv_room_type = 0x7f080218;
    /**
     * The 21 selector_ names fill 0x7f080219 through 0x7f08022d. Names are used exactly as they
     * stand, including selector_back_selector_confrim, since any change in spelling would also
     * change its place in the order.
     */
    public static final int selector_back_gift_panel_mic_grid = 0x7f080219;
    public static final int selector_back_profile_man = 0x7f08021a;
    public static final int selector_back_profile_woman = 0x7f08021b;
    public static final int selector_back_selector_confrim = 0x7f08021c;
    public static final int selector_back_tab = 0x7f08021d;
    public static final int selector_back_tab_left = 0x7f08021e;
    public static final int selector_back_tab_right = 0x7f08021f;
    public static final int selector_back_viewpager = 0x7f080220;
    public static final int selector_chat_room_follow = 0x7f080221;
    public static final int selector_gift_panel_select_mic = 0x7f080222;
    public static final int selector_home_top_index = 0x7f080223;
    public static final int selector_icon_profile_boy = 0x7f080224;
    public static final int selector_icon_profile_female = 0x7f080225;
    public static final int selector_icon_profile_girl = 0x7f080226;
    public static final int selector_icon_profile_male = 0x7f080227;
    public static final int selector_ktv_choosesong_bg = 0x7f080228;
    public static final int selector_login_services = 0x7f080229;
    public static final int selector_pickerview_btn = 0x7f08022a;
    public static final int selector_recharge_item_bg = 0x7f08022b;
    public static final int selector_recharge_item_bottom = 0x7f08022c;
    public static final int selector_report_selected = 0x7f08022d;
    /**
     * shale_stroke_fffecea3_dp1_radio_12 (0x7f08022e) comes before every shape_ name because
     * "shal" sorts below "shap".
     */
    public static final int shale_stroke_fffecea3_dp1_radio_12 = 0x7f08022e;
    /**
     * The 60 shape_ names fill 0x7f08022f through 0x7f08026a. The ones whose next character is a
     * digit come first, since digits are lower than letters.
     */
    public static final int shape_0d6f6d75_radio_8 = 0x7f08022f;
    public static final int shape_0dfecea3_radio_4 = 0x7f080230;
    public static final int shape_16a9fa_radio_12 = 0x7f080231;
    public static final int shape_1afecea3_radio_14 = 0x7f080232;
    public static final int shape_1afecea3_radio_4 = 0x7f080233;
    public static final int shape_1affffff_radio_15 = 0x7f080234;
    public static final int shape_73000000_32 = 0x7f080235;
    /**
     * shape_b3272532_radio_13 (0x7f080236) precedes shape_back_dialog (0x7f080237). At the eighth
     * character, '3' (0x33) is lower than 'a' (0x61).
     */
    public static final int shape_b3272532_radio_13 = 0x7f080236;
    public static final int shape_back_dialog = 0x7f080237;
    public static final int shape_back_home_follow_list = 0x7f080238;
    public static final int shape_back_list_menu_dialog = 0x7f080239;
    public static final int shape_back_login_page_last_id = 0x7f08023a;
    public static final int shape_back_message_list_level = 0x7f08023b;
    public static final int shape_back_mutilfeed = 0x7f08023c;
    public static final int shape_border_4dffffff = 0x7f08023d;
    public static final int shape_bottom_radius_dark = 0x7f08023e;
    public static final int shape_bottom_radius_light = 0x7f08023f;
    public static final int shape_btn_back_follow = 0x7f080240;
    public static final int shape_btn_back_join_room = 0x7f080241;
    public static final int shape_button_dark = 0x7f080242;
    public static final int shape_button_violet = 0x7f080243;
    public static final int shape_chat_room_back_vip = 0x7f080244;
    public static final int shape_chat_room_mic_nobody_one = 0x7f080245;
    public static final int shape_chat_room_mic_nobody_two = 0x7f080246;
    public static final int shape_chat_room_user_number_back = 0x7f080247;
    public static final int shape_circle_red = 0x7f080248;
    public static final int shape_dot = 0x7f080249;
    public static final int shape_dotted_divider = 0x7f08024a;
    public static final int shape_dotted_divider_f3f3f3 = 0x7f08024b;
    public static final int shape_dotted_line = 0x7f08024c;
    public static final int shape_drap_line_follow = 0x7f08024d;
    public static final int shape_female_background = 0x7f08024e;
    /**
     * The shape_ff names sit between shape_female_background and shape_gift_track_item_back
     * because "fe" sorts below "ff", and "ff" below "g". Within them, ff1b1a22 comes before
     * ff312e3b because '1' is lower than '3'.
     */
    public static final int shape_ff1b1a22_radio_16 = 0x7f08024f;
    public static final int shape_ff312e3b_radio_8 = 0x7f080250;
    public static final int shape_fffecea3_bottom_radio_12 = 0x7f080251;
    public static final int shape_ffff2957_radio_8 = 0x7f080252;
    public static final int shape_ffffd1c4_circle = 0x7f080253;
    public static final int shape_gift_track_item_back = 0x7f080254;
    public static final int shape_home_room_list_mic_store = 0x7f080255;
    public static final int shape_input_message_back = 0x7f080256;
    public static final int shape_left_tab_back_selected = 0x7f080257;
    public static final int shape_line_follow = 0x7f080258;
    public static final int shape_login_goole_button = 0x7f080259;
    public static final int shape_male_background = 0x7f08025a;
    public static final int shape_message_list = 0x7f08025b;
    public static final int shape_oval_mic_back = 0x7f08025c;
    public static final int shape_point_withe = 0x7f08025d;
    public static final int shape_recharge_button_back = 0x7f08025e;
    public static final int shape_right_tab_back_selected = 0x7f08025f;
    public static final int shape_room_name_back = 0x7f080260;
    public static final int shape_room_owner_oval_one = 0x7f080261;
    public static final int shape_room_owner_oval_two = 0x7f080262;
    public static final int shape_round_00000000 = 0x7f080263;
    public static final int shape_round_b3383b56 = 0x7f080264;
    public static final int shape_rounded_20 = 0x7f080265;
    public static final int shape_text_dot = 0x7f080266;
    public static final int shape_top_more = 0x7f080267;
    public static final int shape_transparent = 0x7f080268;
    public static final int shape_whith_oval = 0x7f080269;
    public static final int shape_withe_radio_20 = 0x7f08026a;
    /**
     * system_button_dialog_bg (0x7f08026b), test_level_drawable (0x7f08026c) and the two
     * tooltip_frame_ names bridge the shape_ group and the ucrop_ group in plain letter order.
     */
    public static final int system_button_dialog_bg = 0x7f08026b;
    public static final int test_level_drawable = 0x7f08026c;
    public static final int tooltip_frame_dark = 0x7f08026d;
    public static final int tooltip_frame_light = 0x7f08026e;
    /**
     * The 21 ucrop_ names run from 0x7f08026f to 0x7f080283: 0x283 - 0x26f = 0x14 = 20 steps, plus
     * the first. The _unselected variants follow their base names by the prefix rule.
     */
    public static final int ucrop_crop = 0x7f08026f;
    public static final int ucrop_gallery_bg = 0x7f080270;
    public static final int ucrop_gallery_current = 0x7f080271;
    public static final int ucrop_ic_angle = 0x7f080272;
    public static final int ucrop_ic_crop = 0x7f080273;
    public static final int ucrop_ic_crop_unselected = 0x7f080274;
    public static final int ucrop_ic_cross = 0x7f080275;
    public static final int ucrop_ic_done = 0x7f080276;
    public static final int ucrop_ic_next = 0x7f080277;
    public static final int ucrop_ic_reset = 0x7f080278;
    public static final int ucrop_ic_rotate = 0x7f080279;
    public static final int ucrop_ic_rotate_unselected = 0x7f08027a;
    public static final int ucrop_ic_scale = 0x7f08027b;
    public static final int ucrop_ic_scale_unselected = 0x7f08027c;
    public static final int ucrop_rotate = 0x7f08027d;
    public static final int ucrop_scale = 0x7f08027e;
    public static final int ucrop_shadow_upside = 0x7f08027f;
    public static final int ucrop_vector_ic_crop = 0x7f080280;
    public static final int ucrop_vector_loader = 0x7f080281;
    public static final int ucrop_vector_loader_animated = 0x7f080282;
    public static final int ucrop_wrapper_controls_shape = 0x7f080283;
    /**
     * utils_toast_bg at 0x7f080284 comes after every ucrop_ name because 'c' is lower than 't'.
     */
    public static final int utils_toast_bg = 0x7f080284;
    /**
     * website_qrcode is the last field, at 0x7f080285 = 0x29 + 604. That makes 605 fields in all,
     * matching the count of lines from _ktx_camera to here.
     */
    public static final int website_qrcode = 0x7f080285;

    /**
     * Private and empty, so no instance can be made from outside this class, and the body never
     * creates one. The only way to use the class is to read the static constants above.
     */
    private R$drawable() {
    }
}
