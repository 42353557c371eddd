/*
 * Extends MutableLiveData so that an observer added through observe receives only values set after
 * it subscribed, not the value already held. After the superclass registers the observer, hook
 * reaches into LiveData's private observer map by reflection and copies the current data version
 * onto that observer's wrapper. postResult wraps a code and message in a CommonResult and posts
 * it.
 */
package com.zalnetix.lib_base.mvvm.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zalnetix.lib_base.bean.CommonResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class UnPeekLiveData<T> extends MutableLiveData<T> {

    /**
     * 劫持内部mLastVersion变量，当mLastVersion < mVersion（也就是数据变更过的情况），就会触发回调
     * 也就是，每一个Observer实例对应一个ObserverWrapper
     * @param observer
     */
    private void hook(Observer<? super T> observer) {
        // The map's get returns an entry whose value is the wrapper built by super.observe, and
        // the last-version field is looked up on the superclass of the wrapper's class. Any
        // failure is printed and swallowed, including a missing entry when the observer was not
        // added, and the observer then gets the held value like plain LiveData.
        try {
            //得到mObservers
            Field mObserversField = LiveData.class.getDeclaredField("mObservers");
            mObserversField.setAccessible(true);
            Object mObservers = mObserversField.get(this);
            //得到mObservers的get(observer)
            Method get = mObservers.getClass().getDeclaredMethod("get", Object.class);
            get.setAccessible(true);
            Object mObserverWrapper = get.invoke(mObservers, observer);
            Object mLastVersion =null;

            if (mObserverWrapper instanceof Map.Entry) {
                mLastVersion = ((Map.Entry) mObserverWrapper).getValue();
            }
            if (mLastVersion == null)
                throw new NullPointerException("ObserverWrapper can not be bull!");

            //拿到ObserverWrapper类mLastVersion
            Field mLastVersionField = mLastVersion.getClass().getSuperclass().getDeclaredField("mLastVersion");
            mLastVersionField.setAccessible(true);
            //拿到LiveData类的mVersion
            Field mVersionField = LiveData.class.getDeclaredField("mVersion");
            mVersionField.setAccessible(true);
            //获取mVersion值
            Object mVersionValue = mVersionField.get(this);
            //把mVersion赋值给mLastVersion
            mLastVersionField.set(mLastVersion, mVersionValue);

            //设置私有变量accessable = false
            mObserversField.setAccessible(false);
            get.setAccessible(false);
            mLastVersionField.setAccessible(false);
            mVersionField.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // Must run before hook, because the wrapper that hook edits exists only after the
        // superclass has registered the observer.
        super.observe(owner, observer);
        hook(observer);
    }


    public void postResult(int code, String msg) {
        // The cast is unchecked, so this is only usable when T accepts a CommonResult.
        postValue((T) new CommonResult(code, msg));
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
