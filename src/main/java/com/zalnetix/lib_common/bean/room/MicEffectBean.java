/*
 * Carries one user's voice readings for a mic seat effect: volume, vad and voicePitch.
 */
package com.zalnetix.lib_common.bean.room;

import java.io.Serializable;

/**
 * 麦位效果Bean
 */
public class MicEffectBean implements Serializable {

    public String userId;

    public int volume;

    public int vad;

    public double voicePitch;

    /**
     * Stores the int id as decimal text, so 1001 becomes "1001". volume, vad and voicePitch stay
     * 0.
     */
    public MicEffectBean(int userId) {
        this.userId = String.valueOf(userId);
    }

    public MicEffectBean(int userId, int volume, int vad, double voicePitch) {
        this.userId = String.valueOf(userId);
        this.volume = volume;
        this.vad = vad;
        this.voicePitch = voicePitch;
    }
}
