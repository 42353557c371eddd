/*
 * Stand-in for AlphaPlayer's AbsPlayer (com.ss.ugc.android.alpha_player), which no registry here
 * serves: the media-player base class an app adapts its player to. Declares exactly the methods the
 * app's subclass overrides, and the listeners it reports through (no-ops until set).
 */
package com.ss.ugc.android.alpha_player.player;

import android.content.Context;
import android.view.Surface;

import com.ss.ugc.android.alpha_player.model.VideoInfo;

public abstract class AbsPlayer {

    public interface OnPreparedListener {
        void onPrepared();
    }

    public interface OnCompletionListener {
        void onCompletion();
    }

    public interface OnErrorListener {
        void onError(int what, int extra, String desc);
    }

    private OnPreparedListener preparedListener = () -> { };
    private OnCompletionListener completionListener = () -> { };
    private OnErrorListener errorListener = (what, extra, desc) -> { };

    public AbsPlayer(Context context) {
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener != null ? listener : (what, extra, desc) -> { };
    }

    public OnPreparedListener getPreparedListener() {
        return preparedListener;
    }

    public OnCompletionListener getCompletionListener() {
        return completionListener;
    }

    public OnErrorListener getErrorListener() {
        return errorListener;
    }

    public abstract void initMediaPlayer();

    public abstract void setSurface(Surface surface);

    public abstract void setScreenOnWhilePlaying(boolean screenOn);

    public abstract void setDataSource(String dataPath);

    public abstract void setLooping(boolean looping);

    public abstract void prepareAsync();

    public abstract void reset();

    public abstract void stop();

    public abstract void start();

    public abstract void pause();

    public abstract void release();

    public abstract String getPlayerType();

    public abstract VideoInfo getVideoInfo();
}
