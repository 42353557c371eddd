package com.zalnetix.lib_network.errorhandler;

import android.net.ParseException;
import android.util.Log;

import com.zalnetix.lib_base.BaseApplication;
import com.zalnetix.lib_network.R;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps any Throwable to a ResponseThrowable with a fixed code and a message, then returns the
 * result of Observable.error.
 */
public final class ThrowableMapper<T> implements Function {


    /**
     * RxJava Function that turns an error into an Observable emitting a ResponseThrowable, with
     * the code and user-facing message chosen by the error's type. The checks run in a fixed order
     * and the first match wins. Anything unmatched gets code 1000.
     */
    @Override
    public final Object apply(Object o) throws Throwable {
        // The cast assumes the input is a Throwable; any other object throws ClassCastException.
        Throwable throwable = (Throwable) o;
        int code = ExceptionHandle.DEFAULT_CODE;
        // Logs only the message, not the stack trace.
        Log.e("ExceptionHandle", "handleException " + throwable.getMessage());

        ExceptionHandle.ResponseThrowable ex;
        if (throwable instanceof HttpException) {
            // 均视为网络错误
            HttpException httpException = (HttpException) throwable;
            // Every HTTP status, for example 404 or 500, becomes code 1003 with the generic
            // network-error text.
            ex = new ExceptionHandle.ResponseThrowable(1003, throwable);
            code = httpException.code();
            ex.message = BaseApplication.instance.getString(R.string.network_error);
        } else if (throwable instanceof ExceptionHandle.ServerException) {
            // 服务器返回的错误信息
            ExceptionHandle.ServerException resultException = (ExceptionHandle.ServerException) throwable;
            // Server errors keep their own code and message, so the caller sees exactly what the
            // thrower set; a null message stays null.
            ex = new ExceptionHandle.ResponseThrowable(resultException.code, throwable);
            ex.message = resultException.message;
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof ParseException) {
            // 均视为解析错误
            ex = new ExceptionHandle.ResponseThrowable(1001, throwable);
            // The Gson, org.json and android.net parse exceptions all share code 1001 and the
            // data-parsing message.
            ex.message = BaseApplication.instance.getString(R.string.data_parsing_error);
        } else if (throwable instanceof ConnectException) {
            // 均视为网络错误
            ex = new ExceptionHandle.ResponseThrowable(1002, throwable);
            ex.message = BaseApplication.instance.getString(R.string.connection_failed);
        } else if (throwable instanceof ConnectTimeoutException) {
            // Connect and socket timeouts both yield 1006, while a ConnectException yields 1002.
            // All three show the same connection-failed text.
            ex = new ExceptionHandle.ResponseThrowable(1006, throwable);
            ex.message = BaseApplication.instance.getString(R.string.connection_failed);
        } else if (throwable instanceof SocketTimeoutException) {
            // 均视为网络错误
            ex = new ExceptionHandle.ResponseThrowable(1006, throwable);
            ex.message = BaseApplication.instance.getString(R.string.connection_failed);
        } else {
            // Fallback for any other error. For example, an UnknownHostException is neither a
            // ConnectException nor a timeout, so it gets 1000.
            ex = new ExceptionHandle.ResponseThrowable(1000, throwable);
            ex.message = BaseApplication.instance.getString(R.string.connection_failed);
        }
        // Returns an error Observable instead of throwing, so downstream subscribers receive ex
        // through onError.
        return Observable.error(ex);
    }
}
