/*
 * Writes the given boolean through SaveLockScreenEnabled into the preferences DataStore, suspending
 * until the write is done, with no user feedback.
 */
package app.launcher

import app.ui.util.edit
import app.settings.SaveLockScreenEnabled
import app.settings.getDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LauncherViewModel.setEnabledFlag(enabled: Boolean) {
    getDataStore(prefsRepository.context).edit(
        SaveLockScreenEnabled(enabled, null)
    )
}

/** The job object that LauncherSettingCallback hands to the view model's coroutine launcher. */
class SetEnabledFlag(private val model: LauncherViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setEnabledFlag(enabled)
}
