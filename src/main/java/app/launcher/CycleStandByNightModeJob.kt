/*
 * Asks the repository to step the StandBy night mode (cycleStandByNightMode). Nothing is shown here.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the repository's night-mode step (cycleStandByNightMode).
 */
suspend fun LauncherViewModel.cycleStandByNightMode() {
    prefsRepository.cycleStandByNightMode()
}

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class CycleStandByNightModeJob(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.cycleStandByNightMode()
}
