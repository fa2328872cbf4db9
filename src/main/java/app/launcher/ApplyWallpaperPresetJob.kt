/*
 * Persists the chosen wallpaper preset id; no message is shown afterwards.
 */
package app.launcher

import com.britetec.mymadanitheme.data.WallpaperPresetId
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.applyWallpaperPreset(presetId: WallpaperPresetId) {
    prefsRepository.setWallpaperPreset(presetId)
}
