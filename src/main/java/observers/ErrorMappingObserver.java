package observers;

import com.zalnetix.lib_base.mvvm.model.MvvmDataObserver;
import com.zalnetix.lib_network.errorhandler.ExceptionHandle;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.exceptions.CompositeException;

import io.reactivex.rxjava3.core.Observer;

/**
 * Adapts an Rx Observer onto an MvvmDataObserver. Values go to onSuccess, and errors become a
 * code and message for onFailure. Completion and subscription are ignored.
 */
public final class ErrorMappingObserver<T> implements Observer<T> {
    public final MvvmDataObserver<T> observer;

    public ErrorMappingObserver(MvvmDataObserver<T> mvvmDataObserver) {
        this.observer = mvvmDataObserver;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable error) {
        if (error instanceof ExceptionHandle.ResponseThrowable) {
            ExceptionHandle.ResponseThrowable responseThrowable = (ExceptionHandle.ResponseThrowable) error;
            this.observer.onFailure(responseThrowable.code, responseThrowable.message);
        } else if (error instanceof ExceptionHandle.ServerException) {
            ExceptionHandle.ServerException serverException = (ExceptionHandle.ServerException) error;
            this.observer.onFailure(serverException.code, serverException.message);
        } else if (error instanceof CompositeException) {
            // The server errors inside a composite failure are reported; without any, the composite
            // itself is reported.
            boolean reported = false;
            for (Throwable cause : ((CompositeException) error).getExceptions()) {
                // A composite with no ServerException inside is wrapped with code 1000. One with
                // several produces one call for each, in list order.
                if (cause instanceof ExceptionHandle.ServerException) {
                    ExceptionHandle.ServerException serverException = (ExceptionHandle.ServerException) cause;
                    this.observer.onFailure(serverException.code, serverException.message);
                    reported = true;
                }
            }
            if (!reported) {
                ExceptionHandle.ResponseThrowable responseThrowable = new ExceptionHandle.ResponseThrowable(1000, error);
                this.observer.onFailure(responseThrowable.code, responseThrowable.message);
            }
        } else {
            // Any other throwable is wrapped with code 1000, so the observer always gets a code
            // and a message.
            ExceptionHandle.ResponseThrowable responseThrowable = new ExceptionHandle.ResponseThrowable(1000, error);
            this.observer.onFailure(responseThrowable.code, responseThrowable.message);
        }
    }

    @Override
    public final void onNext(T t) {
        this.observer.onSuccess(t, false);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
    }
}
