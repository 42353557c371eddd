/*
 * Holds typed references to the dialog layout's confirm Button, close ImageButton, title and
 * message TextViews, and its ConstraintLayout root. Inflation always goes through bind, which
 * resolves all four children by id before constructing the holder. A single missing child aborts
 * with a NullPointerException naming that id, so a returned instance never carries null fields.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class SystemDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final ImageButton imageButtonClose;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvMessage;

  private SystemDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonConfirm,
      @NonNull ImageButton imageButtonClose, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.imageButtonClose = imageButtonClose;
    this.tvDialogTitle = tvDialogTitle;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent, when given, only provides LayoutParams, and
    // attaching is left to addView so bind always sees the layout's own root. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.system_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns the first failed lookup into a jump past the constructor. Checks run
    // button_confirm, imageButton_close, tv_dialog_title, tv_message, and id keeps whichever was
    // being searched when the break fired.
    missingId: {
      id = R.id.button_confirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.imageButton_close;
      ImageButton imageButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new SystemDialogBinding((ConstraintLayout) rootView, buttonConfirm, imageButtonClose,
          tvDialogTitle, tvMessage);
    }
    // Reports the resource name of the single missing view, for example the entry for tv_message
    // if only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
