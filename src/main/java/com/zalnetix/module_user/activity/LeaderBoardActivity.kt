/*
 * Shows a leaderboard as four swipeable pages, each its own list fragment, with four tab labels
 * (day, week, month, all) kept in step with the pager. Tab clicks and page swipes both go through
 * selectTab. selectTab marks the chosen label, shows only that label's underline and moves the
 * pager when it is not already there. The back icon is picked from the stored language setting
 * before the pager adapter and page callback are attached.
 */
package com.zalnetix.module_user.activity

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.viewpager2.widget.ViewPager2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_common.R
import com.zalnetix.module_user.databinding.ActivityLeaderBoardBinding
import com.zalnetix.module_user.fragment.LeaderBoardListFragment
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.BarUtils

class LeaderBoardActivity : BaseSimpleActivity<ViewModel>() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    lateinit var binding: ActivityLeaderBoardBinding

    override fun initContentView() {
        super.initContentView()

        binding.topLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        // A limit of 10 is above the page count of 4, so all four pages are laid out and kept
        // alive together instead of being rebuilt on each swipe.
        binding.viewPager.offscreenPageLimit = 10
        // A missing language key falls back to "ar". Any value other than ar, en or zh leaves the
        // back icon from the layout unchanged.
        when (SPUtils.getInstance("multi_language").getString("language", "ar")) {
            "ar" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back_ar)
            "en", "zh" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back)
        }
        binding.viewPager.adapter = LeaderBoardPagerAdapter(this)
        // Swiping calls selectTab with the new position, so the tab labels follow the page.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectTab(position)
            }
        })
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(this)
        binding.tvDay.setOnClickListener(this)
        binding.tvWeek.setOnClickListener(this)
        binding.tvMonth.setOnClickListener(this)
        binding.tvAll.setOnClickListener(this)
    }

    override fun initViewBinding(): View {
        binding = ActivityLeaderBoardBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivBack -> {
                finish()
            }
            binding.tvDay -> {
                selectTab(0)
            }
            binding.tvWeek -> {
                selectTab(1)
            }
            binding.tvMonth -> {
                selectTab(2)
            }
            binding.tvAll -> {
                selectTab(3)
            }
        }
    }

    fun selectTab(index: Int) {
        binding.tvDay.isSelected = index == 0
        binding.lineDay.visibility = if (index == 0) View.VISIBLE else View.GONE
        binding.tvWeek.isSelected = index == 1
        binding.lineWeek.visibility = if (index == 1) View.VISIBLE else View.GONE
        binding.tvMonth.isSelected = index == 2
        binding.lineMonth.visibility = if (index == 2) View.VISIBLE else View.GONE
        binding.tvAll.isSelected = index == 3
        binding.lineAll.visibility = if (index == 3) View.VISIBLE else View.GONE
        // When selectTab runs from onPageSelected, the pager is already at index, so this check
        // skips setting it again. A tab click moves the pager, which then fires onPageSelected and
        // a second selectTab pass with the same index.
        if (binding.viewPager.currentItem != index) {
            binding.viewPager.currentItem = index
        }
    }

    class LeaderBoardPagerAdapter(fm: FragmentActivity) : FragmentStateAdapter(fm) {

        override fun getItemCount(): Int {
            return 4
        }

        /**
         * The position is not passed on, so all four pages get identically built fragments.
         */
        override fun createFragment(position: Int): Fragment {
            return LeaderBoardListFragment()
        }
    }
}
