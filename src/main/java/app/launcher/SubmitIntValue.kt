/*
 * Passes the index unchanged to listState.f, so any range check rests with callers.
 */
package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun submitIntValue(listState: x.d_2, index: Int) {
    // Scroll to the requested index
    listState.f(index, o.d_2.l(7, null))
}

/** The job object that LauncherDeferredAction hands to the coroutine launcher. */
class SubmitIntValue(private val listState: x.d_2, private val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitIntValue(listState, index)
}
