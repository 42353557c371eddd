/*
 * Adds a device id header and an Accept-Language header to every outgoing request before passing
 * it down the chain.
 */
package interceptor

import com.blankj.utilcode.util.SPUtils
import com.zalnetix.lib_base.utils.AlooUtils
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the device id and the chosen language to each request. */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any header of the same name; the language falls back to "ar" when no
        // choice is stored.
        val request = chain.request().newBuilder()
            .header("device-id", AlooUtils.getDeviceId())
            .header("Accept-Language", SPUtils.getInstance("multi_language").getString("language", "ar"))
            .build()
        return chain.proceed(request)
    }
}
