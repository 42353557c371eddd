/*
 * Page of T items with totals, page number and size.
 */
package com.zalnetix.lib_base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 分页模型
 */
public class BasePageContentBean<T> implements Serializable {

    /**
     * 记录总数
     */
    public int total;
    /**
     * 总页数
     */
    public int totalPage;
    /**
     * 当前第几页
     */
    public int pageNumber;
    /**
     * 每页记录数
     */
    public int pageSize;
    public int totalElements;
    public int subType;
    /**
     * Items on the current page, typed by T.
     */
    public List<T> list;

}
