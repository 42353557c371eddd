/*
 * Sends a login request of type GOOGLE whose userName is the given token, with password and
 * countryCode sent as empty strings. The response stream is wrapped by RxSchedulers.ioToMain and
 * subscribed with a LoginObserver that receives this view model.
 */
package com.zalnetix.module_auth.viewmodel;

import androidx.constraintlayout.core.motion.key.RxSchedulers;

import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.module_auth.api.AuthApi;

import app.network.ApiClient;

import java.util.HashMap;

import login.LoginObserver;

public class LoginViewModel extends SimpleViewModel {
    public UnPeekLiveData loginLiveData;

    public final void login(String token) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userName", token);
        params.put("password", "");
        params.put("countryCode", "");
        params.put("loginType", "GOOGLE");
        AuthApi authApi = ApiClient.createService(AuthApi.class);

        RxSchedulers.ioToMain(authApi.userLogin(params)).subscribe(new LoginObserver(this));
    }

}
