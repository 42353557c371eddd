/*
 * PagerAdapter whose pages would be their own keys, since isViewFromObject compares view and
 * object by reference. getCount and instantiateItem throw NullPointerException, and destroyItem
 * removes nothing.
 */
package com.zalnetix.lib_common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class PageViewPagerAdapter extends PagerAdapter {

    @Override
    public final int getCount() {
        throw new NullPointerException();
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public final Object instantiateItem(@NonNull ViewGroup container, int position) {
        throw new NullPointerException();
    }

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

    }
}
