/*
 * Success posts the reply's result string to inviteCodeLiveData as is, even when null. Failure
 * wraps the code and message in a CommonResult on the view model's failed-message LiveData.
 * postValue lets either be called from any thread.
 */
package subscriber;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.module_user.viewmodel.ShareInviteCodeViewModel;

import api.ApiCallback;

/** The user's invitation code from /members/invitationCode, posted to the view model. */
public class InviteCodeObserver extends ApiCallback<BaseBean<String>> {

    private final ShareInviteCodeViewModel viewModel;

    public InviteCodeObserver(ShareInviteCodeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(BaseBean<String> result) {
        viewModel.inviteCodeLiveData.postValue(result.getResult());
    }

    @Override
    public void onFailure(int code, String message) {
        viewModel.getFailedMessage().postValue(new CommonResult(code, message));
    }
}
