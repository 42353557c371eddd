/*
 * Wraps the custom_empty_adapter_view layout, a LinearLayout root with a tip ImageView and a tip
 * TextView. Both inflate paths end in bind, which finds the two children by id and reports the
 * first missing one through a NullPointerException. The emptyView field is the root LinearLayout,
 * so emptyView and getRoot return the same object.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class CustomEmptyAdapterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyTipImage;

  @NonNull
  public final TextView emptyTipText;

  @NonNull
  public final LinearLayout emptyView;

  private CustomEmptyAdapterViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyTipImage, @NonNull TextView emptyTipText,
      @NonNull LinearLayout emptyView) {
    this.rootView = rootView;
    this.emptyTipImage = emptyTipImage;
    this.emptyTipText = emptyTipText;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEmptyAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEmptyAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it only when
    // attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.custom_empty_adapter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEmptyAdapterViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the text, so a layout missing both reports empty_tip_image.
      id = R.id.empty_tip_image;
      ImageView emptyTipImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyTipImage == null) {
        break missingId;
      }

      id = R.id.empty_tip_text;
      TextView emptyTipText = ViewBindings.findChildViewById(rootView, id);
      if (emptyTipText == null) {
        break missingId;
      }

      // The root is used directly as emptyView rather than searched for. A root that is not a
      // LinearLayout fails this cast with a ClassCastException.
      LinearLayout emptyView = (LinearLayout) rootView;

      return new CustomEmptyAdapterViewBinding((LinearLayout) rootView, emptyTipImage, emptyTipText,
          emptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
