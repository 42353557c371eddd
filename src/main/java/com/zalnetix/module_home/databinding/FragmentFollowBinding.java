/*
 * Holds the four id'd views of the fragment_follow layout: a SmartRefreshLayout, a RecyclerView, a
 * LinearLayout and a FrameLayout. It offers two ways to get them: inflate the layout anew, or bind
 * a view already inflated from it.
 */
package com.zalnetix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_home.R;

/**
 * Binding of layout fragment_follow; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class FragmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout llNoFollow;

  @NonNull
  public final FrameLayout loadingMaskLayer;

  /**
   * The views arrive in field order; the subclass casts them out of the array its layout scan
   * fills.
   */
  protected FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout smartLayout, RecyclerView recycler, LinearLayout llNoFollow, FrameLayout loadingMaskLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartLayout = smartLayout;
    this.recycler = recycler;
    this.llNoFollow = llNoFollow;
    this.loadingMaskLayer = loadingMaskLayer;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_follow with the default binding component; when attachToRoot is true, the
    // new views are added to root.
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a parent itself.
    return inflate(inflater, null, false);
  }

  public static FragmentFollowBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from fragment_follow instead of inflating a new one.
    return (FragmentFollowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_follow);
  }
}
