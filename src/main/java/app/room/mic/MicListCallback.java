/*
 * Receives the fetched seat config list for the controller's room. It wraps the list in a
 * MicListCacheBean keyed by the controller's roomId and publishes it to the listener. Failures are
 * logged and passed to notifyFailure with the flag false.
 */
package app.room.mic;

import android.util.Log;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.bean.room.MicListCacheBean;

import api.ApiCallback;

import java.util.List;

public final class MicListCallback
        extends ApiCallback
{
    public final ChatRoomModel controller;

    public MicListCallback(ChatRoomModel controller)
    {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object raw)
    {
        BaseBean<List<CreateChatRoomBean.MicListBean>> base = (BaseBean<List<CreateChatRoomBean.MicListBean>>) raw;
        Log.d("c", "getRoomMikeConfigList: " + JsonUtils.gsonString(base));

        ChatRoomModel controller = this.controller;
        List<CreateChatRoomBean.MicListBean> data = base.getResult();

        MicListCacheBean micListCache = new MicListCacheBean(controller.roomId);
        // Passes true, while JoinChatRoomCallback passes false for the list embedded in the join
        // response.
        micListCache.setOriginalList(data, true);
        controller.notifyResultToListener(micListCache, false);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage)
    {
        Log.e("c", "getRoomMikeConfigList onFailure code = " + errorCode + " , message = " + errorMessage);
        // Passes false, while join failures pass true.
        controller.notifyFailure(errorCode, errorMessage, false);
    }
}
