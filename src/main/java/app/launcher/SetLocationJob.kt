/*
 * Saves a chosen city as the location, then confirms it with its name and country.
 */
package app.launcher

import app.prayer.CityLocation
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setLocation(city: CityLocation) {
    prefsRepository.saveLocation(city)
    showMessage("Location set to ${city.name}, ${city.country}")
}
