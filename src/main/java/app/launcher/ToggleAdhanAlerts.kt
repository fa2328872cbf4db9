/*
 * Flips the Adhan alert mute setting in the data store, then tells the user the new state.
 */
package app.launcher

import app.settings.SaveBooleanSetting
import app.settings.getDataStore
import app.ui.util.ComposeUtils
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun toggleAdhanAlerts(model: LauncherViewModel) {
        // True when alerts are unmuted now, so saving it mutes them and picks the "muted" message.
        val enable = !model.prayerTimesState.value.prefs.adhanAlertsMuted

        ComposeUtils.runSuspendAction(model.prefsRepository.context.getDataStore(), SaveBooleanSetting(enable))

        model.showMessage(if (enable) "Adhan alerts muted" else "Adhan alerts enabled")
    }
