/*
 * Maps layout resource names to fixed int IDs: each public static final int field names one layout
 * and holds the ID that layout-loading calls take in place of the name. The fields share no state
 * and need no call order. Values rise in step with the alphabetical order of the names, but the
 * run has gaps, so no ID can be worked out from a neighbour. The class is final with a private
 * constructor and serves only as a holder for these constants.
 */
package com.zalnetix.module_home;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it;
 * changing a number here without recompiling those readers leaves them holding the old ID.
 */
public final class R$layout {
  /**
   * The _ktx_ group starts the run because names beginning with an underscore sort before letters,
   * so it takes the lowest values: 2131558400 here up to 2131558413 for _ktx_titlebar, each one
   * above the one before in name order.
   */
  public static final int _ktx_activity_camera = 2131558400;

  public static final int _ktx_activity_frag_wrapper = 2131558401;

  public static final int _ktx_activity_qr_code = 2131558402;

  public static final int _ktx_activity_titlebar = 2131558403;

  public static final int _ktx_activity_web = 2131558404;

  public static final int _ktx_adapter_common_banner = 2131558405;

  public static final int _ktx_adapter_image_uploader = 2131558406;

  public static final int _ktx_button_loading_white = 2131558407;

  public static final int _ktx_common_loading = 2131558408;

  public static final int _ktx_form_field = 2131558409;

  public static final int _ktx_number_edit_layout = 2131558410;

  public static final int _ktx_search_layout = 2131558411;

  public static final int _ktx_super_layout = 2131558412;

  public static final int _ktx_titlebar = 2131558413;

  /**
   * _loading sorts ahead of its three _loading_layout_ variants because a name that is a prefix of
   * another comes first, giving 2131558414 here and 2131558415 to 2131558417 for the empty, error
   * and loading variants.
   */
  public static final int _loading = 2131558414;

  public static final int _loading_layout_empty = 2131558415;

  public static final int _loading_layout_error = 2131558416;

  public static final int _loading_layout_loading = 2131558417;

  public static final int _popup_version_update = 2131558418;

  /**
   * The _xpopup_ entries continue without a break, from 2131558419 to 2131558435, and are the last
   * of the underscore-prefixed names.
   */
  public static final int _xpopup_adapter_text = 2131558419;

  public static final int _xpopup_adapter_text_match = 2131558420;

  public static final int _xpopup_attach_impl_list = 2131558421;

  public static final int _xpopup_attach_popup_view = 2131558422;

  public static final int _xpopup_bottom_impl_list = 2131558423;

  public static final int _xpopup_bottom_popup_view = 2131558424;

  public static final int _xpopup_bubble_attach_popup_view = 2131558425;

  public static final int _xpopup_center_impl_confirm = 2131558426;

  public static final int _xpopup_center_impl_list = 2131558427;

  public static final int _xpopup_center_impl_loading = 2131558428;

  public static final int _xpopup_center_popup_view = 2131558429;

  public static final int _xpopup_divider = 2131558430;

  public static final int _xpopup_drawer_popup_view = 2131558431;

  public static final int _xpopup_fullscreen_popup_view = 2131558432;

  public static final int _xpopup_image_viewer_popup_view = 2131558433;

  public static final int _xpopup_partshadow_popup_view = 2131558434;

  public static final int _xpopup_position_popup_view = 2131558435;

  /**
   * The abc_ group follows directly at 2131558436; 'b' sorts before 'c', which is why these names
   * come ahead of the activity_ ones.
   */
  public static final int abc_action_bar_title_item = 2131558436;

  public static final int abc_action_bar_up_container = 2131558437;

  public static final int abc_action_menu_item_layout = 2131558438;

  public static final int abc_action_menu_layout = 2131558439;

  public static final int abc_action_mode_bar = 2131558440;

  public static final int abc_action_mode_close_item_material = 2131558441;

  public static final int abc_activity_chooser_view = 2131558442;

  public static final int abc_activity_chooser_view_list_item = 2131558443;

  public static final int abc_alert_dialog_button_bar_material = 2131558444;

  public static final int abc_alert_dialog_material = 2131558445;

  public static final int abc_alert_dialog_title_material = 2131558446;

