/*
 * Holds a fixed table of named int constants in a class that can be neither instantiated nor
 * subclassed, so the fields are the only part callers touch. Names are declared in ASCII order,
 * and their values rise with that order, with gaps where a number is skipped. No method computes
 * anything and no state changes at run time. Any use of these values is a plain read of a static
 * field.
 */
package com.velnonex.module_room;

/**
 * Declared final so no subclass can add to this table or hide its fields. Callers reach each value
 * as R$id.name and never need an instance. The `$` in the class name is a legal Java identifier
 * character and needs no escaping where the name is written.
 */
public final class R$id {
  /**
   * Each field here is a static final int set from a literal, so javac treats it as a compile-time
   * constant and copies the number into every class that reads it. A class compiled against an
   * older value keeps that older number until it is recompiled. Changing a value here without
   * rebuilding every user splits them onto different numbers.
   */
  public static final int BLOCK = 2131361797;

  /**
   * BL_TR comes after BLOCK because the third characters are compared as 'O' (79) against '_'
   * (95). The same byte-order comparison places every other name in this table, and the values
   * follow it: 2131361797 for BLOCK, then 2131361798 for BL_TR.
   */
  public static final int BL_TR = 2131361798;

  /**
   * As compile-time constants these fields can serve as switch case labels. Two labels in one
   * switch must not share a value. The values in this table rise strictly from one field to the
   * next, so any set of them is free of clashes.
   */
  public static final int BOTH = 2131361799;

  public static final int BOTTOM = 2131361800;

  public static final int BOTTOM_END = 2131361801;

  public static final int BOTTOM_START = 2131361802;

  public static final int BOTTOM_TOP = 2131361803;

  public static final int BR_TL = 2131361804;

  /**
   * Backward follows the all-capital B names because its second letter 'a' (97) sorts after every
   * uppercase letter (65 to 90). Mixed-case names therefore sit after the uppercase run that
   * shares their first letter.
   */
  public static final int Backward = 2131361805;

  public static final int BaseQuickAdapter_databinding_support = 2131361806;

  public static final int BaseQuickAdapter_dragging_support = 2131361807;

  public static final int BaseQuickAdapter_swiping_support = 2131361808;

  public static final int BaseQuickAdapter_viewholder_support = 2131361809;

  /**
   * The number 2131361810, between BaseQuickAdapter_viewholder_support (2131361809) and Clear
   * (2131361811), is held by no field in this class. Code must not assume the values are
   * contiguous, and must not step from one field to a neighbour by adding or subtracting 1.
   */
  public static final int Clear = 2131361811;

  public static final int FixedBehind = 2131361813;

  public static final int FixedFront = 2131361814;

  public static final int Forward = 2131361815;

  public static final int FrameLayout = 2131361816;

  public static final int LEFT = 2131361817;

  public static final int LEFT_RIGHT = 2131361818;

  public static final int MatchLayout = 2131361820;

  public static final int NONE = 2131361821;

  public static final int NORMAL = 2131361822;

  public static final int NO_DEBUG = 2131361823;

  public static final int RIGHT = 2131361824;

  public static final int RIGHT_LEFT = 2131361825;

  public static final int SELECT = 2131361826;

  public static final int SHOW_ALL = 2131361828;

  public static final int SHOW_PATH = 2131361829;

  public static final int SHOW_PROGRESS = 2131361830;

  public static final int Scale = 2131361832;

  public static final int TL_BR = 2131361833;

  public static final int TOP = 2131361834;

  public static final int TOP_BOTTOM = 2131361835;

  public static final int TOP_END = 2131361836;

  public static final int TOP_START = 2131361837;

  public static final int TRIANGLE = 2131361838;

  public static final int TR_BL = 2131361839;

  public static final int Translate = 2131361840;

  /**
   * Names starting with '_' (95) sort after every uppercase letter and before every lowercase one.
   * That is why _ktxBtnExit (2131361841) comes straight after Translate (2131361840) and just
   * before the first lowercase name, accelerate (2131361848). Here, too, the numbers in between
   * (2131361842 to 2131361847) belong to the other underscore names, so the run stays unbroken.
   */
  public static final int _ktxBtnExit = 2131361841;

  public static final int _ktxBtnFlip = 2131361842;

  public static final int _ktxBtnTake = 2131361843;

  public static final int _ktxCameraContainer = 2131361844;

  public static final int _ktxPreview = 2131361845;

  public static final int _ktxSlFlip = 2131361846;

  public static final int _ll_temp = 2131361847;

  public static final int accelerate = 2131361848;

  public static final int accessibility_action_clickable_span = 2131361849;

  /**
   * The numbered accessibility_custom_action_* fields are ordered as strings, not as numbers, so
   * the suffix is not an offset from action_0. action_0 is 2131361850 and action_1 is 2131361851,
   * but action_10 through action_19 come next, 2131361852 to 2131361861.
   */
  public static final int accessibility_custom_action_0 = 2131361850;

  public static final int accessibility_custom_action_1 = 2131361851;

  public static final int accessibility_custom_action_10 = 2131361852;

  public static final int accessibility_custom_action_11 = 2131361853;

  public static final int accessibility_custom_action_12 = 2131361854;

  public static final int accessibility_custom_action_13 = 2131361855;

  public static final int accessibility_custom_action_14 = 2131361856;

  public static final int accessibility_custom_action_15 = 2131361857;

  public static final int accessibility_custom_action_16 = 2131361858;

  public static final int accessibility_custom_action_17 = 2131361859;

  public static final int accessibility_custom_action_18 = 2131361860;

  public static final int accessibility_custom_action_19 = 2131361861;

  /**
   * As a worked case of the string ordering above, action_2 holds 2131361862, which is 11 above
   * action_1 rather than 1 above. Building a name from a loop counter and expecting consecutive
   * values would go wrong from the third entry on. Each constant has to be named directly.
   */
  public static final int accessibility_custom_action_2 = 2131361862;

  public static final int accessibility_custom_action_20 = 2131361863;

  public static final int accessibility_custom_action_21 = 2131361864;

  public static final int accessibility_custom_action_22 = 2131361865;

  public static final int accessibility_custom_action_23 = 2131361866;

  public static final int accessibility_custom_action_24 = 2131361867;

  public static final int accessibility_custom_action_25 = 2131361868;

  public static final int accessibility_custom_action_26 = 2131361869;

  public static final int accessibility_custom_action_27 = 2131361870;

  public static final int accessibility_custom_action_28 = 2131361871;

  public static final int accessibility_custom_action_29 = 2131361872;

  public static final int accessibility_custom_action_3 = 2131361873;

  public static final int accessibility_custom_action_30 = 2131361874;

  public static final int accessibility_custom_action_31 = 2131361875;

  public static final int accessibility_custom_action_4 = 2131361876;

  public static final int accessibility_custom_action_5 = 2131361877;

  public static final int accessibility_custom_action_6 = 2131361878;

  public static final int accessibility_custom_action_7 = 2131361879;

  public static final int accessibility_custom_action_8 = 2131361880;

  public static final int accessibility_custom_action_9 = 2131361881;

  public static final int act_back_view = 2131361882;

  public static final int action0 = 2131361883;

  public static final int actionDown = 2131361884;

  public static final int actionDownUp = 2131361885;

  public static final int actionUp = 2131361886;

  public static final int action_bar = 2131361887;

  public static final int action_bar_activity_content = 2131361888;

  public static final int action_bar_container = 2131361889;

