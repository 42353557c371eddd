// Stand-in for Agora RTM 1.x (io.agora.rtm), which no registry serves: the error codes the app
// names. 1 is a channel join that failed.
package io.agora.rtm;

public class RtmStatusCode {
    public interface JoinChannelError {
        int JOIN_CHANNEL_ERR_FAILURE = 1;
    }
}
