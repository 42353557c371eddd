/*
 * Maps each string resource name to the int ID that Android code passes to calls such as
 * Context.getString or Resources.getString to fetch the localized text at run time; the text
 * itself is not held in this class. The only members are public static final int constants and a
 * private constructor, so there is no mutable state and no call order to keep. Every value shares
 * the upper half 0x7f13 and differs only in the low 16 bits. Values rise down the file as the
 * names go through ASCII order: capitals first, then the underscore, then lower case. A few values
 * are written in decimal, but each one falls between its neighbours' hex values.
 */
package com.zalnetix.lib_common;

/**
 * Declared final, with only static fields and a private constructor, so it can be neither
 * subclassed nor meaningfully instantiated. Callers read a field by name, such as R$string.cancel,
 * and hand the int to a resource lookup; the int by itself carries no text.
 */
public final class R$string {
  /**
   * Lowest value in the class: the low half of 0x7f130000 is zero, and it grows from here down the
   * file. A static final int set from a constant expression is a compile-time constant, so javac
   * copies the number into every class that reads it. If the value here changes and those classes
   * are not recompiled, they keep the old ID.
   */
  public static final int Aloo=0x7f130000;

  /**
   * The top byte 0x7f leaves the int sign bit clear, so every ID here is a positive int:
   * 0x7f130001 is 2131951617. Code that tests for a valid ID with a check such as id > 0 therefore
   * accepts all of these values.
   */
  public static final int Aloo_ad=0x7f130001;

  public static final int Aloo_official=0x7f130002;

  public static final int Aloo_promo=0x7f130003;

  /**
   * Names that start with a capital come first because ASCII puts 'A' to 'Z' (0x41 to 0x5A) ahead
   * of '_' and the lower-case letters. Within that group, Are_you_sure... follows Aloo_promo
   * because 'r' sorts after 'l' at the second character.
   */
  public static final int Are_you_sure_you_want_to_delete_this_item=0x7f130004;

  /**
   * Both Are_you_sure_you_want_to_ names share a long prefix, and the order is settled where they
   * first differ: "delete" against "empty", and 'd' comes before 'e'. That puts 0x7f130004 before
   * 0x7f130005.
   */
  public static final int Are_you_sure_you_want_to_empty_the_cart=0x7f130005;

  public static final int Facebook=0x7f130006;

  public static final int Unlocked_successfully=0x7f130007;

  public static final int You_have_successfully_purchased_this_product=0x7f130008;

  /**
   * The leading underscore places this name after the capitalised ones, the last of which is
   * You_have_successfully_purchased_this_product at 0x7f130008. It also places it before any
   * lower-case name, which start at 0x7f13000c. The reason is that '_' is 0x5F in ASCII, between
   * 'Z' (0x5A) and 'a' (0x61).
   */
  public static final int _ktx_loading=0x7f130009;

  public static final int _statelayout_load_failed=0x7f13000a;

  public static final int _statelayout_nodata=0x7f13000b;

  /**
   * First lower-case name; from here to the end every field name starts with a lower-case letter.
   * Java identifiers are case-sensitive, so a lower-case field and a capitalised one that differ
   * only in case, such as Aloo at 0x7f130000 and an aloo_ name further down, are separate IDs that
   * point at separate strings.
   */
  public static final int abc_action_bar_home_description=0x7f13000c;

  public static final int abc_action_bar_up_description=0x7f13000d;

  public static final int abc_action_menu_overflow_description=0x7f13000e;

  public static final int abc_action_mode_done=0x7f13000f;

  /**
   * This name sorts before abc_activitychooserview_choose_application (0x7f130011). The two first
   * differ right after "abc_activity", where the underscore (0x5F) is smaller than 'c' (0x63).
   */
  public static final int abc_activity_chooser_view_see_all=0x7f130010;

  public static final int abc_activitychooserview_choose_application=0x7f130011;

  public static final int abc_capital_off=0x7f130012;

  public static final int abc_capital_on=0x7f130013;

  public static final int abc_menu_alt_shortcut_label=0x7f130014;

  public static final int abc_menu_ctrl_shortcut_label=0x7f130015;

  public static final int abc_menu_delete_shortcut_label=0x7f130016;

  public static final int abc_menu_enter_shortcut_label=0x7f130017;

  public static final int abc_menu_function_shortcut_label=0x7f130018;

  public static final int abc_menu_meta_shortcut_label=0x7f130019;

  public static final int abc_menu_shift_shortcut_label=0x7f13001a;

  public static final int abc_menu_space_shortcut_label=0x7f13001b;

  public static final int abc_menu_sym_shortcut_label=0x7f13001c;

  public static final int abc_prepend_shortcut_label=0x7f13001d;

  public static final int abc_search_hint=0x7f13001e;

  public static final int abc_searchview_description_clear=0x7f13001f;

  public static final int abc_searchview_description_query=0x7f130020;

  public static final int abc_searchview_description_search=0x7f130021;

  public static final int abc_searchview_description_submit=0x7f130022;

  public static final int abc_searchview_description_voice=0x7f130023;

  public static final int abc_shareactionprovider_share_with=0x7f130024;

  public static final int abc_shareactionprovider_share_with_application=0x7f130025;

  public static final int abc_toolbar_collapse_description=0x7f130026;

  public static final int about=0x7f130027;

  public static final int about_page_title=0x7f130028;

  public static final int account=0x7f130029;

  public static final int account_balance=0x7f13002a;

  public static final int account_deletion_agreement=0x7f13002b;

  public static final int account_information=0x7f13002c;

  public static final int account_not_exist=0x7f13002d;

  public static final int account_security_page_title=0x7f13002e;

  public static final int acquire=0x7f13002f;

  public static final int activity_gain=0x7f130030;

  public static final int add_to_blacklist=0x7f130031;

  public static final int agentweb_camera=0x7f130032;

  public static final int agentweb_cancel=0x7f130033;

  public static final int agentweb_click_open=0x7f130034;

  public static final int agentweb_coming_soon_download=0x7f130035;

  public static final int agentweb_current_downloaded_length=0x7f130036;

  public static final int agentweb_current_downloading_progress=0x7f130037;

  public static final int agentweb_default_page_error=0x7f130038;

  public static final int agentweb_download=0x7f130039;

  public static final int agentweb_download_fail=0x7f13003a;

  public static final int agentweb_download_task_has_been_exist=0x7f13003b;

  public static final int agentweb_file_chooser=0x7f13003c;

  public static final int agentweb_file_download=0x7f13003d;

  public static final int agentweb_honeycomblow=0x7f13003e;

  public static final int agentweb_leave=0x7f13003f;

  public static final int agentweb_leave_app_and_go_other_page=0x7f130040;

  public static final int agentweb_loading=0x7f130041;

  public static final int agentweb_max_file_length_limit=0x7f130042;

  public static final int agentweb_tips=0x7f130043;

  public static final int agentweb_trickter=0x7f130044;

  public static final int agree=0x7f130045;

  public static final int all=0x7f130046;

  public static final int all_notifications=0x7f130047;

  /**
   * Written in decimal rather than hex, but 2131951688 minus 0x7f130000 (2131951616) is 72, which
   * is 0x48. The value is therefore 0x7f130048 and sits between all_notifications (0x7f130047) and
   * the next field (0x7f130049). Comparing it with hex IDs is plain int equality, so the notation
   * makes no difference to callers.
   */
  public static final int aloo_id=2131951688;

  public static final int aloo_requests_access_to_your_camera_for_image_uploads_and_to_set_up_your_user_profile=0x7f130049;

  public static final int aloo_requests_access_to_your_photo_library_for_image=0x7f13004a;

  public static final int amount=0x7f13004b;

  public static final int anchor_leave_room_warning=0x7f13004c;

  public static final int and=0x7f13004d;

  public static final int androidx_startup=0x7f13004e;

  public static final int app_name=0x7f13004f;

  public static final int app_need_read_write_permissions=0x7f130050;

  public static final int app_prohibits_double_opening=0x7f130051;

  public static final int app_quit=0x7f130052;

  public static final int app_version=0x7f130053;

  /**
   * Comes after app_version (0x7f130053) even though "appbar" looks shorter. Comparison is
   * character by character: at the fourth position app_version has '_' (0x5F) and appbar has 'b'
   * (0x62), and the underscore sorts lower.
   */
  public static final int appbar_scrolling_view_behavior=0x7f130054;

  public static final int application_required=0x7f130055;

  public static final int application_required_tip=0x7f130056;

  public static final int applied_successfully=0x7f130057;

  public static final int apply=0x7f130058;

  public static final int applying_this_setting_will_restart_the_app=0x7f130059;

  public static final int arabic=0x7f13005a;

  public static final int are_you_close_game=0x7f13005b;

  public static final int auth_failed_pls_try_again=0x7f13005c;

  public static final int auth_sign_in=0x7f13005d;

  public static final int authentication=0x7f13005e;

  public static final int avatar_create=0x7f13005f;

  public static final int avatar_frame=0x7f130060;

  public static final int avatar_setting_text=0x7f130061;

  public static final int avatar_to_create=0x7f130062;

  public static final int back=0x7f130063;

  public static final int backpack=0x7f130064;

  public static final int backpack_is_empty=0x7f130065;

  public static final int balance=0x7f130066;

  public static final int banner_adapter_null_error=0x7f130067;

  public static final int be_prepared=0x7f130068;

  public static final int better_results=0x7f130069;

  public static final int bind_account_success=0x7f13006a;

  public static final int bind_mobile_number_page_title=0x7f13006b;

  public static final int bind_third_party_account_page_title=0x7f13006c;

  public static final int binding_phone_number_success=0x7f13006d;

  public static final int binding_phone_number_success_content=0x7f13006e;

  public static final int birthday=0x7f13006f;

  public static final int bits_in_total=0x7f130070;

  public static final int blackout_method_1=0x7f130071;

  public static final int blackout_method_2=0x7f130072;

  public static final int blackout_method_3=0x7f130073;

  public static final int blackout_method_4=0x7f130074;

  public static final int blackout_method_select=0x7f130075;

  public static final int blocked_accounts=0x7f130076;

  public static final int blocked_accounts_add_time=0x7f130077;

  public static final int blocked_accounts_list_are_empty=0x7f130078;

  public static final int bottom_sheet_behavior=0x7f130079;

  public static final int bottomsheet_action_collapse=0x7f13007a;

  public static final int bottomsheet_action_expand=0x7f13007b;

  public static final int bottomsheet_action_expand_halfway=0x7f13007c;

  public static final int bottomsheet_drag_handle_clicked=0x7f13007d;

