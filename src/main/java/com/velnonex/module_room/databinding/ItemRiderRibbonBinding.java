/*
 * View binding for the rider ribbon item: a RelativeLayout root with a message text view and a
 * rider avatar. Inflation always happens without attaching, then optionally adds the root to the
 * parent, and then calls bind. bind looks up the two children by id and throws a
 * NullPointerException naming whichever id it did not find first.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.view.MessageAvatarView;
import com.velnonex.module_room.R;

public final class ItemRiderRibbonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final MessageAvatarView riderAvatar;

  /**
   * Private, so instances only come from bind after both children are confirmed present.
   */
  private ItemRiderRibbonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageContent, @NonNull MessageAvatarView riderAvatar) {
    this.rootView = rootView;
    this.messageContent = messageContent;
    this.riderAvatar = riderAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiderRibbonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiderRibbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment happens in the next step if
    // requested.
    View root = inflater.inflate(R.layout.item_rider_ribbon, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiderRibbonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A break jumps past the return with id set to the lookup that failed. If message_content is
    // missing, rider_avatar is never searched for.
    missingId: {
      id = R.id.message_content;
      TextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.rider_avatar;
      MessageAvatarView riderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (riderAvatar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other view type fails this cast.
      return new ItemRiderRibbonBinding((RelativeLayout) rootView, messageContent, riderAvatar);
    }
    // Converts the failing numeric id into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
