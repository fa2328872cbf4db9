/*
 * Saves a prayer key's millisecond position under today's local date, written as ISO yyyy-MM-dd
 * text.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import java.time.LocalDate

suspend fun LauncherViewModel.savePrayerDay(prayerKey: String, positionMs: Int) =
    prefsRepository.savePrayerDay(LocalDate.now().toString(), prayerKey, positionMs)
