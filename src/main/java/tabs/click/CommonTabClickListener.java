/*
 * Switches a CommonTabLayout to the tab whose view was clicked, reading the tab's index from the
 * view's tag.
 */
package tabs.click;

import android.view.View;

import com.zalnetix.lib_base.tablayout.CommonTabLayout;

public final class CommonTabClickListener implements View.OnClickListener {
    public final CommonTabLayout tabLayout;

    public CommonTabClickListener(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each tab view's tag must hold its Integer index; a missing tag fails on unboxing and a
        // tag of another type fails on the cast.
        int tabIndex = (Integer) view.getTag();
        CommonTabLayout tabLayout = this.tabLayout;
        if (tabLayout.currentTab != tabIndex) {
            tabLayout.setCurrentTab(tabIndex);
            tabLayout.getClass();
        } else {
            tabLayout.getClass();
        }
    }
}
