package com.zalnetix.lib_base.mvvm.model;

/**
 * Where a paged load stands: the first page, an empty result, and whether more pages follow.
 */
public class PagingResult {
    public boolean isFirstPage;
    public boolean isEmpty;
    public boolean hasNextPage;

    public PagingResult(boolean isFirstPage, boolean isEmpty, boolean hasNextPage) {
        this.isFirstPage = isFirstPage;
        this.isEmpty = isEmpty;
        this.hasNextPage = hasNextPage;
    }
}
