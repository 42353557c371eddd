/*
 * Holds the five id'd views of the fragment_home layout: a SmartRefreshLayout, a Banner, a
 * RecyclerView, a LinearLayout and a FrameLayout. It provides them either by inflating that layout
 * or by binding a view already inflated from it.
 */
package com.zalnetix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_home.R;

/**
 * Binding of layout fragment_home; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout noDataView;

  @NonNull
  public final FrameLayout loadingMaskLayer;

  /**
   * The subclass passes the views in field order after casting each array slot. The local field
   * count is the number of observed fields, which the subclass passes as 0.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout smartLayout, Banner banner, RecyclerView recycler, LinearLayout noDataView, FrameLayout loadingMaskLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartLayout = smartLayout;
    this.banner = banner;
    this.recycler = recycler;
    this.noDataView = noDataView;
    this.loadingMaskLayer = loadingMaskLayer;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_home with the default component. A non-null root supplies layout
    // parameters even when attachToRoot is false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add the returned root to a parent itself.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Reuses a view inflated from fragment_home rather than inflating again.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
