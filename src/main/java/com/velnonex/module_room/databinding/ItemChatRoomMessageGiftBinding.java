/*
 * Holds typed references to the six views of the chat room gift message item layout, and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_chat_room_message_gift. Both bind overloads resolve through ViewDataBinding.bind.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and pass
 * it on to the deprecated ones.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnonex.module_room.R;

public abstract class ItemChatRoomMessageGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView giftAmount;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceiverName;

  /**
   * The concrete subclass calls this after it has located each view, and the views are stored
   * exactly as given. The argument order must therefore match this signature: five of the six are
   * TextViews, so swapping two of them would still compile.
   */
  public ItemChatRoomMessageGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView giftAmount, ImageView ivGift, TextView tvGiftName, TextView tvLevel, TextView tvName,
      TextView tvReceiverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftAmount = giftAmount;
    this.ivGift = ivGift;
    this.tvGiftName = tvGiftName;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvReceiverName = tvReceiverName;
  }

  @NonNull
  public static ItemChatRoomMessageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. As with LayoutInflater.inflate, root supplies layout
    // params to the inflated view and becomes its parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRoomMessageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRoomMessageGiftBinding>inflateInternal(inflater, R.layout.item_chat_room_message_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRoomMessageGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRoomMessageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRoomMessageGiftBinding>inflateInternal(inflater, R.layout.item_chat_room_message_gift, null, false, component);
  }

  public static ItemChatRoomMessageGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRoomMessageGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the ViewDataBinding base type. The
    // view passed in should be the root of this layout.
    return (ItemChatRoomMessageGiftBinding)bind(component, view, R.layout.item_chat_room_message_gift);
  }
}
