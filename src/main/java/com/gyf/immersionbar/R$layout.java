/*
 * Holds integer identifiers for layout resources as named constants, so Java code can refer to a
 * layout by name and pass the number to Android APIs that take a layout resource ID, such as view
 * inflation.
 */
package com.gyf.immersionbar;

/**
 * Final with a private constructor and only static fields, so it serves purely as a namespace of
 * constants and cannot be instantiated or subclassed.
 */
public final class R$layout {
  /**
   * Each field is a static final int initialized with a literal, which Java treats as a constant
   * and copies into every class that reads it at compile time; changing a value here therefore has
   * no effect on callers until they are rebuilt.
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
   * Values are not contiguous: the abc_ entries run from 0x7f0d0024 to 0x7f0d003f, then jump to
   * 0x7f0d0073 and to still higher numbers, so code cannot rely on computing one identifier from
   * another by adding an offset.
   */
  public static final int custom_dialog = 0x7f0d0073;
  
  public static final int notification_action = 0x7f0d0101;
  
  public static final int notification_action_tombstone = 0x7f0d0102;
  
  public static final int notification_template_custom_big = 0x7f0d0109;
  
  public static final int notification_template_icon_group = 0x7f0d010a;
  
  public static final int notification_template_part_chronometer = 0x7f0d010e;
  
  public static final int notification_template_part_time = 0x7f0d010f;
  
  public static final int select_dialog_item_material = 0x7f0d013e;
  
  public static final int select_dialog_multichoice_material = 0x7f0d013f;
  
  public static final int select_dialog_singlechoice_material = 0x7f0d0140;
  
  public static final int support_simple_spinner_dropdown_item = 0x7f0d0143;
  
  private R$layout() {}
}
