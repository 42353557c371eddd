/*
 * Types the binding of common_dialog_bottom_recharge and exposes its eleven id-bearing views as
 * final fields. The constructor sets them once. The static inflate and bind methods pass the
 * layout id and default component to the data binding runtime, which builds the Impl from the
 * layout tag.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_common.R;

/**
 * Binding of layout common_dialog_bottom_recharge; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class CommonDialogBottomRechargeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final TextView tvUserBalance;

  @NonNull
  public final LinearLayout llNeed;

  @NonNull
  public final TextView tvNeedDiamond;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRechargeButton;

  @NonNull
  public final FrameLayout loadingMaskLayer;

  /**
   * The Impl passes its mapped slots 1 to 11 in exactly this parameter order. The five TextViews
   * share a type, so swapping two of them still compiles but binds the wrong views.
   */
  protected CommonDialogBottomRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootLayout, LinearLayout bottomLayout, ImageView iconClose, TextView tvUserBalance, LinearLayout llNeed, TextView tvNeedDiamond, RecyclerView recyclerView, TextView tvAgree, TextView tvPrice, TextView tvRechargeButton, FrameLayout loadingMaskLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    // This public field holds the view with id root_layout (slot 1), not necessarily the inflated
    // root. The Impl keeps slot 0 in its own private field.
    this.rootLayout = rootLayout;
    this.bottomLayout = bottomLayout;
    this.iconClose = iconClose;
    this.tvUserBalance = tvUserBalance;
    this.llNeed = llNeed;
    this.tvNeedDiamond = tvNeedDiamond;
    this.recyclerView = recyclerView;
    this.tvAgree = tvAgree;
    this.tvPrice = tvPrice;
    this.tvRechargeButton = tvRechargeButton;
    this.loadingMaskLayer = loadingMaskLayer;
  }

  @NonNull
  public static CommonDialogBottomRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters, so the caller adds
    // the view later.
    return ViewDataBinding.<CommonDialogBottomRechargeBinding>inflateInternal(inflater, R.layout.common_dialog_bottom_recharge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogBottomRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static CommonDialogBottomRechargeBinding bind(@NonNull View view) {
    // The view must be this layout's inflated root for the runtime to match it to this binding.
    return (CommonDialogBottomRechargeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_dialog_bottom_recharge);
  }
}
