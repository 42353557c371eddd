package login;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.bean.user_bean.UserLoginBean;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.module_auth.viewmodel.LoginViewModel;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Result of the server login: a login is saved and posted to loginLiveData; a refusal (5555 for
 * an account that is not registered yet) or an error is posted to failedMessage.
 */
public class LoginObserver implements Observer<BaseBean<UserLoginBean>> {

    private final LoginViewModel viewModel;

    public LoginObserver(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(@NonNull BaseBean<UserLoginBean> bean) {
        UserLoginBean login = bean.getResult();
        if (bean.getCode() == CommonResult.SUCCESS && login != null) {
            AlooUtils.saveLoginBean(login);
            viewModel.loginLiveData.postValue(login);
        } else {
            viewModel.getFailedMessage().postValue(new CommonResult(bean.getCode(), bean.getMessage()));
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        viewModel.getFailedMessage().postValue(new CommonResult(1000, e.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
