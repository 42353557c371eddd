/*
 * Abstract base binding for the gift item layout; it declares no view fields and passes all
 * arguments to ViewDataBinding.
 */
package com.zalnetix.module_user.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * A gift item layout.
 */
public abstract class ItemGiftBinding extends ViewDataBinding {
  protected ItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
