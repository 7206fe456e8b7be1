// Stand-in for OkHttp's Cache under the alias name http.HttpCache used by the app's DI: the
// decompiled call passes only the directory, so the size is fixed here (10 MB).
package http

import java.io.File
import okhttp3.Cache

class HttpCache(directory: File) {
    @JvmField val cache = Cache(directory, 10L * 1024 * 1024)
}
