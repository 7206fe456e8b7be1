// Stand-in for OkHttp's internal checkDuration under the alias name timeouts.Timeouts: the
// decompiled DI passes seconds and stores the result as the call timeout in milliseconds.
package timeouts

object Timeouts {
    @JvmStatic
    fun checkDuration(seconds: Long): Int {
        require(seconds >= 0) { "timeout < 0" }
        return (seconds * 1000).toInt()
    }
}
