/*
 * Holds one int id for ucrop_menu_activity; the private constructor blocks instances.
 */
package com.velnonex.module_room;

public final class R$menu {
    public static final int ucrop_menu_activity = 0x7f0f0000;

    private R$menu() {
    }
}
