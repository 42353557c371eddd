package com.zalnetix.lib_base.constants;

/**
 * Keys of the third-party SDKs the app starts.
 */
public final class SdkConstants {

    private SdkConstants() {
    }

    /** The Agora App ID RtcManager creates its engine with (the same one the RTM client uses). */
    public static final String agoraAppId_debug = "YOUR_AGORA_APP_ID";
}
