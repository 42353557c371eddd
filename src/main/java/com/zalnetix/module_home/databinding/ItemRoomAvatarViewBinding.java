/*
 * Holds the four id'd views of item_room_avatar_view: a RipplePulseLayout, a FrameLayout, a
 * CommonBorderAvatarView and an ImageView. It offers inflation of the layout or binding of a view
 * already inflated from it.
 */
package com.zalnetix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.zalnetix.lib_common.view.CommonBorderAvatarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_home.R;

/**
 * Binding of layout item_room_avatar_view; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class ItemRoomAvatarViewBinding extends ViewDataBinding {
  @NonNull
  public final RipplePulseLayout micWaveEffect;

  @NonNull
  public final FrameLayout micLayout;

  @NonNull
  public final CommonBorderAvatarView imageBorder;

  @NonNull
  public final ImageView ivStatus;

  /**
   * The views are passed in field order by the subclass, cast from its bindings array.
   */
  protected ItemRoomAvatarViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RipplePulseLayout micWaveEffect, FrameLayout micLayout, CommonBorderAvatarView imageBorder, ImageView ivStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.micWaveEffect = micWaveEffect;
    this.micLayout = micLayout;
    this.imageBorder = imageBorder;
    this.ivStatus = ivStatus;
  }

  @NonNull
  public static ItemRoomAvatarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_room_avatar_view with the default component; the views go into root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemRoomAvatarViewBinding>inflateInternal(inflater, R.layout.item_room_avatar_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoomAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemRoomAvatarViewBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view of this layout instead of inflating.
    return (ItemRoomAvatarViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_avatar_view);
  }
}
