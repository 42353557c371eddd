package language

import android.app.Application
import com.blankj.utilcode.util.SPUtils
import java.util.Locale

/**
 * Applies the language stored under "language" in the "multi_language" preferences ("ar" when
 * unset) to the application's resources, as BaseActivity does for each screen.
 */
object LanguageInitializer {

    @JvmStatic
    fun init(app: Application) {
        val code = SPUtils.getInstance("multi_language").getString("language", "ar")
        val locale = when (code) {
            "zh" -> Locale.SIMPLIFIED_CHINESE
            "zh_TW" -> Locale.TRADITIONAL_CHINESE
            else -> Locale(code)
        }
        Locale.setDefault(locale)
        val resources = app.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
