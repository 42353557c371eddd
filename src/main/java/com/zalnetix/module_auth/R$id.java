/*
 * Holds a fixed table of named int constants with no methods, no instance state and nothing worked
 * out at run time. Code elsewhere reads a field by name and gets back its number. Because each
 * field is static final with a literal initializer, javac copies the number into every class that
 * reads it, so changing a value here has no effect on those classes until they are recompiled. The
 * names run in ASCII order and the values climb in step with them, all sharing the upper half
 * 0x7f0a. The low halves skip some numbers, so an id must be taken by its name and never worked
 * out from a neighbour's.
 */
package com.zalnetix.module_auth;

/**
 * Declared final, with a lone private constructor, so no subclass can exist and no code outside
 * the class can create an instance; every member is reached statically. For example, R$id.btnOk
 * compiles to the literal 0x7f0a00b4, which is 2131361972 in decimal. Since all fields are
 * compile-time constants with distinct values, any mix of them can serve as case labels in one
 * switch without a duplicate-label error; giving two names the same value would break such a
 * switch at compile time.
 */
public final class R$id {
  /**
   * The lowest value in the table. 0x7f0a0005 is 2131361792 + 5 = 2131361797, the decimal form an
   * int takes when it is printed or logged.
   */
  public static final int BLOCK = 0x7f0a0005;

  /**
   * Sorts before BOTH because 'L' (0x4C) comes below 'O' (0x4F) in ASCII, and its value, one above
   * BLOCK, follows that same order.
   */
  public static final int BL_TR = 0x7f0a0006;

  public static final int BOTH = 0x7f0a0007;

  /**
   * Separate from the lowercase bottom further down, which is 0x7f0a00a7. Java names are
   * case-sensitive, so these are two unrelated constants, and swapping one for the other yields a
   * different id.
   */
  public static final int BOTTOM = 0x7f0a0008;

  public static final int BOTTOM_END = 0x7f0a0009;

  public static final int BOTTOM_START = 0x7f0a000a;

  public static final int BOTTOM_TOP = 0x7f0a000b;

  /**
   * BR_TL comes before Backward because uppercase 'R' (0x52) sorts ahead of lowercase 'a' (0x61).
   * This is why names that mix cases fall among the all-caps names rather than after them.
   */
  public static final int BR_TL = 0x7f0a000c;

  /**
   * Backward, at 0x7f0a000d, sits one above BR_TL, keeping the rule that values rise with the
   * ASCII order of the names.
   */
  public static final int Backward = 0x7f0a000d;

  public static final int BaseQuickAdapter_databinding_support = 0x7f0a000e;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a000f;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0010;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0011;

  /**
   * The values jump from 0x7f0a0011 to 0x7f0a0013 here. Adding 1 to
   * BaseQuickAdapter_viewholder_support gives 0x7f0a0012, which no constant in the table holds, so
   * a neighbour's id plus one is not always the next name's id.
   */
  public static final int Clear = 0x7f0a0013;

  public static final int FixedBehind = 0x7f0a0015;

  public static final int FixedFront = 0x7f0a0016;

  public static final int Forward = 0x7f0a0017;

  /**
   * FrameLayout sorts after Forward because 'r' (0x72) is above 'o' (0x6F). Both names start with
   * a capital, which is why they land in the uppercase run before LEFT.
   */
  public static final int FrameLayout = 0x7f0a0018;

  /**
   * Not the same constant as the lowercase left, which is 0x7f0a0245. Because the names differ
   * only in case, a wrong guess at case still compiles and silently reads the other number.
   */
  public static final int LEFT = 0x7f0a0019;

  public static final int LEFT_RIGHT = 0x7f0a001a;

  public static final int MatchLayout = 0x7f0a001c;

  /**
   * NONE (0x7f0a001d) and none (0x7f0a0306) differ by 0x2e9, which is 745, so code must spell the
   * case exactly.
   */
  public static final int NONE = 0x7f0a001d;

  /**
   * NORMAL and NONE are adjacent, at 0x1d and 0x1e in the low half, and so are none and normal, at
   * 0x306 and 0x307. The two pairs still share no value, because each pair follows the ASCII order
   * of its own case.
   */
  public static final int NORMAL = 0x7f0a001e;

  public static final int NO_DEBUG = 0x7f0a001f;

  /**
   * Unrelated to the lowercase right, which is 0x7f0a037a. The two names compile to different
   * literals.
   */
  public static final int RIGHT = 0x7f0a0020;

  public static final int RIGHT_LEFT = 0x7f0a0021;

  public static final int SELECT = 0x7f0a0022;

  public static final int SHOW_ALL = 0x7f0a0024;

  public static final int SHOW_PATH = 0x7f0a0025;

  public static final int SHOW_PROGRESS = 0x7f0a0026;

  /**
   * Scale (0x7f0a0028) and scale (0x7f0a039c) differ only in their first letter's case, and their
   * values are 884 apart.
   */
  public static final int Scale = 0x7f0a0028;

  public static final int TL_BR = 0x7f0a0029;

  /**
   * The uppercase TOP is 0x7f0a002a, and the lowercase top near the end of the table is
   * 0x7f0a043a. Reading one in place of the other compiles without complaint.
   */
  public static final int TOP = 0x7f0a002a;

  public static final int TOP_BOTTOM = 0x7f0a002b;

  public static final int TOP_END = 0x7f0a002c;

  public static final int TOP_START = 0x7f0a002d;

  /**
   * TRIANGLE (0x7f0a002e) and triangle (0x7f0a0448) are two separate constants, distinguished only
   * by case.
   */
  public static final int TRIANGLE = 0x7f0a002e;

  public static final int TR_BL = 0x7f0a002f;

  /**
   * Translate is the last name before the underscore-led names, because lowercase 'r' after 'T'
   * still keeps it in the capital-T run, which sorts below '_' (0x5F).
   */
  public static final int Translate = 0x7f0a0030;

  /**
   * A leading underscore is legal in a Java identifier. '_' sorts after every capital letter and
   * before every lowercase one, which places these names between Translate and accelerate.
   */
  public static final int _ktxBtnExit = 0x7f0a0031;

  public static final int _ktxBtnFlip = 0x7f0a0032;

  public static final int _ktxBtnTake = 0x7f0a0033;

  public static final int _ktxCameraContainer = 0x7f0a0034;

  public static final int _ktxPreview = 0x7f0a0035;

  public static final int _ktxSlFlip = 0x7f0a0036;

  /**
   * _ll_temp, at 0x7f0a0037, comes after the _ktx names because 'l' (0x6C) is above 'k' (0x6B).
   */
  public static final int _ll_temp = 0x7f0a0037;

  /**
   * The first all-lowercase name. Its value, 0x7f0a0038, is one above _ll_temp.
   */
  public static final int accelerate = 0x7f0a0038;

  public static final int accessibility_action_clickable_span = 0x7f0a0039;

  /**
   * Thirty-two constants, for suffixes 0 through 31, fill 0x7f0a003a to 0x7f0a0059 with nothing
   * skipped. They follow the text order of the suffix, not numeric order.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a003a;

  /**
   * accessibility_custom_action_1 plus one is 0x7f0a003c, which is accessibility_custom_action_10,
   * not _2. To map an index n to one of these ids, list the constants in an array in numeric order
   * rather than adding n to _0.
   */
  public static final int accessibility_custom_action_1 = 0x7f0a003b;

  /**
   * _10 through _19 take 0x7f0a003c to 0x7f0a0045 and sit between _1 and _2, because the text "10"
   * sorts below "2".
   */
  public static final int accessibility_custom_action_10 = 0x7f0a003c;

  public static final int accessibility_custom_action_11 = 0x7f0a003d;

  public static final int accessibility_custom_action_12 = 0x7f0a003e;

  public static final int accessibility_custom_action_13 = 0x7f0a003f;

  public static final int accessibility_custom_action_14 = 0x7f0a0040;

  public static final int accessibility_custom_action_15 = 0x7f0a0041;

  public static final int accessibility_custom_action_16 = 0x7f0a0042;

  public static final int accessibility_custom_action_17 = 0x7f0a0043;

  public static final int accessibility_custom_action_18 = 0x7f0a0044;

  public static final int accessibility_custom_action_19 = 0x7f0a0045;

  /**
   * _2 is 0x7f0a0046, eleven above _1 (0x7f0a003b), because the ten constants _10 to _19 come
   * between them.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0046;

  public static final int accessibility_custom_action_20 = 0x7f0a0047;

  public static final int accessibility_custom_action_21 = 0x7f0a0048;

  public static final int accessibility_custom_action_22 = 0x7f0a0049;

  public static final int accessibility_custom_action_23 = 0x7f0a004a;

  public static final int accessibility_custom_action_24 = 0x7f0a004b;

  public static final int accessibility_custom_action_25 = 0x7f0a004c;

  public static final int accessibility_custom_action_26 = 0x7f0a004d;

  public static final int accessibility_custom_action_27 = 0x7f0a004e;

  public static final int accessibility_custom_action_28 = 0x7f0a004f;

  public static final int accessibility_custom_action_29 = 0x7f0a0050;

  /**
   * _3 is 0x7f0a0051, right after _29 (0x7f0a0050). It is followed by _30 and _31 before _4
   * appears.
   */
  public static final int accessibility_custom_action_3 = 0x7f0a0051;

