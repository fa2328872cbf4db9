/*
 * Runs ToggleManualFasting constructed with 2 on the data store from the view model's preferences
 * context, taking no other input.
 */
package app.launcher

import app.settings.ToggleManualFasting
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun toggleManualFasting(model: LauncherViewModel) {
        runSuspendAction(model.prefsRepository.context.getDataStore(), ToggleManualFasting(2, null))
    }

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class ToggleManualFastingJob(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleManualFasting(model)
}
