/*
 * Adds the configured offset to the repository's current count and asks the repository to schedule
 * a retry after that many milliseconds.
 */
package prayer.ui

import app.data.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.retryBackoff(source: AppRepository, config: Ref.IntRef) {
    val retryCount = source.currentCount()
    val delayMs = retryCount + config.element
    source.scheduleRetry(delayMs, MoonCalculatorDefaults.seven())
}
