/*
 * Shows the about screen: app version, a back icon chosen by language, and three rows. The terms
 * and privacy rows open CommonWebActivity through the router, each with a locale URL and a
 * localized title. The delete row opens AgreementActivity with type 3. The back button uses
 * AboutClickListener with code 1 and this activity, while the other rows go through this
 * activity's onClick. binding must be set by initViewBinding before initListener or
 * initContentView touch it.
 */
package com.zalnetix.module_user.activity

import android.content.Intent
import android.view.View
import app.listeners.AboutClickListener
import com.zalnetix.lib_base.constants.BaseConstants
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_common.R
import com.zalnetix.lib_common.activity.AgreementActivity
import com.zalnetix.module_user.databinding.UserFragmentAboutBinding
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import router.ArouterHelper

class AboutActivity : BaseSimpleActivity<Any>() {

    /**
     * Assigned in initViewBinding; any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: UserFragmentAboutBinding

    override fun initViewBinding(): View {
        binding = UserFragmentAboutBinding.inflate(
            layoutInflater
        )
        return binding.root
    }
    override fun initListener() {
        super.initListener()
        binding.llServices.setOnClickListener(this)
        binding.llPrivacy.setOnClickListener(this)
        binding.llDelelt.setOnClickListener(this)
        binding.ivBack.setOnClickListener(AboutClickListener(1, this))
    }

    override fun initContentView() {
        super.initContentView()
        // Top padding equal to the status bar height moves the header below the system bar.
        binding.topLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        val versionName = AppUtils.getAppVersionName()
        binding.tvVersion.text = getString(R.string.text_version, versionName)

        // Set back icon based on language
        val language = SPUtils.getInstance("multi_language").getString("language", "ar")
        // An unset language counts as "ar"; any code other than en, zh or ar matches no branch and
        // keeps the icon from the layout.
        when (language) {
            "en", "zh" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back)
            "ar" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back_ar)
        }
    }

    override fun onClick(v: View) {
        // Uses identity checks against the bound views; a click from any other view does nothing.
        when {
            v === binding.llServices -> {
                val termsOfService = getString(com.zalnetix.module_user.R.string.user_services_agreement)
                ArouterHelper.getInstance()
                // Both web rows use the same route and differ only in the page key passed to
                // getLocaleUrl and in the title extra.
                ArouterHelper.build("/common/CommonWebActivity")
                    .withString("webUrl", BaseConstants.getLocaleUrl("", "TermsOfService"))
                    .withString("title", termsOfService)
                    .navigation()
            }

            v === binding.llPrivacy -> {
                val privacyPolicy = getString(com.zalnetix.module_user.R.string.privacy_policy_terms)
                ArouterHelper.getInstance()
                ArouterHelper.build("/common/CommonWebActivity")
                    .withString("webUrl", BaseConstants.getLocaleUrl("", "PrivacyPolicy"))
                    .withString("title", privacyPolicy)
                    .navigation()
            }

            // The type extra of 3 tells AgreementActivity which content to show.
            v === binding.llDelelt -> {
                startActivity(
                    Intent(
                        this,
                        AgreementActivity::class.java
                    ).putExtra("type", 3)
                )
            }
        }
    }
}
