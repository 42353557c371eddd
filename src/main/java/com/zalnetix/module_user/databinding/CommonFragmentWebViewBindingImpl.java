/*
 * Builds the web-view fragment binding from an inflated tree: three ids get slots 1 to 3,
 * mapBindings fills a four-slot array with the root LinearLayout at slot 0, and the constructor
 * passes those slots to the parent. No variables are bound, so the single dirty bit only marks a
 * requested rebind until executeBindings clears it.
 */
package com.zalnetix.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetix.lib_common.databinding.CommonToolBarLayoutBinding;
import com.zalnetix.module_user.R;

public class CommonFragmentWebViewBindingImpl extends CommonFragmentWebViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tool_bar_layout, 1);
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.loading_progress, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonFragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonFragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , bindings[1] != null ? CommonToolBarLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (com.zalnetix.lib_base.view.CommonWebView) bindings[2]
            );
        // The root is also the public llTopLayout, so its tag is cleared through that field before
        // this binding is stored on root.
        this.llTopLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because the constructor
        // ends with invalidateAll setting the flag to 1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