  public static final int bottomsheet_drag_handle_content_description=0x7f13007e;

  public static final int brvah_load_complete=0x7f13007f;

  public static final int brvah_load_end=0x7f130080;

  public static final int brvah_load_failed=0x7f130081;

  public static final int brvah_loading=0x7f130082;

  public static final int bubble_hello=0x7f130083;

  public static final int bullet_dialog_checkbox_msg=0x7f130084;

  public static final int bullet_dialog_msg=0x7f130085;

  /**
   * Decimal 2131951750 is 0x7f130000 plus 134, and 134 is 0x86. That puts it between
   * bullet_dialog_msg (0x7f130085) and business_has_been_save_to_album (0x7f130087). Its value
   * cannot be told apart from a hex-written ID.
   */
  public static final int bullet_price_tip=2131951750;

  public static final int business_has_been_save_to_album=0x7f130087;

  public static final int button_refuse=0x7f130088;

  public static final int buy_chese_pieces=0x7f130089;

  public static final int buy_frame=0x7f13008a;

  public static final int buy_now=0x7f13008b;

  public static final int buy_theme=0x7f13008c;

  public static final int buy_vehicle=0x7f13008d;

  public static final int call_duration_minutes=0x7f13008e;

  public static final int can_not_login=0x7f13008f;

  public static final int can_not_login_by_facebook_please_check_network_status=0x7f130090;

  public static final int can_not_login_by_google_please_check_network_status=0x7f130091;

  public static final int can_not_receiver_sms_code=0x7f130092;

  /**
   * As a compile-time constant, this ID can serve as a case label in a Java switch over string
   * IDs. It can also be compared with == against an int that was returned from elsewhere.
   */
  public static final int cancel=0x7f130093;

  public static final int cancel_payment=0x7f130094;

  public static final int caution=0x7f130095;

  public static final int change_facebook_account_tips_one=0x7f130096;

  public static final int change_facebook_account_tips_two=0x7f130097;

  public static final int change_google_account_tips_one=0x7f130098;

  public static final int change_google_account_tips_two=0x7f130099;

  public static final int change_huawei_account_tips_one=0x7f13009a;

  public static final int change_huawei_account_tips_two=0x7f13009b;

  public static final int change_password_succeed=0x7f13009c;

  public static final int change_phone_account_tips_one=0x7f13009d;

  public static final int change_phone_account_tips_three=0x7f13009e;

  public static final int change_phone_account_tips_two=0x7f13009f;

  public static final int change_phone_number_page_title=0x7f1300a0;

  public static final int change_phone_number_tip=0x7f1300a1;

  public static final int change_the_already_bound_mobile_number=0x7f1300a2;

  public static final int change_to=0x7f1300a3;

  public static final int character_counter_content_description=0x7f1300a4;

  public static final int character_counter_overflowed_content_description=0x7f1300a5;

  public static final int character_counter_pattern=0x7f1300a6;

  public static final int chat_barrage=0x7f1300a7;

  public static final int chat_bubble=0x7f1300a8;

  public static final int chat_room_affiche=0x7f1300a9;

  public static final int chat_room_announcement=0x7f1300aa;

  public static final int chat_room_closing_soon=0x7f1300ab;

  public static final int chat_room_cover=0x7f1300ac;

  public static final int chat_room_general_list=0x7f1300ad;

  public static final int chat_room_setting=0x7f1300ae;

  public static final int chat_room_welcome_tip=0x7f1300af;

  public static final int chatroom=0x7f1300b0;

  public static final int chatroom_has_been_closed=0x7f1300b1;

  public static final int chatroom_host=0x7f1300b2;

  public static final int chatroom_name=0x7f1300b3;

  public static final int check_in_day=0x7f1300b4;

  public static final int check_in_received=0x7f1300b5;

  public static final int check_in_title=0x7f1300b6;

  public static final int chess_pieces=0x7f1300b7;

  public static final int chessboard=0x7f1300b8;

  public static final int chinese=0x7f1300b9;

  public static final int chooice_photo_tips_text=0x7f1300ba;

  public static final int choose_your_desired_silver_reward=0x7f1300bb;

  public static final int chose=0x7f1300bc;

  public static final int classic_mode=0x7f1300bd;

  public static final int clear=0x7f1300be;

  public static final int clear_cache=0x7f1300bf;

  public static final int clear_cache_tips=0x7f1300c0;

  public static final int clear_text=0x7f1300c1;

  public static final int clear_text_end_icon_content_description=0x7f1300c2;

  public static final int click_refresj=0x7f1300c3;

  public static final int clicked=0x7f1300c4;

  public static final int close_room=0x7f1300c5;

  public static final int coin_balance_not_enough=0x7f1300c6;

  public static final int coins=0x7f1300c7;

  /**
   * This value, 0x7f1300c9, follows coins at 0x7f1300c7. The IDs rise down the file but do not
   * always step by exactly one. Code must never compute one string's ID by adding an offset to
   * another's; it should always name the field.
   */
  public static final int come_and_start_your_fun_live_broadcast=0x7f1300c9;

  public static final int common_google_play_services_enable_button=0x7f1300ca;

  public static final int common_google_play_services_enable_text=0x7f1300cb;

  public static final int common_google_play_services_enable_title=0x7f1300cc;

  public static final int common_google_play_services_install_button=0x7f1300cd;

  public static final int common_google_play_services_install_text=0x7f1300ce;

  public static final int common_google_play_services_install_title=0x7f1300cf;

  public static final int common_google_play_services_notification_channel_name=0x7f1300d0;

  public static final int common_google_play_services_notification_ticker=0x7f1300d1;

  public static final int common_google_play_services_unknown_issue=0x7f1300d2;

  public static final int common_google_play_services_unsupported_text=0x7f1300d3;

  public static final int common_google_play_services_update_button=0x7f1300d4;

  public static final int common_google_play_services_update_text=0x7f1300d5;

  public static final int common_google_play_services_update_title=0x7f1300d6;

  public static final int common_google_play_services_updating_text=0x7f1300d7;

  public static final int common_google_play_services_wear_update_text=0x7f1300d8;

  public static final int common_open_on_phone=0x7f1300d9;

  public static final int common_signin_button_text=0x7f1300da;

  public static final int common_signin_button_text_long=0x7f1300db;

  public static final int complete=0x7f1300dc;

  /**
   * Like every field here, this holds only the lookup key. The word shown to the user comes from
   * the string table for the device locale when the ID is resolved, so the same int can yield
   * different text on different devices.
   */
  public static final int confirm=0x7f1300dd;

  public static final int confirm_change_binding_account_countdown=0x7f1300de;

  public static final int confirm_departure=0x7f1300df;

  public static final int confirm_the_transfer_title=0x7f1300e0;

  public static final int connection_failed=0x7f1300e1;

  public static final int connection_timeout=0x7f1300e2;

  public static final int consume=0x7f1300e3;

  public static final int contact_number=0x7f1300e4;

  public static final int contact_us_via_whatsapp=0x7f1300e5;

  public static final int continue_to=0x7f1300e6;

  public static final int convert_to_avatar_image=0x7f1300e7;

  public static final int convert_to_original_avatar=0x7f1300e8;

  public static final int copy=0x7f1300e9;

  public static final int copy_invitation_code=0x7f1300ea;

  public static final int copy_invitation_link=0x7f1300eb;

  public static final int copy_link=0x7f1300ec;

  public static final int country_id_cannot_be_empty=0x7f1300ed;

  public static final int country_region=0x7f1300ee;

  public static final int create_avatar=0x7f1300ef;

  public static final int create_room=0x7f1300f0;

  public static final int current_login_account=0x7f1300f1;

  public static final int daily=0x7f1300f2;

  public static final int daily_check_in=0x7f1300f3;

  public static final int data_parsing_error=0x7f1300f4;

  public static final int date=0x7f1300f5;

  public static final int date_of_birth=0x7f1300f6;

  /**
   * Decimal 2131951863 is 0x7f130000 plus 247, which is 0xf7. That places it between date_of_birth
   * (0x7f1300f6) and day_top (0x7f1300f8). "day" sorts before "day_top" because a name that is a
   * prefix of another comes first.
   */
  public static final int day=2131951863;

  public static final int day_top=0x7f1300f8;

  public static final int days=0x7f1300f9;

  /**
   * Only the ID of the default country code text is fixed here. Whatever code or name a caller
   * receives is read from the string resource at run time, so changing the default means editing
   * that resource, not this number.
   */
  public static final int default_country_code=0x7f1300fa;

  public static final int default_country_name=0x7f1300fb;

  public static final int default_gift_name=0x7f1300fc;

  /**
   * Decimal 2131951869 is 0x7f130000 plus 253, which is 0xfd. It follows default_gift_name
   * (0x7f1300fc). The next field, define_roundedimageview, is 0x7f1300ff, another place where
   * neighbouring IDs differ by more than one.
   */
  public static final int default_notification_channel_id=2131951869;

  public static final int define_roundedimageview=0x7f1300ff;

  public static final int define_zxingandroidembedded=0x7f130100;

  public static final int delete=0x7f130101;

  public static final int delete_account=0x7f130102;

  public static final int delete_account_agreement_terms=0x7f130103;

  public static final int delete_account_details_content_content1=0x7f130104;

  public static final int delete_account_details_content_content2=0x7f130105;

  public static final int delete_account_info_content=0x7f130106;

  public static final int delete_account_info_title=0x7f130107;

  public static final int delete_account_page_title=0x7f130108;

  public static final int delete_account_tip=0x7f130109;

  public static final int delete_all=0x7f13010a;

  public static final int delete_my_account=0x7f13010b;

  public static final int deleting_the_account_tip=0x7f13010c;

  public static final int diamond=0x7f13010d;

  public static final int diamond_exchange_confirm=0x7f13010e;

  public static final int diamond_redeem=0x7f13010f;

  public static final int diamonds=0x7f130110;

  public static final int disable_running_on_simulator=0x7f130111;

  public static final int do_u_force_user_leave_mic=0x7f130112;

  public static final int do_you_want_kick_user_from_room=0x7f130113;

  public static final int do_you_want_to_close_room=0x7f130114;

  public static final int do_you_want_to_close_the_mic=0x7f130115;

  /**
   * Holds the ID of a resource named as a dummy user id, not an id value itself. Any user id a
   * caller gets from it is a String returned by the resource lookup and must be parsed before it
   * can be used as a number.
   */
  public static final int dummy_user_id=0x7f130116;

  public static final int dummy_user_name=0x7f130117;

  public static final int duration=0x7f130118;

