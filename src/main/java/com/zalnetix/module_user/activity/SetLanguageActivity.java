/*
 * Toolbar page titled with the set-language string, whose container is filled with a new
 * SetLanguageFragment each time onViewCreated runs.
 */
package com.zalnetix.module_user.activity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zalnetix.lib_common.activity.BaseToolBarActivity;
import com.zalnetix.module_user.R;
import com.zalnetix.module_user.fragment.SetLanguageFragment;

/**
 * @ClassName SetLanguageActivity
 */
public class SetLanguageActivity extends BaseToolBarActivity {

    @Override
    public void onViewCreated() {
        String title = getString(R.string.set_language_page_title);
        mBinding.tvTitle.setText(title);

        SetLanguageFragment fragment = new SetLanguageFragment();

        // Removing existing views and then using replace leaves only the new fragment in
        // fl_container. commitAllowingStateLoss does not throw if the activity state has already
        // been saved.
        mBinding.flContainer.removeAllViews();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(com.zalnetix.lib_common.R.id.fl_container, fragment);
        transaction.commitAllowingStateLoss();

        //确保fragment被立即显示
        fragmentManager.executePendingTransactions();
    }
}
