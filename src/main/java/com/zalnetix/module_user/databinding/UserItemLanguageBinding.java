/*
 * View binding for one row of the language list: a RelativeLayout root holding a selection image
 * and two text views. inflate always inflates without attaching and adds the root to the parent
 * itself when asked, then calls bind. bind looks up each child by id and builds the instance only
 * if all three are found.
 */
package com.zalnetix.module_user.databinding;

import com.zalnetix.module_user.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class UserItemLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSeletion;

  @NonNull
  public final TextView tvDector;

  @NonNull
  public final TextView tvName;

  private UserItemLanguageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSeletion,
      @NonNull TextView tvDector, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgSeletion = imgSeletion;
    this.tvDector = tvDector;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the row root rather than the parent;
    // attaching is then done by addView.
    View root = inflater.inflate(R.layout.user_item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so after a break the id still names the first
    // missing view and the later lookups are skipped.
    missingId: {
      id = R.id.img_seletion;
      ImageView imgSeletion = ViewBindings.findChildViewById(rootView, id);
      if (imgSeletion == null) {
        break missingId;
      }

      id = R.id.tv_dector;
      TextView tvDector = ViewBindings.findChildViewById(rootView, id);
      if (tvDector == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new UserItemLanguageBinding((RelativeLayout) rootView, imgSeletion, tvDector, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing id, so the error shows which
    // child of the row layout could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
