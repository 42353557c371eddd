/*
 * Serializable data holder with two long values and one integer flag.
 */
package com.zalnetix.module_home.bean;

import java.io.Serializable;

public class DeleteAccountInfoBean implements Serializable {
    public long  deleteApplyTime;
    public long  deleteTime;
    public int   destroyFlag;

}
