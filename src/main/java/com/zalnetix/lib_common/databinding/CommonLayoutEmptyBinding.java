/*
 * Declares the typed holder for the empty-state layout: an image, a tip text and a button text,
 * held on top of ViewDataBinding. The concrete instance comes from the data binding library, which
 * maps the layout id to a subclass. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_common.R;

public abstract class CommonLayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final TextView tvEmptyButton;

  @NonNull
  public final TextView tvEmptyTip;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its tracking of observed fields. The
   * subclass passes 0, since nothing in this layout is observed.
   */
  public CommonLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyImage, TextView tvEmptyButton, TextView tvEmptyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyImage = ivEmptyImage;
    this.tvEmptyButton = tvEmptyButton;
    this.tvEmptyTip = tvEmptyTip;
  }

  @NonNull
  public static CommonLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set process-wide through DataBindingUtil and may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the view detached, with its XML layout parameters
    // unused.
    return ViewDataBinding.<CommonLayoutEmptyBinding>inflateInternal(inflater, R.layout.common_layout_empty, null, false, component);
  }

  @NonNull
  public static CommonLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the library adds the view to root, and root must then be non-null.
    return ViewDataBinding.<CommonLayoutEmptyBinding>inflateInternal(inflater, R.layout.common_layout_empty, root, attachToRoot, component);
  }

  public static CommonLayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding registered for this layout id, and the result is cast
    // to this type.
    return (CommonLayoutEmptyBinding)bind(component, view, R.layout.common_layout_empty);
  }
}
