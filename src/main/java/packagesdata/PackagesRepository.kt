/*
 * Exposes the packages API call as a flow of IpInfo results built by ipInfoFlow.
 */
package packagesdata

import app.network.api.ContentApi
import com.zalrero.android.data.model.packages.AllPackagesItem
import kotlinx.coroutines.flow.Flow
import state.IpInfo
import state.ipInfoFlow

/**
 * Open so that PackagesSource can extend it.
 */
open class PackagesRepository(val api: ContentApi) {
    /** The subscription packages of a type. */
    fun getPackagesList(typeId: Int, pageSize: Int): Flow<IpInfo<List<AllPackagesItem>>> = ipInfoFlow { api.getPackagesList(typeId, pageSize) }
}
