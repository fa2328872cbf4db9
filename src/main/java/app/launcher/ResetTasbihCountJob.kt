/*
 * Resets the stored tasbih count to 0 through the repository (2 is the edit's lambda arity).
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LauncherViewModel.resetTasbihCount() {
    prefsRepository.resetTasbihCount(2)
}

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class ResetTasbihCountJob(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.resetTasbihCount()
}
