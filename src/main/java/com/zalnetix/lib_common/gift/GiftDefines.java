/*
 * Shared gift-track constants; GiftTrackItemView uses TRACK_ALIVE_TIME_LIMIT and
 * AMOUNT_TEXT_INTERVAL as milliseconds.
 */
package com.zalnetix.lib_common.gift;

public class GiftDefines {
    public static final int COMBO_EFFECT_TIME_LIMIT = 500;
    public static final long TRACK_ALIVE_TIME_LIMIT = 4000;
    public static final int IN_OUT_ANIMATION_DURATION = 400;
    public static final int MAX_GIFT_TRACK = 3;
    public static final int AMOUNT_TEXT_INTERVAL = 350;
}
