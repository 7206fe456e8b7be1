/*
 * Wraps the plan-purchase call in a flow. Each collection runs MilaRixCoroutine with this
 * repository, the pay mode, the plan code and msisdn.
 */
package milarix

import app.network.api.ContentApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import state.IpInfo

open class MilaRixRepository(val api: ContentApi) {
    /** Buys a plan through the MilaRix store. */
    fun milaRix(payMode: Int, planCode: Int, msisdn: String): Flow<IpInfo<Unit>> = flow { MilaRixCoroutine(this@MilaRixRepository, payMode, planCode, msisdn)(this) }
}
