package observer;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.bean.TokenBean;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.module_auth.viewmodel.WelcomeViewModel;

import api.ApiCallback;

/**
 * Result of the launcher's token refresh: new tokens are saved and posted to tokenLiveData;
 * a refusal or an error is posted to failedMessage.
 */
public class RefreshTokenObserver extends ApiCallback<BaseBean<TokenBean>> {

    private final WelcomeViewModel viewModel;

    public RefreshTokenObserver(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(BaseBean<TokenBean> bean) {
        TokenBean token = bean.getResult();
        if (token != null && !token.isEmpty()) {
            AlooUtils.refreshLocalToken(token);
            viewModel.getTokenLiveData().postValue(token);
        } else {
            onFailure(bean.getCode(), bean.getMessage());
        }
    }

    @Override
    public void onFailure(int code, String message) {
        viewModel.getFailedMessage().postValue(new CommonResult(code, message));
    }
}
