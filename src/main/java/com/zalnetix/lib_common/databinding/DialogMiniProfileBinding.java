/*
 * Holds typed references to the views of the mini profile dialog layout, so callers use fields
 * instead of looking views up by id. Either inflate overload builds the layout from
 * R.layout.dialog_mini_profile and hands its root to bind. bind looks up thirty required children
 * by id in a fixed order, and takes rootLayout from the root itself. Only if every lookup succeeds
 * does it pass them to the private constructor. The first absent id stops the lookup and becomes
 * the message of a NullPointerException, so no instance ever exists with a null field.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.view.CommonBorderAvatarView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once, so the references always point at the views found during that one bind call.
 */
public final class DialogMiniProfileBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it is the same object as rootLayout, since
     * bind casts the one root view for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CommonBorderAvatarView avatarView;

    @NonNull
    public final RelativeLayout cardContentLayer;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivSeatStatus;

    @NonNull
    public final ImageView ivSex;

    @NonNull
    public final ImageView ivVoiceStatus;

    @NonNull
    public final LinearLayout layoutId;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llFans;

    @NonNull
    public final LinearLayout llFollow;

    @NonNull
    public final LinearLayout llGift;

    @NonNull
    public final LinearLayout llGoodId;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llSeat;

    @NonNull
    public final LinearLayout llVoice;

    @NonNull
    public final ProgressBar loadingMaskLayer;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final RecyclerView recyclerGift;

    /**
     * Not found by id like the other fields: bind fills it with the root view itself cast to
     * LinearLayout, so it always equals getRoot().
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final SVGAImageView svgaCardFrame;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvFansNum;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvFollowingNum;

    @NonNull
    public final TextView tvGoodId;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvIndividual;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvSeatStaus;

    @NonNull
    public final TextView tvVoiceStatus;

    /**
     * Only stores the references; all checking has already happened in bind, so every argument is
     * non-null when this runs.
     */
    private DialogMiniProfileBinding(@NonNull LinearLayout rootView,
            @NonNull CommonBorderAvatarView avatarView,
            @NonNull RelativeLayout cardContentLayer, @NonNull ImageView ivMore,
            @NonNull ImageView ivSeatStatus, @NonNull ImageView ivSex,
            @NonNull ImageView ivVoiceStatus, @NonNull LinearLayout layoutId,
            @NonNull LinearLayout llBottom, @NonNull LinearLayout llFans,
            @NonNull LinearLayout llFollow, @NonNull LinearLayout llGift,
            @NonNull LinearLayout llGoodId, @NonNull LinearLayout llName,
            @NonNull LinearLayout llSeat, @NonNull LinearLayout llVoice,
            @NonNull ProgressBar loadingMaskLayer, @NonNull TextView nickName,
            @NonNull RecyclerView recyclerGift, @NonNull LinearLayout rootLayout,
            @NonNull SVGAImageView svgaCardFrame, @NonNull TextView tvAge, @NonNull TextView tvDesc,
            @NonNull TextView tvFansNum, @NonNull TextView tvFollow,
            @NonNull TextView tvFollowingNum, @NonNull TextView tvGoodId, @NonNull TextView tvId,
            @NonNull TextView tvIndividual, @NonNull TextView tvLevel,
            @NonNull TextView tvSeatStaus, @NonNull TextView tvVoiceStatus) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.cardContentLayer = cardContentLayer;
        this.ivMore = ivMore;
        this.ivSeatStatus = ivSeatStatus;
        this.ivSex = ivSex;
        this.ivVoiceStatus = ivVoiceStatus;
        this.layoutId = layoutId;
        this.llBottom = llBottom;
        this.llFans = llFans;
        this.llFollow = llFollow;
        this.llGift = llGift;
        this.llGoodId = llGoodId;
        this.llName = llName;
        this.llSeat = llSeat;
        this.llVoice = llVoice;
        this.loadingMaskLayer = loadingMaskLayer;
        this.nickName = nickName;
        this.recyclerGift = recyclerGift;
        this.rootLayout = rootLayout;
        this.svgaCardFrame = svgaCardFrame;
        this.tvAge = tvAge;
        this.tvDesc = tvDesc;
        this.tvFansNum = tvFansNum;
        this.tvFollow = tvFollow;
        this.tvFollowingNum = tvFollowingNum;
        this.tvGoodId = tvGoodId;
        this.tvId = tvId;
        this.tvIndividual = tvIndividual;
        this.tvLevel = tvLevel;
        this.tvSeatStaus = tvSeatStaus;
        this.tvVoiceStatus = tvVoiceStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout given to the constructor, which is the view bind was called
        // with.
        return rootView;
    }

    @NonNull
    public static DialogMiniProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build layout params from, so the root's
        // layout_ attributes from the XML are not applied; use the three-argument form when a
        // parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: parent is passed only so the inflater can build the
        // root's layout params from its layout_ attributes, and attaching is done separately by
        // addView below.
        View root = inflater.inflate(R.layout.dialog_mini_profile, parent, false);
        // When attachToParent is true, parent must be non-null, or the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a required view is missing, the root may already
        // sit inside parent when bind throws.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds every required id; the root must also be a LinearLayout,
     * or the casts below throw ClassCastException.
     */
    @NonNull
    public static DialogMiniProfileBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The checks run in the order written, so when several ids are missing, the one
            // earliest in this sequence is reported; if avatar_view is absent, it is named no
            // matter what else is missing.
            id = R.id.avatar_view;
            // findChildViewById returns null when no child carries the id; its result type follows
            // the variable, so a view of another class under this id throws ClassCastException
            // here instead of breaking out.
            CommonBorderAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.card_content_layer;
            RelativeLayout cardContentLayer = ViewBindings.findChildViewById(rootView, id);
            if (cardContentLayer == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_seat_status;
            ImageView ivSeatStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivSeatStatus == null) {
                break missingId;
            }

            id = R.id.iv_sex;
            ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
            if (ivSex == null) {
                break missingId;
            }

            id = R.id.iv_voice_status;
            ImageView ivVoiceStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivVoiceStatus == null) {
                break missingId;
            }

            id = R.id.layout_id;
            LinearLayout layoutId = ViewBindings.findChildViewById(rootView, id);
            if (layoutId == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_fans;
            LinearLayout llFans = ViewBindings.findChildViewById(rootView, id);
            if (llFans == null) {
                break missingId;
            }

            id = R.id.ll_follow;
            LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
            if (llFollow == null) {
                break missingId;
            }

            id = R.id.ll_gift;
            LinearLayout llGift = ViewBindings.findChildViewById(rootView, id);
            if (llGift == null) {
                break missingId;
            }

            id = R.id.ll_good_id;
            LinearLayout llGoodId = ViewBindings.findChildViewById(rootView, id);
            if (llGoodId == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.ll_seat;
            LinearLayout llSeat = ViewBindings.findChildViewById(rootView, id);
            if (llSeat == null) {
                break missingId;
            }

            id = R.id.ll_voice;
            LinearLayout llVoice = ViewBindings.findChildViewById(rootView, id);
            if (llVoice == null) {
                break missingId;
            }

            id = R.id.loading_mask_layer;
            // A ProgressBar is expected under loading_mask_layer; any other view class under that
            // id fails the assignment with ClassCastException, not with the missing-view message.
            ProgressBar loadingMaskLayer = ViewBindings.findChildViewById(rootView, id);
            if (loadingMaskLayer == null) {
                break missingId;
            }

            id = R.id.nick_name;
            TextView nickName = ViewBindings.findChildViewById(rootView, id);
            if (nickName == null) {
                break missingId;
            }

            id = R.id.recycler_gift;
            // The RecyclerView is only found here; no adapter or layout manager is set on it.
            RecyclerView recyclerGift = ViewBindings.findChildViewById(rootView, id);
            if (recyclerGift == null) {
                break missingId;
            }

            // The root needs no lookup, but this cast sits between the checks, so a root that is
            // not a LinearLayout throws ClassCastException only after the eighteen views above
            // were all found.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.svga_card_frame;
            // SVGAImageView comes from the svgaplayer library; like the others, it must be present
            // in the layout or bind fails.
            SVGAImageView svgaCardFrame = ViewBindings.findChildViewById(rootView, id);
            if (svgaCardFrame == null) {
                break missingId;
            }

            id = R.id.tv_age;
            TextView tvAge = ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_fans_num;
            TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
            if (tvFansNum == null) {
                break missingId;
            }

            id = R.id.tv_follow;
            TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tv_following_num;
            TextView tvFollowingNum = ViewBindings.findChildViewById(rootView, id);
            if (tvFollowingNum == null) {
                break missingId;
            }

            id = R.id.tv_good_id;
            TextView tvGoodId = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodId == null) {
                break missingId;
            }

            id = R.id.tv_id;
            TextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_individual;
            TextView tvIndividual = ViewBindings.findChildViewById(rootView, id);
            if (tvIndividual == null) {
                break missingId;
            }

            id = R.id.tv_level;
            TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvLevel == null) {
                break missingId;
            }

            // The id is spelled tv_seat_staus, and this lookup must use that exact id to match the
            // layout.
            id = R.id.tv_seat_staus;
            TextView tvSeatStaus = ViewBindings.findChildViewById(rootView, id);
            if (tvSeatStaus == null) {
                break missingId;
            }

            id = R.id.tv_voice_status;
            TextView tvVoiceStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceStatus == null) {
                break missingId;
            }

            // Reached only when all thirty lookups returned non-null; rootView is cast again for
            // the private root field, so rootLayout and getRoot() refer to one object.
            return new DialogMiniProfileBinding((LinearLayout) rootView, avatarView,
                    cardContentLayer, ivMore, ivSeatStatus, ivSex, ivVoiceStatus, layoutId,
                    llBottom, llFans, llFollow, llGift, llGoodId, llName, llSeat, llVoice,
                    loadingMaskLayer, nickName, recyclerGift, rootLayout, svgaCardFrame, tvAge,
                    tvDesc, tvFansNum, tvFollow, tvFollowingNum, tvGoodId, tvId, tvIndividual,
                    tvLevel, tvSeatStaus, tvVoiceStatus);
        }
        // getResourceName gives the full name, for example "com.zalnetix.lib_common:id/tv_age". The
        // message would then read "Missing required view with ID: com.zalnetix.lib_common:id/tv_age".
        // Only the first missing view is named, even if several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A thrown NullPointerException, not a null return, signals failure, so a caller either
        // gets a complete binding or an exception, never a partial one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
