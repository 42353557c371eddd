/*
 * Concrete binding for the chat room fragment layout: the public constructor walks the inflated
 * tree once with mapBindings, collecting the root ConstraintLayout and eighteen id-tagged views
 * into a nineteen-slot array, then passes them typed to the parent's fields. With no layout
 * variables or observed fields, the dirty-flag methods only track whether a rebind was requested,
 * and executeBindings clears the flags without touching any view.
 */
package com.velnonex.module_room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnonex.module_room.R;

public class FragmentChatRoomBindingImpl extends FragmentChatRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array; 0 is reserved for the root, so the ids take slots
        // 1 through 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_room_name, 1);
        sViewsWithIds.put(R.id.tv_room_name, 2);
        sViewsWithIds.put(R.id.iv_follow, 3);
        sViewsWithIds.put(R.id.recycler_top, 4);
        sViewsWithIds.put(R.id.recycler_mic, 5);
        sViewsWithIds.put(R.id.recycler_message, 6);
        sViewsWithIds.put(R.id.gift_track, 7);
        sViewsWithIds.put(R.id.gift_layer, 8);
        sViewsWithIds.put(R.id.alpha_video_layer, 9);
        sViewsWithIds.put(R.id.layout_bottom, 10);
        sViewsWithIds.put(R.id.back_input, 11);
        sViewsWithIds.put(R.id.iv_comment, 12);
        sViewsWithIds.put(R.id.back_setting, 13);
        sViewsWithIds.put(R.id.back_gift, 14);
        sViewsWithIds.put(R.id.iv_gift, 15);
        sViewsWithIds.put(R.id.back_mic, 16);
        sViewsWithIds.put(R.id.mask_layer, 17);
        sViewsWithIds.put(R.id.message_input_bar, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 ids above; mapBindings sizes its array from this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's field order, so the mapping is indirect:
        // the first argument, alphaVideoLayer, comes from slot 9, and the last, tvRoomName, from
        // slot 2.
        super(bindingComponent, root, 0
            , (com.zalnetix.lib_common.player.AlphaVideoLayout) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (com.zalnetix.lib_common.gift.GiftTrackLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[17]
            , (com.zalnetix.lib_common.view.MessageInputBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, after which setRootTag stores this binding on the root so the
        // library can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it marks the whole binding stale before
                // requestRebind schedules a pass.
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
        // Accepts any variable id and returns true without storing anything, since the layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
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
