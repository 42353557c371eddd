/*
 * Gives the main screen typed access to six views of activity_main: a LinearLayout top bar, a
 * RoundedImageView, two plain Views named indexOne and indexTwo, an ImageView and a ViewPager2.
 * The static factories inflate or bind the layout through the data binding library, which returns
 * the matching Impl subclass.
 */
package com.zalnetix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_home.R;

/**
 * Binding of layout activity_main; the data binding runtime creates its Impl from the layout tag.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Like the other fields, final and set once by the constructor.
   */
  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RoundedImageView ivHead;

  /**
   * indexOne and indexTwo are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View indexOne;

  @NonNull
  public final View indexTwo;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass supplies the six views in declaration order, along with its observed-field count.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutTop, RoundedImageView ivHead, View indexOne, View indexTwo, ImageView ivAdd, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.ivHead = ivHead;
    this.indexOne = indexOne;
    this.indexTwo = indexTwo;
    this.ivAdd = ivAdd;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false only borrows root's layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the root.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_main; the layout id picks this class.
    return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
