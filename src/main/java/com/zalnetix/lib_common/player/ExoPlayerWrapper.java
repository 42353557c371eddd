/*
 * Forwards the alpha_player AbsPlayer lifecycle to one ExoPlayer that is built in initMediaPlayer.
 * setDataSource stores a MediaItem and resets the player, prepareAsync loads that item and starts
 * it automatically, and start or pause toggle playWhenReady. A Player.Listener turns ExoPlayer
 * state changes into the inherited prepared and completion callbacks and records the video size
 * for getVideoInfo.
 */
package com.zalnetix.lib_common.player;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;
import com.ss.ugc.android.alpha_player.model.VideoInfo;
import com.ss.ugc.android.alpha_player.player.AbsPlayer;

/**
 * AbsPlayer adapter that lets the alpha_player PlayerController drive an ExoPlayer. Prepared,
 * completion and error events reach the controller through the listeners inherited from AbsPlayer.
 * Every other method uses exoPlayer, so initMediaPlayer must run first.
 */
public class ExoPlayerWrapper extends  AbsPlayer {

    private final static String TAG = ExoPlayerWrapper.class.getSimpleName();

    private ExoPlayer exoPlayer;
    private final Context mContext;

    private MediaItem videoItem;

    private Boolean isLoop = false;

    /**
     * Updated from onVideoSizeChanged; both stay 0 until ExoPlayer reports a size, so getVideoInfo
     * gives 0x0 before that.
     */
    private int currVideoHeight = 0;
    private int currVideoWidth = 0;

    public ExoPlayerWrapper(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void initMediaPlayer() {
        // 构建器只能使用一次
        ExoPlayer playerImpl = new ExoPlayer.Builder(mContext).build();
        exoPlayer = playerImpl;
        playerImpl.addListener(new Player.Listener() {

            @Override
            public void onPlayerError(@NonNull PlaybackException error) {
                Log.e(TAG, "onPlayerError: " + error.getMessage());
                // The what and extra arguments are 0 here, and the full stack trace travels in the
                // message instead.
                getErrorListener().onError(0, 0, "ExoPlayer on error: " + Log.getStackTraceString(error));
            }

            @Override
            public void onEvents(@NonNull Player player, @NonNull Player.Events events) {
                // 3: 就绪状态
                if (player.getPlayWhenReady()) {
                    // onEvents runs for every event batch, so onPrepared is only called for the
                    // batch that carries the change into state 3.
                    if (player.getPlaybackState() == 3
                            && events.contains(Player.EVENT_PLAYBACK_STATE_CHANGED)) {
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
            public void onVideoSizeChanged(@NonNull VideoSize videoSize) {
                currVideoWidth = videoSize.width;
                currVideoHeight = videoSize.height;
            }
        });
    }

    public ExoPlayer getExoPlayer() {
        return exoPlayer;
    }

    @Override
    public void setSurface(@NonNull Surface surface) {
        // 设置视频输出 Surface
        exoPlayer.setVideoSurface(surface);
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    @Override
    public void setDataSource(@NonNull String url) {
        // Only builds the item: a null url gives a null Uri, and nothing loads until prepareAsync.
        videoItem = new MediaItem.Builder().setUri(url == null ? null : Uri.parse(url)).build();
        reset();
    }

    @Override
    public void setLooping(boolean isLooping) {
        isLoop = isLooping;
        // With REPEAT_MODE_ONE the single item replays and ExoPlayer never enters state 4, so no
        // completion is reported while looping.
        exoPlayer.setRepeatMode(isLooping ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
    }

    @Override
    public void prepareAsync() {
        // 设置媒体源并开始准备播放
        // Replaces the player's whole media list with the single videoItem, so setDataSource must
        // have run first.
        exoPlayer.setMediaItem(videoItem);
        exoPlayer.prepare();
        // Playback begins as soon as the item is ready, and that is also the condition for the
        // onPrepared callback above.
        exoPlayer.setPlayWhenReady(true);
    }

    @Override
    public void reset() {
        // 停止并清空媒体列表
        exoPlayer.stop();
        // After this the player holds no item, so prepareAsync has to set videoItem again before
        // anything plays.
        exoPlayer.clearMediaItems();
    }

    @Override
    public void stop() {
        exoPlayer.stop();
    }

    @Override
    public void start() {
        exoPlayer.setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        exoPlayer.setPlayWhenReady(false);
    }


    /**
     * 一旦播放器对象不再被使用，调用本方法释放播放器占用的资源。
     */
    @Override
    public void release() {
        // An ExoPlayer cannot be used after release, and exoPlayer keeps this reference until
        // initMediaPlayer builds a new one.
        exoPlayer.release();
    }


    @NonNull
    @Override
    public String getPlayerType() {
        // The class's simple name serves as the player type string.
        return TAG;
    }

    @NonNull
    @Override
    public VideoInfo getVideoInfo() {
        return new VideoInfo(currVideoWidth, currVideoHeight);
    }
}
