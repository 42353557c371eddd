/*
 * Gives fragments a ViewModel found by reflection and a view binding from a subclass factory.
 * onCreate builds the ViewModel. onCreateView creates the binding if needed and styles the status
 * bar with ImmersionBar. onViewCreated then calls initViews, so subclasses can use both binding
 * and viewModel there.
 */
package com.zalnetix.lib_common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.zalnetix.lib_base.R;
import com.zalnetix.lib_common.viewmodel.BaseLiveViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseLiveFragment<VIEW_BINDING extends ViewBinding, VIEW_MODEL extends BaseLiveViewModel>
        extends Fragment {

    public VIEW_BINDING binding;

    public VIEW_MODEL viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The runtime class must extend this class directly with concrete type arguments, or the
        // cast to ParameterizedType fails; index 1 is VIEW_MODEL.
        Type genericSuperclass = getClass().getGenericSuperclass();
        ParameterizedType type = (ParameterizedType) genericSuperclass;
        Class viewModelClass = (Class) type.getActualTypeArguments()[1];
        // Scoped to this fragment, so the ViewModel outlives configuration changes but not the
        // fragment.
        viewModel = (VIEW_MODEL) new ViewModelProvider(this).get(viewModelClass);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = createBinding();
        }
        // immersion bar: attach to the root view, tint with color_1C1C25 and apply
        ImmersionBar bar = ImmersionBar.with(this);
        View root = binding.getRoot();
        bar.titleBarMarginTop(root);
        bar.statusBarColorInt(ContextCompat.getColor(requireActivity(), R.color.color_1C1C25));
        bar.init();
        return binding.getRoot();
    }

    public abstract VIEW_BINDING createBinding();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding must not outlive the view; the next onCreateView builds a fresh one.
        binding = null;
    }

    public abstract void initViews();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
