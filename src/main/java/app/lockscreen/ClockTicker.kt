/*
 * Passes the wall-clock time to clock.i once a second for as long as the calling coroutine runs.
 */
package app.lockscreen

import M.f0_2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Writes the current wall-clock time into [clock] once a second,
 *  starting one second after launch. Never returns. */
internal class ClockTicker(
    private val clock: f0_2,
    completion: Continuation<*>?
) : q2.e_2 {
    suspend fun run(): Nothing {
        delay(1_000)
        while (true) {
            // Each pass waits a full second after the call, so the ticks drift slightly past each
            // second.
            val short = System.currentTimeMillis()
            clock.i(short)
            delay(1_000)
        }
    }

    /**
     * The LaunchedEffect block that StandByScreen and StandByContentLambda remember: p1 is the
     * effect's scope, p2 its continuation, on which [run] starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Nothing>)
}
