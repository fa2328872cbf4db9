/*
 * Asks the repository to refresh widgets. Nothing is written or shown here.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the repository's widget refresh.
 */
suspend fun LauncherViewModel.CacheRefresher() {
    prefsRepository.refreshWidgets()
}

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class CacheRefresher(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.CacheRefresher()
}
