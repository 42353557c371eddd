/*
 * Base for screens: subclasses supply a layout and hooks, and onCreate drives a fixed setup order.
 * attachBaseContext runs first, reading the saved language code and attaching a context with the
 * matching locale. onCreate then gets analytics, optionally locks portrait, sets the soft-input
 * mode, styles the status bar, optionally injects router fields, sets the content view, and calls
 * initialize, initContentView and initListener in that order. Touch dispatch can hide the keyboard
 * when a tap lands outside a chosen EditText, and the getFragment overloads build router routes
 * with extras and cast the result to Fragment.
 */
package com.zalnetix.lib_base.mvvm.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.zalnetix.lib_base.R
import com.zalnetix.lib_base.mvvm.customview.ApplyPermissionsListener
import com.zalnetix.lib_base.utils.PermissionsUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.gyf.immersionbar.ImmersionBar
import router.ArouterHelper
import java.io.Serializable
import java.util.Locale

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Set to this during onCreate; reading it before then throws because it is lateinit.
     */
    protected lateinit var mActivity: BaseActivity
    //firebase 統計代碼
    protected lateinit var mFirebaseAnalytics: FirebaseAnalytics

    /**
     * Return a layout resource id, or 0 to fall back to getLayoutView; onCreate throws if both
     * give nothing.
     */
    abstract fun getLayoutId(): Int
    open fun getLayoutView(): View? {
        return null
    }

    abstract fun initContentView()
    abstract fun initListener()

    /**
     * 是否需要自动隐藏键盘，如果继承者认为需要，则重写return对应的editText
     */
    open fun autoHideKeyboard(): EditText? {
        return null
    }

    /**
     * 是否需要绑定路由服务，默认不需要，需要路由跳转的时候，子类可以重写这个方法，如果为true，就会在
     * onCreate的时候注入路由
     */
    open fun isBindARouterInjectServices(): Boolean {
        return false
    }

    /**
     * 是否開啟沉浸式 默认不开启
     * 沉浸模式 需要子类重寫此方法返回 返回為true
     * 沉浸模式說明 主要是滿足 例如部分設計稿 導航欄需要跟随相同主題 背景色
     */
    open fun isImmersionBar(): Boolean {
        return false
    }

    /**
     * 锁定竖屏
     * 可重写这个方法，返回值为false时，是手机默认角度
     */
    open val isRequestedOrientation: Boolean
        get() = true

    @SuppressLint("SourceLockedOrientationActivity")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //firebase 統計代碼
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // When true, which is the default, the screen is forced to portrait.
        if (isRequestedOrientation) {
            val packageName = Utils.getApp().packageName
            if (!StringUtils.isSpace(packageName)) {
                try {
                    val flags = Utils.getApp().packageManager
                        .getApplicationInfo(packageName, 0).flags
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
            }
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        //點擊空閒部分隱藏軟鍵盤
        //解決全面屏 鍵盤彈出問題 adjustResize 鍵盤彈出後會壓縮佈局 adjustPan 會遮擋佈局
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        mActivity = this

        //沉浸配置
        Log.d("BaseActivity", "isImmersionBar ? = " + isImmersionBar())
        // Both branches reset the bar, turn off automatic dark-mode detection, set status bar
        // alpha to 0 and use dark status font; the immersive branch also zeroes both bar colors
        // and sets fullScreen, while the normal branch also sets the color from a resolved int.
        if (isImmersionBar()) {
            val immersionBar = ImmersionBar.with(this)
            immersionBar.reset()
            val barParams = immersionBar.barParams
            barParams.autoStatusBarDarkModeEnable = false
            barParams.statusBarAlpha = 0.0f
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
            barParams.fullScreen = true
            immersionBar.statusBarColor(R.color.color_1C1C25)
            immersionBar.statusBarDarkFont(true)
            // 換上新的參數對象後初始化
            immersionBar.init()
        } else {
            //正常 沉浸模式
            val immersionBar = ImmersionBar.with(this)
            immersionBar.reset()
            val barParams = immersionBar.barParams
            barParams.autoStatusBarDarkModeEnable = false
            barParams.statusBarAlpha = 0.0f
            val barColor = ContextCompat.getColor(this, R.color.color_1C1C25)
            immersionBar.statusBarColorInt(barColor)
            immersionBar.statusBarColor(R.color.color_1C1C25)
            immersionBar.statusBarDarkFont(true)
            // 換上新的參數對象後初始化
            immersionBar.init()
        }
        // Injection happens before setContentView and the init hooks, so injected fields are ready
        // when those hooks run.
        if (isBindARouterInjectServices()) {
            ArouterHelper.getInstance()
            ArouterHelper.inject(this)
        }
        // A layout id of 0 means none; with no view either there is nothing to show, so creation
        // fails here.
        if (getLayoutId() == 0 && getLayoutView() == null) {
            throw NullPointerException("getLayoutId is null")
        }
        // 布局文件
        if (getLayoutId() != 0) setContentView(
            getLayoutId()
        ) else setContentView(getLayoutView())
        // The hooks run only after the content view is set, so they can look up views: initialize
        // gets the saved state first, then content, then listeners.
        initialize(savedInstanceState)

        initContentView()

        initListener()
    }

    /**
     * 設置 上邊距
     */
    open fun addStatusBarTopMargin(view: View?) {
        // A null view is ignored; otherwise the view's top margin is increased by the status bar
        // height.
        if (view == null) {
            return
        }
        BarUtils.addMarginTopEqualStatusBarHeight(view)
    }

    //加載 builder 多语言
    public override fun attachBaseContext(newBase: Context?) {
        // With no base context there is nothing to localize, so the parent gets it unchanged.
        if (newBase == null) {
            super.attachBaseContext(newBase)
            return
        }
        // The code comes from the multi_language preferences and defaults to "ar" when none is
        // saved; an unknown code falls to the device default locale. For example, "zh_TW" gives
        // Locale.TRADITIONAL_CHINESE and "xx" gives Locale.getDefault().
        val language = SPUtils.getInstance("multi_language").getString("language", "ar")

        // 根據語言設定語言
        val locale: Locale
        when (language) {
            "zh" -> locale = Locale.SIMPLIFIED_CHINESE
            "zh_TW" -> locale = Locale.TRADITIONAL_CHINESE
            "en" -> locale = Locale.ENGLISH
            "pt" -> locale = Locale("pt")
            "ar" -> locale = Locale("ar")
            "de" -> locale = Locale.GERMANY
            "it" -> locale = Locale.ITALY
            "fr" -> locale = Locale.FRENCH
            "ko" -> locale = Locale.KOREA
            "ja" -> locale = Locale.JAPAN
            "es" -> locale = Locale("es")
            "ru" -> locale = Locale("ru")
            else -> locale = Locale.getDefault()
        }
        Log.d("BaseActivity", "changeAppLanguage: language = $language")
        val metrics = newBase.resources.displayMetrics
        val configuration = newBase.resources.configuration
        configuration.setLocale(locale)
        // From API 24 (N) a new context built from the configuration is attached; older versions
        // update the existing resources in place with the same display metrics and attach the
        // original context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // apply locale
            super.attachBaseContext(newBase.createConfigurationContext(configuration))
        } else {
            // updateConfiguration
            newBase.resources.updateConfiguration(configuration, metrics)
            super.attachBaseContext(newBase)
        }
    }

    /**
     * Each overload builds a route for path, adds its extras in order and casts whatever
     * navigation returns to Fragment; a null result comes back as null, while a non-Fragment
     * result throws ClassCastException.
     */
    open fun getFragment(path: String?): Fragment? {
        ArouterHelper.getInstance()
        return ArouterHelper.build(path).navigation() as Fragment?
    }

    open fun getFragment(path: String?, key: String?, value: String?): Fragment? {
        ArouterHelper.getInstance()
        return ArouterHelper.build(path).withString(key, value).navigation() as Fragment?
    }

    open fun getFragment(path: String?, key: String?, value: Serializable?): Fragment? {
        ArouterHelper.getInstance()
        return ArouterHelper.build(path).withSerializable(key, value).navigation() as Fragment?
    }

    open fun getFragment(
        path: String?,
        key1: String?,
        value1: String?,
        key2: String?,
        value2: String?
    ): Fragment? {
        ArouterHelper.getInstance()
        return ArouterHelper.build(path).withString(key1, value1).withString(key2, value2)
            .navigation() as Fragment?
    }

    open fun getFragment(
        path: String?,
        key1: String?,
        value1: String?,
        key2: String?,
        value2: String?,
        key3: String?,
        value3: String?
    ): Fragment? {
        ArouterHelper.getInstance()
        return ArouterHelper.build(path).withString(key1, value1).withString(key2, value2)
            .withString(key3, value3)
            .navigation() as Fragment?
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState 存储数据的Bundle对象
     */
    open fun initialize(savedInstanceState: Bundle?) {}

    /**
     * 點擊空間會觸發此方法
     *
     * @param ev MotionEvent
     * @return boolean
     */
    //點擊空閒部分隱藏軟鍵盤
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The keyboard check runs before normal dispatch, and the event is still passed on
        // whatever happens.
        if (autoHideKeyboard() != null) {
            hideKeyboardWithTouchEvent(autoHideKeyboard(), ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 通過觸摸事件隱藏編輯框鍵盤
     */
    open fun hideKeyboardWithTouchEvent(editText: EditText?, ev: MotionEvent?) {
        if (editText == null) return

        try {
            // The field's bounds come from getLocationInWindow and are compared with the event's
            // rawX and rawY. For example, a field at (20,100) sized 300x50 spans x 20..320 and y
            // 100..150, so a tap at (400,120) is outside and hides the keyboard; points on the
            // edges count as inside.
            val mTmpLocation = intArrayOf(0, 0)
            editText.getLocationInWindow(mTmpLocation)
            val left = mTmpLocation[0]
            val top = mTmpLocation[1]
            val right = editText.width + left
            val bottom = editText.height + top

            //獲取點擊間的xy
            val evRawX = ev!!.rawX
            val evRawY = ev.rawY
            if (evRawX < left || evRawX > right || evRawY < top || evRawY > bottom) {
                //輸入框失焦_隱藏鍵盤
                KeyboardUtils.hideSoftInput(editText)
            }
        } catch (e: Exception) {
            // A null event throws at ev!! and is caught here along with any other failure, so
            // touch dispatch goes on.
            e.printStackTrace()
        }
    }

    /**
     * 设置透明 bar
     */
    open fun setBannerToolbar(activity: Activity?) {
        // Works on any activity passed in, not only this one; a null activity is ignored.
        if (activity == null) {
            return
        }
        val immersionBar = ImmersionBar.with(activity)
        val barParams = immersionBar.barParams
        barParams.autoStatusBarDarkModeEnable = false
        barParams.statusBarAlpha = 0.0f
        barParams.statusBarColor = 0
        barParams.navigationBarColor = 0
        barParams.fullScreen = true
        immersionBar.statusBarColor(R.color.color_1C1C25)
        immersionBar.statusBarDarkFont(true)
        // 換上新的參數對象後初始化
        immersionBar.reset()
        immersionBar.init()
    }

    /**
     * Unlike the onCreate styling this does not reset the bar first, and it turns dark status-bar
     * font off.
     */
    open fun setImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(false)
        immersionBar.statusBarColor(R.color.color_1C1C25)
        immersionBar.init()
    }

    /**
     * 是否為 英文
     * @return，true 為英文
     */
    open val isEnglish: Boolean
        get() {
            // Uses the same preference store, key and "ar" default as attachBaseContext, so with
            // nothing saved isArabic is true and isEnglish is false.
            var myCuLanguage = SPUtils.getInstance("multi_language").getString("language", "ar")
            return "en".equals(myCuLanguage)
        }

    /**
     * 是否為 阿拉伯語
     * @return ，true 為阿拉伯語
     */
    open val isArabic: Boolean
        get() {
            var myCuLanguage = SPUtils.getInstance("multi_language").getString("language", "ar")
            return "ar".equals(myCuLanguage)
        }

    /**
     * Hands this activity, the permissions and the listener to PermissionsUtils; the
     * single-permission overload wraps its string in a one-element array.
     */
    open fun checkPermission(permissions: Array<String>, listener: ApplyPermissionsListener) {
        PermissionsUtils.applyPermissions(this, permissions, listener)
    }

    open fun checkPermission(permission: String, listener: ApplyPermissionsListener) {
        checkPermission(arrayOf(permission), listener)
    }
}
