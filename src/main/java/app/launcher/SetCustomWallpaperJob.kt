/*
 * Makes the gallery image at the given uri the custom wallpaper.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setCustomWallpaper(uri: String) {
    prefsRepository.setCustomWallpaper(uri)
}
