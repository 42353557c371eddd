/*
 * Holds typed references to the transfer-amount dialog's root RelativeLayout, amount field,
 * confirm button and close icon. Every inflate overload inflates the dialog_transfer_amount layout
 * and then goes through bind, which looks up each required child by id and either builds the
 * binding or throws.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnonex.module_room.R;

public final class DialogTransferAmountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amountInputView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final ImageView closeButton;

  private DialogTransferAmountBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText amountInputView, @NonNull Button buttonConfirm,
      @NonNull ImageView closeButton) {
    this.rootView = rootView;
    this.amountInputView = amountInputView;
    this.buttonConfirm = buttonConfirm;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransferAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_transfer_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransferAmountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so breaking out of this block reports
    // exactly the first missing view; lookups run in the order amount field, confirm button, close
    // icon.
    missingId: {
      id = R.id.amount_input_view;
      EditText amountInputView = ViewBindings.findChildViewById(rootView, id);
      if (amountInputView == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new DialogTransferAmountBinding((RelativeLayout) rootView, amountInputView,
          buttonConfirm, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
