/*
 * Stand-in for AlphaPlayer's AlphaVideoViewType (com.ss.ugc.android.alpha_player), which no
 * registry here serves. Only the value the app uses.
 */
package com.ss.ugc.android.alpha_player.model;

public enum AlphaVideoViewType {
    GL_TEXTURE_VIEW
}
