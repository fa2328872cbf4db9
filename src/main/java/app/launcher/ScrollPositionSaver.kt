/*
 * Passes the beyond value, a brightness level and two flags, unchanged, to LockScreenDimUpdater.
 * That updater runs against the preferences DataStore, and nothing is shown to the user.
 */
package app.launcher

import app.settings.LockScreenDimUpdater
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/**
 * Writes the given values to the preferences store.
 */
suspend fun LauncherViewModel.ScrollPositionSaver(
    beyond: Float,
    brightness: Float,
    brightScreen: Boolean,
    onBackground: Boolean,
) {
    runSuspendAction(
        getDataStore(prefsRepository.context),
        LockScreenDimUpdater(beyond, brightness, brightScreen, onBackground, null),
    )
}
