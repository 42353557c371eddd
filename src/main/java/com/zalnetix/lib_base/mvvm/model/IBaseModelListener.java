/*
 * Callbacks a BaseMvvmModel uses to report a failure or data, with a PagingResult when paging.
 */
package com.zalnetix.lib_base.mvvm.model;

public interface IBaseModelListener<DATA> {
    void onLoadFail(BaseMvvmModel model, String message, PagingResult... pagingResults);

    void onLoadSuccess(BaseMvvmModel model, DATA data, PagingResult... pagingResults);
}
