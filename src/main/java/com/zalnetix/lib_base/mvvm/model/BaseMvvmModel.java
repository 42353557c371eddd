/*
 * Base for data loaders that report to a weakly held IBaseModelListener and can page through
 * results. Subclasses implement load. Each of getCachedDataAndLoad, loadNextPage and refresh sets
 * isLoading and skips the call while a load is running, so load must end with a non-cache
 * notifyResultToListener or with loadFail, or later loads are ignored. Paged results are treated
 * as a List. RxJava subscriptions are collected so cancel can dispose them together.
 */
package com.zalnetix.lib_base.mvvm.model;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseMvvmModel<NETWORK_DATA, RESULT_DATA> implements MvvmDataObserver<NETWORK_DATA> {
	private CompositeDisposable compositeDisposable;
	protected WeakReference<IBaseModelListener> mReferenceIBaseModelListener;
	protected int pageNumber = 1;

	protected int pageSize = 15;
	/**
	 * Page number that refresh returns to, and the value pageNumber is compared with to decide the
	 * first-page flag; -1 when not paging.
	 */
	private final int INIT_PAGE_NUMBER;
	/**
	 * 正在loading，避免重复加载
	 */
	private boolean isLoading = false;

	public boolean isPaging;


	/**
	 * Only the first varargs value is used, and only when paging; otherwise INIT_PAGE_NUMBER is
	 * -1. pageNumber starts at INIT_PAGE_NUMBER when one is given, else at 1.
	 */
	public BaseMvvmModel(boolean isPaging, int... initPageNumber) {
		this.isPaging = isPaging;
		if (isPaging && initPageNumber != null && initPageNumber.length > 0) {
			INIT_PAGE_NUMBER = initPageNumber[0];
			pageNumber = INIT_PAGE_NUMBER;
		} else {
			INIT_PAGE_NUMBER = -1;
		}
	}

	public void addDisposable(Disposable disposable) {
		if (disposable == null) return;
		if (compositeDisposable == null) {
			compositeDisposable = new CompositeDisposable();
		}
		compositeDisposable.add(disposable);
	}

	/**
	 * 如果subscriber调用了dispose方法，取消网络任务
	 */
	public void cancel() {
		// The composite is never recreated, so RxJava disposes at once any disposable added after
		// this call.
		if (compositeDisposable != null && !compositeDisposable.isDisposed())
			compositeDisposable.dispose();
	}

	public void getCachedDataAndLoad() {
		if (!isLoading) {
			isLoading = true;
			load();
		}
	}

	public abstract void load();

	public boolean isNeedToUpdate(long createTime) {
		return true;
	}

	public void loadFail(String message) {
		IBaseModelListener iBaseModelListener = mReferenceIBaseModelListener == null ? null : mReferenceIBaseModelListener.get();
		if (iBaseModelListener != null) {
			// A paged failure reports whether the page is the initial one, then the flags true and
			// false.
			if (isPaging)
				iBaseModelListener.onLoadFail(this, message, new PagingResult(pageNumber == INIT_PAGE_NUMBER, true, false));
			else
				iBaseModelListener.onLoadFail(this, message);
		}
		isLoading = false;
	}

	public void setActivity(Activity activity) {
	}

	public void loadNextPage() {
		if (!isLoading) {
			isLoading = true;
			load();
		}

	}

	public void notifyResultToListener(RESULT_DATA results, boolean isCache) {

		if (mReferenceIBaseModelListener == null) return;
		IBaseModelListener iBaseModelListener = mReferenceIBaseModelListener.get();

		if (iBaseModelListener != null) {

			if (isPaging) {

				// Example with INIT_PAGE_NUMBER 1: a network page of 15 items at page 1 is
				// reported as first and non-empty, and pageNumber then becomes 2. An empty page or
				// a cached page leaves it at 1.
				iBaseModelListener.onLoadSuccess(this, results, new PagingResult(pageNumber == INIT_PAGE_NUMBER,
						results == null ? true : ((List) results).isEmpty(),
						results != null && ((List) results).size() > 0));
			} else {
				iBaseModelListener.onLoadSuccess(this, results);
			}

			if (isPaging && !isCache && results != null && ((List) results).size() > 0) {
				pageNumber++;
			}
		}
		// A cache result leaves isLoading set, so the network result that follows it is still
		// awaited.
		if (!isCache) {
			isLoading = false;
		}


	}

	public void refresh() {
		if (!isLoading) {
			if (isPaging)
				pageNumber = INIT_PAGE_NUMBER;
			isLoading = true;
			load();
		}

	}

	public void register(IBaseModelListener listener) {
		// A null listener keeps the previous one. Because the reference is weak, the caller must
		// hold the listener elsewhere.
		if (listener != null) {
			mReferenceIBaseModelListener = new WeakReference<>(listener);
		}
	}
}
