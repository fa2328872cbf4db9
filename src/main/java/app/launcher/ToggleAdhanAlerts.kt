/*
 * Flips the Adhan alert mute setting in the data store, then tells the user the new state.
 */
package app.launcher

import app.settings.SaveAdhanMasterMuted
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun toggleAdhanAlerts(model: LauncherViewModel) {
        // True when alerts are unmuted now, so saving it mutes them and picks the "muted" message.
        val mute = !model.prayerTimesState.value.prefs.adhanAlertsMuted

        runSuspendAction(model.prefsRepository.context.getDataStore(), SaveAdhanMasterMuted(mute, null))

        model.showMessage(if (mute) "Adhan alerts muted" else "Adhan alerts enabled")
    }

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class ToggleAdhanAlerts(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleAdhanAlerts(model)
}
