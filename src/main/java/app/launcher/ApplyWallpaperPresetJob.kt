/*
 * Persists the chosen wallpaper preset id; no message is shown afterwards.
 */
package app.launcher

import com.britetec.mymadanitheme.data.WallpaperPresetId
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LauncherViewModel.applyWallpaperPreset(presetId: WallpaperPresetId) {
    prefsRepository.setWallpaperPreset(presetId)
}

/** The job object that PresetApplyAction hands to the view model's coroutine launcher. */
class ApplyWallpaperPresetJob(private val model: LauncherViewModel, private val presetId: WallpaperPresetId, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.applyWallpaperPreset(presetId)
}
