/*
 * Adds the given wallpaper preset name to the favourites, or removes it when it is there.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.toggleFavoritePreset(presetName: String) {
    prefsRepository.toggleFavoriteWallpaper(presetName)
}
