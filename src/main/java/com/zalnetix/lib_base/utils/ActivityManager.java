/*
 * Keeps an app-wide record of open activities in one shared instance from getInstance. Callers
 * register each activity with setCurrentActivity and remove it with clearCurrentActivity. The
 * instance can then finish every tracked activity, or all but the main screen and one given class.
 * The most recently registered activity is also held weakly for getCurrentActivity.
 */
package com.zalnetix.lib_base.utils;

import android.app.Activity;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Stack;

public class ActivityManager {


    /**
     * 将当前Activity推入栈中
     *
     * @param context Activity
     */
    public void setCurrentActivity(Activity context) {
        // Held weakly, so this reference alone does not keep the activity alive; the stack holds
        // it strongly until it is removed.
        sCurrentActivityWeakRef = new WeakReference<>(context);
        activityStack.add(context);
    }

    /**
     * 将当前Activity推出栈
     *
     * @param context Activity
     */
    public void clearCurrentActivity(Activity context) {
        activityStack.remove(context);
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        for (int i = 0; i < activityStack.size(); i++) {
            activityStack.get(i).finish();
        }
        activityStack.clear();
    }

    public void finishToMainActivity(Activity notContainClass) {
        // Targets are gathered first and finished in a second pass, so activityStack is not
        // changed while the first loop indexes it.
        Stack<Activity> activities = new Stack<>();
        for (int i = 0; i < activityStack.size(); i++) {
            Activity activity = activityStack.get(i);
            // Spares any activity whose simple class name is MainActivity and every instance of
            // the argument's class.
            if (!"MainActivity".equals(activity.getClass().getSimpleName())&&!activity.getClass().equals(notContainClass.getClass())) {
                Log.d("finishToMainActivity",activity.getClass().getName());
                activities.add(activity);
            }
        }
        for (int i = 0; i < activities.size(); i++) {
            activities.get(i).finish();
            activityStack.remove(activities.get(i));
        }
    }

    public Activity getCurrentActivity() {
        Activity currentActivity = null;
        if (sCurrentActivityWeakRef != null) {
            // Returns null if nothing was registered yet or the referenced activity has been
            // garbage-collected.
            currentActivity = sCurrentActivityWeakRef.get();
        }
        return currentActivity;
    }

    private WeakReference<Activity> sCurrentActivityWeakRef;
    private final Stack<Activity> activityStack = new Stack<>();

    private static final ActivityManager mInstance = new ActivityManager();

    public static ActivityManager getInstance() {
        return mInstance;
    }
}
