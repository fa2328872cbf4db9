/*
 * Runs AdjustHijriOffsetContinuation with the day delta as received on the preferences
 * DataStore. No message is shown.
 */
package app.launcher

import app.settings.AdjustHijriOffsetContinuation
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/**
 * Adds the given delta to the stored Hijri day offset.
 */
suspend fun LauncherViewModel.adjustHijriOffset(delta: Int) {
    runSuspendAction(getDataStore(prefsRepository.context), AdjustHijriOffsetContinuation(delta, null))
}
