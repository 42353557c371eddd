/*
 * View binding for the gift message body layout: a RelativeLayout root holding an avatar, gift
 * amount and icon, title area, recipient name and send text, gender view and nickname. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, and then go
 * through bind. bind looks up every child by id and builds the binding only when all eight are
 * found. Otherwise it throws a NullPointerException that names the first id it failed to find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.view.CommonGenderView;
import com.zalnetix.lib_common.view.MessageAvatarView;
import com.zalnetix.lib_common.view.NicknameView;
import com.velnonex.module_room.R;

/**
 * Final and built only through bind, so every public field is guaranteed non-null once an instance
 * exists.
 */
public final class ItemMessageBodyGiftBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout, so getRoot returns the concrete type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MessageAvatarView avatarView;

  @NonNull
  public final TextView giftAmount;

  @NonNull
  public final ImageView giftPngIcon;

  @NonNull
  public final LinearLayout titleArea;

  @NonNull
  public final TextView tvToUserName;

  @NonNull
  public final TextView tvToUserSend;

  @NonNull
  public final CommonGenderView userGenderView;

  @NonNull
  public final NicknameView userNickname;

  /**
   * Private, so the null checks in bind cannot be skipped.
   */
  private ItemMessageBodyGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull MessageAvatarView avatarView, @NonNull TextView giftAmount,
      @NonNull ImageView giftPngIcon, @NonNull LinearLayout titleArea,
      @NonNull TextView tvToUserName, @NonNull TextView tvToUserSend,
      @NonNull CommonGenderView userGenderView, @NonNull NicknameView userNickname) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.giftAmount = giftAmount;
    this.giftPngIcon = giftPngIcon;
    this.titleArea = titleArea;
    this.tvToUserName = tvToUserName;
    this.tvToUserSend = tvToUserSend;
    this.userGenderView = userGenderView;
    this.userNickname = userNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBodyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBodyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build matching layout params, while
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.item_message_body_gift, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws before any binding
      // is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBodyGiftBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Every break leaves the block with id still holding the id that was not found. For example,
    // if avatar_view and gift_amount are found but gift_png_icon is not, id is R.id.gift_png_icon
    // when control reaches the error path.
    missingId: {
      id = R.id.avatar_view;
      // The lookup searches the children of rootView, and the result is assigned to whatever type
      // the variable declares.
      MessageAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.gift_amount;
      TextView giftAmount = ViewBindings.findChildViewById(rootView, id);
      if (giftAmount == null) {
        break missingId;
      }

      id = R.id.gift_png_icon;
      ImageView giftPngIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftPngIcon == null) {
        break missingId;
      }

      id = R.id.title_area;
      LinearLayout titleArea = ViewBindings.findChildViewById(rootView, id);
      if (titleArea == null) {
        break missingId;
      }

      id = R.id.tv_to_user_name;
      TextView tvToUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvToUserName == null) {
        break missingId;
      }

      id = R.id.tv_to_user_send;
      TextView tvToUserSend = ViewBindings.findChildViewById(rootView, id);
      if (tvToUserSend == null) {
        break missingId;
      }

      id = R.id.user_gender_view;
      CommonGenderView userGenderView = ViewBindings.findChildViewById(rootView, id);
      if (userGenderView == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      NicknameView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; rootView must be a RelativeLayout, or this
      // cast throws.
      return new ItemMessageBodyGiftBinding((RelativeLayout) rootView, avatarView, giftAmount,
          giftPngIcon, titleArea, tvToUserName, tvToUserSend, userGenderView, userNickname);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