  public static final int edit_avatar=0x7f130119;

  public static final int edit_avatar_status=0x7f13011a;

  public static final int edit_information=0x7f13011b;

  public static final int edit_nickname=0x7f13011c;

  public static final int edit_photos=0x7f13011d;

  public static final int edit_your_intro=0x7f13011e;

  public static final int edit_your_intro_default=0x7f13011f;

  /**
   * Decimal 2131951904 is 0x7f130000 plus 288, which is 0x120. It sits between
   * edit_your_intro_default (0x7f13011f) and empty (0x7f130121). The low half passes 0xff here
   * with no carry into the shared 0x7f13 upper half.
   */
  public static final int eight=2131951904;

  public static final int empty=0x7f130121;

  public static final int english=0x7f130122;

  public static final int error_a11y_label=0x7f130123;

  public static final int error_icon_content_description=0x7f130124;

  /**
   * event is 0x7f130126 while error_icon_content_description just above is 0x7f130124. This is
   * another step of two, so any loop that walks IDs numerically would reach a value with no field
   * here.
   */
  public static final int event=0x7f130126;

  public static final int exchange=0x7f130127;

  public static final int exchange_limit=0x7f130128;

  public static final int exchange_silver_coin=0x7f130129;

  public static final int exchange_silver_coin_amount_error=0x7f13012a;

  public static final int exchange_silver_tip_txt_1=0x7f13012b;

  public static final int exchange_silver_tip_txt_2=0x7f13012c;

  public static final int exchange_silver_tip_txt_3=0x7f13012d;

  public static final int exchange_sliver=0x7f13012e;

  public static final int exit_room=0x7f13012f;

  public static final int exo_controls_cc_disabled_description=0x7f130130;

  public static final int exo_controls_cc_enabled_description=0x7f130131;

  public static final int exo_controls_custom_playback_speed=0x7f130132;

  public static final int exo_controls_fastforward_description=0x7f130133;

  public static final int exo_controls_fullscreen_enter_description=0x7f130134;

  public static final int exo_controls_fullscreen_exit_description=0x7f130135;

  public static final int exo_controls_hide=0x7f130136;

  public static final int exo_controls_next_description=0x7f130137;

  public static final int exo_controls_overflow_hide_description=0x7f130138;

  public static final int exo_controls_overflow_show_description=0x7f130139;

  public static final int exo_controls_pause_description=0x7f13013a;

  public static final int exo_controls_play_description=0x7f13013b;

  public static final int exo_controls_playback_speed=0x7f13013c;

  public static final int exo_controls_previous_description=0x7f13013d;

  public static final int exo_controls_repeat_all_description=0x7f13013e;

  public static final int exo_controls_repeat_off_description=0x7f13013f;

  public static final int exo_controls_repeat_one_description=0x7f130140;

  public static final int exo_controls_rewind_description=0x7f130141;

  public static final int exo_controls_seek_bar_description=0x7f130142;

  public static final int exo_controls_settings_description=0x7f130143;

  public static final int exo_controls_show=0x7f130144;

  public static final int exo_controls_shuffle_off_description=0x7f130145;

  public static final int exo_controls_shuffle_on_description=0x7f130146;

  public static final int exo_controls_stop_description=0x7f130147;

  public static final int exo_controls_time_placeholder=0x7f130148;

  public static final int exo_controls_vr_description=0x7f130149;

  public static final int exo_download_completed=0x7f13014a;

  public static final int exo_download_description=0x7f13014b;

  public static final int exo_download_downloading=0x7f13014c;

  public static final int exo_download_failed=0x7f13014d;

  public static final int exo_download_notification_channel_name=0x7f13014e;

  public static final int exo_download_paused=0x7f13014f;

  public static final int exo_download_paused_for_network=0x7f130150;

  public static final int exo_download_paused_for_wifi=0x7f130151;

  public static final int exo_download_removing=0x7f130152;

  public static final int exo_item_list=0x7f130153;

  public static final int exo_track_bitrate=0x7f130154;

  public static final int exo_track_mono=0x7f130155;

  public static final int exo_track_resolution=0x7f130156;

  public static final int exo_track_role_alternate=0x7f130157;

  public static final int exo_track_role_closed_captions=0x7f130158;

  public static final int exo_track_role_commentary=0x7f130159;

  public static final int exo_track_role_supplementary=0x7f13015a;

  public static final int exo_track_selection_auto=0x7f13015b;

  public static final int exo_track_selection_none=0x7f13015c;

  public static final int exo_track_selection_title_audio=0x7f13015d;

  public static final int exo_track_selection_title_text=0x7f13015e;

  public static final int exo_track_selection_title_video=0x7f13015f;

  public static final int exo_track_stereo=0x7f130160;

  public static final int exo_track_surround=0x7f130161;

  public static final int exo_track_surround_5_point_1=0x7f130162;

  public static final int exo_track_surround_7_point_1=0x7f130163;

  public static final int exo_track_unknown=0x7f130164;

  public static final int expand_button_title=0x7f130165;

  public static final int expired=0x7f130166;

  public static final int expires=0x7f130167;

  public static final int exposed_dropdown_menu_content_description=0x7f130168;

  public static final int fab_transformation_scrim_behavior=0x7f130169;

  public static final int fab_transformation_sheet_behavior=0x7f13016a;

  /**
   * The app ID lives in the string resource behind this key and is read through the resource
   * system at run time. Because this class holds only the int, the compiled code never contains
   * the ID text itself.
   */
  public static final int facebook_app_id=0x7f13016b;

  public static final int facebook_client_token=0x7f13016c;

  public static final int facebook_login_protocol_scheme=0x7f13016d;

  public static final int failure=0x7f13016e;

  public static final int fake_news=0x7f13016f;

  public static final int fans=0x7f130170;

  public static final int fcm_fallback_notification_channel_label=0x7f130171;

  public static final int feedback_hint=0x7f130172;

  public static final int feedback_sub_hint=0x7f130173;

  public static final int feedback_sub_title=0x7f130174;

  public static final int fill_in=0x7f130175;

  public static final int fill_new_mobile_number_tip=0x7f130176;

  /**
   * Decimal 2131951991 is 0x7f130000 plus 375, which is 0x177. That puts it between
   * fill_new_mobile_number_tip (0x7f130176) and flash_sale (0x7f130178), in line with "five"
   * sorting between "fill" and "flash".
   */
  public static final int five=2131951991;

  public static final int flash_sale=0x7f130178;

  public static final int flying_game_dialog_tip=0x7f130179;

  public static final int follow=0x7f13017a;

  public static final int follow_already=0x7f13017b;

  public static final int follow_information=0x7f13017c;

  public static final int follower=0x7f13017d;

  public static final int followers_and_fans=0x7f13017e;

  public static final int following=0x7f13017f;

  public static final int forget_the_password=0x7f130180;

  public static final int forming_team=0x7f130181;

  /**
   * Decimal 2131952002 is 0x7f130000 plus 386, which is 0x182. It lies between forming_team
   * (0x7f130181) and friend (0x7f130183): "fou" sorts after "for" because 'u' follows 'r', and
   * before "fr" because 'o' precedes 'r'.
   */
  public static final int four=2131952002;

  public static final int friend=0x7f130183;

  public static final int friend_updates=0x7f130184;

  public static final int from=0x7f130185;

  public static final int game=0x7f130186;

  public static final int game_mode=0x7f130187;

  public static final int game_resources_failed=0x7f130188;

  public static final int game_room_not_support=0x7f130189;

  public static final int games=0x7f13018a;

  public static final int gender=0x7f13018c;

  public static final int gender_female=0x7f13018d;

  public static final int gender_male=0x7f13018e;

  public static final int generate_poster=0x7f13018f;

  public static final int get_sms_code=0x7f130190;

  public static final int give_gifts=0x7f130191;

  public static final int give_him_a_present=0x7f130192;

  public static final int gold=0x7f130193;

  public static final int gold_coin=0x7f130194;

  public static final int gold_coin_is_not_enough_go_recharge=0x7f130195;

  /**
   * Only the key of the ads app ID text is stored here. The neighbouring google_ads_ fields are
   * separate keys with their own IDs, so switching between them means passing a different field,
   * not altering this value.
   */
  public static final int google_ads_app_id=0x7f130196;

  public static final int google_ads_app_test_id=0x7f130197;

  public static final int google_ads_banner_id=0x7f130198;

  public static final int google_ads_banner_test_id=0x7f130199;

  public static final int google_ads_open_id=0x7f13019a;

  public static final int google_app_huawei_store=0x7f13019c;

  /**
   * Decimal 2131952031 is 0x7f130000 plus 415, which is 0x19f. It follows google_app_huawei_store
   * at 0x7f13019c and precedes google_server_client_id at 0x7f1301a0, so the step from its
   * predecessor is three.
   */
  public static final int google_pay=2131952031;

  /**
   * The client ID text behind this key is fetched at run time through the resource lookup. A
   * caller that needs the String must resolve the ID first; passing this int where text is
   * expected would hand over a number.
   */
  public static final int google_server_client_id=0x7f1301a0;

  public static final int grant=0x7f1301a2;

  public static final int greeting=0x7f1301a3;

  public static final int hacking=0x7f1301a4;

  public static final int hang_up=0x7f1301a5;

  public static final int has_cancelled_your_invitation=0x7f1301a6;

  public static final int he_country_code_cannot_be_empty=0x7f1301a7;

  public static final int he_did_not_say_anything=0x7f1301a8;

  public static final int height_weight=0x7f1301a9;

  public static final int here_is_the_introduction=0x7f1301aa;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f1301ab;

  public static final int host_invite_you_to_chat=0x7f1301ac;

  public static final int how_to_pay_for_the_purchase=0x7f1301ad;

  public static final int how_to_purchase_coins=0x7f1301ae;

  public static final int hr=0x7f1301af;

  public static final int huawei_pay=0x7f1301b0;

  public static final int i_agree_text=0x7f1301b1;

  public static final int i_agree_to_the=0x7f1301b2;

  public static final int i_fly_the_plane=0x7f1301b3;

  public static final int i_fly_the_plane_centen=0x7f1301b4;

  public static final int icon_content_description=0x7f1301b5;

  public static final int im_login_retry_tip=0x7f1301b6;

  public static final int in_app_exchange=0x7f1301b7;

  public static final int in_app_recharge=0x7f1301b8;

  public static final int income=0x7f1301b9;

  public static final int income_history_tip=0x7f1301ba;

  public static final int indicator_color_error=0x7f1301bb;

  public static final int individual_center=0x7f1301bc;

