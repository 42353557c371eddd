package statusbar;

import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ROM detection for StatusBarUtils: the MIUI UI version code, the Flyme major version, and the
 * ROM type that StatusBarUtils works out once from them.
 */
final class ChatRoomController {
    static Integer romType;

    /** MIUI's UI version code (system property ro.miui.ui.version.code); empty or null elsewhere. */
    static String readRomName() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(null, "ro.miui.ui.version.code");
        } catch (Exception ex) {
            return null;
        }
    }

    /** Flyme's major version from Build.DISPLAY ("Flyme 7.1.0.0A" gives 7); 0 on other ROMs. */
    static int romMajorVersion() {
        String display = Build.DISPLAY;
        if (display == null || !display.toLowerCase().contains("flyme")) {
            return 0;
        }
        Matcher matcher = Pattern.compile("(\\d+)").matcher(display);
        return matcher.find() ? Integer.parseInt(matcher.group(1)) : 0;
    }
}
