/*
 * Serializable search result for one user: ids, country code and flag, nickname, avatar address,
 * gender, age, introduction and an integer status.
 */
package com.zalnetix.module_home.bean;

import java.io.Serializable;

public class UserSearchResultBean implements Serializable {

    public String userId;
    public String countryCode;
    public String countryFlags;

    public String userNumber;

    public String nickName;

    public String headUrl;

    public int gender;

    public int age;

    public String introduction;

    public int status;
}