  public static final int action_bar_root = 2131361890;

  public static final int action_bar_spinner = 2131361891;

  public static final int action_bar_subtitle = 2131361892;

  public static final int action_bar_title = 2131361893;

  public static final int action_container = 2131361894;

  public static final int action_context_bar = 2131361895;

  public static final int action_divider = 2131361896;

  public static final int action_image = 2131361897;

  public static final int action_menu_divider = 2131361898;

  public static final int action_menu_presenter = 2131361899;

  public static final int action_mode_bar = 2131361900;

  public static final int action_mode_bar_stub = 2131361901;

  public static final int action_mode_close_button = 2131361902;

  public static final int action_text = 2131361903;

  public static final int actions = 2131361904;

  public static final int activity_chooser_view_content = 2131361905;

  public static final int add = 2131361906;

  public static final int adjust_height = 2131361907;

  public static final int adjust_width = 2131361908;

  public static final int agentweb_webview_id = 2131361909;

  public static final int alertTitle = 2131361910;

  public static final int aligned = 2131361911;

  public static final int all = 2131361912;

  public static final int allStates = 2131361913;

  public static final int alpha_video_layer = 2131361914;

  public static final int always = 2131361915;

  /**
   * The value 2131361917 is skipped after amount_input_view (2131361916). That makes a second gap,
   * which shows the gaps are scattered through the table rather than limited to one spot.
   */
  public static final int amount_input_view = 2131361916;

  public static final int animateToEnd = 2131361918;

  public static final int animateToStart = 2131361919;

  public static final int antiClockwise = 2131361920;

  public static final int anticipate = 2131361921;

  public static final int arc = 2131361922;

  public static final int asConfigured = 2131361923;

  public static final int async = 2131361924;

  public static final int attachPopupContainer = 2131361925;

  public static final int auto = 2131361926;

  public static final int autoComplete = 2131361927;

  public static final int autoCompleteToEnd = 2131361928;

  public static final int autoCompleteToStart = 2131361929;

  public static final int avatar_image_view = 2131361930;

  public static final int avatar_layout = 2131361931;

  public static final int avatar_view = 2131361932;

  public static final int back_gift = 2131361933;

  public static final int back_input = 2131361934;

  public static final int back_mic = 2131361935;

  public static final int back_setting = 2131361938;

  public static final int bannerView = 2131361940;

  public static final int banner_data_key = 2131361941;

  public static final int banner_image_view = 2131361942;

  public static final int banner_option_image_view = 2131361943;

  public static final int banner_pos_key = 2131361944;

  public static final int banner_title_area = 2131361945;

  public static final int banner_title_view = 2131361946;

  public static final int bar_area = 2131361947;

  public static final int bar_emoji_btn = 2131361948;

  public static final int barrage_root_layout = 2131361949;

  public static final int barrier = 2131361950;

  public static final int baseline = 2131361951;

  public static final int bestChoice = 2131361954;

  public static final int bg_layout = 2131361955;

  public static final int bgaqrcode_camera_preview = 2131361956;

  public static final int blacklist_button = 2131361957;

  public static final int blocking = 2131361958;

  /**
   * Field names in Java are case-sensitive, so bottom and BOTTOM are separate constants with
   * different values: 2131361959 here against 2131361800 for BOTTOM. Writing the wrong case still
   * compiles but yields a different number.
   */
  public static final int bottom = 2131361959;

  public static final int bottomPopupContainer = 2131361960;

  public static final int bottom_layout = 2131361961;

  public static final int bottom_line = 2131361962;

  public static final int bottom_nar_bar = 2131361963;

  public static final int bounce = 2131361964;

  public static final int btnBack = 2131361968;

  public static final int btnCancel = 2131361969;

  public static final int btnCheck = 2131361970;

  public static final int btnFlash = 2131361971;

  public static final int btnOk = 2131361972;

  public static final int btnSubmit = 2131361973;

  public static final int btn_cancel = 2131361974;

  public static final int btn_commit = 2131361975;

  public static final int btn_error = 2131361976;

  public static final int btn_retry = 2131361978;

  public static final int bubbleContainer = 2131361979;

  public static final int buttonPanel = 2131361980;

  public static final int button_confirm = 2131361981;

  public static final int button_layout = 2131361982;

  public static final int button_song = 2131361983;

  public static final int byteAlphaVideoView = 2131361984;

  public static final int callMeasure = 2131361986;

  public static final int call_duration = 2131361987;

  public static final int cancel_action = 2131361988;

  public static final int cancel_button = 2131361989;

  public static final int card_content_layer = 2131361990;

  public static final int carryVelocity = 2131361993;

  public static final int cb_original = 2131361994;

  public static final int center = 2131361995;

  public static final int centerCrop = 2131361996;

  public static final int centerInside = 2131361997;

  public static final int centerPopupContainer = 2131361998;

  public static final int center_horizontal = 2131361999;

  public static final int center_progress_animation = 2131362000;

  public static final int center_vertical = 2131362001;

  public static final int chain = 2131362002;

  public static final int chain2 = 2131362003;

  public static final int check_view = 2131362005;

  public static final int checkbox = 2131362006;

  public static final int checked = 2131362007;

  public static final int chronometer = 2131362008;

  public static final int circle_center = 2131362009;

  public static final int clamp = 2131362010;

  public static final int clear_text = 2131362011;

  public static final int clip_horizontal = 2131362012;

  public static final int clip_vertical = 2131362013;

  public static final int clockwise = 2131362014;

  public static final int close = 2131362015;

  public static final int close_button = 2131362016;

  public static final int closest = 2131362017;

  public static final int column = 2131362019;

  public static final int column_reverse = 2131362020;

  public static final int compress = 2131362021;

  public static final int confirm_button = 2131362022;

  public static final int constraint = 2131362023;

  public static final int container = 2131362025;

  public static final int content = 2131362026;

  public static final int contentPanel = 2131362027;

  public static final int content_chatroom_frame = 2131362028;

  public static final int content_container = 2131362029;

  public static final int contiguous = 2131362030;

  public static final int continuousVelocity = 2131362031;

  public static final int controls_shadow = 2131362032;

  public static final int controls_wrapper = 2131362033;

  public static final int coordinator = 2131362034;

  public static final int cos = 2131362035;

  public static final int counterclockwise = 2131362036;

  public static final int cradle = 2131362037;

  public static final int currentState = 2131362038;

  public static final int custom = 2131362039;

  public static final int customPanel = 2131362040;

  public static final int cut = 2131362041;

  public static final int dark = 2131362042;

  public static final int dataBinding = 2131362043;

  public static final int date_picker_actions = 2131362044;

  public static final int day = 2131362045;

  public static final int decelerate = 2131362046;

  public static final int decelerateAndComplete = 2131362047;

  public static final int decor_content_parent = 2131362048;

  public static final int default_activity_button = 2131362049;

  public static final int default_layout = 2131362050;

  public static final int deltaRelative = 2131362051;

  public static final int design_bottom_sheet = 2131362053;

  public static final int design_menu_item_action_area = 2131362054;

  public static final int design_menu_item_action_area_stub = 2131362055;

  public static final int design_menu_item_text = 2131362056;

  public static final int design_navigation_view = 2131362057;

  public static final int dialog_button = 2131362058;

  /**
   * Between dialog_button (2131362058) and disjoint (2131362065), six numbers (2131362059 to
   * 2131362064) belong to no field in this class. A range check such as "value between
   * dialog_button and disjoint" would therefore also accept numbers that match no constant here.
   */
  public static final int disjoint = 2131362065;

