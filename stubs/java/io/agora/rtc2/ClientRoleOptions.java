// Stand-in for Agora RTC 4.x's io.agora.rtc2.ClientRoleOptions (the served full-sdk's native
// engine can't run here): the options passed with onClientRoleChanged.
package io.agora.rtc2;

public class ClientRoleOptions {
    public int audienceLatencyLevel;

    public int getAudienceLatencyLevel() {
        return audienceLatencyLevel;
    }
}
