/*
 * Declares the data-binding type for the dialog_room_info_detai layout, exposing seven views,
 * including a RecyclerView, as public final fields. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload resolves through
 * ViewDataBinding's bind lookup and casts the result to this type. Overloads lacking a component
 * argument substitute DataBindingUtil's default component and delegate.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnonex.module_room.R;

public abstract class DialogRoomInfoDetaiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goTopFansButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topArea;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvChatRoomAnnouncement;

  @NonNull
  public final TextView tvChatRoomId;

  @NonNull
  public final TextView tvChatRoomName;

  /**
   * Stores views resolved by a subclass; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  public DialogRoomInfoDetaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goTopFansButton, RecyclerView recyclerView, LinearLayout topArea, TextView tvArea,
      TextView tvChatRoomAnnouncement, TextView tvChatRoomId, TextView tvChatRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goTopFansButton = goTopFansButton;
    this.recyclerView = recyclerView;
    this.topArea = topArea;
    this.tvArea = tvArea;
    this.tvChatRoomAnnouncement = tvChatRoomAnnouncement;
    this.tvChatRoomId = tvChatRoomId;
    this.tvChatRoomName = tvChatRoomName;
  }

  @NonNull
  public static DialogRoomInfoDetaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomInfoDetaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root is given the new view only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogRoomInfoDetaiBinding>inflateInternal(inflater, R.layout.dialog_room_info_detai, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomInfoDetaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached dialog view using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomInfoDetaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<DialogRoomInfoDetaiBinding>inflateInternal(inflater, R.layout.dialog_room_info_detai, null, false, component);
  }

  public static DialogRoomInfoDetaiBinding bind(@NonNull View view) {
    // For a view that already exists; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomInfoDetaiBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and narrows it to this type.
    return (DialogRoomInfoDetaiBinding)bind(component, view, R.layout.dialog_room_info_detai);
  }
}
