/*
 * Wraps the common_tool_bar_layout title bar: a RelativeLayout root with a back ImageView, a title
 * TextView and a right-hand TextView. Inflating or binding an existing view both lead to bind,
 * which resolves the three children by id and fails on the first one that is absent. The rlToolBar
 * field and the private root field refer to the same RelativeLayout.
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


/**
 * 标题栏
 */
public final class CommonToolBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolBarRightView;

  private CommonToolBarLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlToolBar, @NonNull TextView tvTitle,
      @NonNull TextView tvToolBarRightView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.tvTitle = tvTitle;
    this.tvToolBarRightView = tvToolBarRightView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses the parent for layout params.
    // The optional addView then does the attaching.
    View root = inflater.inflate(R.layout.common_tool_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: back, title, then right view. Because id is set before each
    // search, the exception names whichever required view was missing first.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // rlToolBar is the root itself, not a looked-up child. It needs no null check, but the cast
      // throws if the root is not a RelativeLayout.
      RelativeLayout rlToolBar = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tool_bar_right_view;
      TextView tvToolBarRightView = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarRightView == null) {
        break missingId;
      }

      return new CommonToolBarLayoutBinding((RelativeLayout) rootView, ivBack, rlToolBar, tvTitle,
          tvToolBarRightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a readable name such as its package, type and
    // entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
