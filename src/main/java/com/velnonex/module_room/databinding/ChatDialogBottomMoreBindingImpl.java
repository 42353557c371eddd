/*
 * Concrete binding for chat_dialog_bottom_more. A static table assigns each view with an id a slot
 * in the array that mapBindings fills, and slot 0 holds the root, which has no id. The constructor
 * casts those slots into the base class fields, keeps the root in its own field, and schedules an
 * initial binding pass. The layout has no variables, so each pass only clears the dirty flag.
 */
package com.velnonex.module_room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnonex.module_room.R;

public class ChatDialogBottomMoreBindingImpl extends ChatDialogBottomMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts that would need bindings of their own.
        sIncludes = null;
        // Nine views with ids take slots 1 to 9, assigned in the order of the entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.line_tips_bottom, 3);
        sViewsWithIds.put(R.id.kick_out_button, 4);
        sViewsWithIds.put(R.id.line_one_key_bottom, 5);
        sViewsWithIds.put(R.id.blacklist_button, 6);
        sViewsWithIds.put(R.id.line_two_key_bottom, 7);
        sViewsWithIds.put(R.id.report_button, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
    }
    /**
     * The root has no id and therefore no base class field, so it is held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatDialogBottomMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the base constructor's order. For example, blacklist_button is slot 6,
     * so bindings[6] is passed first, and tv_title is slot 2, so it is passed last.
     */
    private ChatDialogBottomMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first binding pass.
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
