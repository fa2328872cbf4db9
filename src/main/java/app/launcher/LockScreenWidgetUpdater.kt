/*
 * Hands both the repository and the given LockScreenWidgetType to AddLockScreenWidgetContinuation
 * and runs it against the DataStore built from the repository's context. No confirmation message
 * follows.
 */
package app.launcher

import app.settings.AddLockScreenWidgetContinuation
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Updates the stored lock screen widget slot for the given type.
 */
suspend fun LauncherViewModel.LockScreenWidgetUpdater(type: LockScreenWidgetType) {
    runSuspendAction(
        getDataStore(prefsRepository.context),
        AddLockScreenWidgetContinuation(prefsRepository, type, null, null),
    )
}

/** The job object that WidgetToggleAction hands to the view model's coroutine launcher. */
class LockScreenWidgetUpdater(private val model: LauncherViewModel, private val type: LockScreenWidgetType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.LockScreenWidgetUpdater(type)
}
