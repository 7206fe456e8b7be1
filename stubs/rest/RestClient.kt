// Stand-in for Retrofit and its Builder under the alias name rest.RestClient: the decompiled DI
// sets the builder's fields directly. Hands on to the real Retrofit.
package rest

import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

class RestClient(private val retrofit: Retrofit) {
    fun <T> create(service: Class<T>): T = retrofit.create(service)

    class Builder {
        @JvmField val converterFactories: MutableList<Converter.Factory> = ArrayList()
        @JvmField var client: OkHttpClient? = null
        private var baseUrl = ""

        fun baseUrl(url: String): Builder = apply { baseUrl = url }

        fun build(): RestClient {
            val builder = Retrofit.Builder().baseUrl(baseUrl)
            client?.let { builder.client(it) }
            converterFactories.forEach { builder.addConverterFactory(it) }
            return RestClient(builder.build())
        }
    }
}
