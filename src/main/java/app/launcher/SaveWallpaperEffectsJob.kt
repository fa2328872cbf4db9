/*
 * Passes the blur and dim levels and two flags, unchanged, to SaveWallpaperEffects.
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
suspend fun LauncherViewModel.saveWallpaperEffects(
    blur: Float,
    dim: Float,
    autoRotate: Boolean,
    depthEffect: Boolean,
) {
    runSuspendAction(
        getDataStore(prefsRepository.context),
        SaveWallpaperEffects(blur, dim, autoRotate, depthEffect, null),
    )
}

/** The job object that SliderChangeHandler hands to the view model's coroutine launcher. */
class SaveWallpaperEffectsJob(private val model: LauncherViewModel, private val blur: Float, private val dim: Float, private val autoRotate: Boolean, private val depthEffect: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.saveWallpaperEffects(blur, dim, autoRotate, depthEffect)
}
