/*
 * Gives typed, non-null access to the eleven views of the activity_delete_account layout, among
 * them a RoundedImageView for the head image, plus static factories to inflate that layout or bind
 * an existing view. The abstract class stores whatever views its concrete subclass passes to the
 * constructor; the public factories supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass R.layout.activity_delete_account to ViewDataBinding's bind or
 * inflateInternal.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  /**
   * Views arrive by position, so callers must follow this exact order; each is stored only after
   * the base constructor has run.
   */
  public ActivityDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RoundedImageView ivHead, ImageView ivSex,
      ConstraintLayout main, LinearLayout topLayout, TextView tvLevel, TextView tvNext,
      TextView tvSave, TextView tvTitle, TextView tvUserId, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.main = main;
    this.topLayout = topLayout;
    this.tvLevel = tvLevel;
    this.tvNext = tvNext;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  /**
   * Binds to a view tree already inflated from activity_delete_account, using the default
   * component.
   */
  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false a non-null root only supplies layout parameters and the tree is not
   * added to it.
   */
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeleteAccountBinding)bind(component, view, R.layout.activity_delete_account);
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
  }
}
