/*
 * Holds the single int ID for the ucrop_menu_activity menu resource.
 */
package com.zalnetix.module_home;

public final class R$menu {
  public static final int ucrop_menu_activity = 2131689472;

  private R$menu() {
  }
}
