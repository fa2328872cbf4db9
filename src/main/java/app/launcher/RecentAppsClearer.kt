/*
 * Runs ClearRecentAppsContinuation on the preferences DataStore, then shows a confirmation.
 */
package app.launcher

import app.settings.ClearRecentAppsContinuation
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Clears recent apps and shows confirmation.
 */
suspend fun LauncherViewModel.RecentAppsClearer() {
    runSuspendAction(getDataStore(prefsRepository.context), ClearRecentAppsContinuation(2, null))
    // Shown every time once the action returns, with no check of its outcome.
    showMessage("Recent apps cleared")
}

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class RecentAppsClearer(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.RecentAppsClearer()
}
