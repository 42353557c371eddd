/*
 * View binding for the mic position area layout, whose root is a GridLayout holding an avatar, an
 * avatar frame, a charm text view with its container, and a nickname text view. The inflate
 * overloads inflate without attaching, optionally add the root to the parent, and pass the root to
 * bind. bind checks the five children in field order and builds the binding only when every one is
 * found; otherwise it throws a NullPointerException naming the first missing id. The constructor
 * is private, so every instance has come through those checks.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnonex.module_room.R;

/**
 * Final holder whose public view fields are never null, because construction only happens after
 * the lookups succeed.
 */
public final class LayoutMicPositionAreaBinding implements ViewBinding {
  /**
   * Typed as GridLayout so getRoot exposes the grid without a cast at the call site.
   */
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final ImageView userAvatarFrame;

  @NonNull
  public final TextView userCharm;

  @NonNull
  public final RelativeLayout userCharmArea;

  @NonNull
  public final TextView userNickname;

  /**
   * Stores the views exactly as bind found them; nothing is looked up or checked here.
   */
  private LayoutMicPositionAreaBinding(@NonNull GridLayout rootView,
      @NonNull RoundedImageView userAvatar, @NonNull ImageView userAvatarFrame,
      @NonNull TextView userCharm, @NonNull RelativeLayout userCharmArea,
      @NonNull TextView userNickname) {
    this.rootView = rootView;
    this.userAvatar = userAvatar;
    this.userAvatarFrame = userAvatarFrame;
    this.userCharm = userCharm;
    this.userCharmArea = userCharmArea;
    this.userNickname = userNickname;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMicPositionAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the grid.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMicPositionAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the root to the parent is a separate
    // step.
    View root = inflater.inflate(R.layout.layout_mic_position_area, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMicPositionAreaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each lookup sets id before searching, so a break carries the failing id out of the block.
    // For example, if user_charm is absent, id is R.id.user_charm and the later charm-area and
    // nickname lookups never run.
    missingId: {
      id = R.id.user_avatar;
      RoundedImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_avatar_frame;
      ImageView userAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarFrame == null) {
        break missingId;
      }

      id = R.id.user_charm;
      TextView userCharm = ViewBindings.findChildViewById(rootView, id);
      if (userCharm == null) {
        break missingId;
      }

      id = R.id.user_charm_area;
      // The charm area is looked up as a RelativeLayout, matching the field type it is stored in.
      RelativeLayout userCharmArea = ViewBindings.findChildViewById(rootView, id);
      if (userCharmArea == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      // Assigned to a plain TextView, the type this binding exposes for the nickname.
      TextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      // rootView must be a GridLayout; a different root type makes this cast throw.
      return new LayoutMicPositionAreaBinding((GridLayout) rootView, userAvatar, userAvatarFrame,
          userCharm, userCharmArea, userNickname);
    }
    // Resolves the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
