/*
 * Stand-in for AlphaPlayer's PlayerController (com.ss.ugc.android.alpha_player), which no registry
 * here serves. Plain: it renders nothing and never drives the given player; start(DataSource)
 * reports startAction then endAction to the IPlayerAction, on the main thread (at once when
 * called from it).
 */
package com.ss.ugc.android.alpha_player.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.ss.ugc.android.alpha_player.IPlayerAction;
import com.ss.ugc.android.alpha_player.model.AlphaVideoViewType;
import com.ss.ugc.android.alpha_player.model.DataSource;
import com.ss.ugc.android.alpha_player.player.AbsPlayer;

public class PlayerController {

    private final AbsPlayer player;
    private IPlayerAction playerAction;
    private boolean playing;
    private boolean released;

    public PlayerController(Context context, LifecycleOwner owner, AlphaVideoViewType viewType,
            AbsPlayer player) {
        this.player = player;
    }

    public void setPlayerAction(IPlayerAction playerAction) {
        this.playerAction = playerAction;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void start(DataSource dataSource) {
        if (released || dataSource == null || !dataSource.isValid()) return;
        Runnable play = () -> {
            playing = true;
            IPlayerAction action = playerAction;
            if (action != null) action.startAction();
            playing = false;
            action = playerAction;
            if (action != null) action.endAction();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            play.run();
        } else {
            new Handler(Looper.getMainLooper()).post(play);
        }
    }

    public void attachAlphaView(ViewGroup parent) {
    }

    public void detachAlphaView(ViewGroup parent) {
    }

    public void release() {
        released = true;
        playing = false;
    }
}
