/*
 * Maps string key names to fixed int values: each public static final int field pairs one name
 * with one number, and the private constructor leaves the class as a bare namespace of constants
 * with no state or behaviour. The values rise from field to field in the same order as the names
 * sort by character code, from 2131951616 for Aloo to 2131952861 for zxing_msg_default_status,
 * with a few values skipped along the way. Nothing runs here, so no call order matters; the only
 * use the class offers is reading a field by its exact, case-sensitive name.
 */
package com.velnonex.module_room;

/**
 * Being final, with only static members and a private constructor, the class can be neither
 * subclassed nor instantiated, and the dollar sign is part of this top-level class's own name, so
 * Java source refers to it as R$string. Every field is a static final int set from a literal, so
 * javac treats each one as a compile-time constant and copies the number into any class that reads
 * it; after a value here changes, those classes keep the old number until they are compiled again.
 */
public final class R$string {
  /**
   * Aloo holds the lowest value, 2131951616, because names whose first character is an upper-case
   * letter sort ahead of all others by character code (A is 65, a is 97). Any later field's value
   * equals this base plus its place in sorted order plus the skipped values passed on the way. A
   * name that is a prefix of another always sorts first, which is why Aloo_ad, the next name, is
   * 2131951617.
   */
  public static final int Aloo = 2131951616;

  public static final int Aloo_ad = 2131951617;

  public static final int Aloo_official = 2131951618;

  public static final int Aloo_promo = 2131951619;

  /**
   * Are_you_sure_you_want_to_delete_this_item comes after every Aloo name because the names first
   * differ at the second character, r (114) against l (108); length only decides the order when
   * one name is a prefix of the other. The delete prompt (2131951620) and the empty-cart prompt
   * (2131951621) are neighbouring but separate keys, and because both are plain ints, picking the
   * wrong one still compiles.
   */
  public static final int Are_you_sure_you_want_to_delete_this_item = 2131951620;

  public static final int Are_you_sure_you_want_to_empty_the_cart = 2131951621;

  public static final int Facebook = 2131951622;

  public static final int Unlocked_successfully = 2131951623;

  /**
   * This name closes the run of fields with an upper-case first letter. unlock, at 2131952796, is
   * a different key from Unlocked_successfully at 2131951623 although both begin with the same
   * letters: identifiers match exactly and case-sensitively, and the upper-case U puts
   * Unlocked_successfully near the start of the class while the lower-case one lands near the end.
   */
  public static final int You_have_successfully_purchased_this_product = 2131951624;

  /**
   * Names opening with an underscore come next, because the underscore (95) falls between the
   * upper-case letters (65 to 90) and the lower-case ones (97 to 122). _ktx_loading therefore gets
   * 2131951625, one above You_have_successfully_purchased_this_product at 2131951624, and the two
   * _statelayout_ keys that follow end at 2131951627, right before abc_action_bar_home_description
   * at 2131951628.
   */
  public static final int _ktx_loading = 2131951625;

  public static final int _statelayout_load_failed = 2131951626;

  public static final int _statelayout_nodata = 2131951627;

  /**
   * The abc_ keys open the lower-case names and fill 2131951628 through 2131951654 without a
   * skipped value, so these 27 fields sit in one unbroken run. Inside the run the order is still
   * by character code only, so abc_action_bar_home_description precedes
   * abc_action_bar_up_description because h sorts before u, regardless of what either key is used
   * for.
   */
  public static final int abc_action_bar_home_description = 2131951628;

  public static final int abc_action_bar_up_description = 2131951629;

  public static final int abc_action_menu_overflow_description = 2131951630;

  public static final int abc_action_mode_done = 2131951631;

  public static final int abc_activity_chooser_view_see_all = 2131951632;

  public static final int abc_activitychooserview_choose_application = 2131951633;

  public static final int abc_capital_off = 2131951634;

  public static final int abc_capital_on = 2131951635;

  /**
   * The modifier-key labels come out as alt, ctrl, delete, enter, function, meta, shift, space,
   * sym, which is plain alphabetical order and not any keyboard order, so their values (2131951636
   * to 2131951644) say nothing about how the keys relate. abc_prepend_shortcut_label follows at
   * 2131951645 because p sorts after m, placing it after all nine of them.
   */
  public static final int abc_menu_alt_shortcut_label = 2131951636;

  public static final int abc_menu_ctrl_shortcut_label = 2131951637;

  public static final int abc_menu_delete_shortcut_label = 2131951638;

  public static final int abc_menu_enter_shortcut_label = 2131951639;

  public static final int abc_menu_function_shortcut_label = 2131951640;

  public static final int abc_menu_meta_shortcut_label = 2131951641;

  public static final int abc_menu_shift_shortcut_label = 2131951642;

  public static final int abc_menu_space_shortcut_label = 2131951643;

  public static final int abc_menu_sym_shortcut_label = 2131951644;

  public static final int abc_prepend_shortcut_label = 2131951645;

  public static final int abc_search_hint = 2131951646;

  public static final int abc_searchview_description_clear = 2131951647;

  public static final int abc_searchview_description_query = 2131951648;

  public static final int abc_searchview_description_search = 2131951649;

  public static final int abc_searchview_description_submit = 2131951650;

  public static final int abc_searchview_description_voice = 2131951651;

  public static final int abc_shareactionprovider_share_with = 2131951652;

  public static final int abc_shareactionprovider_share_with_application = 2131951653;

  public static final int abc_toolbar_collapse_description = 2131951654;

  public static final int about = 2131951655;

  public static final int about_page_title = 2131951656;

  public static final int account = 2131951657;

  public static final int account_balance = 2131951658;

  public static final int account_deletion_agreement = 2131951659;

  public static final int account_information = 2131951660;

  public static final int account_not_exist = 2131951661;

  public static final int account_security_page_title = 2131951662;

  public static final int acquire = 2131951663;

  public static final int activity_gain = 2131951664;

  public static final int add_to_blacklist = 2131951665;

  /**
   * The agentweb_ keys fill 2131951666 to 2131951684 without a gap, nineteen in a row, and the run
   * ends where agree (2131951685) begins because agr sorts after age. A value on its own does not
   * show which prefix group it belongs to; only the field names do, so code that needs a
   * particular key must name that field rather than test the number.
   */
  public static final int agentweb_camera = 2131951666;

  public static final int agentweb_cancel = 2131951667;

  public static final int agentweb_click_open = 2131951668;

  public static final int agentweb_coming_soon_download = 2131951669;

  public static final int agentweb_current_downloaded_length = 2131951670;

  public static final int agentweb_current_downloading_progress = 2131951671;

  public static final int agentweb_default_page_error = 2131951672;

  public static final int agentweb_download = 2131951673;

  public static final int agentweb_download_fail = 2131951674;

  public static final int agentweb_download_task_has_been_exist = 2131951675;

  public static final int agentweb_file_chooser = 2131951676;

  public static final int agentweb_file_download = 2131951677;

  public static final int agentweb_honeycomblow = 2131951678;

  public static final int agentweb_leave = 2131951679;

  public static final int agentweb_leave_app_and_go_other_page = 2131951680;

  public static final int agentweb_loading = 2131951681;

  public static final int agentweb_max_file_length_limit = 2131951682;

  public static final int agentweb_tips = 2131951683;

  public static final int agentweb_trickter = 2131951684;

  /**
   * agree is one of several keys whose names contain the same word: i_agree_text (2131952049),
   * i_agree_to_the (2131952050), text_agree_to_the (2131952622) and text_i_agree (2131952665) are
   * all separate. Each has its own value, and nothing in this class says whether their texts are
   * alike, so swapping one field for another changes which key is used while still compiling.
   */
  public static final int agree = 2131951685;

  public static final int all = 2131951686;

  public static final int all_notifications = 2131951687;

  public static final int aloo_id = 2131951688;

  public static final int aloo_requests_access_to_your_camera_for_image_uploads_and_to_set_up_your_user_profile = 2131951689;

  public static final int aloo_requests_access_to_your_photo_library_for_image = 2131951690;

  public static final int amount = 2131951691;

  public static final int anchor_leave_room_warning = 2131951692;

  public static final int and = 2131951693;

  public static final int androidx_startup = 2131951694;

  public static final int app_name = 2131951695;

  public static final int app_need_read_write_permissions = 2131951696;

  public static final int app_prohibits_double_opening = 2131951697;

  public static final int app_quit = 2131951698;

  public static final int app_version = 2131951699;

  public static final int appbar_scrolling_view_behavior = 2131951700;

  public static final int application_required = 2131951701;

  public static final int application_required_tip = 2131951702;

  public static final int applied_successfully = 2131951703;

  public static final int apply = 2131951704;

  public static final int applying_this_setting_will_restart_the_app = 2131951705;

  /**
   * Language-named keys are scattered by spelling rather than grouped: arabic is 2131951706,
   * chinese 2131951801 and english 2131951906. A list of languages built from these fields has to
   * name each one; their values cannot be used as an index or sorted to reproduce any particular
   * display order.
   */
  public static final int arabic = 2131951706;

  public static final int are_you_close_game = 2131951707;

  public static final int auth_failed_pls_try_again = 2131951708;

  public static final int auth_sign_in = 2131951709;

  public static final int authentication = 2131951710;

  public static final int avatar_create = 2131951711;

  public static final int avatar_frame = 2131951712;

  public static final int avatar_setting_text = 2131951713;

  public static final int avatar_to_create = 2131951714;

  public static final int back = 2131951715;

  public static final int backpack = 2131951716;

  public static final int backpack_is_empty = 2131951717;

  public static final int balance = 2131951718;

  public static final int banner_adapter_null_error = 2131951719;

  public static final int be_prepared = 2131951720;

  public static final int better_results = 2131951721;

  public static final int bind_account_success = 2131951722;

  public static final int bind_mobile_number_page_title = 2131951723;

