/*
 * Holds one menu id, a value unequal to every layout id.
 */
package com.zalnetix.lib_common;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131689472;

    private R$menu() {
    }
}
