package observer;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.bean.TokenBean;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.module_auth.viewmodel.WelcomeViewModel;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Result of the launcher's token refresh: new tokens are saved and posted to tokenLiveData;
 * a refusal or an error is posted to failedMessage.
 */
public class RefreshTokenObserver implements Observer<BaseBean<TokenBean>> {

    private final WelcomeViewModel viewModel;

    public RefreshTokenObserver(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull BaseBean<TokenBean> bean) {
        TokenBean token = bean.getResult();
        if (bean.getCode() == CommonResult.SUCCESS && token != null && !token.isEmpty()) {
            AlooUtils.refreshLocalToken(token);
            viewModel.getTokenLiveData().postValue(token);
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
