/*
 * Toggles one fixed prayer for today through the standby activity's repo.
 */
package app.lockscreen

import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Toggles [prayer] for today through the standby activity's repo. */
internal class PrayerWidgetUpdate(
    private val activity: LockScreenStandByActivity,
    private val prayer: PrayerName
) {
    /**
     * The prayer is set at construction, so each instance toggles only that prayer.
     */
    suspend fun run() {
        activity.repo.togglePrayerForToday(prayer)
    }
}

/** The job object that StandByPrayerAction 1 hands to the activity's coroutine launcher. */
class WidgetUpdate(private val activity: LockScreenStandByActivity, private val prayer: PrayerName, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PrayerWidgetUpdate(activity, prayer).run()
}
