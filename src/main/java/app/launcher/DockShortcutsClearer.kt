/*
 * Empties the dock shortcut list by saving an empty list through SaveJoinedListPreference, then
 * confirms to the user.
 */
package app.launcher

import app.settings.SaveJoinedListPreference
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/**
 * Clears saved dock shortcuts by storing an empty list.
 */
suspend fun LauncherViewModel.DockShortcutsClearer() {
    runSuspendAction(getDataStore(prefsRepository.context), SaveJoinedListPreference(emptyList(), null))
    // Shown after the save returns.
    showMessage("Dock shortcuts cleared")
}
