package com.zalnetix.lib_base.bean;

//通用结果。
public interface ICommonResult {

    //响应码。
    public int getCode();

    //描述信息。
    public String getMessage();

}
