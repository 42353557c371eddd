// Stand-in for Agora RTC 4.x's io.agora.rtc2.RtcEngineConfig (the served full-sdk's native engine
// can't run here): the fields the app's RtcManager sets. mEventHandler is typed
// IRtcEngineEventHandler here (IAgoraEventHandler in the library).
package io.agora.rtc2;

import android.content.Context;

public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public int mChannelProfile;
    public int mAudioScenario;
    public LogConfig mLogConfig = new LogConfig();

    public static class LogConfig {
        public String filePath;
        public int fileSizeInKB;
        public int level;
    }
}
