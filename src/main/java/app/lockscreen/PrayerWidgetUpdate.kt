/*
 * Records one fixed prayer for today through the standby activity's repo.
 */
package app.lockscreen

import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity

/** Records [prayer] for today through the standby activity's repo. */
internal class PrayerWidgetUpdate(
    private val activity: LockScreenStandByActivity,
    private val prayer: PrayerName
) {
    /**
     * The prayer is set at construction, so each instance records only that prayer.
     */
    suspend fun run() {
        activity.repo.recordPrayerForToday(prayer)
    }
}
