/*
 * Exposes the eleven id-bearing views of activity_leader_board as typed fields: four TextViews,
 * four plain Views, an ImageView, a LinearLayout and a ViewPager2. The four line fields are typed
 * only as View, so callers get no widget-specific methods on them. Subclasses build the binding
 * through the protected constructor, while inflate and bind obtain an instance for this layout
 * through ViewDataBinding and the default binding component.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Views of the leaderboard page.
 */
public abstract class ActivityLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View lineAll;

  @NonNull
  public final View lineDay;

  @NonNull
  public final View lineMonth;

  @NonNull
  public final View lineWeek;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The View parameters and the TextView parameters come in two runs of four, each in the same
   * name order: All, Day, Month, Week. A subclass that swapped two of them would still compile but
   * would assign the wrong views.
   */
  protected ActivityLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, View lineAll, View lineDay, View lineMonth, View lineWeek, LinearLayout topLayout, TextView tvAll, TextView tvDay, TextView tvMonth, TextView tvWeek, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lineAll = lineAll;
    this.lineDay = lineDay;
    this.lineMonth = lineMonth;
    this.lineWeek = lineWeek;
    this.topLayout = topLayout;
    this.tvAll = tvAll;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLeaderBoardBinding>inflateInternal(inflater, com.zalnetix.module_user.R.layout.activity_leader_board, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches getRoot().
    return ViewDataBinding.<ActivityLeaderBoardBinding>inflateInternal(inflater, com.zalnetix.module_user.R.layout.activity_leader_board, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaderBoardBinding bind(@NonNull View view) {
    // Expects the root of an inflated activity_leader_board layout and casts the result of
    // ViewDataBinding.bind to this type.
    return (ActivityLeaderBoardBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.zalnetix.module_user.R.layout.activity_leader_board);
  }
}
