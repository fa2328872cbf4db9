/*
 * Turns masjid silent mode on or off. It inverts the saved flag and sets the device's notification
 * filter and ringer. It then saves the new flag and, when enabling, passes the saved config to
 * MasjidModeHelper. dndApplied comes from the audio step and tells the user whether full silence
 * or only vibrate was reached.
 */
package app.launcher

import android.app.NotificationManager
import android.media.AudioManager
import app.settings.SaveMasjidActiveNow
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import masjid.MasjidModeHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun toggleMasjidSilentMode(model: LauncherViewModel) {
        // apply is the new state: true when the mode is currently off.
        val apply = !model.prayerTimesState.value.prefs.masjidModeEnabled

        // Full silence needs DND access; without it only vibrate can be set
        val dndApplied = runCatching {
            val notificationManager = model.systemManagers.notificationManager
            val audioManager = model.systemManagers.audioManager
            // With policy access, enabling lets only alarms through and silences the ringer.
            // Disabling restores all interruptions and the normal ringer.
            if (notificationManager.isNotificationPolicyAccessGranted) {
                notificationManager.setInterruptionFilter(
                    if (apply) NotificationManager.INTERRUPTION_FILTER_ALARMS
                    else NotificationManager.INTERRUPTION_FILTER_ALL
                )
                audioManager.ringerMode = if (apply) AudioManager.RINGER_MODE_SILENT else AudioManager.RINGER_MODE_NORMAL
                true
            } else {
                // Without access only the ringer changes, and false selects the vibrate message
                // below.
                audioManager.ringerMode = if (apply) AudioManager.RINGER_MODE_VIBRATE else AudioManager.RINGER_MODE_NORMAL
                false
            }
        }.getOrDefault(false)

        // The flag is saved even if a manager call threw, because runCatching turns any failure
        // into false.
        runSuspendAction(model.prefsRepository.context.getDataStore(), SaveMasjidActiveNow(apply, null))

        if (apply) {
            // Only the enabling path calls the helper. Disabling relies on the audio reset above.
            MasjidModeHelper.onMasjidModeEnabled(model.deviceHelper, model.prayerTimesState.value.prefs.masjidModeConfig)
            model.showMessage(if (dndApplied) "Masjid Silent Mode ON" else "Vibrate Mode ON (grant DND access for full silent)")
        } else {
            model.showMessage("Masjid Mode OFF • Ringer restored")
        }
    }

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class ToggleMasjidSilentModeJob(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleMasjidSilentMode(model)
}
