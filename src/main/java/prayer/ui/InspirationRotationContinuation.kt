/*
 * Waits thirty seconds while both flags are on, then moves inspirationFlow to the next
 * InspirationType in declaration order and sets the pulse counter to one.
 */
package prayer.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import com.britetec.mymadanitheme.core.islamic.InspirationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.inspirationRotation(
    enabled: Boolean,
    enabledFlow: MutableState<Boolean>,
    inspirationFlow: MutableState<InspirationType>,
    pulseCounter: MutableIntState,
    indexCounter: MutableIntState
) {
     if (!enabledFlow.value || !enabled) return
     delay(30000L)
     
     val categories = InspirationType.entries
     val index = inspirationFlow.value.ordinal
     // With four types, ordinal 3 gives (3 + 1) % 4 = 0, which wraps back to the first type.
     val nextIndex = (index + 1) % categories.size
     
     pulseCounter.intValue = 1
     
     // The index only advances once every inspiration type has been shown
     if (nextIndex == 0) {
         indexCounter.intValue = indexCounter.intValue + 1
     }
     
     // The flow is written last, so observers see the new type only after the pulse and counter
     // have changed.
     inspirationFlow.value = categories[nextIndex]
}
