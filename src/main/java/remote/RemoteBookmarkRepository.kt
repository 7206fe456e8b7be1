/*
 * Adds and removes server-side bookmarks by id, each call wrapped by ipInfoFlow into a flow of
 * IpInfo.
 */
package remote

import app.network.api.ContentApi
import kotlinx.coroutines.flow.Flow
import state.IpInfo
import state.ipInfoFlow

class RemoteBookmarkRepository(val api: ContentApi) {
    fun addBookmark(id: String): Flow<IpInfo<Unit>> = ipInfoFlow { api.addBookmark(id) }

    fun removeBookmark(id: String): Flow<IpInfo<Unit>> = ipInfoFlow { api.removeBookmark(id) }
}
