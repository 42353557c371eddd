/*
 * Abstract base binding for the home page leaderboard item layout; it holds no view fields and
 * passes every argument to ViewDataBinding.
 */
package com.zalnetix.module_user.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * A leaderboard item of a home page.
 */
public abstract class ItemHomePageLeaderBoardBinding extends ViewDataBinding {
  protected ItemHomePageLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
