/*
 * Exposes the eight id-bearing views of activity_edit_profile as typed fields, among them a
 * rounded image view and a FrameLayout, and offers static factories for the binding. inflate
 * resolves the layout through ViewDataBinding.inflateInternal with the default binding component,
 * while bind wraps an existing root checked against the same layout id. The constructor stores
 * each view it is handed once.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_user.R;

/**
 * Holds one final reference per view with an id in activity_edit_profile.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llIntroduction;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final FrameLayout loadingMaskLayer;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvNickname;

  /**
   * The views arrive in field-name order, and the subclass must pass its slots in that order.
   * llIntroduction and llNickname are adjacent LinearLayout parameters, so swapping them would
   * still compile but would assign each field the other's view.
   */
  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivAvatar, ImageView ivBack, LinearLayout llIntroduction, LinearLayout llNickname, FrameLayout loadingMaskLayer, LinearLayout topLayout, TextView tvIntroduction, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.llIntroduction = llIntroduction;
    this.llNickname = llNickname;
    this.loadingMaskLayer = loadingMaskLayer;
    this.topLayout = topLayout;
    this.tvIntroduction = tvIntroduction;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return (ActivityEditProfileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_edit_profile);
  }
}
