/*
 * Holds the four id'd views of the item_home_follow_list layout: a ConstraintLayout, a
 * CommonBorderAvatarView, a TextView and a RecyclerView. They are reached by inflating the layout
 * or by binding an already inflated view.
 */
package com.zalnetix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.zalnetix.lib_common.view.CommonBorderAvatarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_home.R;

/**
 * Binding of layout item_home_follow_list; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class ItemHomeFollowListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final CommonBorderAvatarView ivUserAvatar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Views come in field order from the subclass, which casts them from its bindings array.
   */
  protected ItemHomeFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemView, CommonBorderAvatarView ivUserAvatar, TextView tvTitle, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivUserAvatar = ivUserAvatar;
    this.tvTitle = tvTitle;
    this.recycler = recycler;
  }

  @NonNull
  public static ItemHomeFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_home_follow_list with the default component, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemHomeFollowListBinding>inflateInternal(inflater, R.layout.item_home_follow_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ItemHomeFollowListBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (ItemHomeFollowListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_follow_list);
  }
}
