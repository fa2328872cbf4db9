/*
 * Holds flashFlow false for four seconds and then sets it true; a cancel during the wait leaves it
 * false.
 */
package prayer.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.flashPulse(flashFlow: MutableState<Boolean>) {
     flashFlow.value = false
      delay(4000L)
     flashFlow.value = true
}