  public static final int abc_cascading_menu_item_layout = 2131558447;

  public static final int abc_dialog_title_material = 2131558448;

  public static final int abc_expanded_menu_layout = 2131558449;

  public static final int abc_list_menu_item_checkbox = 2131558450;

  public static final int abc_list_menu_item_icon = 2131558451;

  public static final int abc_list_menu_item_layout = 2131558452;

  public static final int abc_list_menu_item_radio = 2131558453;

  public static final int abc_popup_menu_header_item_layout = 2131558454;

  public static final int abc_popup_menu_item_layout = 2131558455;

  public static final int abc_screen_content_include = 2131558456;

  public static final int abc_screen_simple = 2131558457;

  public static final int abc_screen_simple_overlay_action_mode = 2131558458;

  public static final int abc_screen_toolbar = 2131558459;

  public static final int abc_search_dropdown_item_icons_2line = 2131558460;

  public static final int abc_search_view = 2131558461;

  public static final int abc_select_dialog_material = 2131558462;

  /**
   * abc_tooltip closes the unbroken stretch from the top of the class; the next field jumps from
   * 2131558463 to 2131558465, so these IDs are not a dense index.
   */
  public static final int abc_tooltip = 2131558463;

  /**
   * The activity_ values 2131558465, 2131558472 and 2131558478 differ by 7 and 6, so code must
   * refer to each layout by its field and never by an offset from another.
   */
  public static final int activity_agreement = 2131558465;

  public static final int activity_environment = 2131558472;

  public static final int activity_main = 2131558478;

  public static final int agentweb_error_page = 2131558483;

  public static final int border_avatar_view = 2131558484;

  public static final int brvah_quick_view_load_more = 2131558485;

  /**
   * From brvah_quick_view_load_more at 2131558485 to 2131558495 here is a gap of ten; the common_
   * entries then run one apart except for the step from 2131558502 to 2131558504.
   */
  public static final int common_activity_hint = 2131558495;

  public static final int common_activity_tool_bar = 2131558496;

  public static final int common_dialog_bottom_diamond_exchange = 2131558497;

  public static final int common_dialog_bottom_recharge = 2131558498;

  public static final int common_dialog_choice = 2131558499;

  public static final int common_dialog_no_title_confirm_only = 2131558500;

  public static final int common_empty_view = 2131558501;

  public static final int common_error_view = 2131558502;

  public static final int common_item_bottom_recharge = 2131558504;

  public static final int common_layout_border_avatar = 2131558505;

  public static final int common_layout_empty = 2131558506;

  public static final int common_layout_gender = 2131558507;

  public static final int common_layout_loading = 2131558508;

  public static final int common_layout_recycler_view = 2131558509;

  public static final int common_layout_rounded_avatar = 2131558510;

  public static final int common_list_page = 2131558511;

  public static final int common_loading_view = 2131558512;

  public static final int common_room_cover = 2131558513;

  public static final int common_tool_bar_layout = 2131558514;

  /**
   * The custom_ names carry on directly from common_tool_bar_layout at 2131558514, taking
   * 2131558515 to 2131558518.
   */
  public static final int custom_dialog = 2131558515;

  public static final int custom_empty_adapter_view = 2131558516;

  public static final int custom_empty_footer_layout = 2131558517;

  public static final int custom_toolbar = 2131558518;

  /**
   * Each design_ field is one above the previous, 2131558519 through 2131558533, a run of fifteen
   * consecutive IDs.
   */
  public static final int design_bottom_navigation_item = 2131558519;

  public static final int design_bottom_sheet_dialog = 2131558520;

  public static final int design_layout_snackbar = 2131558521;

  public static final int design_layout_snackbar_include = 2131558522;

  public static final int design_layout_tab_icon = 2131558523;

  public static final int design_layout_tab_text = 2131558524;

  public static final int design_menu_item_action_area = 2131558525;

  public static final int design_navigation_item = 2131558526;

  public static final int design_navigation_item_header = 2131558527;

  public static final int design_navigation_item_separator = 2131558528;

  public static final int design_navigation_item_subheader = 2131558529;

  public static final int design_navigation_menu = 2131558530;

  public static final int design_navigation_menu_item = 2131558531;

