/*
 * Sets an activity's status and navigation bar colors after adjusting system UI flags for the
 * device's ROM category. The category is worked out once and cached in the static
 * ChatRoomController.romType. Each category then applies layout flags through SystemUiUtils, and
 * two of them also clear a vendor window flag by reflection, falling back to SystemUiUtils when
 * reflection fails. Any exception is printed and skips every remaining step, including the color
 * calls.
 */
package statusbar;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import analytics.CommonUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class StatusBarUtils {
    public static void setStatusBarAndNavColor(AppCompatActivity activity, int statusColor, int navColor) {
        try {
            Window window = activity.getWindow();
            int sdkInt = Build.VERSION.SDK_INT;
            // requestFeature throws if the content view is already set, and the outer catch would
            // then skip all later steps, so this method must run before setContentView.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            // Translucent bars are cleared because the colors set at the end take effect only
            // without them.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // A transparent status color selects the layout flags in
            // SystemUiUtils.applyStatusBarFlags, and any other color clears all system UI flags
            // there.
            boolean isTransparentStatusBar = statusColor == Color.TRANSPARENT;
            // Detect the ROM type once and cache it
            if (ChatRoomController.romType == null) {
                String rom = ChatRoomController.readRomName();
                // A ROM name that parses to 4 or more marks category 1. Otherwise a major version
                // of 4 or more marks category 2, and everything else is category 3.
                boolean isMiuiRom = false;
                if (!TextUtils.isEmpty(rom)) {
                    try {
                        if (CommonUtils.parseIntOrZero(rom) >= 4) {
                            isMiuiRom = true;
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                if (isMiuiRom) {
                    ChatRoomController.romType = 1;
                } else if (ChatRoomController.romMajorVersion() >= 4) {
                    ChatRoomController.romType = 2;
                } else {
                    ChatRoomController.romType = 3;
                }
            }
            switch (ChatRoomController.romType) {
                case 1: {
                    String rom = ChatRoomController.readRomName();
                    int romVersion = 0;
                    if (!TextUtils.isEmpty(rom)) {
                        try {
                            romVersion = CommonUtils.parseIntOrZero(rom);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    // From version 7 on, only the platform flags are applied and the reflective
                    // step is skipped.
                    if (romVersion >= 7) {
                        SystemUiUtils.applyStatusBarFlags(activity, false, false, isTransparentStatusBar);
                        break;
                    }
                    SystemUiUtils.applyLightStatusBar(activity, false, false);
                    Class<? extends Window> clazz = activity.getWindow().getClass();
                    // MIUI: clear the dark status bar icon extra flag via reflection
                    try {
                        // When the class, field or method does not exist, the lookup throws and
                        // the catch applies the platform flags instead.
                        Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                        Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                        int darkModeFlag = field.getInt(layoutParams);
                        Method method = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
                        method.invoke(activity.getWindow(), 0, darkModeFlag);
                    } catch (Exception ex) {
                        SystemUiUtils.applyStatusBarFlags(activity, false, false, isTransparentStatusBar);
                    }
                    break;
                }
                case 2: {
                    SystemUiUtils.applyLightStatusBar(activity, false, false);
                    // Meizu: clear the dark status bar icon bit in meizuFlags via reflection
                    try {
                        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                        Field META_MEIZU = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                        Field metaMeizu = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                        META_MEIZU.setAccessible(true);
                        metaMeizu.setAccessible(true);

                        final int metaMeizuValue = metaMeizu.getInt(params);
                        final int metaMeizuFieldValue = META_MEIZU.getInt(null);
                        // Only the dark-icon bit is cleared and the other bits are kept, so flags
                        // 0b0110 with bit 0b0100 give 0b0010.
                        final int result = metaMeizuValue & ~metaMeizuFieldValue;
                        metaMeizu.setInt(params, result);
                        // The edited attributes take effect only once they are written back with
                        // setAttributes.
                        activity.getWindow().setAttributes(params);
                        if (ChatRoomController.romMajorVersion() >= 7) {
                            SystemUiUtils.applyStatusBarFlags(activity, false, false, isTransparentStatusBar);
                        }
                    } catch (Exception ex) {
                        SystemUiUtils.applyStatusBarFlags(activity, false, false, isTransparentStatusBar);
                    }
                    break;
                }
                // Falls through into default, which only breaks.
                case 3: {
                    SystemUiUtils.applyStatusBarFlags(activity, false, false, isTransparentStatusBar);
                }
                default:
                    break;
            }
            // This flag lets the window paint the bar backgrounds in the colors set next.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusColor);
            window.setNavigationBarColor(navColor);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
