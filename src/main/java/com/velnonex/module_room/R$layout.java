/*
 * Maps each layout name to a fixed int id through public static final int fields, so callers can
 * refer to a layout by field instead of by raw number. Most fields are compile-time constants set
 * in their own declarations. Thirty-one are blank finals that get their values in the static
 * initializer at the end, which runs once when the class is first initialized. Fields are declared
 * in alphabetical order, and the values rise strictly with that order across both groups, so no
 * two fields in this class hold the same number. The private constructor leaves the class with
 * static members only.
 */
package com.velnonex.module_room;

/**
 * The class is final and has no instance state, so it acts as a namespace of int fields that stay
 * fixed once class initialization is done. Code compiled against the constant fields keeps copies
 * of those numbers in its own class files. Changing a constant here therefore has no effect on
 * such callers until they are recompiled, while the static-block fields are read from this class
 * at run time.
 */
public final class R$layout {
    /**
     * The opening run has no breaks: 64 declarations go from 0x7f0d0000 here to 0x7f0d003f on
     * abc_tooltip, each one above the one before. For example, _ktx_titlebar at 0x7f0d000d follows
     * _ktx_super_layout at 0x7f0d000c. Names starting with an underscore sort before letters,
     * which is why this group comes first.
     */
    public static final int _ktx_activity_camera = 0x7f0d0000;
    public static final int _ktx_activity_frag_wrapper = 0x7f0d0001;
    public static final int _ktx_activity_qr_code = 0x7f0d0002;
    public static final int _ktx_activity_titlebar = 0x7f0d0003;
    public static final int _ktx_activity_web = 0x7f0d0004;
    public static final int _ktx_adapter_common_banner = 0x7f0d0005;
    public static final int _ktx_adapter_image_uploader = 0x7f0d0006;
    public static final int _ktx_button_loading_white = 0x7f0d0007;
    public static final int _ktx_common_loading = 0x7f0d0008;
    public static final int _ktx_form_field = 0x7f0d0009;
    public static final int _ktx_number_edit_layout = 0x7f0d000a;
    public static final int _ktx_search_layout = 0x7f0d000b;
    public static final int _ktx_super_layout = 0x7f0d000c;
    public static final int _ktx_titlebar = 0x7f0d000d;
    /**
     * _loading at 0x7f0d000e comes after every _ktx name because the second character 'k' sorts
     * before 'l'. The three _loading_layout entries follow it because a name that is a prefix of a
     * longer one sorts first.
     */
    public static final int _loading = 0x7f0d000e;
    public static final int _loading_layout_empty = 0x7f0d000f;
    public static final int _loading_layout_error = 0x7f0d0010;
    public static final int _loading_layout_loading = 0x7f0d0011;
    public static final int _popup_version_update = 0x7f0d0012;
    public static final int _xpopup_adapter_text = 0x7f0d0013;
    public static final int _xpopup_adapter_text_match = 0x7f0d0014;
    public static final int _xpopup_attach_impl_list = 0x7f0d0015;
    public static final int _xpopup_attach_popup_view = 0x7f0d0016;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0017;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0018;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0019;
    public static final int _xpopup_center_impl_confirm = 0x7f0d001a;
    public static final int _xpopup_center_impl_list = 0x7f0d001b;
    public static final int _xpopup_center_impl_loading = 0x7f0d001c;
    public static final int _xpopup_center_popup_view = 0x7f0d001d;
    public static final int _xpopup_divider = 0x7f0d001e;
    public static final int _xpopup_drawer_popup_view = 0x7f0d001f;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d0020;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d0021;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d0022;
    public static final int _xpopup_position_popup_view = 0x7f0d0023;
    /**
     * The abc_ entries continue the count from 0x7f0d0024 without skipping a value up to
     * 0x7f0d003f. Adding a field inside this run while keeping the ascending order would mean
     * shifting every later value.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0024;
    public static final int abc_action_bar_up_container = 0x7f0d0025;
    public static final int abc_action_menu_item_layout = 0x7f0d0026;
    public static final int abc_action_menu_layout = 0x7f0d0027;
    public static final int abc_action_mode_bar = 0x7f0d0028;
    public static final int abc_action_mode_close_item_material = 0x7f0d0029;
    public static final int abc_activity_chooser_view = 0x7f0d002a;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d002b;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d002c;
    public static final int abc_alert_dialog_material = 0x7f0d002d;
    public static final int abc_alert_dialog_title_material = 0x7f0d002e;
    public static final int abc_cascading_menu_item_layout = 0x7f0d002f;
    public static final int abc_dialog_title_material = 0x7f0d0030;
    public static final int abc_expanded_menu_layout = 0x7f0d0031;
    public static final int abc_list_menu_item_checkbox = 0x7f0d0032;
    public static final int abc_list_menu_item_icon = 0x7f0d0033;
    public static final int abc_list_menu_item_layout = 0x7f0d0034;
    public static final int abc_list_menu_item_radio = 0x7f0d0035;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0036;
    public static final int abc_popup_menu_item_layout = 0x7f0d0037;
    public static final int abc_screen_content_include = 0x7f0d0038;
    public static final int abc_screen_simple = 0x7f0d0039;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d003a;
    public static final int abc_screen_toolbar = 0x7f0d003b;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d003c;
    public static final int abc_search_view = 0x7f0d003d;
    public static final int abc_select_dialog_material = 0x7f0d003e;
    public static final int abc_tooltip = 0x7f0d003f;
    /**
     * From here the values skip numbers. activity_agreement holds 0x7f0d0041, activity_chat_room
     * below gets 0x7f0d0042 from the static block, and activity_environment jumps to 0x7f0d0048.
     */
    public static final int activity_agreement = 0x7f0d0041;
    /**
     * This is a blank final with no initializer, so Java requires it to be definitely assigned
     * exactly once, and the static block does that with 0x7f0d0042. Because its value is not a
     * constant expression, it cannot be a case label in a switch, and callers read it from this
     * class at run time instead of copying it.
     */
    public static final int activity_chat_room;
    public static final int activity_environment = 0x7f0d0048;
    /**
     * agentweb_error_page at 0x7f0d0053 and brvah_quick_view_load_more at 0x7f0d0055 are
     * constants. They sit below the block of static-block values that starts at 0x7f0d0056.
     */
    public static final int agentweb_error_page = 0x7f0d0053;
    public static final int brvah_quick_view_load_more = 0x7f0d0055;
    /**
     * Nine blank finals in a row, chat_dialog_blacklist_choice through clicked_song_list_item,
     * take the consecutive values 0x7f0d0056 to 0x7f0d005e from the static block. That fills the
     * range between brvah_quick_view_load_more at 0x7f0d0055 and common_activity_hint at
     * 0x7f0d005f.
     */
    public static final int chat_dialog_blacklist_choice;
    public static final int chat_dialog_bottom_more;
    public static final int chat_dialog_online_list;
    public static final int chat_fragment_leaderboard;
    public static final int chat_item_leaderboard_man;
    public static final int chat_item_online_user;
    public static final int chat_item_set_up;
    public static final int choosesong_list_item;
    public static final int clicked_song_list_item;
    /**
     * Constants resume at 0x7f0d005f, and the common_ entries step by one except after
     * common_error_view at 0x7f0d0066, where common_item_bottom_recharge takes 0x7f0d0068.
     */
    public static final int common_activity_hint = 0x7f0d005f;
    public static final int common_activity_tool_bar = 0x7f0d0060;
    public static final int common_dialog_bottom_diamond_exchange = 0x7f0d0061;
    public static final int common_dialog_bottom_recharge = 0x7f0d0062;
    public static final int common_dialog_choice = 0x7f0d0063;
    public static final int common_dialog_no_title_confirm_only = 0x7f0d0064;
    public static final int common_empty_view = 0x7f0d0065;
    public static final int common_error_view = 0x7f0d0066;
    public static final int common_item_bottom_recharge = 0x7f0d0068;
    public static final int common_layout_border_avatar = 0x7f0d0069;
    public static final int common_layout_empty = 0x7f0d006a;
    public static final int common_layout_gender = 0x7f0d006b;
    public static final int common_layout_loading = 0x7f0d006c;
    public static final int common_layout_recycler_view = 0x7f0d006d;
    public static final int common_layout_rounded_avatar = 0x7f0d006e;
    public static final int common_list_page = 0x7f0d006f;
    public static final int common_loading_view = 0x7f0d0070;
    public static final int common_room_cover = 0x7f0d0071;
    public static final int common_tool_bar_layout = 0x7f0d0072;
    public static final int custom_dialog = 0x7f0d0073;
    public static final int custom_empty_adapter_view = 0x7f0d0074;
    public static final int custom_empty_footer_layout = 0x7f0d0075;
    public static final int custom_toolbar = 0x7f0d0076;
    public static final int design_bottom_navigation_item = 0x7f0d0077;
    public static final int design_bottom_sheet_dialog = 0x7f0d0078;
    public static final int design_layout_snackbar = 0x7f0d0079;
    public static final int design_layout_snackbar_include = 0x7f0d007a;
    public static final int design_layout_tab_icon = 0x7f0d007b;
    public static final int design_layout_tab_text = 0x7f0d007c;
    public static final int design_menu_item_action_area = 0x7f0d007d;
    public static final int design_navigation_item = 0x7f0d007e;
    public static final int design_navigation_item_header = 0x7f0d007f;
    public static final int design_navigation_item_separator = 0x7f0d0080;
    public static final int design_navigation_item_subheader = 0x7f0d0081;
    public static final int design_navigation_menu = 0x7f0d0082;
    public static final int design_navigation_menu_item = 0x7f0d0083;
    public static final int design_text_input_end_icon = 0x7f0d0084;
    public static final int design_text_input_start_icon = 0x7f0d0085;
    /**
     * dialog_create_room at 0x7f0d0086 and dialog_gift_panel at 0x7f0d0088 bracket the blank final
     * dialog_exit_chat_room, which the static block sets to 0x7f0d0087. The two ways of
     * initializing fields therefore interleave without breaking the ascending sequence.
     */
    public static final int dialog_create_room = 0x7f0d0086;
    public static final int dialog_exit_chat_room;
    public static final int dialog_gift_panel = 0x7f0d0088;
    public static final int dialog_list_menu = 0x7f0d0089;
    public static final int dialog_loadingview = 0x7f0d008a;
    public static final int dialog_mini_profile = 0x7f0d008b;
    public static final int dialog_report_dark = 0x7f0d008c;
    /**
     * dialog_room_info, dialog_room_info_detai and dialog_transfer_amount receive 0x7f0d008d,
     * 0x7f0d008e and 0x7f0d008f, following straight on from dialog_report_dark at 0x7f0d008c.
     */
    public static final int dialog_room_info;
    public static final int dialog_room_info_detai;
    public static final int dialog_transfer_amount;
    /**
     * The exo_ entries, 0x7f0d0090 through 0x7f0d009a, directly follow dialog_transfer_amount's
     * static-block value 0x7f0d008f. The order holds across the boundary between the two kinds of
     * field.
     */
    public static final int exo_list_divider = 0x7f0d0090;
    public static final int exo_player_control_view = 0x7f0d0091;
    public static final int exo_player_view = 0x7f0d0092;
    public static final int exo_styled_player_control_ffwd_button = 0x7f0d0093;
    public static final int exo_styled_player_control_rewind_button = 0x7f0d0094;
    public static final int exo_styled_player_control_view = 0x7f0d0095;
    public static final int exo_styled_player_view = 0x7f0d0096;
    public static final int exo_styled_settings_list = 0x7f0d0097;
    public static final int exo_styled_settings_list_item = 0x7f0d0098;
    public static final int exo_styled_sub_settings_list_item = 0x7f0d0099;
    public static final int exo_track_selection_dialog = 0x7f0d009a;
    public static final int expand_button = 0x7f0d009b;
    public static final int fragment_base = 0x7f0d009c;
    /**
     * Five of the six fragment_ blank finals run from 0x7f0d009d to 0x7f0d00a1, and
     * fragment_lianmai_my_mic gets 0x7f0d00a6. All six lie between fragment_base at 0x7f0d009c and
     * image_frame at 0x7f0d00a7.
     */
    public static final int fragment_chat_room;
    public static final int fragment_choose_list;
    public static final int fragment_choosesong_search;
    public static final int fragment_choosesong_view;
    public static final int fragment_clickedsongslist_view;
    public static final int fragment_lianmai_my_mic;
    public static final int image_frame = 0x7f0d00a7;
    public static final int include_pickerview_topbar = 0x7f0d00a8;
    /**
     * item_barrage through item_create_room_cover take 0x7f0d00a9 to 0x7f0d00af from the static
     * block. The constant item_gift_on_panel then resumes at 0x7f0d00b2.
     */
    public static final int item_barrage;
    public static final int item_chat_room_message_gift;
    public static final int item_chat_room_message_list;
    public static final int item_chat_room_mic;
    public static final int item_chat_room_top_user;
    public static final int item_create_chat_room_footer;
    public static final int item_create_room_cover;
    public static final int item_gift_on_panel = 0x7f0d00b2;
    public static final int item_gift_pane_gift_list = 0x7f0d00b3;
    public static final int item_gift_panel_user = 0x7f0d00b4;
    public static final int item_gift_track = 0x7f0d00b5;
    /**
     * item_message_body_gift gets 0x7f0d00bb, just below item_pane_mic_grid_list at 0x7f0d00bc.
     * item_rider_ribbon (0x7f0d00be) and item_room_online_user (0x7f0d00c0) likewise fall in order
     * among the constant item_ fields.
     */
    public static final int item_message_body_gift;
    public static final int item_pane_mic_grid_list = 0x7f0d00bc;
    public static final int item_profile_pane_gift_list = 0x7f0d00bd;
    public static final int item_rider_ribbon;
    public static final int item_room_online_user;
    /**
     * layout_alpha_video starts the layout_ group at 0x7f0d00c2, two above item_room_online_user's
     * 0x7f0d00c0.
     */
    public static final int layout_alpha_video = 0x7f0d00c2;
    public static final int layout_basepickerview = 0x7f0d00c3;
    public static final int layout_common_linear = 0x7f0d00c4;
    public static final int layout_leaderboard_avatar = 0x7f0d00c5;
    public static final int layout_message_input_frame = 0x7f0d00c6;
    /**
     * This is the last blank final; its 0x7f0d00c7 lies between layout_message_input_frame at
     * 0x7f0d00c6 and layout_tab at 0x7f0d00c8.
     */
    public static final int layout_mic_position_area;
    public static final int layout_tab = 0x7f0d00c8;
    public static final int layout_tab_bottom = 0x7f0d00c9;
    public static final int layout_tab_left = 0x7f0d00ca;
    public static final int layout_tab_right = 0x7f0d00cb;
    public static final int layout_tab_segment = 0x7f0d00cc;
    public static final int layout_tab_top = 0x7f0d00cd;
    /**
     * From m3_alert_dialog at 0x7f0d00ce onward every field is a constant. The values step by
     * exactly one per declaration until ucrop_view at 0x7f0d014d: 127 steps from 0xce to 0x14d.
     */
    public static final int m3_alert_dialog = 0x7f0d00ce;
    public static final int m3_alert_dialog_actions = 0x7f0d00cf;
    public static final int m3_alert_dialog_title = 0x7f0d00d0;
    public static final int m3_auto_complete_simple_item = 0x7f0d00d1;
    public static final int m3_side_sheet_dialog = 0x7f0d00d2;
    public static final int material_chip_input_combo = 0x7f0d00d3;
    public static final int material_clock_display = 0x7f0d00d4;
    public static final int material_clock_display_divider = 0x7f0d00d5;
    public static final int material_clock_period_toggle = 0x7f0d00d6;
    public static final int material_clock_period_toggle_land = 0x7f0d00d7;
    public static final int material_clockface_textview = 0x7f0d00d8;
    public static final int material_clockface_view = 0x7f0d00d9;
    public static final int material_radial_view_group = 0x7f0d00da;
    public static final int material_textinput_timepicker = 0x7f0d00db;
    public static final int material_time_chip = 0x7f0d00dc;
    public static final int material_time_input = 0x7f0d00dd;
    public static final int material_timepicker = 0x7f0d00de;
    public static final int material_timepicker_dialog = 0x7f0d00df;
    public static final int material_timepicker_textinput_display = 0x7f0d00e0;
    public static final int mtrl_alert_dialog = 0x7f0d00e1;
    public static final int mtrl_alert_dialog_actions = 0x7f0d00e2;
    public static final int mtrl_alert_dialog_title = 0x7f0d00e3;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d00e4;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d00e5;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d00e6;
    public static final int mtrl_auto_complete_simple_item = 0x7f0d00e7;
    public static final int mtrl_calendar_day = 0x7f0d00e8;
    public static final int mtrl_calendar_day_of_week = 0x7f0d00e9;
    public static final int mtrl_calendar_days_of_week = 0x7f0d00ea;
    public static final int mtrl_calendar_horizontal = 0x7f0d00eb;
    public static final int mtrl_calendar_month = 0x7f0d00ec;
    public static final int mtrl_calendar_month_labeled = 0x7f0d00ed;
    public static final int mtrl_calendar_month_navigation = 0x7f0d00ee;
    public static final int mtrl_calendar_months = 0x7f0d00ef;
    public static final int mtrl_calendar_vertical = 0x7f0d00f0;
    public static final int mtrl_calendar_year = 0x7f0d00f1;
    public static final int mtrl_layout_snackbar = 0x7f0d00f2;
    public static final int mtrl_layout_snackbar_include = 0x7f0d00f3;
    public static final int mtrl_navigation_rail_item = 0x7f0d00f4;
    public static final int mtrl_picker_actions = 0x7f0d00f5;
    public static final int mtrl_picker_dialog = 0x7f0d00f6;
    public static final int mtrl_picker_fullscreen = 0x7f0d00f7;
    public static final int mtrl_picker_header_dialog = 0x7f0d00f8;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d00f9;
    public static final int mtrl_picker_header_selection_text = 0x7f0d00fa;
    public static final int mtrl_picker_header_title_text = 0x7f0d00fb;
    public static final int mtrl_picker_header_toggle = 0x7f0d00fc;
    public static final int mtrl_picker_text_input_date = 0x7f0d00fd;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d00fe;
    public static final int mtrl_search_bar = 0x7f0d00ff;
    public static final int mtrl_search_view = 0x7f0d0100;
    public static final int notification_action = 0x7f0d0101;
    public static final int notification_action_tombstone = 0x7f0d0102;
    public static final int notification_media_action = 0x7f0d0103;
    public static final int notification_media_cancel_action = 0x7f0d0104;
    public static final int notification_template_big_media = 0x7f0d0105;
    public static final int notification_template_big_media_custom = 0x7f0d0106;
    public static final int notification_template_big_media_narrow = 0x7f0d0107;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d0108;
    public static final int notification_template_custom_big = 0x7f0d0109;
    public static final int notification_template_icon_group = 0x7f0d010a;
    public static final int notification_template_lines_media = 0x7f0d010b;
    public static final int notification_template_media = 0x7f0d010c;
    public static final int notification_template_media_custom = 0x7f0d010d;
    public static final int notification_template_part_chronometer = 0x7f0d010e;
    public static final int notification_template_part_time = 0x7f0d010f;
    public static final int pager_navigator_layout = 0x7f0d0110;
    public static final int pager_navigator_layout_no_scroll = 0x7f0d0111;
    public static final int permissionx_default_dialog_layout = 0x7f0d0112;
    public static final int permissionx_permission_item = 0x7f0d0113;
    public static final int pickerview_custom_options = 0x7f0d0114;
    public static final int pickerview_options = 0x7f0d0115;
    public static final int pickerview_time = 0x7f0d0116;
    public static final int pickerview_time_options = 0x7f0d0117;
    /**
     * preference at 0x7f0d0118 comes before preference_category at 0x7f0d0119 because a name that
     * is a prefix of another sorts first. The same rule places select_dialog and srl entries
     * later.
     */
    public static final int preference = 0x7f0d0118;
    public static final int preference_category = 0x7f0d0119;
    public static final int preference_category_material = 0x7f0d011a;
    public static final int preference_dialog_edittext = 0x7f0d011b;
    public static final int preference_dropdown = 0x7f0d011c;
    public static final int preference_dropdown_material = 0x7f0d011d;
    public static final int preference_information = 0x7f0d011e;
    public static final int preference_information_material = 0x7f0d011f;
    public static final int preference_list_fragment = 0x7f0d0120;
    public static final int preference_material = 0x7f0d0121;
    public static final int preference_recyclerview = 0x7f0d0122;
    public static final int preference_widget_checkbox = 0x7f0d0123;
    public static final int preference_widget_seekbar = 0x7f0d0124;
    public static final int preference_widget_seekbar_material = 0x7f0d0125;
    public static final int preference_widget_switch = 0x7f0d0126;
    public static final int preference_widget_switch_compat = 0x7f0d0127;
    /**
     * The ps_ entries take the 22 consecutive values from 0x7f0d0128 to 0x7f0d013d.
     */
    public static final int ps_activity_container = 0x7f0d0128;
    public static final int ps_album_folder_item = 0x7f0d0129;
    public static final int ps_alert_dialog = 0x7f0d012a;
    public static final int ps_bottom_nav_bar = 0x7f0d012b;
    public static final int ps_common_dialog = 0x7f0d012c;
    public static final int ps_complete_selected_layout = 0x7f0d012d;
    public static final int ps_custom_preview_image = 0x7f0d012e;
    public static final int ps_dialog_camera_selected = 0x7f0d012f;
    public static final int ps_empty = 0x7f0d0130;
    public static final int ps_fragment_preview = 0x7f0d0131;
    public static final int ps_fragment_selector = 0x7f0d0132;
    public static final int ps_item_grid_audio = 0x7f0d0133;
    public static final int ps_item_grid_camera = 0x7f0d0134;
    public static final int ps_item_grid_image = 0x7f0d0135;
    public static final int ps_item_grid_video = 0x7f0d0136;
    public static final int ps_preview_audio = 0x7f0d0137;
    public static final int ps_preview_gallery_item = 0x7f0d0138;
    public static final int ps_preview_image = 0x7f0d0139;
    public static final int ps_preview_video = 0x7f0d013a;
    public static final int ps_remind_dialog = 0x7f0d013b;
    public static final int ps_title_bar = 0x7f0d013c;
    public static final int ps_window_folder = 0x7f0d013d;
    public static final int select_dialog_item_material = 0x7f0d013e;
    public static final int select_dialog_multichoice_material = 0x7f0d013f;
    public static final int select_dialog_singlechoice_material = 0x7f0d0140;
    public static final int srl_classics_footer = 0x7f0d0141;
    public static final int srl_classics_header = 0x7f0d0142;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0143;
    public static final int system_dialog = 0x7f0d0144;
    public static final int ucrop_activity_multiple = 0x7f0d0145;
    public static final int ucrop_activity_photobox = 0x7f0d0146;
    public static final int ucrop_aspect_ratio = 0x7f0d0147;
    public static final int ucrop_controls = 0x7f0d0148;
    public static final int ucrop_fragment_photobox = 0x7f0d0149;
    public static final int ucrop_gallery_adapter_item = 0x7f0d014a;
    public static final int ucrop_layout_rotate_wheel = 0x7f0d014b;
    public static final int ucrop_layout_scale_wheel = 0x7f0d014c;
    public static final int ucrop_view = 0x7f0d014d;
    /**
     * utils_toast_view resumes at 0x7f0d0151, and the last seven fields rise by one each up to
     * zxing_capture at 0x7f0d0157, the largest value in the class.
     */
    public static final int utils_toast_view = 0x7f0d0151;
    public static final int view_empty_result = 0x7f0d0152;
    public static final int view_message_avatar = 0x7f0d0153;
    public static final int view_mini_profile_card_frame = 0x7f0d0154;
    public static final int view_toast_default = 0x7f0d0155;
    public static final int zxing_barcode_scanner = 0x7f0d0156;
    public static final int zxing_capture = 0x7f0d0157;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These statements run in textual order during class initialization, before any of these
        // fields can be read from outside the class. Each of the 31 blank finals declared above is
        // assigned exactly once here. Deleting a line, adding a blank final without a matching
        // assignment, or assigning one twice all fail compilation.
        activity_chat_room = 0x7f0d0042;
        chat_dialog_blacklist_choice = 0x7f0d0056;
        chat_dialog_bottom_more = 0x7f0d0057;
        chat_dialog_online_list = 0x7f0d0058;
        chat_fragment_leaderboard = 0x7f0d0059;
        chat_item_leaderboard_man = 0x7f0d005a;
        chat_item_online_user = 0x7f0d005b;
        chat_item_set_up = 0x7f0d005c;
        choosesong_list_item = 0x7f0d005d;
        clicked_song_list_item = 0x7f0d005e;
        dialog_exit_chat_room = 0x7f0d0087;
        dialog_room_info = 0x7f0d008d;
        dialog_room_info_detai = 0x7f0d008e;
        dialog_transfer_amount = 0x7f0d008f;
        fragment_chat_room = 0x7f0d009d;
        fragment_choose_list = 0x7f0d009e;
        fragment_choosesong_search = 0x7f0d009f;
        fragment_choosesong_view = 0x7f0d00a0;
        fragment_clickedsongslist_view = 0x7f0d00a1;
        fragment_lianmai_my_mic = 0x7f0d00a6;
        item_barrage = 0x7f0d00a9;
        item_chat_room_message_gift = 0x7f0d00aa;
        item_chat_room_message_list = 0x7f0d00ab;
        item_chat_room_mic = 0x7f0d00ac;
        item_chat_room_top_user = 0x7f0d00ad;
        item_create_chat_room_footer = 0x7f0d00ae;
        item_create_room_cover = 0x7f0d00af;
        item_message_body_gift = 0x7f0d00bb;
        item_rider_ribbon = 0x7f0d00be;
        item_room_online_user = 0x7f0d00c0;
        layout_mic_position_area = 0x7f0d00c7;
    }

    /**
     * The private constructor keeps code outside the class from creating instances, since every
     * member is static.
     */
    private R$layout() {
    }
}