  public static final int bind_third_party_account_page_title = 2131951724;

  public static final int binding_phone_number_success = 2131951725;

  public static final int binding_phone_number_success_content = 2131951726;

  public static final int birthday = 2131951727;

  public static final int bits_in_total = 2131951728;

  /**
   * The trailing digits sort as characters, so _1 through _4 come out in numeric order (2131951729
   * to 2131951732) only because each is a single digit; a name ending in _10 would sort between _1
   * and _2 and take a value between theirs. blackout_method_select follows at 2131951733 because s
   * (115) sorts above every digit (48 to 57).
   */
  public static final int blackout_method_1 = 2131951729;

  public static final int blackout_method_2 = 2131951730;

  public static final int blackout_method_3 = 2131951731;

  public static final int blackout_method_4 = 2131951732;

  public static final int blackout_method_select = 2131951733;

  public static final int blocked_accounts = 2131951734;

  public static final int blocked_accounts_add_time = 2131951735;

  public static final int blocked_accounts_list_are_empty = 2131951736;

  public static final int bottom_sheet_behavior = 2131951737;

  public static final int bottomsheet_action_collapse = 2131951738;

  public static final int bottomsheet_action_expand = 2131951739;

  public static final int bottomsheet_action_expand_halfway = 2131951740;

  public static final int bottomsheet_drag_handle_clicked = 2131951741;

  public static final int bottomsheet_drag_handle_content_description = 2131951742;

  /**
   * These four appear as load_complete, load_end, load_failed and then loading because after the
   * shared brvah_load the next characters are underscore (95) for the first three and i (105) for
   * the last. Their values run from 2131951743 to 2131951746, so brvah_loading is highest even
   * though its name is the shortest of the four.
   */
  public static final int brvah_load_complete = 2131951743;

  public static final int brvah_load_end = 2131951744;

  public static final int brvah_load_failed = 2131951745;

  public static final int brvah_loading = 2131951746;

  public static final int bubble_hello = 2131951747;

  public static final int bullet_dialog_checkbox_msg = 2131951748;

  public static final int bullet_dialog_msg = 2131951749;

  public static final int bullet_price_tip = 2131951750;

  public static final int business_has_been_save_to_album = 2131951751;

  public static final int button_refuse = 2131951752;

  public static final int buy_chese_pieces = 2131951753;

  public static final int buy_frame = 2131951754;

  public static final int buy_now = 2131951755;

  public static final int buy_theme = 2131951756;

  public static final int buy_vehicle = 2131951757;

  public static final int call_duration_minutes = 2131951758;

  public static final int can_not_login = 2131951759;

  public static final int can_not_login_by_facebook_please_check_network_status = 2131951760;

  public static final int can_not_login_by_google_please_check_network_status = 2131951761;

  public static final int can_not_receiver_sms_code = 2131951762;

  /**
   * cancel is only one of several cancel keys: agentweb_cancel (2131951667), mtrl_picker_cancel
   * (2131952213), mtrl_timepicker_cancel (2131952253), pickerview_cancel (2131952339), ps_cancel
   * (2131952391), text_cancel (2131952629) and xpopup_cancel (2131952840) are all separate values.
   * Every field here is a plain int, so the compiler accepts any of them, or any other int,
   * wherever one is expected; only the chosen name ties a call to a key.
   */
  public static final int cancel = 2131951763;

  public static final int cancel_payment = 2131951764;

  public static final int caution = 2131951765;

  public static final int change_facebook_account_tips_one = 2131951766;

  public static final int change_facebook_account_tips_two = 2131951767;

  public static final int change_google_account_tips_one = 2131951768;

  public static final int change_google_account_tips_two = 2131951769;

  public static final int change_huawei_account_tips_one = 2131951770;

  public static final int change_huawei_account_tips_two = 2131951771;

  public static final int change_password_succeed = 2131951772;

  public static final int change_phone_account_tips_one = 2131951773;

  /**
   * _three (2131951774) sits between _one (2131951773) and _two (2131951775) because th sorts
   * before tw, so the order of these keys follows their spelling, not the count their names spell.
   * Code that walks them in value order would get one, three, two.
   */
  public static final int change_phone_account_tips_three = 2131951774;

  public static final int change_phone_account_tips_two = 2131951775;

  public static final int change_phone_number_page_title = 2131951776;

  public static final int change_phone_number_tip = 2131951777;

  public static final int change_the_already_bound_mobile_number = 2131951778;

  public static final int change_to = 2131951779;

  public static final int character_counter_content_description = 2131951780;

  public static final int character_counter_overflowed_content_description = 2131951781;

  public static final int character_counter_pattern = 2131951782;

  public static final int chat_barrage = 2131951783;

  public static final int chat_bubble = 2131951784;

  public static final int chat_room_affiche = 2131951785;

  public static final int chat_room_announcement = 2131951786;

  public static final int chat_room_closing_soon = 2131951787;

  public static final int chat_room_cover = 2131951788;

  public static final int chat_room_general_list = 2131951789;

  public static final int chat_room_setting = 2131951790;

  public static final int chat_room_welcome_tip = 2131951791;

  /**
   * chatroom (2131951792) comes right after chat_room_welcome_tip (2131951791) because at the
   * fifth character the underscore (95) sorts below r (114), so every chat_room_ key precedes the
   * chatroom keys. The two spellings are unrelated fields, and a name that leaves out the
   * underscore refers to a different value.
   */
  public static final int chatroom = 2131951792;

  public static final int chatroom_has_been_closed = 2131951793;

  public static final int chatroom_host = 2131951794;

  public static final int chatroom_name = 2131951795;

  public static final int check_in_day = 2131951796;

  public static final int check_in_received = 2131951797;

  public static final int check_in_title = 2131951798;

  public static final int chess_pieces = 2131951799;

  public static final int chessboard = 2131951800;

  public static final int chinese = 2131951801;

  public static final int chooice_photo_tips_text = 2131951802;

  public static final int choose_your_desired_silver_reward = 2131951803;

  public static final int chose = 2131951804;

  public static final int classic_mode = 2131951805;

  public static final int clear = 2131951806;

  public static final int clear_cache = 2131951807;

  public static final int clear_cache_tips = 2131951808;

  public static final int clear_text = 2131951809;

  public static final int clear_text_end_icon_content_description = 2131951810;

  public static final int click_refresj = 2131951811;

  public static final int clicked = 2131951812;

  public static final int close_room = 2131951813;

  /**
   * Several separate keys carry a not-enough-balance meaning in their names:
   * coin_balance_not_enough (2131951814), insufficient_gold_recharge_now (2131952068),
   * ktv_insufficient_balance (2131952094), not_sufficient_funds (2131952291) and
   * text_insufficient_funds (2131952672). Each is its own value, so switching a caller from one to
   * another changes which key it reads.
   */
  public static final int coin_balance_not_enough = 2131951814;

  public static final int coins = 2131951815;

  /**
   * This value is 2131951817, two above coins at 2131951815; no field in this class holds
   * 2131951816. The values therefore are not dense, and code that steps from one value to the next
   * to enumerate keys would reach a number with no field behind it.
   */
  public static final int come_and_start_your_fun_live_broadcast = 2131951817;

  public static final int common_google_play_services_enable_button = 2131951818;

  public static final int common_google_play_services_enable_text = 2131951819;

  public static final int common_google_play_services_enable_title = 2131951820;

  public static final int common_google_play_services_install_button = 2131951821;

  public static final int common_google_play_services_install_text = 2131951822;

  public static final int common_google_play_services_install_title = 2131951823;

  public static final int common_google_play_services_notification_channel_name = 2131951824;

  public static final int common_google_play_services_notification_ticker = 2131951825;

  public static final int common_google_play_services_unknown_issue = 2131951826;

  public static final int common_google_play_services_unsupported_text = 2131951827;

  public static final int common_google_play_services_update_button = 2131951828;

  public static final int common_google_play_services_update_text = 2131951829;

  public static final int common_google_play_services_update_title = 2131951830;

  public static final int common_google_play_services_updating_text = 2131951831;

  public static final int common_google_play_services_wear_update_text = 2131951832;

  public static final int common_open_on_phone = 2131951833;

  public static final int common_signin_button_text = 2131951834;

  public static final int common_signin_button_text_long = 2131951835;

  public static final int complete = 2131951836;

  /**
   * confirm (2131951837) is separate from ps_confirm (2131952396), mtrl_picker_confirm
   * (2131952214), mtrl_timepicker_confirm (2131952254), please_confirm_text (2131952348) and
   * text_please_confirm (2131952691). Reordering words in a name, as in the last two, gives a
   * different field with a value far away, because sorting is decided by the first differing
   * character.
   */
  public static final int confirm = 2131951837;

  public static final int confirm_change_binding_account_countdown = 2131951838;

  public static final int confirm_departure = 2131951839;

  public static final int confirm_the_transfer_title = 2131951840;

  public static final int connection_failed = 2131951841;

  public static final int connection_timeout = 2131951842;

  public static final int consume = 2131951843;

  public static final int contact_number = 2131951844;

  public static final int contact_us_via_whatsapp = 2131951845;

  public static final int continue_to = 2131951846;

  public static final int convert_to_avatar_image = 2131951847;

  public static final int convert_to_original_avatar = 2131951848;

  public static final int copy = 2131951849;

  public static final int copy_invitation_code = 2131951850;

  public static final int copy_invitation_link = 2131951851;

  public static final int copy_link = 2131951852;

  public static final int country_id_cannot_be_empty = 2131951853;

  public static final int country_region = 2131951854;

  public static final int create_avatar = 2131951855;

  public static final int create_room = 2131951856;

  public static final int current_login_account = 2131951857;

  public static final int daily = 2131951858;

  public static final int daily_check_in = 2131951859;

  public static final int data_parsing_error = 2131951860;

  public static final int date = 2131951861;

  public static final int date_of_birth = 2131951862;

