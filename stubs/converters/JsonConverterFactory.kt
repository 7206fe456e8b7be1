// Stand-in for Retrofit's GsonConverterFactory under the alias name converters.JsonConverterFactory.
package converters

import java.lang.reflect.Type
import mapper.JsonMapper
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class JsonConverterFactory(mapper: JsonMapper) : Converter.Factory() {
    private val real = GsonConverterFactory.create(mapper.gson)

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
        real.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit) =
        real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
