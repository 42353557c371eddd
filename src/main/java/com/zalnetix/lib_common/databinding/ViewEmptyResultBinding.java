/*
 * Declares the data-binding holder type for the empty-result layout, exposing its ImageView and
 * leaving variable handling to a concrete subclass. The static factories all resolve to
 * ViewDataBinding's internal inflate or bind with this layout's id, differing only in whether a
 * caller-supplied component or DataBindingUtil's default component is used.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class ViewEmptyResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  public ViewEmptyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
  }

  @NonNull
  public static ViewEmptyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload below but with the default binding component, no parent and
    // no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewEmptyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation routes end here. inflateInternal inflates R.layout.view_empty_result and
    // produces the concrete binding subclass for it, cast to this type.
    return ViewDataBinding.<ViewEmptyResultBinding>inflateInternal(inflater, R.layout.view_empty_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewEmptyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyResultBinding>inflateInternal(inflater, R.layout.view_empty_result, null, false, component);
  }

  public static ViewEmptyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, which builds the binding for an
    // already-inflated view tree and is cast back to this type.
    return (ViewEmptyResultBinding)bind(component, view, R.layout.view_empty_result);
  }
}