  public static final int accessibility_custom_action_30 = 0x7f0a0052;

  public static final int accessibility_custom_action_31 = 0x7f0a0053;

  /**
   * From _4 on, no suffix here has a two-digit follower, so _4 through _9 run 0x7f0a0054 to
   * 0x7f0a0059 in numeric order. This is the only stretch of the group where index arithmetic
   * would happen to match.
   */
  public static final int accessibility_custom_action_4 = 0x7f0a0054;

  public static final int accessibility_custom_action_5 = 0x7f0a0055;

  public static final int accessibility_custom_action_6 = 0x7f0a0056;

  public static final int accessibility_custom_action_7 = 0x7f0a0057;

  public static final int accessibility_custom_action_8 = 0x7f0a0058;

  public static final int accessibility_custom_action_9 = 0x7f0a0059;

  public static final int act_back_view = 0x7f0a005a;

  /**
   * action0 precedes actionDown and action_bar because the digit '0' (0x30) is below 'D' (0x44),
   * and 'D' is below '_' (0x5F).
   */
  public static final int action0 = 0x7f0a005b;

  public static final int actionDown = 0x7f0a005c;

  public static final int actionDownUp = 0x7f0a005d;

  public static final int actionUp = 0x7f0a005e;

  /**
   * action_bar is 0x7f0a005f, just after actionUp (0x7f0a005e). The capital 'U' in actionUp sorts
   * ahead of the underscore.
   */
  public static final int action_bar = 0x7f0a005f;

  public static final int action_bar_activity_content = 0x7f0a0060;

  public static final int action_bar_container = 0x7f0a0061;

  public static final int action_bar_root = 0x7f0a0062;

  public static final int action_bar_spinner = 0x7f0a0063;

  public static final int action_bar_subtitle = 0x7f0a0064;

  public static final int action_bar_title = 0x7f0a0065;

  public static final int action_container = 0x7f0a0066;

  public static final int action_context_bar = 0x7f0a0067;

  public static final int action_divider = 0x7f0a0068;

  public static final int action_image = 0x7f0a0069;

  public static final int action_menu_divider = 0x7f0a006a;

  public static final int action_menu_presenter = 0x7f0a006b;

  public static final int action_mode_bar = 0x7f0a006c;

  public static final int action_mode_bar_stub = 0x7f0a006d;

  public static final int action_mode_close_button = 0x7f0a006e;

  public static final int action_text = 0x7f0a006f;

  public static final int actions = 0x7f0a0070;

  public static final int activity_chooser_view_content = 0x7f0a0071;

  public static final int add = 0x7f0a0072;

  public static final int adjust_height = 0x7f0a0073;

  public static final int adjust_width = 0x7f0a0074;

  public static final int agentweb_webview_id = 0x7f0a0075;

  public static final int alertTitle = 0x7f0a0076;

  public static final int aligned = 0x7f0a0077;

  public static final int all = 0x7f0a0078;

  public static final int allStates = 0x7f0a0079;

  /**
   * always is 0x7f0a007b, two above allStates (0x7f0a0079), another place where the next name is
   * not the previous id plus one.
   */
  public static final int always = 0x7f0a007b;

  public static final int animateToEnd = 0x7f0a007e;

  public static final int animateToStart = 0x7f0a007f;

  public static final int antiClockwise = 0x7f0a0080;

  public static final int anticipate = 0x7f0a0081;

  public static final int arc = 0x7f0a0082;

  public static final int asConfigured = 0x7f0a0083;

  public static final int async = 0x7f0a0084;

  public static final int attachPopupContainer = 0x7f0a0085;

  public static final int auto = 0x7f0a0086;

  public static final int autoComplete = 0x7f0a0087;

  public static final int autoCompleteToEnd = 0x7f0a0088;

  public static final int autoCompleteToStart = 0x7f0a0089;

  /**
   * avatar_view (0x7f0a008c), iv_avatar (0x7f0a01f2), user_avatar (0x7f0a04db) and sender_avatar
   * (0x7f0a03b6) all carry unrelated numbers. A caller gets the number of exactly the name it
   * writes, and similar names do not share values.
   */
  public static final int avatar_view = 0x7f0a008c;

  public static final int bannerView = 0x7f0a0094;

  public static final int banner_data_key = 0x7f0a0095;

  public static final int banner_image_view = 0x7f0a0096;

  public static final int banner_option_image_view = 0x7f0a0097;

  public static final int banner_pos_key = 0x7f0a0098;

  public static final int banner_title_area = 0x7f0a0099;

  public static final int banner_title_view = 0x7f0a009a;

  public static final int bar_area = 0x7f0a009b;

  public static final int bar_emoji_btn = 0x7f0a009c;

  public static final int barrier = 0x7f0a009e;

  public static final int baseline = 0x7f0a009f;

  public static final int bestChoice = 0x7f0a00a2;

  public static final int bgaqrcode_camera_preview = 0x7f0a00a4;

  public static final int blocking = 0x7f0a00a6;

  public static final int bottom = 0x7f0a00a7;

  public static final int bottomPopupContainer = 0x7f0a00a8;

  public static final int bottom_layout = 0x7f0a00a9;

  public static final int bottom_line = 0x7f0a00aa;

  public static final int bottom_nar_bar = 0x7f0a00ab;

  public static final int bounce = 0x7f0a00ac;

  public static final int btnBack = 0x7f0a00b0;

  /**
   * btnCancel (0x7f0a00b1) and btn_cancel (0x7f0a00b6) differ only in naming style yet hold
   * different values, so the two are not interchangeable.
   */
  public static final int btnCancel = 0x7f0a00b1;

  public static final int btnCheck = 0x7f0a00b2;

  public static final int btnFlash = 0x7f0a00b3;

  /**
   * btnOk is 0x7f0a00b4, which is 2131361792 + 180 = 2131361972 in decimal. tv_ok (0x7f0a04a1) is
   * a separate constant.
   */
  public static final int btnOk = 0x7f0a00b4;

  public static final int btnSubmit = 0x7f0a00b5;

  /**
   * btn_cancel sorts after every btnX name because '_' (0x5F) is above any capital letter.
   */
  public static final int btn_cancel = 0x7f0a00b6;

  public static final int btn_commit = 0x7f0a00b7;

  public static final int btn_error = 0x7f0a00b8;

  public static final int btn_retry = 0x7f0a00ba;

  public static final int bubbleContainer = 0x7f0a00bb;

  public static final int buttonPanel = 0x7f0a00bc;

  /**
   * button_confirm (0x7f0a00bd) and confirm_button (0x7f0a00e6) use the same two words in opposite
   * order and are 41 values apart.
   */
  public static final int button_confirm = 0x7f0a00bd;

  public static final int byteAlphaVideoView = 0x7f0a00c0;

  public static final int callMeasure = 0x7f0a00c2;

  public static final int cancel_action = 0x7f0a00c4;

  /**
   * cancel_button (0x7f0a00c5) is distinct from both btnCancel and btn_cancel, and from
   * cancel_action just above.
   */
  public static final int cancel_button = 0x7f0a00c5;

  public static final int card_content_layer = 0x7f0a00c6;

  public static final int carryVelocity = 0x7f0a00c9;

  public static final int cb_original = 0x7f0a00ca;

  public static final int center = 0x7f0a00cb;

  public static final int centerCrop = 0x7f0a00cc;

  public static final int centerInside = 0x7f0a00cd;

  public static final int centerPopupContainer = 0x7f0a00ce;

  public static final int center_horizontal = 0x7f0a00cf;

  public static final int center_progress_animation = 0x7f0a00d0;

  public static final int center_vertical = 0x7f0a00d1;

  public static final int chain = 0x7f0a00d2;

  public static final int chain2 = 0x7f0a00d3;

  public static final int check_view = 0x7f0a00d5;

  /**
   * checkbox (0x7f0a00d6) and checked (0x7f0a00d7) are adjacent, because "checkb" sorts just
   * before "checke".
   */
  public static final int checkbox = 0x7f0a00d6;

  public static final int checked = 0x7f0a00d7;

  public static final int chronometer = 0x7f0a00d8;

  public static final int circle_center = 0x7f0a00d9;

  public static final int clamp = 0x7f0a00da;

  public static final int clear_text = 0x7f0a00db;

  public static final int clip_horizontal = 0x7f0a00dc;

  public static final int clip_vertical = 0x7f0a00dd;

  public static final int clockwise = 0x7f0a00de;

  public static final int close = 0x7f0a00df;

  public static final int close_button = 0x7f0a00e0;

  public static final int closest = 0x7f0a00e1;

  public static final int column = 0x7f0a00e3;

  public static final int column_reverse = 0x7f0a00e4;

