/*
 * Binds item_room_avatar_view. The root FrameLayout and four id'd views fill a five-slot array,
 * slots 1 to 4 are cast into the superclass fields, and the root is tagged with this binding. No
 * data is bound, so the dirty bit only records whether the scheduled rebind has run.
 */
package com.zalnetix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_home.R;

public class ItemRoomAvatarViewBindingImpl extends ItemRoomAvatarViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id to slot map. For example, imageBorder is slot 3, cast to CommonBorderAvatarView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mic_wave_effect, 1);
        sViewsWithIds.put(R.id.mic_layout, 2);
        sViewsWithIds.put(R.id.imageBorder, 3);
        sViewsWithIds.put(R.id.iv_status, 4);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRoomAvatarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRoomAvatarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.zalnetix.lib_common.view.CommonBorderAvatarView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Drops the layout tag; setRootTag then stores this binding on the view.
        this.rootLayout.setTag(null);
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
            // Stays true from invalidateAll until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
