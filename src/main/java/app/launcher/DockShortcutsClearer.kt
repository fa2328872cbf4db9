/*
 * Empties the dock shortcut list by saving an empty list through SavePinnedDock, then
 * confirms to the user.
 */
package app.launcher

import app.settings.SavePinnedDock
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Clears saved dock shortcuts by storing an empty list.
 */
suspend fun LauncherViewModel.DockShortcutsClearer() {
    runSuspendAction(getDataStore(prefsRepository.context), SavePinnedDock(emptyList<String>(), null))
    // Shown after the save returns.
    showMessage("Dock shortcuts cleared")
}

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class DockShortcutsClearer(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.DockShortcutsClearer()
}
