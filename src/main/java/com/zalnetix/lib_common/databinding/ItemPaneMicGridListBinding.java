/*
 * Holds typed references to the five views of the item_pane_mic_grid_list layout: an avatar, a
 * name, a gift row and a gift count inside a ConstraintLayout. It also offers static factories
 * that inflate or bind that layout through the data binding runtime. Overloads without a component
 * forward the default component from DataBindingUtil, and the component-taking overloads hand the
 * layout resource to the runtime. The constructor only stores the views it is given by a subclass.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_common.R;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ItemPaneMicGridListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvName;

  /**
   * The local field count goes to the superclass, which sizes its observer tracking from it. The
   * view arguments are stored unchanged in the final fields.
   */
  public ItemPaneMicGridListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemView, RoundedImageView ivAvatar, LinearLayout llGift, TextView tvGiftNum,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivAvatar = ivAvatar;
    this.llGift = llGift;
    this.tvGiftNum = tvGiftNum;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPaneMicGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaneMicGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates this layout into root, attaching when attachToRoot is true, and returns
    // the binding registered for it.
    return ViewDataBinding.<ItemPaneMicGridListBinding>inflateInternal(inflater, R.layout.item_pane_mic_grid_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaneMicGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaneMicGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, no attach.
    return ViewDataBinding.<ItemPaneMicGridListBinding>inflateInternal(inflater, R.layout.item_pane_mic_grid_list, null, false, component);
  }

  public static ItemPaneMicGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaneMicGridListBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for an already inflated view and narrows it to this type, so the view
    // must come from this layout.
    return (ItemPaneMicGridListBinding)bind(component, view, R.layout.item_pane_mic_grid_list);
  }
}
