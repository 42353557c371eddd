/*
 * Binding for user_fragment_language, whose only exposed view is a RecyclerView. Static inflate
 * and bind overloads without a component pass DataBindingUtil's default component to those that
 * take one. Those call the ViewDataBinding helpers with R.layout.user_fragment_language and cast
 * the result to this type.
 */
package com.zalnetix.module_user.databinding;

import com.zalnetix.module_user.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


public abstract class UserFragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public UserFragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the view the subclass resolves, which in this layout is the root.
    this.recyclerView = recyclerView;
  }

  public static UserFragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating; the cast narrows the base binding returned
    // by the helper.
    return (UserFragmentLanguageBinding)bind(component, view, R.layout.user_fragment_language);
  }

  @Deprecated
  @NonNull
  public static UserFragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserFragmentLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return (UserFragmentLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_language, null, false, component);
  }
}
