/*
 * Declares the data-binding type for the dialog_exit_chat_room layout, exposing its views as
 * public final fields. Every static inflate and bind overload ends in ViewDataBinding, which
 * inflates or maps the layout and returns the binding. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the ones that take it.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnonex.module_room.R;

public abstract class DialogExitChatRoomBinding extends ViewDataBinding {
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
   * Receives views already resolved by a subclass; _localFieldCount goes straight to
   * ViewDataBinding unchanged.
   */
  public DialogExitChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogExitChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties the result to dialog_exit_chat_room; attachToRoot decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<DialogExitChatRoomBinding>inflateInternal(inflater, R.layout.dialog_exit_chat_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a standalone dialog view using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the returned binding's root has no parent.
    return ViewDataBinding.<DialogExitChatRoomBinding>inflateInternal(inflater, R.layout.dialog_exit_chat_room, null, false, component);
  }

  public static DialogExitChatRoomBinding bind(@NonNull View view) {
    // Binds an existing view, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to ViewDataBinding's lookup, then narrows the result to
    // this type.
    return (DialogExitChatRoomBinding)bind(component, view, R.layout.dialog_exit_chat_room);
  }
}
