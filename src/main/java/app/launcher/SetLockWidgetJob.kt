/*
 * Assigns a lock screen widget type to a slot and returns whatever the repository call returns.
 */
package app.launcher

import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LauncherViewModel.setLockWidget(type: LockScreenWidgetType, slot: LockWidgetSlot) =
    prefsRepository.setLockScreenWidget(type, slot)

/** The job object that WidgetSlotAction hands to the view model's coroutine launcher. */
class SetLockWidgetJob(private val model: LauncherViewModel, private val type: LockScreenWidgetType, private val slot: LockWidgetSlot, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { model.setLockWidget(type, slot) }
}