  public static final int design_text_input_end_icon = 2131558532;

  public static final int design_text_input_start_icon = 2131558533;

  /**
   * dialog_create_room at 2131558534 and dialog_gift_panel at 2131558536 are two apart, another
   * gap inside a group that shares a prefix.
   */
  public static final int dialog_create_room = 2131558534;

  public static final int dialog_gift_panel = 2131558536;

  public static final int dialog_list_menu = 2131558537;

  public static final int dialog_loadingview = 2131558538;

  public static final int dialog_mini_profile = 2131558539;

  public static final int dialog_report_dark = 2131558540;

  /**
   * The exo_ group begins four above dialog_report_dark (2131558540 to 2131558544) and then runs
   * consecutively to 2131558554.
   */
  public static final int exo_list_divider = 2131558544;

  public static final int exo_player_control_view = 2131558545;

  public static final int exo_player_view = 2131558546;

  public static final int exo_styled_player_control_ffwd_button = 2131558547;

  public static final int exo_styled_player_control_rewind_button = 2131558548;

  public static final int exo_styled_player_control_view = 2131558549;

  public static final int exo_styled_player_view = 2131558550;

  public static final int exo_styled_settings_list = 2131558551;

  public static final int exo_styled_settings_list_item = 2131558552;

  public static final int exo_styled_sub_settings_list_item = 2131558553;

  public static final int exo_track_selection_dialog = 2131558554;

  public static final int expand_button = 2131558555;

  /**
   * fragment_base, fragment_follow and fragment_home hold 2131558556, 2131558562 and 2131558564;
   * only the first is adjacent to the preceding expand_button at 2131558555.
   */
  public static final int fragment_base = 2131558556;

  public static final int fragment_follow = 2131558562;

  public static final int fragment_home = 2131558564;

  public static final int image_frame = 2131558567;

  public static final int include_pickerview_topbar = 2131558568;

  /**
   * item_gift_on_panel at 2131558578 is ten above include_pickerview_topbar at 2131558568; within
   * the item_ group the values then skip at 2131558582, 2131558584, 2131558586, 2131558587,
   * 2131558590 and 2131558592.
   */
  public static final int item_gift_on_panel = 2131558578;

  public static final int item_gift_pane_gift_list = 2131558579;

  public static final int item_gift_panel_user = 2131558580;

  public static final int item_gift_track = 2131558581;

  public static final int item_home_follow_list = 2131558583;

  public static final int item_home_room_list = 2131558585;

  public static final int item_pane_mic_grid_list = 2131558588;

  public static final int item_profile_pane_gift_list = 2131558589;

  public static final int item_room_avatar_view = 2131558591;

  public static final int item_room_user_avatar = 2131558593;

  public static final int layout_alpha_video = 2131558594;

  public static final int layout_basepickerview = 2131558595;

  public static final int layout_common_linear = 2131558596;

  public static final int layout_leaderboard_avatar = 2131558597;

  public static final int layout_message_input_frame = 2131558598;

  /**
   * layout_tab precedes layout_tab_bottom, _left, _right, _segment and _top by the prefix rule,
   * taking 2131558600 while they take 2131558601 to 2131558605.
   */
  public static final int layout_tab = 2131558600;

  public static final int layout_tab_bottom = 2131558601;

  public static final int layout_tab_left = 2131558602;

  public static final int layout_tab_right = 2131558603;

  public static final int layout_tab_segment = 2131558604;

  public static final int layout_tab_top = 2131558605;

  /**
   * m3_ names sort before material_ because the digit 3 precedes every letter, so they take
   * 2131558606 to 2131558610 and material_chip_input_combo follows at 2131558611.
   */
  public static final int m3_alert_dialog = 2131558606;

  public static final int m3_alert_dialog_actions = 2131558607;

  public static final int m3_alert_dialog_title = 2131558608;

  public static final int m3_auto_complete_simple_item = 2131558609;

  public static final int m3_side_sheet_dialog = 2131558610;

  public static final int material_chip_input_combo = 2131558611;

  public static final int material_clock_display = 2131558612;

  public static final int material_clock_display_divider = 2131558613;

  public static final int material_clock_period_toggle = 2131558614;

