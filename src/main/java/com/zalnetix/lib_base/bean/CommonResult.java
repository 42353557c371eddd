package com.zalnetix.lib_base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A server result code with its message; code 0 is success. Subclasses say when they carry data.
 */
public class CommonResult implements ICommonResult, Serializable {

    public static final int SUCCESS = 0;

    @SerializedName("code")
    private int code;

    @SerializedName("msg")
    private String message;

    public CommonResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public boolean isEmpty() {
        return message == null || message.isEmpty();
    }

    public boolean isValid() {
        return code == SUCCESS;
    }
}
