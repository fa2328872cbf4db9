/*
 * What follows turning Masjid silent mode on by hand: with auto Masjid mode set
 * (SkinPreferences.masjidModeConfig, the minutes or 0), the restore is scheduled after those
 * minutes, as after an Adhan; otherwise the mode stays until it is toggled off.
 */
package masjid

import app.location.LocationContext
import app.settings.MasjidMode

object MasjidModeHelper {
    @JvmStatic
    fun onMasjidModeEnabled(deviceHelper: LocationContext, autoMasjidMinutes: Int) {
        if (autoMasjidMinutes > 0) {
            MasjidMode.scheduleRestore(deviceHelper.context, autoMasjidMinutes)
        }
    }
}
