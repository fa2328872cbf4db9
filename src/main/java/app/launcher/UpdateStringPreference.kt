/*
 * Runs a SetItemToggler built from the given string on the data store from the view model's
 * preferences context.
 */
package app.launcher

import app.settings.SetItemToggler
import app.settings.getDataStore
import app.ui.util.ComposeUtils
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun updateStringPreference(model: LauncherViewModel, value: String) {
        ComposeUtils.runSuspendAction(model.prefsRepository.context.getDataStore(), SetItemToggler(value))
    }
