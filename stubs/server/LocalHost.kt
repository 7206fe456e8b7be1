// Not a library class: the hook that points the app at the content API stand-in (ContentServer).
// An OkHttp interceptor that the app's DI adds first to each client it builds: while the `api.host`
// setting is set, a request to a `.example` host (the code's placeholder hosts) goes to that address.
package server

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

object LocalHost : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val host = System.getProperty("api.host")
        if (host.isNullOrEmpty() || !request.url.host.endsWith(".example")) return chain.proceed(request)
        val local = host.toHttpUrl()
        val url = request.url.newBuilder().scheme(local.scheme).host(local.host).port(local.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
