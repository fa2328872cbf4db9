/*
 * Calls stopAction after thirty seconds, but the enabled flags are checked only once, before the
 * wait.
 */
package prayer.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.autoStop(
    enabled: Boolean,
    stopAction: () -> Unit,
    enabledFlow: MutableState<Boolean>
) {
     if (!enabledFlow.value || !enabled) return
     delay(30000L)
     stopAction()
}
