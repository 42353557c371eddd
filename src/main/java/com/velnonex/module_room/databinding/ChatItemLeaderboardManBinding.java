/*
 * Declares the abstract data-binding type for chat_item_leaderboard_man, whose single exposed view
 * is a rounded avatar image set once through the constructor. The static inflate overloads pass
 * this layout id to ViewDataBinding.inflateInternal, and the bind overloads pass it to the
 * inherited bind. When the caller supplies no component, they use DataBindingUtil's default one.
 * The library then builds its concrete implementation for the layout.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnonex.module_room.R;

public abstract class ChatItemLeaderboardManBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivUserAvatar;

  /**
   * The local field count comes from the subclass; the implementation shown passes zero.
   */
  public ChatItemLeaderboardManBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivUserAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserAvatar = ivUserAvatar;
  }

  @NonNull
  public static ChatItemLeaderboardManBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemLeaderboardManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemLeaderboardManBinding>inflateInternal(inflater, R.layout.chat_item_leaderboard_man, null, false, component);
  }

  @NonNull
  public static ChatItemLeaderboardManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and with attachToRoot true the tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemLeaderboardManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemLeaderboardManBinding>inflateInternal(inflater, R.layout.chat_item_leaderboard_man, root, attachToRoot, component);
  }

  public static ChatItemLeaderboardManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemLeaderboardManBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ChatItemLeaderboardManBinding)bind(component, view, R.layout.chat_item_leaderboard_man);
  }
}