  public static final int industry=0x7f1301bd;

  public static final int input_announcemen_hint=0x7f1301be;

  public static final int input_phone_number=0x7f1301bf;

  public static final int input_room_name_hint=0x7f1301c0;

  public static final int input_sms_verification_code=0x7f1301c1;

  public static final int input_user_name=0x7f1301c2;

  public static final int input_your_keywords=0x7f1301c3;

  public static final int insufficient_gold_recharge_now=0x7f1301c4;

  public static final int introduce=0x7f1301c5;

  public static final int invitation_code=0x7f1301c6;

  public static final int invitation_mode=0x7f1301c7;

  public static final int invite=0x7f1301c8;

  public static final int invite_code_copy_success=0x7f1301c9;

  public static final int invite_link_copy_success=0x7f1301ca;

  public static final int invite_the_captain=0x7f1301cb;

  public static final int invites_you_to_join_centent=0x7f1301cc;

  public static final int item_view_role_description=0x7f1301cd;

  public static final int items_in_total=0x7f1301ce;

  public static final int its_your_turn=0x7f1301cf;

  public static final int join_chatroom=0x7f1301d0;

  public static final int join_room_by_msg=0x7f1301d1;

  public static final int join_room_msg=0x7f1301d2;

  public static final int join_the_blacklist=0x7f1301d3;

  public static final int join_the_call=0x7f1301d4;

  public static final int kick_out=0x7f1301d6;

  public static final int kick_out_of_the_room=0x7f1301d7;

  public static final int kick_you_off_the_team=0x7f1301d8;

  public static final int kind_tips=0x7f1301d9;

  public static final int ktv=0x7f1301da;

  /**
   * The capital 'L' (0x4C) sorts below every lower-case letter. So ktv_Liked (0x7f1301db) comes
   * straight after ktv (0x7f1301da) and before ktv_are_you_sure_you_want_to_delete_this_song
   * (0x7f1301dc). A field spelt ktv_liked would be a different identifier.
   */
  public static final int ktv_Liked=0x7f1301db;

  public static final int ktv_are_you_sure_you_want_to_delete_this_song=0x7f1301dc;

  public static final int ktv_giveup=0x7f1301dd;

  public static final int ktv_insufficient_balance=0x7f1301de;

  public static final int ktv_isang=0x7f1301df;

  public static final int ktv_list=0x7f1301e0;

  public static final int ktv_lrc_loading=0x7f1301e1;

  public static final int ktv_recharge=0x7f1301e2;

  public static final int ktv_recommend=0x7f1301e3;

  public static final int ktv_search=0x7f1301e4;

  public static final int ktv_search_empty=0x7f1301e5;

  public static final int ktv_sing=0x7f1301e6;

  public static final int ktv_singing=0x7f1301e7;

  public static final int ktv_successfully_deleted=0x7f1301e8;

  public static final int ktv_switch_ktv=0x7f1301e9;

  public static final int ktv_switch_music_content=0x7f1301ea;

  public static final int ktv_top_song_content=0x7f1301eb;

  public static final int ktv_top_song_success=0x7f1301ec;

  public static final int language=0x7f1301ed;

  public static final int last_use=0x7f1301ee;

  public static final int liberal_mode=0x7f1301f0;

  /**
   * library_roundedimageview_author precedes library_roundedimageview_authorWebsite because it is
   * a prefix of it. The capital 'W' inside the longer name does not affect order against this one;
   * it only matters against other names that share "author".
   */
  public static final int library_roundedimageview_author=0x7f1301f1;

  public static final int library_roundedimageview_authorWebsite=0x7f1301f2;

  public static final int library_roundedimageview_isOpenSource=0x7f1301f3;

  public static final int library_roundedimageview_libraryDescription=0x7f1301f4;

  public static final int library_roundedimageview_libraryName=0x7f1301f5;

  public static final int library_roundedimageview_libraryVersion=0x7f1301f6;

  public static final int library_roundedimageview_libraryWebsite=0x7f1301f7;

  public static final int library_roundedimageview_licenseId=0x7f1301f8;

  public static final int library_roundedimageview_repositoryLink=0x7f1301f9;

  public static final int library_zxingandroidembedded_author=0x7f1301fa;

  public static final int library_zxingandroidembedded_authorWebsite=0x7f1301fb;

  public static final int library_zxingandroidembedded_isOpenSource=0x7f1301fc;

  public static final int library_zxingandroidembedded_libraryDescription=0x7f1301fd;

  public static final int library_zxingandroidembedded_libraryName=0x7f1301fe;

  public static final int library_zxingandroidembedded_libraryVersion=0x7f1301ff;

  public static final int library_zxingandroidembedded_libraryWebsite=0x7f130200;

  public static final int library_zxingandroidembedded_licenseId=0x7f130201;

  public static final int library_zxingandroidembedded_repositoryLink=0x7f130202;

  public static final int limited=0x7f130203;

  public static final int live_show_duration_history_tip=0x7f130204;

  public static final int login_is_invalid=0x7f130205;

  public static final int login_out=0x7f130206;

  public static final int logout_confirm_message=0x7f130207;

  public static final int ludo_props=0x7f130208;

  /**
   * The digit '3' (0x33) sorts below every letter, so the m3_ names, starting here at 0x7f130209,
   * come before mall at 0x7f130219 even though "mall" looks alphabetically earlier.
   */
  public static final int m3_exceed_max_badge_text_suffix=0x7f130209;

  public static final int m3_ref_typeface_brand_medium=0x7f13020a;

  public static final int m3_ref_typeface_brand_regular=0x7f13020b;

  public static final int m3_ref_typeface_plain_medium=0x7f13020c;

  public static final int m3_ref_typeface_plain_regular=0x7f13020d;

  public static final int m3_sys_motion_easing_emphasized=0x7f13020e;

  public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f13020f;

  public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f130210;

  public static final int m3_sys_motion_easing_emphasized_path_data=0x7f130211;

  public static final int m3_sys_motion_easing_legacy=0x7f130212;

  public static final int m3_sys_motion_easing_legacy_accelerate=0x7f130213;

  public static final int m3_sys_motion_easing_legacy_decelerate=0x7f130214;

  public static final int m3_sys_motion_easing_linear=0x7f130215;

  public static final int m3_sys_motion_easing_standard=0x7f130216;

  public static final int m3_sys_motion_easing_standard_accelerate=0x7f130217;

  public static final int m3_sys_motion_easing_standard_decelerate=0x7f130218;

  public static final int mall=0x7f130219;

  public static final int material_clock_display_divider=0x7f13021a;

  public static final int material_clock_toggle_content_description=0x7f13021b;

  public static final int material_hour_24h_suffix=0x7f13021c;

  public static final int material_hour_selection=0x7f13021d;

  public static final int material_hour_suffix=0x7f13021e;

  public static final int material_minute_selection=0x7f13021f;

  public static final int material_minute_suffix=0x7f130220;

  public static final int material_motion_easing_accelerated=0x7f130221;

  public static final int material_motion_easing_decelerated=0x7f130222;

  public static final int material_motion_easing_emphasized=0x7f130223;

  public static final int material_motion_easing_linear=0x7f130224;

  public static final int material_motion_easing_standard=0x7f130225;

  public static final int material_slider_range_end=0x7f130226;

  public static final int material_slider_range_start=0x7f130227;

  public static final int material_slider_value=0x7f130228;

  public static final int material_timepicker_am=0x7f130229;

  public static final int material_timepicker_clock_mode_description=0x7f13022a;

  public static final int material_timepicker_hour=0x7f13022b;

  public static final int material_timepicker_minute=0x7f13022c;

  public static final int material_timepicker_pm=0x7f13022d;

  public static final int material_timepicker_select_time=0x7f13022e;

  public static final int material_timepicker_text_input_mode_description=0x7f13022f;

  public static final int message=0x7f130230;

  public static final int mic_panel_my_mic=0x7f130231;

  public static final int mic_panel_set_up=0x7f130232;

  public static final int mic_panel_waiting=0x7f130233;

  public static final int microphone_off=0x7f130234;

  public static final int microphone_on=0x7f130235;

  public static final int mike_method=0x7f130236;

  public static final int mike_permission=0x7f130237;

  public static final int min=0x7f130238;

  public static final int mini_frame=0x7f130239;

  public static final int mini_profile=0x7f13023a;

  public static final int minute=0x7f13023b;

  public static final int mobile_number_reg_not_supported=0x7f13023c;

  /**
   * Decimal 2131952189 is 0x7f130000 plus 573, which is 0x23d. It sits between
   * mobile_number_reg_not_supported (0x7f13023c) and moon (0x7f13023e); "mon" sorts before "moo"
   * because 'n' precedes 'o'.
   */
  public static final int month=2131952189;

  public static final int moon=0x7f13023e;

  public static final int more=0x7f13023f;

  public static final int more_themes=0x7f130240;

  public static final int mtrl_badge_numberless_content_description=0x7f130241;

  public static final int mtrl_checkbox_button_icon_path_checked=0x7f130242;

  public static final int mtrl_checkbox_button_icon_path_group_name=0x7f130243;

  public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f130244;

  public static final int mtrl_checkbox_button_icon_path_name=0x7f130245;

  public static final int mtrl_checkbox_button_path_checked=0x7f130246;

  public static final int mtrl_checkbox_button_path_group_name=0x7f130247;

  public static final int mtrl_checkbox_button_path_name=0x7f130248;

  public static final int mtrl_checkbox_button_path_unchecked=0x7f130249;

  public static final int mtrl_checkbox_state_description_checked=0x7f13024a;

  public static final int mtrl_checkbox_state_description_indeterminate=0x7f13024b;

  public static final int mtrl_checkbox_state_description_unchecked=0x7f13024c;

  public static final int mtrl_chip_close_icon_content_description=0x7f13024d;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f13024e;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f13024f;

  public static final int mtrl_picker_a11y_next_month=0x7f130250;

  public static final int mtrl_picker_a11y_prev_month=0x7f130251;

  public static final int mtrl_picker_announce_current_range_selection=0x7f130252;

  public static final int mtrl_picker_announce_current_selection=0x7f130253;

  public static final int mtrl_picker_announce_current_selection_none=0x7f130254;

  public static final int mtrl_picker_cancel=0x7f130255;

  public static final int mtrl_picker_confirm=0x7f130256;

  public static final int mtrl_picker_date_header_selected=0x7f130257;

  public static final int mtrl_picker_date_header_title=0x7f130258;

  public static final int mtrl_picker_date_header_unselected=0x7f130259;

