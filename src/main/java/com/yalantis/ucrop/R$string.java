/*
 * Maps string resource names to integer identifiers, so code can pass a named constant such as
 * ucrop_crop to a resource lookup instead of a raw number; every member is a public static final
 * int, and the class holds no state.
 */
package com.yalantis.ucrop;

public final class R$string {
  /**
   * Each field is a static final int with a constant initializer, so Java copies its value into
   * any class that reads it, and a changed value here only reaches those callers once they are
   * recompiled.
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
   * The values rise in the order the fields appear but are not contiguous: the block from
   * abc_action_bar_home_description to abc_toolbar_collapse_description runs from 2131951628 to
   * 2131951654, then the next value jumps to 2131952520.
   */
  public static final int search_menu_title = 2131952520;
  
  public static final int status_bar_notification_info_overflow = 2131952583;
  
  /**
   * The ten ucrop_ entries run from 2131952780 to 2131952789, each one above the last.
   */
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
  
  /**
   * The private constructor blocks instantiation, and the final modifier blocks subclassing, so
   * the class serves only as a namespace for its constants.
   */
  private R$string() {}
}
