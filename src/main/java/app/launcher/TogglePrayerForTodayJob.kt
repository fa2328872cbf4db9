/*
 * Toggles the given prayer for today through the preferences repository.
 */
package app.launcher

import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun togglePrayerForToday(model: LauncherViewModel, prayer: PrayerName) {
        model.prefsRepository.togglePrayerForToday(prayer)
    }

/** The job object that LauncherSettingCallback hands to the view model's coroutine launcher. */
class TogglePrayerForTodayJob(private val model: LauncherViewModel, private val prayer: PrayerName, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = togglePrayerForToday(model, prayer)
}
