/*
 * Concrete data binding for the room-cover item. It has no variables, so its only job is to hand
 * the inflated views to the base class and track a pending-rebind flag. mapBindings fills a
 * seven-slot array from the static id table, and the private constructor casts each slot to the
 * view type the base expects. invalidateAll, executeBindings and hasPendingBindings share that
 * single flag.
 */
package com.velnonex.module_room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnonex.module_room.R;

public class ItemCreateRoomCoverBindingImpl extends ItemCreateRoomCoverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 come from these entries; slot 0 is always the root, which becomes
        // rlContainer.
        sViewsWithIds.put(R.id.room_cover_background, 1);
        sViewsWithIds.put(R.id.imageViewCover, 2);
        sViewsWithIds.put(R.id.imageViewCheck, 3);
        sViewsWithIds.put(R.id.layoutCoin, 4);
        sViewsWithIds.put(R.id.imageViewCoin, 5);
        sViewsWithIds.put(R.id.tvCoinDescription, 6);
    }

    public ItemCreateRoomCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is the root slot plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCreateRoomCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument must line up with the base constructor's parameter order. For example,
        // imageViewCheck was put in slot 3 above, so bindings[3] is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // rlContainer is slot 0, the root, so this clears the root's tag before setRootTag stores
        // the binding.
        this.rlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing is bound, and it marks the whole layout
                // as needing a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id; true is returned without checking variableId.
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
            // Clearing the flag is the only work, since the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
