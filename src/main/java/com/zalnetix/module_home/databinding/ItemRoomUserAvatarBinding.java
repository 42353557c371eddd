/*
 * Holds the single id'd RoundedImageView of item_room_user_avatar, reached by inflating the layout
 * or by binding an existing view of it.
 */
package com.zalnetix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_home.R;

/**
 * Binding of layout item_room_user_avatar; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class ItemRoomUserAvatarBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageViewAvatar;

  /**
   * The subclass supplies the view cast from slot 1 of its bindings array.
   */
  protected ItemRoomUserAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView imageViewAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAvatar = imageViewAvatar;
  }

  @NonNull
  public static ItemRoomUserAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_room_user_avatar with the default component, attaching to root only on
    // request.
    return ViewDataBinding.<ItemRoomUserAvatarBinding>inflateInternal(inflater, R.layout.item_room_user_avatar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoomUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent; the caller attaches the result.
    return inflate(inflater, null, false);
  }

  public static ItemRoomUserAvatarBinding bind(@NonNull View view) {
    // Binds an already inflated item_room_user_avatar view.
    return (ItemRoomUserAvatarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_user_avatar);
  }
}
