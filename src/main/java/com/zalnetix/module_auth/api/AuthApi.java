package com.zalnetix.module_auth.api;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.user_bean.UserLoginBean;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Login used by LoginViewModel. It does not extend api.AuthApi because Retrofit rejects service
 * interfaces that extend other interfaces; it declares the same login endpoint instead.
 */
public interface AuthApi {

    /** Body: userName (the Google ID token), password, countryCode, loginType ("GOOGLE"). */
    @POST("/app-api/system/auth/login")
    Observable<BaseBean<UserLoginBean>> userLogin(@Body Map<String, Object> params);
}
