/*
 * When enabled, waits 120 ms and then calls b on the cleanup and, if non-null, on the closeable.
 */
package app.launcher2

import ui.traversal.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import y0.J0_2
import y0.g0_2

class DelayedCloser(
    private val enabled: Boolean,
    private val closeable: J0_2?,
    private val cleanup: o_2,
) {
    suspend operator fun CoroutineScope.invoke() {
        if (!enabled) {
            return
        }
        delay(120L)
        // Errors from the cleanup are swallowed.
        runCatching { cleanup.b() }
        (closeable as g0_2?)?.b()
    }
}
