/*
 * Gives typed access to the views of the chat_item_online_user layout without the data-binding
 * runtime. inflate always inflates without attaching, adds the root to the parent itself only when
 * asked, and then hands the root to bind. bind looks up each of six required views by id in a
 * fixed order. It either builds the binding from them or throws, naming the first view it could
 * not find. Instances never change after construction, and getRoot returns the LinearLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.view.CommonGenderView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velnonex.module_room.R;

/**
 * A view binding class for the layout chat_item_online_user.xml.
 *
 * <p>It contains references to the views with IDs and  will provide direct access to them.
 * The binding class implements the {@link ViewBinding} interface.
 */
public final class ChatItemOnlineUserBinding implements ViewBinding {
  @NonNull
  public final CommonGenderView genderView;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final RoundedImageView ivUserAvatar;

  @NonNull
  public final RoundedImageView ivUserCountry;

  @NonNull
  public final TextView tvUserIntroduction;

  @NonNull
  public final TextView tvUserName;

  /**
   * Returned by getRoot; kept private so only that typed accessor exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  private ChatItemOnlineUserBinding(@NonNull LinearLayout rootView,
      @NonNull CommonGenderView genderView, @NonNull ImageView ivAttention,
      @NonNull RoundedImageView ivUserAvatar, @NonNull RoundedImageView ivUserCountry,
      @NonNull TextView tvUserIntroduction, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.genderView = genderView;
    this.ivAttention = ivAttention;
    this.ivUserAvatar = ivUserAvatar;
    this.ivUserCountry = ivUserCountry;
    this.tvUserIntroduction = tvUserIntroduction;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout's own root rather than the parent,
    // which bind needs; attachment is done separately below.
    View root = inflater.inflate(R.layout.chat_item_online_user, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemOnlineUserBinding bind(@NonNull View rootView) {
    // Every view is required; the id of the first one missing is reported.
    int id;
    // Each step assigns id before searching, so after a break id still names the view that was not
    // found. For example, if iv_user_country is missing, the first three lookups succeed and id
    // holds R.id.iv_user_country.
    missingId: {
      id = R.id.gender_view;
      // The lookup searches the root's descendants, so the root's own id is not matched.
      CommonGenderView genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.iv_attention;
      ImageView ivAttention = ViewBindings.findChildViewById(rootView, id);
      if (ivAttention == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      RoundedImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_user_country;
      RoundedImageView ivUserCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCountry == null) {
        break missingId;
      }

      id = R.id.tv_user_introduction;
      TextView tvUserIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvUserIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new ChatItemOnlineUserBinding((LinearLayout) rootView, genderView, ivAttention,
          ivUserAvatar, ivUserCountry, tvUserIntroduction, tvUserName);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
