/*
 * Builds the recharge row binding by making one pass over the inflated hierarchy, which finds the
 * root and the three id-bearing views, and hands them to the abstract parent. The layout has no
 * variables or expressions. The dirty-flag cycle (invalidateAll sets a bit and schedules a pass,
 * executeBindings clears it) therefore does no view work and only keeps hasPendingBindings
 * correct.
 */
package com.zalnetix.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_common.R;

public class CommonItemBottomRechargeBindingImpl extends CommonItemBottomRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id is keyed to its slot in the array that mapBindings fills. Slot 0 is the root, so
        // the ids take slots 1 to 3, and the constructor asks for 4 slots.
        sViewsWithIds.put(R.id.ll_recharge_item, 1);
        sViewsWithIds.put(R.id.tv_gold_amount, 2);
        sViewsWithIds.put(R.id.tv_gold_price, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll reduces it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonItemBottomRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts, and the root plus three ids gives 4 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonItemBottomRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that inflation left on the root; setRootTag then stores this
        // binding on the root so later lookups on that view return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding as pending and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the instance lock that hasPendingBindings and executeBindings also
            // take.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the pending flag; there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
}
