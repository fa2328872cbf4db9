/*
 * Resets the stored launch count to 2 through the repository.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.applyDefaultLayout() {
    prefsRepository.resetLaunchCount(2)
}
