/*
 * Holds typed references to thirteen views of the chat room mic item layout. These are three
 * ConstraintLayouts, a custom avatar view, a RipplePulseLayout, three plain Views, two ImageViews
 * and three TextViews. Static factories inflate R.layout.item_chat_room_mic or wrap a root that is
 * already inflated. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones call
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_common.view.CommonBorderAvatarView;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.velnonex.module_room.R;

public abstract class ItemChatRoomMicBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from slot 0 of its bindings array, which is the layout's root
   * view. This one reference is therefore both a named view and the binding's root.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final CommonBorderAvatarView ivHead;

  @NonNull
  public final ImageView ivSpeaking;

  @NonNull
  public final ImageView ivStatus;

  /**
   * This is a RipplePulseLayout from the ripplepulsebackground library. The binding sets nothing
   * on it, so any control of it goes through this reference.
   */
  @NonNull
  public final RipplePulseLayout micWaveEffect;

  @NonNull
  public final ConstraintLayout nobodyLayout;

  @NonNull
  public final View ovalOne;

  @NonNull
  public final View ovalOneNobody;

  @NonNull
  public final View ovalTwo;

  @NonNull
  public final TextView tvGiftNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final ConstraintLayout userLayout;

  /**
   * The thirteen views arrive in alphabetical field order, and the subclass must pass them in
   * exactly this order. Several arguments share a type, such as the three ConstraintLayouts or the
   * three Views, so a swap would still compile.
   */
  public ItemChatRoomMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemView, CommonBorderAvatarView ivHead, ImageView ivSpeaking,
      ImageView ivStatus, RipplePulseLayout micWaveEffect, ConstraintLayout nobodyLayout,
      View ovalOne, View ovalOneNobody, View ovalTwo, TextView tvGiftNumber, TextView tvName,
      TextView tvVipLevel, ConstraintLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivHead = ivHead;
    this.ivSpeaking = ivSpeaking;
    this.ivStatus = ivStatus;
    this.micWaveEffect = micWaveEffect;
    this.nobodyLayout = nobodyLayout;
    this.ovalOne = ovalOne;
    this.ovalOneNobody = ovalOneNobody;
    this.ovalTwo = ovalTwo;
    this.tvGiftNumber = tvGiftNumber;
    this.tvName = tvName;
    this.tvVipLevel = tvVipLevel;
    this.userLayout = userLayout;
  }

  @NonNull
  public static ItemChatRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given root with the given component. attachToRoot decides whether the
    // inflated view is also added to root.
    return ViewDataBinding.<ItemChatRoomMicBinding>inflateInternal(inflater, R.layout.item_chat_room_mic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRoomMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<ItemChatRoomMicBinding>inflateInternal(inflater, R.layout.item_chat_room_mic, null, false, component);
  }

  public static ItemChatRoomMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRoomMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding type returned by the shared bind helper.
    return (ItemChatRoomMicBinding)bind(component, view, R.layout.item_chat_room_mic);
  }
}
