/*
 * Saves the chosen stand-by night mode by running a SaveStandByNightMode action on the data store
 * reached through the view model's preferences repository context.
 */
package app.launcher

import app.settings.SaveStandByNightMode
import app.settings.getDataStore
import app.ui.util.ComposeUtils
import com.britetec.mymadanitheme.data.StandByNightMode
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun applyStandByNightMode(model: LauncherViewModel, mode: StandByNightMode) {
        ComposeUtils.runSuspendAction(model.prefsRepository.context.getDataStore(), SaveStandByNightMode(mode))
    }