  public static final int mtrl_picker_day_of_week_column_header=0x7f13025a;

  public static final int mtrl_picker_end_date_description=0x7f13025b;

  public static final int mtrl_picker_invalid_format=0x7f13025c;

  public static final int mtrl_picker_invalid_format_example=0x7f13025d;

  public static final int mtrl_picker_invalid_format_use=0x7f13025e;

  public static final int mtrl_picker_invalid_range=0x7f13025f;

  public static final int mtrl_picker_navigate_to_current_year_description=0x7f130260;

  public static final int mtrl_picker_navigate_to_year_description=0x7f130261;

  public static final int mtrl_picker_out_of_range=0x7f130262;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f130263;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f130264;

  public static final int mtrl_picker_range_header_selected=0x7f130265;

  public static final int mtrl_picker_range_header_title=0x7f130266;

  public static final int mtrl_picker_range_header_unselected=0x7f130267;

  public static final int mtrl_picker_save=0x7f130268;

  public static final int mtrl_picker_start_date_description=0x7f130269;

  public static final int mtrl_picker_text_input_date_hint=0x7f13026a;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f13026b;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f13026c;

  public static final int mtrl_picker_text_input_day_abbr=0x7f13026d;

  public static final int mtrl_picker_text_input_month_abbr=0x7f13026e;

  public static final int mtrl_picker_text_input_year_abbr=0x7f13026f;

  public static final int mtrl_picker_today_description=0x7f130270;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f130271;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f130272;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f130273;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f130274;

  public static final int mtrl_switch_thumb_group_name=0x7f130275;

  public static final int mtrl_switch_thumb_path_checked=0x7f130276;

  public static final int mtrl_switch_thumb_path_morphing=0x7f130277;

  public static final int mtrl_switch_thumb_path_name=0x7f130278;

  public static final int mtrl_switch_thumb_path_pressed=0x7f130279;

  public static final int mtrl_switch_thumb_path_unchecked=0x7f13027a;

  public static final int mtrl_switch_track_decoration_path=0x7f13027b;

  public static final int mtrl_switch_track_path=0x7f13027c;

  public static final int mtrl_timepicker_cancel=0x7f13027d;

  public static final int mtrl_timepicker_confirm=0x7f13027e;

  public static final int must_agree_the_login_rules_and_more=0x7f13027f;

  public static final int mute=0x7f130280;

  public static final int my_announcement=0x7f130281;

  public static final int my_chat_room=0x7f130282;

  public static final int my_fans_with_args=0x7f130283;

  public static final int my_follow_anyone_with_args=0x7f130284;

  public static final int my_friends_with_args=0x7f130285;

  public static final int my_gold_coin=0x7f130286;

  public static final int my_good_friend=0x7f130287;

  public static final int my_introduce=0x7f130288;

  public static final int my_nickname=0x7f130289;

  public static final int my_silver_coin=0x7f13028a;

  public static final int my_themes=0x7f13028b;

  public static final int name=0x7f13028c;

  public static final int net_error=0x7f13028d;

  public static final int network_busy_try_again_pls=0x7f13028e;

  public static final int network_error=0x7f13028f;

  public static final int network_error_try_again=0x7f130290;

  public static final int network_lost_room_will_closed=0x7f130291;

  public static final int next=0x7f130292;

  public static final int next_step_delete_my_account=0x7f130293;

  public static final int nickname=0x7f130294;

  public static final int nickname_not_allow=0x7f130295;

  /**
   * Decimal 2131952278 is 0x7f130000 plus 662, which is 0x296. That places it between
   * nickname_not_allow (0x7f130295) and no_application_required (0x7f130297), matching "nine"
   * between "nick" and "no_".
   */
  public static final int nine=2131952278;

  public static final int no_application_required=0x7f130297;

  public static final int no_application_required_tip=0x7f130298;

  public static final int no_can_invite_yourself=0x7f130299;

  public static final int no_followers=0x7f13029a;

  public static final int no_mic_permission=0x7f13029b;

  public static final int no_one_to_give_gifts_to=0x7f13029c;

  public static final int no_storage_permission=0x7f13029d;

  public static final int not_enough_gifts=0x7f13029e;

  public static final int not_have_target_app=0x7f13029f;

  public static final int not_opened_the_current_country_region=0x7f1302a0;

  public static final int not_results_found=0x7f1302a1;

  public static final int not_set=0x7f1302a2;

  public static final int not_sufficient_funds=0x7f1302a3;

  public static final int not_switch_ktv_to_chatroom=0x7f1302a4;

  public static final int notice_page_title=0x7f1302a5;

  public static final int notification=0x7f1302a6;

  public static final int notifications_close=0x7f1302a7;

  public static final int notifications_turn_on=0x7f1302a8;

  public static final int number_is_registered_please_login=0x7f1302a9;

  public static final int ok=0x7f1302aa;

  /**
   * Decimal 2131952299 is 0x7f130000 plus 683, which is 0x2ab. It lies between the field just
   * above, at 0x7f1302aa, and online at 0x7f1302ac. The bare name "one" sorts before "online"
   * because 'e' precedes 'l' at the third character.
   */
  public static final int one=2131952299;

  public static final int online=0x7f1302ac;

  public static final int online_num=0x7f1302ad;

  public static final int online_user=0x7f1302ae;

  public static final int only_people_i_follow=0x7f1302af;

  /**
   * Decimal 2131952304 is 0x7f130000 plus 688, which is 0x2b0. It follows only_people_i_follow
   * (0x7f1302af) and precedes open_facebook (0x7f1302b1). "open" is a prefix of "open_facebook",
   * so the shorter name takes the lower ID.
   */
  public static final int open=2131952304;

  public static final int open_facebook=0x7f1302b1;

  public static final int open_google=0x7f1302b2;

  public static final int open_huawei=0x7f1302b3;

  public static final int or=0x7f1302b4;

  public static final int other=0x7f1302b5;

  public static final int other_way_to_login=0x7f1302b6;

  public static final int out_of_position=0x7f1302b7;

  public static final int password_length_required=0x7f1302b8;

  public static final int password_length_tip=0x7f1302b9;

  public static final int password_toggle_content_description=0x7f1302ba;

  public static final int path_password_eye=0x7f1302bb;

  public static final int path_password_eye_mask_strike_through=0x7f1302bc;

  public static final int path_password_eye_mask_visible=0x7f1302bd;

  public static final int path_password_strike_through=0x7f1302be;

  /**
   * Decimal 2131952319 is 0x7f130000 plus 703, which is 0x2bf. It sits between
   * path_password_strike_through (0x7f1302be) and people_i_follow (0x7f1302c0); "pay" sorts after
   * "pat" because 'y' follows 't'.
   */
  public static final int payment_failed=2131952319;

  public static final int people_i_follow=0x7f1302c0;

  public static final int permanent=0x7f1302c1;

  public static final int permisison_deny=0x7f1302c2;

  public static final int permissions_request_failed=0x7f1302c3;

  public static final int permissionx_access_background_location=0x7f1302c4;

  public static final int permissionx_body_sensor_background=0x7f1302c5;

  public static final int permissionx_manage_external_storage=0x7f1302c6;

  public static final int permissionx_post_notification=0x7f1302c7;

  public static final int permissionx_request_install_packages=0x7f1302c8;

  public static final int permissionx_system_alert_window=0x7f1302c9;

  public static final int permissionx_write_settings=0x7f1302ca;

  public static final int personal_abuse=0x7f1302cb;

  public static final int personal_details=0x7f1302cc;

  public static final int personal_information=0x7f1302cd;

  public static final int phone_number_is_not_registered_please_get_new_one=0x7f1302ce;

  public static final int photo_save_failed=0x7f1302cf;

  public static final int photo_saved_successfully=0x7f1302d0;

  public static final int photo_text=0x7f1302d1;

  public static final int photograph_text=0x7f1302d2;

  public static final int pickerview_cancel=0x7f1302d3;

  public static final int pickerview_day=0x7f1302d4;

  public static final int pickerview_hours=0x7f1302d5;

  public static final int pickerview_minutes=0x7f1302d6;

  public static final int pickerview_month=0x7f1302d7;

  public static final int pickerview_seconds=0x7f1302d8;

  public static final int pickerview_submit=0x7f1302d9;

  public static final int pickerview_year=0x7f1302da;

  public static final int please_captain=0x7f1302db;

  /**
   * Decimal 2131952348 is 0x7f130000 plus 732, which is 0x2dc. It lies between please_captain
   * (0x7f1302db) and please_contact_the_room_owner_to_start_the_game (0x7f1302dd); after
   * "please_c", "a" precedes "on", which precedes "ont".
   */
  public static final int please_confirm_text=2131952348;

  public static final int please_contact_the_room_owner_to_start_the_game=0x7f1302dd;

  public static final int please_describe_your_room=0x7f1302de;

  public static final int please_enter_a_room_name=0x7f1302df;

  public static final int please_enter_coin_amount_here=0x7f1302e0;

  public static final int please_enter_the_gold_amount_to_exchange=0x7f1302e1;

  public static final int please_enter_the_invitation_code=0x7f1302e2;

  public static final int please_enter_transfer_amount=0x7f1302e3;

  public static final int please_enter_user_number_here=0x7f1302e4;

  public static final int please_enter_what_you_want_to_say=0x7f1302e5;

  public static final int please_enter_your_birthday=0x7f1302e6;

  public static final int please_enter_your_mobile_number=0x7f1302e7;

  public static final int please_enter_your_name=0x7f1302e8;

  public static final int please_enter_your_password=0x7f1302e9;

  public static final int please_ignore_if_it_is_not_your_own_action=0x7f1302ea;

  public static final int please_leave_the_game=0x7f1302eb;

  public static final int please_name_your_room=0x7f1302ec;

  public static final int please_select_an_industry=0x7f1302ed;

  public static final int please_select_height_and_weight=0x7f1302ee;

  public static final int please_select_the_person_to_give_the_gift_to=0x7f1302ef;

  public static final int pls_choice_gender=0x7f1302f0;

  public static final int pls_select_block_type=0x7f1302f1;

  public static final int pls_set_birthday=0x7f1302f2;

  public static final int pls_set_user_avatar=0x7f1302f3;

  public static final int post_play=0x7f1302f4;

  public static final int preference_copied=0x7f1302f5;

  public static final int preview=0x7f1302f6;

  public static final int privacy_policy=0x7f1302f7;

  public static final int privacy_policy_terms=0x7f1302f8;

  public static final int privacy_policy_tips_text=0x7f1302f9;

  public static final int private_message=0x7f1302fa;

