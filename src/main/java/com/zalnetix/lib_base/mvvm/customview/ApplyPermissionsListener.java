package com.zalnetix.lib_base.mvvm.customview;

/**
 * Answer to a permission request: all granted, or not.
 */
public interface ApplyPermissionsListener {
    void applySuccess();

    void applyFail();
}