  public static final int compress = 0x7f0a00e5;

  /**
   * confirm_button sorts after compress, since 'n' (0x6E) is above 'm' (0x6D). Its value follows
   * the same order.
   */
  public static final int confirm_button = 0x7f0a00e6;

  public static final int constraint = 0x7f0a00e7;

  public static final int container = 0x7f0a00e9;

  public static final int content = 0x7f0a00ea;

  public static final int contentPanel = 0x7f0a00eb;

  public static final int content_container = 0x7f0a00ed;

  public static final int contiguous = 0x7f0a00ee;

  public static final int continuousVelocity = 0x7f0a00ef;

  public static final int controls_shadow = 0x7f0a00f0;

  public static final int controls_wrapper = 0x7f0a00f1;

  public static final int coordinator = 0x7f0a00f2;

  public static final int cos = 0x7f0a00f3;

  public static final int counterclockwise = 0x7f0a00f4;

  public static final int cradle = 0x7f0a00f5;

  public static final int currentState = 0x7f0a00f6;

  public static final int custom = 0x7f0a00f7;

  public static final int customPanel = 0x7f0a00f8;

  public static final int cut = 0x7f0a00f9;

  public static final int dark = 0x7f0a00fa;

  public static final int dataBinding = 0x7f0a00fb;

  public static final int date_picker_actions = 0x7f0a00fc;

  public static final int day = 0x7f0a00fd;

  public static final int decelerate = 0x7f0a00fe;

  public static final int decelerateAndComplete = 0x7f0a00ff;

  public static final int decor_content_parent = 0x7f0a0100;

  public static final int default_activity_button = 0x7f0a0101;

  public static final int default_layout = 0x7f0a0102;

  public static final int deltaRelative = 0x7f0a0103;

  /**
   * design_bottom_sheet is 0x7f0a0105, two above deltaRelative (0x7f0a0103), so the values skip
   * here as well.
   */
  public static final int design_bottom_sheet = 0x7f0a0105;

  public static final int design_menu_item_action_area = 0x7f0a0106;

  public static final int design_menu_item_action_area_stub = 0x7f0a0107;

  public static final int design_menu_item_text = 0x7f0a0108;

  public static final int design_navigation_view = 0x7f0a0109;

  public static final int dialog_button = 0x7f0a010a;

  public static final int disjoint = 0x7f0a0111;

  public static final int dragAnticlockwise = 0x7f0a0112;

  public static final int dragClockwise = 0x7f0a0113;

  public static final int dragDown = 0x7f0a0114;

  public static final int dragEnd = 0x7f0a0115;

  public static final int dragLeft = 0x7f0a0116;

  public static final int dragRight = 0x7f0a0117;

  public static final int dragStart = 0x7f0a0118;

  public static final int dragUp = 0x7f0a0119;

  public static final int drawerContentContainer = 0x7f0a011a;

  public static final int drawerLayout = 0x7f0a011b;

  public static final int dropdown_menu = 0x7f0a011c;

  public static final int easeIn = 0x7f0a011d;

  public static final int easeInOut = 0x7f0a011e;

  public static final int easeOut = 0x7f0a011f;

  public static final int east = 0x7f0a0120;

  public static final int edge = 0x7f0a0121;

  public static final int edit_query = 0x7f0a0123;

  public static final int elastic = 0x7f0a0125;

  public static final int embed = 0x7f0a0126;

  public static final int empty_image = 0x7f0a0127;

  /**
   * empty_image (0x7f0a0127) comes before empty_img (0x7f0a0128) because, after the shared
   * "empty_im", 'a' sorts below 'g'. The two are adjacent but separate.
   */
  public static final int empty_img = 0x7f0a0128;

  public static final int empty_layout = 0x7f0a0129;

  public static final int empty_tip_image = 0x7f0a012a;

  public static final int empty_tip_text = 0x7f0a012b;

  public static final int empty_view = 0x7f0a012c;

  public static final int end = 0x7f0a012d;

  public static final int endToStart = 0x7f0a012e;

  public static final int end_padder = 0x7f0a012f;

  /**
   * etContent (0x7f0a0132) and et_content (0x7f0a0136) name the same words in two styles and hold
   * different values.
   */
  public static final int etContent = 0x7f0a0132;

  public static final int etValue = 0x7f0a0133;

  public static final int et_account = 0x7f0a0134;

  public static final int et_birthday = 0x7f0a0135;

  public static final int et_content = 0x7f0a0136;

  public static final int et_input = 0x7f0a0137;

  public static final int et_invitation_code = 0x7f0a0138;

  public static final int et_room_name = 0x7f0a0139;

  /**
   * The exo_ names run from 0x7f0a013b through 0x7f0a016b: 49 values with none skipped. A range
   * check from exo_ad_overlay to exo_vr matches exactly these 49 names only while no other
   * constant takes a value between them.
   */
  public static final int exo_ad_overlay = 0x7f0a013b;

  public static final int exo_artwork = 0x7f0a013c;

  public static final int exo_audio_track = 0x7f0a013d;

  public static final int exo_basic_controls = 0x7f0a013e;

  public static final int exo_bottom_bar = 0x7f0a013f;

  public static final int exo_buffering = 0x7f0a0140;

  public static final int exo_center_controls = 0x7f0a0141;

  public static final int exo_check = 0x7f0a0142;

  public static final int exo_content_frame = 0x7f0a0143;

  public static final int exo_controller = 0x7f0a0144;

  public static final int exo_controller_placeholder = 0x7f0a0145;

  public static final int exo_controls_background = 0x7f0a0146;

  public static final int exo_duration = 0x7f0a0147;

  public static final int exo_error_message = 0x7f0a0148;

  public static final int exo_extra_controls = 0x7f0a0149;

  public static final int exo_extra_controls_scroll_view = 0x7f0a014a;

  public static final int exo_ffwd = 0x7f0a014b;

  public static final int exo_ffwd_with_amount = 0x7f0a014c;

  public static final int exo_fullscreen = 0x7f0a014d;

  public static final int exo_icon = 0x7f0a014e;

  public static final int exo_main_text = 0x7f0a014f;

  public static final int exo_minimal_controls = 0x7f0a0150;

  public static final int exo_minimal_fullscreen = 0x7f0a0151;

  public static final int exo_next = 0x7f0a0152;

  public static final int exo_overflow_hide = 0x7f0a0153;

  public static final int exo_overflow_show = 0x7f0a0154;

  public static final int exo_overlay = 0x7f0a0155;

  public static final int exo_pause = 0x7f0a0156;

  public static final int exo_play = 0x7f0a0157;

  public static final int exo_play_pause = 0x7f0a0158;

  public static final int exo_playback_speed = 0x7f0a0159;

  public static final int exo_position = 0x7f0a015a;

  public static final int exo_prev = 0x7f0a015b;

  public static final int exo_progress = 0x7f0a015c;

  public static final int exo_progress_placeholder = 0x7f0a015d;

  public static final int exo_repeat_toggle = 0x7f0a015e;

  public static final int exo_rew = 0x7f0a015f;

  public static final int exo_rew_with_amount = 0x7f0a0160;

  public static final int exo_settings = 0x7f0a0161;

  public static final int exo_settings_listview = 0x7f0a0162;

  public static final int exo_shuffle = 0x7f0a0163;

  public static final int exo_shutter = 0x7f0a0164;

  public static final int exo_sub_text = 0x7f0a0165;

  public static final int exo_subtitle = 0x7f0a0166;

  public static final int exo_subtitles = 0x7f0a0167;

  public static final int exo_text = 0x7f0a0168;

  public static final int exo_time = 0x7f0a0169;

  public static final int exo_track_selection_view = 0x7f0a016a;

  /**
   * exo_vr closes that run at 0x7f0a016b. expand_activities_button follows at 0x7f0a016c, so a
   * range check that reaches one value past this would take in a non-exo_ name.
   */
  public static final int exo_vr = 0x7f0a016b;

  public static final int expand_activities_button = 0x7f0a016c;

  public static final int expanded_menu = 0x7f0a016d;

  public static final int fade = 0x7f0a016e;

  public static final int fakeTitleBar = 0x7f0a016f;

  public static final int fill = 0x7f0a0170;

  public static final int fill_horizontal = 0x7f0a0171;

  public static final int fill_vertical = 0x7f0a0172;

  public static final int filled = 0x7f0a0173;

  public static final int first_image = 0x7f0a0174;

  public static final int fit = 0x7f0a0175;

  public static final int fitCenter = 0x7f0a0176;

  public static final int fitEnd = 0x7f0a0177;

  public static final int fitStart = 0x7f0a0178;

  /**
   * fitXY is 0x7f0a017a, two above fitStart (0x7f0a0178), so the fit names are not contiguous.
   */
  public static final int fitXY = 0x7f0a017a;

  public static final int fixed = 0x7f0a017b;

  public static final int fixed_height = 0x7f0a017c;

  public static final int fixed_width = 0x7f0a017d;

  public static final int flBody = 0x7f0a017e;

  public static final int flWrapper = 0x7f0a017f;

