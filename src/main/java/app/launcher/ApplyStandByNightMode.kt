/*
 * Saves the chosen stand-by night mode by running a SaveStandByNightMode action on the data store
 * reached through the view model's preferences repository context.
 */
package app.launcher

import app.settings.SaveStandByNightMode
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.data.StandByNightMode
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun applyStandByNightMode(model: LauncherViewModel, mode: StandByNightMode) {
        runSuspendAction(model.prefsRepository.context.getDataStore(), SaveStandByNightMode(mode, null))
    }

/** The job object that ActionHandler hands to the view model's coroutine launcher. */
class ApplyStandByNightMode(private val model: LauncherViewModel, private val mode: StandByNightMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyStandByNightMode(model, mode)
}
