/*
 * Response whose payload is one page of T items.
 */
package com.zalnetix.lib_base.bean;

/**
 * 分页对象
 */
public class BasePagingBean<T> extends BaseBean<BasePageContentBean<T>> {

    public BasePagingBean(int code, String message) {
        super(code, message);
    }
}
