/*
 * Binds the chat_item_set_up layout for typed access to eight views under a RelativeLayout root:
 * two RoundedImageViews, three ImageViews, a nested RelativeLayout, an SVGAImageView and a
 * TextView. inflate inflates detached, adds the root to the parent itself only when asked, and
 * passes the root to bind. bind resolves every view by id in a fixed order. It either constructs
 * the binding or throws for the first id it cannot resolve, so a partly bound instance is never
 * returned. getRoot hands back the root.
 */
package com.velnonex.module_room.databinding;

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
import com.opensource.svgaplayer.SVGAImageView;
import com.velnonex.module_room.R;

/**
 * A view binding class for the layout chat_item_set_up.xml.
 *
 * <p>It contains references to the views with IDs and  will provide direct access to them.
 * The binding class implements the {@link ViewBinding} interface.
 */
public final class ChatItemSetUpBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView headFrame;

  @NonNull
  public final ImageView ivLockStatus;

  @NonNull
  public final ImageView ivMicManage;

  @NonNull
  public final ImageView ivMicStatus;

  @NonNull
  public final RoundedImageView roundedHead;

  /**
   * A RelativeLayout found by id below the root, distinct from the root itself.
   */
  @NonNull
  public final RelativeLayout roundedHeadLayout;

  @NonNull
  public final SVGAImageView svgaFrame;

  @NonNull
  public final TextView tvRank;

  private ChatItemSetUpBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView headFrame, @NonNull ImageView ivLockStatus,
      @NonNull ImageView ivMicManage, @NonNull ImageView ivMicStatus,
      @NonNull RoundedImageView roundedHead, @NonNull RelativeLayout roundedHeadLayout,
      @NonNull SVGAImageView svgaFrame, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.headFrame = headFrame;
    this.ivLockStatus = ivLockStatus;
    this.ivMicManage = ivMicManage;
    this.ivMicStatus = ivMicStatus;
    this.roundedHead = roundedHead;
    this.roundedHeadLayout = roundedHeadLayout;
    this.svgaFrame = svgaFrame;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root even when a parent is given;
    // attachment happens next.
    View root = inflater.inflate(R.layout.chat_item_set_up, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSetUpBinding bind(@NonNull View rootView) {
    // Every view is required; the id of the first one missing is reported.
    int id;
    // The lookup order fixes which id is reported. If both iv_mic_status and tv_rank are absent,
    // the search stops at iv_mic_status, and that name appears in the exception.
    missingId: {
      id = R.id.head_frame;
      RoundedImageView headFrame = ViewBindings.findChildViewById(rootView, id);
      if (headFrame == null) {
        break missingId;
      }

      id = R.id.iv_lock_status;
      ImageView ivLockStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivLockStatus == null) {
        break missingId;
      }

      id = R.id.iv_mic_manage;
      ImageView ivMicManage = ViewBindings.findChildViewById(rootView, id);
      if (ivMicManage == null) {
        break missingId;
      }

      id = R.id.iv_mic_status;
      ImageView ivMicStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMicStatus == null) {
        break missingId;
      }

      id = R.id.rounded_head;
      RoundedImageView roundedHead = ViewBindings.findChildViewById(rootView, id);
      if (roundedHead == null) {
        break missingId;
      }

      id = R.id.rounded_head_layout;
      RelativeLayout roundedHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundedHeadLayout == null) {
        break missingId;
      }

      id = R.id.svgaFrame;
      SVGAImageView svgaFrame = ViewBindings.findChildViewById(rootView, id);
      if (svgaFrame == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a RelativeLayout for this
      // cast.
      return new ChatItemSetUpBinding((RelativeLayout) rootView, headFrame, ivLockStatus,
          ivMicManage, ivMicStatus, roundedHead, roundedHeadLayout, svgaFrame, tvRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the resource name of the first missing view; no binding object is created on
    // this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
