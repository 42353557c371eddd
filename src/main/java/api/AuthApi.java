package api;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.TokenBean;
import com.zalnetix.lib_base.bean.user_bean.UserLoginBean;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Login and token refresh. The refresh token travels as a query parameter; the reply carries a new
 * access token and a new refresh token (the old refresh token stops working).
 */
public interface AuthApi {

    @POST("/app-api/system/auth/refresh-token")
    Observable<BaseBean<TokenBean>> refreshToken(@Query("refreshToken") String refreshToken);

    /**
     * Body: userName (the Google ID token), password, countryCode, loginType ("GOOGLE"). A first
     * Google login creates the account with status 0 (profile not set up yet).
     */
    @POST("/app-api/system/auth/login")
    Observable<BaseBean<UserLoginBean>> userLogin(@Body Map<String, Object> params);
}
