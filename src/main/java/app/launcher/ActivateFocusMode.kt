/*
 * Saves the selected worship focus mode to preferences, then shows a message naming the mode. The
 * message appears only after the write finishes without throwing.
 */
package app.launcher

import androidx.datastore.preferences.core.edit
import app.settings.SaveWorshipFocusMode
import app.settings.getDataStore
import com.britetec.mymadanitheme.data.WorshipFocusMode
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.activateFocusMode(mode: WorshipFocusMode) {
    getDataStore(prefsRepository.context).edit(
        SaveWorshipFocusMode(mode)
    )
    showMessage("${mode.displayName} activated")
}
