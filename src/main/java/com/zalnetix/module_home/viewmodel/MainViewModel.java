/*
 * Holds the home screen's state as LiveData fields: user info, account deletion info, the home and
 * recommended entity lists, unread count and existing room. It creates its two room models lazily,
 * passing itself to their constructors.
 */
package com.zalnetix.module_home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_common.bean.room.ExistRoomBean;
import com.zalnetix.module_home.bean.DeleteAccountInfoBean;

import java.util.List;

import home.room.FollowRoomModel;
import home.room.HomeRoomModel;
import home.room.MainModel;

public class MainViewModel extends SimpleViewModel {
    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();

    public UnPeekLiveData<DeleteAccountInfoBean> deleteAccountInfoLiveData = new UnPeekLiveData<>();

    public UnPeekLiveData<List<HomeProviderMultiEntity>> homeEntities = new UnPeekLiveData<>();

    public UnPeekLiveData<List<HomeProviderMultiEntity>> recommendEntities = new UnPeekLiveData<>();

    public UnPeekLiveData<Integer> unreadCount = new UnPeekLiveData<>();

    public UnPeekLiveData<ExistRoomBean> existRoom = new UnPeekLiveData<>();

    public MainModel mainModel;

    public HomeRoomModel userRepository;

    public FollowRoomModel homeRepository;

    /**
     * The first call builds the FollowRoomModel and later calls return that same instance. Reading
     * homeRepository directly before any call gives null.
     */
    public final FollowRoomModel getHomeRepository() {
        if (homeRepository == null) {
            homeRepository = new FollowRoomModel(this);
        }
        return homeRepository;
    }

    /**
     * Works like getHomeRepository. It builds a HomeRoomModel once and stores it in
     * userRepository.
     */
    public final HomeRoomModel getUserRepository() {
        if (userRepository == null) {
            userRepository = new HomeRoomModel(this);
        }
        return userRepository;
    }

    public MainViewModel() {
    }
}
