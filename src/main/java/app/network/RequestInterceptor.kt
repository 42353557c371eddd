package app.network

import base.BaseClient
import com.zalnetix.lib_base.utils.AlooUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each request with the saved access token; ApiClient's upload paths keep the body's own
 * content type, every other request asks for JSON.
 */
class RequestInterceptor(private val baseClient: BaseClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val token = AlooUtils.getToken()
        if (!token.isNullOrEmpty()) {
            builder.header("Authorization", "Bearer $token")
        }
        val path = request.url.encodedPath
        val upload = (baseClient as? ApiClient)?.uploadPaths?.any { path.endsWith(it) } ?: false
        if (!upload) {
            builder.header("Accept", "application/json")
        }
        return chain.proceed(builder.build())
    }
}
