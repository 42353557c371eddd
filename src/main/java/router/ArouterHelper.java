package router;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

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
     * Registers the route groups that RouterCore.configure() collected, then starts ARouter: its
     * init ends by looking up its interceptor service, which ARouter's own group holds.
     */
    public static void init(Application application) {
        RouterCore.register();
        ARouter.init(application);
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
