/*
 * Writes one boolean setting by running SaveUse24hClock through runSuspendAction on the data
 * store from the view model's preferences context.
 */
package app.launcher

import app.settings.SaveUse24hClock
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun applyBooleanSetting(model: LauncherViewModel, enabled: Boolean) {
        runSuspendAction(model.prefsRepository.context.getDataStore(), SaveUse24hClock(enabled, null))
    }

/** The job object that LauncherSettingCallback hands to the view model's coroutine launcher. */
class ApplyBooleanSetting(private val model: LauncherViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyBooleanSetting(model, enabled)
}
