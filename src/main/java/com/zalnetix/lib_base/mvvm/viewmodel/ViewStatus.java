/*
 * Screen states that BaseMvvmViewModel posts as loads start, succeed or fail.
 */
package com.zalnetix.lib_base.mvvm.viewmodel;

public enum ViewStatus {
    LOADING, EMPTY, SHOW_CONTENT, NO_MORE_DATA, REFRESH_ERROR, LOAD_MORE_FAILED, NO_NETWORK
}
