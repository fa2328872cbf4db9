/*
 * Records the given prayer for today through the preferences repository.
 */
package app.launcher

import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun applyPrayerSetting(model: LauncherViewModel, prayer: PrayerName) {
        model.prefsRepository.recordPrayerForToday(prayer)
    }
