/*
 * Joins and leaves one RTM channel through the client owned by RtmClientManager, and receives that
 * channel's events. Only one channel is held at a time in the channel field; createChannelAndJoin
 * fills it and leaveAndReleaseChannel leaves, releases and clears it. Channel messages are passed
 * to the listener with the sender's user id, while attribute, member-count and member join or
 * leave events are only logged. The instance is shared through a lazily created singleton.
 */
package app.rtm;

import android.util.Log;

import androidx.annotation.NonNull;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.RtmStatusCode;

import java.util.List;

public final class RtmChannelManager implements RtmChannelListener {

    private static final String TAG = "a";

    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * built instance.
     */
    public volatile static RtmChannelManager instance;

    /**
     * Receives channel messages; while it is null, onMessageReceived drops them, unlike peer
     * messages in RtmClientManager, which are kept.
     */
    public RtmEventListener listener;

    public RtmChannel channel;

    public static RtmChannelManager getInstance() {
        if (instance == null) {
            synchronized (RtmChannelManager.class) {
                if (instance == null) {
                    instance = new RtmChannelManager();
                }
            }
        }
        return instance;
    }

    /**
     * The channel field is overwritten on each call, so call leaveAndReleaseChannel before joining
     * another channel. Any exception is logged and reported to resultCallback as a failure.
     */
    public final void createChannelAndJoin(String channelName, ResultCallback<Void> resultCallback) {
        try {
            // getClient creates the RTM client on first use; this manager is passed as the channel
            // listener, so the channel's events below come back here.
            channel = RtmClientManager.getInstance().getClient().createChannel(channelName, this);
            Log.d(TAG, "RTM createChannelAndJoin rtmChannel = " + (channel == null));
            Log.d(TAG, "RTM createChannelAndJoin rtmChannel.getId() = " + channel.getId());
            channel.join(resultCallback);
        } catch (Exception e) {
            Log.e(TAG, "RTM createChannelAndJoin rtmChannel errMessage = " + e.getMessage());
            if (resultCallback != null) {
                resultCallback.onFailure(new ErrorInfo(RtmStatusCode.JoinChannelError.JOIN_CHANNEL_ERR_FAILURE, e.getMessage()));
            }
        }

    }

    public final void leaveAndReleaseChannel() {
        Log.d(TAG, "RTM leaveAndReleaseChannel ....................." + (channel != null));
        // Does nothing but log when no channel is held, so repeated calls have no further effect.
        if (channel != null) {
            // leave
            channel.leave(new LeaveChannelCallback());
            // release
            channel.release();
            // Cleared so a later call skips the released channel and the next createChannelAndJoin
            // starts from an empty field.
            channel = null;
        }
    }


    @Override
    public final void onAttributesUpdated(List<RtmChannelAttribute> attributeList) {
        // For each attribute, logs its key and value, then the user who last updated it and the
        // update timestamp.
        for (RtmChannelAttribute rtmChannelAttribute : attributeList) {
            Log.i(TAG, rtmChannelAttribute.getKey() + " onAttributesUpdated  " + rtmChannelAttribute.getValue());
            Log.i(TAG, rtmChannelAttribute.getLastUpdateUserId() + " onAttributesUpdated  " + rtmChannelAttribute.getLastUpdateTs());
        }
    }

    @Override
    public final void onMemberCountUpdated(int memberCount) {
        android.util.Log.d(TAG, "RTM onMemberCountUpdated Count = " + memberCount);
    }

    @Override
    public final void onMemberJoined(RtmChannelMember member) {
        Log.d(TAG, "RTM onMemberJoined ChannelId =  " + member.getChannelId() + " UserId = " + member.getUserId());
    }

    @Override
    public final void onMemberLeft(RtmChannelMember member) {
        Log.d(TAG, "RTM onMemberLeft ChannelId = " + member.getChannelId() + " UserId = " + member.getUserId());
    }

    @Override
    public final void onMessageReceived(@NonNull RtmMessage message, @NonNull RtmChannelMember fromMember) {
        // The sender's user id is taken from the member object, so listeners receive a plain
        // string.
        String uid = fromMember.getUserId();
        if (this.listener != null) {
            this.listener.onChannelMessageReceived(message, uid);
        }
    }

}
