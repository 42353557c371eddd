/*
 * Holds int ids for three plural-string resources under type byte 0x11, entries 0 to 2, as
 * compile-time constants.
 */
package com.zalnetix.module_user;

public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 0x7f110000;

  public static final int exo_controls_rewind_by_amount_description = 0x7f110001;

  public static final int mtrl_badge_content_description = 0x7f110002;

  private R$plurals() {}
}
