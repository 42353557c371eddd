/*
 * Holds final references to the web-view fragment layout's four views and offers static factories
 * that either inflate common_fragment_web_view or wrap a view already inflated from it. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Those pass the layout id to ViewDataBinding's inflateInternal or bind.
 * Subclasses supply the views in constructor order.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_base.view.CommonWebView;
import com.zalnetix.lib_common.databinding.CommonToolBarLayoutBinding;

public abstract class CommonFragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final CommonToolBarLayoutBinding toolBarLayout;

  @NonNull
  public final CommonWebView webView;

  /**
   * Arguments must arrive in this order; the subclass passes mapped slots by position, so
   * reordering the parameters would assign the wrong views.
   */
  public CommonFragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopLayout, ProgressBar loadingProgress,
      CommonToolBarLayoutBinding toolBarLayout, CommonWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopLayout = llTopLayout;
    this.loadingProgress = loadingProgress;
    this.toolBarLayout = toolBarLayout;
    this.webView = webView;
  }

  @NonNull
  public static CommonFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is not attached and no parent
    // layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentWebViewBinding>inflateInternal(inflater, com.zalnetix.module_user.R.layout.common_fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentWebViewBinding>inflateInternal(inflater, com.zalnetix.module_user.R.layout.common_fragment_web_view, null, false, component);
  }

  public static CommonFragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from the given view and this layout id; the cast assumes the view was
    // inflated from common_fragment_web_view.
    return (CommonFragmentWebViewBinding)bind(component, view, com.zalnetix.module_user.R.layout.common_fragment_web_view);
  }
}
