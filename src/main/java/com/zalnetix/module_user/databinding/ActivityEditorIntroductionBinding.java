/*
 * Declares the same six view fields, with the same types, as ActivityEditNameBinding, but bound to
 * the activity_editor_introduction layout. The two bindings are not interchangeable even though
 * their fields line up. The static inflate overloads and bind each pass this layout id and the
 * default binding component to ViewDataBinding.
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
 * Holds one final reference per view with an id in activity_editor_introduction.
 */
public abstract class ActivityEditorIntroductionBinding extends ViewDataBinding {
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
   * Stores each view handed in by the subclass. The parameter order, edit first and tvSave last,
   * must match the order in which the subclass reads its slots.
   */
  public ActivityEditorIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edit, ImageView imageClear, ImageView ivBack, LinearLayout topLayout, TextView tvNum, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.imageClear = imageClear;
    this.ivBack = ivBack;
    this.topLayout = topLayout;
    this.tvNum = tvNum;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityEditorIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes R.layout.activity_editor_introduction, which decides both the views that are inflated
    // and the binding returned.
    return ViewDataBinding.<ActivityEditorIntroductionBinding>inflateInternal(inflater, R.layout.activity_editor_introduction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditorIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityEditorIntroductionBinding bind(@NonNull View view) {
    return (ActivityEditorIntroductionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_editor_introduction);
  }
}
