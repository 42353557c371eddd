/*
 * Gives typed access to the animated frame, rounded avatar image and static frame image of a
 * layout inflated straight into a caller's container. inflate adds the views to the parent and
 * binds that parent, so the caller's container becomes the binding's root and getRoot returns it.
 * bind looks up all three children by id and throws on the first one it cannot find, naming its
 * resource.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;

public final class CommonLayoutRoundedAvatarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SVGAImageView svgaFrame;

  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final ImageView userFrame;

  private CommonLayoutRoundedAvatarBinding(@NonNull View rootView, @NonNull SVGAImageView svgaFrame,
      @NonNull RoundedImageView userAvatar, @NonNull ImageView userFrame) {
    this.rootView = rootView;
    this.svgaFrame = svgaFrame;
    this.userAvatar = userAvatar;
    this.userFrame = userFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutRoundedAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation does not stop a null at run time, so the check fails early with the
    // parameter's name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent as they are created, so there is no
    // attach flag to choose.
    inflater.inflate(R.layout.common_layout_rounded_avatar, parent);
    // The lookup runs under parent, because the inflated children now live there.
    return bind(parent);
  }

  @NonNull
  public static CommonLayoutRoundedAvatarBinding bind(@NonNull View rootView) {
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

      // Unlike the bordered avatar holder, the root is kept as a plain View, so any container type
      // binds without a cast.
      return new CommonLayoutRoundedAvatarBinding(rootView, svgaFrame, userAvatar, userFrame);
    }
    // If only user_frame is absent, id still holds user_frame here, and that name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
