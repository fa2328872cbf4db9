/*
 * Runs a PlacementSwapper built from the preferences repository as a suspend action on the data
 * store reached through that repository's context.
 */
package app.launcher

import app.settings.PlacementSwapper
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun swapLockWidgetSlots(model: LauncherViewModel) {
        runSuspendAction(model.prefsRepository.context.getDataStore(), PlacementSwapper(model.prefsRepository, null))
    }

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class SwapLockWidgetSlotsJob(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = swapLockWidgetSlots(model)
}
