// Stand-in for OkHttp's MediaType under the alias name http.ContentType used by the app's DI.
package http

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

class ContentType(@JvmField val mediaType: MediaType) {
    companion object {
        fun parse(value: String): ContentType = ContentType(value.toMediaType())
    }
}
