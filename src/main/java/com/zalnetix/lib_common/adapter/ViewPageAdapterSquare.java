/*
 * FragmentPagerAdapter that is constructable only from its package or subclasses; it passes a null
 * FragmentManager, reports zero pages, and throws NullPointerException from getItem.
 */
package com.zalnetix.lib_common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

public class ViewPageAdapterSquare extends FragmentPagerAdapter {

    protected ViewPageAdapterSquare() {
        super(null);
    }

    @Override
    public final Fragment getItem(int position) {
        throw new NullPointerException();
    }

    @Override
    public final int getCount() {
        return 0;
    }
}
