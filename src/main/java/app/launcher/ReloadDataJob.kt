/*
 * Reloads only the stored Quran position from the preferences repository.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.reloadData() {
    prefsRepository.loadQuranPosition()
}
