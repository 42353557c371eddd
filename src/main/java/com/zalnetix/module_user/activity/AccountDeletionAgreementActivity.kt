/*
 * Final confirmation screen for deleting the account. Cancel and back only finish the screen.
 * Delete runs these steps in order: remove the profile media folder, call the rtm provider that
 * ARouter injects through @Autowired, sign out of Google and revoke access, clear the caches and
 * default preferences, close every activity and open login. Any exception in an earlier step stops
 * the steps after it.
 */
package com.zalnetix.module_user.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.zalnetix.lib_base.BaseApplication
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_base.utils.ActivityManager
import com.zalnetix.lib_base.utils.AlooUtils
import com.zalnetix.lib_base.utils.CleanMessageUtil
import com.zalnetix.lib_common.R
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener
import com.zalnetix.module_user.databinding.ActivityAccountDeletionAgreementBinding
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FileUtils
import app.core.GoogleSignInConfig
import app.core.MediaFiles
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.internal.Preconditions
import router.ArouterHelper

class AccountDeletionAgreementActivity : BaseSimpleActivity<Any>() {

    override fun initViewBinding(): View {
        binding = ActivityAccountDeletionAgreementBinding.inflate(layoutInflater)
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
    }

    override fun initListener() {
        super.initListener()
        binding.ivBack.setOnClickListener(this)
        binding.tvCancel.setOnClickListener(this)
        binding.tvDel.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v == binding.tvCancel || v == binding.ivBack) {
            finish()

        } else if (v == binding.tvDel) {

            // Deletes the whole parent directory of the profile file, and only when that file
            // exists.
            if (MediaFiles.getProfileFile().exists()) {
                FileUtils.delete(MediaFiles.getProfileFile().parent)
            }
            AlooUtils.getCurrentUserId()
            // The !! throws if injection left rtmProvider null, and the Google and cleanup steps
            // below are then skipped.
            rtmProvider!!.onConnected()
            //google退出
            val signInConfig = GoogleSignInConfig.SingletonHolder.INSTANCE
            // The Google client is built lazily from the stored sign-in options; checkNotNull
            // throws if those options are null.
            if (signInConfig.client == null) {
                val options = signInConfig.signInOptions
                Preconditions.checkNotNull(options)
                signInConfig.client = GoogleSignIn.getClient(this, options)
            }
            signInConfig.client!!.signOut()
            if (signInConfig.client == null) {
                val options = signInConfig.signInOptions
                Preconditions.checkNotNull(options)
                signInConfig.client = GoogleSignIn.getClient(this, options)
            }
            // Revoking access removes the app's Google grant as well, so a later sign-in has to
            // ask for consent again.
            signInConfig.client!!.revokeAccess()
            //清除app数据
            CleanMessageUtil.clearAllCache(BaseApplication.instance)
            // Clears only the default SPUtils file; the separate "multi_language" file is not
            // touched, so the chosen language survives deletion.
            SPUtils.getInstance().clear()
            // All activities close first, so the login screen opened next is the only one left on
            // the stack.
            ActivityManager.getInstance().finishAllActivity()
            ArouterHelper.getInstance()
            ArouterHelper.build("/auth/LoginActivity").navigation()

        }
    }

    override fun isBindARouterInjectServices(): Boolean {
        return true

    }

    /**
     * Assigned in initViewBinding, which has to run before initContentView or initListener read
     * it.
     */
    private lateinit var binding: ActivityAccountDeletionAgreementBinding

    /**
     * ARouter fills this from the "/chatroom/init_rtm_provider" route; it stays null if nothing is
     * injected.
     */
    @JvmField
    @Autowired(name = "/chatroom/init_rtm_provider")
    var rtmProvider: IRtmProviderListener? = null
}
