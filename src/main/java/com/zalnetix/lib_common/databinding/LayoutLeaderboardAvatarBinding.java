/*
 * Binds the leaderboard avatar layout: a RelativeLayout root holding the ranking corner mark, the
 * rounded avatar image, its frame, an inner RelativeLayout and the ranking text. bind checks the
 * five ids in a fixed order. It either returns a binding that holds all of them or throws a
 * NullPointerException naming the first id it could not find. inflate only creates the tree and
 * feeds it to bind.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutLeaderboardAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRankingCornerMark;

  @NonNull
  public final RoundedImageView ivUserAvatar;

  @NonNull
  public final ImageView ivUserAvatarFrame;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvRanking;

  private LayoutLeaderboardAvatarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRankingCornerMark, @NonNull RoundedImageView ivUserAvatar,
      @NonNull ImageView ivUserAvatarFrame, @NonNull RelativeLayout rlLayout,
      @NonNull TextView tvRanking) {
    this.rootView = rootView;
    this.ivRankingCornerMark = ivRankingCornerMark;
    this.ivUserAvatar = ivUserAvatar;
    this.ivUserAvatarFrame = ivUserAvatarFrame;
    this.rlLayout = rlLayout;
    this.tvRanking = tvRanking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaderboardAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaderboardAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_leaderboard_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaderboardAvatarBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on any break, it holds the id that failed. If
    // iv_user_avatar_frame is absent, the first two lookups pass, the message names that id, and
    // the last two ids are never searched.
    int id;
    missingId: {
      id = R.id.iv_ranking_corner_mark;
      ImageView ivRankingCornerMark = ViewBindings.findChildViewById(rootView, id);
      if (ivRankingCornerMark == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      RoundedImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar_frame;
      ImageView ivUserAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatarFrame == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_ranking;
      TextView tvRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvRanking == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout; rlLayout is a
      // descendant found by id, not the root.
      return new LayoutLeaderboardAvatarBinding((RelativeLayout) rootView, ivRankingCornerMark,
          ivUserAvatar, ivUserAvatarFrame, rlLayout, tvRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
