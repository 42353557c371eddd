/*
 * View model base that owns one model, created lazily through createModel and registered as its
 * listener. It turns the model's callbacks into LiveData: single results go to mData, paged
 * results build up in dataList, and each outcome posts a ViewStatus. On resume it re-posts data it
 * already holds, or else schedules a refresh for when the main queue is idle. Clearing the view
 * model cancels the model's disposables.
 */
package com.zalnetix.lib_base.mvvm.viewmodel;

import android.os.Looper;
import android.os.MessageQueue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.model.BaseMvvmModel;
import com.zalnetix.lib_base.mvvm.model.IBaseModelListener;
import com.zalnetix.lib_base.mvvm.model.PagingResult;
import com.zalnetix.lib_base.mvvm.view.ViewModelLifecycle;
import com.zalnetix.lib_base.utils.ToastUtils;

import java.util.List;

public abstract class BaseMvvmViewModel<MODEL extends BaseMvvmModel, DATA> extends ViewModel implements ViewModelLifecycle, IBaseModelListener<DATA> {
    public UnPeekLiveData<DATA> mData = new UnPeekLiveData<>();
    public UnPeekLiveData<List<DATA>> dataList = new UnPeekLiveData<>();
    public UnPeekLiveData<ViewStatus> viewStatusLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<String> errorMessage = new UnPeekLiveData<>();

    private MODEL model;


    public BaseMvvmViewModel() {
        // Uses setValue rather than postValue, so construction must happen on the main thread, and
        // the status is LOADING at once.
        viewStatusLiveData.setValue(ViewStatus.LOADING);
    }

    @Override
    public void onCleared() {
        if (model != null) {
            model.cancel();
        }
        super.onCleared();
    }


    public abstract MODEL createModel();


    /**
     * Registration happens only when this method creates the model; getModel also creates the
     * model through this method.
     */
    private void createAndRegisterViewModel() {
        if (model == null) {
            model = createModel();

            if (model != null)
                model.register(this);
        }

    }

    public void getCachedDataAndLoad() {
        createAndRegisterViewModel();
        if (model != null) {
            // Goes through loadNextPage, so the model's isLoading guard applies as for any other
            // load.
            model.loadNextPage();
        }


    }

    public MODEL getModel() {
        createAndRegisterViewModel();
        return model;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        // The new instances have no value and no observers, so the next onResume refreshes instead
        // of re-posting.
        mData = new UnPeekLiveData<>();
        dataList = new UnPeekLiveData<>();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
        // Data already held is re-posted together with the current status, so observers attached
        // afresh receive it; UnPeekLiveData would otherwise skip the stored value for them.
        if (mData != null && mData.getValue() != null) {
            mData.postValue(mData.getValue());
            viewStatusLiveData.postValue(viewStatusLiveData.getValue());
        } else if (dataList != null && dataList.getValue() != null) {
            dataList.postValue(dataList.getValue());
            viewStatusLiveData.postValue(viewStatusLiveData.getValue());
        } else {
            createAndRegisterViewModel();
            // myQueue needs a Looper on the calling thread. The handler returns false, so it is
            // removed after one run and the refresh fires once, after pending main-thread work.
            Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                @Override
                public boolean queueIdle() {
                    model.refresh();
                    return false;
                }
            });


        }
    }

    @Override
    public void onLoadFail(BaseMvvmModel model, String errorString, PagingResult... pagingResult) {
        errorMessage.postValue(errorString);
        ToastUtils.showShort(errorString);
        // Non-paged failures carry no PagingResult, so they post LOAD_MORE_FAILED. Only a paged
        // failure on the initial page posts REFRESH_ERROR.
        if (pagingResult.length > 0 && pagingResult[0].isFirstPage) {
            viewStatusLiveData.postValue(ViewStatus.REFRESH_ERROR);
        } else {
            viewStatusLiveData.postValue(ViewStatus.LOAD_MORE_FAILED);
        }
    }

    @Override
    public void onLoadSuccess(BaseMvvmModel model, DATA data, PagingResult... pagingResult) {
        if (model.isPaging) {

            // Paging models always pass one PagingResult, so index 0 exists here.
            PagingResult pagingResultObject = pagingResult[0];
            if (pagingResultObject.isEmpty) {
                if (pagingResultObject.isFirstPage)
                    viewStatusLiveData.postValue(ViewStatus.EMPTY);
                else
                    viewStatusLiveData.postValue(ViewStatus.NO_MORE_DATA);
            } else {
                if (pagingResultObject.isFirstPage) {
                    // The first page's list becomes dataList's value, so later pages are appended
                    // to that same list instance.
                    dataList.postValue((List<DATA>) data);
                } else {
                    // Example: a first page of 15 items followed by a second page of 15 leaves one
                    // list of 30, which is re-posted.
                    dataList.getValue().addAll((List<DATA>) data);
                    dataList.postValue(dataList.getValue());
                }
                viewStatusLiveData.postValue(ViewStatus.SHOW_CONTENT);

            }

        } else {
            mData.postValue(data);
            viewStatusLiveData.postValue(ViewStatus.SHOW_CONTENT);
        }

    }

    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {

    }

    public void refresh() {
        createAndRegisterViewModel();
        if (model != null) {
            model.refresh();
        }

    }
}