  public static final int fl_container = 0x7f0a0180;

  /**
   * flex_end and flex_start sort after fl_container because 'e' (0x65) is above '_' (0x5F), which
   * is the reverse of how capitals relate to the underscore.
   */
  public static final int flex_end = 0x7f0a0182;

  public static final int flex_start = 0x7f0a0183;

  public static final int flip = 0x7f0a0184;

  public static final int floating = 0x7f0a0185;

  public static final int folder_list = 0x7f0a0186;

  public static final int forever = 0x7f0a0187;

  public static final int fragment_container = 0x7f0a0188;

  public static final int fragment_container_view_tag = 0x7f0a0189;

  public static final int frost = 0x7f0a018e;

  public static final int fullPopupContainer = 0x7f0a018f;

  public static final int fullscreen_header = 0x7f0a0190;

  public static final int fv_empty_view = 0x7f0a0191;

  public static final int ghost_view = 0x7f0a0193;

  public static final int ghost_view_holder = 0x7f0a0194;

  public static final int gift_count = 0x7f0a0196;

  public static final int gift_item_root_layout = 0x7f0a0197;

  public static final int gift_label = 0x7f0a0198;

  public static final int gift_png_icon = 0x7f0a019a;

  public static final int gift_tag_label = 0x7f0a019c;

  public static final int glide_custom_view_target_tag = 0x7f0a019e;

  public static final int gone = 0x7f0a01a0;

  public static final int grid = 0x7f0a01a3;

  public static final int group_divider = 0x7f0a01a4;

  public static final int header_title = 0x7f0a01a9;

  public static final int home = 0x7f0a01ab;

  public static final int honorRequest = 0x7f0a01ad;

  public static final int horizontal = 0x7f0a01ae;

  public static final int horizontal_only = 0x7f0a01af;

  public static final int host_label = 0x7f0a01b0;

  public static final int hour = 0x7f0a01b1;

  public static final int icon = 0x7f0a01b2;

  public static final int icon_close = 0x7f0a01b3;

  public static final int icon_frame = 0x7f0a01b4;

  public static final int icon_group = 0x7f0a01b5;

  public static final int icon_only = 0x7f0a01b6;

  public static final int ignore = 0x7f0a01b8;

  public static final int ignoreRequest = 0x7f0a01b9;

  public static final int image = 0x7f0a01ba;

  public static final int imageButton_close = 0x7f0a01bc;

  public static final int image_view_crop = 0x7f0a01c7;

  public static final int image_view_logo = 0x7f0a01c8;

  public static final int image_view_state_aspect_ratio = 0x7f0a01c9;

  public static final int image_view_state_rotate = 0x7f0a01ca;

  public static final int image_view_state_scale = 0x7f0a01cb;

  public static final int immediateStop = 0x7f0a01ce;

  /**
   * immersionBar (0x7f0a01cf) and immersion_bar (0x7f0a01d0) sit on adjacent values yet are two
   * constants. Reading either name gives only its own number.
   */
  public static final int immersionBar = 0x7f0a01cf;

  public static final int immersion_bar = 0x7f0a01d0;

  public static final int immersion_fits_layout_overlap = 0x7f0a01d1;

  public static final int immersion_navigation_bar_view = 0x7f0a01d2;

  public static final int immersion_status_bar_view = 0x7f0a01d3;

  public static final int included = 0x7f0a01d4;

  public static final int indeterminate = 0x7f0a01d5;

  public static final int indicator_container = 0x7f0a01d8;

  public static final int info = 0x7f0a01d9;

  public static final int input_frame_layout = 0x7f0a01da;

  public static final int input_rv = 0x7f0a01db;

  public static final int inside = 0x7f0a01dc;

  public static final int invisible = 0x7f0a01dd;

  public static final int inward = 0x7f0a01de;

  public static final int italic = 0x7f0a01e0;

  public static final int item_main = 0x7f0a01e1;

  public static final int item_touch_helper_previous_elevation = 0x7f0a01e2;

  public static final int item_view = 0x7f0a01e3;

  public static final int ivClear = 0x7f0a01e4;

  public static final int ivEditor = 0x7f0a01e5;

  /**
   * ivImage (0x7f0a01e6) and iv_image (0x7f0a0209) differ by 35 despite naming the same words.
   */
  public static final int ivImage = 0x7f0a01e6;

  public static final int ivLeftImage = 0x7f0a01e7;

  public static final int ivNoDataIcon = 0x7f0a01e8;

  public static final int ivPicture = 0x7f0a01e9;

  public static final int ivPlay = 0x7f0a01ea;

  public static final int ivRightImage = 0x7f0a01eb;

  /**
   * ivRightImage, ivRightImage2 and ivRightImage3 are consecutive, 0x7f0a01eb to 0x7f0a01ed, only
   * because no other name sorts between them.
   */
  public static final int ivRightImage2 = 0x7f0a01ec;

  public static final int ivRightImage3 = 0x7f0a01ed;

  public static final int ivSearchLeft = 0x7f0a01ee;

  public static final int ivSearchRight = 0x7f0a01ef;

  /**
   * iv_avatar sorts after every ivX name for the same reason btn_cancel follows btnOk: the
   * underscore is above all capital letters.
   */
  public static final int iv_avatar = 0x7f0a01f2;

  public static final int iv_back = 0x7f0a01f3;

  public static final int iv_back_top = 0x7f0a01f5;

  public static final int iv_empty_image = 0x7f0a0201;

  public static final int iv_gender_icon = 0x7f0a0205;

  public static final int iv_gift = 0x7f0a0206;

  public static final int iv_gift_selected = 0x7f0a0207;

  public static final int iv_head = 0x7f0a0208;

  public static final int iv_image = 0x7f0a0209;

  public static final int iv_left = 0x7f0a020a;

  public static final int iv_linear_right_icon = 0x7f0a020c;

  public static final int iv_linear_right_next_icon = 0x7f0a020d;

  public static final int iv_more = 0x7f0a0212;

  public static final int iv_photo = 0x7f0a0214;

  public static final int iv_play_back = 0x7f0a0215;

  public static final int iv_play_fast = 0x7f0a0216;

  public static final int iv_play_video = 0x7f0a0217;

  public static final int iv_ranking_corner_mark = 0x7f0a021a;

  public static final int iv_right = 0x7f0a021b;

  public static final int iv_seat_status = 0x7f0a021e;

  public static final int iv_sex = 0x7f0a0222;

  public static final int iv_tab_icon = 0x7f0a0226;

  public static final int iv_user_avatar = 0x7f0a022a;

  public static final int iv_user_avatar_frame = 0x7f0a022b;

  public static final int iv_vip = 0x7f0a022d;

  public static final int iv_voice_status = 0x7f0a022e;

  public static final int jumpToEnd = 0x7f0a022f;

  public static final int jumpToStart = 0x7f0a0230;

  public static final int labeled = 0x7f0a0233;

  public static final int layout = 0x7f0a0234;

  public static final int layout_aspect_ratio = 0x7f0a0236;

  public static final int layout_default = 0x7f0a023a;

  public static final int layout_id = 0x7f0a023c;

  public static final int layout_last = 0x7f0a023e;

  public static final int layout_multi_target = 0x7f0a023f;

  public static final int layout_root = 0x7f0a0240;

  public static final int layout_rotate_wheel = 0x7f0a0241;

  public static final int layout_scale_wheel = 0x7f0a0242;

  public static final int layout_top = 0x7f0a0243;

  public static final int left = 0x7f0a0245;

  public static final int leftToRight = 0x7f0a0246;

  public static final int legacy = 0x7f0a0247;

  public static final int light = 0x7f0a0248;

  public static final int line = 0x7f0a0249;

  /**
   * line1 is 0x7f0a024a and line3 is 0x7f0a024c. The digit in the name gives no offset, and no
   * constant here holds 0x7f0a024b.
   */
  public static final int line1 = 0x7f0a024a;

  public static final int line3 = 0x7f0a024c;

  public static final int line_birthday = 0x7f0a024e;

  public static final int line_invitation_code = 0x7f0a0250;

  public static final int line_name = 0x7f0a0252;

  public static final int line_one_key_bottom = 0x7f0a0253;

  public static final int line_tips_bottom = 0x7f0a0254;

  public static final int linear = 0x7f0a0257;

  public static final int listMode = 0x7f0a0259;

  public static final int list_item = 0x7f0a025a;

  public static final int llLeft = 0x7f0a025b;

  public static final int ll_account = 0x7f0a025d;

  public static final int ll_bottom = 0x7f0a025f;

  public static final int ll_boy = 0x7f0a0260;

  public static final int ll_cyber = 0x7f0a0262;

  public static final int ll_fans = 0x7f0a0265;

  public static final int ll_follow = 0x7f0a0266;

  public static final int ll_gift = 0x7f0a026a;

  public static final int ll_girl = 0x7f0a026b;

  public static final int ll_good_id = 0x7f0a026c;

  public static final int ll_illegal = 0x7f0a026d;

