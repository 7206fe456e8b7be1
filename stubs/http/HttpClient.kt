// Stand-in for OkHttp's OkHttpClient and its Builder under the alias names the app's DI uses
// (http.HttpClient): the decompiled DI reads the builder's fields directly. Hands on to the real
// OkHttp client; a request to a `.example` host goes to the address in the `api.host` setting.
package http

import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class HttpClient(builder: Builder) {
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder().apply {
        addInterceptor(LocalHost)
        builder.interceptors.forEach { addInterceptor(it) }
        connectTimeout(builder.connectTimeout, TimeUnit.SECONDS)
        readTimeout(builder.readTimeout, TimeUnit.SECONDS)
        callTimeout(builder.callTimeout.toLong(), TimeUnit.MILLISECONDS)
        cache(builder.cache?.cache)
    }.build()

    class Builder {
        @JvmField val interceptors: MutableList<Interceptor> = ArrayList()
        @JvmField var callTimeout: Int = 0
        @JvmField var cache: HttpCache? = null
        internal var connectTimeout = 10L
        internal var readTimeout = 10L

        fun connectTimeout(seconds: Long): Builder = apply { connectTimeout = seconds }
        fun readTimeout(seconds: Long): Builder = apply { readTimeout = seconds }
    }

    /** Points the code's placeholder hosts at this machine when the `api.host` setting is set. */
    object LocalHost : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val request = chain.request()
            val host = System.getProperty("api.host")
            if (host.isNullOrEmpty() || !request.url.host.endsWith(".example")) return chain.proceed(request)
            val local = host.toHttpUrl()
            val url = request.url.newBuilder().scheme(local.scheme).host(local.host).port(local.port).build()
            return chain.proceed(request.newBuilder().url(url).build())
        }
    }
}
