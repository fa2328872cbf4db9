/*
 * Stores the given city as the gallery city in preferences.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.applyCity(city: String) {
    prefsRepository.setGalleryCity(city)
}
