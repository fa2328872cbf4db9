/*
 * Looks up the device's last known location on the IO dispatcher and saves it as the active prayer
 * location, reporting each outcome through showMessage.
 */
package app.launcher

import app.settings.LastKnownLocationFinder
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.settings.ResolvedLocation
import kotlinx.coroutines.CoroutineScope

suspend fun LauncherViewModel.detectLocation() {
    // Without permission the lookup is skipped entirely and nothing is saved.
    if (!deviceHelper.hasLocationPermission()) {
        showMessage("Grant Location permission for auto prayer times")
        return
    }
    val detected = withContext(Dispatchers.IO, LastKnownLocationFinder(deviceHelper, null) as suspend CoroutineScope.() -> ResolvedLocation?)
    // A null result leaves the stored location unchanged.
    if (detected == null) {
        showMessage("GPS fix unavailable — try selecting a city manually")
        return
    }
    prefsRepository.saveResolvedLocation(
        cityName = detected.cityName,
        countryName = detected.countryName,
        latitude = detected.latitude,
        longitude = detected.longitude,
        timeZoneId = detected.timeZoneId
    )
    showMessage("GPS detected: ${detected.cityName}")
}
