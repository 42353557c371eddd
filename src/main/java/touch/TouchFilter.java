/*
 * Chains hit tests along mNext: each filter hands the view to the next one. Only the last filter
 * in the chain answers, by calling OverScrollHelper.canChildPullDown or canChildPullUp with its
 * own hitPoint; clickable is passed only to canChildPullDown.
 */
package touch;

import android.graphics.PointF;
import android.view.View;

import app.scroll.OverScrollHelper;

public final class TouchFilter {
    public boolean clickable = true;
    public TouchFilter mNext;
    public PointF hitPoint;

    /**
     * 有下一个过滤器时交给它处理，否则直接检查 view
     */
    public final boolean hitTest( View view) {
        return mNext != null
                ? mNext.hitTest( view)
                : OverScrollHelper.canChildPullDown(view, hitPoint, clickable);
    }

    /**
     * 有下一个过滤器时交给它处理，否则直接检查 view
     */
    public final boolean hitTestPoint( View view) {
        return mNext != null
                ? mNext.hitTestPoint( view)
                : OverScrollHelper.canChildPullUp(view, hitPoint);
    }

}