  public static final int day = 2131951863;

  public static final int day_top = 2131951864;

  public static final int days = 2131951865;

  public static final int default_country_code = 2131951866;

  public static final int default_country_name = 2131951867;

  public static final int default_gift_name = 2131951868;

  public static final int default_notification_channel_id = 2131951869;

  /**
   * This field is 2131951871 while the one before it, default_notification_channel_id, is
   * 2131951869, so 2131951870 has no field in this class. Any lookup must go through a named
   * field; arithmetic on neighbouring values does not reliably land on a key.
   */
  public static final int define_roundedimageview = 2131951871;

  public static final int define_zxingandroidembedded = 2131951872;

  public static final int delete = 2131951873;

  public static final int delete_account = 2131951874;

  public static final int delete_account_agreement_terms = 2131951875;

  public static final int delete_account_details_content_content1 = 2131951876;

  public static final int delete_account_details_content_content2 = 2131951877;

  public static final int delete_account_info_content = 2131951878;

  public static final int delete_account_info_title = 2131951879;

  public static final int delete_account_page_title = 2131951880;

  public static final int delete_account_tip = 2131951881;

  public static final int delete_all = 2131951882;

  public static final int delete_my_account = 2131951883;

  public static final int deleting_the_account_tip = 2131951884;

  public static final int diamond = 2131951885;

  public static final int diamond_exchange_confirm = 2131951886;

  public static final int diamond_redeem = 2131951887;

  public static final int diamonds = 2131951888;

  public static final int disable_running_on_simulator = 2131951889;

  public static final int do_u_force_user_leave_mic = 2131951890;

  public static final int do_you_want_kick_user_from_room = 2131951891;

  public static final int do_you_want_to_close_room = 2131951892;

  public static final int do_you_want_to_close_the_mic = 2131951893;

  public static final int dummy_user_id = 2131951894;

  public static final int dummy_user_name = 2131951895;

  public static final int duration = 2131951896;

  public static final int edit_avatar = 2131951897;

  public static final int edit_avatar_status = 2131951898;

  public static final int edit_information = 2131951899;

  public static final int edit_nickname = 2131951900;

  public static final int edit_photos = 2131951901;

  public static final int edit_your_intro = 2131951902;

  public static final int edit_your_intro_default = 2131951903;

  public static final int eight = 2131951904;

  public static final int empty = 2131951905;

  public static final int english = 2131951906;

  public static final int error_a11y_label = 2131951907;

  public static final int error_icon_content_description = 2131951908;

  /**
   * event is 2131951910 and the field before it, error_icon_content_description, is 2131951908, so
   * 2131951909 has no field here. This is one of eleven such skipped values between the lowest and
   * the highest field.
   */
  public static final int event = 2131951910;

  public static final int exchange = 2131951911;

  public static final int exchange_limit = 2131951912;

  public static final int exchange_silver_coin = 2131951913;

  public static final int exchange_silver_coin_amount_error = 2131951914;

  public static final int exchange_silver_tip_txt_1 = 2131951915;

  public static final int exchange_silver_tip_txt_2 = 2131951916;

  public static final int exchange_silver_tip_txt_3 = 2131951917;

  public static final int exchange_sliver = 2131951918;

  public static final int exit_room = 2131951919;

  /**
   * The exo_ keys run from 2131951920 to 2131951972 without a skipped value, 53 fields in a row,
   * ordered by spelling: controls keys first, then download, item, and track keys. Within the run,
   * a key's neighbour by value is only its neighbour by spelling.
   */
  public static final int exo_controls_cc_disabled_description = 2131951920;

  public static final int exo_controls_cc_enabled_description = 2131951921;

  public static final int exo_controls_custom_playback_speed = 2131951922;

  public static final int exo_controls_fastforward_description = 2131951923;

  public static final int exo_controls_fullscreen_enter_description = 2131951924;

  public static final int exo_controls_fullscreen_exit_description = 2131951925;

  public static final int exo_controls_hide = 2131951926;

  public static final int exo_controls_next_description = 2131951927;

  public static final int exo_controls_overflow_hide_description = 2131951928;

  public static final int exo_controls_overflow_show_description = 2131951929;

  public static final int exo_controls_pause_description = 2131951930;

  public static final int exo_controls_play_description = 2131951931;

  public static final int exo_controls_playback_speed = 2131951932;

  public static final int exo_controls_previous_description = 2131951933;

  public static final int exo_controls_repeat_all_description = 2131951934;

  public static final int exo_controls_repeat_off_description = 2131951935;

  public static final int exo_controls_repeat_one_description = 2131951936;

  public static final int exo_controls_rewind_description = 2131951937;

  public static final int exo_controls_seek_bar_description = 2131951938;

  public static final int exo_controls_settings_description = 2131951939;

  public static final int exo_controls_show = 2131951940;

  public static final int exo_controls_shuffle_off_description = 2131951941;

  public static final int exo_controls_shuffle_on_description = 2131951942;

  public static final int exo_controls_stop_description = 2131951943;

  public static final int exo_controls_time_placeholder = 2131951944;

  public static final int exo_controls_vr_description = 2131951945;

  public static final int exo_download_completed = 2131951946;

  public static final int exo_download_description = 2131951947;

  public static final int exo_download_downloading = 2131951948;

  public static final int exo_download_failed = 2131951949;

  public static final int exo_download_notification_channel_name = 2131951950;

  public static final int exo_download_paused = 2131951951;

  public static final int exo_download_paused_for_network = 2131951952;

  public static final int exo_download_paused_for_wifi = 2131951953;

  public static final int exo_download_removing = 2131951954;

  public static final int exo_item_list = 2131951955;

  public static final int exo_track_bitrate = 2131951956;

  public static final int exo_track_mono = 2131951957;

  public static final int exo_track_resolution = 2131951958;

  public static final int exo_track_role_alternate = 2131951959;

  public static final int exo_track_role_closed_captions = 2131951960;

  public static final int exo_track_role_commentary = 2131951961;

  public static final int exo_track_role_supplementary = 2131951962;

  public static final int exo_track_selection_auto = 2131951963;

  public static final int exo_track_selection_none = 2131951964;

  public static final int exo_track_selection_title_audio = 2131951965;

  public static final int exo_track_selection_title_text = 2131951966;

  public static final int exo_track_selection_title_video = 2131951967;

  public static final int exo_track_stereo = 2131951968;

  public static final int exo_track_surround = 2131951969;

  /**
   * exo_track_surround (2131951969) is a prefix of the next two names, so it sorts first, then
   * exo_track_surround_5_point_1 (2131951970) and exo_track_surround_7_point_1 (2131951971) follow
   * by their digit, and exo_track_unknown closes the run at 2131951972 because u sorts after s.
   */
  public static final int exo_track_surround_5_point_1 = 2131951970;

  public static final int exo_track_surround_7_point_1 = 2131951971;

  public static final int exo_track_unknown = 2131951972;

  public static final int expand_button_title = 2131951973;

  public static final int expired = 2131951974;

  public static final int expires = 2131951975;

  public static final int exposed_dropdown_menu_content_description = 2131951976;

  public static final int fab_transformation_scrim_behavior = 2131951977;

  public static final int fab_transformation_sheet_behavior = 2131951978;

  public static final int facebook_app_id = 2131951979;

  public static final int facebook_client_token = 2131951980;

  public static final int facebook_login_protocol_scheme = 2131951981;

  public static final int failure = 2131951982;

  public static final int fake_news = 2131951983;

  public static final int fans = 2131951984;

  public static final int fcm_fallback_notification_channel_label = 2131951985;

  public static final int feedback_hint = 2131951986;

  public static final int feedback_sub_hint = 2131951987;

  public static final int feedback_sub_title = 2131951988;

  public static final int fill_in = 2131951989;

  public static final int fill_new_mobile_number_tip = 2131951990;

  public static final int five = 2131951991;

  public static final int flash_sale = 2131951992;

  public static final int flying_game_dialog_tip = 2131951993;

  public static final int follow = 2131951994;

  public static final int follow_already = 2131951995;

  public static final int follow_information = 2131951996;

  public static final int follower = 2131951997;

  public static final int followers_and_fans = 2131951998;

  public static final int following = 2131951999;

  public static final int forget_the_password = 2131952000;

  public static final int forming_team = 2131952001;

  public static final int four = 2131952002;

  public static final int friend = 2131952003;

  public static final int friend_updates = 2131952004;

  public static final int from = 2131952005;

  public static final int game = 2131952006;

  public static final int game_mode = 2131952007;

  public static final int game_resources_failed = 2131952008;

  public static final int game_room_not_support = 2131952009;

  public static final int games = 2131952010;

  /**
   * gender is 2131952012 while games, just before it, is 2131952010, leaving 2131952011 with no
   * field in this class. The ranking is still by spelling: games precedes gender because m sorts
   * before n at the third character.
   */
  public static final int gender = 2131952012;

  public static final int gender_female = 2131952013;

  public static final int gender_male = 2131952014;

  public static final int generate_poster = 2131952015;

  public static final int get_sms_code = 2131952016;

  public static final int give_gifts = 2131952017;

  public static final int give_him_a_present = 2131952018;

  public static final int gold = 2131952019;

  public static final int gold_coin = 2131952020;

  public static final int gold_coin_is_not_enough_go_recharge = 2131952021;

  public static final int google_ads_app_id = 2131952022;

  public static final int google_ads_app_test_id = 2131952023;

  public static final int google_ads_banner_id = 2131952024;

  public static final int google_ads_banner_test_id = 2131952025;

  public static final int google_ads_open_id = 2131952026;

  /**
   * This field is 2131952028, two above the field before it at 2131952026, and the next field is
   * 2131952031, three above this one; 2131952027, 2131952029 and 2131952030 all have no field
   * here. This stretch has more skipped values than anywhere else in the class.
   */
  public static final int google_app_huawei_store = 2131952028;

