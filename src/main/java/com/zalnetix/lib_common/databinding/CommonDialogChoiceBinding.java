/*
 * Wraps the common_dialog_choice layout as a view binding: a root LinearLayout plus close, confirm
 * and refuse buttons found by id. inflate always inflates unattached, adds the root to the parent
 * only when asked, and then delegates to bind. bind does the id lookups and builds the immutable
 * holder.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.R;

/**
 * View binding of layout common_dialog_choice: a close button, a confirm button and a refuse
 * button.
 */
public final class CommonDialogChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button refuseButton;

  private CommonDialogChoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageButton closeButton,
      @NonNull Button confirmButton, @NonNull Button refuseButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.refuseButton = refuseButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for bind to cast. Passing
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.common_dialog_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogChoiceBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or the cast throws. No check follows the lookups, so an id
    // absent from the layout leaves its field null.
    return new CommonDialogChoiceBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.close_button),
        ViewBindings.findChildViewById(rootView, R.id.confirm_button),
        ViewBindings.findChildViewById(rootView, R.id.refuse_button));
  }
}
