/*
 * Sets up process-wide services when the app starts and keeps ActivityManager pointed at the
 * activity in front. onCreate stores the instance first, registers itself for activity callbacks,
 * configures and starts the router, initializes the utility library and language support, and
 * finally observes the process lifecycle. Of the activity callbacks, only resume and destroy do
 * work: resume marks an activity as current, and destroy asks the manager to clear it.
 */
package com.zalnetix.lib_base

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.zalnetix.lib_base.utils.ActivityManager
import com.blankj.utilcode.util.Utils
import language.LanguageCallbacks
import language.LanguageInitializer
import router.ArouterHelper
import router.RouterCore

open class BaseApplication : Application(), Application.ActivityLifecycleCallbacks,
    LifecycleObserver {
    companion object {
        // 安全，因為它是Application級別的上下文
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: BaseApplication
    }

    override fun onCreate() {
        super.onCreate()
        // Must come before the steps below, which are handed instance; reading this lateinit
        // before it is set throws.
        instance = this
        // ActivityManager
        registerActivityLifecycleCallbacks(this)
        // arouter
        synchronized(ArouterHelper::class.java) {
            // Router configuration runs under the ArouterHelper class lock and finishes before
            // prepare and init are called.
            RouterCore.configure()
        }
        ArouterHelper.prepare()
        ArouterHelper.init(instance)
        Utils.init(instance)
        // 多語言
        val app = instance
        LanguageInitializer.init(app)
        app.registerComponentCallbacks(LanguageCallbacks(app))
        // 註冊 App狀態監聽 （App前後台轉換）
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * These callbacks are final, so subclasses cannot override activity events here.
     */
    final override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    final override fun onActivityStarted(activity: Activity) {}
    final override fun onActivityResumed(activity: Activity) {
        // 設置為當前activity
        ActivityManager.getInstance().setCurrentActivity(activity)
    }

    final override fun onActivityPaused(activity: Activity) {}
    final override fun onActivityStopped(activity: Activity) {}
    final override fun onActivitySaveInstanceState(activity: Activity, savedInstanceState: Bundle) {}
    final override fun onActivityDestroyed(activity: Activity) {
        // 刪除當前activity
        ActivityManager.getInstance().clearCurrentActivity(activity)
    }
}
