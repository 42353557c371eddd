package androidx.constraintlayout.core.motion.key;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The app's scheduler helper: the call runs on the I/O scheduler and its result is observed on
 * the main thread.
 */
public final class RxSchedulers {

    private RxSchedulers() {
    }

    public static <T> Observable<T> ioToMain(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
