package com.zalnetix.lib_common.player;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.a2_2;
import com.google.android.exoplayer2.b2_2;
import com.google.android.exoplayer2.f0_2;
import com.google.android.exoplayer2.i1_2;
import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.l0_2;
import com.google.android.exoplayer2.l1_2;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.n1_2;
import com.google.android.exoplayer2.n_2;
import com.google.android.exoplayer2.q1_2;
import com.google.android.exoplayer2.s0_2;
import com.google.android.exoplayer2.source.h_2;
import com.google.android.exoplayer2.t0_2;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.common.collect.ImmutableList;
import com.ss.ugc.android.alpha_player.model.VideoInfo;
import com.ss.ugc.android.alpha_player.player.AbsPlayer;

import h4.a_2;
import h4.h0_2;

import java.util.ArrayList;
import java.util.List;

import n3.q_2;

import v3.c_2;

/**
 * AbsPlayer adapter that lets the alpha_player PlayerController drive an ExoPlayer. Prepared,
 * completion and error events reach the controller through the listeners inherited from AbsPlayer.
 * Every other method casts exoPlayer to f0_2, so initMediaPlayer must run first.
 */
public class ExoPlayerWrapper extends  AbsPlayer {

    private final static String TAG = ExoPlayerWrapper.class.getSimpleName();

    private ExoPlayer exoPlayer;
    private final Context mContext;

    private s0_2 videoItem;

    private Boolean isLoop = false;

    private int currVideoHeight = 0;
    private int currVideoWidth = 0;

    public ExoPlayerWrapper(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void initMediaPlayer() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(mContext);
        // 构建器只能使用一次
        a_2.e(!builder.t);
        // The flag is set right after the check, matching the single-use rule stated above.
        builder.t = true;
        f0_2 playerImpl = new f0_2(builder);
        exoPlayer = playerImpl;
        playerImpl.l.a(new n1_2.c_2() {

            @Override
            public void onAvailableCommandsChanged(@NonNull n1_2.a_2 availableCommands) {
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {

            }

            @Override
            public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {

            }


            @Override
            @Deprecated
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            }

            @Override
            public void onIsLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {

            }

            @Override
            public void onPlayerErrorChanged(@Nullable PlaybackException error) {

            }

            @Override
            @Deprecated
            public void onLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            @Override
            public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {

            }


            public void onAudioAttributesChanged(com.google.android.exoplayer2.audio.a_2 audioAttributes) {
            }

            public void onAudioSessionIdChanged(int audioSessionId) {
            }

            @Override
            public void onPlayerError(@NonNull PlaybackException error) {
                Log.e(TAG, "onPlayerError: " + error.getMessage());
                // what and extra are always 0. The only detail passed on is the message, which
                // carries the full stack trace.
                getErrorListener().onError(0, 0, "ExoPlayer on error: " + Log.getStackTraceString(error));
            }

            @Override
            public void onMediaItemTransition(@Nullable s0_2 mediaItem, int reason) {
            }

            @Override
            public void onTimelineChanged(a2_2 timeline, int reason) {

            }

            @Override
            public void onTracksChanged(b2_2 tracks) {
            }

            @Override
            public void onMediaMetadataChanged(t0_2 mediaMetadata) {
            }

            public void onPlaylistMetadataChanged(t0_2 mediaMetadata) {
            }

            public void onSeekBackIncrementChanged(long seekBackIncrementMs) {

            }

            public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {

            }

            public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {

            }

            @Override
            public void onPlaybackParametersChanged(l1_2 playbackParameters) {
            }

            @Override
            @Deprecated
            public void onPositionDiscontinuity(int reason) {
            }

            @Override
            public void onPositionDiscontinuity(n1_2.d oldPosition, n1_2.d newPosition, int reason) {
            }

            @Override
            @Deprecated
            public void onSeekProcessed() {
            }

            @Override
            public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {

            }

            @Override
            public void onDeviceInfoChanged(@NonNull n_2 deviceInfo) {

            }

            @Override
            public void onDeviceVolumeChanged(int volume, boolean muted) {

            }

            @Override
            public void onEvents(@NonNull n1_2 player, @NonNull n1_2.b_2 events) {
                // 3: 就绪状态
                if (player.h()) {
                    // onEvents runs for every event batch. While the state stays 3 and the first
                    // check holds, onPrepared can therefore be called more than once for the same
                    // item.
                    if (player.getPlaybackState() == 3) {
                        Log.d(TAG, "exoPlayer Player.STATE_READY ...");
                        getPreparedListener().onPrepared();
                    }
                }

                // 4: 播放结束状态
                if (player.getPlaybackState() == 4) {
                    Log.d(TAG, "exoPlayer Player.STATE_ENDED ...");
                    getCompletionListener().onCompletion();
                }
            }

            @Override
            @Deprecated
            public void onCues(List cues) {

            }

            @Override
            public void onCues(c_2 cueGroup) {

            }

            @Override
            public void onMetadata(Metadata metadata) {

            }

            @Override
            public void onSurfaceSizeChanged(int width, int height) {
            }

            @Override
            public void onVideoSizeChanged(@NonNull i4.n_2 videoSize) {
                // Cached for getVideoInfo. Both values stay 0 until the first size event arrives.
                currVideoWidth = videoSize.a;
                currVideoHeight = videoSize.b;
            }

            public void onVolumeChanged(float volume) {
            }
        });
    }

