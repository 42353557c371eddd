/*
 * Exposes the four id-bearing views of activity_gift_wall as typed fields: an ImageView, a loading
 * view from the common library, a RecyclerView and a LinearLayout. The protected constructor lets
 * only subclasses build it, passing in the views read from their slot array. Both inflate
 * overloads call ViewDataBinding.inflateInternal directly with the layout id and the default
 * binding component, and bind wraps an existing root.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.zalnetix.lib_common.view.CommonLoadingView;

/**
 * Views of the gift wall page.
 */
public abstract class ActivityGiftWallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CommonLoadingView loadingMaskLayer;

  @NonNull
  public final RecyclerView recyclerGift;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Protected, so instances come from inflate, bind or a subclass. The parameters follow
   * field-name order.
   */
  protected ActivityGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, CommonLoadingView loadingMaskLayer, RecyclerView recyclerGift, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingMaskLayer = loadingMaskLayer;
    this.recyclerGift = recyclerGift;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGiftWallBinding>inflateInternal(inflater, com.zalnetix.module_user.R.layout.activity_gift_wall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Written out in full rather than delegating, but equivalent to inflate(inflater, null,
    // false): there is no parent and nothing is attached, so the caller adds getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ActivityGiftWallBinding>inflateInternal(inflater, com.zalnetix.module_user.R.layout.activity_gift_wall, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGiftWallBinding bind(@NonNull View view) {
    return (ActivityGiftWallBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.zalnetix.module_user.R.layout.activity_gift_wall);
  }
}
