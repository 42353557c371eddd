/*
 * First step of account deletion. Shows the current user's avatar, nickname, age, member number
 * and sex icon, plus a back icon chosen by language. Back just finishes. Next opens
 * AccountDeletionAgreementActivity and finishes this screen.
 */
package com.zalnetix.module_user.activity

import android.content.Intent
import android.view.View
import app.core.SvgaImageLoader
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_base.utils.AlooUtils
import com.zalnetix.lib_common.R
import com.zalnetix.module_user.databinding.ActivityDeleteAccountBinding
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.BarUtils

class DeleteAccountActivity : BaseSimpleActivity<Any>() {


    override fun initViewBinding(): View {
        binding = ActivityDeleteAccountBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initContentView() {
        super.initContentView()
        binding.topLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)


        // Set back icon based on language
        val language = SPUtils.getInstance("multi_language").getString("language", "ar")
        when (language) {
            "en", "zh" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back)
            "ar" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back_ar)
        }

        // Each field reads AlooUtils.getUserBean() again instead of keeping one reference.
        SvgaImageLoader.loadImage(this, AlooUtils.getUserBean().avatar, binding.ivHead)
        binding.tvUserName.text = AlooUtils.getUserBean().nickname
        // The level text view is filled with the user's age.
        binding.tvLevel.text = AlooUtils.getUserBean().age.toString()
        // A memberNo of 12345 shows as "id:12345".
        binding.tvUserId.text = "id:${AlooUtils.getUserBean().memberNo}"
        // A sex of 1 shows the male icon; any other value shows the female icon.
        binding.ivSex.setImageResource(if (AlooUtils.getUserBean().sex == 1) com.zalnetix.module_user.R.mipmap.icon_delect_account_male else com.zalnetix.module_user.R.mipmap.icon_delete_account_female)

    }

    override fun initListener() {
        super.initListener()
        binding.ivBack.setOnClickListener(this)
        binding.tvNext.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v == binding.ivBack) {
            finish()

        } else if (v == binding.tvNext) {

            startActivity(
                Intent(
                    this,
                    AccountDeletionAgreementActivity::class.java
                )
            )
            // Finishing here means backing out of the agreement screen skips this step and returns
            // to the screen below it.
            finish()

        }
    }


    /**
     * Assigned in initViewBinding; a read before that throws.
     */
    private lateinit var binding: ActivityDeleteAccountBinding
}
