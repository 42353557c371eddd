/*
 * Decides where a fresh launch goes, based on the stored login record. A missing or invalid record
 * goes to the login screen. A valid record whose status equals NONE goes to profile setup. Any
 * other valid record starts a token refresh request, and its result reaches WelcomeViewModel
 * through RefreshTokenObserver. initialize observes the view model's tokenLiveData and
 * failedMessage: a non-empty token opens the home route, and an empty token or any failure opens
 * login. Every navigation finishes this activity, so it never stays on the back stack.
 */
package com.zalnetix.module_auth

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.core.motion.key.RxSchedulers
import androidx.lifecycle.ViewModelProvider
import api.AuthApi
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData
import com.zalnetix.lib_base.utils.AlooUtils
import com.zalnetix.module_auth.databinding.ActivityLauncherBinding
import com.zalnetix.module_auth.viewmodel.WelcomeViewModel
import app.network.ApiClient
import observer.RefreshTokenObserver
import router.ArouterHelper

class LauncherActivity : BaseSimpleActivity<WelcomeViewModel>() {

    companion object {
        /**
         * Compared with the stored user's status: a status of 0 means the profile is not set up
         * yet and routes to InitProfileActivity.
         */
        const val NONE = 0
    }

    /**
     * Set at the start of checkLoginStatus, so one instance runs the login check at most once,
     * even if initContentView runs again.
     */
    private var hasCheckedLogin = false
    override fun isImmersionBar(): Boolean = true

    override fun onResume() {
        super.onResume()
    }

    override fun initContentView() {
        // The app is already running in a task; close this extra launch
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish()
            return
        }

        Handler(Looper.getMainLooper())

        // A launch brought to front has already returned above, so only a real first launch
        // reaches the login check.
        if (!hasCheckedLogin) {
            checkLoginStatus()
        }
    }

    private fun checkLoginStatus() {
        val userBean = AlooUtils.getLoginBean()
        hasCheckedLogin = true

        if (userBean != null) {
            if (userBean.isValid()) {
                // The member id travels as the "userId" extra so the profile screen knows which
                // account to fill in; this activity then finishes.
                if (userBean.status == NONE) {
                    startActivity(
                        Intent(this@LauncherActivity, InitProfileActivity::class.java)
                            .putExtra("userId", userBean.memberInfoRespVO.id)
                    )
                    finish()
                } else {
                    val map = HashMap<String, String>()
                    val refreshToken = AlooUtils.getRefreshToken()
                    map["refreshToken"] = refreshToken
                    // The refresh call uses the stored refresh token. No navigation happens here;
                    // it waits for the observers set up in initialize, because the observer is
                    // handed mViewModel.
                    RxSchedulers.ioToMain(ApiClient.createService(AuthApi::class.java).refreshToken(AlooUtils.getRefreshToken()))
                        .subscribe(RefreshTokenObserver(mViewModel))
                }
            } else {
                navigateToLogin()
            }
        } else {
            navigateToLogin()
        }
    }

    override fun initViewBinding(): View {
        val binding = ActivityLauncherBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initialize(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(WelcomeViewModel::class.java)

        (mViewModel.tokenLiveData ?: UnPeekLiveData()).observe(this) { bean ->
            if (bean == null || bean.isEmpty()) {
                // Both a null bean and an empty one count as a failed refresh.
                navigateToLogin()
            } else {
                ArouterHelper.getInstance()
                ArouterHelper.build("/home/MainActivity").navigation()
                finish()
            }
        }

        // The message content is ignored; any failure sends the user to login.
        mViewModel.failedMessage.observe(this) {
            navigateToLogin()
        }
    }

    override fun onClick(v: View?) {}

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun navigateToLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }
}
