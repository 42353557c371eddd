/*
 * Int ids for six XML resources under type 0x16; entries start at 0x0002 and run to 0x0007, so
 * entries 0 and 1 belong to no field here.
 */
package com.zalnetix.module_user;

public final class R$xml {
  public static final int environment_preference = 0x7f160002;

  public static final int network_security_config = 0x7f160003;

  public static final int provider_paths = 0x7f160004;

  public static final int ps_file_paths = 0x7f160005;

  public static final int util_code_provider_paths = 0x7f160006;

  public static final int web_files_public = 0x7f160007;

  private R$xml() {}
}
