/*
 * Holds int identifiers for the module's plural string resources: three constants numbered
 * consecutively from 2131820544.
 */
package com.zalnetix.module_home;

public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131820544;
    public static final int exo_controls_rewind_by_amount_description = 2131820545;
    public static final int mtrl_badge_content_description = 2131820546;

    private R$plurals() {
    }
}