  public static final int material_clock_period_toggle_land = 2131558615;

  public static final int material_clockface_textview = 2131558616;

  public static final int material_clockface_view = 2131558617;

  public static final int material_radial_view_group = 2131558618;

  public static final int material_textinput_timepicker = 2131558619;

  public static final int material_time_chip = 2131558620;

  public static final int material_time_input = 2131558621;

  public static final int material_timepicker = 2131558622;

  public static final int material_timepicker_dialog = 2131558623;

  public static final int material_timepicker_textinput_display = 2131558624;

  /**
   * The mtrl_ group is one unbroken run of thirty-two IDs, 2131558625 through 2131558656.
   */
  public static final int mtrl_alert_dialog = 2131558625;

  public static final int mtrl_alert_dialog_actions = 2131558626;

  public static final int mtrl_alert_dialog_title = 2131558627;

  public static final int mtrl_alert_select_dialog_item = 2131558628;

  public static final int mtrl_alert_select_dialog_multichoice = 2131558629;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131558630;

  public static final int mtrl_auto_complete_simple_item = 2131558631;

  public static final int mtrl_calendar_day = 2131558632;

  public static final int mtrl_calendar_day_of_week = 2131558633;

  public static final int mtrl_calendar_days_of_week = 2131558634;

  public static final int mtrl_calendar_horizontal = 2131558635;

  public static final int mtrl_calendar_month = 2131558636;

  public static final int mtrl_calendar_month_labeled = 2131558637;

  public static final int mtrl_calendar_month_navigation = 2131558638;

  public static final int mtrl_calendar_months = 2131558639;

  public static final int mtrl_calendar_vertical = 2131558640;

  public static final int mtrl_calendar_year = 2131558641;

  public static final int mtrl_layout_snackbar = 2131558642;

  public static final int mtrl_layout_snackbar_include = 2131558643;

  public static final int mtrl_navigation_rail_item = 2131558644;

  public static final int mtrl_picker_actions = 2131558645;

  public static final int mtrl_picker_dialog = 2131558646;

  public static final int mtrl_picker_fullscreen = 2131558647;

  public static final int mtrl_picker_header_dialog = 2131558648;

  public static final int mtrl_picker_header_fullscreen = 2131558649;

  public static final int mtrl_picker_header_selection_text = 2131558650;

  public static final int mtrl_picker_header_title_text = 2131558651;

  public static final int mtrl_picker_header_toggle = 2131558652;

  public static final int mtrl_picker_text_input_date = 2131558653;

  public static final int mtrl_picker_text_input_date_range = 2131558654;

  public static final int mtrl_search_bar = 2131558655;

  public static final int mtrl_search_view = 2131558656;

  /**
   * The fifteen notification_ entries run consecutively from 2131558657 to 2131558671.
   */
  public static final int notification_action = 2131558657;

  public static final int notification_action_tombstone = 2131558658;

  public static final int notification_media_action = 2131558659;

  public static final int notification_media_cancel_action = 2131558660;

  public static final int notification_template_big_media = 2131558661;

  public static final int notification_template_big_media_custom = 2131558662;

  public static final int notification_template_big_media_narrow = 2131558663;

  public static final int notification_template_big_media_narrow_custom = 2131558664;

  public static final int notification_template_custom_big = 2131558665;

  public static final int notification_template_icon_group = 2131558666;

  public static final int notification_template_lines_media = 2131558667;

  public static final int notification_template_media = 2131558668;

  public static final int notification_template_media_custom = 2131558669;

  public static final int notification_template_part_chronometer = 2131558670;

  public static final int notification_template_part_time = 2131558671;

  /**
   * pager_navigator_layout sorts before its _no_scroll variant as a prefix, giving 2131558672 and
   * 2131558673.
   */
  public static final int pager_navigator_layout = 2131558672;

  public static final int pager_navigator_layout_no_scroll = 2131558673;

  public static final int permissionx_default_dialog_layout = 2131558674;

  public static final int permissionx_permission_item = 2131558675;

  public static final int pickerview_custom_options = 2131558676;

  public static final int pickerview_options = 2131558677;

  public static final int pickerview_time = 2131558678;

  public static final int pickerview_time_options = 2131558679;

