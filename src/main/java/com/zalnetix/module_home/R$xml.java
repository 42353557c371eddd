/*
 * Holds int identifiers for six XML resources as compile-time constants, starting two above a
 * multiple of 65536 at 2132148226 and rising by one per field.
 */
package com.zalnetix.module_home;

public final class R$xml {
    public static final int environment_preference = 2132148226;
    public static final int network_security_config = 2132148227;
    public static final int provider_paths = 2132148228;
    public static final int ps_file_paths = 2132148229;
    public static final int util_code_provider_paths = 2132148230;
    public static final int web_files_public = 2132148231;

    private R$xml() {
    }
}
