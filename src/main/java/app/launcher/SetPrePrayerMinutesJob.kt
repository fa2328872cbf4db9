/*
 * Saves the integer through SavePrePrayerMinutes in the preferences DataStore, suspending until the
 * write finishes. No range check happens here.
 */
package app.launcher

import app.ui.util.edit
import app.settings.SavePrePrayerMinutes
import app.settings.getDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LauncherViewModel.setPrePrayerMinutes(minutes: Int) {
    getDataStore(prefsRepository.context).edit(
        SavePrePrayerMinutes(minutes, null)
    )
}

/** The job object that LauncherActionLambda hands to the view model's coroutine launcher. */
class SetPrePrayerMinutesJob(private val model: LauncherViewModel, private val minutes: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setPrePrayerMinutes(minutes)
}
