/*
 * Writes the boolean through SaveSquircleTint into the preferences DataStore, suspending until
 * the write completes. Nothing else changes here.
 */
package app.launcher

import app.ui.util.edit
import app.settings.SaveSquircleTint
import app.settings.getDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LauncherViewModel.setEnabledOption(enabled: Boolean) {
    getDataStore(prefsRepository.context).edit(
        SaveSquircleTint(enabled, null)
    )
}

/** The job object that LauncherSettingCallback hands to the view model's coroutine launcher. */
class SetEnabledOption(private val model: LauncherViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setEnabledOption(enabled)
}
