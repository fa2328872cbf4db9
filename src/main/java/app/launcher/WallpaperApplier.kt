/*
 * Sets the system wallpaper from the current wallpaper preferences and prayer phase, then reports
 * success or failure to the user.
 */
package app.launcher

import android.app.Application
import app.wallpaper.ApplyPresetWallpaperCoroutine
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Applies the current wallpaper preset to the system home and lock screen.
 */
suspend fun LauncherViewModel.WallpaperApplier() {
    // A single snapshot is read so that the preset, custom URI and phase all come from the same
    // state.
    val snap = prayerTimesState.value
    // The apply runs on the IO dispatcher, and its Boolean result picks the message.
    val applied = withContext(
        Dispatchers.IO,
        ApplyPresetWallpaperCoroutine(
            getApplication<Application>(),
            snap.prefs.wallpaperPreset,
            snap.prefs.customWallpaperUri,
            snap.prayerSnapshot.phase,
            null,
        ) as suspend CoroutineScope.() -> Boolean,
    )
    showMessage(if (applied) "Applied to Android Home & Lock Screen" else "Wallpaper apply failed")
}

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class WallpaperApplier(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.WallpaperApplier()
}
