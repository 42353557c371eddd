/*
 * Binding for the common_activity_tool_bar layout. It gives non-null final access to the content
 * container, back icon, toolbar row, title and right-hand text view. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.common_activity_tool_bar. When none is given,
 * DataBindingUtil's default component is filled in. A concrete subclass locates the views and
 * passes them to the constructor.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_common.R;

public abstract class CommonActivityToolBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolBarRightView;

  /**
   * Views arrive already cast and are stored once in final fields, so they cannot be swapped
   * later.
   */
  public CommonActivityToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivBack, RelativeLayout rlToolBar, TextView tvTitle,
      TextView tvToolBarRightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.tvTitle = tvTitle;
    this.tvToolBarRightView = tvToolBarRightView;
  }

  @NonNull
  public static CommonActivityToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout parameters, and attachToRoot decides whether the
    // inflated view is also added to it.
    return ViewDataBinding.<CommonActivityToolBarBinding>inflateInternal(inflater, R.layout.common_activity_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<CommonActivityToolBarBinding>inflateInternal(inflater, R.layout.common_activity_tool_bar, null, false, component);
  }

  public static CommonActivityToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from common_activity_tool_bar.
    return (CommonActivityToolBarBinding)bind(component, view, R.layout.common_activity_tool_bar);
  }
}
