/*
 * Gives one recharge row typed access to three views in common_item_bottom_recharge: the row
 * container and two text views. The static factories inflate the layout or wrap a view that is
 * already inflated, and the data binding library returns the Impl subclass for this layout.
 * Callers then work with the final fields directly.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_common.R;

/**
 * Binding of layout common_item_bottom_recharge; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class CommonItemBottomRechargeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the array of views found by id, like the two TextViews below
   * it.
   */
  @NonNull
  public final LinearLayout llRechargeItem;

  @NonNull
  public final TextView tvGoldAmount;

  @NonNull
  public final TextView tvGoldPrice;

  /**
   * The Impl passes 0 for _localFieldCount because the layout observes no fields.
   */
  protected CommonItemBottomRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRechargeItem, TextView tvGoldAmount, TextView tvGoldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRechargeItem = llRechargeItem;
    this.tvGoldAmount = tvGoldAmount;
    this.tvGoldPrice = tvGoldPrice;
  }

  @NonNull
  public static CommonItemBottomRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root straight away; with false, root only
    // provides layout params and the caller adds the row later.
    return ViewDataBinding.<CommonItemBottomRechargeBinding>inflateInternal(inflater, R.layout.common_item_bottom_recharge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemBottomRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout params that need a parent are not applied until the row is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  public static CommonItemBottomRechargeBinding bind(@NonNull View view) {
    // The layout id picks this binding class, so the cast matches the object the library returns.
    return (CommonItemBottomRechargeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_item_bottom_recharge);
  }
}
