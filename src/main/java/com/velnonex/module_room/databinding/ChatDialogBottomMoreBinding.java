/*
 * Typed data binding for the chat_dialog_bottom_more layout. It holds a titled top area, kick-out,
 * blacklist and report buttons separated by divider lines, and a cancel text. Bind attaches to a
 * view that is already inflated, and inflate builds a new tree. The overloads without a component
 * hand DataBindingUtil's default component to the deprecated forms, which cast the binding they
 * get back.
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
 * Only holds the view references. The Impl subclass locates the views and tracks the dirty state.
 */
public abstract class ChatDialogBottomMoreBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, assigned once in the constructor from the inflated
   * layout.
   */
  @NonNull
  public final TextView blacklistButton;

  @NonNull
  public final TextView kickOutButton;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * The three divider lines are plain Views with no widget behaviour.
   */
  @NonNull
  public final View lineOneKeyBottom;

  @NonNull
  public final View lineTipsBottom;

  @NonNull
  public final View lineTwoKeyBottom;

  @NonNull
  public final TextView reportButton;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must belong to the same inflated tree. _localFieldCount is the number of observable
   * fields the base class sets up.
   */
  public ChatDialogBottomMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView blacklistButton, TextView kickOutButton,
      ConstraintLayout layoutTop, View lineOneKeyBottom, View lineTipsBottom, View lineTwoKeyBottom,
      TextView reportButton, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blacklistButton = blacklistButton;
    this.kickOutButton = kickOutButton;
    this.layoutTop = layoutTop;
    this.lineOneKeyBottom = lineOneKeyBottom;
    this.lineTipsBottom = lineTipsBottom;
    this.lineTwoKeyBottom = lineTwoKeyBottom;
    this.reportButton = reportButton;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * The argument must be the root of an inflated chat_dialog_bottom_more layout.
   */
  public static ChatDialogBottomMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatDialogBottomMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatDialogBottomMoreBinding)bind(component, view, R.layout.chat_dialog_bottom_more);
  }

  /**
   * If attachToRoot is true, the new tree is added to root; if false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ChatDialogBottomMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatDialogBottomMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDialogBottomMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding for the cast.
    return (ChatDialogBottomMoreBinding)inflateInternal(inflater, R.layout.chat_dialog_bottom_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatDialogBottomMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a view that is not attached to anything.
    return (ChatDialogBottomMoreBinding)inflateInternal(inflater, R.layout.chat_dialog_bottom_more, null, false, component);
  }
}
