/*
 * Holds three int constants, 2132148226, 2132148227 and 2132148230, inlined into callers at
 * compile time.
 */
package com.zalnetix.lib_network;

public final class R$xml {
    public static final int environment_preference = 2132148226;
    public static final int network_security_config = 2132148227;
    public static final int util_code_provider_paths = 2132148230;

    private R$xml() {}
}
