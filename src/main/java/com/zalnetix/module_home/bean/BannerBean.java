/*
 * Serializable banner record from the banner list call, holding image and link strings plus three
 * integer codes.
 */
package com.zalnetix.module_home.bean;

import java.io.Serializable;

public class BannerBean implements Serializable {
    /**
     * 标识
     */
    public String bannerId;

    /**
     * banner名称
     */
    public String name;

    /**
     * banner图片地址
     */
    public String imgUrl;

    /**
     * 背景地址
     */
    public String backgroundUrl;


    /**
     * 跳转地址
     */
    public String url;

    public int targetType;
    public int hrefType;
    public int isUserInfo;
}
