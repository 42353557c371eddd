/*
 * Gives the login screen typed access to five views of activity_login: a loading mask, the Google
 * login text and three agreement or policy texts. The static factories inflate or bind the layout
 * through the data binding library, which supplies the Impl subclass.
 */
package com.zalnetix.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_auth.R;

/**
 * Binding of layout activity_login; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * All five fields are final and are set once from the constructor with the views the Impl found
   * by id.
   */
  @NonNull
  public final FrameLayout loadingMaskLayer;

  @NonNull
  public final TextView tvGoogleLogin;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvServices;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * The Impl passes _localFieldCount 0, and the five views in the order the layout ids were
   * registered.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout loadingMaskLayer, TextView tvGoogleLogin, TextView tvAgree, TextView tvServices, TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingMaskLayer = loadingMaskLayer;
    this.tvGoogleLogin = tvGoogleLogin;
    this.tvAgree = tvAgree;
    this.tvServices = tvServices;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the layout is added to
    // it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller places the root.
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The layout id picks this binding class for the view.
    return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
