/*
 * Writes the given boolean through SaveEnabledFlag into the preferences DataStore, suspending
 * until the write is done, with no user feedback.
 */
package app.launcher

import androidx.datastore.preferences.core.edit
import app.settings.SaveEnabledFlag
import app.settings.getDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.setEnabledFlag(enabled: Boolean) {
    getDataStore(prefsRepository.context).edit(
        SaveEnabledFlag(enabled)
    )
}
