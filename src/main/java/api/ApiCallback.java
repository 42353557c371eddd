package api;

import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_network.errorhandler.ExceptionHandle;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The app's result observer for server calls: a result with the success code goes to
 * onSuccess; a server refusal (its code and message, e.g. 5557 token invalid, 5558 logged in
 * elsewhere) or a failed call (code 1000 unless it carries one) goes to onFailure.
 */
public abstract class ApiCallback<T> implements Observer<T> {

    public abstract void onSuccess(T result);

    public abstract void onFailure(int code, String message);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T result) {
        if (result instanceof CommonResult && ((CommonResult) result).getCode() != CommonResult.SUCCESS) {
            onFailure(((CommonResult) result).getCode(), ((CommonResult) result).getMessage());
        } else {
            onSuccess(result);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ExceptionHandle.ResponseThrowable) {
            onFailure(((ExceptionHandle.ResponseThrowable) e).code, ((ExceptionHandle.ResponseThrowable) e).message);
        } else {
            onFailure(1000, e.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }
}
