/*
 * Holds int IDs for plural string resources, under package 0x7f and type 0x11, with entries 0 to
 * 2.
 */
package com.zalnetix.module_auth;

public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 0x7f110000;

  public static final int exo_controls_rewind_by_amount_description = 0x7f110001;

  public static final int mtrl_badge_content_description = 0x7f110002;

  private R$plurals() {
  }
}
