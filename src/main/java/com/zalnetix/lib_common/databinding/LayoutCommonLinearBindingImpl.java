/*
 * Concrete binding for the common linear row. mapBindings collects the root and four views into a
 * five-slot array, and the constructor hands slots 1 to 4 to the base class fields. The dirty-flag
 * methods keep a single pending-rebind bit, which executeBindings clears without setting any view
 * state.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class LayoutCommonLinearBindingImpl extends LayoutCommonLinearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, not the base constructor order, so the private constructor
        // reorders them; iv_linear_right_icon sits in slot 3 but is the first view argument.
        sViewsWithIds.put(R.id.tv_linear_left_content, 1);
        sViewsWithIds.put(R.id.tv_linear_right_content, 2);
        sViewsWithIds.put(R.id.iv_linear_right_icon, 3);
        sViewsWithIds.put(R.id.iv_linear_right_next_icon, 4);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public LayoutCommonLinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCommonLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root, which must be a RelativeLayout or the cast fails; it is kept here
        // because the base class has no field for it.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping so it is not read again as a binding marker.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0 alone; hasPendingBindings only
                // tests for non-zero, so either value reads as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
