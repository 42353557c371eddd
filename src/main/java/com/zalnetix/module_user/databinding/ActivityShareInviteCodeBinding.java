/*
 * Holds typed, final references to the views of the activity_share_invite_code layout, including
 * RoundedImageView views from the roundedimageview library and a CommonBorderAvatarView from
 * lib_common. bind wraps an already inflated view, and inflate creates a new hierarchy. Every
 * overload ends in ViewDataBinding with R.layout.activity_share_invite_code and a cast to this
 * type, and a concrete subclass passes each view into the constructor. Overloads without a
 * component use DataBindingUtil's default component. No data variables are declared, so all
 * content reaches these views through code that holds the fields.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_common.view.CommonBorderAvatarView;
import com.zalnetix.module_user.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * @name 分享邀请码
 **/
public abstract class ActivityShareInviteCodeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cardLayout;

    @NonNull
    public final ConstraintLayout cardTop;

    @NonNull
    public final ImageView ivCode;

    /**
     * ivCopyCode, ivCopyLink, ivDownloadBack and ivLogo are RoundedImageView rather than plain
     * ImageView, so any layout change must keep that type or the subclass's cast fails.
     */
    @NonNull
    public final RoundedImageView ivCopyCode;

    @NonNull
    public final RoundedImageView ivCopyLink;

    @NonNull
    public final RoundedImageView ivDownloadBack;

    @NonNull
    public final ImageView ivGender;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final RoundedImageView ivLogo;

    @NonNull
    public final CommonBorderAvatarView ivUserAvatar;

    /**
     * layoutCopyCode, layoutCopyLink and layoutDownload are plain containers here; any click
     * handling on them is attached by the caller, not by this class.
     */
    @NonNull
    public final ConstraintLayout layoutCopyCode;

    @NonNull
    public final ConstraintLayout layoutCopyLink;

    @NonNull
    public final ConstraintLayout layoutDownload;

    @NonNull
    public final LinearLayout layoutId;

    @NonNull
    public final LinearLayout llGoodId;

    @NonNull
    public final LinearLayout llInfo;

    /**
     * Root of the layout, which the subclass fills from slot 0 of its mapped views.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCodeTitle;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvGoodId;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvUserName;

    /**
     * Views arrive by position, and many share a type (six ConstraintLayouts, four
     * RoundedImageViews, eight TextViews), so a swapped argument still compiles but fills a field
     * with the wrong view; the subclass must keep this order.
     */
    public ActivityShareInviteCodeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout cardLayout, ConstraintLayout cardTop,
        ImageView ivCode, RoundedImageView ivCopyCode, RoundedImageView ivCopyLink,
        RoundedImageView ivDownloadBack, ImageView ivGender, ImageView ivLevel,
        RoundedImageView ivLogo, CommonBorderAvatarView ivUserAvatar,
        ConstraintLayout layoutCopyCode, ConstraintLayout layoutCopyLink,
        ConstraintLayout layoutDownload, LinearLayout layoutId, LinearLayout llGoodId,
        LinearLayout llInfo, ConstraintLayout main, TextView tvAge, TextView tvCode,
        TextView tvCodeTitle, TextView tvDesc, TextView tvGoodId, TextView tvId, TextView tvLevel,
        TextView tvUserName) {
        // _localFieldCount is the number of observable fields ViewDataBinding should track for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.cardTop = cardTop;
        this.ivCode = ivCode;
        this.ivCopyCode = ivCopyCode;
        this.ivCopyLink = ivCopyLink;
        this.ivDownloadBack = ivDownloadBack;
        this.ivGender = ivGender;
        this.ivLevel = ivLevel;
        this.ivLogo = ivLogo;
        this.ivUserAvatar = ivUserAvatar;
        this.layoutCopyCode = layoutCopyCode;
        this.layoutCopyLink = layoutCopyLink;
        this.layoutDownload = layoutDownload;
        this.layoutId = layoutId;
        this.llGoodId = llGoodId;
        this.llInfo = llInfo;
        this.main = main;
        this.tvAge = tvAge;
        this.tvCode = tvCode;
        this.tvCodeTitle = tvCodeTitle;
        this.tvDesc = tvDesc;
        this.tvGoodId = tvGoodId;
        this.tvId = tvId;
        this.tvLevel = tvLevel;
        this.tvUserName = tvUserName;
    }

    /**
     * Wraps a view already inflated from activity_share_invite_code, using the default component.
     */
    public static ActivityShareInviteCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareInviteCodeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, and the cast throws ClassCastException if
        // the layout maps to another binding class.
        return (ActivityShareInviteCodeBinding)ViewDataBinding.bind(component, view, R.layout.activity_share_invite_code);
    }

    @NonNull
    public static ActivityShareInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the root's XML layout params are not
        // resolved against a parent, and the caller must attach the view itself.
        return (ActivityShareInviteCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_invite_code, null, false, component);
    }

    @NonNull
    public static ActivityShareInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root takes layout params from root but
        // is not added; with true, it is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same inflation path as the component-only overload, with the caller's parent and attach
        // flag passed straight through.
        return (ActivityShareInviteCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_invite_code, root, attachToRoot, component);
    }
}