  public static final int google_pay = 2131952031;

  public static final int google_server_client_id = 2131952032;

  /**
   * grant is 2131952034 and the field before it is 2131952032, so 2131952033 has no field in this
   * class. It sorts after the earlier go-prefixed names because r (114) is above o (111) at the
   * second character.
   */
  public static final int grant = 2131952034;

  public static final int greeting = 2131952035;

  public static final int hacking = 2131952036;

  public static final int hang_up = 2131952037;

  public static final int has_cancelled_your_invitation = 2131952038;

  public static final int he_country_code_cannot_be_empty = 2131952039;

  public static final int he_did_not_say_anything = 2131952040;

  public static final int height_weight = 2131952041;

  public static final int here_is_the_introduction = 2131952042;

  public static final int hide_bottom_view_on_scroll_behavior = 2131952043;

  public static final int host_invite_you_to_chat = 2131952044;

  public static final int how_to_pay_for_the_purchase = 2131952045;

  public static final int how_to_purchase_coins = 2131952046;

  public static final int hr = 2131952047;

  public static final int huawei_pay = 2131952048;

  public static final int i_agree_text = 2131952049;

  public static final int i_agree_to_the = 2131952050;

  public static final int i_fly_the_plane = 2131952051;

  public static final int i_fly_the_plane_centen = 2131952052;

  public static final int icon_content_description = 2131952053;

  public static final int im_login_retry_tip = 2131952054;

  public static final int in_app_exchange = 2131952055;

  public static final int in_app_recharge = 2131952056;

  public static final int income = 2131952057;

  public static final int income_history_tip = 2131952058;

  public static final int indicator_color_error = 2131952059;

  public static final int individual_center = 2131952060;

  public static final int industry = 2131952061;

  public static final int input_announcemen_hint = 2131952062;

  public static final int input_phone_number = 2131952063;

  public static final int input_room_name_hint = 2131952064;

  public static final int input_sms_verification_code = 2131952065;

  public static final int input_user_name = 2131952066;

  public static final int input_your_keywords = 2131952067;

  public static final int insufficient_gold_recharge_now = 2131952068;

  public static final int introduce = 2131952069;

  public static final int invitation_code = 2131952070;

  public static final int invitation_mode = 2131952071;

  public static final int invite = 2131952072;

  public static final int invite_code_copy_success = 2131952073;

  public static final int invite_link_copy_success = 2131952074;

  public static final int invite_the_captain = 2131952075;

  public static final int invites_you_to_join_centent = 2131952076;

  public static final int item_view_role_description = 2131952077;

  public static final int items_in_total = 2131952078;

  public static final int its_your_turn = 2131952079;

  public static final int join_chatroom = 2131952080;

  public static final int join_room_by_msg = 2131952081;

  public static final int join_room_msg = 2131952082;

  public static final int join_the_blacklist = 2131952083;

  public static final int join_the_call = 2131952084;

  /**
   * kick_out is 2131952086 and join_the_call, just before it, is 2131952084, so 2131952085 has no
   * field in this class. The k keys that follow, kick_out_of_the_room and kick_you_off_the_team,
   * keep rising by one.
   */
  public static final int kick_out = 2131952086;

  public static final int kick_out_of_the_room = 2131952087;

  public static final int kick_you_off_the_team = 2131952088;

  public static final int kind_tips = 2131952089;

  public static final int ktv = 2131952090;

  /**
   * ktv_Liked (2131952091) comes before ktv_are_you_sure_you_want_to_delete_this_song (2131952092)
   * because upper-case L (76) sorts below lower-case a (97); an upper-case letter inside a name
   * moves it ahead of every lower-case spelling that shares the same prefix. ktv itself, being a
   * prefix, is first at 2131952090.
   */
  public static final int ktv_Liked = 2131952091;

  public static final int ktv_are_you_sure_you_want_to_delete_this_song = 2131952092;

  public static final int ktv_giveup = 2131952093;

  public static final int ktv_insufficient_balance = 2131952094;

  public static final int ktv_isang = 2131952095;

  public static final int ktv_list = 2131952096;

  public static final int ktv_lrc_loading = 2131952097;

  public static final int ktv_recharge = 2131952098;

  public static final int ktv_recommend = 2131952099;

  public static final int ktv_search = 2131952100;

  public static final int ktv_search_empty = 2131952101;

  public static final int ktv_sing = 2131952102;

  public static final int ktv_singing = 2131952103;

  public static final int ktv_successfully_deleted = 2131952104;

  public static final int ktv_switch_ktv = 2131952105;

  public static final int ktv_switch_music_content = 2131952106;

  public static final int ktv_top_song_content = 2131952107;

  public static final int ktv_top_song_success = 2131952108;

  public static final int language = 2131952109;

  public static final int last_use = 2131952110;

  /**
   * liberal_mode is 2131952112 and last_use, just before it, is 2131952110, so 2131952111 has no
   * field in this class. The library_ keys that follow begin at 2131952113.
   */
  public static final int liberal_mode = 2131952112;

  public static final int library_roundedimageview_author = 2131952113;

  /**
   * Mixed case inside these names follows the same character-code rule: authorWebsite comes after
   * author because author is its prefix, and libraryDescription (2131952116) precedes libraryName
   * (2131952117) because D sorts below N. libraryWebsite (2131952119) still precedes licenseId
   * (2131952120), decided by b against c at the fourth character.
   */
  public static final int library_roundedimageview_authorWebsite = 2131952114;

  public static final int library_roundedimageview_isOpenSource = 2131952115;

  public static final int library_roundedimageview_libraryDescription = 2131952116;

  public static final int library_roundedimageview_libraryName = 2131952117;

  public static final int library_roundedimageview_libraryVersion = 2131952118;

  public static final int library_roundedimageview_libraryWebsite = 2131952119;

  public static final int library_roundedimageview_licenseId = 2131952120;

  public static final int library_roundedimageview_repositoryLink = 2131952121;

  public static final int library_zxingandroidembedded_author = 2131952122;

  public static final int library_zxingandroidembedded_authorWebsite = 2131952123;

  public static final int library_zxingandroidembedded_isOpenSource = 2131952124;

  public static final int library_zxingandroidembedded_libraryDescription = 2131952125;

  public static final int library_zxingandroidembedded_libraryName = 2131952126;

  public static final int library_zxingandroidembedded_libraryVersion = 2131952127;

  public static final int library_zxingandroidembedded_libraryWebsite = 2131952128;

  public static final int library_zxingandroidembedded_licenseId = 2131952129;

  public static final int library_zxingandroidembedded_repositoryLink = 2131952130;

  public static final int limited = 2131952131;

  public static final int live_show_duration_history_tip = 2131952132;

  public static final int login_is_invalid = 2131952133;

  public static final int login_out = 2131952134;

  /**
   * Four keys about leaving an account are spread by spelling: login_is_invalid (2131952133),
   * login_out (2131952134), logout_confirm_message (2131952135), text_log_out (2131952677) and
   * text_sure_log_out (2131952720). login_ precedes logout because i sorts before o, and the text_
   * forms land far away because t comes late in the alphabet.
   */
  public static final int logout_confirm_message = 2131952135;

  public static final int ludo_props = 2131952136;

  /**
   * m3_exceed_max_badge_text_suffix and the other m3_ keys (2131952137 to 2131952152) sort ahead
   * of mall (2131952153) and material_clock_display_divider (2131952154) because the digit 3 (51)
   * sorts below a (97). Digits in names thus pull a key ahead of every lower-case letter in the
   * same position.
   */
  public static final int m3_exceed_max_badge_text_suffix = 2131952137;

  public static final int m3_ref_typeface_brand_medium = 2131952138;

  public static final int m3_ref_typeface_brand_regular = 2131952139;

  public static final int m3_ref_typeface_plain_medium = 2131952140;

  public static final int m3_ref_typeface_plain_regular = 2131952141;

  public static final int m3_sys_motion_easing_emphasized = 2131952142;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 2131952143;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 2131952144;

  public static final int m3_sys_motion_easing_emphasized_path_data = 2131952145;

  public static final int m3_sys_motion_easing_legacy = 2131952146;

  public static final int m3_sys_motion_easing_legacy_accelerate = 2131952147;

  public static final int m3_sys_motion_easing_legacy_decelerate = 2131952148;

  public static final int m3_sys_motion_easing_linear = 2131952149;

  public static final int m3_sys_motion_easing_standard = 2131952150;

  public static final int m3_sys_motion_easing_standard_accelerate = 2131952151;

  public static final int m3_sys_motion_easing_standard_decelerate = 2131952152;

  public static final int mall = 2131952153;

  public static final int material_clock_display_divider = 2131952154;

  public static final int material_clock_toggle_content_description = 2131952155;

  public static final int material_hour_24h_suffix = 2131952156;

  public static final int material_hour_selection = 2131952157;

  public static final int material_hour_suffix = 2131952158;

  public static final int material_minute_selection = 2131952159;

  public static final int material_minute_suffix = 2131952160;

  public static final int material_motion_easing_accelerated = 2131952161;

  public static final int material_motion_easing_decelerated = 2131952162;

  public static final int material_motion_easing_emphasized = 2131952163;

  public static final int material_motion_easing_linear = 2131952164;

  public static final int material_motion_easing_standard = 2131952165;

  public static final int material_slider_range_end = 2131952166;

  public static final int material_slider_range_start = 2131952167;

  public static final int material_slider_value = 2131952168;

  public static final int material_timepicker_am = 2131952169;

  public static final int material_timepicker_clock_mode_description = 2131952170;

  public static final int material_timepicker_hour = 2131952171;

  public static final int material_timepicker_minute = 2131952172;

  public static final int material_timepicker_pm = 2131952173;

  public static final int material_timepicker_select_time = 2131952174;

  public static final int material_timepicker_text_input_mode_description = 2131952175;

  public static final int message = 2131952176;

