/*
 * Stores the given city as the custom gallery city preference.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setCity(city: String) {
    prefsRepository.setCustomGalleryCity(city)
}
