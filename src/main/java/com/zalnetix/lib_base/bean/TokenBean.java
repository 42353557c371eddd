/*
 * Holds the server's access/refresh token pair as a serializable bean whose two checks test
 * different things.
 */
package com.zalnetix.lib_base.bean;

import java.io.Serializable;

/**
 * The access and refresh tokens that the server issues at login and on refresh.
 */
public class TokenBean implements Serializable {

    protected String accessToken;
    protected String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Checks only the access token, so an empty string counts as empty.
     */
    public boolean isEmpty() {
        return accessToken == null || accessToken.isEmpty();
    }

    /**
     * Checks for null only, so two empty strings pass.
     */
    public boolean isValid() {
        return accessToken != null && refreshToken != null;
    }
}
