package com.zalnetix.lib_base.mvvm.customview;

/**
 * A custom item view that shows a BaseCustomViewModel (CustomViewHolder.bind).
 */
public interface IBaseCustomView {
    void setData(BaseCustomViewModel data);
}