  public static final int dragAnticlockwise = 2131362066;

  public static final int dragClockwise = 2131362067;

  public static final int dragDown = 2131362068;

  public static final int dragEnd = 2131362069;

  public static final int dragLeft = 2131362070;

  public static final int dragRight = 2131362071;

  public static final int dragStart = 2131362072;

  public static final int dragUp = 2131362073;

  public static final int drawerContentContainer = 2131362074;

  public static final int drawerLayout = 2131362075;

  public static final int dropdown_menu = 2131362076;

  public static final int easeIn = 2131362077;

  public static final int easeInOut = 2131362078;

  public static final int easeOut = 2131362079;

  public static final int east = 2131362080;

  public static final int edge = 2131362081;

  public static final int edit_query = 2131362083;

  public static final int edit_search = 2131362084;

  public static final int elastic = 2131362085;

  public static final int embed = 2131362086;

  public static final int empty_image = 2131362087;

  public static final int empty_img = 2131362088;

  public static final int empty_layout = 2131362089;

  public static final int empty_tip_image = 2131362090;

  public static final int empty_tip_text = 2131362091;

  public static final int empty_view = 2131362092;

  public static final int end = 2131362093;

  public static final int endToStart = 2131362094;

  public static final int end_padder = 2131362095;

  public static final int etContent = 2131362098;

  public static final int etValue = 2131362099;

  public static final int et_content = 2131362102;

  public static final int et_input = 2131362103;

  public static final int et_room_name = 2131362105;

  public static final int exo_ad_overlay = 2131362107;

  public static final int exo_artwork = 2131362108;

  public static final int exo_audio_track = 2131362109;

  public static final int exo_basic_controls = 2131362110;

  public static final int exo_bottom_bar = 2131362111;

  public static final int exo_buffering = 2131362112;

  public static final int exo_center_controls = 2131362113;

  public static final int exo_check = 2131362114;

  public static final int exo_content_frame = 2131362115;

  public static final int exo_controller = 2131362116;

  public static final int exo_controller_placeholder = 2131362117;

  public static final int exo_controls_background = 2131362118;

  public static final int exo_duration = 2131362119;

  public static final int exo_error_message = 2131362120;

  public static final int exo_extra_controls = 2131362121;

  public static final int exo_extra_controls_scroll_view = 2131362122;

  public static final int exo_ffwd = 2131362123;

  public static final int exo_ffwd_with_amount = 2131362124;

  public static final int exo_fullscreen = 2131362125;

  public static final int exo_icon = 2131362126;

  public static final int exo_main_text = 2131362127;

  public static final int exo_minimal_controls = 2131362128;

  public static final int exo_minimal_fullscreen = 2131362129;

  public static final int exo_next = 2131362130;

  public static final int exo_overflow_hide = 2131362131;

  public static final int exo_overflow_show = 2131362132;

  public static final int exo_overlay = 2131362133;

  public static final int exo_pause = 2131362134;

  public static final int exo_play = 2131362135;

  public static final int exo_play_pause = 2131362136;

  public static final int exo_playback_speed = 2131362137;

  public static final int exo_position = 2131362138;

  public static final int exo_prev = 2131362139;

  public static final int exo_progress = 2131362140;

  public static final int exo_progress_placeholder = 2131362141;

  public static final int exo_repeat_toggle = 2131362142;

  public static final int exo_rew = 2131362143;

  public static final int exo_rew_with_amount = 2131362144;

  public static final int exo_settings = 2131362145;

  public static final int exo_settings_listview = 2131362146;

  public static final int exo_shuffle = 2131362147;

  public static final int exo_shutter = 2131362148;

  public static final int exo_sub_text = 2131362149;

  public static final int exo_subtitle = 2131362150;

  public static final int exo_subtitles = 2131362151;

  public static final int exo_text = 2131362152;

  public static final int exo_time = 2131362153;

  public static final int exo_track_selection_view = 2131362154;

  public static final int exo_vr = 2131362155;

  public static final int expand_activities_button = 2131362156;

  public static final int expanded_menu = 2131362157;

  public static final int fade = 2131362158;

  public static final int fakeTitleBar = 2131362159;

  public static final int fill = 2131362160;

  public static final int fill_horizontal = 2131362161;

  public static final int fill_vertical = 2131362162;

  public static final int filled = 2131362163;

  public static final int first_image = 2131362164;

  public static final int fit = 2131362165;

  public static final int fitCenter = 2131362166;

  public static final int fitEnd = 2131362167;

  public static final int fitStart = 2131362168;

  public static final int fitXY = 2131362170;

  public static final int fixed = 2131362171;

  public static final int fixed_height = 2131362172;

  public static final int fixed_width = 2131362173;

  public static final int flBody = 2131362174;

  public static final int flWrapper = 2131362175;

  public static final int fl_container = 2131362176;

  public static final int flex_end = 2131362178;

  public static final int flex_start = 2131362179;

  public static final int flip = 2131362180;

  public static final int floating = 2131362181;

  public static final int folder_list = 2131362182;

  public static final int forever = 2131362183;

  public static final int fragment_container = 2131362184;

  public static final int fragment_container_view_tag = 2131362185;

  public static final int frame_image_view = 2131362188;

  public static final int frame_layout = 2131362189;

  public static final int frost = 2131362190;

  public static final int fullPopupContainer = 2131362191;

  public static final int fullscreen_header = 2131362192;

  public static final int fv_empty_view = 2131362193;

  public static final int gender_view = 2131362194;

  public static final int ghost_view = 2131362195;

  public static final int ghost_view_holder = 2131362196;

  public static final int gift_amount = 2131362197;

  public static final int gift_count = 2131362198;

  public static final int gift_item_root_layout = 2131362199;

  public static final int gift_label = 2131362200;

  public static final int gift_layer = 2131362201;

  public static final int gift_png_icon = 2131362202;

  public static final int gift_tag_label = 2131362204;

  public static final int gift_track = 2131362205;

  public static final int glide_custom_view_target_tag = 2131362206;

  public static final int go_top_fans_button = 2131362207;

  public static final int gone = 2131362208;

  public static final int grid = 2131362211;

  public static final int group_divider = 2131362212;

  public static final int head_frame = 2131362216;

  public static final int header_title = 2131362217;

  public static final int home = 2131362219;

  public static final int honorRequest = 2131362221;

  public static final int horizontal = 2131362222;

  public static final int horizontal_only = 2131362223;

  public static final int host_label = 2131362224;

  public static final int hour = 2131362225;

  public static final int icon = 2131362226;

  public static final int icon_close = 2131362227;

  public static final int icon_frame = 2131362228;

  public static final int icon_group = 2131362229;

  public static final int icon_only = 2131362230;

  public static final int ignore = 2131362232;

  public static final int ignoreRequest = 2131362233;

  public static final int image = 2131362234;

  public static final int imageButton_close = 2131362236;

  public static final int imageViewCheck = 2131362239;

  public static final int imageViewCoin = 2131362240;

  public static final int imageViewCover = 2131362241;

  public static final int image_back = 2131362242;

  public static final int image_delete = 2131362243;

  public static final int image_dou = 2131362244;

  public static final int image_search = 2131362245;

  public static final int image_topSong = 2131362246;

  public static final int image_view_crop = 2131362247;

  public static final int image_view_logo = 2131362248;

