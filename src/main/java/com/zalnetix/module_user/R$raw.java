/*
 * Int ids for three raw resource files under type 0x12, entries 0 to 2, as plain compile-time
 * constants.
 */
package com.zalnetix.module_user;

public final class R$raw {
  public static final int firebase_common_keep = 0x7f120000;

  public static final int ps_click_music = 0x7f120001;

  public static final int zxing_beep = 0x7f120002;

  private R$raw() {}
}
