/*
 * The application context the location lookup works in, with its location-permission check.
 * DetectLocationJob checks the permission before it looks the location up, and
 * LastKnownLocationFinder checks it again and reaches the location service through context.
 */
package app.location

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager

class LocationContext(@JvmField val context: Application) {
    /** True when either the fine or the coarse location permission is granted. */
    fun hasLocationPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** The same check, under the name LastKnownLocationFinder calls it by. */
    fun hasPermission(): Boolean = hasLocationPermission()
}
