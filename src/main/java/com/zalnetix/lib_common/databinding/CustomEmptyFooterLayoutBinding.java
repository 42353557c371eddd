/*
 * Wraps the custom_empty_footer_layout, a RelativeLayout root with one TextView for the message.
 * Inflating goes through bind, which checks the single child id and builds the binding. layoutRoot
 * and the private root field point to the same view.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * 列表空布局
 */
public final class CustomEmptyFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView textMessage;

  private CustomEmptyFooterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEmptyFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEmptyFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_empty_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEmptyFooterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root becomes layoutRoot without a lookup. Only text_message can trigger the
      // missing-view exception, while a non-RelativeLayout root fails this cast first.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new CustomEmptyFooterLayoutBinding((RelativeLayout) rootView, layoutRoot, textMessage);
    }
    // Reached only when text_message was not found, so id always holds that id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
