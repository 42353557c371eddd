/*
 * Keeps one lazily built ApiClient and turns service interfaces into Retrofit proxies.
 * createService caches a Retrofit per base URL plus interface name in the shared
 * BaseClient.retrofits map. It builds the single OkHttp client, with its interceptors, disk cache
 * and timeouts, only the first time. Every Retrofit uses Gson conversion and RxJava 3 call
 * adapters.
 */
package app.network

import android.app.Application
import base.BaseClient
import com.zalnetix.lib_network.interceptor.LogInterceptor
import config.ServiceConfig
import interceptor.HeaderInterceptor
import interceptor.RetryInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient : BaseClient() {
    @JvmField
    var serviceConfig: ServiceConfig? = null

    /**
     * 上传接口的路径
     */
    @JvmField
    val uploadPaths = arrayOf("/user/upload-file")

    companion object {
        // Volatile so each thread reads the latest reference, which the double check in instance
        // relies on.
        @JvmField
        @Volatile
        var INSTANCE: ApiClient? = null

        @JvmStatic
        val instance: ApiClient
            get() {
                if (INSTANCE == null) {
                    // 双重判空
                    synchronized(ApiClient::class.java) {
                        if (INSTANCE == null) {
                            INSTANCE = ApiClient()
                            INSTANCE!!.serviceConfig = ServiceConfig()
                        }
                    }
                }
                return INSTANCE!!
            }

        @JvmStatic
        fun <T> createService(serviceClass: Class<T>): T {

            val baseClient = instance
            val retrofits = BaseClient.retrofits
            val retrofit: Retrofit
            val baseUrl = ServiceConfig.baseUrl
            // The key is the base URL followed by the interface's class name, so the same
            // interface under a changed base URL gets its own Retrofit.
            if (retrofits[baseUrl + serviceClass.name] != null) {
                retrofit = retrofits[baseUrl + serviceClass.name]!!
            } else {
                val builder = Retrofit.Builder()
                builder.baseUrl(baseUrl)
                // The OkHttp client is built once and then shared by every later Retrofit, even
                // for other base URLs.
                if (baseClient.client == null) {
                    val mBuilder = OkHttpClient.Builder()
                    //请求拦截器
                    val requestInterceptor = RequestInterceptor(baseClient)
                    mBuilder.addInterceptor(requestInterceptor)
                    //设置缓存的目录
                    mBuilder.cache(Cache((BaseClient.appHolder!!.application as Application).cacheDir, (1024 * 1024 * 100).toLong()))
                    // Interceptors run in the order added: request, retry, header, then log.
                    mBuilder.addInterceptor(
                        RetryInterceptor()
                    )
                    mBuilder.addInterceptor(
                        HeaderInterceptor()
                    )
                    //添加日志拦截器
                    if (BaseClient.appHolder != null) {
                        mBuilder.addInterceptor(
                            LogInterceptor()
                        )
                    }
                    // OkHttp's own connection retry, separate from RetryInterceptor.
                    mBuilder.retryOnConnectionFailure(true)
                    //设置连接超时,读取超时,写入超时
                    mBuilder.connectTimeout(30L, TimeUnit.SECONDS)
                    mBuilder.readTimeout(30L, TimeUnit.SECONDS)
                    mBuilder.writeTimeout(30L, TimeUnit.SECONDS)
                    baseClient.client = mBuilder.build()
                }
                //配置Retrofit的client
                builder.client(baseClient.client!!)
                //为Retrofit添加Gson的解析工厂
                builder.addConverterFactory(GsonConverterFactory.create())
                //初始化RxJava的CallAdapter
                builder.addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                //创建Retrofit对象
                baseClient.retrofit = builder.build()
                // baseClient.retrofit holds the most recently built instance, while the map keeps
                // each one for reuse.
                retrofits[baseUrl + serviceClass.name] =
                    baseClient.retrofit!!
                retrofit = baseClient.retrofit!!
            }
            //返回创建好的接口实例
            return retrofit.create(serviceClass)
        }
    }

}
