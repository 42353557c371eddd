/*
 * Types the binding of common_dialog_bottom_diamond_exchange, which exposes no view fields of its
 * own. The static inflate and bind methods hand the layout id to the data binding runtime with its
 * default component, and the runtime returns the concrete Impl.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_common.R;

/**
 * Binding of layout common_dialog_bottom_diamond_exchange; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class CommonDialogBottomDiamondExchangeBinding extends ViewDataBinding {

  /**
   * The local field count sets the base's per-field listener slots; the Impl passes 0 because it
   * observes nothing.
   */
  protected CommonDialogBottomDiamondExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  @NonNull
  public static CommonDialogBottomDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout parameters; the view is not added
    // to it.
    return ViewDataBinding.<CommonDialogBottomDiamondExchangeBinding>inflateInternal(inflater, R.layout.common_dialog_bottom_diamond_exchange, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogBottomDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of this layout so that the runtime can map it to this binding.
   */
  public static CommonDialogBottomDiamondExchangeBinding bind(@NonNull View view) {
    return (CommonDialogBottomDiamondExchangeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_dialog_bottom_diamond_exchange);
  }
}
