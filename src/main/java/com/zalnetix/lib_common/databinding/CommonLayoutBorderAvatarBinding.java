/*
 * Wraps the inflated avatar layout in a holder whose three public fields give direct access to the
 * animated frame, the rounded avatar image and the static frame image. Both inflate overloads
 * inflate the layout and pass the new root to bind. bind looks each child up by id in a fixed
 * order and builds the holder only when all three are found. Otherwise it throws, naming the first
 * id it could not find.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;

public final class CommonLayoutBorderAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SVGAImageView svgaFrame;

  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final ImageView userFrame;

  private CommonLayoutBorderAvatarBinding(@NonNull RelativeLayout rootView,
      @NonNull SVGAImageView svgaFrame, @NonNull RoundedImageView userAvatar,
      @NonNull ImageView userFrame) {
    this.rootView = rootView;
    this.svgaFrame = svgaFrame;
    this.userAvatar = userAvatar;
    this.userFrame = userFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutBorderAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutBorderAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards lets the parent supply layout parameters
    // while still returning the new root rather than the parent. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.common_layout_border_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutBorderAvatarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.svga_frame;
      SVGAImageView svgaFrame = ViewBindings.findChildViewById(rootView, id);
      if (svgaFrame == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      RoundedImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_frame;
      ImageView userFrame = ViewBindings.findChildViewById(rootView, id);
      if (userFrame == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException even though every
      // child was found.
      return new CommonLayoutBorderAvatarBinding((RelativeLayout) rootView, svgaFrame, userAvatar,
          userFrame);
    }
    // id still holds the last id tried, so if svga_frame is found but user_avatar is not, the
    // message names user_avatar and user_frame is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