  public static final int profile=0x7f1302fb;

  /**
   * The capital 'C' (0x43) sorts below 'g' (0x67). So profile_Coin (0x7f1302fc) comes before
   * profile_gift (0x7f1302fd), although in a case-blind ordering "coin" and "gift" would keep the
   * same order here.
   */
  public static final int profile_Coin=0x7f1302fc;

  public static final int profile_gift=0x7f1302fd;

  public static final int profit=0x7f1302fe;

  /**
   * ps_all_audio is 0x7f130300, while profit just above is 0x7f1302fe. The IDs again step by two,
   * and the low half crosses from 0x2ff into 0x300 with the 0x7f13 upper half unchanged.
   */
  public static final int ps_all_audio=0x7f130300;

  public static final int ps_audio=0x7f130301;

  public static final int ps_audio_empty=0x7f130302;

  public static final int ps_audio_error=0x7f130303;

  public static final int ps_camera=0x7f130304;

  public static final int ps_camera_roll=0x7f130305;

  public static final int ps_camera_roll_num=0x7f130306;

  public static final int ps_cancel=0x7f130307;

  public static final int ps_choose_limit_seconds=0x7f130308;

  public static final int ps_choose_max_seconds=0x7f130309;

  public static final int ps_choose_min_seconds=0x7f13030a;

  public static final int ps_completed=0x7f13030b;

  public static final int ps_confirm=0x7f13030c;

  public static final int ps_current_month=0x7f13030d;

  public static final int ps_current_week=0x7f13030e;

  public static final int ps_data_exception=0x7f13030f;

  public static final int ps_data_null=0x7f130310;

  public static final int ps_default_original_image=0x7f130311;

  public static final int ps_done=0x7f130312;

  public static final int ps_done_front_num=0x7f130313;

  public static final int ps_editor=0x7f130314;

  public static final int ps_empty=0x7f130315;

  public static final int ps_empty_audio_title=0x7f130316;

  public static final int ps_empty_title=0x7f130317;

  public static final int ps_error=0x7f130318;

  public static final int ps_gif_tag=0x7f130319;

  public static final int ps_go_setting=0x7f13031a;

  public static final int ps_jurisdiction=0x7f13031b;

  public static final int ps_know=0x7f13031c;

  public static final int ps_long_chart=0x7f13031d;

  public static final int ps_message_audio_max_num=0x7f13031e;

  public static final int ps_message_max_num=0x7f13031f;

  public static final int ps_message_video_max_num=0x7f130320;

  public static final int ps_min_audio_num=0x7f130321;

  public static final int ps_min_img_num=0x7f130322;

  public static final int ps_min_video_num=0x7f130323;

  public static final int ps_not_crop_data=0x7f130324;

  public static final int ps_original_image=0x7f130325;

  public static final int ps_pause_audio=0x7f130326;

  public static final int ps_photograph=0x7f130327;

  public static final int ps_play_audio=0x7f130328;

  public static final int ps_please=0x7f130329;

  public static final int ps_please_select=0x7f13032a;

  public static final int ps_preview=0x7f13032b;

  public static final int ps_preview_image_num=0x7f13032c;

  public static final int ps_preview_num=0x7f13032d;

  public static final int ps_prompt=0x7f13032e;

  public static final int ps_prompt_audio_content=0x7f13032f;

  public static final int ps_prompt_image_content=0x7f130330;

  public static final int ps_prompt_video_content=0x7f130331;

  public static final int ps_quit_audio=0x7f130332;

  public static final int ps_record_video=0x7f130333;

  public static final int ps_rule=0x7f130334;

  public static final int ps_save_audio_error=0x7f130335;

  public static final int ps_save_image_error=0x7f130336;

  public static final int ps_save_success=0x7f130337;

  public static final int ps_save_video_error=0x7f130338;

  public static final int ps_select=0x7f130339;

  public static final int ps_select_audio_max_second=0x7f13033a;

  public static final int ps_select_audio_min_second=0x7f13033b;

  public static final int ps_select_max_size=0x7f13033c;

  public static final int ps_select_min_size=0x7f13033d;

  public static final int ps_select_no_support=0x7f13033e;

  public static final int ps_select_video_max_second=0x7f13033f;

  public static final int ps_select_video_min_second=0x7f130340;

  public static final int ps_send=0x7f130341;

  public static final int ps_send_num=0x7f130342;

  public static final int ps_stop_audio=0x7f130343;

  public static final int ps_take_picture=0x7f130344;

  public static final int ps_tape=0x7f130345;

  public static final int ps_use_camera=0x7f130346;

  public static final int ps_use_sound=0x7f130347;

  public static final int ps_video_error=0x7f130348;

  public static final int ps_video_toast=0x7f130349;

  public static final int ps_warning=0x7f13034a;

  public static final int ps_webp_tag=0x7f13034b;

  public static final int purchase=0x7f13034c;

  /**
   * Decimal 2131952461 is 0x7f130000 plus 845, which is 0x34d. It comes right after purchase
   * (0x7f13034c), of which it is an extension, and before qrcode_incorrect (0x7f13034e).
   */
  public static final int purchase_successfully=2131952461;

  public static final int qrcode_incorrect=0x7f13034e;

  public static final int ranking_charm=0x7f13034f;

  public static final int ranking_richest=0x7f130350;

  public static final int read_and_agree_to_the=0x7f130351;

  public static final int read_write_permissions_needed=0x7f130352;

  public static final int recall=0x7f130353;

  public static final int receipt=0x7f130354;

  public static final int receipt_date=0x7f130355;

  public static final int receipt_order=0x7f130356;

  public static final int receipt_paying_channel=0x7f130357;

  public static final int receipt_status=0x7f130358;

  public static final int receipt_user_id=0x7f130359;

  public static final int receive_now=0x7f13035a;

  public static final int received=0x7f13035b;

  public static final int received_already=0x7f13035c;

  public static final int receiver=0x7f13035d;

  public static final int receiver_id=0x7f13035e;

  /**
   * Decimal 2131952479 is 0x7f130000 plus 863, which is 0x35f. That puts it between receiver_id
   * (0x7f13035e) and register_channel_id_error (0x7f130360); "rech" sorts before "rege" because
   * 'c' precedes 'g'.
   */
  public static final int recharge=2131952479;

  public static final int register_channel_id_error=0x7f130360;

  public static final int rejected_your_invitation=0x7f130361;

  public static final int religious_abuse=0x7f130362;

  public static final int remaining_gold_coins=0x7f130363;

  public static final int remove=0x7f130364;

  public static final int remove_blacklist=0x7f130365;

  public static final int reply=0x7f130366;

  public static final int report=0x7f130367;

  public static final int report_bad_room=0x7f130368;

  public static final int report_user=0x7f130369;

  public static final int request_access_to_your_camera=0x7f13036a;

  public static final int request_access_to_your_photo_library=0x7f13036b;

  public static final int requesting_to_sign_in_to_your_Aloo_account=0x7f13036c;

  public static final int resell=0x7f13036d;

  public static final int resell_rules=0x7f13036e;

  public static final int resell_rules_tip1=0x7f13036f;

  public static final int resell_rules_tip2=0x7f130370;

  public static final int reset_password=0x7f130371;

  public static final int reset_password_page_tip=0x7f130372;

  public static final int room_blacklist=0x7f130373;

  public static final int room_has_closed_by_owner=0x7f130374;

  public static final int room_id=0x7f130375;

  public static final int room_id_copied=0x7f130376;

  public static final int room_id_string=0x7f130377;

  public static final int room_name_cannot_empty=0x7f130378;

  public static final int room_owner_reject_you_mic_request=0x7f130379;

  public static final int room_report=0x7f13037a;

  public static final int room_setting=0x7f13037b;

  public static final int rtc_token_renew_failed=0x7f13037c;

  public static final int s=0x7f13037d;

  public static final int saudi_arabia=0x7f13037e;

  public static final int save=0x7f13037f;

  public static final int save_album=0x7f130380;

  public static final int save_avatar=0x7f130381;

  public static final int say_hi=0x7f130382;

  /**
   * Decimal 2131952515 is 0x7f130000 plus 899, which is 0x383. It sits between say_hi (0x7f130382)
   * and scan_aloo_code_find_me (0x7f130384); "say_s" follows "say_h" because 's' comes after 'h'.
   */
  public static final int say_something=2131952515;

  public static final int scan_aloo_code_find_me=0x7f130384;

  public static final int search=0x7f130385;

  public static final int search_a_song_or_singer=0x7f130386;

  public static final int search_here=0x7f130387;

  public static final int search_menu_title=0x7f130388;

  public static final int search_user_need_word_limit=0x7f130389;

  public static final int search_users=0x7f13038a;

  public static final int searchbar_scrolling_view_behavior=0x7f13038b;

  public static final int searchview_clear_text_content_description=0x7f13038c;

  public static final int searchview_navigation_content_description=0x7f13038d;

  public static final int second=0x7f13038e;

  public static final int select_date=0x7f13038f;

  public static final int select_the_amount_of_recharge=0x7f130390;

  public static final int selling_coins=0x7f130391;

  public static final int send=0x7f130392;

  /**
   * Decimal 2131952531 is 0x7f130000 plus 915, which is 0x393. It follows send at 0x7f130392
   * directly, since a prefix name always sorts first.
   */
  public static final int send_gift_error_can_not_choose_self=2131952531;

  /**
   * Decimal 2131952532 is one more than the field above, which makes it 0x7f130394. It comes
   * before send_gift_to (0x7f130395) because after "send_gift_" the letter 'e' precedes 't'.
   */
  public static final int send_gift_error_pls_choose_one_person=2131952532;

  public static final int send_gift_to=0x7f130395;

  public static final int send_gift_to_user_name=0x7f130396;

  public static final int set_language_page_title=0x7f130397;

  public static final int setting=0x7f130398;

  public static final int setting_page_title=0x7f130399;

  public static final int settled=0x7f13039a;

  public static final int settlement=0x7f13039b;

  /**
   * Decimal 2131952540 is 0x7f130000 plus 924, which is 0x39c. It lies between settlement
   * (0x7f13039b) and sexual_content (0x7f13039d): "sev" follows "set" and precedes "sex".
   */
  public static final int seven=2131952540;

  public static final int sexual_content=0x7f13039d;

  public static final int share=0x7f13039e;

  public static final int share_to=0x7f13039f;

  public static final int shield=0x7f1303a0;

  public static final int shopping_cart=0x7f1303a1;

  public static final int side_sheet_accessibility_pane_title=0x7f1303a2;

  public static final int side_sheet_behavior=0x7f1303a3;

