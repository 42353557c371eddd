/*
 * Declares the abstract data-binding type for the chat_dialog_online_list layout. It exposes four
 * views as final fields: the title text, the pull-to-refresh container, the list and the
 * empty-state frame. A subclass constructor sets each field once. Every static factory funnels
 * into ViewDataBinding: the inflate overloads call inflateInternal with the layout id, and the
 * bind overloads call the inherited bind with it. When the caller gives no component, they pass
 * the default one from DataBindingUtil. The library then creates the concrete implementation
 * registered for this layout, so callers get this abstract type and never construct it directly.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnonex.module_room.R;

public abstract class ChatDialogOnlineListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fvEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvOnlineTitle;

  /**
   * The local field count is the number of observable fields the binding tracks; the
   * implementation shown passes zero because it binds no variables.
   */
  public ChatDialogOnlineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fvEmptyView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvOnlineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fvEmptyView = fvEmptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvOnlineTitle = tvOnlineTitle;
  }

  @NonNull
  public static ChatDialogOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDialogOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatDialogOnlineListBinding>inflateInternal(inflater, R.layout.chat_dialog_online_list, null, false, component);
  }

  @NonNull
  public static ChatDialogOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated tree, and attachToRoot true also
    // adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDialogOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatDialogOnlineListBinding>inflateInternal(inflater, R.layout.chat_dialog_online_list, root, attachToRoot, component);
  }

  public static ChatDialogOnlineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatDialogOnlineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id tells the library
    // which implementation to build or return for the view.
    return (ChatDialogOnlineListBinding)bind(component, view, R.layout.chat_dialog_online_list);
  }
}
