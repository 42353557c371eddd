/*
 * Binding for the common_activity_hint layout. It exposes no views as fields, so it serves only to
 * inflate that layout or attach to an inflated copy. Every inflate and bind overload reaches
 * ViewDataBinding with R.layout.common_activity_hint. When no component is passed,
 * DataBindingUtil's default component is used.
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

public abstract class CommonActivityHintBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout exposes no views beyond its root.
   */
  public CommonActivityHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonActivityHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies the layout parameters for the inflated view. attachToRoot
    // decides whether the view is also added to root.
    return ViewDataBinding.<CommonActivityHintBinding>inflateInternal(inflater, R.layout.common_activity_hint, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view itself.
    return ViewDataBinding.<CommonActivityHintBinding>inflateInternal(inflater, R.layout.common_activity_hint, null, false, component);
  }

  public static CommonActivityHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from common_activity_hint.
    return (CommonActivityHintBinding)bind(component, view, R.layout.common_activity_hint);
  }
}