  public static final int ll_info = 0x7f0a026e;

  public static final int ll_marketing = 0x7f0a0270;

  public static final int ll_mic_top = 0x7f0a0271;

  public static final int ll_name = 0x7f0a0272;

  public static final int ll_need = 0x7f0a0273;

  public static final int ll_other = 0x7f0a0276;

  public static final int ll_play_menu = 0x7f0a0277;

  public static final int ll_policy = 0x7f0a0278;

  public static final int ll_price = 0x7f0a0279;

  public static final int ll_recharge = 0x7f0a027c;

  public static final int ll_recharge_item = 0x7f0a027d;

  public static final int ll_religion = 0x7f0a027e;

  public static final int ll_safety = 0x7f0a0280;

  public static final int ll_seat = 0x7f0a0281;

  public static final int ll_select_all = 0x7f0a0282;

  public static final int ll_select_layout = 0x7f0a0283;

  public static final int ll_select_mic = 0x7f0a0284;

  public static final int ll_sensitive = 0x7f0a0285;

  public static final int ll_service = 0x7f0a0286;

  public static final int ll_tap = 0x7f0a028a;

  public static final int ll_voice = 0x7f0a028c;

  public static final int ll_vulgar = 0x7f0a028d;

  /**
   * loadProgress (0x7f0a028e) precedes load_more_load_complete_view (0x7f0a028f) because 'P'
   * (0x50) is below '_' (0x5F).
   */
  public static final int loadProgress = 0x7f0a028e;

  public static final int load_more_load_complete_view = 0x7f0a028f;

  public static final int load_more_load_end_view = 0x7f0a0290;

  public static final int load_more_load_fail_view = 0x7f0a0291;

  public static final int load_more_loading_view = 0x7f0a0292;

  public static final int loading = 0x7f0a0293;

  public static final int loading_mask_layer = 0x7f0a0294;

  public static final int loading_progress = 0x7f0a0295;

  public static final int loading_text = 0x7f0a0296;

  public static final int loading_tip_area = 0x7f0a0297;

  public static final int loading_tip_text = 0x7f0a0298;

  public static final int loading_view_root = 0x7f0a0299;

  public static final int loadview = 0x7f0a029a;

  public static final int m3_side_sheet = 0x7f0a029d;

  public static final int magical = 0x7f0a02a0;

  public static final int main = 0x7f0a02a1;

  public static final int mainframe_error_container_id = 0x7f0a02a2;

  public static final int mainframe_error_viewsub_id = 0x7f0a02a3;

  public static final int marquee = 0x7f0a02a4;

  public static final int masked = 0x7f0a02a6;

  public static final int match_constraint = 0x7f0a02a7;

  public static final int match_parent = 0x7f0a02a8;

  /**
   * The material_ names fill 0x7f0a02a9 to 0x7f0a02bc, twenty values with none skipped.
   */
  public static final int material_clock_display = 0x7f0a02a9;

  public static final int material_clock_display_and_toggle = 0x7f0a02aa;

  public static final int material_clock_face = 0x7f0a02ab;

  public static final int material_clock_hand = 0x7f0a02ac;

  public static final int material_clock_level = 0x7f0a02ad;

  public static final int material_clock_period_am_button = 0x7f0a02ae;

  public static final int material_clock_period_pm_button = 0x7f0a02af;

  public static final int material_clock_period_toggle = 0x7f0a02b0;

  public static final int material_hour_text_input = 0x7f0a02b1;

  public static final int material_hour_tv = 0x7f0a02b2;

  public static final int material_label = 0x7f0a02b3;

  public static final int material_minute_text_input = 0x7f0a02b4;

  public static final int material_minute_tv = 0x7f0a02b5;

  public static final int material_textinput_timepicker = 0x7f0a02b6;

  public static final int material_timepicker_cancel_button = 0x7f0a02b7;

  public static final int material_timepicker_container = 0x7f0a02b8;

  public static final int material_timepicker_mode_button = 0x7f0a02b9;

  public static final int material_timepicker_ok_button = 0x7f0a02ba;

  public static final int material_timepicker_view = 0x7f0a02bb;

  public static final int material_value_index = 0x7f0a02bc;

  public static final int matrix = 0x7f0a02bd;

  public static final int media_actions = 0x7f0a02be;

  public static final int media_controller_compat_view_tag = 0x7f0a02bf;

  public static final int menu_crop = 0x7f0a02c0;

  public static final int menu_loader = 0x7f0a02c1;

  public static final int message = 0x7f0a02c2;

  public static final int messageText = 0x7f0a02c3;

  public static final int message_input_edit = 0x7f0a02c6;

  public static final int message_send_button = 0x7f0a02c7;

  public static final int mic_index_label = 0x7f0a02c8;

  public static final int mic_point_background = 0x7f0a02ca;

  public static final int middle = 0x7f0a02cc;

  public static final int min = 0x7f0a02cd;

  public static final int mini = 0x7f0a02ce;

  public static final int mirror = 0x7f0a02cf;

  public static final int month = 0x7f0a02d0;

  public static final int month_grid = 0x7f0a02d1;

  public static final int month_navigation_bar = 0x7f0a02d2;

  public static final int month_navigation_fragment_toggle = 0x7f0a02d3;

  public static final int month_navigation_next = 0x7f0a02d4;

  public static final int month_navigation_previous = 0x7f0a02d5;

  public static final int month_title = 0x7f0a02d6;

  public static final int motion_base = 0x7f0a02d7;

  public static final int mp4_cover_layout = 0x7f0a02d8;

  /**
   * The mtrl_ names fill 0x7f0a02d9 to 0x7f0a02ef, twenty-three values with none skipped, starting
   * right after mp4_cover_layout at 0x7f0a02d8.
   */
  public static final int mtrl_anchor_parent = 0x7f0a02d9;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a02da;

  public static final int mtrl_calendar_days_of_week = 0x7f0a02db;

  public static final int mtrl_calendar_frame = 0x7f0a02dc;

  public static final int mtrl_calendar_main_pane = 0x7f0a02dd;

  public static final int mtrl_calendar_months = 0x7f0a02de;

  public static final int mtrl_calendar_selection_frame = 0x7f0a02df;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a02e0;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a02e1;

  public static final int mtrl_card_checked_layer_id = 0x7f0a02e2;

  public static final int mtrl_child_content_container = 0x7f0a02e3;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a02e4;

  public static final int mtrl_motion_snapshot_view = 0x7f0a02e5;

  public static final int mtrl_picker_fullscreen = 0x7f0a02e6;

  public static final int mtrl_picker_header = 0x7f0a02e7;

  public static final int mtrl_picker_header_selection_text = 0x7f0a02e8;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a02e9;

  public static final int mtrl_picker_header_toggle = 0x7f0a02ea;

  public static final int mtrl_picker_text_input_date = 0x7f0a02eb;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a02ec;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a02ed;

  public static final int mtrl_picker_title_text = 0x7f0a02ee;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a02ef;

  public static final int multifeed_view = 0x7f0a02f0;

  public static final int multiply = 0x7f0a02f1;

  public static final int music_seek_bar = 0x7f0a02f2;

  /**
   * The six navigation_bar_item_ names are consecutive, 0x7f0a02f4 to 0x7f0a02f9.
   * navigation_header_container follows at 0x7f0a02fa.
   */
  public static final int navigation_bar_item_active_indicator_view = 0x7f0a02f4;

  public static final int navigation_bar_item_icon_container = 0x7f0a02f5;

  public static final int navigation_bar_item_icon_view = 0x7f0a02f6;

  public static final int navigation_bar_item_labels_group = 0x7f0a02f7;

  public static final int navigation_bar_item_large_label_view = 0x7f0a02f8;

  public static final int navigation_bar_item_small_label_view = 0x7f0a02f9;

  public static final int navigation_header_container = 0x7f0a02fa;

  public static final int negativeBtn = 0x7f0a02fb;

  public static final int negativeLayout = 0x7f0a02fc;

  public static final int never = 0x7f0a02fe;

  public static final int neverCompleteToEnd = 0x7f0a02ff;

  public static final int neverCompleteToStart = 0x7f0a0300;

  public static final int nick_name = 0x7f0a0301;

  public static final int noState = 0x7f0a0303;

  /**
   * none is 0x7f0a0306, three above noState (0x7f0a0303), while the uppercase NONE near the top is
   * 0x7f0a001d.
   */
  public static final int none = 0x7f0a0306;

  public static final int normal = 0x7f0a0307;

  public static final int normal_title_view = 0x7f0a0308;

  public static final int north = 0x7f0a0309;

  public static final int notification_background = 0x7f0a030a;

  public static final int notification_main_column = 0x7f0a030b;

  public static final int notification_main_column_container = 0x7f0a030c;

  public static final int nowrap = 0x7f0a030d;

  public static final int off = 0x7f0a030e;

  public static final int on = 0x7f0a030f;

  public static final int onAttachStateChangeListener = 0x7f0a0310;

  public static final int onDateChanged = 0x7f0a0311;

