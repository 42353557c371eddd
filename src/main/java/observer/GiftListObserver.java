/*
 * Turns a successful gift-list reply into a new GiftPanelBean whose giftPageList is the reply's
 * result, and posts it to the view model's giftPanelLiveData. A failure is only logged with its
 * code and message, so the panel's data stays as it was.
 */
package observer;

import android.util.Log;

import com.velnonex.module_room.viewmodel.ChatRoomViewModel;
import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_common.bean.gift.GiftBean;
import com.zalnetix.lib_common.bean.gift.GiftPanelBean;

import java.util.List;

import api.ApiCallback;

/**
 * The room's gift list from the server becomes the gift panel's data.
 */
public final class GiftListObserver extends ApiCallback<BaseBean<List<GiftBean>>> {
    public final ChatRoomViewModel viewModel;

    public GiftListObserver(ChatRoomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(BaseBean<List<GiftBean>> result) {
        GiftPanelBean bean = new GiftPanelBean();
        bean.giftPageList = result.getResult();
        // postValue accepts the call from any thread; observers receive the bean on the main
        // thread.
        viewModel.giftPanelLiveData.postValue(bean);
    }

    @Override
    public void onFailure(int code, String message) {
        Log.e("GiftListObserver", "gift list failed: " + code + " " + message);
    }
}