  public static final int mic_panel_my_mic = 2131952177;

  public static final int mic_panel_set_up = 2131952178;

  public static final int mic_panel_waiting = 2131952179;

  public static final int microphone_off = 2131952180;

  public static final int microphone_on = 2131952181;

  public static final int mike_method = 2131952182;

  public static final int mike_permission = 2131952183;

  public static final int min = 2131952184;

  public static final int mini_frame = 2131952185;

  public static final int mini_profile = 2131952186;

  public static final int minute = 2131952187;

  public static final int mobile_number_reg_not_supported = 2131952188;

  public static final int month = 2131952189;

  public static final int moon = 2131952190;

  public static final int more = 2131952191;

  public static final int more_themes = 2131952192;

  public static final int mtrl_badge_numberless_content_description = 2131952193;

  /**
   * Within the mtrl_checkbox_button_ keys, every icon_path name (2131952194 to 2131952197)
   * precedes every path name (2131952198 onward) because i sorts below p, so keys that differ only
   * by an inserted word are not adjacent to their plain counterparts.
   */
  public static final int mtrl_checkbox_button_icon_path_checked = 2131952194;

  public static final int mtrl_checkbox_button_icon_path_group_name = 2131952195;

  public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131952196;

  public static final int mtrl_checkbox_button_icon_path_name = 2131952197;

  public static final int mtrl_checkbox_button_path_checked = 2131952198;

  public static final int mtrl_checkbox_button_path_group_name = 2131952199;

  public static final int mtrl_checkbox_button_path_name = 2131952200;

  public static final int mtrl_checkbox_button_path_unchecked = 2131952201;

  public static final int mtrl_checkbox_state_description_checked = 2131952202;

  public static final int mtrl_checkbox_state_description_indeterminate = 2131952203;

  public static final int mtrl_checkbox_state_description_unchecked = 2131952204;

  public static final int mtrl_chip_close_icon_content_description = 2131952205;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131952206;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131952207;

  public static final int mtrl_picker_a11y_next_month = 2131952208;

  public static final int mtrl_picker_a11y_prev_month = 2131952209;

  public static final int mtrl_picker_announce_current_range_selection = 2131952210;

  public static final int mtrl_picker_announce_current_selection = 2131952211;

  public static final int mtrl_picker_announce_current_selection_none = 2131952212;

  public static final int mtrl_picker_cancel = 2131952213;

  public static final int mtrl_picker_confirm = 2131952214;

  public static final int mtrl_picker_date_header_selected = 2131952215;

  public static final int mtrl_picker_date_header_title = 2131952216;

  public static final int mtrl_picker_date_header_unselected = 2131952217;

  public static final int mtrl_picker_day_of_week_column_header = 2131952218;

  public static final int mtrl_picker_end_date_description = 2131952219;

  public static final int mtrl_picker_invalid_format = 2131952220;

  public static final int mtrl_picker_invalid_format_example = 2131952221;

  public static final int mtrl_picker_invalid_format_use = 2131952222;

  public static final int mtrl_picker_invalid_range = 2131952223;

  public static final int mtrl_picker_navigate_to_current_year_description = 2131952224;

  public static final int mtrl_picker_navigate_to_year_description = 2131952225;

  public static final int mtrl_picker_out_of_range = 2131952226;

  public static final int mtrl_picker_range_header_only_end_selected = 2131952227;

  public static final int mtrl_picker_range_header_only_start_selected = 2131952228;

  public static final int mtrl_picker_range_header_selected = 2131952229;

  public static final int mtrl_picker_range_header_title = 2131952230;

  public static final int mtrl_picker_range_header_unselected = 2131952231;

  public static final int mtrl_picker_save = 2131952232;

  public static final int mtrl_picker_start_date_description = 2131952233;

  public static final int mtrl_picker_text_input_date_hint = 2131952234;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131952235;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131952236;

  public static final int mtrl_picker_text_input_day_abbr = 2131952237;

  public static final int mtrl_picker_text_input_month_abbr = 2131952238;

  public static final int mtrl_picker_text_input_year_abbr = 2131952239;

  public static final int mtrl_picker_today_description = 2131952240;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952241;

  public static final int mtrl_picker_toggle_to_day_selection = 2131952242;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131952243;

  public static final int mtrl_picker_toggle_to_year_selection = 2131952244;

  public static final int mtrl_switch_thumb_group_name = 2131952245;

  public static final int mtrl_switch_thumb_path_checked = 2131952246;

  public static final int mtrl_switch_thumb_path_morphing = 2131952247;

  public static final int mtrl_switch_thumb_path_name = 2131952248;

  public static final int mtrl_switch_thumb_path_pressed = 2131952249;

  public static final int mtrl_switch_thumb_path_unchecked = 2131952250;

  public static final int mtrl_switch_track_decoration_path = 2131952251;

  public static final int mtrl_switch_track_path = 2131952252;

  public static final int mtrl_timepicker_cancel = 2131952253;

  public static final int mtrl_timepicker_confirm = 2131952254;

  public static final int must_agree_the_login_rules_and_more = 2131952255;

  public static final int mute = 2131952256;

  public static final int my_announcement = 2131952257;

  public static final int my_chat_room = 2131952258;

  public static final int my_fans_with_args = 2131952259;

  public static final int my_follow_anyone_with_args = 2131952260;

  public static final int my_friends_with_args = 2131952261;

  public static final int my_gold_coin = 2131952262;

  public static final int my_good_friend = 2131952263;

  public static final int my_introduce = 2131952264;

  public static final int my_nickname = 2131952265;

  public static final int my_silver_coin = 2131952266;

  public static final int my_themes = 2131952267;

  public static final int name = 2131952268;

  public static final int net_error = 2131952269;

  public static final int network_busy_try_again_pls = 2131952270;

  public static final int network_error = 2131952271;

  public static final int network_error_try_again = 2131952272;

  public static final int network_lost_room_will_closed = 2131952273;

  public static final int next = 2131952274;

  public static final int next_step_delete_my_account = 2131952275;

  public static final int nickname = 2131952276;

  public static final int nickname_not_allow = 2131952277;

  public static final int nine = 2131952278;

  public static final int no_application_required = 2131952279;

  public static final int no_application_required_tip = 2131952280;

  public static final int no_can_invite_yourself = 2131952281;

  public static final int no_followers = 2131952282;

  public static final int no_mic_permission = 2131952283;

  public static final int no_one_to_give_gifts_to = 2131952284;

  public static final int no_storage_permission = 2131952285;

  public static final int not_enough_gifts = 2131952286;

  public static final int not_have_target_app = 2131952287;

  public static final int not_opened_the_current_country_region = 2131952288;

  public static final int not_results_found = 2131952289;

  public static final int not_set = 2131952290;

  public static final int not_sufficient_funds = 2131952291;

  public static final int not_switch_ktv_to_chatroom = 2131952292;

  public static final int notice_page_title = 2131952293;

  public static final int notification = 2131952294;

  public static final int notifications_close = 2131952295;

  public static final int notifications_turn_on = 2131952296;

  public static final int number_is_registered_please_login = 2131952297;

  public static final int ok = 2131952298;

  /**
   * one is 2131952299, while two is 2131952779, three 2131952750, eight 2131951904 and zero
   * 2131952857; the number words are spread by spelling. A key for a count therefore cannot be
   * computed by adding the count to the value of zero or of one; each must be named.
   */
  public static final int one = 2131952299;

  public static final int online = 2131952300;

  public static final int online_num = 2131952301;

  public static final int online_user = 2131952302;

  public static final int only_people_i_follow = 2131952303;

  public static final int open = 2131952304;

  public static final int open_facebook = 2131952305;

  public static final int open_google = 2131952306;

  public static final int open_huawei = 2131952307;

  public static final int or = 2131952308;

  public static final int other = 2131952309;

  public static final int other_way_to_login = 2131952310;

  public static final int out_of_position = 2131952311;

  public static final int password_length_required = 2131952312;

  public static final int password_length_tip = 2131952313;

  public static final int password_toggle_content_description = 2131952314;

  public static final int path_password_eye = 2131952315;

  public static final int path_password_eye_mask_strike_through = 2131952316;

  public static final int path_password_eye_mask_visible = 2131952317;

  public static final int path_password_strike_through = 2131952318;

  public static final int payment_failed = 2131952319;

  public static final int people_i_follow = 2131952320;

  public static final int permanent = 2131952321;

  public static final int permisison_deny = 2131952322;

  public static final int permissions_request_failed = 2131952323;

  public static final int permissionx_access_background_location = 2131952324;

  public static final int permissionx_body_sensor_background = 2131952325;

  public static final int permissionx_manage_external_storage = 2131952326;

  public static final int permissionx_post_notification = 2131952327;

  public static final int permissionx_request_install_packages = 2131952328;

  public static final int permissionx_system_alert_window = 2131952329;

  public static final int permissionx_write_settings = 2131952330;

  public static final int personal_abuse = 2131952331;

  public static final int personal_details = 2131952332;

  public static final int personal_information = 2131952333;

  public static final int phone_number_is_not_registered_please_get_new_one = 2131952334;

  public static final int photo_save_failed = 2131952335;

  public static final int photo_saved_successfully = 2131952336;

  public static final int photo_text = 2131952337;

  public static final int photograph_text = 2131952338;

  /**
   * The picker unit keys come out as cancel, day, hours, minutes, month, seconds, submit, year
   * (2131952339 to 2131952346), which is spelling order, not time order. minutes precedes month
   * because i sorts before o at the second character, so value order says nothing about which unit
   * is larger.
   */
  public static final int pickerview_cancel = 2131952339;

  public static final int pickerview_day = 2131952340;

  public static final int pickerview_hours = 2131952341;

  public static final int pickerview_minutes = 2131952342;

  public static final int pickerview_month = 2131952343;

  public static final int pickerview_seconds = 2131952344;