  /**
   * The fourteen open_search_ names cover 0x7f0a0317 to 0x7f0a0324 with none skipped.
   */
  public static final int open_search_bar_text_view = 0x7f0a0317;

  public static final int open_search_view_background = 0x7f0a0318;

  public static final int open_search_view_clear_button = 0x7f0a0319;

  public static final int open_search_view_content_container = 0x7f0a031a;

  public static final int open_search_view_divider = 0x7f0a031b;

  public static final int open_search_view_dummy_toolbar = 0x7f0a031c;

  public static final int open_search_view_edit_text = 0x7f0a031d;

  public static final int open_search_view_header_container = 0x7f0a031e;

  public static final int open_search_view_root = 0x7f0a031f;

  public static final int open_search_view_scrim = 0x7f0a0320;

  public static final int open_search_view_search_prefix = 0x7f0a0321;

  public static final int open_search_view_status_bar_spacer = 0x7f0a0322;

  public static final int open_search_view_toolbar = 0x7f0a0323;

  public static final int open_search_view_toolbar_container = 0x7f0a0324;

  /**
   * options1, options2 and options3 happen to be consecutive, 0x7f0a0325 to 0x7f0a0327. The
   * accessibility_custom_action group shows that digit suffixes do not guarantee this, so read
   * each one by name.
   */
  public static final int options1 = 0x7f0a0325;

  public static final int options2 = 0x7f0a0326;

  public static final int options3 = 0x7f0a0327;

  public static final int optionspicker = 0x7f0a0328;

  public static final int outline = 0x7f0a0329;

  public static final int outmost_container = 0x7f0a032a;

  public static final int outward = 0x7f0a032b;

  public static final int overshoot = 0x7f0a032f;

  public static final int packed = 0x7f0a0330;

  public static final int pager = 0x7f0a0331;

  public static final int parallax = 0x7f0a0332;

  public static final int parent = 0x7f0a0333;

  public static final int parentPanel = 0x7f0a0334;

  public static final int parentRelative = 0x7f0a0335;

  public static final int parent_matrix = 0x7f0a0336;

  public static final int password_toggle = 0x7f0a0337;

  public static final int path = 0x7f0a0338;

  public static final int pathRelative = 0x7f0a0339;

  public static final int percent = 0x7f0a033b;

  public static final int permissionIcon = 0x7f0a033c;

  public static final int permissionText = 0x7f0a033d;

  public static final int permissionsLayout = 0x7f0a033e;

  public static final int photoViewContainer = 0x7f0a033f;

  public static final int pin = 0x7f0a0340;

  public static final int placeholderView = 0x7f0a0341;

  public static final int png_card_frame = 0x7f0a0342;

  public static final int png_cover_view = 0x7f0a0343;

  public static final int position = 0x7f0a0345;

  public static final int positionPopupContainer = 0x7f0a0346;

  public static final int positiveBtn = 0x7f0a0347;

  public static final int positiveLayout = 0x7f0a0348;

  public static final int postLayout = 0x7f0a0349;

  public static final int preferences_detail = 0x7f0a034a;

  public static final int preferences_header = 0x7f0a034b;

  public static final int preferences_sliding_pane_layout = 0x7f0a034c;

  public static final int pressed = 0x7f0a034d;

  public static final int preview_image = 0x7f0a034e;

  public static final int price_icon = 0x7f0a034f;

  public static final int progress = 0x7f0a0350;

  public static final int progress_circular = 0x7f0a0351;

  public static final int progress_horizontal = 0x7f0a0352;

  /**
   * The sixteen ps_ names run 0x7f0a0353 to 0x7f0a0362 with none skipped.
   */
  public static final int ps_complete_select = 0x7f0a0353;

  public static final int ps_iv_arrow = 0x7f0a0354;

  public static final int ps_iv_delete = 0x7f0a0355;

  public static final int ps_iv_left_back = 0x7f0a0356;

  public static final int ps_rl_album_bg = 0x7f0a0357;

  public static final int ps_rl_album_click = 0x7f0a0358;

  public static final int ps_tv_cancel = 0x7f0a0359;

  public static final int ps_tv_complete = 0x7f0a035a;

  public static final int ps_tv_editor = 0x7f0a035b;

  public static final int ps_tv_photo = 0x7f0a035c;

  public static final int ps_tv_preview = 0x7f0a035d;

  public static final int ps_tv_select_num = 0x7f0a035e;

  public static final int ps_tv_selected = 0x7f0a035f;

  public static final int ps_tv_selected_word = 0x7f0a0360;

  public static final int ps_tv_title = 0x7f0a0361;

  public static final int ps_tv_video = 0x7f0a0362;

  public static final int radio = 0x7f0a0363;

  public static final int rectangles = 0x7f0a0365;

  public static final int recycler = 0x7f0a0367;

  /**
   * recyclerView (0x7f0a0368) and recycler_view (0x7f0a036e) are six apart, with the other
   * recycler_ names between them.
   */
  public static final int recyclerView = 0x7f0a0368;

  public static final int recycler_gallery = 0x7f0a0369;

  public static final int recycler_gift = 0x7f0a036a;

  public static final int recycler_mic = 0x7f0a036c;

  public static final int recycler_view = 0x7f0a036e;

  public static final int refresh_layout = 0x7f0a036f;

  public static final int refuse_button = 0x7f0a0370;

  public static final int repeat = 0x7f0a0374;

  public static final int report_drawn = 0x7f0a0376;

  public static final int report_title = 0x7f0a0377;

  public static final int reverseSawtooth = 0x7f0a0378;

  public static final int right = 0x7f0a037a;

  public static final int rightToLeft = 0x7f0a037b;

  public static final int right_icon = 0x7f0a037c;

  public static final int right_side = 0x7f0a037d;

  public static final int rl_layout = 0x7f0a0384;

  public static final int rl_online_mic_list = 0x7f0a0385;

  public static final int rl_title_bar = 0x7f0a0386;

  public static final int rl_tool_bar = 0x7f0a0387;

  /**
   * rootView (0x7f0a0389), rootViewBg (0x7f0a038a) and root_layout (0x7f0a038b) are consecutive
   * but are three unrelated constants.
   */
  public static final int rootView = 0x7f0a0389;

  public static final int rootViewBg = 0x7f0a038a;

  public static final int root_layout = 0x7f0a038b;

  public static final int rotate_scroll_wheel = 0x7f0a038c;

  public static final int round_group = 0x7f0a038e;

  public static final int rounded = 0x7f0a038f;

  public static final int row = 0x7f0a0392;

  public static final int row_index_key = 0x7f0a0393;

  public static final int row_reverse = 0x7f0a0394;

  public static final int rtv_msg_tip = 0x7f0a0396;

  public static final int rv_topbar = 0x7f0a0397;

  public static final int same_level = 0x7f0a0398;

  public static final int save_non_transition_alpha = 0x7f0a0399;

  public static final int save_overlay_view = 0x7f0a039a;

  public static final int sawtooth = 0x7f0a039b;

  public static final int scale = 0x7f0a039c;

  public static final int scale_scroll_wheel = 0x7f0a039d;

  public static final int screen = 0x7f0a039e;

  public static final int scrollIndicatorDown = 0x7f0a03a0;

  public static final int scrollIndicatorUp = 0x7f0a03a1;

  /**
   * scrollView (0x7f0a03a2) and scroll_view (0x7f0a03a3) are adjacent values under near-identical
   * names, so a style slip still compiles.
   */
  public static final int scrollView = 0x7f0a03a2;

  public static final int scroll_view = 0x7f0a03a3;

  public static final int scrollable = 0x7f0a03a4;

  public static final int search_badge = 0x7f0a03a5;

  public static final int search_bar = 0x7f0a03a6;

  public static final int search_button = 0x7f0a03a7;

  public static final int search_close_btn = 0x7f0a03a8;

  public static final int search_edit_frame = 0x7f0a03a9;

  public static final int search_go_btn = 0x7f0a03aa;

  public static final int search_mag_icon = 0x7f0a03ab;

  public static final int search_plate = 0x7f0a03ac;

  public static final int search_src_text = 0x7f0a03ad;

  public static final int search_voice_btn = 0x7f0a03ae;

  public static final int second = 0x7f0a03af;

  public static final int seekbar = 0x7f0a03b0;

  public static final int seekbar_value = 0x7f0a03b1;

  public static final int select_click_area = 0x7f0a03b2;

  public static final int select_dialog_listview = 0x7f0a03b3;

  public static final int selected = 0x7f0a03b4;

  public static final int selection_type = 0x7f0a03b5;

  public static final int sender_avatar = 0x7f0a03b6;

  public static final int sharedValueSet = 0x7f0a03b7;

  public static final int sharedValueUnset = 0x7f0a03b8;

  public static final int shortcut = 0x7f0a03b9;

  public static final int sin = 0x7f0a03bd;

  public static final int skipped = 0x7f0a03bf;

  public static final int slide = 0x7f0a03c0;

  public static final int snackbar_action = 0x7f0a03c4;

