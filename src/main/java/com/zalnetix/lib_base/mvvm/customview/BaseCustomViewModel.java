package com.zalnetix.lib_base.mvvm.customview;

import java.io.Serializable;

/**
 * Base of the data that a custom view shows (IBaseCustomView.setData). code tells results of one
 * type apart (800200: the room's voice channel is joined; 310001: a room call failed).
 */
public class BaseCustomViewModel implements Serializable {
    public int code;
    public boolean isCache;

    public BaseCustomViewModel() {
    }

    public BaseCustomViewModel(int code, boolean isCache) {
        this.code = code;
        this.isCache = isCache;
    }
}
