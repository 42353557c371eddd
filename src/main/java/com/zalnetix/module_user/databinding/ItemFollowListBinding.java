package com.zalnetix.module_user.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * A row of the follow lists (its adapter looks its views up).
 */
public abstract class ItemFollowListBinding extends ViewDataBinding {
  protected ItemFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
