/*
 * Saves the integer through SaveAngleLimit in the preferences DataStore, suspending until the
 * write finishes. No range check happens here.
 */
package app.launcher

import androidx.datastore.preferences.core.edit
import app.settings.SaveAngleLimit
import app.settings.getDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.setIntSetting(value: Int) {
    getDataStore(prefsRepository.context).edit(
        SaveAngleLimit(value)
    )
}
