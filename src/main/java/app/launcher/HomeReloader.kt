/*
 * Feeds each store emission to HomeReloadCollector, suspending until the flow ends or the
 * coroutine is cancelled.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/**
 * Collects the repository's store flow into the home reload collector.
 */
suspend fun LauncherViewModel.HomeReloader() {
    prefsRepository.store.collect(HomeReloadCollector(page = 2, viewModel = this))
}
