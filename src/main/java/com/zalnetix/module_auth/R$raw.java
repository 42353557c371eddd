/*
 * Holds int IDs for raw resource files, each beginning with 0x7f12 and using entries 0 through 2.
 */
package com.zalnetix.module_auth;

public final class R$raw {
  public static final int firebase_common_keep = 0x7f120000;

  public static final int ps_click_music = 0x7f120001;

  public static final int zxing_beep = 0x7f120002;

  private R$raw() {
  }
}
