/*
 * Serializable ranking entry: user profile fields, the loveliness and goldCoin amounts, the
 * entry's index and an avatar frame address.
 */
package com.zalnetix.module_home.bean;

import java.io.Serializable;

public class RankingListBean implements Serializable {

    public String userId;
    public String nickName;
    public int age;
    public int gender;
    public String headUrl;
    public int loveliness;
    public int goldCoin;
    public int index;
    public String countryFlags;

    /**
     * 头像框
     */
    public String frameUrl;
}
