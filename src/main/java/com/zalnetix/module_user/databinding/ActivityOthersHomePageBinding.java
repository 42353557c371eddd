/*
 * Holds direct, typed references to the views of the activity_others_home_page layout, so callers
 * reach each view through a final field instead of looking it up by id. Instances come only from
 * the static bind and inflate methods. Each of them resolves the binding for that layout through
 * ViewDataBinding and casts the result to this type, and the concrete subclass passes every view
 * into the constructor, which stores it once. The overloads without a component argument pass
 * DataBindingUtil's default component, so the component-taking overloads are where every call
 * ends. No data variables are declared, so content reaches these views only through code that
 * holds the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.lib_common.view.CommonBorderAvatarView;
import com.zalnetix.lib_common.view.CommonLoadingView;
import com.zalnetix.lib_common.view.YanNestedScrollView;
import com.zalnetix.module_user.R;

/**
 * @name 他人主页
 **/
public abstract class ActivityOthersHomePageBinding extends ViewDataBinding {

    /**
     * Two RecyclerView fields exist, giftRecycler and leaderboardRecycler, and nothing in this
     * class gives either one an adapter or layout manager, so the caller must set both on each.
     */
    @NonNull
    public final RecyclerView giftRecycler;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSex;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final CommonBorderAvatarView ivUserAvatar;

    @NonNull
    public final LinearLayout layoutId;

    @NonNull
    public final ConstraintLayout layoutInfo;

    @NonNull
    public final RecyclerView leaderboardRecycler;

    @NonNull
    public final LinearLayout llFollow;

    @NonNull
    public final LinearLayout llFollowNum;

    @NonNull
    public final LinearLayout llFollowing;

    @NonNull
    public final LinearLayout llGoodId;

    /**
     * Custom view from lib_common that this class only stores, so showing or hiding it is left to
     * the caller.
     */
    @NonNull
    public final CommonLoadingView loadingMaskLayer;

    /**
     * Root of the layout, which the subclass fills from slot 0 of its mapped views.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final YanNestedScrollView scrollView;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvFollowerNum;

    @NonNull
    public final TextView tvFollowingNum;

    @NonNull
    public final TextView tvGoodId;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvUserName;

    /**
     * Views arrive by position, and several share a type (six LinearLayouts and seven TextViews),
     * so a swapped argument still compiles but binds the wrong view; the subclass's super call
     * must follow this exact order.
     */
    public ActivityOthersHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView giftRecycler, ImageView ivBack, ImageView ivSetting, ImageView ivSex,
        ImageView ivShare, CommonBorderAvatarView ivUserAvatar, LinearLayout layoutId,
        ConstraintLayout layoutInfo, RecyclerView leaderboardRecycler, LinearLayout llFollow,
        LinearLayout llFollowNum, LinearLayout llFollowing, LinearLayout llGoodId,
        CommonLoadingView loadingMaskLayer, ConstraintLayout main, YanNestedScrollView scrollView,
        LinearLayout topLayout, TextView tvAge, TextView tvDesc, TextView tvFollowerNum,
        TextView tvFollowingNum, TextView tvGoodId, TextView tvId, TextView tvUserName) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.giftRecycler = giftRecycler;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.ivSex = ivSex;
        this.ivShare = ivShare;
        this.ivUserAvatar = ivUserAvatar;
        this.layoutId = layoutId;
        this.layoutInfo = layoutInfo;
        this.leaderboardRecycler = leaderboardRecycler;
        this.llFollow = llFollow;
        this.llFollowNum = llFollowNum;
        this.llFollowing = llFollowing;
        this.llGoodId = llGoodId;
        this.loadingMaskLayer = loadingMaskLayer;
        this.main = main;
        this.scrollView = scrollView;
        this.topLayout = topLayout;
        this.tvAge = tvAge;
        this.tvDesc = tvDesc;
        this.tvFollowerNum = tvFollowerNum;
        this.tvFollowingNum = tvFollowingNum;
        this.tvGoodId = tvGoodId;
        this.tvId = tvId;
        this.tvUserName = tvUserName;
    }

    /**
     * Wraps a view already inflated from activity_others_home_page, using the default component.
     */
    public static ActivityOthersHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOthersHomePageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, and the cast throws ClassCastException if
        // the layout resolves to another binding class.
        return (ActivityOthersHomePageBinding)ViewDataBinding.bind(component, view, R.layout.activity_others_home_page);
    }

    @NonNull
    public static ActivityOthersHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOthersHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflater has no parent to resolve the
        // root's XML layout params against, so the caller must attach the root itself, for example
        // with setContentView.
        return (ActivityOthersHomePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_others_home_page, null, false, component);
    }

    @NonNull
    public static ActivityOthersHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root takes its layout params from root
        // but is not added to it; with true, it is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOthersHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOthersHomePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_others_home_page, root, attachToRoot, component);
    }
}
