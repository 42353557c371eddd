/*
 * Receives RTC engine events, logs most of them under readable labels, and forwards a few to the
 * room screen through the public callback field. Each forwarding method checks callback for null
 * and then casts it to ChatRoomActivity, so whatever is assigned must be that activity. Volume
 * reports become MicEffectBean lists for the activity's mic effect receiver, and a lost connection
 * schedules ConnectionLostTask on the UI thread. Stats reports go to postTotalDuration, a token
 * nearing expiry calls refreshRoomModel, and remote mute changes go to logRemoteMuteState.
 * RtcManager.createEngine creates the instance and registers it with the engine.
 */
package rtc;

import android.util.Log;

import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_common.bean.room.MicEffectBean;
import com.velnonex.module_room.activity.ChatRoomActivity;

import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.IRtcEngineEventHandler;

import java.util.ArrayList;

import mic.MicEffectReceiver;
import tasks.ConnectionLostTask;

/*
* 监听 Rtc 产生的事件（网络状态、音量变化、角色切换等），并回调给房间页面
* */


public final class RtcEventHandler extends IRtcEngineEventHandler {

    /**
     * Null until set from outside. While it is null, every forwarding method does nothing beyond
     * logging. It is declared as RoomCallback but cast to ChatRoomActivity at each use.
     */
    public RoomCallback callback;

    /*
* 音频输出路由已改变
* */
    @Override
    public final void onAudioRouteChanged(int routing) {
        super.onAudioRouteChanged(routing);
        /*
         * 	音频输出路由：
         *   0： 耳麦。
         * 	 1：听筒。
         * 	 2：耳机。
         *   3：扬声器。
         * 	 5：蓝牙耳机。
         * 	 其他：默认音频路由。
         * */
        String type = "默认音频路由";

        // Routing 4 and any unlisted value keep the default label. For example, 5 logs as
        // "蓝牙耳机[5]".
        switch (routing) {
            case 0:
                type = "耳麦";
                break;
            case 1:
                type = "听筒";
                break;
            case 2:
                type = "耳机";
                break;
            case 3:
                type = "扬声器";
                break;
            case 5:
                type = "蓝牙耳机";
                break;
        }
        Log.d("MyRtcEventHandler", "RTC onAudioRouteChanged: routing = " + type + "[" + routing + "]");
    }

    @Override
    public final void onAudioVolumeIndication(AudioVolumeInfo[] volumeInfos, int totalVolume) {
        super.onAudioVolumeIndication(volumeInfos, totalVolume);

        // A null array or an unset callback drops the whole report.
        if (callback != null && volumeInfos != null) {

            final ArrayList<MicEffectBean> users = new ArrayList<>();

            for (AudioVolumeInfo it : volumeInfos) {
                // The bound is strict: volume 20 is dropped and 21 is kept.
                if (it.volume > 20) {//过滤无效消息
                    MicEffectBean user = new MicEffectBean(it.uid, it.volume, it.vad, it.voicePitch);
                    // uid 为 0 表示本地用户
                    if (it.uid == 0) {
                        // The bean is first built with uid 0, and then its userId is replaced with
                        // the current user's id.
                        user.userId = AlooUtils.getCurrentUserId();
                    }
                    users.add(user);
                }
            }
            // An empty list is not sent, so the receiver gets an update only when at least one
            // speaker passed the filter.
            if (users.size() != 0) {
                ChatRoomActivity chatRoomActivity = (ChatRoomActivity) callback;
                // micEffectHolder must be non-null here, because only receiver is null-checked.
                MicEffectReceiver receiver = chatRoomActivity.micEffectHolder.receiver;
                if (receiver != null) {
                    receiver.updateMicEffects(users);
                }
            }

        }

    }

    @Override
    public final void onClientRoleChangeFailed(int reason, int currentRole) {
        super.onClientRoleChangeFailed(reason, currentRole);
        /*
        * 直播频道用户角色切换失败回调
        * reason 用户角色切换失败的原因
        * currentRole 当前用户角色
        * */
        Log.e("MyRtcEventHandler", "RTC onClientRoleChangeFailed : reason =  " + reason + " , currentRole = " + currentRole);

    }

