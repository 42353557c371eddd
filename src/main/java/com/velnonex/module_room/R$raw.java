/*
 * Gives three raw asset names fixed int values, following an Android R.raw class layout.
 */
package com.velnonex.module_room;

public final class R$raw {
  public static final int firebase_common_keep = 2131886080;

  public static final int ps_click_music = 2131886081;

  public static final int zxing_beep = 2131886082;

  private R$raw() {
  }
}
