package milarix

import com.zalrero.android.data.model.milarix.MilaRixRequest
import state.IpInfo
import kotlinx.coroutines.flow.FlowCollector

// Emits loading, then success once the store purchase call returns, or the error it threw.
class MilaRixCoroutine(
    private val repository: MilaRixRepository,
    private val payMode: Int,
    private val planCode: Int,
    private val msisdn: String
) {
    /**
     * Loading is emitted before the request is built, so a failure anywhere below still follows
     * Loading with Error.
     */
    suspend operator fun invoke(scope: FlowCollector<IpInfo<Unit>>) {
        scope.emit(IpInfo.Loading)
        try {
            val milaRixRequest = MilaRixRequest(payMode, planCode, msisdn)
            repository.api.milaRix(milaRixRequest)
            // Reached only when milaRix returns without throwing; its result is discarded.
            scope.emit(IpInfo.Subscribed(Unit))
        } catch (exception: Exception) {
            scope.emit(IpInfo.Error(exception = exception))
        }
    }
}
