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
            app = getApplication<Application>(),
            preset = snap.prefs.wallpaperPreset,
            customUri = snap.prefs.customWallpaperUri,
            phase = snap.prayerSnapshot.phase,
            null,
        ),
    )
    showMessage(if (applied) "Applied to Android Home & Lock Screen" else "Wallpaper apply failed")
}