    public ExoPlayer getExoPlayer() {
        return exoPlayer;
    }

    @Override
    public void setSurface(@NonNull Surface surface) {
        // 设置视频输出 Surface
        f0_2 playerImpl = (f0_2) exoPlayer;
        playerImpl.v0();
        playerImpl.k0();
        playerImpl.o0(surface);
        int surfaceSize = surface == null ? 0 : -1;
        playerImpl.h0(surfaceSize, surfaceSize);
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    @Override
    public void setDataSource(@NonNull String url) {
        s0_2.a_2 itemBuilder = new s0_2.a_2();
        // A null url produces a null Uri. The item is only built here; it reaches the player in
        // prepareAsync.
        itemBuilder.b = url == null ? null : Uri.parse(url);
        videoItem = itemBuilder.a();
        // Clears whatever the player held before, so the next prepareAsync starts from an empty
        // list.
        reset();
    }

    @Override
    public void setLooping(boolean isLooping) {
        isLoop = isLooping;
    }

    @Override
    public void prepareAsync() {
        // 设置媒体源并开始准备播放
        f0_2 playerImpl = (f0_2) exoPlayer;
        // Replaces the player's whole media list with the single videoItem, so setDataSource must
        // have run first.
        List mediaItems = ImmutableList.u(videoItem);
        playerImpl.v0();
        ArrayList mediaSources = new ArrayList<>();
        mediaSources.add(playerImpl.q.a((s0_2) mediaItems.get(0)));
        playerImpl.v0();
        playerImpl.c0();
        playerImpl.getCurrentPosition();
        playerImpl.H++;
        ArrayList holderSnapshots = playerImpl.o;
        if (!holderSnapshots.isEmpty()) {
            int size = holderSnapshots.size();
            // Removes entries from the end so that the remaining indices do not shift. size was
            // captured before the list starts shrinking.
            for (int i = size - 1; i >= 0; i--) {
                holderSnapshots.remove(i);
            }
            playerImpl.M = playerImpl.M.b(size);
        }
        ArrayList sourceHolders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            i1_2.c_2 holder = new i1_2.c_2((h_2) mediaSources.get(i), playerImpl.p);
            sourceHolders.add(holder);
            holderSnapshots.add(i, new f0_2.d(holder.a.G, holder.b));
        }
        playerImpl.M = playerImpl.M.e(sourceHolders.size());
        q1_2 timeline = new q1_2(holderSnapshots, playerImpl.M);
        boolean timelineEmpty = timeline.q();
        int windowCount = timeline.y;
        if (!timelineEmpty && -1 >= windowCount) {
            throw new IllegalSeekPositionException(timeline);
        }
        int firstIndex = timeline.b(playerImpl.G);
        k1_2 info = playerImpl.f0(playerImpl.i0, timeline, playerImpl.g0(timeline, firstIndex, -9223372036854775807L));
        int state = info.e;
        // With a valid first index and a state other than 1 (idle), the new state becomes 2
        // (buffering) when that index lies inside a non-empty timeline, and 4 (ended) otherwise.
        if (firstIndex != -1 && state != 1) {
            if (!timeline.q() && firstIndex < windowCount) {
                state = 2;
            } else {
                state = 4;
            }
        }
        k1_2 newInfo = info.f(state);
        long startPosition = h0_2.L(-9223372036854775807L);
        q_2 shuffleOrder = playerImpl.M;
        l0_2 internalPlayer = playerImpl.k;
        l0_2.a_2 update = new l0_2.a_2(sourceHolders, shuffleOrder, firstIndex, startPosition);
        internalPlayer.x.k(17, update).a();
        // Update the player's visible state after the internal update above has been queued.
        playerImpl.t0(newInfo, 0, 1, false, !playerImpl.i0.b.a.equals(newInfo.b.a) && !playerImpl.i0.a.q(), 4, playerImpl.b0(newInfo), -1, false);
        ((f0_2) exoPlayer).prepare();
        ((f0_2) exoPlayer).n0(true);
    }

    @Override
    public void reset() {
        // 停止并清空媒体列表
        ((f0_2) exoPlayer).p0();
        f0_2 playerImpl = (f0_2) exoPlayer;
        playerImpl.v0();
        int size = playerImpl.o.size();
        int count = Math.min(Integer.MAX_VALUE, size);
        if (size > 0 && count != 0) {
            k1_2 info = playerImpl.j0(count);
            // Runs only when the list was non-empty, so calling reset on an empty player skips
            // this update.
            playerImpl.t0(info, 0, 1, false, !info.b.a.equals(playerImpl.i0.b.a), 4, playerImpl.b0(info), -1, false);
        }
    }

    @Override
    public void stop() {
        ((f0_2) exoPlayer).p0();
    }

    @Override
    public void start() {
        ((f0_2) exoPlayer).n0(true);
    }

    @Override
    public void pause() {
        ((f0_2) exoPlayer).n0(false);
    }


    /**
     * 一旦播放器对象不再被使用，调用本方法释放播放器占用的资源。
     */
    @Override
    public void release() {
        ((f0_2) exoPlayer).i0();
    }


    @NonNull
    @Override
    public String getPlayerType() {
        // The player type is the class's simple name.
        return TAG;
    }

    @NonNull
    @Override
    public VideoInfo getVideoInfo() {
        // Reports 0x0 until the first video size event.
        return new VideoInfo(currVideoWidth, currVideoHeight);
    }
}
