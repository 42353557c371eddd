/*
 * Carries a numeric status read from the JSON "status" key.
 */
package com.zalnetix.lib_base.bean;

import androidx.annotation.NonNull;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class NumberStatueBean implements Serializable {
    @SerializedName("status")
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public boolean isRegistered() {
        // Only status 1 returns true; values such as 0 or 2 return false.
        return status == 1;
    }

    @NonNull
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "status=" + status +
                '}';
    }
}
