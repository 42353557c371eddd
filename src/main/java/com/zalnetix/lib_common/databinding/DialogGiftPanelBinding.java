/*
 * Wraps the gift panel layout. Both inflate overloads inflate R.layout.dialog_gift_panel and pass
 * the root to bind, which looks up thirteen child views by id and stores them in final fields next
 * to the root. Every lookup must succeed before a binding is built, so a caller either gets an
 * object whose fields are all non-null or an exception naming the first id that was not found.
 * Callers then reach the views through the public fields and getRoot, and nothing is looked up
 * again after construction.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * 礼物弹窗/面板（礼物列表和麦位列表弹窗/面板）
 */
public final class DialogGiftPanelBinding implements ViewBinding {
    /**
     * Top-level view given to bind. bind casts it to LinearLayout, so the inflated layout's root
     * element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutMultiTarget;

    @NonNull
    public final LinearLayout llMicTop;

    @NonNull
    public final LinearLayout llRecharge;

    @NonNull
    public final LinearLayout llSelectAll;

    @NonNull
    public final LinearLayout llSelectMic;

    @NonNull
    public final RecyclerView recyclerGift;

    @NonNull
    public final RecyclerView recyclerMic;

    @NonNull
    public final RecyclerView rlOnlineMicList;

    @NonNull
    public final RelativeLayout targetUserArea;

    @NonNull
    public final TextView tvBlank;

    @NonNull
    public final TextView tvSelectMicNum;

    @NonNull
    public final TextView tvSelectMicNumTips;

    @NonNull
    public final TextView tvSelectedConfirm;

    /**
     * Reachable only through bind, which has already found each argument under rootView, so the
     * constructor just keeps the references.
     */
    private DialogGiftPanelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutMultiTarget,
            @NonNull LinearLayout llMicTop, @NonNull LinearLayout llRecharge,
            @NonNull LinearLayout llSelectAll, @NonNull LinearLayout llSelectMic,
            @NonNull RecyclerView recyclerGift, @NonNull RecyclerView recyclerMic,
            @NonNull RecyclerView rlOnlineMicList, @NonNull RelativeLayout targetUserArea,
            @NonNull TextView tvBlank, @NonNull TextView tvSelectMicNum,
            @NonNull TextView tvSelectMicNumTips, @NonNull TextView tvSelectedConfirm) {
        this.rootView = rootView;
        this.layoutMultiTarget = layoutMultiTarget;
        this.llMicTop = llMicTop;
        this.llRecharge = llRecharge;
        this.llSelectAll = llSelectAll;
        this.llSelectMic = llSelectMic;
        this.recyclerGift = recyclerGift;
        this.recyclerMic = recyclerMic;
        this.rlOnlineMicList = rlOnlineMicList;
        this.targetUserArea = targetUserArea;
        this.tvBlank = tvBlank;
        this.tvSelectMicNum = tvSelectMicNum;
        this.tvSelectMicNumTips = tvSelectMicNumTips;
        this.tvSelectedConfirm = tvSelectedConfirm;
    }

    /**
     * Returns the view that bind received, which is an ancestor of every child field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root element's layout params are not resolved against any
     * container and the view stays detached.
     */
    @NonNull
    public static DialogGiftPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGiftPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for parent.
        // The view is attached separately below so that inflate returns the layout's own root
        // rather than parent.
        View root = inflater.inflate(R.layout.dialog_gift_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a view is missing, the exception is thrown
        // while root is already inside parent.
        return bind(root);
    }

    @NonNull
    public static DialogGiftPanelBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each lookup sets id first, then breaks out of this labeled block on null. Success
        // returns from inside the block, so the code after it runs only on failure. For example,
        // if tv_blank is absent, the nine earlier lookups succeed, id holds R.id.tv_blank, and the
        // exception names that id.
        missingId: {
            id = R.id.layout_multi_target;
            LinearLayout layoutMultiTarget = ViewBindings.findChildViewById(rootView, id);
            if (layoutMultiTarget == null) {
                break missingId;
            }

            id = R.id.ll_mic_top;
            LinearLayout llMicTop = ViewBindings.findChildViewById(rootView, id);
            if (llMicTop == null) {
                break missingId;
            }

            id = R.id.ll_recharge;
            LinearLayout llRecharge = ViewBindings.findChildViewById(rootView, id);
            if (llRecharge == null) {
                break missingId;
            }

            id = R.id.ll_select_all;
            LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (llSelectAll == null) {
                break missingId;
            }

            id = R.id.ll_select_mic;
            LinearLayout llSelectMic = ViewBindings.findChildViewById(rootView, id);
            if (llSelectMic == null) {
                break missingId;
            }

            id = R.id.recycler_gift;
            RecyclerView recyclerGift = ViewBindings.findChildViewById(rootView, id);
            if (recyclerGift == null) {
                break missingId;
            }

            id = R.id.recycler_mic;
            RecyclerView recyclerMic = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMic == null) {
                break missingId;
            }

            id = R.id.rl_online_mic_list;
            RecyclerView rlOnlineMicList = ViewBindings.findChildViewById(rootView, id);
            if (rlOnlineMicList == null) {
                break missingId;
            }

            id = R.id.target_user_area;
            RelativeLayout targetUserArea = ViewBindings.findChildViewById(rootView, id);
            if (targetUserArea == null) {
                break missingId;
            }

            id = R.id.tv_blank;
            TextView tvBlank = ViewBindings.findChildViewById(rootView, id);
            if (tvBlank == null) {
                break missingId;
            }

            id = R.id.tv_select_mic_num;
            TextView tvSelectMicNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectMicNum == null) {
                break missingId;
            }

            id = R.id.tv_select_mic_num_tips;
            TextView tvSelectMicNumTips = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectMicNumTips == null) {
                break missingId;
            }

            id = R.id.tv_selected_confirm;
            TextView tvSelectedConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedConfirm == null) {
                break missingId;
            }

            // The cast assumes rootView is a LinearLayout. Any other view type fails here with
            // ClassCastException, even after all children were found.
            return new DialogGiftPanelBinding((LinearLayout) rootView, layoutMultiTarget, llMicTop,
                    llRecharge, llSelectAll, llSelectMic, recyclerGift, recyclerMic,
                    rlOnlineMicList, targetUserArea, tvBlank, tvSelectMicNum, tvSelectMicNumTips,
                    tvSelectedConfirm);
        }
        // Turns the numeric id into its package:type/entry resource name so the message says which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
