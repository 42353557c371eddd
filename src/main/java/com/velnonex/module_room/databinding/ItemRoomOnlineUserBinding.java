/*
 * View binding for an online-user item: a RelativeLayout root holding a rounded avatar, a crown
 * image and a frame image. Each inflate overload inflates without attaching, optionally adds the
 * root to the parent, and ends in bind. bind looks up the three children in a fixed order and
 * builds the binding only if all are present. The first one missing is reported by resource name
 * in a NullPointerException.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnonex.module_room.R;

/**
 * Immutable holder; each field is assigned once, in the private constructor.
 */
public final class ItemRoomOnlineUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView onlineUserAvatar;

  @NonNull
  public final ImageView onlineUserAvatarCrown;

  @NonNull
  public final ImageView onlineUserAvatarFrame;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private ItemRoomOnlineUserBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView onlineUserAvatar, @NonNull ImageView onlineUserAvatarCrown,
      @NonNull ImageView onlineUserAvatarFrame) {
    this.rootView = rootView;
    this.onlineUserAvatar = onlineUserAvatar;
    this.onlineUserAvatarCrown = onlineUserAvatarCrown;
    this.onlineUserAvatarFrame = onlineUserAvatarFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the same code path works with or without a parent.
    View root = inflater.inflate(R.layout.item_room_online_user, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomOnlineUserBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in field order: avatar, crown, frame. The first failure stops the search, so
    // with both crown and frame missing, only the crown's id is reported.
    missingId: {
      id = R.id.online_user_avatar;
      // The found view is assigned to RoundedImageView, the type this binding exposes for the
      // avatar.
      RoundedImageView onlineUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (onlineUserAvatar == null) {
        break missingId;
      }

      id = R.id.online_user_avatar_crown;
      ImageView onlineUserAvatarCrown = ViewBindings.findChildViewById(rootView, id);
      if (onlineUserAvatarCrown == null) {
        break missingId;
      }

      id = R.id.online_user_avatar_frame;
      ImageView onlineUserAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (onlineUserAvatarFrame == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new ItemRoomOnlineUserBinding((RelativeLayout) rootView, onlineUserAvatar,
          onlineUserAvatarCrown, onlineUserAvatarFrame);
    }
    // The numeric id left by the failed lookup becomes a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
