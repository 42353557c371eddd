package com.zalnetix.module_user.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * A cell of the gift wall (its adapter looks its views up).
 */
public abstract class ItemGiftWallBinding extends ViewDataBinding {
  protected ItemGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
