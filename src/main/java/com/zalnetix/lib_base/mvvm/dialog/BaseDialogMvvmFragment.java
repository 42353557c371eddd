/*
 * Connects a view model to the data-binding dialog. When the base class calls initView from
 * onViewCreated, the view model is obtained and tied to this fragment's lifecycle. Its three
 * LiveData streams are observed with this fragment as their single observer, and then router
 * injection and the subclass's onViewCreated hook run.
 */
package com.zalnetix.lib_base.mvvm.dialog;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.zalnetix.lib_base.mvvm.viewmodel.BaseMvvmViewModel;
import com.zalnetix.lib_base.mvvm.viewmodel.ViewStatus;

import router.ArouterHelper;

public abstract class BaseDialogMvvmFragment<VIEW extends ViewDataBinding, VIEW_MODEL extends BaseMvvmViewModel, DATA>
        extends BaseDataBindingDialogFragment<VIEW> implements Observer {

    protected VIEW_MODEL viewModel;


    public abstract void onViewCreated();

    public abstract void onNetworkResponded(DATA data, boolean success);

    public abstract VIEW_MODEL getViewModel();

    @Override
    public String getFragmentTag() {
        return "BaseDialogMvvmFragment";
    }

    @Override
    public void initView() {

        viewModel = getViewModel();
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
            viewModel.mData.observe(this, this);
            viewModel.dataList.observe(this, this);
            viewModel.viewStatusLiveData.observe(this, this);
        }
        ArouterHelper.getInstance().inject(this);
        //执行子类自己实现的业务
        onViewCreated();
    }


    @SuppressWarnings("unchecked")
    @Override
    public void onChanged(Object o) {
        // ViewStatus values are ignored; any other non-null value is cast to DATA and passed on as
        // a success, and null values are dropped.
        if (o instanceof ViewStatus) {
        } else if (o != null) {
            onNetworkResponded((DATA) o, true);
        }
    }

}
