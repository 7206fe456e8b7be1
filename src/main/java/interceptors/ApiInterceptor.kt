package interceptors

import network.ApiException
import okhttp3.Interceptor
import okhttp3.Response

/** Turns an error answer of the API into an ApiException, so repositories report it as an error. */
object ApiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (!response.isSuccessful) {
            val message = response.body?.string().orEmpty().ifEmpty { response.message }
            response.close()
            throw ApiException(response.code, message)
        }
        return response
    }
}
