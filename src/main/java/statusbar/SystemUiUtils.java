/*
 * Sets the decor view's system UI visibility from two boolean choices. Every call replaces the
 * whole flag set, so any flag not listed, such as a light status bar, is cleared.
 */
package statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemUiUtils {

    /**
     * Both true keeps layouts stable. Both false, or only isLightTheme true, also lets content
     * extend under the status bar. isRtl true with isLightTheme false changes nothing.
     */
    public static void applyLightStatusBar(Activity activity, boolean isRtl, boolean isLightTheme) {
        if (isRtl && isLightTheme) {
            Window window = activity.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (!isRtl && !isLightTheme) {
            Window window = activity.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (!isRtl && isLightTheme) {
            Window window = activity.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void applyStatusBarFlags(Activity activity,
                                           boolean hasSearchPlayer,
                                           boolean isThemeLight,
                                           boolean isAndroid5) {
        // Exceptions thrown here are swallowed and are not reported to the caller.
        try {
            if (isAndroid5) {
                Window window = activity.getWindow();
                if (hasSearchPlayer && isThemeLight) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else if (!hasSearchPlayer && !isThemeLight) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else if (hasSearchPlayer || !isThemeLight) {
                    return;
                } else {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            } else {
                // With isAndroid5 false, every system UI flag is reset to 0.
                activity.getWindow().getDecorView().setSystemUiVisibility(0);
            }
        } catch (Exception e) {

        }
    }
}
