/*
 * Holds one language choice: its name, its text, a type string and a selected flag, all settable
 * after construction so a list can toggle selection in place. Serializable lets it be passed
 * between components.
 */
package com.zalnetix.module_user.bean;

import java.io.Serializable;

public class LanguageBean implements Serializable {


    /**
     * 文本
     */
    private String dec;

    /**
     * 语言
     */
    private String name;

    private String type;

    /**
     * 是否选中
     */
    private boolean isSle;

    /**
     * Arguments run name, dec, type, isSle, unlike the field order, so the name must come before
     * the text.
     */
    public LanguageBean(String name, String dec, String type, boolean isSle) {

        this.name = name;
        this.dec = dec;
        this.type = type;
        this.isSle = isSle;
    }

    public String getDec() {
        return dec;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isSle() {
        return isSle;
    }

    public void setDec(String dec) {
        this.dec = dec;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSle(boolean sle) {
        isSle = sle;
    }

    public void setType(String type) {
        this.type = type;
    }
}
