/*
 * Holds final references to fourteen views of the fragment_leader_board layout and provides static
 * ways to obtain a binding for it. The constructor stores the views a subclass passes in, and each
 * field keeps its view for the binding's lifetime. The inflate and bind overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those give the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backNumberOne;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivCrownThree;

  @NonNull
  public final ImageView ivCrownTwo;

  /**
   * The head images are typed RoundedImageView, while the crown and number-back images are plain
   * ImageView.
   */
  @NonNull
  public final RoundedImageView ivFirstHead;

  @NonNull
  public final RoundedImageView ivSecondHead;

  @NonNull
  public final ImageView ivSecondNumberBack;

  @NonNull
  public final RoundedImageView ivThirtyHead;

  @NonNull
  public final ImageView ivThirtyNumberBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final TextView tvThirtyNumber;

  /**
   * Fourteen views arrive in a fixed order, and the subclass passes slots by position:
   * backNumberOne comes first from slot 3 and imgBack second from slot 1. Moving a parameter would
   * swap two views of the same type without any cast error.
   */
  public FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backNumberOne, ImageView imgBack, ImageView ivCrownThree, ImageView ivCrownTwo,
      RoundedImageView ivFirstHead, RoundedImageView ivSecondHead, ImageView ivSecondNumberBack,
      RoundedImageView ivThirtyHead, ImageView ivThirtyNumberBack, RecyclerView recycler,
      SmartRefreshLayout smartLayout, TextView tvFirstName, TextView tvSecondName,
      TextView tvThirtyNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNumberOne = backNumberOne;
    this.imgBack = imgBack;
    this.ivCrownThree = ivCrownThree;
    this.ivCrownTwo = ivCrownTwo;
    this.ivFirstHead = ivFirstHead;
    this.ivSecondHead = ivSecondHead;
    this.ivSecondNumberBack = ivSecondNumberBack;
    this.ivThirtyHead = ivThirtyHead;
    this.ivThirtyNumberBack = ivThirtyNumberBack;
    this.recycler = recycler;
    this.smartLayout = smartLayout;
    this.tvFirstName = tvFirstName;
    this.tvSecondName = tvSecondName;
    this.tvThirtyNumber = tvThirtyNumber;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, com.zalnetix.module_user.R.layout.fragment_leader_board, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, com.zalnetix.module_user.R.layout.fragment_leader_board, null, false, component);
  }

  public static FragmentLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_leader_board.
    return (FragmentLeaderBoardBinding)bind(component, view, com.zalnetix.module_user.R.layout.fragment_leader_board);
  }
}