  public static final int sign_in=0x7f1303a4;

  public static final int sign_up=0x7f1303a5;

  public static final int signature=0x7f1303a6;

  public static final int silver=0x7f1303a7;

  public static final int silver_coin=0x7f1303a8;

  public static final int silver_exchange_succeed=0x7f1303a9;

  public static final int singing=0x7f1303aa;

  /**
   * Decimal 2131952555 is 0x7f130000 plus 939, which is 0x3ab. It sits between singing
   * (0x7f1303aa) and sms_code_counter (0x7f1303ac); "six" follows "sin" because 'x' comes after
   * 'n'.
   */
  public static final int six=2131952555;

  public static final int sms_code_counter=0x7f1303ac;

  public static final int sms_verify_code_wrong=0x7f1303ad;

  public static final int song=0x7f1303ae;

  public static final int speed_mode=0x7f1303af;

  public static final int srl_component_falsify=0x7f1303b0;

  public static final int srl_content_empty=0x7f1303b1;

  public static final int srl_footer_failed=0x7f1303b2;

  public static final int srl_footer_finish=0x7f1303b3;

  public static final int srl_footer_loading=0x7f1303b4;

  public static final int srl_footer_nothing=0x7f1303b5;

  public static final int srl_footer_pulling=0x7f1303b6;

  public static final int srl_footer_refreshing=0x7f1303b7;

  public static final int srl_footer_release=0x7f1303b8;

  public static final int srl_header_failed=0x7f1303b9;

  public static final int srl_header_finish=0x7f1303ba;

  public static final int srl_header_loading=0x7f1303bb;

  public static final int srl_header_pulling=0x7f1303bc;

  public static final int srl_header_refreshing=0x7f1303bd;

  public static final int srl_header_release=0x7f1303be;

  public static final int srl_header_secondary=0x7f1303bf;

  public static final int srl_header_update=0x7f1303c0;

  public static final int start_game_version_too_low_tip=0x7f1303c1;

  public static final int start_immediately=0x7f1303c2;

  public static final int start_team=0x7f1303c3;

  public static final int start_the_game=0x7f1303c4;

  public static final int start_your_broadcasting_journey=0x7f1303c5;

  public static final int start_your_fun_live_broadcast=0x7f1303c6;

  public static final int status_bar_notification_info_overflow=0x7f1303c7;

  public static final int strategy=0x7f1303c8;

  public static final int streaming=0x7f1303c9;

  public static final int streaming_duration=0x7f1303ca;

  public static final int submit=0x7f1303cb;

  public static final int submit_content_can_not_more_than_200=0x7f1303cc;

  public static final int submit_content_is_empty=0x7f1303cd;

  public static final int submit_succeed=0x7f1303ce;

  public static final int success=0x7f1303cf;

  public static final int successful_purchase=0x7f1303d0;

  public static final int successfully_saved=0x7f1303d1;

  public static final int summary_collapsed_preference_list=0x7f1303d2;

  public static final int symbol_at=0x7f1303d3;

  public static final int symbol_plus=0x7f1303d4;

  public static final int system_information=0x7f1303d5;

  public static final int system_messages_sent_from_Aloo=0x7f1303d6;

  public static final int tab_bullet=0x7f1303d7;

  public static final int tab_menu_home_text=0x7f1303d8;

  public static final int tab_menu_message_text=0x7f1303d9;

  public static final int tab_menu_profile_text=0x7f1303da;

  public static final int tab_menu_video_text=0x7f1303db;

  public static final int tab_public=0x7f1303dc;

  public static final int take_number_four=0x7f1303dd;

  public static final int take_number_one=0x7f1303de;

  public static final int take_number_three=0x7f1303df;

  public static final int take_number_two=0x7f1303e0;

  public static final int take_off_number=0x7f1303e1;

  public static final int tap_or_pull_up_to_load_more=0x7f1303e2;

  public static final int team_is_full=0x7f1303e3;

  public static final int team_mode=0x7f1303e4;

  public static final int terms_of_service=0x7f1303e5;

  /**
   * The digit '9' (0x39) sorts below every letter, so text_99_add takes the lowest ID among the
   * text_ names, 0x7f1303e6, ahead of text_about_us at 0x7f1303e7.
   */
  public static final int text_99_add=0x7f1303e6;

  public static final int text_about_us=0x7f1303e7;

  public static final int text_account=0x7f1303e8;

  public static final int text_account_deletion_agreement=0x7f1303e9;

  public static final int text_add_to_black_list_tips=0x7f1303ea;

  public static final int text_add_to_block=0x7f1303eb;

  public static final int text_add_to_block_success=0x7f1303ec;

  public static final int text_agree_the_services_to_login=0x7f1303ed;

  public static final int text_agree_to_the=0x7f1303ee;

  public static final int text_allow=0x7f1303ef;

  public static final int text_avatar=0x7f1303f0;

  public static final int text_avatar_setting=0x7f1303f1;

  public static final int text_avatar_setting_tips=0x7f1303f2;

  public static final int text_block=0x7f1303f3;

  public static final int text_camera=0x7f1303f4;

  public static final int text_cancel=0x7f1303f5;

  public static final int text_check_all=0x7f1303f6;

  public static final int text_clear_cache=0x7f1303f7;

  public static final int text_clear_cache_successfully=0x7f1303f8;

  public static final int text_coins=0x7f1303f9;

  public static final int text_confrim=0x7f1303fa;

  public static final int text_create_room=0x7f1303fb;

  public static final int text_current_loggedin_account=0x7f1303fc;

  public static final int text_cyber_violence=0x7f1303fd;

  public static final int text_delete_account=0x7f1303fe;

  public static final int text_delete_account_tips=0x7f1303ff;

  public static final int text_denigrate_religion=0x7f130400;

  public static final int text_describe_specific_violation=0x7f130401;

  public static final int text_diamond_balance=0x7f130402;

  public static final int text_edit_name=0x7f130403;

  public static final int text_edit_profile=0x7f130404;

  public static final int text_edit_signature=0x7f130405;

  public static final int text_endanger_personal_safety=0x7f130406;

  public static final int text_enter_your_user_name=0x7f130407;

  public static final int text_female=0x7f130408;

  /**
   * Decimal 2131952649 is 0x7f130000 plus 1033, which is 0x409. It directly follows text_female
   * (0x7f130408): "text_fo" comes after "text_fe".
   */
  public static final int text_follow=2131952649;

  /**
   * Decimal 2131952650 is one above text_follow, which makes it 0x7f13040a. It precedes
   * text_follower_number (0x7f13040b) because after "text_follow" the underscore (0x5F) is lower
   * than 'e' (0x65).
   */
  public static final int text_follow_success=2131952650;

  public static final int text_follower_number=0x7f13040b;

  public static final int text_followers=0x7f13040c;

  public static final int text_following=0x7f13040d;

  public static final int text_following_number=0x7f13040e;

  public static final int text_gallery=0x7f13040f;

  public static final int text_general=0x7f130410;

  public static final int text_get_permission_to_access_the_album=0x7f130411;

  public static final int text_get_permission_to_the_camera=0x7f130412;

  public static final int text_get_permission_to_the_camera_tip=0x7f130413;

  public static final int text_gift_wall=0x7f130414;

  public static final int text_give=0x7f130415;

  public static final int text_give_gifts=0x7f130416;

  public static final int text_give_him_a_gift=0x7f130417;

  public static final int text_he_dit_write_anything=0x7f130418;

  public static final int text_i_agree=0x7f130419;

  public static final int text_i_joined_the_chat_room=0x7f13041a;

  public static final int text_illegal_and_criminal=0x7f13041b;

  public static final int text_illegal_devices_recharge_is_prohibited=0x7f13041c;

  public static final int text_illegal_marketing=0x7f13041d;

  public static final int text_in_app_purchase_failed=0x7f13041e;

  public static final int text_infomation=0x7f13041f;

  public static final int text_insufficient_funds=0x7f130420;

  public static final int text_is_add_to_block=0x7f130421;

  public static final int text_join_the_chat_room=0x7f130422;

  public static final int text_leaderboard=0x7f130423;

  public static final int text_leave=0x7f130424;

  public static final int text_log_out=0x7f130425;

  public static final int text_login_using_google=0x7f130426;

  public static final int text_male=0x7f130427;

  public static final int text_mic_off=0x7f130428;

  public static final int text_mic_on=0x7f130429;

  public static final int text_my_name=0x7f13042a;

  public static final int text_name_your_name=0x7f13042b;

  public static final int text_next=0x7f13042c;

  public static final int text_next_delete_my_account=0x7f13042d;

  public static final int text_no_one_to_give_gifts_to=0x7f13042e;

  public static final int text_notification=0x7f13042f;

  public static final int text_other=0x7f130430;

  public static final int text_password_rules=0x7f130431;

  public static final int text_photo=0x7f130432;

  public static final int text_please_confirm=0x7f130433;

  public static final int text_please_enter=0x7f130434;

  public static final int text_please_enter_your_name=0x7f130435;

  public static final int text_please_enter_your_signature=0x7f130436;

  public static final int text_please_select=0x7f130437;

  public static final int text_please_select_guests=0x7f130438;

  public static final int text_points=0x7f130439;

  public static final int text_politically_sensitive=0x7f13043a;

  public static final int text_privacy_policy_terms=0x7f13043b;

  public static final int text_privacy_policy_terms_s=0x7f13043c;

  public static final int text_profile=0x7f13043d;

  public static final int text_read_and_agree_recharge_agreement=0x7f13043e;

  public static final int text_read_and_agree_to_the=0x7f13043f;

  public static final int text_recharge=0x7f130440;

  public static final int text_recharge_agreement=0x7f130441;

  public static final int text_recharge_now=0x7f130442;

  public static final int text_recharge_security_agreement=0x7f130443;

  /**
   * Decimal 2131952708 is 0x7f130000 plus 1092, which is 0x444. It lies between
   * text_recharge_security_agreement (0x7f130443) and text_recommend_othes_for_you (0x7f130445);
   * "recharge_su" follows "recharge_se".
   */
  public static final int text_recharge_successfully=2131952708;

  public static final int text_recommend_othes_for_you=0x7f130445;

  public static final int text_reporting_user=0x7f130446;

  public static final int text_room_name=0x7f130447;

  public static final int text_save=0x7f130448;

  public static final int text_select_a_reason=0x7f130449;

  public static final int text_select_guests=0x7f13044a;

  public static final int text_select_mic=0x7f13044b;

  public static final int text_select_your_birthday=0x7f13044c;

