/*
 * Passes the wall-clock time to clock.i once a second for as long as the calling coroutine runs.
 */
package app.lockscreen

import M.f0_2
import kotlinx.coroutines.delay

/** Writes the current wall-clock time into [clock] once a second,
 *  starting one second after launch. Never returns. */
internal class ClockTicker(
    private val clock: f0_2
) {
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
}
