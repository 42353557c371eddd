/*
 * Result of one file upload: a nullable status code, the file URL and an untyped index.
 */
package com.zalnetix.lib_common.bean.user;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

public class UploadFileBean extends BaseCustomViewModel {
    public Integer status;

    //文件地址
    public String url;

    public Object index;
}
