/*
 * Maps an inflated activity_gift_wall root onto its four view fields. mapBindings fills a
 * five-slot array from sViewsWithIds, with the root in slot 0, and the private constructor casts
 * each slot into the parent. The table is built inline in a static block, and null stands in for
 * the table of included layouts. mDirtyFlags only tracks a pending rebind, set by invalidateAll
 * and cleared by executeBindings.
 */
package com.zalnetix.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetix.module_user.R;

/**
 * The binding of activity_gift_wall: its views by id; it has no variables.
 */
public class ActivityGiftWallBindingImpl extends ActivityGiftWallBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.recycler_gift, 3);
        sViewsWithIds.put(R.id.loading_mask_layer, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGiftWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot 0 plus slots 1 to 4. null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityGiftWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, loading_mask_layer is slot 4, so bindings[4] is cast to CommonLoadingView
        // and becomes loadingMaskLayer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.zalnetix.lib_common.view.CommonLoadingView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
