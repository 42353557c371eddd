package language

import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration

/** Puts the chosen language back when the system changes the configuration. */
class LanguageCallbacks(private val app: Application) : ComponentCallbacks {

    override fun onConfigurationChanged(newConfig: Configuration) {
        LanguageInitializer.init(app)
    }

    override fun onLowMemory() {}
}
