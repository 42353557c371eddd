/*
 * Binds the views of a popup whose root is a CardView: three ShapeTextView children and a plain
 * View. The one-argument inflate delegates to the three-argument form with no parent; that form
 * inflates the layout as its own root, optionally adds it to the parent, and passes the root to
 * bind. bind looks up the four children in order and throws naming the first one absent.
 */
package com.galrabex.androidktx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrabex.androidktx.R;
import com.galrabex.androidktx.widget.ShapeTextView;

public final class PopupVersionUpdateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvInfo;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final View vv;

  private PopupVersionUpdateBinding(@NonNull CardView rootView, @NonNull ShapeTextView tvCancel,
      @NonNull ShapeTextView tvInfo, @NonNull ShapeTextView tvOk, @NonNull View vv) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvInfo = tvInfo;
    this.tvOk = tvOk;
    this.vv = vv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller receives a detached root to place, for example in
    // a popup window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root CardView,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout._popup_version_update, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupVersionUpdateBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // On each failed lookup id still holds that child's id when control leaves the block, so the
    // message names it; tv_cancel is checked first, so it is reported whenever it is missing.
    missingId: {
      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_info;
      ShapeTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.vv;
      // Declared as plain View, so any view class carrying this id is accepted.
      View vv = ViewBindings.findChildViewById(rootView, id);
      if (vv == null) {
        break missingId;
      }

      // The root is cast only after all four children were found, so a non-CardView root throws
      // ClassCastException here instead of the missing-view exception.
      return new PopupVersionUpdateBinding((CardView) rootView, tvCancel, tvInfo, tvOk, vv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
