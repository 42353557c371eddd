/*
 * Binds the alpha-video layout. inflate builds the view tree unattached, optionally adds it to a
 * parent, and passes it to bind. bind looks up the single required RelativeLayout child and throws
 * a NullPointerException naming the id if it is missing.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutAlphaVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout byteAlphaVideoView;

  private LayoutAlphaVideoBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout byteAlphaVideoView) {
    this.rootView = rootView;
    this.byteAlphaVideoView = byteAlphaVideoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlphaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlphaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while the add happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_alpha_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlphaVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root's descendants only and returns null when no view has that id.
      RelativeLayout byteAlphaVideoView = ViewBindings.findChildViewById(rootView, R.id.byteAlphaVideoView);
      if (byteAlphaVideoView == null) {
        id = R.id.byteAlphaVideoView;
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout.
      return new LayoutAlphaVideoBinding((FrameLayout) rootView, byteAlphaVideoView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
