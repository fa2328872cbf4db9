/*
 * Saves a chosen city as the location, then confirms it with its name and country.
 */
package app.launcher

import app.prayer.CityLocation
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LauncherViewModel.setLocation(city: CityLocation) {
    prefsRepository.saveLocation(city)
    showMessage("Location set to ${city.name}, ${city.country}")
}

/** The job object that LauncherSettingCallback hands to the view model's coroutine launcher. */
class SetLocationJob(private val model: LauncherViewModel, private val city: CityLocation, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setLocation(city)
}