  public static final int image_view_state_aspect_ratio = 2131362249;

  public static final int image_view_state_rotate = 2131362250;

  public static final int image_view_state_scale = 2131362251;

  public static final int immediateStop = 2131362254;

  public static final int immersionBar = 2131362255;

  /**
   * immersion_bar (2131362256) and immersionBar (2131362255) differ only in the underscore and the
   * case of one letter. They are distinct constants, so code matching one of them will not match
   * the other.
   */
  public static final int immersion_bar = 2131362256;

  public static final int immersion_fits_layout_overlap = 2131362257;

  public static final int immersion_navigation_bar_view = 2131362258;

  public static final int immersion_status_bar_view = 2131362259;

  public static final int included = 2131362260;

  public static final int indeterminate = 2131362261;

  public static final int indicator_container = 2131362264;

  public static final int info = 2131362265;

  public static final int input_frame_layout = 2131362266;

  public static final int input_rv = 2131362267;

  public static final int inside = 2131362268;

  public static final int invisible = 2131362269;

  public static final int inward = 2131362270;

  public static final int italic = 2131362272;

  public static final int item_main = 2131362273;

  public static final int item_touch_helper_previous_elevation = 2131362274;

  public static final int item_view = 2131362275;

  public static final int ivClear = 2131362276;

  public static final int ivEditor = 2131362277;

  public static final int ivImage = 2131362278;

  public static final int ivLeftImage = 2131362279;

  public static final int ivNoDataIcon = 2131362280;

  public static final int ivPicture = 2131362281;

  public static final int ivPlay = 2131362282;

  public static final int ivRightImage = 2131362283;

  public static final int ivRightImage2 = 2131362284;

  public static final int ivRightImage3 = 2131362285;

  public static final int ivSearchLeft = 2131362286;

  public static final int ivSearchRight = 2131362287;

  public static final int iv_attention = 2131362289;

  public static final int iv_avatar = 2131362290;

  public static final int iv_back = 2131362291;

  public static final int iv_chat_room_announcement_next = 2131362294;

  public static final int iv_chat_room_name_next = 2131362295;

  public static final int iv_close = 2131362296;

  public static final int iv_comment = 2131362298;

  public static final int iv_empty_image = 2131362305;

  public static final int iv_follow = 2131362307;

  public static final int iv_gender_icon = 2131362309;

  public static final int iv_gift = 2131362310;

  public static final int iv_gift_selected = 2131362311;

  public static final int iv_head = 2131362312;

  public static final int iv_image = 2131362313;

  public static final int iv_linear_right_icon = 2131362316;

  public static final int iv_linear_right_next_icon = 2131362317;

  public static final int iv_lock_status = 2131362318;

  public static final int iv_mic_manage = 2131362320;

  public static final int iv_mic_status = 2131362321;

  public static final int iv_more = 2131362322;

  public static final int iv_photo = 2131362324;

  public static final int iv_play_back = 2131362325;

  public static final int iv_play_fast = 2131362326;

  public static final int iv_play_video = 2131362327;

  public static final int iv_ranking_corner_mark = 2131362330;

  public static final int iv_room_cover = 2131362333;

  public static final int iv_seat_status = 2131362334;

  public static final int iv_sex = 2131362338;

  public static final int iv_share = 2131362339;

  public static final int iv_speaking = 2131362340;

  public static final int iv_status = 2131362341;

  public static final int iv_tab_icon = 2131362342;

  public static final int iv_user_avatar = 2131362346;

  public static final int iv_user_avatar_frame = 2131362347;

  public static final int iv_user_country = 2131362348;

  public static final int iv_vip = 2131362349;

  public static final int iv_voice_status = 2131362350;

  public static final int jumpToEnd = 2131362351;

  public static final int jumpToStart = 2131362352;

  public static final int kick_out_button = 2131362353;

  public static final int ktv_commonTab = 2131362354;

  public static final int labeled = 2131362355;

  public static final int layout = 2131362356;

  public static final int layoutCoin = 2131362357;

  public static final int layout_aspect_ratio = 2131362358;

  public static final int layout_bottom = 2131362359;

  public static final int layout_id = 2131362364;

  public static final int layout_multi_target = 2131362367;

  public static final int layout_root = 2131362368;

  public static final int layout_rotate_wheel = 2131362369;

  public static final int layout_scale_wheel = 2131362370;

  public static final int layout_top = 2131362371;

  public static final int left = 2131362373;

  public static final int leftToRight = 2131362374;

  public static final int legacy = 2131362375;

  public static final int light = 2131362376;

  public static final int line1 = 2131362378;

  public static final int line3 = 2131362380;

  public static final int line_one_key_bottom = 2131362387;

  public static final int line_tips_bottom = 2131362388;

  public static final int line_two_key_bottom = 2131362389;

  public static final int linear = 2131362391;

  public static final int linearlayout = 2131362392;

  public static final int listMode = 2131362393;

  public static final int list_item = 2131362394;

  public static final int llLeft = 2131362395;

  public static final int ll_account = 2131362397;

  public static final int ll_bottom = 2131362399;

  public static final int ll_cyber = 2131362402;

  public static final int ll_fans = 2131362405;

  public static final int ll_follow = 2131362406;

  public static final int ll_gift = 2131362410;

  public static final int ll_good_id = 2131362412;

  public static final int ll_illegal = 2131362413;

  public static final int ll_info = 2131362414;

  public static final int ll_marketing = 2131362416;

  public static final int ll_mic_top = 2131362417;

  public static final int ll_name = 2131362418;

  public static final int ll_need = 2131362419;

  public static final int ll_other = 2131362422;

  public static final int ll_play_menu = 2131362423;

  public static final int ll_policy = 2131362424;

  public static final int ll_price = 2131362425;

  public static final int ll_recharge = 2131362428;

  public static final int ll_recharge_item = 2131362429;

  public static final int ll_religion = 2131362430;

  public static final int ll_room_name = 2131362431;

  public static final int ll_safety = 2131362432;

  public static final int ll_seat = 2131362433;

  public static final int ll_select_all = 2131362434;

  public static final int ll_select_layout = 2131362435;

  public static final int ll_select_mic = 2131362436;

  public static final int ll_sensitive = 2131362437;

  public static final int ll_service = 2131362438;

  public static final int ll_tap = 2131362442;

  public static final int ll_voice = 2131362444;

  public static final int ll_vulgar = 2131362445;

  public static final int loadProgress = 2131362446;

  public static final int load_more_load_complete_view = 2131362447;

  public static final int load_more_load_end_view = 2131362448;

  public static final int load_more_load_fail_view = 2131362449;

  public static final int load_more_loading_view = 2131362450;

  public static final int loading = 2131362451;

  public static final int loading_mask_layer = 2131362452;

  public static final int loading_progress = 2131362453;

  public static final int loading_text = 2131362454;

  public static final int loading_tip_area = 2131362455;

  public static final int loading_tip_text = 2131362456;

  public static final int loading_view_root = 2131362457;

  public static final int loadview = 2131362458;

  public static final int m3_side_sheet = 2131362461;

  public static final int mSwipeRefreshLayout = 2131362462;

  public static final int magic_indicator = 2131362463;

  public static final int magical = 2131362464;

  public static final int main = 2131362465;

  public static final int mainframe_error_container_id = 2131362466;

  public static final int mainframe_error_viewsub_id = 2131362467;

  public static final int marquee = 2131362468;

  public static final int mask_layer = 2131362469;

