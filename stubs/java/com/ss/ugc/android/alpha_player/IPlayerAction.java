/*
 * Stand-in for AlphaPlayer's IPlayerAction (com.ss.ugc.android.alpha_player), which no registry
 * here serves: the playback events PlayerController reports.
 */
package com.ss.ugc.android.alpha_player;

import com.ss.ugc.android.alpha_player.model.ScaleType;

public interface IPlayerAction {
    void onVideoSizeChanged(int videoWidth, int videoHeight, ScaleType scaleType);

    void startAction();

    void endAction();
}
