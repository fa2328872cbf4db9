/*
 * Waits thirty seconds while the card is shown and auto-advance is on, then sets the direction to
 * one and steps to the next name.
 */
package prayer.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.runNameCycle(
    autoAdvance: Boolean,
    names: List<Any?>,
    visible: MutableState<Boolean>,
    direction: MutableIntState,
    nameIndex: MutableIntState
) {
     if (!visible.value || !autoAdvance) return
     delay(30000L)
     direction.intValue = 1
     // The modulo wraps the index, so with three names index 2 becomes 0.
     nameIndex.intValue = (nameIndex.intValue + 1) % names.size
}
