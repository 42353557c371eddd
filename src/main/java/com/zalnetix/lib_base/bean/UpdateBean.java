/*
 * Holds an update flag and a version string. Both are reference types, so an unset field reads as
 * null.
 */
package com.zalnetix.lib_base.bean;

import java.io.Serializable;

public class UpdateBean implements Serializable {
    /**
     * Boxed Integer, so it can be null rather than 0.
     */
    private Integer isRenew;
    private String AlooVersion;

    public Integer getIsRenew() {
        return isRenew;
    }

    public void setIsRenew(Integer isRenew) {
        this.isRenew = isRenew;
    }

    public String getAlooVersion() {
        return AlooVersion;
    }

    public void setAlooVersion(String alooVersion) {
        this.AlooVersion = alooVersion;
    }
}
