/*
 * Clears the given lock screen widget type through the preferences repository and returns its
 * result.
 */
package app.launcher

import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LauncherViewModel.clearLockWidgetType(type: LockScreenWidgetType) =
    prefsRepository.clearLockScreenWidgetType(type)

/** The job object that ActionHandler and WidgetToggleAction hands to the view model's coroutine launcher. */
class ClearLockWidgetTypeJob(private val model: LauncherViewModel, private val type: LockScreenWidgetType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { model.clearLockWidgetType(type) }
}
