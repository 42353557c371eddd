/*
 * Immutable set of four animation resource ids for showing and hiding, built from only two ids.
 */
package animation;

import androidx.annotation.AnimRes;

public final class AnimPair {
    @AnimRes
    public final int showEnterAnim;
    @AnimRes
    public final int showExitAnim;
    @AnimRes
    public final int hideEnterAnim;
    @AnimRes
    public final int hideExitAnim;

    /**
     * shownAnimId fills both enter fields and hiddenAnimId fills both exit fields, so showing and
     * hiding play the same pair.
     */
    public AnimPair(@AnimRes int shownAnimId, @AnimRes int hiddenAnimId) {
        showEnterAnim = (shownAnimId);
        showExitAnim = (hiddenAnimId);

        hideEnterAnim = (shownAnimId);
        hideExitAnim = (hiddenAnimId);
    }
}
