/*
 * Declares the holder for a refreshable list layout: a SmartRefreshLayout, the RecyclerView it
 * wraps and a FrameLayout for empty content, held on top of ViewDataBinding. The data binding
 * library creates the concrete subclass when it inflates or binds the layout id. The overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads that take one explicitly.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.lib_common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommonLayoutRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fvEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The three views arrive already resolved by the subclass, and the count goes to ViewDataBinding
   * for tracking observed fields.
   */
  public CommonLayoutRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fvEmptyView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fvEmptyView = fvEmptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static CommonLayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none has been set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attach false, so the root comes back detached with its XML layout
    // parameters unused.
    return ViewDataBinding.<CommonLayoutRecyclerViewBinding>inflateInternal(inflater, R.layout.common_layout_recycler_view, null, false, component);
  }

  @NonNull
  public static CommonLayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the library adds the view to root, so root must not be null in
    // that case.
    return ViewDataBinding.<CommonLayoutRecyclerViewBinding>inflateInternal(inflater, R.layout.common_layout_recycler_view, root, attachToRoot, component);
  }

  public static CommonLayoutRecyclerViewBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id and casts the result to this holder
    // type.
    return (CommonLayoutRecyclerViewBinding)bind(component, view, R.layout.common_layout_recycler_view);
  }
}
