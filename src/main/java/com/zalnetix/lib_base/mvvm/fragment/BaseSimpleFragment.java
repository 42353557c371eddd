/*
 * Lets a subclass build its view directly in initViewBinding, with every other base hook stubbed
 * out. When initViewBinding returns null, the base flow applies, and with layout id 0 and no root
 * set that yields no view.
 */
package com.zalnetix.lib_base.mvvm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseSimpleFragment extends BaseFragment {


    //子类实现得布局⬇️⬇️⬇️
    public abstract View initViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);


    @Override
    public String getFragmentTag() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View getViewBinding() {
        return null;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When initViewBinding returns a view, it is invoked a second time, and the view from that
        // second call is the one returned.
        if (initViewBinding(inflater, container) != null)
            return initViewBinding(inflater, container);
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
