package router;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

/**
 * The app's one entry to ARouter: set-up, navigation by path, providers and field injection.
 */
public final class ArouterHelper {

    private ArouterHelper() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }

    public static void prepare() {
        ARouter.openLog();
        ARouter.openDebug();
    }

    /**
     * Starts ARouter and registers the route groups that RouterCore.configure() collected. ARouter
     * looks up its interceptor service as its init ends, before any group is registered, so that
     * look-up runs again once ARouter's own group is in.
     */
    public static void init(Application application) {
        ARouter.init(application);
        RouterCore.register(ARouter.getInstance());
        try {
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }

    public static <T> T navigation(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public static void inject(Object target) {
        ARouter.getInstance().inject(target);
    }
}