  /**
   * preference, being a prefix of every other preference_ name, takes the first value of the
   * group, 2131558680, and the rest follow up to 2131558695.
   */
  public static final int preference = 2131558680;

  public static final int preference_category = 2131558681;

  public static final int preference_category_material = 2131558682;

  public static final int preference_dialog_edittext = 2131558683;

  public static final int preference_dropdown = 2131558684;

  public static final int preference_dropdown_material = 2131558685;

  public static final int preference_information = 2131558686;

  public static final int preference_information_material = 2131558687;

  public static final int preference_list_fragment = 2131558688;

  public static final int preference_material = 2131558689;

  public static final int preference_recyclerview = 2131558690;

  public static final int preference_widget_checkbox = 2131558691;

  public static final int preference_widget_seekbar = 2131558692;

  public static final int preference_widget_seekbar_material = 2131558693;

  public static final int preference_widget_switch = 2131558694;

  public static final int preference_widget_switch_compat = 2131558695;

  /**
   * The ps_ group covers twenty-two consecutive IDs, 2131558696 through 2131558717.
   */
  public static final int ps_activity_container = 2131558696;

  public static final int ps_album_folder_item = 2131558697;

  public static final int ps_alert_dialog = 2131558698;

  public static final int ps_bottom_nav_bar = 2131558699;

  public static final int ps_common_dialog = 2131558700;

  public static final int ps_complete_selected_layout = 2131558701;

  public static final int ps_custom_preview_image = 2131558702;

  public static final int ps_dialog_camera_selected = 2131558703;

  public static final int ps_empty = 2131558704;

  public static final int ps_fragment_preview = 2131558705;

  public static final int ps_fragment_selector = 2131558706;

  public static final int ps_item_grid_audio = 2131558707;

  public static final int ps_item_grid_camera = 2131558708;

  public static final int ps_item_grid_image = 2131558709;

  public static final int ps_item_grid_video = 2131558710;

  public static final int ps_preview_audio = 2131558711;

  public static final int ps_preview_gallery_item = 2131558712;

  public static final int ps_preview_image = 2131558713;

  public static final int ps_preview_video = 2131558714;

  public static final int ps_remind_dialog = 2131558715;

  public static final int ps_title_bar = 2131558716;

  public static final int ps_window_folder = 2131558717;

  /**
   * select_dialog_ names follow ps_window_folder with no gap, since 's' sorts after 'p', taking
   * 2131558718 to 2131558720.
   */
  public static final int select_dialog_item_material = 2131558718;

  public static final int select_dialog_multichoice_material = 2131558719;

  public static final int select_dialog_singlechoice_material = 2131558720;

  public static final int srl_classics_footer = 2131558721;

  public static final int srl_classics_header = 2131558722;

  public static final int support_simple_spinner_dropdown_item = 2131558723;

  public static final int system_dialog = 2131558724;

  /**
   * The ucrop_ entries run from 2131558725 to 2131558733; utils_toast_view then jumps four to
   * 2131558737.
   */
  public static final int ucrop_activity_multiple = 2131558725;

  public static final int ucrop_activity_photobox = 2131558726;

  public static final int ucrop_aspect_ratio = 2131558727;

  public static final int ucrop_controls = 2131558728;

  public static final int ucrop_fragment_photobox = 2131558729;

  public static final int ucrop_gallery_adapter_item = 2131558730;

  public static final int ucrop_layout_rotate_wheel = 2131558731;

  public static final int ucrop_layout_scale_wheel = 2131558732;

  public static final int ucrop_view = 2131558733;

  public static final int utils_toast_view = 2131558737;

  public static final int view_empty_result = 2131558738;

  public static final int view_message_avatar = 2131558739;

  public static final int view_mini_profile_card_frame = 2131558740;

  public static final int view_toast_default = 2131558741;

  /**
   * zxing_ names sort last and hold the two highest values in the class, 2131558742 and
   * 2131558743.
   */
  public static final int zxing_barcode_scanner = 2131558742;

  public static final int zxing_capture = 2131558743;

  /**
   * Private so no instance is ever created; with the class also final, the fields are reached only
   * statically.
   */
  private R$layout() {
  }
}
