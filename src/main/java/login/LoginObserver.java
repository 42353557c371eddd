package login;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.bean.user_bean.UserLoginBean;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.module_auth.viewmodel.LoginViewModel;

import api.ApiCallback;

/**
 * Result of the server login: a login is saved and posted to loginLiveData; a refusal (5555 for
 * an account that is not registered yet) or an error is posted to failedMessage.
 */
public class LoginObserver extends ApiCallback<BaseBean<UserLoginBean>> {

    private final LoginViewModel viewModel;

    public LoginObserver(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(BaseBean<UserLoginBean> bean) {
        UserLoginBean login = bean.getResult();
        if (login != null) {
            AlooUtils.saveLoginBean(login);
            viewModel.loginLiveData.postValue(login);
        } else {
            onFailure(bean.getCode(), bean.getMessage());
        }
    }

    @Override
    public void onFailure(int code, String message) {
        viewModel.getFailedMessage().postValue(new CommonResult(code, message));
    }
}
