/*
 * Gives typed access to the gender icon and age text of a layout inflated straight into a caller's
 * container. inflate adds the views to the parent and then binds the parent itself, so the
 * container passed in becomes the binding's root. bind finds both children by id and throws,
 * naming the id, on the first one missing.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.R;

public final class CommonLayoutGenderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivGenderIcon;

  @NonNull
  public final TextView tvAge;

  private CommonLayoutGenderBinding(@NonNull View rootView, @NonNull ImageView ivGenderIcon,
      @NonNull TextView tvAge) {
    this.rootView = rootView;
    this.ivGenderIcon = ivGenderIcon;
    this.tvAge = tvAge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutGenderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so a null parent is rejected here with a
    // named exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent at once, so they become
    // children of parent.
    inflater.inflate(R.layout.common_layout_gender, parent);
    // Binds parent rather than the value that inflate returned: the child views are looked up
    // under the container.
    return bind(parent);
  }

  @NonNull
  public static CommonLayoutGenderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_gender_icon;
      ImageView ivGenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGenderIcon == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      return new CommonLayoutGenderBinding(rootView, ivGenderIcon, tvAge);
    }
    // id is whichever lookup failed: iv_gender_icon if the icon is absent, otherwise tv_age.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
