package paymentdata

import app.network.api.ContentApi
import kotlinx.coroutines.flow.Flow
import state.IpInfo
import state.ipInfoFlow

open class PaymentRepository(val api: ContentApi) {
    /** The payment gateway link for a plan. */
    fun getPaymentLink(planName: String, months: Int): Flow<IpInfo<String>> = ipInfoFlow { api.getPaymentLink(planName, months) }

    /** The days left on the account's subscription (0 when unpaid). */
    fun getRemainedAccount(): Flow<IpInfo<Int>> = ipInfoFlow { api.getRemainedAccount() }
}
