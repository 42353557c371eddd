package com.zalnetix.lib_base.mvvm.customview;

import java.io.Serializable;

/**
 * Base of the data that a custom view shows (IBaseCustomView.setData).
 */
public class BaseCustomViewModel implements Serializable {
}
