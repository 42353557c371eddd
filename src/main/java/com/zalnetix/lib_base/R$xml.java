/*
 * Holds a single int identifier for the XML resource util_code_provider_paths.
 */
package com.zalnetix.lib_base;

public final class R$xml
{
    public static final int util_code_provider_paths = 2132148230;
    
    private R$xml() {
    }
}
