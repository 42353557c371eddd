/*
 * Holds typed references to the thirteen named views of the item_profile_pane_gift_list layout,
 * together with static factories that obtain the binding through the data binding runtime. The
 * view set matches the gift pane item's and adds an itemMain ConstraintLayout. Construction only
 * stores the views a concrete subclass passes in. The no-component overloads forward
 * DataBindingUtil's default component to the component-taking ones, which inflate by layout
 * resource, and bind follows the same pattern for a view that already exists.
 */
package com.zalnetix.lib_common.databinding;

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

import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.view.WaveView;

@SuppressWarnings("unchecked")
public abstract class ItemProfilePaneGiftListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout defaultLayout;

  @NonNull
  public final ConstraintLayout itemMain;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGiftSelected;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final ConstraintLayout llSelectLayout;

  @NonNull
  public final ConstraintLayout multifeedView;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceSelected;

  @NonNull
  public final WaveView waveView;

  /**
   * The base receives the component, root and local field count before the thirteen views are
   * stored. Each argument's type is fixed by its parameter, so the subclass must cast the mapped
   * views to match.
   */
  public ItemProfilePaneGiftListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout defaultLayout, ConstraintLayout itemMain,
      ImageView ivGift, ImageView ivGiftSelected, ImageView ivVip, LinearLayout llPrice,
      ConstraintLayout llSelectLayout, ConstraintLayout multifeedView, TextView tvGiftName,
      TextView tvNumber, TextView tvPrice, TextView tvPriceSelected, WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultLayout = defaultLayout;
    this.itemMain = itemMain;
    this.ivGift = ivGift;
    this.ivGiftSelected = ivGiftSelected;
    this.ivVip = ivVip;
    this.llPrice = llPrice;
    this.llSelectLayout = llSelectLayout;
    this.multifeedView = multifeedView;
    this.tvGiftName = tvGiftName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvPriceSelected = tvPriceSelected;
    this.waveView = waveView;
  }

  @NonNull
  public static ItemProfilePaneGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilePaneGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only if attachToRoot is true,
    // and returns the runtime's binding for the layout id, typed as this class.
    return ViewDataBinding.<ItemProfilePaneGiftListBinding>inflateInternal(inflater, R.layout.item_profile_pane_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfilePaneGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilePaneGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached tree whose root has no
    // parent-generated layout params.
    return ViewDataBinding.<ItemProfilePaneGiftListBinding>inflateInternal(inflater, R.layout.item_profile_pane_gift_list, null, false, component);
  }

  public static ItemProfilePaneGiftListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfilePaneGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout over the view and narrows it; a view inflated from
    // another layout yields a binding of a different class.
    return (ItemProfilePaneGiftListBinding)bind(component, view, R.layout.item_profile_pane_gift_list);
  }
}
