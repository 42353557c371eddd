/*
 * Holds one process-wide RtcEngine behind a lazily created singleton. getRtcEngine returns the
 * cached engine or calls createEngine. createEngine builds an RtcEngineConfig from the application
 * context and a new RtcEventHandler, then creates the engine and turns on volume reporting and
 * recording gain. setClientRole goes through getRtcEngine, so it can trigger creation.
 * BaseApplication.instance must be set before the first engine is created.
 */
package rtc;

import android.util.Log;

import com.zalnetix.lib_base.BaseApplication;
import com.zalnetix.lib_base.constants.SdkConstants;

import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;

/*
* RTC单例管理
* */
public final class RtcManager {

    //静态单例实现双重校验锁方法
    public static volatile RtcManager instance;

    /**
     * Null until createEngine runs, so a callback can be attached to it only after the engine
     * exists.
     */
    public RtcEventHandler eventHandler;

    public static RtcManager getInstance() {
        // The outer check skips the lock once the manager exists. The inner check stops two
        // threads that both saw null from creating two managers, and volatile makes the finished
        // instance visible to other threads.
        if (instance == null) {
            synchronized (RtcManager.class) {
                if (instance == null) {
                    instance = new RtcManager();
                }
            }
        }
        return instance;
    }

    public RtcEngine rtcEngine;

    public final RtcEngine getRtcEngine() {
        return rtcEngine != null
                ? rtcEngine : createEngine();
    }

    /*
    * 创建并初始化 RtcEngine，已创建时直接返回
    * */
    public final RtcEngine createEngine() {

        if (rtcEngine != null) {
            return rtcEngine;
        }
        RtcEngineConfig mRTCConfig = new RtcEngineConfig();

        mRTCConfig.mContext = BaseApplication.instance.getApplicationContext();
        mRTCConfig.mAppId = SdkConstants.agoraAppId_debug;

        mRTCConfig.mChannelProfile = 1;
        mRTCConfig.mAudioScenario = 3;

        // One assignment stores the handler both in the field and in the config, so eventHandler
        // is the same instance the engine reports to.
        mRTCConfig.mEventHandler = eventHandler = new RtcEventHandler();

        mRTCConfig.mLogConfig.level = 0;

        // If RtcEngine.create throws, the error is logged and rtcEngine stays null, so the next
        // getRtcEngine call tries to create the engine again.
        try {
            rtcEngine = RtcEngine.create(mRTCConfig);
            // rtcEngine is already set here, so getRtcEngine returns it without creating another; a
            // result of 0 is logged as success.
            int state = getRtcEngine().enableAudioVolumeIndication(300, 3, true);
            if (state == 0) {
                Log.d("AlooRtcManager", "enableAudioVolumeIndication..succeed......interval= 300 , smooth = 3 , reportVad = true");
            } else {
                Log.e("AlooRtcManager", "enableAudioVolumeIndication...failed!");
            }

            //调整本地录制信号音量
            Log.d("AlooRtcManager", "adjustRecordingSignalVolume change volume to 400");
            // Unlike the volume indication call above, this call's return value is not checked.
            getRtcEngine().adjustRecordingSignalVolume(400);

            Log.d("AlooRtcManager", "init RtcEngine succeed ...");
        } catch (Exception e) {
            Log.e("AlooRtcManager", "init RtcEngine failed ......");
            e.printStackTrace();
        }
        return rtcEngine;
    }


    /*
     * 在直播频道中设置用户角色
     * */
    public final void setClientRole(boolean ifBroadcaster) {
        // 1：主播，2：观众
        int role = ifBroadcaster
                ? 1
                : 2;

        Log.d("AlooRtcManager", "setClientRole 切换用户身份 role = " + role + " , " + (role == 1 ? "CLIENT_ROLE_BROADCASTER" : "CLIENT_ROLE_AUDIENCE"));
        Log.d("AlooRtcManager", "setClientRole 新角色 = " + (role == 1 ? "主播" : "观众"));

        // Role 1 is logged as broadcaster and 2 as audience. getRtcEngine creates the engine first if
        // none exists yet.
        RtcEngine engine = getRtcEngine();
        // A null engine, left by a failed creation, skips the role change, and only the logs above
        // record the attempt.
        if (engine != null) {
            engine.setClientRole(role);
        }
    }


}
