/*
 * Each constructor picks its view model's user-info LiveData: userInfo on the mine page,
 * userInfoLiveData on the invite page. It keeps the view model as a SimpleViewModel for failures,
 * so both callbacks run the same code for either page. Success posts the profile as returned, null
 * included; failure posts a CommonResult of the code and message.
 */
package subscriber;

import androidx.lifecycle.MutableLiveData;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.module_user.viewmodel.MineHomePageViewModel;
import com.zalnetix.module_user.viewmodel.ShareInviteCodeViewModel;

import api.ApiCallback;

/**
 * The profile from /members/infoById, posted to the view model's user info; a failure goes to
 * its failed message.
 */
public class UserInfoSubscriber extends ApiCallback<BaseBean<UserInfoBean>> {

    /**
     * A reference to the chosen LiveData, fixed when the subscriber is built.
     */
    private final MutableLiveData<UserInfoBean> userInfo;
    private final SimpleViewModel viewModel;

    public UserInfoSubscriber(MineHomePageViewModel viewModel) {
        this.userInfo = viewModel.userInfo;
        this.viewModel = viewModel;
    }

    public UserInfoSubscriber(ShareInviteCodeViewModel viewModel) {
        this.userInfo = viewModel.userInfoLiveData;
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(BaseBean<UserInfoBean> result) {
        userInfo.postValue(result.getResult());
    }

    @Override
    public void onFailure(int code, String message) {
        viewModel.getFailedMessage().postValue(new CommonResult(code, message));
    }
}
