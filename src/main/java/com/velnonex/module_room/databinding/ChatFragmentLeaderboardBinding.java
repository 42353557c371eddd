/*
 * Declares the abstract data-binding type for the chat_fragment_leaderboard layout. It holds a
 * frame, a MagicIndicator and a view pager as final fields, each assigned once by a subclass
 * constructor. The inflate overloads all end in ViewDataBinding.inflateInternal, and the bind
 * overloads end in the inherited bind. Each passes this layout id and, when the caller gives none,
 * the default binding component from DataBindingUtil. The library returns the concrete
 * implementation it has for the layout, typed as this class.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velnonex.module_room.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ChatFragmentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass the local observable field count; the implementation shown passes zero.
   */
  public ChatFragmentLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, MagicIndicator magicIndicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ChatFragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root to a view hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatFragmentLeaderboardBinding>inflateInternal(inflater, R.layout.chat_fragment_leaderboard, null, false, component);
  }

  @NonNull
  public static ChatFragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout parameters, and attachToRoot true also adds the
    // tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatFragmentLeaderboardBinding>inflateInternal(inflater, R.layout.chat_fragment_leaderboard, root, attachToRoot, component);
  }

  public static ChatFragmentLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatFragmentLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the existing binding for a view already inflated from this layout, or creates one;
    // the cast relies on that layout match.
    return (ChatFragmentLeaderboardBinding)bind(component, view, R.layout.chat_fragment_leaderboard);
  }
}
