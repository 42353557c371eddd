/*
 * A PagerAdapter for a ViewPager gallery whose page keys are the page views themselves.
 */
package com.zalnetix.lib_common.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class ViewPagerGalleryAdapter extends PagerAdapter {

    @Override
    public final int getCount() {
        throw null;
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This is an identity check: ViewPager matches a child view to a page only if
        // instantiateItem returned that same View object.
        return view == object;
    }

    @NonNull
    @Override
    public final Object instantiateItem(@NonNull ViewGroup container, int position) {
        throw null;
    }

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        throw null;
    }
}
