// Stand-in for Retrofit's kotlinx-serialization converter factory and its string serializer under
// the alias names kxconverter.* used by the app's DI.
package kxconverter

import http.ContentType
import java.lang.reflect.Type
import json.JsonFormat
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

sealed class BodySerializer {
    class FromString(@JvmField val format: JsonFormat) : BodySerializer()
}

class SerializationConverterFactory(contentType: ContentType, serializer: BodySerializer.FromString) : Converter.Factory() {
    private val real = serializer.format.json.asConverterFactory(contentType.mediaType)

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
        real.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit) =
        real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
