/*
 * Runs AdvanceTasbihPresetContinuation on the preferences DataStore with a fixed argument. No
 * current state is read and no message is shown.
 */
package app.launcher

import app.settings.AdvanceTasbihPresetContinuation
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/**
 * Advances the stored preset in the preferences store.
 */
suspend fun LauncherViewModel.LayoutResetter() {
    runSuspendAction(getDataStore(prefsRepository.context), AdvanceTasbihPresetContinuation(2, null))
}
