/*
 * Persists the chosen app language, then confirms it using the language's native label.
 */
package app.launcher

import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setLanguage(language: AppLanguage) {
    prefsRepository.setLanguage(language)
    showMessage("Language: ${language.nativeLabel}")
}
