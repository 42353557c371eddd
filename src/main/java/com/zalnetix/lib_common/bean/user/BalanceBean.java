/*
 * Serializable holder for a single diamond balance count.
 */
package com.zalnetix.lib_common.bean.user;

import java.io.Serializable;

public class BalanceBean implements Serializable {
    public int diamondBalance;
}