  public static final int masked = 2131362470;

  public static final int match_constraint = 2131362471;

  public static final int match_parent = 2131362472;

  public static final int material_clock_display = 2131362473;

  public static final int material_clock_display_and_toggle = 2131362474;

  public static final int material_clock_face = 2131362475;

  public static final int material_clock_hand = 2131362476;

  public static final int material_clock_level = 2131362477;

  public static final int material_clock_period_am_button = 2131362478;

  public static final int material_clock_period_pm_button = 2131362479;

  public static final int material_clock_period_toggle = 2131362480;

  public static final int material_hour_text_input = 2131362481;

  public static final int material_hour_tv = 2131362482;

  public static final int material_label = 2131362483;

  public static final int material_minute_text_input = 2131362484;

  public static final int material_minute_tv = 2131362485;

  public static final int material_textinput_timepicker = 2131362486;

  public static final int material_timepicker_cancel_button = 2131362487;

  public static final int material_timepicker_container = 2131362488;

  public static final int material_timepicker_mode_button = 2131362489;

  public static final int material_timepicker_ok_button = 2131362490;

  public static final int material_timepicker_view = 2131362491;

  public static final int material_value_index = 2131362492;

  public static final int matrix = 2131362493;

  public static final int media_actions = 2131362494;

  public static final int media_controller_compat_view_tag = 2131362495;

  public static final int menu_crop = 2131362496;

  public static final int menu_loader = 2131362497;

  public static final int message = 2131362498;

  public static final int messageText = 2131362499;

  public static final int message_content = 2131362500;

  public static final int message_input_bar = 2131362501;

  public static final int message_input_edit = 2131362502;

  public static final int message_send_button = 2131362503;

  public static final int mic_index_label = 2131362504;

  public static final int mic_point_background = 2131362506;

  public static final int mic_wave_effect = 2131362507;

  public static final int middle = 2131362508;

  public static final int min = 2131362509;

  public static final int mini = 2131362510;

  public static final int mirror = 2131362511;

  public static final int month = 2131362512;

  public static final int month_grid = 2131362513;

  public static final int month_navigation_bar = 2131362514;

  public static final int month_navigation_fragment_toggle = 2131362515;

  public static final int month_navigation_next = 2131362516;

  public static final int month_navigation_previous = 2131362517;

  public static final int month_title = 2131362518;

  public static final int motion_base = 2131362519;

  public static final int mp4_cover_layout = 2131362520;

  public static final int mtrl_anchor_parent = 2131362521;

  public static final int mtrl_calendar_day_selector_frame = 2131362522;

  public static final int mtrl_calendar_days_of_week = 2131362523;

  public static final int mtrl_calendar_frame = 2131362524;

  public static final int mtrl_calendar_main_pane = 2131362525;

  public static final int mtrl_calendar_months = 2131362526;

  public static final int mtrl_calendar_selection_frame = 2131362527;

  public static final int mtrl_calendar_text_input_frame = 2131362528;

  public static final int mtrl_calendar_year_selector_frame = 2131362529;

  public static final int mtrl_card_checked_layer_id = 2131362530;

  public static final int mtrl_child_content_container = 2131362531;

  public static final int mtrl_internal_children_alpha_tag = 2131362532;

  public static final int mtrl_motion_snapshot_view = 2131362533;

  public static final int mtrl_picker_fullscreen = 2131362534;

  public static final int mtrl_picker_header = 2131362535;

  public static final int mtrl_picker_header_selection_text = 2131362536;

  public static final int mtrl_picker_header_title_and_selection = 2131362537;

  public static final int mtrl_picker_header_toggle = 2131362538;

  public static final int mtrl_picker_text_input_date = 2131362539;

  public static final int mtrl_picker_text_input_range_end = 2131362540;

  public static final int mtrl_picker_text_input_range_start = 2131362541;

  public static final int mtrl_picker_title_text = 2131362542;

  public static final int mtrl_view_tag_bottom_padding = 2131362543;

  public static final int multifeed_view = 2131362544;

  public static final int multiply = 2131362545;

  public static final int music_seek_bar = 2131362546;

  public static final int navigation_bar_item_active_indicator_view = 2131362548;

  public static final int navigation_bar_item_icon_container = 2131362549;

  public static final int navigation_bar_item_icon_view = 2131362550;

  public static final int navigation_bar_item_labels_group = 2131362551;

  public static final int navigation_bar_item_large_label_view = 2131362552;

  public static final int navigation_bar_item_small_label_view = 2131362553;

  public static final int navigation_header_container = 2131362554;

  public static final int negativeBtn = 2131362555;

  public static final int negativeLayout = 2131362556;

  public static final int never = 2131362558;

  public static final int neverCompleteToEnd = 2131362559;

  public static final int neverCompleteToStart = 2131362560;

  public static final int nick_name = 2131362561;

  public static final int noState = 2131362563;

  public static final int nobody_layout = 2131362565;

  /**
   * none (2131362566) is a different constant from NONE (2131361821). The lowercase form sorts
   * much later, because every lowercase name follows every uppercase one.
   */
  public static final int none = 2131362566;

  /**
   * normal (2131362567) is distinct from NORMAL (2131361822). Comparing against the wrong one
   * simply fails to match, and nothing reports an error.
   */
  public static final int normal = 2131362567;

  public static final int normal_title_view = 2131362568;

  public static final int north = 2131362569;

  public static final int notification_background = 2131362570;

  public static final int notification_main_column = 2131362571;

  public static final int notification_main_column_container = 2131362572;

  public static final int nowrap = 2131362573;

  public static final int off = 2131362574;

  public static final int on = 2131362575;

  public static final int onAttachStateChangeListener = 2131362576;

  public static final int onDateChanged = 2131362577;

  public static final int online_user_avatar = 2131362580;

  public static final int online_user_avatar_crown = 2131362581;

  public static final int online_user_avatar_frame = 2131362582;

  public static final int open_search_bar_text_view = 2131362583;

  public static final int open_search_view_background = 2131362584;

  public static final int open_search_view_clear_button = 2131362585;

  public static final int open_search_view_content_container = 2131362586;

  public static final int open_search_view_divider = 2131362587;

  public static final int open_search_view_dummy_toolbar = 2131362588;

  public static final int open_search_view_edit_text = 2131362589;

  public static final int open_search_view_header_container = 2131362590;

  public static final int open_search_view_root = 2131362591;

  public static final int open_search_view_scrim = 2131362592;

  public static final int open_search_view_search_prefix = 2131362593;

  public static final int open_search_view_status_bar_spacer = 2131362594;

  public static final int open_search_view_toolbar = 2131362595;

  public static final int open_search_view_toolbar_container = 2131362596;

  public static final int options1 = 2131362597;

  public static final int options2 = 2131362598;

  public static final int options3 = 2131362599;

  public static final int optionspicker = 2131362600;

  public static final int outline = 2131362601;

  public static final int outmost_container = 2131362602;

  public static final int outward = 2131362603;

  public static final int oval_one = 2131362604;

  public static final int oval_one_nobody = 2131362605;

  public static final int oval_two = 2131362606;

  public static final int overshoot = 2131362607;

  public static final int packed = 2131362608;

  public static final int pager = 2131362609;

  public static final int parallax = 2131362610;

  public static final int parent = 2131362611;

  public static final int parentPanel = 2131362612;

  public static final int parentRelative = 2131362613;

  public static final int parent_matrix = 2131362614;

