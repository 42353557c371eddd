/*
 * Holds typed references to the two RelativeLayouts of the create chat room footer item layout.
 * Static factories inflate R.layout.item_create_chat_room_footer or wrap a root that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads
 * end in ViewDataBinding.bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and pass it on.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnonex.module_room.R;

public abstract class ItemCreateChatRoomFooterBinding extends ViewDataBinding {
  /**
   * Exposed only as a view reference. The binding attaches no listener, so any click handling must
   * be set on it by the caller.
   */
  @NonNull
  public final RelativeLayout rlFooterBackpack;

  @NonNull
  public final RelativeLayout rlFooterMall;

  /**
   * Both layouts share one type, so a subclass that swapped the two arguments would still compile.
   * Their order must follow this signature.
   */
  public ItemCreateChatRoomFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlFooterBackpack, RelativeLayout rlFooterMall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFooterBackpack = rlFooterBackpack;
    this.rlFooterMall = rlFooterMall;
  }

  @NonNull
  public static ItemCreateChatRoomFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateChatRoomFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateChatRoomFooterBinding>inflateInternal(inflater, R.layout.item_create_chat_room_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateChatRoomFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateChatRoomFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemCreateChatRoomFooterBinding>inflateInternal(inflater, R.layout.item_create_chat_room_footer, null, false, component);
  }

  public static ItemCreateChatRoomFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateChatRoomFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of the shared bind helper. The view should be this layout's
    // root.
    return (ItemCreateChatRoomFooterBinding)bind(component, view, R.layout.item_create_chat_room_footer);
  }
}
