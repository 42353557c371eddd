/*
 * Lazily supplies an AnimPair made from the library's default enter and exit animations.
 */
package animation;

import com.luck.picture.lib.R;

public final class AnimationHolder {
    public AnimPair anim;

    public final AnimPair getAnim() {
        // The pair is built on the first call and reused afterwards, unless anim was assigned
        // directly.
        if (anim == null) {
            anim = new AnimPair(R.anim.ps_anim_enter, R.anim.ps_anim_exit);
        }
        return anim;
    }
}
