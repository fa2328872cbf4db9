/*
 * Writes the boolean through SaveEnabledOption into the preferences DataStore, suspending until
 * the write completes. Nothing else changes here.
 */
package app.launcher

import androidx.datastore.preferences.core.edit
import app.settings.SaveEnabledOption
import app.settings.getDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.setEnabledOption(enabled: Boolean) {
    getDataStore(prefsRepository.context).edit(
        SaveEnabledOption(enabled)
    )
}
