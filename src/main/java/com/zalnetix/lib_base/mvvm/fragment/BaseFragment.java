/*
 * Base fragment that builds its content view in a fixed order. onCreate optionally runs router
 * injection and then initialize. onCreateView returns a cached root view if one was set, otherwise
 * the view from getViewBinding, otherwise the inflated getLayoutId layout. onViewCreated then
 * calls initView followed by initListener.
 */
package com.zalnetix.lib_base.mvvm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalnetix.lib_base.mvvm.customview.ApplyPermissionsListener;
import com.zalnetix.lib_base.utils.PermissionsUtils;

import router.ArouterHelper;

public abstract class BaseFragment extends Fragment {

    private View rootView = null;

    public abstract String getFragmentTag();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract View getViewBinding();

    public abstract void initListener();

    public abstract void initView();

    public abstract void initialize(Bundle savedInstanceState);

    /**
     * @return 依赖注入
     */
    public boolean isBindARouterInjectServices() {
        return false;
    }

    /**
     * Hands this fragment and the permissions to PermissionsUtils; the single-string overload
     * below wraps its argument in a one-element array.
     */
    public void checkPermissions(String[] permissionArray, ApplyPermissionsListener listener) {
        PermissionsUtils.applyPermissions(this, permissionArray, listener);
    }

    public void checkPermissions(String permission, ApplyPermissionsListener listener){
        checkPermissions(new String[]{permission}, listener);
    }

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isBindARouterInjectServices()) {
            ArouterHelper.getInstance().inject(this);
        }
        initialize(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A non-null rootView is returned as is, so a recreated view reuses the same view object.
        if (rootView != null) return rootView;

        if (getViewBinding() != null) {
            return getViewBinding();
        }

        // A layout id of 0 inflates nothing, and the method then returns null.
        if (getLayoutId() != 0) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            // A clickable root consumes touches, so they do not fall through to views beneath this
            // fragment.
            rootView.setClickable(true);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
    }
}
