/*
 * Writes one boolean setting by running SaveBooleanSettingC through ComposeUtils on the data store
 * from the view model's preferences context.
 */
package app.launcher

import app.settings.SaveBooleanSettingC
import app.settings.getDataStore
import app.ui.util.ComposeUtils
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun applyBooleanSetting(model: LauncherViewModel, enabled: Boolean) {
        ComposeUtils.runSuspendAction(model.prefsRepository.context.getDataStore(), SaveBooleanSettingC(enabled))
    }