  public static final int text_service_agreement=0x7f13044d;

  public static final int text_she_dit_write_anything=0x7f13044e;

  public static final int text_sure_delete_my_account=0x7f13044f;

  public static final int text_sure_log_out=0x7f130450;

  public static final int text_take_photo=0x7f130451;

  public static final int text_to=0x7f130452;

  public static final int text_to_moao_hao=0x7f130453;

  public static final int text_total=0x7f130454;

  public static final int text_transaction_failed=0x7f130455;

  /**
   * Decimal 2131952726 is 0x7f130000 plus 1110, which is 0x456. It follows text_transaction_failed
   * (0x7f130455); 'u' after 't' puts it there.
   */
  public static final int text_unfollow=2131952726;

  /**
   * Decimal 2131952727 is one above text_unfollow, which makes it 0x7f130457. It precedes
   * text_upload_your_avator (0x7f130458) because "unf" sorts before "upl" ('n' precedes 'p').
   */
  public static final int text_unfollow_success=2131952727;

  public static final int text_upload_your_avator=0x7f130458;

  public static final int text_user_id=0x7f130459;

  public static final int text_user_service_agreement=0x7f13045a;

  /**
   * Decimal 2131952731 is 0x7f130000 plus 1115, which is 0x45b. It sits between
   * text_user_service_agreement (0x7f13045a) and text_welcome_to_aloo (0x7f13045c); "v" falls
   * between "u" and "w".
   */
  public static final int text_version=2131952731;

  public static final int text_welcome_to_aloo=0x7f13045c;

  public static final int text_you_have_cancelled_the_transaction=0x7f13045d;

  public static final int text_you_need_to_recharge=0x7f13045e;

  public static final int text_your_friend_is_not_online=0x7f13045f;

  public static final int thanks_for_your_feedback=0x7f130460;

  public static final int the_account_has_been_bound=0x7f130461;

  public static final int the_account_has_been_bound_whether_continue_operation=0x7f130462;

  public static final int the_boy=0x7f130463;

  public static final int the_game_is_closed=0x7f130464;

  public static final int the_girl=0x7f130465;

  public static final int the_phone_number_cannot_be_empty=0x7f130466;

  public static final int the_plane_piloted_other_players_in_room=0x7f130467;

  public static final int the_singer_left_the_room=0x7f130468;

  public static final int the_super_ludo_room=0x7f130469;

  public static final int the_transaction_record_is_empty=0x7f13046a;

  public static final int theme=0x7f13046b;

  public static final int there_are_currently_no_online_rooms_available=0x7f13046c;

  public static final int this_mic_is_locked=0x7f13046d;

  /**
   * Decimal 2131952750 is 0x7f130000 plus 1134, which is 0x46e. It lies between this_mic_is_locked
   * (0x7f13046d) and time (0x7f13046f); "thr" follows "thi" and precedes "ti".
   */
  public static final int three=2131952750;

  public static final int time=0x7f13046f;

  public static final int time_zone=0x7f130470;

  public static final int tip_for_add_user_to_blacklist=0x7f130471;

  public static final int title_blacklist_type=0x7f130472;

  public static final int title_find_out_password=0x7f130473;

  public static final int title_reset_password=0x7f130474;

  public static final int to=0x7f130475;

  public static final int to_recharge=0x7f130476;

  public static final int top_fans_title=0x7f130477;

  public static final int top_list_is_empty=0x7f130478;

  public static final int top_up=0x7f130479;

  public static final int top_up_agreement=0x7f13047a;

  public static final int top_up_coins=0x7f13047b;

  public static final int top_up_immediately=0x7f13047c;

  public static final int top_up_security_agreement=0x7f13047d;

  public static final int top_up_tips_text=0x7f13047e;

  public static final int topped=0x7f13047f;

  public static final int total=0x7f130480;

  public static final int total_amount=0x7f130481;

  public static final int total_profit=0x7f130482;

  public static final int total_recalled_diamonds=0x7f130483;

  public static final int total_streaming_duration=0x7f130484;

  public static final int transaction=0x7f130485;

  public static final int transaction_balance=0x7f130486;

  public static final int transfer=0x7f130487;

  public static final int transfer_coins_amount_tip=0x7f130488;

  public static final int transfer_id=0x7f130489;

  public static final int tv_plane_intev=0x7f13048a;

  /**
   * Decimal 2131952779 is 0x7f130000 plus 1163, which is 0x48b. It sits between tv_plane_intev
   * (0x7f13048a) and ucrop_crop (0x7f13048c); "tw" follows "tv" because 'w' comes after 'v'.
   */
  public static final int two=2131952779;

  public static final int ucrop_crop=0x7f13048c;

  public static final int ucrop_error_input_data_is_absent=0x7f13048d;

  public static final int ucrop_gif_tag=0x7f13048e;

  public static final int ucrop_label_edit_photo=0x7f13048f;

  public static final int ucrop_label_original=0x7f130490;

  public static final int ucrop_menu_crop=0x7f130491;

  public static final int ucrop_mutate_exception_hint=0x7f130492;

  public static final int ucrop_not_crop=0x7f130493;

  public static final int ucrop_rotate=0x7f130494;

  public static final int ucrop_scale=0x7f130495;

  public static final int unbind_account_success=0x7f130496;

  public static final int unbind_facebook_tip=0x7f130497;

  public static final int unbind_google_tip=0x7f130498;

  public static final int unbind_huawei_tip=0x7f130499;

  public static final int united_arab=0x7f13049a;

  public static final int unknown_error=0x7f13049b;

  public static final int unlock=0x7f13049c;

  public static final int unmute=0x7f13049d;

  public static final int update_now=0x7f13049e;

  public static final int update_version_content=0x7f13049f;

  public static final int update_version_title=0x7f1304a0;

  public static final int update_version_update=0x7f1304a1;

  public static final int use=0x7f1304a2;

  public static final int use_gold_to_exchange_silver=0x7f1304a3;

  public static final int use_now=0x7f1304a4;

  public static final int use_props_no=0x7f1304a5;

  public static final int use_props_yes=0x7f1304a6;

  public static final int user_height_and_weight=0x7f1304a7;

  public static final int user_image=0x7f1304a8;

  public static final int user_info=0x7f1304a9;

  public static final int user_is_on_mic_already=0x7f1304aa;

  public static final int user_profiles=0x7f1304ab;

  public static final int user_services_agreement=0x7f1304ac;

  public static final int using=0x7f1304ad;

  public static final int using_the_successful=0x7f1304ae;

  /**
   * The pair v7_preference_off (0x7f1304af) and v7_preference_on (0x7f1304b0) is ordered by the
   * letter after "o": 'f' precedes 'n', so off takes the lower ID.
   */
  public static final int v7_preference_off=0x7f1304af;

  public static final int v7_preference_on=0x7f1304b0;

  public static final int vehicles=0x7f1304b1;

  public static final int verification_code=0x7f1304b2;

  public static final int verification_code_error_tip=0x7f1304b3;

  public static final int verification_code_sent_to=0x7f1304b4;

  public static final int version=0x7f1304b5;

  public static final int view_avatar=0x7f1304b6;

  public static final int wait_invitation=0x7f1304b7;

  public static final int wallet=0x7f1304b8;

  public static final int weekly=0x7f1304b9;

  public static final int welcome=0x7f1304ba;

  /**
   * welcome_to is a prefix of the next three names, so it takes the lowest of their IDs,
   * 0x7f1304bb.
   */
  public static final int welcome_to=0x7f1304bb;

  /**
   * The capital 'A' (0x41) sorts below 'c' (0x63), so welcome_to_Aloo (0x7f1304bc) comes before
   * welcome_to_content (0x7f1304bd). This is the same case-sensitive order that places the
   * capitalised names at the top of the file.
   */
  public static final int welcome_to_Aloo=0x7f1304bc;

  public static final int welcome_to_content=0x7f1304bd;

  public static final int welcome_to_join_aloo=0x7f1304be;

  public static final int welcome_to_my_chatroom=0x7f1304bf;

  public static final int whats_app=0x7f1304c0;

  public static final int whether_to_continue_deleting_the_account=0x7f1304c1;

  public static final int whether_to_join_the_blacklist=0x7f1304c2;

  public static final int whether_to_unbind_facebook=0x7f1304c3;

  public static final int whether_to_unbind_google=0x7f1304c4;

  public static final int whether_to_unbind_huawei=0x7f1304c5;

  public static final int who_is_the_captain=0x7f1304c6;

  public static final int wrong_user_id=0x7f1304c7;

  public static final int xpopup_cancel=0x7f1304c8;

  public static final int xpopup_image_not_exist=0x7f1304c9;

  public static final int xpopup_ok=0x7f1304ca;

  public static final int xpopup_save=0x7f1304cb;

  public static final int xpopup_saved_fail=0x7f1304cc;

  public static final int xpopup_saved_to_gallery=0x7f1304cd;

  /**
   * Decimal 2131952846 is 0x7f130000 plus 1230, which is 0x4ce. It lies between
   * xpopup_saved_to_gallery (0x7f1304cd) and you_also_need_to_top_up (0x7f1304cf); 'y' follows
   * 'x', and "yea" precedes "you".
   */
  public static final int year=2131952846;

  public static final int you_also_need_to_top_up=0x7f1304cf;

  public static final int you_are_already_in_game_team_switch_rooms=0x7f1304d0;

  public static final int you_are_invited_to_play=0x7f1304d1;

  public static final int you_are_not_follow_anyone=0x7f1304d2;

  public static final int you_are_the_room_manager=0x7f1304d3;

  public static final int you_have_kicked_username=0x7f1304d4;

  public static final int you_have_logged_in_to_other_devices=0x7f1304d5;

  public static final int you_have_no_fans=0x7f1304d6;

  public static final int you_have_no_friends=0x7f1304d7;

  public static final int you_were_kicked_out_of_the_room=0x7f1304d8;

  public static final int zero=0x7f1304d9;

  public static final int zxing_app_name=0x7f1304da;

  public static final int zxing_button_ok=0x7f1304db;

  public static final int zxing_msg_camera_framework_bug=0x7f1304dc;

  /**
   * Highest value here, 0x7f1304dd. Its low half 0x04dd is 1245, far below 0xffff, so every ID
   * stays under 0x7f140000 and keeps the shared 0x7f13 upper half noted at the top.
   */
  public static final int zxing_msg_default_status=0x7f1304dd;

  /**
   * Private and empty so no code outside this class can create an instance. Every field is static,
   * so an instance would serve no purpose; callers use the class name directly.
   */
  private R$string() {}
}
