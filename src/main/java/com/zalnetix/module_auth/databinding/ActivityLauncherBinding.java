/*
 * Binds the activity_launcher layout, which has no views with ids, so the binding holds no view
 * fields and only gives access to its root through the inherited methods. The inflate and bind
 * factories return the Impl subclass that the data binding library picks for this layout.
 */
package com.zalnetix.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_auth.R;

/**
 * Binding of layout activity_launcher; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {

  /**
   * Takes no view arguments; the Impl passes 0 for _localFieldCount.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the layout joins root now or only borrows its layout params.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityLauncherBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_launcher.
    return (ActivityLauncherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launcher);
  }
}
