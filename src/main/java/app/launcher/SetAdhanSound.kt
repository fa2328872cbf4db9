/*
 * Stores an adhan sound choice for one prayer via SaveAdhanSoundOverride, which is the only edit
 * among these that also receives prefsRepository. The call suspends until the DataStore write
 * completes.
 */
package app.launcher

import androidx.datastore.preferences.core.edit
import app.settings.SaveAdhanSoundOverride
import app.settings.getDataStore
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AdhanSoundOption
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.setAdhanSound(prayer: PrayerName, option: AdhanSoundOption) {
    getDataStore(prefsRepository.context).edit(
        SaveAdhanSoundOverride(prefsRepository, prayer, option)
    )
}
