/*
 * Holds the song search fragment's views: the search text field, the back, delete and search
 * icons, the refresh container, its sliding list and a search label. Callers get an instance from
 * the inflate or bind overloads, which call the data binding library with the
 * fragment_choosesong_search layout id, supplying DataBindingUtil's default component when none is
 * given, and cast the result to this type.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_base.view.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnonex.module_room.R;

public abstract class FragmentChoosesongSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final SlideRecyclerView slideRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Views arrive in alphabetical field order, editSearch first and tvSearch last; a subclass must
   * pass them in this order or the fields get the wrong views.
   */
  public FragmentChoosesongSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editSearch, ImageView imageBack, ImageView imageDelete,
      ImageView imageSearch, SlideRecyclerView slideRecyclerView, SmartRefreshLayout smartRefreshLayout,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.imageBack = imageBack;
    this.imageDelete = imageDelete;
    this.imageSearch = imageSearch;
    this.slideRecyclerView = slideRecyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentChoosesongSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChoosesongSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosesongSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this abstract type, so the layout id must resolve to a subclass of it.
    return ViewDataBinding.<FragmentChoosesongSearchBinding>inflateInternal(inflater, R.layout.fragment_choosesong_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChoosesongSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoosesongSearchBinding>inflateInternal(inflater, R.layout.fragment_choosesong_search, null, false, component);
  }

  public static FragmentChoosesongSearchBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoosesongSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChoosesongSearchBinding)bind(component, view, R.layout.fragment_choosesong_search);
  }
}
