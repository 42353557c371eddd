/*
 * Exposes the six id-bearing views of the activity_edit_name layout as typed fields and offers
 * static ways to obtain the binding. Both inflate overloads end in ViewDataBinding.inflateInternal
 * with the default binding component, while bind wraps a view that is already inflated. A subclass
 * hands the views to the constructor, which stores each one exactly once.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_user.R;

/**
 * Holds one final reference per view with an id in activity_edit_name.
 */
public abstract class ActivityEditNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the subclass
   * passes 0 because nothing here is observed.
   */
  public ActivityEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edit, ImageView imageClear, ImageView ivBack, LinearLayout topLayout, TextView tvNum, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.imageClear = imageClear;
    this.ivBack = ivBack;
    this.topLayout = topLayout;
    this.tvNum = tvNum;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ActivityEditNameBinding bind(@NonNull View view) {
    return (ActivityEditNameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_edit_name);
  }
}
