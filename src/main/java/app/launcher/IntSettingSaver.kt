/*
 * Runs AdjustHijriOffsetContinuation with the hours value as received on the preferences
 * DataStore. No message is shown.
 */
package app.launcher

import app.settings.AdjustHijriOffsetContinuation
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/**
 * Saves the given integer setting to the preferences store.
 */
suspend fun LauncherViewModel.IntSettingSaver(hours: Int) {
    runSuspendAction(getDataStore(prefsRepository.context), AdjustHijriOffsetContinuation(hours, null))
}
