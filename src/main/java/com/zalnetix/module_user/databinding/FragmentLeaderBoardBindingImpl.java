/*
 * Fills the leaderboard binding from an inflated tree: fourteen ids receive slots 1 to 14, and
 * mapBindings returns a fifteen-slot array with the root ConstraintLayout at slot 0. The
 * constructor passes slots 1 to 14 to the parent and keeps the root in mboundView0. The layout
 * binds no variables, so the dirty flag only tracks that a rebind was requested between
 * invalidateAll and executeBindings.
 */
package com.zalnetix.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetix.module_user.R;

public class FragmentLeaderBoardBindingImpl extends FragmentLeaderBoardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.iv_first_head, 2);
        sViewsWithIds.put(R.id.back_number_one, 3);
        sViewsWithIds.put(R.id.tv_first_name, 4);
        sViewsWithIds.put(R.id.iv_crown_two, 5);
        sViewsWithIds.put(R.id.iv_second_head, 6);
        sViewsWithIds.put(R.id.iv_second_number_back, 7);
        sViewsWithIds.put(R.id.tv_second_name, 8);
        sViewsWithIds.put(R.id.iv_crown_three, 9);
        sViewsWithIds.put(R.id.iv_thirty_head, 10);
        sViewsWithIds.put(R.id.iv_thirty_number_back, 11);
        sViewsWithIds.put(R.id.tv_thirty_number, 12);
        sViewsWithIds.put(R.id.smart_layout, 13);
        sViewsWithIds.put(R.id.recycler, 14);
    }
    /**
     * All bits stay set only until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameter list: img_back maps to 1 but goes
        // second, back_number_one maps to 3 and goes first, and recycler at 14 comes before
        // smartLayout at 13. A cast throws at construction if a layout view has a different type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, tagging root with this binding lets the binding be
        // retrieved from that view.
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
        // The lock pairs with the writes in invalidateAll and executeBindings, so a check from
        // another thread sees the current value.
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
        // The local field count is 0, so no observable ever reports a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
