/*
 * Binds the message-avatar layout. The RelativeLayout root holds an SVGAImageView frame, a
 * RoundedImageView avatar and a plain ImageView frame. Inflation delegates to bind, which finds
 * each of the three children by id in the order svga_frame, user_avatar, user_frame. Only when all
 * are present does bind construct the holder; otherwise it throws a NullPointerException naming
 * the first absent id.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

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
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewMessageAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SVGAImageView svgaFrame;

  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final ImageView userFrame;

  private ViewMessageAvatarBinding(@NonNull RelativeLayout rootView,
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
  public static ViewMessageAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so a given parent affects only LayoutParams. Attachment
    // happens through addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_message_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageAvatarBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id set to the view whose lookup
    // just returned null. This gives one throw site for all three checks.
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

      // The root passed in must be a RelativeLayout; any other type makes this cast throw
      // ClassCastException.
      return new ViewMessageAvatarBinding((RelativeLayout) rootView, svgaFrame, userAvatar,
          userFrame);
    }
    // Builds the error text from the resource name of the missing id. If user_frame alone were
    // absent, the message would carry that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
