/*
 * Tracks whether an AppBarLayout is fully expanded or fully collapsed and writes both flags into a
 * ScrollEdgeState on each offset change.
 */
package app.scroll;

import com.google.android.material.appbar.AppBarLayout;

import app.content.ScrollEdgeState;
import app.listener.ScrollStateBase;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final ScrollStateBase target;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        boolean atTop = offset >= 0;
        // The offset runs from 0 when expanded down to minus the total scroll range; for example,
        // with a range of 300 an offset of -300 makes atBottom true.
        boolean atBottom = appBarLayout.getTotalScrollRange() + offset <= 0;
        var s = (ScrollEdgeState) target;
        s.atTop = atTop;
        s.atBottom = atBottom;
    }

    public AppBarOffsetListener(ScrollEdgeState target) {
        this.target = target;
    }
}
