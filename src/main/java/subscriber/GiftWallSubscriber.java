/*
 * Each constructor takes the gift-list LiveData and the failure target from its own view model. It
 * stores them as the shared field types, so onSuccess and onFailure work the same for either page.
 * Success posts the result as returned, null or empty included. Failure posts the code and message
 * as a CommonResult.
 */
package subscriber;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_common.bean.gift.GiftBean;
import com.zalnetix.module_user.viewmodel.GiftWallViewModel;
import com.zalnetix.module_user.viewmodel.OthersHomePageViewModel;

import java.util.List;

import api.ApiCallback;

/**
 * The gift wall from /gift/giftWall, posted to the view model's gift list; a failure goes to its
 * failed message.
 */
public class GiftWallSubscriber extends ApiCallback<BaseBean<List<GiftBean>>> {

    /**
     * Taken once at construction, so a later reassignment of the view model's field would not be
     * seen here.
     */
    private final UnPeekLiveData<List<GiftBean>> giftList;
    private final SimpleViewModel viewModel;

    public GiftWallSubscriber(OthersHomePageViewModel viewModel) {
        this.giftList = viewModel.giftList;
        this.viewModel = viewModel;
    }

    public GiftWallSubscriber(GiftWallViewModel viewModel) {
        this.giftList = viewModel.giftList;
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(BaseBean<List<GiftBean>> result) {
        giftList.postValue(result.getResult());
    }

    @Override
    public void onFailure(int code, String message) {
        viewModel.getFailedMessage().postValue(new CommonResult(code, message));
    }
}
