/*
 * Gives typed, non-null access to the fourteen views of the activity_diamond_balance layout,
 * including a RecyclerView, a CommonLoadingView and a plain View, together with static factories
 * to inflate the layout or bind an existing view. The concrete subclass supplies the views by
 * constructor position and this class keeps each in a final field once the ViewDataBinding base
 * has been built. All public factories pass DataBindingUtil's default component down to the
 * deprecated overloads, which give R.layout.activity_diamond_balance to ViewDataBinding.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.lib_common.view.CommonLoadingView;
import com.zalnetix.module_user.R;

public abstract class ActivityDiamondBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CommonLoadingView loadingMaskLayer;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Unlike the top layout of the account-deletion screens, this one is a FrameLayout.
   */
  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * Despite its prefix this is a LinearLayout, so only ViewGroup and View methods apply, not
   * setText.
   */
  @NonNull
  public final LinearLayout tvRechargeButton;

  @NonNull
  public final TextView tvServices;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View with no subclass type, so only View methods such as visibility and background are
   * available.
   */
  @NonNull
  public final View viewTop;

  /**
   * Fourteen views arrive by position in this order; each is assigned only after super has set up
   * the base.
   */
  public ActivityDiamondBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, CommonLoadingView loadingMaskLayer,
      ConstraintLayout main, RecyclerView recyclerView, FrameLayout topLayout, TextView tvAgree,
      TextView tvAnd, TextView tvBalance, TextView tvPrice, TextView tvPrivacyPolicy,
      LinearLayout tvRechargeButton, TextView tvServices, TextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingMaskLayer = loadingMaskLayer;
    this.main = main;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.tvAgree = tvAgree;
    this.tvAnd = tvAnd;
    this.tvBalance = tvBalance;
    this.tvPrice = tvPrice;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRechargeButton = tvRechargeButton;
    this.tvServices = tvServices;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  public static ActivityDiamondBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiamondBalanceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiamondBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the base returns for this layout id; component may be null.
   */
  @Deprecated
  public static ActivityDiamondBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiamondBalanceBinding)bind(component, view, R.layout.activity_diamond_balance);
  }

  @Deprecated
  @NonNull
  public static ActivityDiamondBalanceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiamondBalanceBinding>inflateInternal(inflater, R.layout.activity_diamond_balance, root, attachToRoot, component);
  }

  /**
   * Always inflates detached, with no parent to size against or attach to.
   */
  @Deprecated
  @NonNull
  public static ActivityDiamondBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiamondBalanceBinding>inflateInternal(inflater, R.layout.activity_diamond_balance, null, false, component);
  }
}
