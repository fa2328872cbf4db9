/*
 * Stores an adhan sound choice for one prayer via SaveAdhanSoundOverride, which is the only edit
 * among these that also receives prefsRepository. The call suspends until the DataStore write
 * completes.
 */
package app.launcher

import app.ui.util.edit
import app.settings.SaveAdhanSoundOverride
import app.settings.getDataStore
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AdhanSoundOption
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LauncherViewModel.setAdhanSound(prayer: PrayerName, option: AdhanSoundOption) {
    getDataStore(prefsRepository.context).edit(
        SaveAdhanSoundOverride(prefsRepository, prayer, option, null)
    )
}

/** The job object that LauncherDeferredAction hands to the view model's coroutine launcher. */
class SetAdhanSound(private val model: LauncherViewModel, private val prayer: PrayerName, private val option: AdhanSoundOption, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setAdhanSound(prayer, option)
}
