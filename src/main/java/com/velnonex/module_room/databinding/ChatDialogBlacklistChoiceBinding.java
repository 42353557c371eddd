/*
 * Typed data binding for the chat_dialog_blacklist_choice layout. It holds a top area with a title
 * and a tips line, followed by a confirm button and a cancel text, all as text views except the
 * layout and the divider. Bind wraps a view that is already inflated, and inflate creates a new
 * one. The short overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which do the actual work and cast the result.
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

/**
 * Only holds the view references. The Impl subclass finds the views and runs the binding passes.
 */
public abstract class ChatDialogBlacklistChoiceBinding extends ViewDataBinding {
  /**
   * Non-null and final: each view is assigned once from the inflated layout in the constructor.
   */
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * A plain View, since the divider line needs no widget behaviour.
   */
  @NonNull
  public final View lineTipsBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTips;

  /**
   * The arguments must come from the same inflated tree. _localFieldCount tells the base class how
   * many observable fields are tracked.
   */
  public ChatDialogBlacklistChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmButton, ConstraintLayout layoutTop, View lineTipsBottom,
      TextView tvCancel, TextView tvTitle, TextView tvTitleTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.layoutTop = layoutTop;
    this.lineTipsBottom = lineTipsBottom;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvTitleTips = tvTitleTips;
  }

  /**
   * Expects the root of an inflated chat_dialog_blacklist_choice layout.
   */
  public static ChatDialogBlacklistChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatDialogBlacklistChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatDialogBlacklistChoiceBinding)bind(component, view, R.layout.chat_dialog_blacklist_choice);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root as a child.
   */
  @NonNull
  public static ChatDialogBlacklistChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatDialogBlacklistChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDialogBlacklistChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate overloads end up here or in the two-argument form; inflateInternal builds
    // the binding for this layout id.
    return (ChatDialogBlacklistChoiceBinding)inflateInternal(inflater, R.layout.chat_dialog_blacklist_choice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatDialogBlacklistChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new view detached, ready for a dialog to set it as its
    // content.
    return (ChatDialogBlacklistChoiceBinding)inflateInternal(inflater, R.layout.chat_dialog_blacklist_choice, null, false, component);
  }
}
