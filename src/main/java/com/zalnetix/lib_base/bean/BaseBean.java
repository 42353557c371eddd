/*
 * Response wrapper that adds a generic payload, read from the JSON "data" key, to CommonResult's
 * code and message; it is valid only when a payload is present.
 */
package com.zalnetix.lib_base.bean;

import com.google.gson.annotations.SerializedName;

public class BaseBean<T> extends CommonResult {

    public BaseBean(int code, String message) {
        super(code, message);
    }

    @SerializedName("data")
    private T data;

    public T getResult() {
        return data;
    }

    @Override
    public boolean isValid() {
        return data != null;
    }

    public void setResult(T result) {
        this.data = result;
    }
}
