/*
 * Wraps common_dialog_no_title_confirm_only as a view binding: a root LinearLayout holding a
 * confirm button, a close image button and a message text, looked up by id. inflate always
 * inflates without attaching, adds the root to the parent on request and hands it to bind. bind
 * builds the holder, whose fields never change afterwards.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.R;

/**
 * View binding of layout common_dialog_no_title_confirm_only: a message, a close button and a
 * confirm button.
 */
public final class CommonDialogNoTitleConfirmOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final ImageButton imageButtonClose;

  @NonNull
  public final TextView tvMessage;

  private CommonDialogNoTitleConfirmOnlyBinding(@NonNull LinearLayout rootView, @NonNull Button buttonConfirm,
      @NonNull ImageButton imageButtonClose, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.imageButtonClose = imageButtonClose;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogNoTitleConfirmOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself rather than the parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.common_dialog_no_title_confirm_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogNoTitleConfirmOnlyBinding bind(@NonNull View rootView) {
    // The cast requires a LinearLayout root. Each findChildViewById result goes in as is, so a
    // missing id leaves that field null instead of failing here.
    return new CommonDialogNoTitleConfirmOnlyBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.button_confirm),
        ViewBindings.findChildViewById(rootView, R.id.imageButton_close),
        ViewBindings.findChildViewById(rootView, R.id.tv_message));
  }
}
