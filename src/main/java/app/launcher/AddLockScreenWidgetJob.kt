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
 * Adds a lock screen widget of the given type when it is not placed yet.
 */
suspend fun LauncherViewModel.addLockScreenWidget(type: LockScreenWidgetType) {
    runSuspendAction(
        getDataStore(prefsRepository.context),
        AddLockScreenWidgetContinuation(prefsRepository, type, null, null),
    )
}

/** The job object that WidgetToggleAction hands to the view model's coroutine launcher. */
class AddLockScreenWidgetJob(private val model: LauncherViewModel, private val type: LockScreenWidgetType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.addLockScreenWidget(type)
}
