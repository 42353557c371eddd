/*
 * Shows the settings screen and handles taps on its rows, including a confirmed logout that tears
 * down the user's session. initViewBinding stores the inflated views in the lateinit binding.
 * initContentView and initListener both read binding, so they depend on it having run first. All
 * row taps arrive at one onClick, which opens a sub-screen, a confirmation dialog or the system
 * notification settings. The logout path uses rtmProvider, which ARouter injection fills because
 * isBindARouterInjectServices returns true.
 */
package com.zalnetix.module_user.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import analytics.ClickGuard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalnetix.lib_base.BaseApplication
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_base.utils.ActivityManager
import com.zalnetix.lib_base.utils.AlooUtils
import com.zalnetix.lib_base.utils.CleanMessageUtil
import com.zalnetix.lib_base.utils.ToastUtils
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener
import com.zalnetix.lib_common.dialog.CommonNoTitleDialog
import com.zalnetix.module_user.R
import com.zalnetix.module_user.databinding.ActivitySettingBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SPUtils
import app.core.GoogleSignInConfig
import app.core.MediaFiles
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.internal.Preconditions
import router.ArouterHelper
import com.zalnetix.lib_common.R as CommonR

/**
 * Setting page activity.
 */
@Route(path = "/user/SettingsActivity")
class SettingActivity : BaseSimpleActivity<Any>() {

    private lateinit var binding: ActivitySettingBinding

    /**
     * Last formatted cache size shown on screen; stays null if reading the size throws, and is
     * reused as the argument of the clear-cache dialog message.
     */
    private var cacheSize: String? = null

    @JvmField
    @Autowired(name = "/chatroom/init_rtm_provider")
    var rtmProvider: IRtmProviderListener? = null

    override fun initContentView() {
        super.initContentView()
        binding.topLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        // A failure to measure the cache is only logged, so the size label keeps whatever text the
        // layout defines.
        try {
            cacheSize = CleanMessageUtil.getTotalCacheSize(BaseApplication.instance)
            binding.tvCacheSize.text = cacheSize
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Language comes from the "multi_language" preference store and defaults to "ar"; "en" and
        // "zh" get the plain back icon, "ar" gets the _ar variant, and any other value leaves the
        // layout's icon unchanged.
        val language = SPUtils.getInstance("multi_language").getString("language", "ar")
        when (language) {
            "en", "zh" -> {
                binding.ivBack.setImageResource(CommonR.mipmap.icon_common_white_back)
            }

            "ar" -> {
                binding.ivBack.setImageResource(CommonR.mipmap.icon_common_white_back_ar)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // All eight views share this activity as listener, so each new row also needs a branch in
        // onClick.
        binding.llProfile.setOnClickListener(this@SettingActivity)
        binding.llDelete.setOnClickListener(this@SettingActivity)
        binding.llLanguage.setOnClickListener(this@SettingActivity)
        binding.llCache.setOnClickListener(this@SettingActivity)
        binding.llAbout.setOnClickListener(this@SettingActivity)
        binding.llNotification.setOnClickListener(this@SettingActivity)
        binding.tvLoginOut.setOnClickListener(this@SettingActivity)
        binding.ivBack.setOnClickListener(this@SettingActivity)
    }

    override fun initViewBinding(): View {
        binding = ActivitySettingBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Returning true makes the base class run ARouter injection, which is what sets rtmProvider.
     */
    override fun isBindARouterInjectServices(): Boolean {
        return true
    }

    override fun onClick(view: View) {
        // Taps that ClickGuard treats as too fast return here before any branch runs, which
        // prevents duplicate dialogs or screens.
        if (ClickGuard.isFastClick(view)) {
            return
        }
        // Views are matched by reference identity against the binding, one branch per registered
        // view.
        if (view === binding.llProfile) {
            startActivity(Intent(this@SettingActivity, EditProfileActivity::class.java))
        } else if (view === binding.llCache) {
            try {
                val dialog = CommonNoTitleDialog(this)
                dialog.cancelable = true
                dialog.setMessage(getString(R.string.clear_cache_tips, cacheSize))
                dialog.binding.buttonConfirm.text = getString(R.string.clear_text)
                // After clearing, both the field and the label become the formatted size of 0.0,
                // so reopening the dialog shows the cleared amount rather than the old one.
                dialog.confirmListener = View.OnClickListener {
                    CleanMessageUtil.clearAllCache(BaseApplication.instance)
                    cacheSize = CleanMessageUtil.getFormatSize(0.0)
                    binding.tvCacheSize.text = CleanMessageUtil.getFormatSize(0.0)
                    ToastUtils.showShort(getString(R.string.clear_text))
                }
                dialog.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (view === binding.llAbout) {
            startActivity(Intent(this@SettingActivity, AboutActivity::class.java))
        } else if (view === binding.tvLoginOut) {
            //退出登录
            val dialog = CommonNoTitleDialog(this)
            dialog.cancelable = true
            dialog.binding.tvMessage.setText(R.string.logout_confirm_message)
            dialog.binding.buttonConfirm.text = getString(R.string.confirm)
            // Steps run in order: delete profile data, log out of RTM, sign out of Google and
            // revoke access, clear cache and preferences, then finish every activity and open the
            // login route.
            dialog.confirmListener = View.OnClickListener {
                // 清除用户信息
                if (MediaFiles.getProfileFile().exists()) {
                    // Deletes the whole parent directory of the profile file, not only the file.
                    FileUtils.delete(MediaFiles.getProfileFile().parent)
                }

                // 登出RTM
                AlooUtils.getCurrentUserId()
                rtmProvider!!.onLogout()

                // 清除Google登录
                val signInConfig = GoogleSignInConfig.SingletonHolder.INSTANCE
                // The Google client is created lazily from the singleton's stored sign-in options;
                // checkNotNull throws if those options are null.
                if (signInConfig.client == null) {
                    val options = signInConfig.signInOptions
                    Preconditions.checkNotNull(options)
                    signInConfig.client = GoogleSignIn.getClient(this, options)
                }
                signInConfig.client.signOut()
                if (signInConfig.client == null) {
                    val options = signInConfig.signInOptions
                    Preconditions.checkNotNull(options)
                    signInConfig.client = GoogleSignIn.getClient(this, options)
                }
                signInConfig.client.revokeAccess()

                // 清除缓存
                CleanMessageUtil.clearAllCache(BaseApplication.instance)
                // The no-argument SPUtils instance is the default store, separate from the named
                // "multi_language" store, so the language choice read above is not cleared here.
                SPUtils.getInstance().clear()

                // Open activities are finished before the login screen is opened, so it ends up as
                // the remaining screen.
                ActivityManager.getInstance().finishAllActivity()
                // 跳转到登录页
                ArouterHelper.getInstance()
                ArouterHelper.build("/auth/LoginActivity").navigation()
            }
            dialog.show()
        } else if (view === binding.ivBack) {
            finish()
        } else if (view === binding.llDelete) {
            startActivity(Intent(this@SettingActivity, DeleteAccountActivity::class.java))
        } else if (view === binding.llNotification) {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            // Android 8.0 and above take the package through EXTRA_APP_PACKAGE; older versions
            // receive the "app_package" and "app_uid" extras instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 对于Android 8.0及以上版本
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // 对于Android 8.0以下版本
                intent.putExtra("app_package", packageName)
                intent.putExtra("app_uid", applicationInfo.uid)
            }
            startActivity(intent)
        } else if (view === binding.llLanguage) {
            startActivity(Intent(this, SetLanguageActivity::class.java))
        }

    }

    /**
     * Only delegates; setup happens in the base class's init hooks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
