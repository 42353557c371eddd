/*
 * Implements the diamond-balance binding for a layout with no binding expressions: mapBindings
 * collects the root and thirteen id-tagged views into a fourteen-slot array, the constructor casts
 * them into the parent's parameter order, and from then on only mDirtyFlags changes. invalidateAll
 * sets it to 1 and requests a rebind, executeBindings sets it back to 0, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.zalnetix.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.lib_common.view.CommonLoadingView;
import com.zalnetix.module_user.R;

public class ActivityDiamondBalanceBindingImpl extends ActivityDiamondBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this put order, with 0 reserved for the root; loading_mask_layer, listed
        // last, gets 13, which is the highest index the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 1);
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_balance, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.tv_recharge_button, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_agree, 9);
        sViewsWithIds.put(R.id.tv_services, 10);
        sViewsWithIds.put(R.id.tv_and, 11);
        sViewsWithIds.put(R.id.tv_privacy_policy, 12);
        sViewsWithIds.put(R.id.loading_mask_layer, 13);
    }

    public ActivityDiamondBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: one root slot plus thirteen ids, so every index 0 to 13 used
        // below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDiamondBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions mirror the parent's parameters, so for example loadingMaskLayer, second there,
        // comes from bindings[13], and viewTop, last, from bindings[1].
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (CommonLoadingView) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (View) bindings[1]
            );
        this.main.setTag(null);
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

    /**
     * Returns false for every field because the local field count passed to the parent is 0, so
     * nothing is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags; with no expressions there is nothing to write into the views.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set: every binding starts out dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
