/*
 * Describes one gift animation download: the zip URL, an id and the directory to save it in.
 */
package com.zalnetix.lib_common.bean;

import androidx.annotation.NonNull;

import com.zalnetix.lib_common.bean.gift.GiftBean;

public class DownloadInfoBean {
    public String id;
    public String downloadUrl;
    public String saveFileName;
    public String saveDir;

    /**
     * Throws NullPointerException if the gift's id or giftAnimationZip is null. saveFileName is
     * not set here.
     */
    public DownloadInfoBean(@NonNull GiftBean giftBean, @NonNull String saveDir) {
        this.id = giftBean.id.trim();
        this.downloadUrl = giftBean.giftAnimationZip.trim();
        this.saveDir = saveDir;
    }
}
