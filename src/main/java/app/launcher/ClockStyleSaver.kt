/*
 * Persists the chosen clock widget style by applying the SaveClockStyle transform to the
 * preferences DataStore, suspending until the write completes.
 */
package app.launcher

import app.ui.util.edit
import app.settings.SaveClockStyle
import app.settings.getDataStore
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.clockStyleSaver(clockStyle: ClockWidgetStyle) {
    getDataStore(prefsRepository.context).edit(SaveClockStyle(clockStyle, null))
}
