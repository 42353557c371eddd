/*
 * Binding for the user_fragment_about layout that exposes its six views with ids as final fields,
 * with static inflate and bind entry points. The short overloads pass DataBindingUtil's default
 * component to the overloads that take one. Those call the ViewDataBinding helpers with
 * R.layout.user_fragment_about, which build the concrete subclass, and cast it back to this type.
 */
package com.zalnetix.module_user.databinding;

import com.zalnetix.module_user.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


/**
 * Abstract, so the data binding runtime supplies the concrete class, which resolves the views and
 * passes them to the constructor.
 */
public abstract class UserFragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDelelt;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvVersion;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is assigned once to its
   * final field, in the order the subclass passes them.
   */
  public UserFragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llDelelt, LinearLayout llPrivacy, LinearLayout llServices,
      LinearLayout topLayout, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llDelelt = llDelelt;
    this.llPrivacy = llPrivacy;
    this.llServices = llServices;
    this.topLayout = topLayout;
    this.tvVersion = tvVersion;
  }

  public static UserFragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast is needed
    // because the helper returns the base binding type.
    return (UserFragmentAboutBinding)bind(component, view, R.layout.user_fragment_about);
  }

  @Deprecated
  @NonNull
  public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserFragmentAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root to a container
    // itself.
    return (UserFragmentAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_about, null, false, component);
  }
}
