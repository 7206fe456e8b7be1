// Stand-in for kotlinx-serialization's Json, JsonConfiguration and JsonImpl under the alias names
// json.JsonFormat, json.JsonSettings and json.ConfiguredJson: the app's DI copies the default
// settings field by field. Hands on to a real Json built from the settings, and is a StringFormat
// like Json, so Retrofit's kotlinx-serialization converter takes it.
package json

import androidx.fragment.app.q_2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class JsonSettings(
    @JvmField val encodeDefaults: Boolean,
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val isLenient: Boolean,
    @JvmField val allowStructuredMapKeys: Boolean,
    @JvmField val prettyPrint: Boolean,
    @JvmField val explicitNulls: Boolean,
    @JvmField val prettyPrintIndent: String,
    @JvmField val coerceInputValues: Boolean,
    @JvmField val useArrayPolymorphism: Boolean,
    @JvmField val classDiscriminator: String,
    @JvmField val allowSpecialFloatingPointValues: Boolean,
    @JvmField val useAlternativeNames: Boolean,
)

open class JsonFormat(@JvmField val configuration: JsonSettings, @JvmField val module: q_2) : StringFormat {
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    @JvmField
    val json: Json = Json {
        encodeDefaults = configuration.encodeDefaults
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        isLenient = configuration.isLenient
        allowStructuredMapKeys = configuration.allowStructuredMapKeys
        prettyPrint = configuration.prettyPrint
        explicitNulls = configuration.explicitNulls
        // The indent is copied only when pretty printing is on, because kotlinx-serialization's
        // Json builder rejects a non-default indent when prettyPrint is false, so an unconditional
        // copy could throw.
        if (configuration.prettyPrint) prettyPrintIndent = configuration.prettyPrintIndent
        coerceInputValues = configuration.coerceInputValues
        useArrayPolymorphism = configuration.useArrayPolymorphism
        classDiscriminator = configuration.classDiscriminator
        allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
        useAlternativeNames = configuration.useAlternativeNames
        serializersModule = module.module
    }

    override val serializersModule: SerializersModule get() = json.serializersModule

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    companion object {
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        @JvmField
        val DEFAULT: JsonFormat = Json.Default.configuration.let {
            JsonFormat(
                JsonSettings(it.encodeDefaults, it.ignoreUnknownKeys, it.isLenient, it.allowStructuredMapKeys, it.prettyPrint,
                    it.explicitNulls, it.prettyPrintIndent, it.coerceInputValues, it.useArrayPolymorphism, it.classDiscriminator,
                    it.allowSpecialFloatingPointValues, it.useAlternativeNames),
                q_2(Json.Default.serializersModule),
            )
        }
    }
}

class ConfiguredJson(configuration: JsonSettings, module: q_2) : JsonFormat(configuration, module)
