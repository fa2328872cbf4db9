/*
 * Resets the stored launch count to 2 through the repository.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LauncherViewModel.applyDefaultLayout() {
    prefsRepository.resetTasbihCount(2)
}

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class ApplyDefaultLayoutJob(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.applyDefaultLayout()
}