  public static final int pickerview_submit = 2131952345;

  public static final int pickerview_year = 2131952346;

  public static final int please_captain = 2131952347;

  public static final int please_confirm_text = 2131952348;

  public static final int please_contact_the_room_owner_to_start_the_game = 2131952349;

  public static final int please_describe_your_room = 2131952350;

  public static final int please_enter_a_room_name = 2131952351;

  public static final int please_enter_coin_amount_here = 2131952352;

  public static final int please_enter_the_gold_amount_to_exchange = 2131952353;

  public static final int please_enter_the_invitation_code = 2131952354;

  public static final int please_enter_transfer_amount = 2131952355;

  public static final int please_enter_user_number_here = 2131952356;

  public static final int please_enter_what_you_want_to_say = 2131952357;

  public static final int please_enter_your_birthday = 2131952358;

  public static final int please_enter_your_mobile_number = 2131952359;

  public static final int please_enter_your_name = 2131952360;

  public static final int please_enter_your_password = 2131952361;

  public static final int please_ignore_if_it_is_not_your_own_action = 2131952362;

  public static final int please_leave_the_game = 2131952363;

  public static final int please_name_your_room = 2131952364;

  public static final int please_select_an_industry = 2131952365;

  public static final int please_select_height_and_weight = 2131952366;

  public static final int please_select_the_person_to_give_the_gift_to = 2131952367;

  public static final int pls_choice_gender = 2131952368;

  public static final int pls_select_block_type = 2131952369;

  public static final int pls_set_birthday = 2131952370;

  public static final int pls_set_user_avatar = 2131952371;

  public static final int post_play = 2131952372;

  public static final int preference_copied = 2131952373;

  public static final int preview = 2131952374;

  public static final int privacy_policy = 2131952375;

  public static final int privacy_policy_terms = 2131952376;

  public static final int privacy_policy_tips_text = 2131952377;

  public static final int private_message = 2131952378;

  public static final int profile = 2131952379;

  /**
   * profile_Coin (2131952380) comes before profile_gift (2131952381) because upper-case C (67)
   * sorts below lower-case g (103), and profile itself, being a prefix, comes first at 2131952379.
   * profit follows at 2131952382, since t sorts above the underscore at the sixth character.
   */
  public static final int profile_Coin = 2131952380;

  public static final int profile_gift = 2131952381;

  public static final int profit = 2131952382;

  /**
   * ps_all_audio is 2131952384 and profit, just before it, is 2131952382, so 2131952383 has no
   * field in this class. From here the ps_ keys run without another skipped value to ps_webp_tag
   * at 2131952459, 76 fields in a row.
   */
  public static final int ps_all_audio = 2131952384;

  public static final int ps_audio = 2131952385;

  public static final int ps_audio_empty = 2131952386;

  public static final int ps_audio_error = 2131952387;

  public static final int ps_camera = 2131952388;

  public static final int ps_camera_roll = 2131952389;

  /**
   * ps_camera (2131952388), ps_camera_roll (2131952389) and ps_camera_roll_num (2131952390) are
   * three separate keys, each name the prefix of the next, which is why they sit in this order.
   * Dropping or adding a suffix when typing a field name selects a neighbouring key rather than
   * failing to compile.
   */
  public static final int ps_camera_roll_num = 2131952390;

  public static final int ps_cancel = 2131952391;

  public static final int ps_choose_limit_seconds = 2131952392;

  public static final int ps_choose_max_seconds = 2131952393;

  public static final int ps_choose_min_seconds = 2131952394;

  public static final int ps_completed = 2131952395;

  public static final int ps_confirm = 2131952396;

  public static final int ps_current_month = 2131952397;

  public static final int ps_current_week = 2131952398;

  public static final int ps_data_exception = 2131952399;

  public static final int ps_data_null = 2131952400;

  public static final int ps_default_original_image = 2131952401;

  public static final int ps_done = 2131952402;

  public static final int ps_done_front_num = 2131952403;

  public static final int ps_editor = 2131952404;

  public static final int ps_empty = 2131952405;

  public static final int ps_empty_audio_title = 2131952406;

  public static final int ps_empty_title = 2131952407;

  public static final int ps_error = 2131952408;

  public static final int ps_gif_tag = 2131952409;

  public static final int ps_go_setting = 2131952410;

  public static final int ps_jurisdiction = 2131952411;

  public static final int ps_know = 2131952412;

  public static final int ps_long_chart = 2131952413;

  public static final int ps_message_audio_max_num = 2131952414;

  public static final int ps_message_max_num = 2131952415;

  public static final int ps_message_video_max_num = 2131952416;

  public static final int ps_min_audio_num = 2131952417;

  public static final int ps_min_img_num = 2131952418;

  public static final int ps_min_video_num = 2131952419;

  public static final int ps_not_crop_data = 2131952420;

  public static final int ps_original_image = 2131952421;

  public static final int ps_pause_audio = 2131952422;

  public static final int ps_photograph = 2131952423;

  public static final int ps_play_audio = 2131952424;

  public static final int ps_please = 2131952425;

  public static final int ps_please_select = 2131952426;

  public static final int ps_preview = 2131952427;

  public static final int ps_preview_image_num = 2131952428;

  public static final int ps_preview_num = 2131952429;

  public static final int ps_prompt = 2131952430;

  public static final int ps_prompt_audio_content = 2131952431;

  public static final int ps_prompt_image_content = 2131952432;

  public static final int ps_prompt_video_content = 2131952433;

  public static final int ps_quit_audio = 2131952434;

  public static final int ps_record_video = 2131952435;

  public static final int ps_rule = 2131952436;

  public static final int ps_save_audio_error = 2131952437;

  public static final int ps_save_image_error = 2131952438;

  public static final int ps_save_success = 2131952439;

  public static final int ps_save_video_error = 2131952440;

  public static final int ps_select = 2131952441;

  public static final int ps_select_audio_max_second = 2131952442;

  public static final int ps_select_audio_min_second = 2131952443;

  public static final int ps_select_max_size = 2131952444;

  public static final int ps_select_min_size = 2131952445;

  public static final int ps_select_no_support = 2131952446;

  public static final int ps_select_video_max_second = 2131952447;

  public static final int ps_select_video_min_second = 2131952448;

  public static final int ps_send = 2131952449;

  public static final int ps_send_num = 2131952450;

  public static final int ps_stop_audio = 2131952451;

  public static final int ps_take_picture = 2131952452;

  public static final int ps_tape = 2131952453;

  public static final int ps_use_camera = 2131952454;

  public static final int ps_use_sound = 2131952455;

  public static final int ps_video_error = 2131952456;

  public static final int ps_video_toast = 2131952457;

  public static final int ps_warning = 2131952458;

  public static final int ps_webp_tag = 2131952459;

  /**
   * purchase (2131952460) and purchase_successfully (2131952461) are neighbours, but
   * successful_purchase (2131952592) and You_have_successfully_purchased_this_product (2131951624)
   * are far away, because word order and letter case decide position. Code using one of these must
   * name the exact field it means.
   */
  public static final int purchase = 2131952460;

  public static final int purchase_successfully = 2131952461;

  public static final int qrcode_incorrect = 2131952462;

  public static final int ranking_charm = 2131952463;

  public static final int ranking_richest = 2131952464;

  public static final int read_and_agree_to_the = 2131952465;

  public static final int read_write_permissions_needed = 2131952466;

  public static final int recall = 2131952467;

  public static final int receipt = 2131952468;

  public static final int receipt_date = 2131952469;

  public static final int receipt_order = 2131952470;

  public static final int receipt_paying_channel = 2131952471;

  public static final int receipt_status = 2131952472;

  public static final int receipt_user_id = 2131952473;

  public static final int receive_now = 2131952474;

  public static final int received = 2131952475;

  public static final int received_already = 2131952476;

  public static final int receiver = 2131952477;

  public static final int receiver_id = 2131952478;

  public static final int recharge = 2131952479;

  public static final int register_channel_id_error = 2131952480;

  public static final int rejected_your_invitation = 2131952481;

  public static final int religious_abuse = 2131952482;

  public static final int remaining_gold_coins = 2131952483;

  public static final int remove = 2131952484;

  public static final int remove_blacklist = 2131952485;

  public static final int reply = 2131952486;

  public static final int report = 2131952487;

  public static final int report_bad_room = 2131952488;

  public static final int report_user = 2131952489;

  public static final int request_access_to_your_camera = 2131952490;

  public static final int request_access_to_your_photo_library = 2131952491;

  public static final int requesting_to_sign_in_to_your_Aloo_account = 2131952492;

  public static final int resell = 2131952493;

  public static final int resell_rules = 2131952494;

  public static final int resell_rules_tip1 = 2131952495;

  public static final int resell_rules_tip2 = 2131952496;

  public static final int reset_password = 2131952497;

  public static final int reset_password_page_tip = 2131952498;

  public static final int room_blacklist = 2131952499;

  public static final int room_has_closed_by_owner = 2131952500;

  public static final int room_id = 2131952501;

  public static final int room_id_copied = 2131952502;

  public static final int room_id_string = 2131952503;

  public static final int room_name_cannot_empty = 2131952504;

  public static final int room_owner_reject_you_mic_request = 2131952505;

  public static final int room_report = 2131952506;

  public static final int room_setting = 2131952507;

  public static final int rtc_token_renew_failed = 2131952508;

  public static final int s = 2131952509;

  public static final int saudi_arabia = 2131952510;

  public static final int save = 2131952511;

  public static final int save_album = 2131952512;

  public static final int save_avatar = 2131952513;

  public static final int say_hi = 2131952514;

  public static final int say_something = 2131952515;

  public static final int scan_aloo_code_find_me = 2131952516;

  public static final int search = 2131952517;

  public static final int search_a_song_or_singer = 2131952518;

  public static final int search_here = 2131952519;

  public static final int search_menu_title = 2131952520;

