/*
 * Passes the page unchanged to pagerState.f, so any range check rests with callers.
 */
package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun scrollPagerToPage(pagerState: x.d_2, page: Int) {
    // Scroll to the requested index
    pagerState.f(page, o.d_2.l(7, null))
}

/** The job object that LauncherDeferredAction hands to the coroutine launcher. */
class ScrollPagerToPageJob(private val pagerState: x.d_2, private val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollPagerToPage(pagerState, page)
}
