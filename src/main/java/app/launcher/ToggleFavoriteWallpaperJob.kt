/*
 * Runs a ToggleFavoriteWallpaper built from the given preset name on the data store from the view
 * model's preferences context.
 */
package app.launcher

import app.settings.ToggleFavoriteWallpaper
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun toggleFavoriteWallpaper(model: LauncherViewModel, value: String) {
        runSuspendAction(model.prefsRepository.context.getDataStore(), ToggleFavoriteWallpaper(value, null))
    }

/** The job object that PresetApplyAction hands to the view model's coroutine launcher. */
class ToggleFavoriteWallpaperJob(private val model: LauncherViewModel, private val value: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleFavoriteWallpaper(model, value)
}
