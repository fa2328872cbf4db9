/*
 * Asks the repository to refresh widgets. Nothing is written or shown here.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/**
 * Runs the repository's widget refresh.
 */
suspend fun LauncherViewModel.CacheRefresher() {
    prefsRepository.refreshWidgets()
}
