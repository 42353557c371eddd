package base

import core.ChatRoomController
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Base of the network client: the Retrofit objects made so far (by base URL and service class),
 * the application holder that App sets at start-up, and the OkHttp client and Retrofit in use.
 */
open class BaseClient {
    @JvmField
    var client: OkHttpClient? = null

    @JvmField
    var retrofit: Retrofit? = null

    companion object {
        @JvmField
        val retrofits: MutableMap<String, Retrofit> = HashMap()

        @JvmField
        var appHolder: ChatRoomController? = null
    }
}
