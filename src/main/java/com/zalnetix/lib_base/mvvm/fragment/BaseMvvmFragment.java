/*
 * Adds a view model on top of the data-binding fragment. initView, called from the base
 * onViewCreated, obtains the view model, adds it as a lifecycle observer, observes its three
 * LiveData streams with this fragment and then calls the subclass's onViewCreated hook. Every
 * update arrives in onChanged. A ViewStatus triggers the empty-view check and then
 * onNetworkResponded(null, false), and any other non-null value is passed on as DATA with success
 * true.
 */
package com.zalnetix.lib_base.mvvm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.zalnetix.lib_base.mvvm.viewmodel.BaseMvvmViewModel;
import com.zalnetix.lib_base.mvvm.viewmodel.ViewStatus;

public abstract class BaseMvvmFragment<VIEW extends ViewDataBinding, VIEW_MODEL extends BaseMvvmViewModel, DATA>
        extends BaseBindFragment<VIEW> implements Observer {

    public abstract VIEW_MODEL getViewModel();

    public abstract void onViewCreated();

    public abstract void onNetworkResponded(DATA data, boolean success);



    protected VIEW_MODEL viewModel;

    @Override
    public void initView() {

        viewModel = getViewModel();
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
            viewModel.mData.observe(this, this);
            viewModel.dataList.observe(this, this);
            viewModel.viewStatusLiveData.observe(this, this);
        }

        //执行子类自己实现的业务
        onViewCreated();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The parent call already inflates a binding and runs initialize. The lines below inflate
        // again and call initialize a second time, so mBinding and the returned root come from the
        // second inflation.
        super.onCreateView(inflater, container, savedInstanceState);
        injectDataBinding(inflater, container);
        initialize(savedInstanceState);
        return getRootView();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onChanged(Object o) {

        if (o instanceof ViewStatus) {
            ViewStatus viewStatus = (ViewStatus) o;
            switch (viewStatus) {
                case EMPTY:
                    showEmptyView();
                    break;
                default:
                    break;
            }
            //加载完成后续操作
            onNetworkResponded(null, false);
        } else if (o != null) {
            onNetworkResponded((DATA) o, true);
        }
    }

    /**
     * 空白页
     */
    private void showEmptyView() {

    }
}
