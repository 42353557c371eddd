/*
 * Maps string names to fixed int identifiers, following the Android R.string convention in which
 * code passes such an int to resource lookups instead of the text itself. The class holds only
 * public static final int constants and a private constructor, so it keeps no state and is never
 * instantiated. Values rise strictly in declaration order, which is also the alphabetical order of
 * the names, and no two constants share a value.
 */
package com.luck.picture.lib;

/**
 * Every field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant and copies its value into any class that reads it. Editing a number here
 * therefore leaves already compiled callers holding the old value until they are recompiled too.
 */
public final class R$string {
    /**
     * The abc_ names form one contiguous run from 2131951628 through 2131951654: 27 constants,
     * each exactly one above the previous. Adding a name inside this run cannot keep both the step
     * of one and the existing values.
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
     * The ps_ names start a second run at 2131952384 and step by one up to 2131952459 at
     * ps_webp_tag, giving 76 constants. Because of the numeric gap before this run, the values are
     * not dense across the whole class. Deriving one identifier by adding an offset to another is
     * only consistent within a single run.
     */
    public static final int ps_all_audio = 2131952384;
    public static final int ps_audio = 2131952385;
    public static final int ps_audio_empty = 2131952386;
    public static final int ps_audio_error = 2131952387;
    public static final int ps_camera = 2131952388;
    public static final int ps_camera_roll = 2131952389;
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
     * This constant and the next stand alone rather than in a run. 2131952520 is 61 above
     * ps_webp_tag, and 2131952583 is another 63 above that, so the ascending order holds while
     * leaving gaps.
     */
    public static final int search_menu_title = 2131952520;
    public static final int status_bar_notification_info_overflow = 2131952583;

    /**
     * The private constructor, together with the final class modifier, blocks both instantiation
     * and subclassing, so callers read the constants through the class itself.
     */
    private R$string() {
    }
}
