package subscriber;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.module_user.viewmodel.OthersHomePageViewModel;

import api.ApiCallback;

/**
 * The reply of a follow toggle ("1" now following, "0" not): posted to the view model's message,
 * and the user's profile is fetched again so that the page shows the new follow state.
 */
public class FollowUserSubscriber extends ApiCallback<BaseBean<String>> {

    private final OthersHomePageViewModel viewModel;
    private final String userId;

    public FollowUserSubscriber(OthersHomePageViewModel viewModel, String userId) {
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public void onSuccess(BaseBean<String> result) {
        viewModel.messageLiveData.postValue(result.getResult());
        viewModel.requestUserInfoById(userId);
    }

    @Override
    public void onFailure(int code, String message) {
        viewModel.getFailedMessage().postValue(new CommonResult(code, message));
    }
}
