/*
 * Adds the step to the pager's current page and scrolls the pager there with the default spring.
 */
package prayer.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.retryBackoff(source: PagerState, config: Ref.IntRef) {
    val currentPage = source.currentPage
    val targetPage = currentPage + config.element
    source.animateScrollToPage(targetPage, animationSpec = spring())
}
