/*
 * Declares the typed view references for the chat room fragment layout as final fields, set once
 * by the constructor from whichever concrete binding the data binding library builds. The static
 * inflate and bind overloads are the entry points: the shorter forms fill in DataBindingUtil's
 * default component, and all of them end in the library's inflateInternal or bind call with the
 * fragment_chat_room layout id, then cast to this type. Callers read the views straight from the
 * public fields.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.lib_common.gift.GiftTrackLayout;
import com.zalnetix.lib_common.player.AlphaVideoLayout;
import com.zalnetix.lib_common.view.MessageInputBar;
import com.velnonex.module_room.R;

public abstract class FragmentChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final AlphaVideoLayout alphaVideoLayer;

  @NonNull
  public final View backGift;

  @NonNull
  public final View backInput;

  @NonNull
  public final View backMic;

  @NonNull
  public final View backSetting;

  @NonNull
  public final FrameLayout giftLayer;

  @NonNull
  public final GiftTrackLayout giftTrack;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout llRoomName;

  @NonNull
  public final View maskLayer;

  @NonNull
  public final MessageInputBar messageInputBar;

  @NonNull
  public final RecyclerView recyclerMessage;

  @NonNull
  public final RecyclerView recyclerMic;

  @NonNull
  public final RecyclerView recyclerTop;

  @NonNull
  public final TextView tvRoomName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view parameters
   * are in alphabetical order by field name, and a subclass must pass its views in this same order
   * or the fields get the wrong views.
   */
  public FragmentChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlphaVideoLayout alphaVideoLayer, View backGift, View backInput, View backMic,
      View backSetting, FrameLayout giftLayer, GiftTrackLayout giftTrack, ImageView ivComment,
      ImageView ivFollow, ImageView ivGift, ConstraintLayout layoutBottom, LinearLayout llRoomName,
      View maskLayer, MessageInputBar messageInputBar, RecyclerView recyclerMessage,
      RecyclerView recyclerMic, RecyclerView recyclerTop, TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaVideoLayer = alphaVideoLayer;
    this.backGift = backGift;
    this.backInput = backInput;
    this.backMic = backMic;
    this.backSetting = backSetting;
    this.giftLayer = giftLayer;
    this.giftTrack = giftTrack;
    this.ivComment = ivComment;
    this.ivFollow = ivFollow;
    this.ivGift = ivGift;
    this.layoutBottom = layoutBottom;
    this.llRoomName = llRoomName;
    this.maskLayer = maskLayer;
    this.messageInputBar = messageInputBar;
    this.recyclerMessage = recyclerMessage;
    this.recyclerMic = recyclerMic;
    this.recyclerTop = recyclerTop;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form passes no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is cast to this abstract type, so
    // that layout must resolve to a subclass of it.
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, null, false, component);
  }

  public static FragmentChatRoomBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one; the view must be the root of a
    // fragment_chat_room layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and layout id to the library's static bind, then casts the result.
    return (FragmentChatRoomBinding)bind(component, view, R.layout.fragment_chat_room);
  }
}