  public static final int search_user_need_word_limit = 2131952521;

  public static final int search_users = 2131952522;

  public static final int searchbar_scrolling_view_behavior = 2131952523;

  public static final int searchview_clear_text_content_description = 2131952524;

  public static final int searchview_navigation_content_description = 2131952525;

  public static final int second = 2131952526;

  public static final int select_date = 2131952527;

  public static final int select_the_amount_of_recharge = 2131952528;

  public static final int selling_coins = 2131952529;

  public static final int send = 2131952530;

  public static final int send_gift_error_can_not_choose_self = 2131952531;

  public static final int send_gift_error_pls_choose_one_person = 2131952532;

  public static final int send_gift_to = 2131952533;

  public static final int send_gift_to_user_name = 2131952534;

  public static final int set_language_page_title = 2131952535;

  public static final int setting = 2131952536;

  public static final int setting_page_title = 2131952537;

  public static final int settled = 2131952538;

  public static final int settlement = 2131952539;

  public static final int seven = 2131952540;

  public static final int sexual_content = 2131952541;

  public static final int share = 2131952542;

  public static final int share_to = 2131952543;

  public static final int shield = 2131952544;

  public static final int shopping_cart = 2131952545;

  public static final int side_sheet_accessibility_pane_title = 2131952546;

  public static final int side_sheet_behavior = 2131952547;

  public static final int sign_in = 2131952548;

  public static final int sign_up = 2131952549;

  public static final int signature = 2131952550;

  public static final int silver = 2131952551;

  public static final int silver_coin = 2131952552;

  public static final int silver_exchange_succeed = 2131952553;

  public static final int singing = 2131952554;

  public static final int six = 2131952555;

  public static final int sms_code_counter = 2131952556;

  public static final int sms_verify_code_wrong = 2131952557;

  public static final int song = 2131952558;

  public static final int speed_mode = 2131952559;

  /**
   * The footer and header keys are not parallel: the footer group has srl_footer_nothing
   * (2131952565), and the header group has srl_header_secondary and srl_header_update instead. The
   * distance between matching pairs therefore changes, 7 for failed (2131952562 to 2131952569) but
   * 6 for pulling (2131952566 to 2131952572), so a header key cannot be found by adding a fixed
   * offset to a footer key.
   */
  public static final int srl_component_falsify = 2131952560;

  public static final int srl_content_empty = 2131952561;

  public static final int srl_footer_failed = 2131952562;

  public static final int srl_footer_finish = 2131952563;

  public static final int srl_footer_loading = 2131952564;

  public static final int srl_footer_nothing = 2131952565;

  public static final int srl_footer_pulling = 2131952566;

  public static final int srl_footer_refreshing = 2131952567;

  public static final int srl_footer_release = 2131952568;

  public static final int srl_header_failed = 2131952569;

  public static final int srl_header_finish = 2131952570;

  public static final int srl_header_loading = 2131952571;

  public static final int srl_header_pulling = 2131952572;

  public static final int srl_header_refreshing = 2131952573;

  public static final int srl_header_release = 2131952574;

  public static final int srl_header_secondary = 2131952575;

  public static final int srl_header_update = 2131952576;

  public static final int start_game_version_too_low_tip = 2131952577;

  public static final int start_immediately = 2131952578;

  public static final int start_team = 2131952579;

  public static final int start_the_game = 2131952580;

  public static final int start_your_broadcasting_journey = 2131952581;

  public static final int start_your_fun_live_broadcast = 2131952582;

  public static final int status_bar_notification_info_overflow = 2131952583;

  public static final int strategy = 2131952584;

  public static final int streaming = 2131952585;

  public static final int streaming_duration = 2131952586;

  public static final int submit = 2131952587;

  public static final int submit_content_can_not_more_than_200 = 2131952588;

  public static final int submit_content_is_empty = 2131952589;

  public static final int submit_succeed = 2131952590;

  public static final int success = 2131952591;

  public static final int successful_purchase = 2131952592;

  public static final int successfully_saved = 2131952593;

  public static final int summary_collapsed_preference_list = 2131952594;

  public static final int symbol_at = 2131952595;

  public static final int symbol_plus = 2131952596;

  public static final int system_information = 2131952597;

  public static final int system_messages_sent_from_Aloo = 2131952598;

  public static final int tab_bullet = 2131952599;

  public static final int tab_menu_home_text = 2131952600;

  public static final int tab_menu_message_text = 2131952601;

  public static final int tab_menu_profile_text = 2131952602;

  public static final int tab_menu_video_text = 2131952603;

  public static final int tab_public = 2131952604;

  /**
   * The take_number_ keys come out as four, one, three, two (2131952605 to 2131952608),
   * alphabetical rather than numeric, and take_off_number follows at 2131952609 because n sorts
   * before o. Mapping a number to these keys needs an explicit choice of field per number.
   */
  public static final int take_number_four = 2131952605;

  public static final int take_number_one = 2131952606;

  public static final int take_number_three = 2131952607;

  public static final int take_number_two = 2131952608;

  public static final int take_off_number = 2131952609;

  public static final int tap_or_pull_up_to_load_more = 2131952610;

  public static final int team_is_full = 2131952611;

  public static final int team_mode = 2131952612;

  public static final int terms_of_service = 2131952613;

  /**
   * text_99_add (2131952614) comes before text_about_us (2131952615) because the digit 9 (57)
   * sorts below a (97), and after terms_of_service (2131952613) because x sorts above r at the
   * third character.
   */
  public static final int text_99_add = 2131952614;

  public static final int text_about_us = 2131952615;

  public static final int text_account = 2131952616;

  public static final int text_account_deletion_agreement = 2131952617;

  public static final int text_add_to_black_list_tips = 2131952618;

  public static final int text_add_to_block = 2131952619;

  public static final int text_add_to_block_success = 2131952620;

  public static final int text_agree_the_services_to_login = 2131952621;

  public static final int text_agree_to_the = 2131952622;

  public static final int text_allow = 2131952623;

  public static final int text_avatar = 2131952624;

  public static final int text_avatar_setting = 2131952625;

  public static final int text_avatar_setting_tips = 2131952626;

  public static final int text_block = 2131952627;

  public static final int text_camera = 2131952628;

  public static final int text_cancel = 2131952629;

  public static final int text_check_all = 2131952630;

  public static final int text_clear_cache = 2131952631;

  public static final int text_clear_cache_successfully = 2131952632;

  public static final int text_coins = 2131952633;

  public static final int text_confrim = 2131952634;

  public static final int text_create_room = 2131952635;

  public static final int text_current_loggedin_account = 2131952636;

  public static final int text_cyber_violence = 2131952637;

  public static final int text_delete_account = 2131952638;

  public static final int text_delete_account_tips = 2131952639;

  public static final int text_denigrate_religion = 2131952640;

  public static final int text_describe_specific_violation = 2131952641;

  public static final int text_diamond_balance = 2131952642;

  public static final int text_edit_name = 2131952643;

  public static final int text_edit_profile = 2131952644;

  public static final int text_edit_signature = 2131952645;

  public static final int text_endanger_personal_safety = 2131952646;

  public static final int text_enter_your_user_name = 2131952647;

  /**
   * text_female (2131952648) and text_male (2131952679) are separate from gender_female
   * (2131952013), gender_male (2131952014), the_girl (2131952741) and the_boy (2131952739). Within
   * each pair the order follows spelling, so female precedes male in two pairs while the_boy
   * precedes the_girl in the third.
   */
  public static final int text_female = 2131952648;

  public static final int text_follow = 2131952649;

  public static final int text_follow_success = 2131952650;

  public static final int text_follower_number = 2131952651;

  public static final int text_followers = 2131952652;

  public static final int text_following = 2131952653;

  public static final int text_following_number = 2131952654;

  public static final int text_gallery = 2131952655;

  public static final int text_general = 2131952656;

  public static final int text_get_permission_to_access_the_album = 2131952657;

  public static final int text_get_permission_to_the_camera = 2131952658;

  public static final int text_get_permission_to_the_camera_tip = 2131952659;

  public static final int text_gift_wall = 2131952660;

  public static final int text_give = 2131952661;

  public static final int text_give_gifts = 2131952662;

  public static final int text_give_him_a_gift = 2131952663;

  public static final int text_he_dit_write_anything = 2131952664;

  public static final int text_i_agree = 2131952665;

  public static final int text_i_joined_the_chat_room = 2131952666;

  public static final int text_illegal_and_criminal = 2131952667;

  public static final int text_illegal_devices_recharge_is_prohibited = 2131952668;

  public static final int text_illegal_marketing = 2131952669;

  public static final int text_in_app_purchase_failed = 2131952670;

  public static final int text_infomation = 2131952671;

  public static final int text_insufficient_funds = 2131952672;

  public static final int text_is_add_to_block = 2131952673;

  public static final int text_join_the_chat_room = 2131952674;

  public static final int text_leaderboard = 2131952675;

  public static final int text_leave = 2131952676;

  public static final int text_log_out = 2131952677;

  public static final int text_login_using_google = 2131952678;

  public static final int text_male = 2131952679;

  public static final int text_mic_off = 2131952680;

  public static final int text_mic_on = 2131952681;

  public static final int text_my_name = 2131952682;

  public static final int text_name_your_name = 2131952683;

  public static final int text_next = 2131952684;

  public static final int text_next_delete_my_account = 2131952685;

  public static final int text_no_one_to_give_gifts_to = 2131952686;

  public static final int text_notification = 2131952687;

  public static final int text_other = 2131952688;

  public static final int text_password_rules = 2131952689;

  public static final int text_photo = 2131952690;

  public static final int text_please_confirm = 2131952691;

  public static final int text_please_enter = 2131952692;

  public static final int text_please_enter_your_name = 2131952693;

  public static final int text_please_enter_your_signature = 2131952694;

  public static final int text_please_select = 2131952695;

