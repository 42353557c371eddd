/*
 * Typed data binding for the activity_chat_room layout. It holds the root constraint layout, a top
 * bar with close and share image buttons, and a frame layout. The static bind overloads wrap a
 * view that is already inflated. The inflate overloads create the layout, with or without a
 * parent. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated versions, which do the cast.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnonex.module_room.R;

/**
 * Abstract because the concrete Impl class locates the views and handles binding state. This base
 * class only holds the view references.
 */
public abstract class ActivityChatRoomBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays the same for the
   * binding's whole life.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * must be views taken from this same inflated layout.
   */
  public ActivityChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivClose, ImageView ivShare, ConstraintLayout main,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivClose = ivClose;
    this.ivShare = ivShare;
    this.main = main;
    this.topLayout = topLayout;
  }

  /**
   * The view passed in must be the root of an inflated activity_chat_room.
   */
  public static ActivityChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatRoomBinding)bind(component, view, R.layout.activity_chat_room);
  }

  /**
   * The attachToRoot flag has the LayoutInflater meaning: when true, the new view is added to
   * root.
   */
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_chat_room and returns its binding, which is cast here.
    return (ActivityChatRoomBinding)inflateInternal(inflater, R.layout.activity_chat_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached.
    return (ActivityChatRoomBinding)inflateInternal(inflater, R.layout.activity_chat_room, null, false, component);
  }
}
