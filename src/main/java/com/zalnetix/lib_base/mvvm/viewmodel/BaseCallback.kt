/*
 * Callback taking a typed result and a nullable canceled flag; onError does nothing unless
 * overridden.
 */
package com.zalnetix.lib_base.mvvm.viewmodel

interface BaseCallback<T> {
    fun onSuccess(t: T, canceled: Boolean?)
    fun onError(msg: String) {}
}
