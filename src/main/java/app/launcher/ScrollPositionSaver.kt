/*
 * Passes the beyond value, a brightness level and two flags, unchanged, to SaveWallpaperEffects.
 * That updater runs against the preferences DataStore, and nothing is shown to the user.
 */
package app.launcher

import app.settings.SaveWallpaperEffects
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Writes the given values to the preferences store.
 */
suspend fun LauncherViewModel.ScrollPositionSaver(
    beyond: Float,
    brightness: Float,
    brightScreen: Boolean,
    onBackground: Boolean,
) {
    runSuspendAction(
        getDataStore(prefsRepository.context),
        SaveWallpaperEffects(beyond, brightness, brightScreen, onBackground, null),
    )
}

/** The job object that SliderChangeHandler hands to the view model's coroutine launcher. */
class ScrollPositionSaver(private val model: LauncherViewModel, private val beyond: Float, private val brightness: Float, private val brightScreen: Boolean, private val onBackground: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.ScrollPositionSaver(beyond, brightness, brightScreen, onBackground)
}
