/*
 * Handles the result of a token refresh. On success it stores the new token and, when a current
 * user id exists, requests that user's profile through a UserInfoCallback. On failure it forwards
 * the error to the owning MainModel.
 */
package home.room;

import android.text.TextUtils;
import android.util.Log;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.TokenBean;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_common.api.CommonApi;

import api.ApiCallback;
import app.network.ApiClient;

public final class RefreshTokenCallback extends ApiCallback<BaseBean<TokenBean>> {
    public final MainModel owner;

    public RefreshTokenCallback(MainModel mainModel) {
        this.owner = mainModel;
    }

    @Override // api.ApiCallback
    public void onFailure(int code, String message) {
        Log.e("g", "refreshToken onFailure " + message + " code " + code);
        // No local token change happens on failure.
        this.owner.getFailedMessage().postResult(code, message);
    }

    @Override // api.ApiCallback
    public void onSuccess(BaseBean<TokenBean> baseBean) {
        // A response without a result is ignored: no token is stored and no profile is requested.
        if (baseBean.getResult() != null) {
            // The token must be stored before the profile request below so that the request runs
            // with it.
            AlooUtils.refreshLocalToken(baseBean.getResult());
            // reload the user profile with the refreshed token
            if (!TextUtils.isEmpty(AlooUtils.getCurrentUserId())) {
                androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).getUserInfoByToken())
                        .subscribe(new UserInfoCallback(this.owner));
            }
        }
    }
}
