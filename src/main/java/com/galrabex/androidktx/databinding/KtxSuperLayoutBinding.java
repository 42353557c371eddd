/*
 * Binds the eight child views of a combined left, center and right bar layout to typed fields.
 * inflate attaches the layout's views to a required parent and binds that parent as the root. bind
 * resolves the children one at a time in a fixed order and either returns a fully populated
 * binding or throws naming the first missing id, so a returned binding never has a null field.
 */
package com.galrabex.androidktx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrabex.androidktx.R;

public final class KtxSuperLayoutBinding implements ViewBinding {
  /**
   * The view bind received; getRoot returns it unchanged, and when created through inflate it is
   * the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeftImage;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivRightImage2;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final TextView tvCenterText;

  @NonNull
  public final TextView tvLeftSubText;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  private KtxSuperLayoutBinding(@NonNull View rootView, @NonNull ImageView ivLeftImage,
      @NonNull ImageView ivRightImage, @NonNull ImageView ivRightImage2,
      @NonNull LinearLayout llLeft, @NonNull TextView tvCenterText,
      @NonNull TextView tvLeftSubText, @NonNull TextView tvLeftText,
      @NonNull TextView tvRightText) {
    this.rootView = rootView;
    this.ivLeftImage = ivLeftImage;
    this.ivRightImage = ivRightImage;
    this.ivRightImage2 = ivRightImage2;
    this.llLeft = llLeft;
    this.tvCenterText = tvCenterText;
    this.tvLeftSubText = tvLeftSubText;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static KtxSuperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit guard so a null parent fails immediately with the message "parent", before the
    // inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent during inflation means the layout's children end up inside parent, so
    // parent is what bind searches.
    inflater.inflate(R.layout._ktx_super_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static KtxSuperLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // A missing child breaks out with id left at that child's id, which the exception then
    // reports; with tvCenterText and tvRightText both absent, only tvCenterText is named, since it
    // is looked up first.
    missingId: {
      id = R.id.ivLeftImage;
      ImageView ivLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftImage == null) {
        break missingId;
      }

      id = R.id.ivRightImage;
      ImageView ivRightImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRightImage == null) {
        break missingId;
      }

      id = R.id.ivRightImage2;
      ImageView ivRightImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRightImage2 == null) {
        break missingId;
      }

      id = R.id.llLeft;
      // The declared type acts as a check: a view with this id that is not a LinearLayout fails
      // the assignment with ClassCastException rather than being stored.
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.tvCenterText;
      TextView tvCenterText = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterText == null) {
        break missingId;
      }

      id = R.id.tvLeftSubText;
      TextView tvLeftSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftSubText == null) {
        break missingId;
      }

      id = R.id.tvLeftText;
      TextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tvRightText;
      TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded, so every field passed to the constructor
      // is non-null.
      return new KtxSuperLayoutBinding(rootView, ivLeftImage, ivRightImage, ivRightImage2, llLeft,
          tvCenterText, tvLeftSubText, tvLeftText, tvRightText);
    }
    // getResourceName turns the numeric id back into its resource name so the message is readable;
    // the lookup order decides which single name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
