/*
 * Wraps the custom_toolbar layout, a RelativeLayout root holding a back icon, a banner image with
 * its own option icon and title area, normal and sub titles, an option icon and option text, plus
 * two plain Views named immersionBar and toolbarDivider. Both inflate methods lead to bind, which
 * resolves twelve children by id in a fixed order and builds the binding only when all are
 * present. The first absent id stops the search and is reported as a NullPointerException with its
 * resource name. The toolbarView field is the root itself, so toolbarView and getRoot return the
 * same RelativeLayout.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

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


public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actBackView;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ImageView bannerOptionImageView;

  @NonNull
  public final LinearLayout bannerTitleArea;

  @NonNull
  public final TextView bannerTitleView;

  @NonNull
  public final View immersionBar;

  @NonNull
  public final TextView normalTitleView;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final RelativeLayout titleArea;

  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final ImageView toolbarOptionImageView;

  @NonNull
  public final TextView toolbarOptionTextView;

  @NonNull
  public final RelativeLayout toolbarView;

  private CustomToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actBackView,
      @NonNull ImageView bannerImageView, @NonNull ImageView bannerOptionImageView,
      @NonNull LinearLayout bannerTitleArea, @NonNull TextView bannerTitleView,
      @NonNull View immersionBar, @NonNull TextView normalTitleView, @NonNull TextView subTitleView,
      @NonNull RelativeLayout titleArea, @NonNull View toolbarDivider,
      @NonNull ImageView toolbarOptionImageView, @NonNull TextView toolbarOptionTextView,
      @NonNull RelativeLayout toolbarView) {
    this.rootView = rootView;
    this.actBackView = actBackView;
    this.bannerImageView = bannerImageView;
    this.bannerOptionImageView = bannerOptionImageView;
    this.bannerTitleArea = bannerTitleArea;
    this.bannerTitleView = bannerTitleView;
    this.immersionBar = immersionBar;
    this.normalTitleView = normalTitleView;
    this.subTitleView = subTitleView;
    this.titleArea = titleArea;
    this.toolbarDivider = toolbarDivider;
    this.toolbarOptionImageView = toolbarOptionImageView;
    this.toolbarOptionTextView = toolbarOptionTextView;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. The parent is only used for layout params, and addView
    // runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twelve lookups writes its id to id before searching. So after a break, id is
    // always the id that was not found. For example, if only sub_title_view is absent, the first
    // seven checks run, the eighth breaks, and the message names sub_title_view.
    missingId: {
      id = R.id.act_back_view;
      ImageView actBackView = ViewBindings.findChildViewById(rootView, id);
      if (actBackView == null) {
        break missingId;
      }

      id = R.id.banner_image_view;
      ImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.banner_option_image_view;
      ImageView bannerOptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerOptionImageView == null) {
        break missingId;
      }

      id = R.id.banner_title_area;
      LinearLayout bannerTitleArea = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitleArea == null) {
        break missingId;
      }

      id = R.id.banner_title_view;
      TextView bannerTitleView = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitleView == null) {
        break missingId;
      }

      id = R.id.immersion_bar;
      // immersionBar and toolbarDivider are typed only as View. Any widget with these ids passes,
      // and callers get only View methods without a cast.
      View immersionBar = ViewBindings.findChildViewById(rootView, id);
      if (immersionBar == null) {
        break missingId;
      }

      id = R.id.normal_title_view;
      TextView normalTitleView = ViewBindings.findChildViewById(rootView, id);
      if (normalTitleView == null) {
        break missingId;
      }

      id = R.id.sub_title_view;
      TextView subTitleView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleView == null) {
        break missingId;
      }

      id = R.id.title_area;
      // Looked up by id like the other children. Unlike toolbarView, titleArea is a separate
      // RelativeLayout below the root.
      RelativeLayout titleArea = ViewBindings.findChildViewById(rootView, id);
      if (titleArea == null) {
        break missingId;
      }

      id = R.id.toolbar_divider;
      View toolbarDivider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDivider == null) {
        break missingId;
      }

      id = R.id.toolbar_option_image_view;
      ImageView toolbarOptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOptionImageView == null) {
        break missingId;
      }

      id = R.id.toolbar_option_text_view;
      TextView toolbarOptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOptionTextView == null) {
        break missingId;
      }

      // The root is reused as toolbarView without a lookup, so no missing-id case exists for it.
      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout toolbarView = (RelativeLayout) rootView;

      return new CustomToolbarBinding((RelativeLayout) rootView, actBackView, bannerImageView,
          bannerOptionImageView, bannerTitleArea, bannerTitleView, immersionBar, normalTitleView,
          subTitleView, titleArea, toolbarDivider, toolbarOptionImageView, toolbarOptionTextView,
          toolbarView);
    }
    // Only reached through a break, so id names a real missing child. getResourceName converts it
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
