/*
 * Carries the editable profile fields as public, mutable values; being Serializable it can travel
 * in a Bundle or Intent extra. Gender, height and weight are boxed Integer, so each may hold null
 * where an int could not.
 */
package com.zalnetix.module_user.bean;

import java.io.Serializable;

public class EditProfileBean implements Serializable {

    /**
     * 昵称
     */
    public String nickName;

    /**
     * 生日
     */
    public String birthday;
    /**
     * 国家编码
     */
    public String countryCode;

    /**
     * 国家图标
     */
    public String countryFlags;

    /**
     * 国家名称
     */
    public String countryName;

    /**
     * 性别
     */
    public Integer gender;

    /**
     * 身高
     */
    public Integer height;

    /**
     * 头像
     */
    public String headUrl;

    /**
     * 职业名称
     */
    public String occupationName;

    /**
     * 体重
     */
    public Integer weight;

    /**
     * 自我介绍
     */
    public String introduction;


}
