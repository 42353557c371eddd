/*
 * Maps 203 string resource names to fixed int identifiers that Android resource calls such as
 * Context.getString or TextView.setText take in place of literal text. A caller reads a constant
 * and hands it to the platform, which resolves it to the text for the current locale and
 * configuration. The class itself holds no text, no instances and no mutable state. Every field is
 * a static final int set to a literal, so the Java compiler copies each value into any class that
 * reads it instead of loading it at run time. Values rise with the alphabetical order of the
 * names, from 2131951628 to 2131952766.
 */
package com.zalnetix.lib_base;

/**
 * Final, with the only constructor private, so it can be neither subclassed nor instantiated and
 * is used purely as R$string.app_name and the like. Each field is a plain int, so the compiler
 * cannot tell a string identifier from any other number: passing one where an XML or layout
 * identifier is expected still compiles, and the mismatch only shows when the platform resolves
 * it.
 */
public final class R$string
{
    /**
     * The 27 abc_ fields take the consecutive values 2131951628 through 2131951654, one apart with
     * none skipped. Because each value is inlined into the classes that read it, changing a number
     * here does not reach callers already compiled against the old one until they are rebuilt.
     */
    public static final int abc_action_bar_home_description = 2131951628;
    public static final int abc_action_bar_up_description = 2131951629;
    public static final int abc_action_menu_overflow_description = 2131951630;
    public static final int abc_action_mode_done = 2131951631;
    public static final int abc_activity_chooser_view_see_all = 2131951632;
    public static final int abc_activitychooserview_choose_application = 2131951633;
    public static final int abc_capital_off = 2131951634;
    public static final int abc_capital_on = 2131951635;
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
    /**
     * Jumps by 40 from the previous field, 2131951654 to 2131951694. The values in between belong
     * to no field of this class, so an identifier found in that span cannot be mapped back to a
     * name here.
     */
    public static final int androidx_startup = 2131951694;
    /**
     * Holds 2131951695, while the next field holds 2131951697, so 2131951696 has no name in this
     * class. Code must therefore never compute one identifier from another by adding an offset.
     * app_name plus 1 is not app_prohibits_double_opening; each identifier has to be read from its
     * own field.
     */
    public static final int app_name = 2131951695;
    public static final int app_prohibits_double_opening = 2131951697;
    public static final int appbar_scrolling_view_behavior = 2131951700;
    public static final int avatar_setting_text = 2131951713;
    public static final int bottom_sheet_behavior = 2131951737;
    public static final int bottomsheet_action_collapse = 2131951738;
    public static final int bottomsheet_action_expand = 2131951739;
    public static final int bottomsheet_action_expand_halfway = 2131951740;
    public static final int bottomsheet_drag_handle_clicked = 2131951741;
    public static final int bottomsheet_drag_handle_content_description = 2131951742;
    /**
     * The four brvah_ fields run consecutively from 2131951743 to 2131951746, in the same
     * alphabetical order as their names: load_complete, load_end, load_failed, then loading.
     */
    public static final int brvah_load_complete = 2131951743;
    public static final int brvah_load_end = 2131951744;
    public static final int brvah_load_failed = 2131951745;
    public static final int brvah_loading = 2131951746;
    /**
     * Set 19 above brvah_loading (2131951746 to 2131951765), another span with no field here;
     * click_refresj and chooice_photo_tips_text keep their spelling, and callers must use those
     * exact names or the reference will not compile.
     */
    public static final int caution = 2131951765;
    public static final int character_counter_content_description = 2131951780;
    public static final int character_counter_overflowed_content_description = 2131951781;
    public static final int character_counter_pattern = 2131951782;
    public static final int chooice_photo_tips_text = 2131951802;
    public static final int clear_text_end_icon_content_description = 2131951810;
    public static final int click_refresj = 2131951811;
    /**
     * These 15 common_google_play_services_ fields hold 2131951818 through 2131951832 without a
     * gap. The three other common_ fields continue the run at 2131951833 to 2131951835, so all 18
     * common_ names sit in one unbroken block.
     */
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
    /**
     * Like every field here, this is a compile-time constant, which is why it can serve directly
     * as a case label in a switch over an int identifier. The label holds the literal 2131951889
     * rather than a reference to this field.
     */
    public static final int disable_running_on_simulator = 2131951889;
    public static final int error_a11y_label = 2131951907;
    public static final int error_icon_content_description = 2131951908;
    public static final int exposed_dropdown_menu_content_description = 2131951976;
    public static final int fab_transformation_scrim_behavior = 2131951977;
    public static final int fab_transformation_sheet_behavior = 2131951978;
    public static final int fcm_fallback_notification_channel_label = 2131951985;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952043;
    public static final int i_agree_text = 2131952049;
    public static final int icon_content_description = 2131952053;
    public static final int item_view_role_description = 2131952077;
    /**
     * The 15 m3_ fields occupy 2131952138 through 2131952152. The next block, material_, starts at
     * 2131952154, leaving 2131952153 unnamed in this class.
     */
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
    /**
     * The 22 material_ fields run without a gap from 2131952154 to 2131952175.
     * material_clock_display_divider comes first because it sorts first alphabetically, not
     * because of any meaning in the number.
     */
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
    /**
     * The 62 mtrl_ fields fill 2131952193 through 2131952254 with every value used once. Several
     * of them, such as the _path_ and _group_name entries, are still string identifiers like the
     * rest and are resolved through the same string lookup.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952193;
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
    /**
     * The jump from 2131952254 to 2131952269 skips 14 values. Equal field values would make two
     * names resolve to the same text, and no two fields in this class share a value.
     */
    public static final int net_error = 2131952269;
    public static final int password_toggle_content_description = 2131952314;
    public static final int path_password_eye = 2131952315;
    public static final int path_password_eye_mask_strike_through = 2131952316;
    public static final int path_password_eye_mask_visible = 2131952317;
    public static final int path_password_strike_through = 2131952318;
    /**
     * The seven permissionx_ fields hold 2131952324 through 2131952330 in alphabetical order. Like
     * all the others they carry no text, only the number the platform resolves.
     */
    public static final int permissionx_access_background_location = 2131952324;
    public static final int permissionx_body_sensor_background = 2131952325;
    public static final int permissionx_manage_external_storage = 2131952326;
    public static final int permissionx_post_notification = 2131952327;
    public static final int permissionx_request_install_packages = 2131952328;
    public static final int permissionx_system_alert_window = 2131952329;
    public static final int permissionx_write_settings = 2131952330;
    /**
     * photo_text (2131952337) and photograph_text (2131952338) differ by one but are separate
     * entries. Passing one where the other is meant compiles without warning and shows the other
     * text at run time.
     */
    public static final int photo_text = 2131952337;
    public static final int photograph_text = 2131952338;
    public static final int please_confirm_text = 2131952348;
    public static final int privacy_policy_tips_text = 2131952377;
    public static final int search_menu_title = 2131952520;
    public static final int searchbar_scrolling_view_behavior = 2131952523;
    public static final int searchview_clear_text_content_description = 2131952524;
    public static final int searchview_navigation_content_description = 2131952525;
    public static final int side_sheet_accessibility_pane_title = 2131952546;
    public static final int side_sheet_behavior = 2131952547;
    public static final int status_bar_notification_info_overflow = 2131952583;
    /**
     * The name text_99_add is used exactly as declared. Its value, 2131952614, sits 31 above
     * status_bar_notification_info_overflow.
     */
    public static final int text_99_add = 2131952614;
    /**
     * This is the highest value in the class, 2131952766. It is 152 above text_99_add, so the
     * whole set spans 1138 values while naming only 203 of them.
     */
    public static final int top_up_tips_text = 2131952766;
    
    /**
     * This is the only constructor, and nothing in the class calls it. So no R$string object ever
     * exists, and the fields are reached only through the class name.
     */
    private R$string() {
    }
}
