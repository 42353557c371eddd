/*
 * Holds typed references to the twelve named views of the item_gift_pane_gift_list layout and
 * provides static factories that inflate or bind that layout through the data binding runtime. The
 * constructor only stores the views it is handed; a concrete subclass collects them from the view
 * tree and passes them in. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, which hand the layout resource to the runtime. The
 * instance returned is whatever binding class the runtime has registered for this layout.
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
public abstract class ItemGiftPaneGiftListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout defaultLayout;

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
   * The superclass receives the component, the root and the count of observed local fields before
   * any view field is assigned. The caller supplies each view already cast to its declared type,
   * so a field never holds a view of another class.
   */
  public ItemGiftPaneGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout defaultLayout, ImageView ivGift, ImageView ivGiftSelected, ImageView ivVip,
      LinearLayout llPrice, ConstraintLayout llSelectLayout, ConstraintLayout multifeedView,
      TextView tvGiftName, TextView tvNumber, TextView tvPrice, TextView tvPriceSelected,
      WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultLayout = defaultLayout;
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
  public static ItemGiftPaneGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers that never set one get null passed
    // through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftPaneGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the runtime's binding for this layout id. The explicit type argument narrows the
    // result to this class.
    return ViewDataBinding.<ItemGiftPaneGiftListBinding>inflateInternal(inflater, R.layout.item_gift_pane_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftPaneGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftPaneGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated tree is returned detached, and no parent layout
    // params are generated for its root.
    return ViewDataBinding.<ItemGiftPaneGiftListBinding>inflateInternal(inflater, R.layout.item_gift_pane_gift_list, null, false, component);
  }

  public static ItemGiftPaneGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftPaneGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id over an existing view. The cast
    // narrows the returned ViewDataBinding to this type, so the view must have been inflated from
    // this layout.
    return (ItemGiftPaneGiftListBinding)bind(component, view, R.layout.item_gift_pane_gift_list);
  }
}
