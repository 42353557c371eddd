/*
 * Gives typed, non-null access to the seven views of the activity_account_deletion_agreement
 * layout, with static factories to inflate that layout or bind an already inflated view. The class
 * is abstract: the concrete binding maps the layout's views into an array and passes them to the
 * constructor, which stores each in a final field after the ViewDataBinding base is set up. Every
 * non-deprecated factory fills in DataBindingUtil's default component and forwards to its
 * deprecated overload, which names the layout id and hands off to ViewDataBinding.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_user.R;

public abstract class ActivityAccountDeletionAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvSave;

  /**
   * Fields are assigned only after super runs; _localFieldCount is the number of observed fields
   * the base tracks, which the concrete subclass passes as 0.
   */
  public ActivityAccountDeletionAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBottom, ConstraintLayout main,
      LinearLayout topLayout, TextView tvCancel, TextView tvDel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.main = main;
    this.topLayout = topLayout;
    this.tvCancel = tvCancel;
    this.tvDel = tvDel;
    this.tvSave = tvSave;
  }

  public static ActivityAccountDeletionAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false the inflated views stay detached; passing a parent
   * with attachToRoot true adds them to it.
   */
  @NonNull
  public static ActivityAccountDeletionAgreementBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountDeletionAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the base returns a binding for this layout id; the component may be
   * null.
   */
  @Deprecated
  public static ActivityAccountDeletionAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountDeletionAgreementBinding)bind(component, view, R.layout.activity_account_deletion_agreement);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountDeletionAgreementBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDeletionAgreementBinding>inflateInternal(inflater, R.layout.activity_account_deletion_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountDeletionAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDeletionAgreementBinding>inflateInternal(inflater, R.layout.activity_account_deletion_agreement, null, false, component);
  }
}
