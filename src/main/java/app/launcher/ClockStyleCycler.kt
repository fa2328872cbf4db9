/*
 * Moves the clock to the ClockWidgetStyle entry after the one in the current snapshot and saves
 * it.
 */
package app.launcher

import app.settings.SaveClockStyle
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Switches the home clock to the next style, wrapping around after the last one.
 */
suspend fun LauncherViewModel.ClockStyleCycler() {
    val styles = ClockWidgetStyle.entries
    val snap = prayerTimesState.value
    // The modulo wraps past the last entry. With four styles, ordinal 3 gives (3 + 1) % 4 = 0,
    // which is the first style.
    val next = styles[(snap.prefs.clockStyle.ordinal + 1) % styles.size]
    runSuspendAction(getDataStore(prefsRepository.context), SaveClockStyle(next, null))
}

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class ClockStyleCycler(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.ClockStyleCycler()
}
