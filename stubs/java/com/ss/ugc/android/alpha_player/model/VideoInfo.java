/*
 * Stand-in for AlphaPlayer's VideoInfo (com.ss.ugc.android.alpha_player), which no registry here
 * serves: a video's size as a player reports it.
 */
package com.ss.ugc.android.alpha_player.model;

public class VideoInfo {
    public final int videoWidth;
    public final int videoHeight;

    public VideoInfo(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }
}
