/*
 * Gives the profile set-up screen typed access to four views of activity_init_profile: the avatar
 * image, the nickname field, the confirm text and the loading mask. The static factories inflate
 * the layout, or bind a view already inflated from it, through the data binding library, which
 * returns the Impl subclass.
 */
package com.zalnetix.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_auth.R;

/**
 * Binding of layout activity_init_profile; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class ActivityInitProfileBinding extends ViewDataBinding {
  /**
   * Like the other three fields, it is final and set once by the constructor from the views the
   * Impl finds by id.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final FrameLayout loadingMaskLayer;

  /**
   * The Impl passes _localFieldCount 0 because nothing in this layout is observed.
   */
  protected ActivityInitProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, EditText etNickname, TextView tvConfirm, FrameLayout loadingMaskLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.etNickname = etNickname;
    this.tvConfirm = tvConfirm;
    this.loadingMaskLayer = loadingMaskLayer;
  }

  @NonNull
  public static ActivityInitProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used, so no custom binding component is injected.
    return ViewDataBinding.<ActivityInitProfileBinding>inflateInternal(inflater, R.layout.activity_init_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInitProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the activity passes the returned root straight to setContentView-style use, so
    // params that need a parent are not applied here.
    return inflate(inflater, null, false);
  }

  public static ActivityInitProfileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_init_profile; the layout id chooses this binding
    // class.
    return (ActivityInitProfileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_init_profile);
  }
}
