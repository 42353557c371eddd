/*
 * Base screen with a fixed toolbar layout whose initView cannot be overridden. It pushes the root
 * below the status bar, colours the bar, makes the back button finish the screen, and then calls
 * onViewCreated for the subclass. After that hook it picks the back arrow from the stored
 * language, "ar" by default, so an icon set inside onViewCreated is replaced for "ar", "en" and
 * "zh".
 */
package com.zalnetix.lib_common.activity

import androidx.core.content.ContextCompat
import com.zalnetix.lib_base.mvvm.activity.BaseBindActivity
import com.zalnetix.lib_common.R
import com.zalnetix.lib_common.databinding.CommonActivityToolBarBinding
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.BarUtils

/**
 * 只是带tool bar的Activity
 */
abstract class BaseToolBarActivity : BaseBindActivity<CommonActivityToolBarBinding>() {

    final override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.root)
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, com.zalnetix.lib_base.R.color.color_1C1C25))
        mBinding.ivBack.setOnClickListener { finish() }

        onViewCreated()

        val appLanguage = SPUtils.getInstance("multi_language").getString("language", "ar")
        when (appLanguage) {
            "ar" -> mBinding.ivBack.setImageResource(R.mipmap.icon_common_white_back_ar)
            "en", "zh" -> mBinding.ivBack.setImageResource(R.mipmap.icon_common_white_back)
            else -> {}
        }

    }

    final override fun getLayoutId(): Int {
        return R.layout.common_activity_tool_bar
    }

    abstract fun onViewCreated()

}
