/*
 * Runs a PlacementSwapper built from the preferences repository as a suspend action on the data
 * store reached through that repository's context.
 */
package app.launcher

import app.settings.PlacementSwapper
import app.settings.getDataStore
import app.ui.util.ComposeUtils
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun refreshLauncherState(model: LauncherViewModel) {
        ComposeUtils.runSuspendAction(model.prefsRepository.context.getDataStore(), PlacementSwapper(model.prefsRepository))
    }