    @Override
    public final void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions options) {
        super.onClientRoleChanged(oldRole, newRole, options);
        /*
        * 直播场景下用户角色已切换 的回调
        * oldRole 切换前的用户角色
        * newRole 切换后的用户角色
        * options 切换用户角色后的新角色权限。详见 ClientRoleOptions
        * */
        String oldR = (oldRole == 1) ? "主播" : "观众";
        // Any role value other than 1 is labelled audience.
        String newR = (newRole == 1) ? "主播" : "观众";
        Log.d("MyRtcEventHandler", "RTC onClientRoleChanged: oldRole = " + oldR + " , newRole = " + newR);
    }

    @Override
    public final void onConnectionLost() {
        Log.e("MyRtcEventHandler", "RTC onConnectionLost ");
        super.onConnectionLost();
        if (callback != null) {
            ChatRoomActivity chatRoomActivity = (ChatRoomActivity) callback;
            Log.e("ChatRoomActivity", "onConnectionLost .............网络连接中断..........................");
            // runOnUiThread runs ConnectionLostTask on the main thread: it posts the task, or runs
            // it directly if already on that thread.
            chatRoomActivity.runOnUiThread(new ConnectionLostTask(chatRoomActivity));
        }
    }

    @Override
    public final void onConnectionStateChanged(int state, int reason) {
        super.onConnectionStateChanged(state, reason);
        /*
        * 网络连接状态已改变。
        * state 当前的网络连接状态
        * reason 引起当前网络状态改变的原因
        *
        * */
        String stateText = "";
        // States 1 to 5 get labels. Any other state logs with an empty label.
        switch (state) {
            case 1: {
                stateText = "网络连接断开";
            }
            break;
            case 2: {
                stateText = "建立网络连接中";
            }
            break;
            case 3: {
                stateText = "网络已连接";
            }
            break;
            case 4: {
                stateText = "重新建立网络连接中";
            }
            break;
            case 5: {
                stateText = "网络连接失败";
            }
            break;
            default:
        }

        String reasoTetx = "";

        // Reasons 0 to 17 get labels. Any other value, for example 18, logs with an empty label.
        switch (reason) {
            case 0:
                reasoTetx = "网络连接断开";
                break;
            case 1:
                reasoTetx = "成功加入频道";
                break;
            case 2:
                reasoTetx = "网络连接中断";
                break;
            case 3:
                reasoTetx = "网络连接被服务器禁止";
                break;
            case 4:
                reasoTetx = "加入频道失败";
                break;
            case 5:
                reasoTetx = "离开频道";
                break;
            case 6:
                reasoTetx = "不是有效的 APP ID。请更换有效的 APP ID 重新加入频道";
                break;
            case 7:
                reasoTetx = "不是有效的频道名。请更换有效的频道名重新加入频道。";
                break;
            case 8:
                reasoTetx = "生成的 Token 无效。";
                break;
            case 9:
                reasoTetx = "当前使用的 Token 过期";
                break;
            case 10:
                reasoTetx = "此用户被服务器禁止 ";
                break;
            case 11:
                reasoTetx = "由于设置了代理服务器，SDK 尝试重连  " ;
                break;
            case 12:
                reasoTetx = "更新 Token 引起网络连接状态改变  " ;
                break;
            case 13:
                reasoTetx = "客户端 IP 地址变更，可能是由于网络类型，或网络运营商的 IP 或端口发生改变引起 。 " ;
                break;
            case 14:
                reasoTetx = "SDK 和服务器连接保活超时，进入自动重连状态  " ;
                break;
            case 15:
                reasoTetx = "重新加入频道成功 " ;
                break;
            case 16:
                reasoTetx = "SDK 和服务器失去连接 " ;
                break;
            case 17:
                reasoTetx = "连接状态变化由回声测试引起 " ;
                break;
        }

        // The dashed lines frame the state and reason pair in the log.
        Log.d("MyRtcEventHandler", "--------------------------------------------------------------------------------------------------------------------------------");
        Log.d("MyRtcEventHandler", "RTC onConnectionStateChanged state  = " + state + " : " + stateText);
        Log.d("MyRtcEventHandler", "RTC onConnectionStateChanged reason = " + reason + " : " + reasoTetx);
        Log.d("MyRtcEventHandler", "--------------------------------------------------------------------------------------------------------------------------------");

    }

    @Override
    public final void onError(int err) {
        super.onError(err);
        Log.e("MyRtcEventHandler", "RTC onError ----- : " + err);
    }

    @Override
    public final void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        super.onJoinChannelSuccess(channel, uid, elapsed);
        Log.d("MyRtcEventHandler", "RTC onJoinChannelSuccess channel = " + channel + ", uid = " + uid + ", elapsed = " + elapsed);
        // With a callback set, this only adds a second log entry under the activity's tag. Nothing
        // is forwarded to the activity.
        if (callback != null) {
            Log.d("ChatRoomActivity", "onJoinChannelSuccess callback channel = " + channel + ", uid = " + uid + ", elapsed =" + elapsed);
        }

    }

    @Override
    public final void onLeaveChannel(RtcStats stats) {
        super.onLeaveChannel(stats);
        Log.e("MyRtcEventHandler", "RTC onLeaveChannel ......");
    }

    @Override
    public final void onLocalUserRegistered(int uid, String userAccount) {
        super.onLocalUserRegistered(uid, userAccount);
        Log.d("MyRtcEventHandler", "RTC onLocalUserRegistered " + uid);
    }

    @Override
    public final void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        super.onRejoinChannelSuccess(channel, uid, elapsed);
        Log.d("MyRtcEventHandler", "RTC onRejoinChannelSuccess channel = " + channel + " uid  = " + uid);
    }

    @Override
    public final void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
    }

    @Override
    public final void onRequestToken() {
        super.onRequestToken();
        /*
        * 当前token已过期
        * */
        Log.e("MyRtcEventHandler", "RTC onRequestToken token已过期... ");
    }

    @Override
    public final void onRtcStats(RtcStats stats) {
        super.onRtcStats(stats);
        // Each stats report is passed whole to postTotalDuration.
        if (callback != null) {
            ((ChatRoomActivity) callback).postTotalDuration(stats);
        }

    }

    @Override
    public final void onTokenPrivilegeWillExpire(String token) {
        super.onTokenPrivilegeWillExpire(token);
        Log.d("MyRtcEventHandler", "RTC on Token Privilege Will Expire ..............");
        // This warning triggers refreshRoomModel, whereas onRequestToken below only logs.
        if (callback != null) {
            ((ChatRoomActivity) callback).refreshRoomModel();
        }
    }

    @Override
    public final void onUserJoined(int uid, int elapsed) {
        // Only the joining uid is logged. Nothing reaches the callback.
        Log.d("MyRtcEventHandler", "RTC 有主播加入............. onUserJoined " + uid);

    }

    @Override
    public final void onUserMuteAudio(int uid, boolean muted) {
        super.onUserMuteAudio(uid, muted);
        // The uid is turned into a String before it is passed along with the muted flag.
        if (callback != null) {
            ((ChatRoomActivity) callback).logRemoteMuteState(String.valueOf(uid), muted);
        }
    }

}
