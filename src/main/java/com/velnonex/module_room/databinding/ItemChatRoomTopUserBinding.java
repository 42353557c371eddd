/*
 * Holds typed references to the RoundedImageView and the number TextView of the chat room top user
 * item layout. Static factories inflate R.layout.item_chat_room_top_user or wrap a root that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones, which call the shared ViewDataBinding helpers and return this
 * abstract type.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnonex.module_room.R;

public abstract class ItemChatRoomTopUserBinding extends ViewDataBinding {
  /**
   * This is a RoundedImageView from the makeramen library. The binding sets no image on it, so any
   * loading is done by code that holds this reference.
   */
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView tvNumber;

  /**
   * The subclass passes the two views in this order after locating them, and they are stored
   * unchanged.
   */
  public ItemChatRoomTopUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemChatRoomTopUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used. root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRoomTopUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRoomTopUserBinding>inflateInternal(inflater, R.layout.item_chat_room_top_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRoomTopUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRoomTopUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemChatRoomTopUserBinding>inflateInternal(inflater, R.layout.item_chat_room_top_user, null, false, component);
  }

  public static ItemChatRoomTopUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRoomTopUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of the shared bind helper. The view should be this layout's
    // root.
    return (ItemChatRoomTopUserBinding)bind(component, view, R.layout.item_chat_room_top_user);
  }
}
