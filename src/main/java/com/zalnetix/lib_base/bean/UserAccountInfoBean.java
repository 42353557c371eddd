/*
 * Public-field record pairing an account name with its value and an integer status.
 */
package com.zalnetix.lib_base.bean;

import java.io.Serializable;

public class UserAccountInfoBean implements Serializable {
    public String accountName;
    public String accountValue;
    public int status;
}
