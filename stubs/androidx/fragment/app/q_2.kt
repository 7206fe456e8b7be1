// Stand-in for kotlinx-serialization's SerializersModule under the minified name
// androidx.fragment.app.q_2 that the app's DI reads from json.JsonFormat.module.
package androidx.fragment.app

import kotlinx.serialization.modules.SerializersModule

class q_2(@JvmField val module: SerializersModule)
