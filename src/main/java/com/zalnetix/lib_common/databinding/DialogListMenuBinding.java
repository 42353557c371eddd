/*
 * Abstract data-binding base for the list-menu dialog layout. Its fields hold the layout's views,
 * and its static inflate and bind overloads route through ViewDataBinding with
 * R.layout.dialog_list_menu. The overloads without a component argument fill in DataBindingUtil's
 * default component, while the deprecated ones take a component explicitly. Each result is
 * produced by ViewDataBinding and returned as this abstract type.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class DialogListMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final View lineOneKeyBottom;

  @NonNull
  public final View lineTipsBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOneKey;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public final TextView tvTowKey;

  /**
   * Passes the binding component, the root and the count of observed local fields up to
   * ViewDataBinding, then stores the views that were already found. Subclasses must supply the
   * views in exactly this parameter order.
   */
  public DialogListMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutTop, View lineOneKeyBottom, View lineTipsBottom, TextView tvCancel,
      TextView tvOneKey, TextView tvTitle, TextView tvTitleTips, TextView tvTowKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.lineOneKeyBottom = lineOneKeyBottom;
    this.lineTipsBottom = lineTipsBottom;
    this.tvCancel = tvCancel;
    this.tvOneKey = tvOneKey;
    this.tvTitle = tvTitle;
    this.tvTitleTips = tvTitleTips;
    this.tvTowKey = tvTowKey;
  }

  @NonNull
  public static DialogListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_list_menu with the given parent and attach flag and returns
    // the binding typed as this class.
    return ViewDataBinding.<DialogListMenuBinding>inflateInternal(inflater, R.layout.dialog_list_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above but never attaches: the overload it calls passes a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListMenuBinding>inflateInternal(inflater, R.layout.dialog_list_menu, null, false, component);
  }

  public static DialogListMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already-inflated view through ViewDataBinding.bind, keyed by this
    // layout id. The cast holds only if view came from dialog_list_menu.
    return (DialogListMenuBinding)bind(component, view, R.layout.dialog_list_menu);
  }
}
