/*
 * Handles the server's answer to a join-room request and brings the client into the room. On
 * success it syncs the controller's channel name and publishes basic room info and the embedded
 * seat list to the listener. When the current user owns the room and the first seat is empty, it
 * also fetches the seat config list. It then joins the RTC channel with the returned token and
 * reports the join outcome. Server failures and failed channel joins both reach notifyFailure with
 * the flag true, while the seat-list fetch in MicListCallback passes false.
 */
package app.room.mic;

import android.text.TextUtils;
import android.util.Log;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.bean.room.MicListCacheBean;
import com.zalnetix.lib_common.viewmodel.chatroom.ChatRoomBasicInfoViewModel;

import api.RoomApi;
import api.ApiCallback;
import app.network.ApiClient;
import rtc.RtcManager;

import java.util.HashMap;
import java.util.Map;

public final class JoinChatRoomCallback
        extends ApiCallback
{
    public final ChatRoomModel controller;

    public JoinChatRoomCallback(ChatRoomModel controller)
    {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object raw)
    {
        BaseBean<CreateChatRoomBean> base = (BaseBean<CreateChatRoomBean>) raw;
        CreateChatRoomBean data = base.getResult();

        ChatRoomModel controller = this.controller;

        // 频道改变时更新
        if (TextUtils.isEmpty(controller.channelName) || !controller.channelName.equals(data.getChannelName()))
        {
            controller.channelName = data.getChannelName();
            controller.onChannelNameChanged();
        }

        // 通知房间信息
        ChatRoomBasicInfoViewModel basicInfo = new ChatRoomBasicInfoViewModel();
        basicInfo.roomId = data.getId();
        basicInfo.channelName = data.getChannelName();
        basicInfo.ownerId = data.getMemberId();
        basicInfo.roomName = data.getRoomName();
        basicInfo.introduction = data.getRoomRemark();
        basicInfo.roomType = data.getRoomType();
        basicInfo.rtcToken = data.rtcToken;
        basicInfo.roomAvatar = data.getCover();
        // The current user owns the room when the returned member id equals the logged-in user id,
        // and both the view model and the controller keep this flag; getMemberId() must be
        // non-null here.
        basicInfo.isAnchorman = data.getMemberId().equals(AlooUtils.getCurrentUserId());
        controller.isAnchorman = data.getMemberId().equals(AlooUtils.getCurrentUserId());
        controller.notifyResultToListener(basicInfo, false);

        // The seat cache below is keyed by controller.roomId, which is read after this call.
        controller.onRoomCreated(data.getId());

        MicListCacheBean micListCacheBean = new MicListCacheBean(controller.roomId);
        // Passes false, while MicListCallback passes true for the seat config list it fetches
        // separately.
        micListCacheBean.setOriginalList(data.getMicList(), false);
        controller.notifyResultToListener(micListCacheBean, false);

        // 如果当前用户是请求的所有者(房主)
        if (basicInfo.isAnchorman && data.getMicList() != null && !data.getMicList().isEmpty()
                && data.getMicList().get(0) != null &&
                TextUtils.isEmpty(data.getMicList().get(0).getMemberId()))
        {
            String roomId = controller.roomId;
            Map<String, Object> param = new HashMap<>();
            param.put("roomId", roomId);
            androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(RoomApi.class)
                      .getMicConfigList(roomId))
                      .subscribe(new MicListCallback(controller));
        }


        // 声网相关
        RtcManager rtcManager = RtcManager.getInstance();
        String rtcToken = basicInfo.rtcToken;
        String channelName = basicInfo.channelName;
        // The RTC uid is the numeric form of the user id; parseInt throws NumberFormatException if
        // the id is not an integer within int range.
        int uid = Integer.parseInt(AlooUtils.getCurrentUserId());
        Log.d("AlooRtcManager", "RtcEngine joinChannel channelName = " + channelName + ", optionalUid = " + uid);
        int joinChannel = rtcManager.getRtcEngine().joinChannel(rtcToken, channelName, "", uid);

        // joinChannel 返回码说明
        String message;
        // The switch only chooses a Chinese description for the log; any code not listed logs as
        // unknown.
        switch (joinChannel)
        {
            case -121:
                message = "用户 ID 无效";
                break;
            case -102:
                message = "频道名无效";
                break;
            case -17:
                message = "加入频道被拒绝";
                break;
            case 0:
                message = "调用成功";
                break;
            case 5:
                message = "调用被拒绝";
                break;
            case 17:
                message = "加入频道被拒绝。";
                break;
            case -8:
                message = "RtcEngine对象内部状态错误";
                break;
            case -7:
                message = "RtcEngine对象尚未初始化";
                break;
            case -3:
                message = "RtcEngine对象初始化失败";
                break;
            case -2:
                message = "传入的参数无效";
                break;
            case 2:
                message = "参数无效";
                break;
            case 3:
                message = "SDK 初始化失败，请尝试重新初始化 SDK";
                break;
            default:
                message = "未知";
                break;
        }
        Log.d("AlooRtcManager", "RtcEngine joinChannel resultCode = " + joinChannel + " , channelName = " + channelName
                + ", optionalUid = " + uid);
        // A zero result logs at debug level and any other code at error level.
        if (joinChannel != 0)
        {
            Log.e("AlooRtcManager", "RtcEngine joinChannel resultCode = " + joinChannel + " , message = " + message);
        } else
        {
            Log.d("AlooRtcManager", "RtcEngine joinChannel resultCode = " + joinChannel + " , message = " + message);
        }

        // -17 is treated like 0. For example, a return of -17 still emits the 800200 view model,
        // while -2 reports failure 800404 with an empty message.
        if (joinChannel != 0 && joinChannel != -17)
        {
            controller.notifyFailure(800404, "", true);
        } else
        {
            controller.notifyResultToListener(new BaseCustomViewModel(800200, false), false);
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMessage)
    {
        Log.e("c", "joinChatRoom() onFailure code = " + errorCode + " , message = " + errorMessage);
        controller.notifyFailure(errorCode, errorMessage, true);
    }
}
