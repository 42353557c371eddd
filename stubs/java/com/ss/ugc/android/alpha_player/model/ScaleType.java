/*
 * Stand-in for AlphaPlayer's ScaleType (com.ss.ugc.android.alpha_player), which no registry here
 * serves. Only the value the app uses.
 */
package com.ss.ugc.android.alpha_player.model;

public enum ScaleType {
    ScaleAspectFill
}
