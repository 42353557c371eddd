/*
 * Counts below 1000 print as they are, negatives included; larger ones print with one decimal, so
 * 1234 gives 1.2K.
 */
package utils;

import java.util.Locale;

/**
 * Short counts for the room's header: 999, 1.2K, 3.4M.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        // Here the M form takes over, so 999999 prints as 1.0M, not 1000.0K.
        if (count < 999950) {
            return String.format(Locale.US, "%.1fK", count / 1000f);
        }
        return String.format(Locale.US, "%.1fM", count / 1000000f);
    }
}
