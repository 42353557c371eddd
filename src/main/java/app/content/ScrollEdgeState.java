package app.content;

import app.listener.ScrollStateBase;

/**
 * Whether the scrolled content is at its top and at its bottom edge (set by AppBarOffsetListener).
 */
public class ScrollEdgeState implements ScrollStateBase {
    public boolean atTop;
    public boolean atBottom;
}
