/*
 * Holds typed references to the level and message content text views of the chat room message list
 * item layout. Static factories inflate R.layout.item_chat_room_message_list or attach to a root
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the shared
 * ViewDataBinding helpers and return this abstract type.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnonex.module_room.R;

public abstract class ItemChatRoomMessageListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMessageContent;

  /**
   * The concrete subclass calls this once it has found both views. The references are stored
   * unchanged, and both are TextViews, so their order must follow this signature.
   */
  public ItemChatRoomMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLevel, TextView tvMessageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLevel = tvLevel;
    this.tvMessageContent = tvMessageContent;
  }

  @NonNull
  public static ItemChatRoomMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRoomMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRoomMessageListBinding>inflateInternal(inflater, R.layout.item_chat_room_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRoomMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRoomMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The root therefore gets no layout params from
    // a parent, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemChatRoomMessageListBinding>inflateInternal(inflater, R.layout.item_chat_room_message_list, null, false, component);
  }

  public static ItemChatRoomMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRoomMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of the shared bind helper. The view should be the root of this
    // layout.
    return (ItemChatRoomMessageListBinding)bind(component, view, R.layout.item_chat_room_message_list);
  }
}