  public static final int snackbar_text = 0x7f0a03c5;

  public static final int south = 0x7f0a03c9;

  public static final int space_around = 0x7f0a03ca;

  public static final int space_between = 0x7f0a03cb;

  public static final int space_evenly = 0x7f0a03cc;

  public static final int spacer = 0x7f0a03cd;

  public static final int special_effects_controller_view_tag = 0x7f0a03ce;

  public static final int spherical_gl_surface_view = 0x7f0a03cf;

  public static final int spinner = 0x7f0a03d0;

  public static final int spline = 0x7f0a03d1;

  public static final int split_action_bar = 0x7f0a03d2;

  public static final int spread = 0x7f0a03d3;

  public static final int spread_inside = 0x7f0a03d4;

  public static final int spring = 0x7f0a03d5;

  public static final int square = 0x7f0a03d6;

  public static final int src_atop = 0x7f0a03d7;

  public static final int src_in = 0x7f0a03d8;

  public static final int src_over = 0x7f0a03d9;

  /**
   * The five srl_classics_ names are consecutive, 0x7f0a03da to 0x7f0a03de. srl_tag follows at
   * 0x7f0a03df because '_' is above 't' only in its capital form; lowercase 'c' sorts before 't'.
   */
  public static final int srl_classics_arrow = 0x7f0a03da;

  public static final int srl_classics_center = 0x7f0a03db;

  public static final int srl_classics_progress = 0x7f0a03dc;

  public static final int srl_classics_title = 0x7f0a03dd;

  public static final int srl_classics_update = 0x7f0a03de;

  public static final int srl_tag = 0x7f0a03df;

  public static final int standard = 0x7f0a03e0;

  public static final int start = 0x7f0a03e1;

  public static final int startHorizontal = 0x7f0a03e2;

  public static final int startToEnd = 0x7f0a03e3;

  public static final int startVertical = 0x7f0a03e4;

  public static final int state_aspect_ratio = 0x7f0a03e5;

  public static final int state_rotate = 0x7f0a03e6;

  public static final int state_scale = 0x7f0a03e7;

  public static final int staticLayout = 0x7f0a03e8;

  public static final int staticPostLayout = 0x7f0a03e9;

  public static final int status_bar_latest_event_content = 0x7f0a03ea;

  public static final int stop = 0x7f0a03eb;

  public static final int stretch = 0x7f0a03ec;

  public static final int stroke = 0x7f0a03ed;

  public static final int sub_title_view = 0x7f0a03ee;

  public static final int submenuarrow = 0x7f0a03ef;

  public static final int submit_area = 0x7f0a03f0;

  public static final int support_container = 0x7f0a03f2;

  public static final int surface_view = 0x7f0a03f3;

  public static final int svga_card_frame = 0x7f0a03f5;

  public static final int svga_cover_view = 0x7f0a03f6;

  public static final int svga_frame = 0x7f0a03f7;

  public static final int switchWidget = 0x7f0a03f8;

  public static final int t_tips = 0x7f0a03f9;

  public static final int tabMode = 0x7f0a03fa;

  public static final int tab_barrage_icon = 0x7f0a03fb;

  public static final int tab_barrage_layout = 0x7f0a03fc;

  public static final int tab_barrage_text = 0x7f0a03fd;

  public static final int tab_layout = 0x7f0a03fe;

  public static final int tab_msg_icon = 0x7f0a03ff;

  public static final int tab_msg_layout = 0x7f0a0400;

  public static final int tab_msg_text = 0x7f0a0401;

  /**
   * The thirteen tag_ names fill 0x7f0a0402 to 0x7f0a040e with none skipped.
   */
  public static final int tag_accessibility_actions = 0x7f0a0402;

  public static final int tag_accessibility_clickable_spans = 0x7f0a0403;

  public static final int tag_accessibility_heading = 0x7f0a0404;

  public static final int tag_accessibility_pane_title = 0x7f0a0405;

  public static final int tag_on_apply_window_listener = 0x7f0a0406;

  public static final int tag_on_receive_content_listener = 0x7f0a0407;

  public static final int tag_on_receive_content_mime_types = 0x7f0a0408;

  public static final int tag_screen_reader_focusable = 0x7f0a0409;

  public static final int tag_state_description = 0x7f0a040a;

  public static final int tag_transition_group = 0x7f0a040b;

  public static final int tag_unhandled_key_event_manager = 0x7f0a040c;

  public static final int tag_unhandled_key_listeners = 0x7f0a040d;

  public static final int tag_window_insets_animation_callback = 0x7f0a040e;

  public static final int target_user_area = 0x7f0a040f;

  public static final int text = 0x7f0a0410;

  public static final int text2 = 0x7f0a0411;

  public static final int textSpacerNoButtons = 0x7f0a0413;

  public static final int textSpacerNoTitle = 0x7f0a0414;

  public static final int textWatcher = 0x7f0a0417;

  public static final int text_input_end_icon = 0x7f0a0418;

  public static final int text_input_error_icon = 0x7f0a0419;

  public static final int text_input_start_icon = 0x7f0a041a;

  public static final int text_message = 0x7f0a041b;

  public static final int text_view_crop = 0x7f0a041c;

  public static final int text_view_rotate = 0x7f0a041d;

  public static final int text_view_scale = 0x7f0a041e;

  public static final int textinput_counter = 0x7f0a041f;

  public static final int textinput_error = 0x7f0a0420;

  public static final int textinput_helper_text = 0x7f0a0421;

  public static final int textinput_placeholder = 0x7f0a0422;

  public static final int textinput_prefix_text = 0x7f0a0423;

  public static final int textinput_suffix_text = 0x7f0a0424;

  public static final int texture_view = 0x7f0a0425;

  public static final int time = 0x7f0a0426;

  public static final int timepicker = 0x7f0a0427;

  public static final int title = 0x7f0a0428;

  /**
   * titleBar (0x7f0a0429) and title_bar (0x7f0a042d) name the same words in two styles, with four
   * other constants between them.
   */
  public static final int titleBar = 0x7f0a0429;

  public static final int titleDivider = 0x7f0a042a;

  public static final int titleDividerNoCustom = 0x7f0a042b;

  public static final int title_area = 0x7f0a042c;

  public static final int title_bar = 0x7f0a042d;

  public static final int title_bar_line = 0x7f0a042e;

  public static final int title_container = 0x7f0a042f;

  public static final int title_progress_animation = 0x7f0a0430;

  public static final int title_template = 0x7f0a0431;

  public static final int toolbar = 0x7f0a0434;

  public static final int toolbar_divider = 0x7f0a0435;

  public static final int toolbar_option_image_view = 0x7f0a0436;

  public static final int toolbar_option_text_view = 0x7f0a0437;

  public static final int toolbar_title = 0x7f0a0438;

  public static final int toolbar_view = 0x7f0a0439;

  public static final int top = 0x7f0a043a;

  public static final int topPanel = 0x7f0a043b;

  public static final int top_layout = 0x7f0a043d;

  public static final int top_line = 0x7f0a043e;

  public static final int top_status_bar = 0x7f0a043f;

  public static final int touch_outside = 0x7f0a0440;

  public static final int transition_current_scene = 0x7f0a0443;

  public static final int transition_layout_save = 0x7f0a0444;

  public static final int transition_position = 0x7f0a0445;

  public static final int transition_scene_layoutid_cache = 0x7f0a0446;

  public static final int transition_transform = 0x7f0a0447;

  public static final int triangle = 0x7f0a0448;

  public static final int tvCamera = 0x7f0a0449;

  public static final int tvCenterText = 0x7f0a044a;

  public static final int tvCheck = 0x7f0a044b;

  public static final int tvField = 0x7f0a044d;

  public static final int tvLeftSubText = 0x7f0a044e;

  public static final int tvLeftText = 0x7f0a044f;

  public static final int tvNoDataText = 0x7f0a0450;

  public static final int tvNum = 0x7f0a0451;

  public static final int tvRightText = 0x7f0a0452;

  /**
   * tvTitle (0x7f0a0453) and tv_title (0x7f0a04bf) are 108 apart.
   */
  public static final int tvTitle = 0x7f0a0453;

  public static final int tvToast = 0x7f0a0454;

  /**
   * tv_age opens the tv_ run at 0x7f0a0456, after every tvX name, again because capitals sort
   * below the underscore.
   */
  public static final int tv_age = 0x7f0a0456;

  public static final int tv_agree = 0x7f0a0457;

  public static final int tv_and = 0x7f0a0459;

  public static final int tv_audio_name = 0x7f0a045b;

  public static final int tv_balance_title = 0x7f0a045d;

  public static final int tv_blank = 0x7f0a045f;

  public static final int tv_cancel = 0x7f0a0461;

  public static final int tv_confirm = 0x7f0a0467;

  public static final int tv_content = 0x7f0a0468;

  public static final int tv_current_data_time = 0x7f0a0469;

  public static final int tv_current_time = 0x7f0a046a;

  public static final int tv_data_empty = 0x7f0a046b;

  public static final int tv_desc = 0x7f0a046f;

