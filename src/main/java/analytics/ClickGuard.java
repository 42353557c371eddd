package analytics;

import android.os.SystemClock;
import android.view.View;

/**
 * Drops repeated taps: a tap counts as fast when it follows the last counted tap within the
 * interval (on the same view, for the view forms).
 */
public final class ClickGuard {

    private static final long INTERVAL_MS = 800;

    public static int lastClickId = View.NO_ID;
    private static long lastClickTime;

    private ClickGuard() {
    }

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static boolean isRapidClick() {
        return isFastClick();
    }

    public static synchronized boolean isFastDoubleClick(View view) {
        int id = view.getId();
        if (id != lastClickId) {
            lastClickId = id;
            lastClickTime = SystemClock.elapsedRealtime();
            return false;
        }
        return isFastClick();
    }

    public static boolean isFastClick(View view) {
        return isFastDoubleClick(view);
    }
}
