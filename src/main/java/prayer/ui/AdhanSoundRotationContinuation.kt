/*
 * Waits thirty seconds while both flags are on, then sets the pulse counter to one and steps to
 * the next sound option.
 */
package prayer.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.adhanSoundRotation(
    enabled: Boolean,
    soundOptions: List<Any?>,
    masjidModeFlow: MutableState<Boolean>,
    pulseCounter: MutableIntState,
    soundIndex: MutableIntState
) {
     if (!masjidModeFlow.value || !enabled) return
     delay(30000L)
     pulseCounter.intValue = 1
     // The modulo wraps the index, so with three options index 2 becomes 0.
     soundIndex.intValue = (soundIndex.intValue + 1) % soundOptions.size
}
