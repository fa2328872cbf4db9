/*
 * Runs BooleanToggler constructed with 2 on the data store from the view model's preferences
 * context, taking no other input.
 */
package app.launcher

import app.settings.BooleanToggler
import app.settings.getDataStore
import app.ui.util.ComposeUtils
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun applyDefaultSetting(model: LauncherViewModel) {
        ComposeUtils.runSuspendAction(model.prefsRepository.context.getDataStore(), BooleanToggler(2))
    }
