/*
 * Runs AdvanceTasbihPresetContinuation on the preferences DataStore with a fixed argument. No
 * current state is read and no message is shown.
 */
package app.launcher

import app.settings.AdvanceTasbihPresetContinuation
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Advances the stored preset in the preferences store.
 */
suspend fun LauncherViewModel.advanceTasbihPreset() {
    runSuspendAction(getDataStore(prefsRepository.context), AdvanceTasbihPresetContinuation(2, null))
}

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class AdvanceTasbihPresetJob(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.advanceTasbihPreset()
}
