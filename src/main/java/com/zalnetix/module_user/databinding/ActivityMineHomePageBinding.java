/*
 * Exposes the twenty-five id-bearing views of activity_mine_home_page as typed fields. Several of
 * them are custom classes from the common library: a bordered avatar view, a loading view and a
 * nested scroll view. The protected constructor, filled by a subclass from its slot array, stores
 * each view once, and the static inflate and bind methods obtain an instance for this layout
 * through ViewDataBinding with the default binding component. The fields are final, so one binding
 * always refers to the same view objects.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.zalnetix.lib_common.view.CommonBorderAvatarView;
import com.zalnetix.lib_common.view.CommonLoadingView;
import com.zalnetix.lib_common.view.YanNestedScrollView;

/**
 * Views of the own home page.
 */
public abstract class ActivityMineHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameFollower;

  @NonNull
  public final FrameLayout frameFollowing;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackGiftWallBack;

  @NonNull
  public final ImageView ivRankingBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivShare;

  /**
   * Declared as the common library's bordered avatar class, so the view under this id must be of
   * that class or the subclass's cast fails.
   */
  @NonNull
  public final CommonBorderAvatarView ivUserAvatar;

  @NonNull
  public final LinearLayout llGoodId;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final CommonLoadingView loadingMaskLayer;

  /**
   * Typed as the common library's nested scroll view rather than a platform class, so the layout
   * must use that class for this id.
   */
  @NonNull
  public final YanNestedScrollView scrollView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiamondNum;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFollowerNum;

  @NonNull
  public final TextView tvFollowingNum;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvGoodId;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the views in field-name order, frameFollower first and viewPager last. Neighbours of one
   * type, such as frameFollower and frameFollowing or the ten TextViews from tvAge to tvUserName,
   * would still compile if swapped but would then point at each other's views.
   */
  protected ActivityMineHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameFollower, FrameLayout frameFollowing, ImageView ivBack, ImageView ivBackGiftWallBack, ImageView ivRankingBack, ImageView ivSetting, ImageView ivSex, ImageView ivShare, CommonBorderAvatarView ivUserAvatar, LinearLayout llGoodId, LinearLayout llTab, CommonLoadingView loadingMaskLayer, YanNestedScrollView scrollView, LinearLayout topLayout, TextView tvAge, TextView tvDesc, TextView tvDiamondNum, TextView tvEdit, TextView tvFollowerNum, TextView tvFollowingNum, TextView tvGoldNum, TextView tvGoodId, TextView tvId, TextView tvUserName, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameFollower = frameFollower;
    this.frameFollowing = frameFollowing;
    this.ivBack = ivBack;
    this.ivBackGiftWallBack = ivBackGiftWallBack;
    this.ivRankingBack = ivRankingBack;
    this.ivSetting = ivSetting;
    this.ivSex = ivSex;
    this.ivShare = ivShare;
    this.ivUserAvatar = ivUserAvatar;
    this.llGoodId = llGoodId;
    this.llTab = llTab;
    this.loadingMaskLayer = loadingMaskLayer;
    this.scrollView = scrollView;
    this.topLayout = topLayout;
    this.tvAge = tvAge;
    this.tvDesc = tvDesc;
    this.tvDiamondNum = tvDiamondNum;
    this.tvEdit = tvEdit;
    this.tvFollowerNum = tvFollowerNum;
    this.tvFollowingNum = tvFollowingNum;
    this.tvGoldNum = tvGoldNum;
    this.tvGoodId = tvGoodId;
    this.tvId = tvId;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMineHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMineHomePageBinding>inflateInternal(inflater, com.zalnetix.module_user.R.layout.activity_mine_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityMineHomePageBinding>inflateInternal(inflater, com.zalnetix.module_user.R.layout.activity_mine_home_page, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineHomePageBinding bind(@NonNull View view) {
    // Expects the root of an inflated activity_mine_home_page layout and casts the result of
    // ViewDataBinding.bind to this class.
    return (ActivityMineHomePageBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.zalnetix.module_user.R.layout.activity_mine_home_page);
  }
}
