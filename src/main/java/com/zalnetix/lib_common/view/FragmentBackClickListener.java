/*
 * Handles clicks on a toolbar back button by casting the stored listener to a Fragment and calling
 * onBackPressed on its hosting Activity. requireActivity throws IllegalStateException while the
 * Fragment is not attached.
 */
package com.zalnetix.lib_common.view;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentBackClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;

    public FragmentBackClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        final Fragment fragment = (Fragment) listener;
        fragment.requireActivity().onBackPressed();
    }
}