  public static final int password_toggle = 2131362615;

  public static final int path = 2131362616;

  public static final int pathRelative = 2131362617;

  public static final int percent = 2131362619;

  public static final int permissionIcon = 2131362620;

  public static final int permissionText = 2131362621;

  public static final int permissionsLayout = 2131362622;

  public static final int photoViewContainer = 2131362623;

  public static final int pin = 2131362624;

  public static final int placeholderView = 2131362625;

  public static final int png_card_frame = 2131362626;

  public static final int png_cover_view = 2131362627;

  public static final int position = 2131362629;

  public static final int positionPopupContainer = 2131362630;

  public static final int positiveBtn = 2131362631;

  public static final int positiveLayout = 2131362632;

  public static final int postLayout = 2131362633;

  public static final int preferences_detail = 2131362634;

  public static final int preferences_header = 2131362635;

  public static final int preferences_sliding_pane_layout = 2131362636;

  public static final int pressed = 2131362637;

  public static final int preview_image = 2131362638;

  public static final int price_icon = 2131362639;

  public static final int progress = 2131362640;

  public static final int progress_circular = 2131362641;

  public static final int progress_horizontal = 2131362642;

  public static final int ps_complete_select = 2131362643;

  public static final int ps_iv_arrow = 2131362644;

  public static final int ps_iv_delete = 2131362645;

  public static final int ps_iv_left_back = 2131362646;

  public static final int ps_rl_album_bg = 2131362647;

  public static final int ps_rl_album_click = 2131362648;

  public static final int ps_tv_cancel = 2131362649;

  public static final int ps_tv_complete = 2131362650;

  public static final int ps_tv_editor = 2131362651;

  public static final int ps_tv_photo = 2131362652;

  public static final int ps_tv_preview = 2131362653;

  public static final int ps_tv_select_num = 2131362654;

  public static final int ps_tv_selected = 2131362655;

  public static final int ps_tv_selected_word = 2131362656;

  public static final int ps_tv_title = 2131362657;

  public static final int ps_tv_video = 2131362658;

  public static final int radio = 2131362659;

  public static final int rectangles = 2131362661;

  public static final int recycleView = 2131362662;

  public static final int recycler = 2131362663;

  public static final int recyclerView = 2131362664;

  public static final int recycler_gallery = 2131362665;

  public static final int recycler_gift = 2131362666;

  public static final int recycler_message = 2131362667;

  public static final int recycler_mic = 2131362668;

  public static final int recycler_top = 2131362669;

  public static final int recycler_view = 2131362670;

  public static final int refresh_layout = 2131362671;

  public static final int refuse_button = 2131362672;

  public static final int relative_delete = 2131362673;

  public static final int relative_search = 2131362675;

  public static final int repeat = 2131362676;

  public static final int report_button = 2131362677;

  public static final int report_drawn = 2131362678;

  public static final int report_title = 2131362679;

  public static final int reverseSawtooth = 2131362680;

  public static final int rider_avatar = 2131362681;

  /**
   * right (2131362682) and RIGHT (2131361824) are separate fields. The same holds for left
   * (2131362373) and LEFT (2131361817), so each case pair gives two unrelated numbers.
   */
  public static final int right = 2131362682;

  public static final int rightToLeft = 2131362683;

  public static final int right_icon = 2131362684;

  public static final int right_side = 2131362685;

  public static final int rl_chat_room_announcement = 2131362686;

  public static final int rl_chat_room_cover = 2131362687;

  public static final int rl_chat_room_name = 2131362688;

  public static final int rl_container = 2131362689;

  public static final int rl_footer_backpack = 2131362690;

  public static final int rl_footer_mall = 2131362691;

  public static final int rl_layout = 2131362692;

  public static final int rl_online_mic_list = 2131362693;

  public static final int rl_title_bar = 2131362694;

  public static final int rl_tool_bar = 2131362695;

  public static final int room_cover_background = 2131362696;

  public static final int rootView = 2131362697;

  public static final int rootViewBg = 2131362698;

  public static final int root_layout = 2131362699;

  public static final int rotate_scroll_wheel = 2131362700;

  public static final int round = 2131362701;

  public static final int round_group = 2131362702;

  public static final int rounded = 2131362703;

  public static final int rounded_head = 2131362704;

  public static final int rounded_head_layout = 2131362705;

  public static final int row = 2131362706;

  public static final int row_index_key = 2131362707;

  public static final int row_reverse = 2131362708;

  public static final int rtv_msg_tip = 2131362710;

  public static final int rv_topbar = 2131362711;

  public static final int same_level = 2131362712;

  public static final int save_non_transition_alpha = 2131362713;

  public static final int save_overlay_view = 2131362714;

  public static final int sawtooth = 2131362715;

  /**
   * scale (2131362716) and Scale (2131361832) differ only in the first letter's case, yet they
   * hold unrelated values almost 900 apart.
   */
  public static final int scale = 2131362716;

  public static final int scale_scroll_wheel = 2131362717;

  public static final int screen = 2131362718;

  public static final int scrollIndicatorDown = 2131362720;

  public static final int scrollIndicatorUp = 2131362721;

  public static final int scrollView = 2131362722;

  /**
   * scroll_view (2131362723) sits right after scrollView (2131362722) because 'V' (86) sorts
   * before '_' (95). The two names are neighbours but separate constants, so they cannot stand in
   * for each other.
   */
  public static final int scroll_view = 2131362723;

  public static final int scrollable = 2131362724;

  public static final int search_badge = 2131362725;

  public static final int search_bar = 2131362726;

  public static final int search_button = 2131362727;

  public static final int search_close_btn = 2131362728;

  public static final int search_edit_frame = 2131362729;

  public static final int search_go_btn = 2131362730;

  public static final int search_mag_icon = 2131362731;

  public static final int search_plate = 2131362732;

  public static final int search_src_text = 2131362733;

  public static final int search_voice_btn = 2131362734;

  public static final int second = 2131362735;

  public static final int seekbar = 2131362736;

  public static final int seekbar_value = 2131362737;

  public static final int select_click_area = 2131362738;

  public static final int select_dialog_listview = 2131362739;

  public static final int selected = 2131362740;

  public static final int selection_type = 2131362741;

  public static final int sender_avatar = 2131362742;

  public static final int sharedValueSet = 2131362743;

  public static final int sharedValueUnset = 2131362744;

  public static final int shortcut = 2131362745;

  public static final int sin = 2131362749;

  public static final int skipped = 2131362751;

  public static final int slide = 2131362752;

  public static final int slideRecyclerView = 2131362753;

  public static final int smartRefreshLayout = 2131362754;

  public static final int snackbar_action = 2131362756;

  public static final int snackbar_text = 2131362757;

  public static final int sofa_image = 2131362760;

  public static final int south = 2131362761;

  public static final int space_around = 2131362762;

  public static final int space_between = 2131362763;

  public static final int space_evenly = 2131362764;

  public static final int spacer = 2131362765;

  public static final int special_effects_controller_view_tag = 2131362766;

  public static final int spherical_gl_surface_view = 2131362767;

  public static final int spinner = 2131362768;

  public static final int spline = 2131362769;

  public static final int split_action_bar = 2131362770;

  public static final int spread = 2131362771;

  public static final int spread_inside = 2131362772;

  public static final int spring = 2131362773;

  public static final int square = 2131362774;

  public static final int src_atop = 2131362775;

  public static final int src_in = 2131362776;

  public static final int src_over = 2131362777;

