package interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Tries a request again, up to maxRetry more times, when it fails with an I/O error. */
class RetryInterceptor(private val maxRetry: Int = 2) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 0
        while (true) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                if (++attempt > maxRetry) throw e
            }
        }
    }
}
