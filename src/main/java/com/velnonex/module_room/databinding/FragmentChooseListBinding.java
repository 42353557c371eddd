/*
 * Exposes the choose-list fragment layout's refresh container and sliding list as final fields.
 * The static inflate and bind overloads call the data binding library with the
 * fragment_choose_list layout id, adding DataBindingUtil's default component when none is given,
 * and cast the result to this type.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_base.view.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnonex.module_room.R;

public abstract class FragmentChooseListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final SlideRecyclerView recycleView;

  /**
   * The refresh layout comes before the list; a subclass must pass its views in that order.
   */
  public FragmentChooseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout mSwipeRefreshLayout, SlideRecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads delegate here or to the variant below, which makes the same call
    // with a null root and no attach.
    return ViewDataBinding.<FragmentChooseListBinding>inflateInternal(inflater, R.layout.fragment_choose_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseListBinding>inflateInternal(inflater, R.layout.fragment_choose_list, null, false, component);
  }

  public static FragmentChooseListBinding bind(@NonNull View view) {
    // Use this on a view that was already inflated from fragment_choose_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseListBinding)bind(component, view, R.layout.fragment_choose_list);
  }
}