  public static final int srl_classics_arrow = 2131362778;

  public static final int srl_classics_center = 2131362779;

  public static final int srl_classics_progress = 2131362780;

  public static final int srl_classics_title = 2131362781;

  public static final int srl_classics_update = 2131362782;

  public static final int srl_tag = 2131362783;

  public static final int standard = 2131362784;

  public static final int start = 2131362785;

  public static final int startHorizontal = 2131362786;

  public static final int startToEnd = 2131362787;

  public static final int startVertical = 2131362788;

  public static final int state_aspect_ratio = 2131362789;

  public static final int state_rotate = 2131362790;

  public static final int state_scale = 2131362791;

  public static final int staticLayout = 2131362792;

  public static final int staticPostLayout = 2131362793;

  public static final int status_bar_latest_event_content = 2131362794;

  public static final int stop = 2131362795;

  public static final int stretch = 2131362796;

  public static final int stroke = 2131362797;

  public static final int sub_title_view = 2131362798;

  public static final int submenuarrow = 2131362799;

  public static final int submit_area = 2131362800;

  public static final int support_container = 2131362802;

  public static final int surface_view = 2131362803;

  public static final int svgaFrame = 2131362804;

  public static final int svga_card_frame = 2131362805;

  public static final int svga_cover_view = 2131362806;

  public static final int svga_frame = 2131362807;

  public static final int switchWidget = 2131362808;

  public static final int t_tips = 2131362809;

  public static final int tabMode = 2131362810;

  public static final int tab_barrage_icon = 2131362811;

  public static final int tab_barrage_layout = 2131362812;

  public static final int tab_barrage_text = 2131362813;

  public static final int tab_layout = 2131362814;

  public static final int tab_msg_icon = 2131362815;

  public static final int tab_msg_layout = 2131362816;

  public static final int tab_msg_text = 2131362817;

  public static final int tag_accessibility_actions = 2131362818;

  public static final int tag_accessibility_clickable_spans = 2131362819;

  public static final int tag_accessibility_heading = 2131362820;

  public static final int tag_accessibility_pane_title = 2131362821;

  public static final int tag_on_apply_window_listener = 2131362822;

  public static final int tag_on_receive_content_listener = 2131362823;

  public static final int tag_on_receive_content_mime_types = 2131362824;

  public static final int tag_screen_reader_focusable = 2131362825;

  public static final int tag_state_description = 2131362826;

  public static final int tag_transition_group = 2131362827;

  public static final int tag_unhandled_key_event_manager = 2131362828;

  public static final int tag_unhandled_key_listeners = 2131362829;

  public static final int tag_window_insets_animation_callback = 2131362830;

  public static final int target_user_area = 2131362831;

  public static final int text = 2131362832;

  public static final int text2 = 2131362833;

  public static final int textSpacerNoButtons = 2131362835;

  public static final int textSpacerNoTitle = 2131362836;

  public static final int textWatcher = 2131362839;

  public static final int text_input_end_icon = 2131362840;

  public static final int text_input_error_icon = 2131362841;

  public static final int text_input_start_icon = 2131362842;

  public static final int text_message = 2131362843;

  public static final int text_view_crop = 2131362844;

  public static final int text_view_rotate = 2131362845;

  public static final int text_view_scale = 2131362846;

  public static final int textinput_counter = 2131362847;

  public static final int textinput_error = 2131362848;

  public static final int textinput_helper_text = 2131362849;

  public static final int textinput_placeholder = 2131362850;

  public static final int textinput_prefix_text = 2131362851;

  public static final int textinput_suffix_text = 2131362852;

  public static final int texture_view = 2131362853;

  public static final int time = 2131362854;

  public static final int timepicker = 2131362855;

  public static final int title = 2131362856;

  public static final int titleBar = 2131362857;

  public static final int titleDivider = 2131362858;

  public static final int titleDividerNoCustom = 2131362859;

  public static final int title_area = 2131362860;

  /**
   * title_bar (2131362861) and titleBar (2131362857) are separate constants. Code that compares an
   * incoming int must name the exact field it expects, since the two never compare equal.
   */
  public static final int title_bar = 2131362861;

  public static final int title_bar_line = 2131362862;

  public static final int title_container = 2131362863;

  public static final int title_progress_animation = 2131362864;

  public static final int title_template = 2131362865;

  public static final int toolbar = 2131362868;

  public static final int toolbar_divider = 2131362869;

  public static final int toolbar_option_image_view = 2131362870;

  public static final int toolbar_option_text_view = 2131362871;

  public static final int toolbar_title = 2131362872;

  public static final int toolbar_view = 2131362873;

  /**
   * top (2131362874) is distinct from TOP (2131361834). The same case split covers TOP_BOTTOM,
   * TOP_END and TOP_START, none of which has a lowercase twin in this table.
   */
  public static final int top = 2131362874;

  public static final int topPanel = 2131362875;

  public static final int top_area = 2131362876;

  public static final int top_layout = 2131362877;

  public static final int top_line = 2131362878;

  public static final int top_status_bar = 2131362879;

  public static final int touch_outside = 2131362880;

  public static final int transition_current_scene = 2131362883;

  public static final int transition_layout_save = 2131362884;

  public static final int transition_position = 2131362885;

  public static final int transition_scene_layoutid_cache = 2131362886;

  public static final int transition_transform = 2131362887;

  /**
   * triangle (2131362888) and TRIANGLE (2131361838) are separate fields with separate values.
   */
  public static final int triangle = 2131362888;

  public static final int tvCamera = 2131362889;

  public static final int tvCenterText = 2131362890;

  public static final int tvCheck = 2131362891;

  public static final int tvCoinDescription = 2131362892;

  public static final int tvField = 2131362893;

  public static final int tvLeftSubText = 2131362894;

  public static final int tvLeftText = 2131362895;

  public static final int tvNoDataText = 2131362896;

  public static final int tvNum = 2131362897;

  public static final int tvRightText = 2131362898;

  public static final int tvTitle = 2131362899;

  public static final int tvToast = 2131362900;

  public static final int tv_age = 2131362902;

  public static final int tv_agree = 2131362903;

  public static final int tv_and = 2131362905;

  public static final int tv_area = 2131362906;

  public static final int tv_audio_name = 2131362907;

  public static final int tv_balance_title = 2131362909;

  public static final int tv_blank = 2131362911;

  public static final int tv_cancel = 2131362913;

  public static final int tv_chat_room_announcement = 2131362914;

  public static final int tv_chat_room_id = 2131362915;

  public static final int tv_chat_room_name = 2131362916;

  public static final int tv_confirm = 2131362919;

  public static final int tv_content = 2131362920;

  public static final int tv_current_data_time = 2131362921;

  public static final int tv_current_time = 2131362922;

  public static final int tv_data_empty = 2131362923;

  public static final int tv_desc = 2131362927;

  public static final int tv_dialog_title = 2131362928;

  public static final int tv_diamond_balance = 2131362929;

  public static final int tv_duration = 2131362931;

  public static final int tv_empty_button = 2131362933;

  public static final int tv_empty_tip = 2131362934;

  public static final int tv_exchange_button = 2131362935;

  public static final int tv_fans_num = 2131362936;

  public static final int tv_folder_name = 2131362938;

  public static final int tv_follow = 2131362939;

  public static final int tv_following_num = 2131362941;

  public static final int tv_gift_name = 2131362945;

  public static final int tv_gift_num = 2131362946;