  public static final int text_please_select_guests = 2131952696;

  public static final int text_points = 2131952697;

  public static final int text_politically_sensitive = 2131952698;

  public static final int text_privacy_policy_terms = 2131952699;

  public static final int text_privacy_policy_terms_s = 2131952700;

  public static final int text_profile = 2131952701;

  public static final int text_read_and_agree_recharge_agreement = 2131952702;

  public static final int text_read_and_agree_to_the = 2131952703;

  public static final int text_recharge = 2131952704;

  public static final int text_recharge_agreement = 2131952705;

  public static final int text_recharge_now = 2131952706;

  public static final int text_recharge_security_agreement = 2131952707;

  public static final int text_recharge_successfully = 2131952708;

  public static final int text_recommend_othes_for_you = 2131952709;

  public static final int text_reporting_user = 2131952710;

  public static final int text_room_name = 2131952711;

  public static final int text_save = 2131952712;

  public static final int text_select_a_reason = 2131952713;

  public static final int text_select_guests = 2131952714;

  public static final int text_select_mic = 2131952715;

  public static final int text_select_your_birthday = 2131952716;

  public static final int text_service_agreement = 2131952717;

  public static final int text_she_dit_write_anything = 2131952718;

  public static final int text_sure_delete_my_account = 2131952719;

  public static final int text_sure_log_out = 2131952720;

  public static final int text_take_photo = 2131952721;

  public static final int text_to = 2131952722;

  public static final int text_to_moao_hao = 2131952723;

  public static final int text_total = 2131952724;

  public static final int text_transaction_failed = 2131952725;

  public static final int text_unfollow = 2131952726;

  public static final int text_unfollow_success = 2131952727;

  public static final int text_upload_your_avator = 2131952728;

  public static final int text_user_id = 2131952729;

  public static final int text_user_service_agreement = 2131952730;

  public static final int text_version = 2131952731;

  public static final int text_welcome_to_aloo = 2131952732;

  public static final int text_you_have_cancelled_the_transaction = 2131952733;

  public static final int text_you_need_to_recharge = 2131952734;

  public static final int text_your_friend_is_not_online = 2131952735;

  public static final int thanks_for_your_feedback = 2131952736;

  public static final int the_account_has_been_bound = 2131952737;

  public static final int the_account_has_been_bound_whether_continue_operation = 2131952738;

  public static final int the_boy = 2131952739;

  public static final int the_game_is_closed = 2131952740;

  public static final int the_girl = 2131952741;

  public static final int the_phone_number_cannot_be_empty = 2131952742;

  public static final int the_plane_piloted_other_players_in_room = 2131952743;

  public static final int the_singer_left_the_room = 2131952744;

  public static final int the_super_ludo_room = 2131952745;

  public static final int the_transaction_record_is_empty = 2131952746;

  public static final int theme = 2131952747;

  public static final int there_are_currently_no_online_rooms_available = 2131952748;

  public static final int this_mic_is_locked = 2131952749;

  public static final int three = 2131952750;

  public static final int time = 2131952751;

  public static final int time_zone = 2131952752;

  public static final int tip_for_add_user_to_blacklist = 2131952753;

  public static final int title_blacklist_type = 2131952754;

  public static final int title_find_out_password = 2131952755;

  public static final int title_reset_password = 2131952756;

  public static final int to = 2131952757;

  public static final int to_recharge = 2131952758;

  public static final int top_fans_title = 2131952759;

  public static final int top_list_is_empty = 2131952760;

  public static final int top_up = 2131952761;

  public static final int top_up_agreement = 2131952762;

  public static final int top_up_coins = 2131952763;

  public static final int top_up_immediately = 2131952764;

  public static final int top_up_security_agreement = 2131952765;

  public static final int top_up_tips_text = 2131952766;

  public static final int topped = 2131952767;

  public static final int total = 2131952768;

  public static final int total_amount = 2131952769;

  public static final int total_profit = 2131952770;

  public static final int total_recalled_diamonds = 2131952771;

  public static final int total_streaming_duration = 2131952772;

  public static final int transaction = 2131952773;

  public static final int transaction_balance = 2131952774;

  public static final int transfer = 2131952775;

  public static final int transfer_coins_amount_tip = 2131952776;

  public static final int transfer_id = 2131952777;

  public static final int tv_plane_intev = 2131952778;

  public static final int two = 2131952779;

  public static final int ucrop_crop = 2131952780;

  public static final int ucrop_error_input_data_is_absent = 2131952781;

  public static final int ucrop_gif_tag = 2131952782;

  public static final int ucrop_label_edit_photo = 2131952783;

  public static final int ucrop_label_original = 2131952784;

  public static final int ucrop_menu_crop = 2131952785;

  public static final int ucrop_mutate_exception_hint = 2131952786;

  public static final int ucrop_not_crop = 2131952787;

  public static final int ucrop_rotate = 2131952788;

  public static final int ucrop_scale = 2131952789;

  public static final int unbind_account_success = 2131952790;

  public static final int unbind_facebook_tip = 2131952791;

  public static final int unbind_google_tip = 2131952792;

  public static final int unbind_huawei_tip = 2131952793;

  public static final int united_arab = 2131952794;

  public static final int unknown_error = 2131952795;

  public static final int unlock = 2131952796;

  public static final int unmute = 2131952797;

  public static final int update_now = 2131952798;

  public static final int update_version_content = 2131952799;

  public static final int update_version_title = 2131952800;

  public static final int update_version_update = 2131952801;

  public static final int use = 2131952802;

  public static final int use_gold_to_exchange_silver = 2131952803;

  public static final int use_now = 2131952804;

  public static final int use_props_no = 2131952805;

  public static final int use_props_yes = 2131952806;

  public static final int user_height_and_weight = 2131952807;

  public static final int user_image = 2131952808;

  public static final int user_info = 2131952809;

  public static final int user_is_on_mic_already = 2131952810;

  public static final int user_profiles = 2131952811;

  public static final int user_services_agreement = 2131952812;

  public static final int using = 2131952813;

  public static final int using_the_successful = 2131952814;

  /**
   * v7_preference_off (2131952815) precedes v7_preference_on (2131952816) because f sorts below n,
   * and both precede vehicles (2131952817) because the digit 7 (55) sorts below e (101).
   */
  public static final int v7_preference_off = 2131952815;

  public static final int v7_preference_on = 2131952816;

  public static final int vehicles = 2131952817;

  public static final int verification_code = 2131952818;

  public static final int verification_code_error_tip = 2131952819;

  public static final int verification_code_sent_to = 2131952820;

  public static final int version = 2131952821;

  public static final int view_avatar = 2131952822;

  public static final int wait_invitation = 2131952823;

  public static final int wallet = 2131952824;

  public static final int weekly = 2131952825;

  public static final int welcome = 2131952826;

  public static final int welcome_to = 2131952827;

  /**
   * welcome_to is a prefix of the three names after it, so it comes first at 2131952827, followed
   * by welcome_to_Aloo (2131952828), welcome_to_content (2131952829) and welcome_to_join_aloo
   * (2131952830): upper-case A sorts below c, which sorts below j. The two spellings of the same
   * word here, Aloo and aloo, are in different positions.
   */
  public static final int welcome_to_Aloo = 2131952828;

  public static final int welcome_to_content = 2131952829;

  public static final int welcome_to_join_aloo = 2131952830;

  public static final int welcome_to_my_chatroom = 2131952831;

  public static final int whats_app = 2131952832;

  public static final int whether_to_continue_deleting_the_account = 2131952833;

  public static final int whether_to_join_the_blacklist = 2131952834;

  public static final int whether_to_unbind_facebook = 2131952835;

  public static final int whether_to_unbind_google = 2131952836;

  public static final int whether_to_unbind_huawei = 2131952837;

  public static final int who_is_the_captain = 2131952838;

  public static final int wrong_user_id = 2131952839;

  /**
   * The xpopup_ keys fill 2131952840 to 2131952845 without a gap, six fields ordered cancel,
   * image, ok, save, saved_fail, saved_to_gallery; xpopup_save is a prefix of the two saved_ names
   * and so sorts ahead of them.
   */
  public static final int xpopup_cancel = 2131952840;

  public static final int xpopup_image_not_exist = 2131952841;

  public static final int xpopup_ok = 2131952842;

  public static final int xpopup_save = 2131952843;

  public static final int xpopup_saved_fail = 2131952844;

  public static final int xpopup_saved_to_gallery = 2131952845;

  public static final int year = 2131952846;

  public static final int you_also_need_to_top_up = 2131952847;

  public static final int you_are_already_in_game_team_switch_rooms = 2131952848;

  public static final int you_are_invited_to_play = 2131952849;

  public static final int you_are_not_follow_anyone = 2131952850;

  public static final int you_are_the_room_manager = 2131952851;

  public static final int you_have_kicked_username = 2131952852;

  public static final int you_have_logged_in_to_other_devices = 2131952853;

  public static final int you_have_no_fans = 2131952854;

  public static final int you_have_no_friends = 2131952855;

  public static final int you_were_kicked_out_of_the_room = 2131952856;

  /**
   * zero (2131952857) comes after every name starting with y and before the zxing_ keys because e
   * sorts below x at the second character.
   */
  public static final int zero = 2131952857;

  public static final int zxing_app_name = 2131952858;

  public static final int zxing_button_ok = 2131952859;

  public static final int zxing_msg_camera_framework_bug = 2131952860;

  /**
   * This is the highest value, 2131952861; subtracting the lowest, 2131951616 for Aloo, gives
   * 1245, so the class spans 1246 values. Eleven of them have no field here, which leaves one
   * field for each of the other 1235 values.
   */
  public static final int zxing_msg_default_status = 2131952861;

  /**
   * This is the class's only constructor, and being private it means no instance can be created
   * outside the class; every field is static and is read through the class name.
   */
  private R$string() {}
}
