/*
 * Serializable pair of an occupation's id and its display name.
 */
package com.zalnetix.module_user.bean;

import java.io.Serializable;

public class OccupationBean implements Serializable {
    public String occupationId;
    public String occupationName;
}