  public static final int tv_dialog_title = 0x7f0a0470;

  public static final int tv_diamond_balance = 0x7f0a0471;

  public static final int tv_duration = 0x7f0a0473;

  public static final int tv_empty_button = 0x7f0a0475;

  public static final int tv_empty_tip = 0x7f0a0476;

  public static final int tv_exchange_button = 0x7f0a0477;

  public static final int tv_fans_num = 0x7f0a0478;

  public static final int tv_folder_name = 0x7f0a047a;

  public static final int tv_follow = 0x7f0a047b;

  public static final int tv_following_num = 0x7f0a047d;

  public static final int tv_gift_name = 0x7f0a0481;

  public static final int tv_gift_num = 0x7f0a0482;

  public static final int tv_gift_price = 0x7f0a0484;

  public static final int tv_gold_amount = 0x7f0a0485;

  public static final int tv_gold_price = 0x7f0a0487;

  public static final int tv_good_id = 0x7f0a0488;

  public static final int tv_google_login = 0x7f0a0489;

  public static final int tv_id = 0x7f0a048b;

  public static final int tv_individual = 0x7f0a048d;

  public static final int tv_info = 0x7f0a048e;

  public static final int tv_level = 0x7f0a0490;

  public static final int tv_linear_left_content = 0x7f0a0491;

  public static final int tv_linear_right_content = 0x7f0a0492;

  public static final int tv_media_tag = 0x7f0a0494;

  public static final int tv_message = 0x7f0a0495;

  public static final int tv_name = 0x7f0a049b;

  public static final int tv_need_diamond = 0x7f0a049d;

  public static final int tv_next = 0x7f0a049e;

  public static final int tv_number = 0x7f0a04a0;

  /**
   * tv_ok (0x7f0a04a1) and btnOk (0x7f0a00b4) are separate constants. Each lookup returns only the
   * number of the name used.
   */
  public static final int tv_ok = 0x7f0a04a1;

  public static final int tv_one_key = 0x7f0a04a2;

  public static final int tv_pager_indicator = 0x7f0a04a4;

  public static final int tv_price = 0x7f0a04a5;

  public static final int tv_price_selected = 0x7f0a04a6;

  public static final int tv_privacy_policy = 0x7f0a04a7;

  public static final int tv_prompt = 0x7f0a04a8;

  public static final int tv_ranking = 0x7f0a04aa;

  public static final int tv_receiver_name = 0x7f0a04ab;

  public static final int tv_recharge_button = 0x7f0a04ac;

  public static final int tv_recharge_title = 0x7f0a04ad;

  public static final int tv_save = 0x7f0a04af;

  public static final int tv_seat_staus = 0x7f0a04b1;

  public static final int tv_select_mic_num = 0x7f0a04b3;

  public static final int tv_select_mic_num_tips = 0x7f0a04b4;

  public static final int tv_select_tag = 0x7f0a04b5;

  public static final int tv_selected_confirm = 0x7f0a04b6;

  public static final int tv_sender_name = 0x7f0a04b7;

  public static final int tv_services = 0x7f0a04b9;

  public static final int tv_tab_title = 0x7f0a04bc;

  public static final int tv_text = 0x7f0a04bd;

  public static final int tv_title = 0x7f0a04bf;

  public static final int tv_title_tips = 0x7f0a04c0;

  public static final int tv_to_recharge_button = 0x7f0a04c1;

  public static final int tv_tool_bar_right_view = 0x7f0a04c4;

  public static final int tv_total_duration = 0x7f0a04c6;

  public static final int tv_tow_key = 0x7f0a04c7;

  public static final int tv_user_balance = 0x7f0a04c8;

  public static final int tv_user_id = 0x7f0a04c9;

  public static final int tv_user_last_id = 0x7f0a04cb;

  public static final int tv_user_name = 0x7f0a04cc;

  public static final int tv_voice_status = 0x7f0a04cf;

  public static final int tv_welcome = 0x7f0a04d1;

  public static final int ucrop = 0x7f0a04d2;

  public static final int ucrop_frame = 0x7f0a04d3;

  public static final int ucrop_multiple = 0x7f0a04d4;

  public static final int ucrop_photobox = 0x7f0a04d5;

  public static final int unchecked = 0x7f0a04d6;

  public static final int uniform = 0x7f0a04d7;

  public static final int unlabeled = 0x7f0a04d8;

  public static final int up = 0x7f0a04d9;

  /**
   * user_avatar (0x7f0a04db) sorts before utvBottomIconView (0x7f0a04e4) because 's' (0x73) is
   * below 't' (0x74).
   */
  public static final int user_avatar = 0x7f0a04db;

  public static final int user_frame = 0x7f0a04e0;

  public static final int utvBottomIconView = 0x7f0a04e4;

  public static final int utvLeftIconView = 0x7f0a04e5;

  public static final int utvRightIconView = 0x7f0a04e6;

  public static final int utvTopIconView = 0x7f0a04e7;

  public static final int vertical = 0x7f0a04e8;

  public static final int vertical_only = 0x7f0a04e9;

  public static final int video_decoder_gl_surface_view = 0x7f0a04ea;

  public static final int video_line = 0x7f0a04eb;

  public static final int viewBorder = 0x7f0a04ec;

  public static final int view_current_select = 0x7f0a04ee;

  public static final int view_offset_helper = 0x7f0a04ef;

  public static final int view_overlay = 0x7f0a04f0;

  public static final int view_transition = 0x7f0a04f2;

  public static final int view_tree_lifecycle_owner = 0x7f0a04f3;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a04f4;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a04f5;

  public static final int view_tree_view_model_store_owner = 0x7f0a04f6;

  public static final int visible = 0x7f0a04f7;

  public static final int visible_removing_fragment_view_tag = 0x7f0a04f8;

  public static final int vv = 0x7f0a04f9;

  public static final int vv_divider = 0x7f0a04fa;

  public static final int wave_view = 0x7f0a04fb;

  public static final int webViewParent = 0x7f0a04fc;

  public static final int web_parent_layout_id = 0x7f0a04fd;

  public static final int west = 0x7f0a04ff;

  public static final int when_playing = 0x7f0a0500;

  public static final int wide = 0x7f0a0501;

  public static final int with_icon = 0x7f0a0503;

  public static final int withinBounds = 0x7f0a0504;

  public static final int wrap = 0x7f0a0505;

  public static final int wrap_content = 0x7f0a0506;

  public static final int wrap_content_constrained = 0x7f0a0507;

  public static final int wrap_reverse = 0x7f0a0508;

  public static final int wrapper_controls = 0x7f0a0509;

  public static final int wrapper_reset_rotate = 0x7f0a050a;

  public static final int wrapper_rotate_by_angle = 0x7f0a050b;

  public static final int wrapper_states = 0x7f0a050c;

  public static final int x_left = 0x7f0a050d;

  public static final int x_right = 0x7f0a050e;

  /**
   * xpopup_divider, xpopup_divider1 and xpopup_divider2 are consecutive, 0x7f0a050f to 0x7f0a0511.
   * The bare name comes first because a shorter prefix sorts before its extensions.
   */
  public static final int xpopup_divider = 0x7f0a050f;

  public static final int xpopup_divider1 = 0x7f0a0510;

  public static final int xpopup_divider2 = 0x7f0a0511;

  public static final int year = 0x7f0a0512;

  public static final int zoom = 0x7f0a0513;

  /**
   * zxingView (0x7f0a0514) comes before zxing_back_button (0x7f0a0515) because 'V' (0x56) is below
   * '_' (0x5F).
   */
  public static final int zxingView = 0x7f0a0514;

  /**
   * The thirteen zxing_ names after zxingView fill 0x7f0a0515 to 0x7f0a0521 with none skipped.
   */
  public static final int zxing_back_button = 0x7f0a0515;

  public static final int zxing_barcode_scanner = 0x7f0a0516;

  public static final int zxing_barcode_surface = 0x7f0a0517;

  public static final int zxing_camera_closed = 0x7f0a0518;

  public static final int zxing_camera_error = 0x7f0a0519;

  public static final int zxing_decode = 0x7f0a051a;

  public static final int zxing_decode_failed = 0x7f0a051b;

  public static final int zxing_decode_succeeded = 0x7f0a051c;

  public static final int zxing_possible_result_points = 0x7f0a051d;

  public static final int zxing_preview_failed = 0x7f0a051e;

  public static final int zxing_prewiew_size_ready = 0x7f0a051f;

  public static final int zxing_status_view = 0x7f0a0520;

  /**
   * The highest value in the table. 0x7f0a0521 is 2131361792 + 1313 = 2131363105, so every id here
   * lies between 2131361797 and 2131363105. All are positive and below Integer.MAX_VALUE
   * (2147483647), and none is 0 or negative.
   */
  public static final int zxing_viewfinder_view = 0x7f0a0521;

  /**
   * The only constructor, private and empty, so no instance of this constant holder can be made
   * outside the class. Nothing inside the class calls it.
   */
  private R$id() {}
}