  public static final int tv_gift_number = 2131362947;

  public static final int tv_gift_price = 2131362948;

  public static final int tv_gold_amount = 2131362949;

  public static final int tv_gold_price = 2131362951;

  public static final int tv_good_id = 2131362952;

  public static final int tv_hang_up_button = 2131362954;

  public static final int tv_id = 2131362955;

  public static final int tv_individual = 2131362957;

  public static final int tv_info = 2131362958;

  public static final int tv_join_chat_button = 2131362959;

  public static final int tv_level = 2131362960;

  public static final int tv_linear_left_content = 2131362961;

  public static final int tv_linear_right_content = 2131362962;

  public static final int tv_media_tag = 2131362964;

  public static final int tv_message = 2131362965;

  public static final int tv_message_content = 2131362966;

  public static final int tv_mic_button = 2131362967;

  public static final int tv_musicFileNum = 2131362969;

  public static final int tv_musicName = 2131362970;

  public static final int tv_name = 2131362971;

  public static final int tv_name_title = 2131362972;

  public static final int tv_need_diamond = 2131362973;

  public static final int tv_next = 2131362974;

  public static final int tv_number = 2131362976;

  public static final int tv_ok = 2131362977;

  public static final int tv_one_key = 2131362978;

  public static final int tv_online_title = 2131362979;

  public static final int tv_pager_indicator = 2131362980;

  public static final int tv_price = 2131362981;

  public static final int tv_price_selected = 2131362982;

  public static final int tv_privacy_policy = 2131362983;

  public static final int tv_prompt = 2131362984;

  public static final int tv_rank = 2131362985;

  public static final int tv_ranking = 2131362986;

  public static final int tv_receiver_name = 2131362987;

  public static final int tv_recharge_button = 2131362988;

  public static final int tv_recharge_title = 2131362989;

  public static final int tv_room_name = 2131362990;

  public static final int tv_save = 2131362991;

  public static final int tv_search = 2131362992;

  public static final int tv_seat_staus = 2131362993;

  public static final int tv_select_mic_num = 2131362995;

  public static final int tv_select_mic_num_tips = 2131362996;

  public static final int tv_select_tag = 2131362997;

  public static final int tv_selected_confirm = 2131362998;

  public static final int tv_sender_name = 2131362999;

  public static final int tv_serial_number = 2131363000;

  public static final int tv_services = 2131363001;

  public static final int tv_singer = 2131363003;

  public static final int tv_tab_title = 2131363004;

  public static final int tv_text = 2131363005;

  public static final int tv_title = 2131363007;

  public static final int tv_title_tips = 2131363008;

  public static final int tv_to_recharge_button = 2131363009;

  public static final int tv_to_user_name = 2131363010;

  public static final int tv_to_user_send = 2131363011;

  public static final int tv_tool_bar_right_view = 2131363012;

  public static final int tv_topMusic = 2131363013;

  public static final int tv_total_duration = 2131363014;

  public static final int tv_tow_key = 2131363015;

  public static final int tv_user_balance = 2131363016;

  public static final int tv_user_introduction = 2131363018;

  public static final int tv_user_name = 2131363020;

  public static final int tv_vip_level = 2131363022;

  public static final int tv_voice_status = 2131363023;

  public static final int ucrop = 2131363026;

  public static final int ucrop_frame = 2131363027;

  public static final int ucrop_multiple = 2131363028;

  public static final int ucrop_photobox = 2131363029;

  public static final int unchecked = 2131363030;

  public static final int uniform = 2131363031;

  public static final int unlabeled = 2131363032;

  public static final int up = 2131363033;

  public static final int user_avatar = 2131363035;

  public static final int user_avatar_frame = 2131363036;

  public static final int user_avatar_view = 2131363037;

  public static final int user_charm = 2131363038;

  public static final int user_charm_area = 2131363039;

  public static final int user_frame = 2131363040;

  public static final int user_gender_view = 2131363041;

  public static final int user_layout = 2131363042;

  public static final int user_nickname = 2131363043;

  public static final int utvBottomIconView = 2131363044;

  public static final int utvLeftIconView = 2131363045;

  public static final int utvRightIconView = 2131363046;

  public static final int utvTopIconView = 2131363047;

  public static final int vertical = 2131363048;

  public static final int vertical_only = 2131363049;

  public static final int video_decoder_gl_surface_view = 2131363050;

  public static final int video_line = 2131363051;

  public static final int viewBorder = 2131363052;

  public static final int viewPager = 2131363053;

  public static final int view_current_select = 2131363054;

  public static final int view_offset_helper = 2131363055;

  public static final int view_overlay = 2131363056;

  public static final int view_transition = 2131363058;

  public static final int view_tree_lifecycle_owner = 2131363059;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363060;

  public static final int view_tree_saved_state_registry_owner = 2131363061;

  public static final int view_tree_view_model_store_owner = 2131363062;

  public static final int visible = 2131363063;

  public static final int visible_removing_fragment_view_tag = 2131363064;

  public static final int vv = 2131363065;

  public static final int vv_divider = 2131363066;

  public static final int wave_view = 2131363067;

  public static final int webViewParent = 2131363068;

  public static final int web_parent_layout_id = 2131363069;

  public static final int west = 2131363071;

  public static final int when_playing = 2131363072;

  public static final int wide = 2131363073;

  public static final int with_icon = 2131363075;

  public static final int withinBounds = 2131363076;

  public static final int wrap = 2131363077;

  /**
   * wrap_content (2131363078) is followed by wrap_content_constrained (2131363079). A name that is
   * a prefix of a longer name always sorts first, which keeps these two next to each other.
   */
  public static final int wrap_content = 2131363078;

  public static final int wrap_content_constrained = 2131363079;

  public static final int wrap_reverse = 2131363080;

  public static final int wrapper_controls = 2131363081;

  public static final int wrapper_reset_rotate = 2131363082;

  public static final int wrapper_rotate_by_angle = 2131363083;

  public static final int wrapper_states = 2131363084;

  public static final int x_left = 2131363085;

  public static final int x_right = 2131363086;

  public static final int xpopup_divider = 2131363087;

  public static final int xpopup_divider1 = 2131363088;

  public static final int xpopup_divider2 = 2131363089;

  public static final int year = 2131363090;

  public static final int zoom = 2131363091;

  public static final int zxingView = 2131363092;

  public static final int zxing_back_button = 2131363093;

  public static final int zxing_barcode_scanner = 2131363094;

  public static final int zxing_barcode_surface = 2131363095;

  public static final int zxing_camera_closed = 2131363096;

  public static final int zxing_camera_error = 2131363097;

  public static final int zxing_decode = 2131363098;

  public static final int zxing_decode_failed = 2131363099;

  public static final int zxing_decode_succeeded = 2131363100;

  public static final int zxing_possible_result_points = 2131363101;

  public static final int zxing_preview_failed = 2131363102;

  public static final int zxing_prewiew_size_ready = 2131363103;

  public static final int zxing_status_view = 2131363104;

  /**
   * The last and largest value in the table is 2131363105. The first, BLOCK, is 2131361797, so
   * every constant here lies between those two numbers. Because of the gaps, that range holds more
   * numbers than there are fields.
   */
  public static final int zxing_viewfinder_view = 2131363105;

  /**
   * This constructor is private and empty, so no code outside this class can create an instance.
   * Together with the final class, that leaves the static fields as the only part of this class
   * anyone can use.
   */
  private R$id() {}
}
