/*
 * Declares the data-binding type for the dialog_room_info layout, with nine public view fields
 * covering a name row, an announcement row and a cover row. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. bind(view) goes through ViewDataBinding's
 * bind lookup. The forms without a component pull the default from DataBindingUtil and delegate to
 * the matching component-taking overload, so both paths build the same binding.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnonex.module_room.R;

public abstract class DialogRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChatRoomAnnouncementNext;

  @NonNull
  public final ImageView ivChatRoomNameNext;

  @NonNull
  public final RoundedImageView ivRoomCover;

  @NonNull
  public final RelativeLayout rlChatRoomAnnouncement;

  @NonNull
  public final LinearLayout rlChatRoomCover;

  @NonNull
  public final RelativeLayout rlChatRoomName;

  @NonNull
  public final TextView tvChatRoomAnnouncement;

  @NonNull
  public final TextView tvChatRoomName;

  @NonNull
  public final TextView tvNameTitle;

  /**
   * Called by a subclass once the views are located; the fields simply keep the references it
   * passes in.
   */
  public DialogRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChatRoomAnnouncementNext, ImageView ivChatRoomNameNext,
      RoundedImageView ivRoomCover, RelativeLayout rlChatRoomAnnouncement,
      LinearLayout rlChatRoomCover, RelativeLayout rlChatRoomName,
      TextView tvChatRoomAnnouncement, TextView tvChatRoomName, TextView tvNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChatRoomAnnouncementNext = ivChatRoomAnnouncementNext;
    this.ivChatRoomNameNext = ivChatRoomNameNext;
    this.ivRoomCover = ivRoomCover;
    this.rlChatRoomAnnouncement = rlChatRoomAnnouncement;
    this.rlChatRoomCover = rlChatRoomCover;
    this.rlChatRoomName = rlChatRoomName;
    this.tvChatRoomAnnouncement = tvChatRoomAnnouncement;
    this.tvChatRoomName = tvChatRoomName;
    this.tvNameTitle = tvNameTitle;
  }

  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; if attachToRoot is true, root receives the inflated view, and
    // it otherwise only informs layout params.
    return ViewDataBinding.<DialogRoomInfoBinding>inflateInternal(inflater, R.layout.dialog_room_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places getRoot wherever the dialog needs it.
    return ViewDataBinding.<DialogRoomInfoBinding>inflateInternal(inflater, R.layout.dialog_room_info, null, false, component);
  }

  public static DialogRoomInfoBinding bind(@NonNull View view) {
    // Binds an already-inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id via ViewDataBinding and casts it to this type.
    return (DialogRoomInfoBinding)bind(component, view, R.layout.dialog_room_info);
  }
}
