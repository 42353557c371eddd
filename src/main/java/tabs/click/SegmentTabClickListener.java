/*
 * Switches a SegmentTabLayout to the clicked segment, taking the index from the clicked view's
 * tag.
 */
package tabs.click;

import android.view.View;

import com.zalnetix.lib_base.tablayout.SegmentTabLayout;

public final class SegmentTabClickListener implements View.OnClickListener {
    public final SegmentTabLayout segmentTabLayout;

    public SegmentTabClickListener(SegmentTabLayout segmentTabLayout) {
        this.segmentTabLayout = segmentTabLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Requires an Integer tag on each segment view; a null tag throws while unboxing.
        int tabIndex = (Integer) view.getTag();
        SegmentTabLayout segmentTabLayout = this.segmentTabLayout;
        // A click on the segment that is already selected leaves the selection unchanged.
        if (segmentTabLayout.currentTab != tabIndex) {
            segmentTabLayout.setCurrentTab(tabIndex);
            segmentTabLayout.getClass();
        } else {
            segmentTabLayout.getClass();
        }
    }
}
