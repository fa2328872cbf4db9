/*
 * Stores user-entered coordinates as the resolved location, then runs DisableAutoGps(2) and
 * shows a confirmation message. The two DataStore edits run one after the other, each as its own
 * transaction.
 */
package app.launcher

import app.ui.util.edit
import app.settings.SaveResolvedLocation
import app.settings.DisableAutoGps
import app.settings.getDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LauncherViewModel.saveCustomLocation(name: String, latitude: Double, longitude: Double) {
    val finalName = if (name.isBlank()) "Custom Location" else name
    // The label is built from the raw inputs before clamping and uses the default locale. For
    // example, 21.4225 and 39.8262 give "21.42°, 39.83°".
    val admin = "%.2f°, %.2f°".format(latitude, longitude)
    // Latitude is kept off the exact poles, so an input of 95.0 is stored as 89.9.
    val safeLatitude = latitude.coerceIn(-89.9, 89.9)
    val safeLongitude = longitude.coerceIn(-180.0, 180.0)
    // The time zone comes from the device, not from the coordinates.
    val timezoneId = ZoneId.systemDefault().id

    // Save the custom location to prefs
    getDataStore(prefsRepository.context).edit(
        SaveResolvedLocation(finalName, admin, safeLatitude, safeLongitude, timezoneId, null)
    )
    
    getDataStore(prefsRepository.context).edit(
        DisableAutoGps(2, null)
    )
    
    // This line is reached only if both edits succeed, since a failed edit throws.
    showMessage("Custom coordinates saved")
}

/** The job object that LauncherTripleCallback hands to the view model's coroutine launcher. */
class SaveCustomLocation(private val model: LauncherViewModel, private val name: String, private val latitude: Double, private val longitude: Double, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.saveCustomLocation(name, latitude, longitude)
}
