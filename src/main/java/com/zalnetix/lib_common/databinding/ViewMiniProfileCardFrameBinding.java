/*
 * Binds the mini profile card frame layout. A RelativeLayout root holds a CommonRoundedAvatarView
 * together with two frame views, one ImageView and one SVGAImageView, exposed as final fields.
 * Both inflate overloads inflate the layout, optionally add it to a parent, and pass the root to
 * bind. bind resolves avatar_view, png_card_frame and svga_card_frame in that order and refuses to
 * build the holder if any is missing.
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

import com.zalnetix.lib_common.view.CommonRoundedAvatarView;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewMiniProfileCardFrameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonRoundedAvatarView avatarView;

  @NonNull
  public final ImageView pngCardFrame;

  @NonNull
  public final SVGAImageView svgaCardFrame;

  private ViewMiniProfileCardFrameBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonRoundedAvatarView avatarView, @NonNull ImageView pngCardFrame,
      @NonNull SVGAImageView svgaCardFrame) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.pngCardFrame = pngCardFrame;
    this.svgaCardFrame = svgaCardFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMiniProfileCardFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent, so no container LayoutParams are applied and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMiniProfileCardFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach. Attaching is done by addView below, which throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.view_mini_profile_card_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMiniProfileCardFrameBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path with id still holding the view being
    // searched. If both frames were missing, only png_card_frame would be named because it is
    // checked first.
    missingId: {
      id = R.id.avatar_view;
      CommonRoundedAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.png_card_frame;
      ImageView pngCardFrame = ViewBindings.findChildViewById(rootView, id);
      if (pngCardFrame == null) {
        break missingId;
      }

      id = R.id.svga_card_frame;
      SVGAImageView svgaCardFrame = ViewBindings.findChildViewById(rootView, id);
      if (svgaCardFrame == null) {
        break missingId;
      }

      // Reached only when all three children exist. The root must be a RelativeLayout for this
      // cast to succeed.
      return new ViewMiniProfileCardFrameBinding((RelativeLayout) rootView, avatarView,
          pngCardFrame, svgaCardFrame);
    }
    // Turns the missing id into its resource name for the exception text. An id unknown to the
    // resources would make getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
