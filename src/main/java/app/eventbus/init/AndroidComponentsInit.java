/*
 * Decides once, in a static initializer, whether EventBus Android components can be used. It
 * reflectively checks that android.os.Looper exists and returns a main looper, and only then
 * builds AndroidComponentsImpl into implementation. Otherwise implementation stays null.
 */
package app.eventbus.init;

import java.lang.reflect.InvocationTargetException;

import org.greenrobot.eventbus.android.AndroidComponents;
import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public abstract class AndroidComponentsInit {
    public static AndroidComponents implementation;

    static {
        boolean isAndroidLogAvailable;
        try {
            Class<?> looperClass = Class.forName("android.os.Looper");
            // invoke(null) calls the static getMainLooper. A null looper or any reflection failure
            // means no usable Android runtime.
            isAndroidLogAvailable = looperClass.getDeclaredMethod("getMainLooper").invoke(null) != null;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                 InvocationTargetException e) {
            isAndroidLogAvailable = false;
        }

        boolean isAndroidComponentsAvailable = isAndroidLogAvailable;

        if (isAndroidComponentsAvailable) {
            // Any Throwable from construction is swallowed, leaving implementation null just as
            // off Android.
            try {
                implementation =
                        (AndroidComponents) AndroidComponentsImpl.class.getConstructor().newInstance();
            } catch (Throwable e) {
            }
        }
    }
}
