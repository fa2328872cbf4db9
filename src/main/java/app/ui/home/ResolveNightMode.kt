/*
 * Resolves the StandBy night mode of the lock screen for one moment. The room's light comes from
 * the light-sensor effect of app.lockscreen (SensorListenerEffect with ProximitySensorListener's
 * thresholds); until a first reading arrives, night means the current prayer is Isha or the hour
 * is from 21:00 through 04:59, the same rule as the StandBy clock's.
 */
package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.lockscreen.SensorListenerEffect
import app.prayer.PrayerData
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.StandByNightMode
import runtime.DisposableEffectScope
import runtime.MutableBooleanState
import java.time.LocalDateTime

/**
 * Returns (red palette on, automatic rule says dark). The second value is what the AUTO chip
 * label shows; the first also follows ALWAYS_RED and ALWAYS_LIGHT.
 */
@Composable
fun resolveNightMode(now: LocalDateTime, snapshot: PrayerData, mode: StandByNightMode): Pair<Boolean, Boolean> {
    val context = LocalContext.current
    // Set by the first sensor reading, and the dimmed flag the listener keeps with hysteresis.
    val hasReading = remember { M.a0_2.of(mutableStateOf(false)) as MutableBooleanState }
    val dimmed = remember { M.a0_2.of(mutableStateOf(false)) as MutableBooleanState }
    DisposableEffect(context) {
        SensorListenerEffect(context, hasReading, dimmed, 0).invoke(DisposableEffectScope(this)) as DisposableEffectResult
    }
    // Once the sensor has reported, it alone decides.
    val autoNight = if (hasReading.value == true) {
        dimmed.value == true
    } else {
        snapshot.currentPrayer == PrayerName.ISHA || now.hour >= 21 || now.hour < 5
    }
    val isRed = when (mode) {
        StandByNightMode.AUTO -> autoNight
        StandByNightMode.ALWAYS_RED -> true
        StandByNightMode.ALWAYS_LIGHT -> false
    }
    return Pair(isRed, autoNight)
}
