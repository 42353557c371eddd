package transformer;

import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_network.errorhandler.ExceptionHandle;
import com.zalnetix.lib_network.errorhandler.ThrowableMapper;

import base.BaseClient;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs a call on the I/O scheduler, turns a server result whose code is not success into a
 * ServerException and any failure into a ResponseThrowable (ThrowableMapper), and subscribes the
 * observer, which sees the result on the main thread.
 */
public class ApiTransformer<T> implements ObservableTransformer<T, T> {

    private final BaseClient client;
    private final Observer<T> observer;

    public ApiTransformer(BaseClient client, Observer<T> observer) {
        this.client = client;
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ObservableSource<T> apply(Observable<T> upstream) {
        Observable<T> observable = upstream
                .map(result -> {
                    if (result instanceof CommonResult && ((CommonResult) result).getCode() != CommonResult.SUCCESS) {
                        ExceptionHandle.ServerException exception = new ExceptionHandle.ServerException();
                        exception.code = ((CommonResult) result).getCode();
                        exception.message = ((CommonResult) result).getMessage();
                        throw exception;
                    }
                    return result;
                })
                .onErrorResumeNext(throwable -> (Observable<T>) new ThrowableMapper<T>().apply(throwable))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(observer);
        return observable;
    }
}
