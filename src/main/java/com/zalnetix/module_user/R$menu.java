/*
 * Holds the single menu resource ID; the private constructor blocks instantiation.
 */
package com.zalnetix.module_user;

/**
 * 菜单资源
 */
public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0f0000;

  private R$menu() {
  }
}
