// Stand-in for OkHttp's HttpLoggingInterceptor under the alias name logging.RequestLogger: the
// decompiled DI calls its default-argument constructor and sets `level` as the enum's ordinal.
package logging

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class RequestLogger(logger: Any?, mask: Int, marker: Any?) : Interceptor {
    @JvmField var level: Int = 0
    private val real = HttpLoggingInterceptor()

    override fun intercept(chain: Interceptor.Chain): Response {
        real.level = HttpLoggingInterceptor.Level.values()[level]
        return real.intercept(chain)
    }
}
