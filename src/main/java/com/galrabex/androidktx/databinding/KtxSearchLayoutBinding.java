/*
 * Binds the four child views of the search layout to typed fields so callers reach them without
 * repeated lookups. inflate attaches the layout's views directly to a caller-supplied parent and
 * then hands that same parent to bind. bind finds each child by id in a fixed order and builds the
 * binding, or throws naming the first id it could not find.
 */
package com.galrabex.androidktx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrabex.androidktx.R;

public final class KtxSearchLayoutBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view bind was given; every child field below
   * was found beneath this view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearchLeft;

  @NonNull
  public final ImageView ivSearchRight;

  private KtxSearchLayoutBinding(@NonNull View rootView, @NonNull EditText etContent,
      @NonNull ImageView ivClear, @NonNull ImageView ivSearchLeft,
      @NonNull ImageView ivSearchRight) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivClear = ivClear;
    this.ivSearchLeft = ivSearchLeft;
    this.ivSearchRight = ivSearchRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static KtxSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation, so a null parent fails with the message "parent"
    // before any inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why parent itself,
    // not a separate inflated root, becomes the root passed to bind.
    inflater.inflate(R.layout._ktx_search_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static KtxSearchLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding that child's id, so the
    // exception below names it; if ivClear and ivSearchRight are both missing, only ivClear is
    // reported, because lookups run in field order.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivSearchLeft;
      ImageView ivSearchLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchLeft == null) {
        break missingId;
      }

      id = R.id.ivSearchRight;
      ImageView ivSearchRight = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchRight == null) {
        break missingId;
      }

      return new KtxSearchLayoutBinding(rootView, etContent, ivClear, ivSearchLeft, ivSearchRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
