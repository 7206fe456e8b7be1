package state

/**
 * The result of a repository call: Loading, then Subscribed(data) or Error(exception).
 * Subscribed is matched as Success too, and its payload is read as data, value or days.
 */
sealed class IpInfo<out T> {
    object Loading : IpInfo<Nothing>()

    open class Success<out T>(@JvmField val data: T) : IpInfo<T>() {
        @JvmField val value: T = data
        @JvmField val days: T = data
    }

    class Subscribed<out T>(data: T) : Success<T>(data)

    class Error(@JvmField val exception: Throwable) : IpInfo<Nothing>()
}

/** Emits Loading, then Subscribed with the call's answer, or Error with what it threw. */
fun <T> ipInfoFlow(call: suspend () -> T): kotlinx.coroutines.flow.Flow<IpInfo<T>> = kotlinx.coroutines.flow.flow {
    emit(IpInfo.Loading)
    val result: IpInfo<T> = try {
        IpInfo.Subscribed(call())
    } catch (exception: Exception) {
        IpInfo.Error(exception)
    }
    emit(result)
}
