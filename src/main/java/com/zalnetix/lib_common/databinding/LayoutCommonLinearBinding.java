/*
 * Declares the data-binding base for the common linear row, holding two ImageView and two TextView
 * fields that the constructor sets once. Every inflate overload ends in inflateInternal with
 * layout_common_linear, and bind defers to ViewDataBinding.bind. The concrete instance returned is
 * therefore chosen by the data-binding library, not by this class.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class LayoutCommonLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLinearRightIcon;

  @NonNull
  public final ImageView ivLinearRightNextIcon;

  @NonNull
  public final TextView tvLinearLeftContent;

  @NonNull
  public final TextView tvLinearRightContent;

  public LayoutCommonLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLinearRightIcon, ImageView ivLinearRightNextIcon, TextView tvLinearLeftContent,
      TextView tvLinearRightContent) {
    // _localFieldCount is the number of observable fields the subclass tracks; the row's Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLinearRightIcon = ivLinearRightIcon;
    this.ivLinearRightNextIcon = ivLinearRightNextIcon;
    this.tvLinearLeftContent = tvLinearLeftContent;
    this.tvLinearRightContent = tvLinearRightContent;
  }

  @NonNull
  public static LayoutCommonLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot, binds the result
    // and casts it to this type.
    return ViewDataBinding.<LayoutCommonLinearBinding>inflateInternal(inflater, R.layout.layout_common_linear, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload so both paths share one call to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view group
    // itself.
    return ViewDataBinding.<LayoutCommonLinearBinding>inflateInternal(inflater, R.layout.layout_common_linear, null, false, component);
  }

  public static LayoutCommonLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonLinearBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast then narrows
    // that instance to this type.
    return (LayoutCommonLinearBinding)bind(component, view, R.layout.layout_common_linear);
  }
}
