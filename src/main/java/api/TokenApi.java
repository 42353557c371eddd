package api;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.TokenBean;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** Token refresh used by the home screen; same endpoint as AuthApi.refreshToken. */
public interface TokenApi {

    @POST("/app-api/system/auth/refresh-token")
    Observable<BaseBean<TokenBean>> refreshToken(@Query("refreshToken") String refreshToken);
}
