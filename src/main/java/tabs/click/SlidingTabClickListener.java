/*
 * Moves the SlidingTabLayout's ViewPager to the page that matches the clicked tab. The page index
 * is the tab's position among the tab container's children. Clicks on the current page do nothing.
 */
package tabs.click;

import android.view.View;

import com.zalnetix.lib_base.tablayout.SlidingTabLayout;

public final class SlidingTabClickListener implements View.OnClickListener {
    public final SlidingTabLayout slidingTabLayout;

    public SlidingTabClickListener(SlidingTabLayout slidingTabLayout) {
        this.slidingTabLayout = slidingTabLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SlidingTabLayout slidingTabLayout = this.slidingTabLayout;
        // The index comes from the view's position in tabsContainer, not from a tag, so the tab
        // order must match the page order.
        int indexOfChild = slidingTabLayout.tabsContainer.indexOfChild(view);
        // A view that is not a child of tabsContainer returns -1 and is ignored.
        if (indexOfChild != -1) {
            if (slidingTabLayout.viewPager.getCurrentItem() != indexOfChild) {
                // jump straight to the page instead of scrolling smoothly
                if (slidingTabLayout.snapOnTabClick) {
                    slidingTabLayout.viewPager.setCurrentItem(indexOfChild, false);
                } else {
                    // Uses the pager's default setCurrentItem, without passing a smooth-scroll
                    // flag.
                    slidingTabLayout.viewPager.setCurrentItem(indexOfChild);
                }
                slidingTabLayout.getClass();
            } else {
                slidingTabLayout.getClass();
            }
        }
    }
}
