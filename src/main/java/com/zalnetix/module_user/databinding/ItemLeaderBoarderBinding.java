/*
 * Abstract base binding for the leaderboard row layout; it declares no view fields and passes
 * every argument to ViewDataBinding.
 */
package com.zalnetix.module_user.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * A row of the leaderboard list.
 */
public abstract class ItemLeaderBoarderBinding extends ViewDataBinding {
  protected ItemLeaderBoarderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
