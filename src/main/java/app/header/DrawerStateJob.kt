/*
 * Suspends until close on the held state returns.
 */
package app.header

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Closes the drawer
class DrawerStateJob(private val state: d0.x2_2, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the caller's thread and
     * returns the suspended marker if close suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = suspend {
        state.close()
    }.startCoroutineUninterceptedOrReturn(continuation)
}
