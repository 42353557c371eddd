/*
 * Sets up the views of the mine home page layout for the data binding library. The static table
 * gives each of the 25 view ids a slot. mapBindings fills a 26-slot array with the root at slot 0
 * and the found views in the other slots. The private constructor then hands those views to the
 * parent in the parent's parameter order. With no variables or observed fields, the dirty flag is
 * the only state: invalidateAll sets it and requests a rebind, executeBindings clears it, and both
 * lock on this.
 */
package com.zalnetix.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetix.module_user.R;

/**
 * The binding of activity_mine_home_page: its views by id; it has no variables.
 */
public class ActivityMineHomePageBindingImpl extends ActivityMineHomePageBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the ids take slots 1 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.iv_user_avatar, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.iv_sex, 4);
        sViewsWithIds.put(R.id.tv_age, 5);
        sViewsWithIds.put(R.id.ll_good_id, 6);
        sViewsWithIds.put(R.id.tv_good_id, 7);
        sViewsWithIds.put(R.id.tv_id, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.tv_edit, 10);
        sViewsWithIds.put(R.id.tv_diamond_num, 11);
        sViewsWithIds.put(R.id.tv_gold_num, 12);
        sViewsWithIds.put(R.id.iv_ranking_back, 13);
        sViewsWithIds.put(R.id.iv_back_gift_wall_back, 14);
        sViewsWithIds.put(R.id.ll_tab, 15);
        sViewsWithIds.put(R.id.frame_following, 16);
        sViewsWithIds.put(R.id.tv_following_num, 17);
        sViewsWithIds.put(R.id.frame_follower, 18);
        sViewsWithIds.put(R.id.tv_follower_num, 19);
        sViewsWithIds.put(R.id.view_pager, 20);
        sViewsWithIds.put(R.id.top_layout, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.iv_share, 23);
        sViewsWithIds.put(R.id.iv_setting, 24);
        sViewsWithIds.put(R.id.loading_mask_layer, 25);
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll then sets it to 0x1; any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMineHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root slot plus the 25 mapped ids; an id added to the table needs this count
        // raised too, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private ActivityMineHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange; a view whose type in
        // the layout differs from its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (com.zalnetix.lib_common.view.CommonBorderAvatarView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (com.zalnetix.lib_common.view.CommonLoadingView) bindings[25]
            , (com.zalnetix.lib_common.view.YanNestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, after the root's layout tag was cleared above, so
        // the binding can be found from that view.
        setRootTag(root);
        // Queues the first pass; with no variables, that pass only clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; the library calls executeBindings on a later pass.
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
        // Every variable id is reported as set, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
