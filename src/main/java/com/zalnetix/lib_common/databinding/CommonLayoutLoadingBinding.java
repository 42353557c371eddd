/*
 * Gives typed access to a loading layout: a centred progress bar, a tip area with its text and a
 * second progress bar labelled as a title one. The inflate overloads create the layout, attaching
 * it only if asked, and hand the new root to bind. bind checks all four children in a fixed order
 * and returns a holder only when each one is present. Otherwise it throws a NullPointerException
 * naming the first id that was not found.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.R;

public final class CommonLayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar centerProgressAnimation;

  /**
   * Kept as a separate field from loadingTipText, so the area and its text can be reached
   * independently.
   */
  @NonNull
  public final LinearLayout loadingTipArea;

  @NonNull
  public final TextView loadingTipText;

  @NonNull
  public final ProgressBar titleProgressAnimation;

  private CommonLayoutLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar centerProgressAnimation, @NonNull LinearLayout loadingTipArea,
      @NonNull TextView loadingTipText, @NonNull ProgressBar titleProgressAnimation) {
    this.rootView = rootView;
    this.centerProgressAnimation = centerProgressAnimation;
    this.loadingTipArea = loadingTipArea;
    this.loadingTipText = loadingTipText;
    this.titleProgressAnimation = titleProgressAnimation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and leaves it detached, so its root layout parameters from
    // XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to resolve layout parameters. The view is added afterwards, so
    // the method still returns the new root. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.common_layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first miss. For example, if loading_tip_text
      // is missing, title_progress_animation is never looked up.
      id = R.id.center_progress_animation;
      ProgressBar centerProgressAnimation = ViewBindings.findChildViewById(rootView, id);
      if (centerProgressAnimation == null) {
        break missingId;
      }

      id = R.id.loading_tip_area;
      LinearLayout loadingTipArea = ViewBindings.findChildViewById(rootView, id);
      if (loadingTipArea == null) {
        break missingId;
      }

      id = R.id.loading_tip_text;
      TextView loadingTipText = ViewBindings.findChildViewById(rootView, id);
      if (loadingTipText == null) {
        break missingId;
      }

      id = R.id.title_progress_animation;
      ProgressBar titleProgressAnimation = ViewBindings.findChildViewById(rootView, id);
      if (titleProgressAnimation == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new CommonLayoutLoadingBinding((RelativeLayout) rootView, centerProgressAnimation,
          loadingTipArea, loadingTipText, titleProgressAnimation);
    }
    // getResourceName turns the failing id into its full resource name, which is joined to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
