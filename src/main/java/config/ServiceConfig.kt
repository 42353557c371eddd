package config

/**
 * Where the backend is. The base URL is a setting: the system property "api.base.url" points
 * runs and tests at a server of their own; without it the app's own address stands.
 */
class ServiceConfig {
    companion object {
        const val DEFAULT_BASE_URL = "http://203.0.113.10:48080"

        @JvmStatic
        val baseUrl: String
            get() = System.getProperty("api.base.url", DEFAULT_BASE_URL)
    }
}
