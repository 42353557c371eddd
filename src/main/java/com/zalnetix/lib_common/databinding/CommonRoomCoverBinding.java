/*
 * Wraps the common_room_cover layout: a RelativeLayout root holding a FrameLayout, an ImageView
 * and an SVGAImageView from the SVGA player library. Both inflate methods end in bind, which finds
 * each child by id and passes them to the private constructor, so every binding comes from bind.
 * The fields are final, so a binding stays tied to the views it was built with.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;

public final class CommonRoomCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout mp4CoverLayout;

  @NonNull
  public final ImageView pngCoverView;

  @NonNull
  public final SVGAImageView svgaCoverView;

  private CommonRoomCoverBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout mp4CoverLayout, @NonNull ImageView pngCoverView,
      @NonNull SVGAImageView svgaCoverView) {
    this.rootView = rootView;
    this.mp4CoverLayout = mp4CoverLayout;
    this.pngCoverView = pngCoverView;
    this.svgaCoverView = svgaCoverView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRoomCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRoomCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by the
    // explicit addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.common_room_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRoomCoverBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup. When a lookup returns null and the block is left, id
    // still names the first missing view, and that id becomes the exception message.
    missingId: {
      id = R.id.mp4_cover_layout;
      FrameLayout mp4CoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (mp4CoverLayout == null) {
        break missingId;
      }

      id = R.id.png_cover_view;
      ImageView pngCoverView = ViewBindings.findChildViewById(rootView, id);
      if (pngCoverView == null) {
        break missingId;
      }

      id = R.id.svga_cover_view;
      SVGAImageView svgaCoverView = ViewBindings.findChildViewById(rootView, id);
      if (svgaCoverView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout. If it is not, a ClassCastException
      // is thrown instead of the missing-view error.
      return new CommonRoomCoverBinding((RelativeLayout) rootView, mp4CoverLayout, pngCoverView,
          svgaCoverView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
