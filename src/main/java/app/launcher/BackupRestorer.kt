/*
 * Imports settings from JSON through the repository and shows a message chosen by the Boolean
 * result.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Restores settings from backup JSON and reports whether it worked.
 */
suspend fun LauncherViewModel.BackupRestorer(json: String) {
    val restored = prefsRepository.importSettings(json)
    showMessage(if (restored) "myMadaniTheme backup restored" else "Invalid backup JSON")
}

/** The job object that LauncherJsonAction hands to the view model's coroutine launcher. */
class BackupRestorer(private val model: LauncherViewModel, private val json: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.BackupRestorer(json)
}
