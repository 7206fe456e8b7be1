// Stand-in for Gson under the alias name mapper.JsonMapper used by the app's DI.
package mapper

import com.google.gson.Gson

class JsonMapper {
    @JvmField val gson = Gson()
}
