/*
 * Saves the Quran translation source, then shows that source's title in the language code held by
 * the current prayer-times UI state.
 */
package app.launcher

import app.ui.util.edit
import app.settings.SaveQuranTranslationSource
import app.settings.getDataStore
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.setTranslationSource(source: QuranTranslationSource) {
    getDataStore(prefsRepository.context).edit(
        SaveQuranTranslationSource(source, null)
    )
    // The language is read only after the write, from the current value of prayerTimesState.
    showMessage(source.titleFor(prayerTimesState.value.prefs.languageCode))
}
