/*
 * Holds three id'd views of the item_home_room_list layout: two TextViews and a RecyclerView. They
 * are obtained by inflating the layout or by binding a view already inflated from it.
 */
package com.zalnetix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_home.R;

/**
 * Binding of layout item_home_room_list; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class ItemHomeRoomListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView btnJoinRoom;

  /**
   * The subclass passes the views in field order, cast from its bindings array.
   */
  protected ItemHomeRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, RecyclerView recycler, TextView btnJoinRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.recycler = recycler;
    this.btnJoinRoom = btnJoinRoom;
  }

  @NonNull
  public static ItemHomeRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_home_room_list with the default component; root is joined only if attachToRoot
    // is true.
    return ViewDataBinding.<ItemHomeRoomListBinding>inflateInternal(inflater, R.layout.item_home_room_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller attaches the parentless result.
    return inflate(inflater, null, false);
  }

  public static ItemHomeRoomListBinding bind(@NonNull View view) {
    // Binds an already inflated item_home_room_list view.
    return (ItemHomeRoomListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_room_list);
  }
}
